/*
 * Represents the Cyan exception for a method that a run-time lookup did not find, carrying a
 * caller-supplied message. _message returns the stored CyString as is. prototype holds one shared
 * instance with an empty message. _new builds another such instance instead of copying the
 * receiver, and _clone copies the receiver with its message. The static lists declare message as a
 * cyan.lang.String field, and asString nests the CyException part and this part inside a header.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionMethodNotFound. Raised when a method looked up at run time is not found.
 */
public class _ExceptionMethodNotFound extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionMethodNotFound prototype = new _ExceptionMethodNotFound();

    private CyString _message;

    public _ExceptionMethodNotFound() {
        this._message = new CyString("");
    }

    public _ExceptionMethodNotFound(CyString message) {
        // Stored by reference; the message must be non-null because asStringThisOnly reads its s
        // field.
        this._message = message;
    }

    @Override
    public _ExceptionMethodNotFound _new() {
        return new _ExceptionMethodNotFound();
    }

    @Override
    public CyString _message() {
        return _message;
    }

    @Override
    public _ExceptionMethodNotFound _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionMethodNotFound _clone() {
        try {
            return (_ExceptionMethodNotFound) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"message"};
    static final String[] fieldTypeList = {"cyan.lang.String"};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionMethodNotFound"),
        new CyString("clone -> ExceptionMethodNotFound") };
    static final String prototypeName = "ExceptionMethodNotFound";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String asString(int indent) {
        String st = prototypeName + " {\n" + "super(cyan.lang.CyException):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__);
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // With message "no method run" this returns the indent's whitespace, then "message: no
        // method run" and a newline.
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
