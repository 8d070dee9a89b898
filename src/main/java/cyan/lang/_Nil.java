/*
 * Keeps a single Nil value in the static prototype field; _new, _prototype and _clone all return
 * that same object instead of making another. Its string forms are the fixed text Nil, whatever
 * the indent.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype Nil, the value of a method or function that returns nothing.
 * There is one Nil: prototype.
 */
public final class _Nil extends _Any {

    private static final long serialVersionUID = 6718093521836043271L;

    /**
     * Declared with type _Nil, not _Any, so that generated code can write _Nil x = _Nil.prototype.
     */
    public static _Nil prototype;

    static {
        // The field is set in the static block, so it is filled when the class is initialized,
        // before generated code reads _Nil.prototype.
        prototype = new _Nil();
    }

    /**
     * Returning the shared instance keeps Nil unique, so generated code can compare Nil values by
     * reference.
     */
    public _Nil _new() {
        return prototype;
    }

    public _Nil _prototype() {
        return prototype;
    }

    public _Nil _clone() {
        return prototype;
    }

    public CyString _asString() {
        return new CyString("Nil");
    }

    public String asString(int indent) {
        return "Nil";
    }

    /**
     * The parent is the Any prototype, so lookups not met here go on to _Any.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    static final String prototypeName = "Nil";

    public String getPrototypeName() {
        return prototypeName;
    }
}
