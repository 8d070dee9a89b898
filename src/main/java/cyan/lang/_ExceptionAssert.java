/*
 * Represents an assertion failure as a Cyan exception. It adds no fields, returns a fixed message
 * and reports _CyException.prototype as its parent. asString prints that message under the
 * inherited part.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionAssert. Raised by assert when its condition is false.
 */
public class _ExceptionAssert extends _CyException {
    private static final long serialVersionUID = 1L;

    /**
     * The single shared instance returned by _prototype. _new creates separate instances.
     */
    public static _ExceptionAssert prototype = new _ExceptionAssert();

    @Override
    public _ExceptionAssert _new() {
        return new _ExceptionAssert();
    }

    @Override
    public CyString _message() {
        // A new CyString is made on each call, so callers never share the returned object.
        return new CyString("Assertion failed");
    }

    @Override
    public _ExceptionAssert _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionAssert _clone() {
        try {
            // Shallow copy through Object.clone, or null if cloning is refused.
            return (_ExceptionAssert) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionAssert"),
        new CyString("clone -> ExceptionAssert") };
    static final String prototypeName = "ExceptionAssert";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String asString(int indent) {
        // The parent's part comes from the asStringThisOnly inherited through _CyException. This
        // class's own part adds one message line, and both parts sit one defaultIdentNumber__ step
        // deeper.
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
