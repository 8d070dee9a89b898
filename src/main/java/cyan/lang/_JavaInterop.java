/*
 * Holds one shared prototype, returned by _prototype, while _new builds a fresh instance. The only
 * test, _equalNull_1, compares the raw Java reference with null and wraps the result in a
 * CyBoolean. The static name lists describe the prototype to the runtime through the getter
 * methods at the end.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype JavaInterop: tests on Java values that Cyan code receives from
 * Java, such as the result of an interpreter call.
 */
public class _JavaInterop extends _Any {
    private static final long serialVersionUID = 1L;

    public static _JavaInterop prototype = new _JavaInterop();

    @Override
    public _JavaInterop _new() {
        return new _JavaInterop();
    }

    @Override
    public _JavaInterop _prototype() {
        return prototype;
    }

    /**
     * True iff the Java value is null, that is, it is no object at all.
     */
    public CyBoolean _equalNull_1(Object javaValue) {
        // A new CyBoolean is built on each call; for example, a null argument yields one holding
        // true, and any object yields one holding false.
        return new CyBoolean(javaValue == null);
    }

    @Override
    public _JavaInterop _clone() {
        try {
            return (_JavaInterop) this.clone();
        } catch (CloneNotSupportedException e) {
            // Any CloneNotSupportedException is turned into a null result rather than passed to
            // the caller.
            return null;
        }
    }

    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    /**
     * Each entry gives a Cyan method signature as text, in the form name, parameter types, then
     * the result after the arrow.
     */
    static CyString[] methodNameList = {
        new CyString("equalNull: java.lang.Object -> Boolean"),
        new CyString("prototype -> JavaInterop"),
        new CyString("clone -> JavaInterop") };
    static final String prototypeName = "JavaInterop";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    /**
     * The parent is the Any prototype, so lookups not met here go on to _Any.
     */
    protected _Any parent() { return _Any.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
