/*
 * Represents the Cyan exception raised when an interface method with no body runs. It has a fixed
 * message and no fields of its own. A single shared instance sits in prototype; _new makes a fresh
 * one and _clone copies the receiver. The static name, field and method lists describe the
 * prototype in Cyan terms, and asString renders it by nesting the CyException part and this part
 * inside a header named after prototypeName.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionCannotCallInterfaceMethod. Raised when a method of an interface that the object does not implement is called.
 */
public class _ExceptionCannotCallInterfaceMethod extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionCannotCallInterfaceMethod prototype = new _ExceptionCannotCallInterfaceMethod();

    @Override
    public _ExceptionCannotCallInterfaceMethod _new() {
        return new _ExceptionCannotCallInterfaceMethod();
    }

    @Override
    public CyString _message() {
        // A new CyString is built on each call, so two calls never return the same object.
        return new CyString("An interface method without a body was called");
    }

    @Override
    public _ExceptionCannotCallInterfaceMethod _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionCannotCallInterfaceMethod _clone() {
        // If clone() refuses with CloneNotSupportedException, the catch makes this method return
        // null instead of throwing.
        try {
            return (_ExceptionCannotCallInterfaceMethod) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionCannotCallInterfaceMethod"),
        new CyString("clone -> ExceptionCannotCallInterfaceMethod") };
    static final String prototypeName = "ExceptionCannotCallInterfaceMethod";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String asString(int indent) {
        // Both parts are indented by defaultIdentNumber__ more than the closing brace, so they sit
        // one level inside the header.
        String st = prototypeName + " {\n" + "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__);
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
