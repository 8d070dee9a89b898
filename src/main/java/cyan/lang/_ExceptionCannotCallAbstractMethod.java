/*
 * Carries a fixed message, has no fields and names _CyException.prototype as its parent. _new,
 * _prototype and _clone keep this class's own type, so callers need no cast.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionCannotCallAbstractMethod. Raised when a method without a body is called.
 */
public class _ExceptionCannotCallAbstractMethod extends _CyException {
    private static final long serialVersionUID = 1L;

    /**
     * Returned by _prototype. _new makes independent instances.
     */
    public static _ExceptionCannotCallAbstractMethod prototype = new _ExceptionCannotCallAbstractMethod();

    @Override
    public _ExceptionCannotCallAbstractMethod _new() {
        return new _ExceptionCannotCallAbstractMethod();
    }

    @Override
    public CyString _message() {
        // Overrides the inherited default, which would return the prototype name, with fixed text.
        return new CyString("An abstract method was called");
    }

    @Override
    public _ExceptionCannotCallAbstractMethod _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionCannotCallAbstractMethod _clone() {
        try {
            // Shallow copy via Object.clone. null is returned if cloning is refused.
            return (_ExceptionCannotCallAbstractMethod) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Both lists are empty because the class declares no fields.
     */
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionCannotCallAbstractMethod"),
        new CyString("clone -> ExceptionCannotCallAbstractMethod") };
    static final String prototypeName = "ExceptionCannotCallAbstractMethod";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String asString(int indent) {
        // Builds the block: the name, the inherited part labelled super(cyan.lang.CyException),
        // then this class's message line nested one defaultIdentNumber__ step deeper, and finally
        // a brace at the caller's indent.
        String st = prototypeName + " {\n" + "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__);
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // Uses _message, so a subclass that overrides _message changes this line too.
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
