/*
 * Represents the Cyan exception for a failed cast, carrying a caller-supplied message that
 * _message returns unchanged. prototype holds one shared default instance. _new builds another
 * with an empty message instead of copying the receiver, while _clone copies the receiver, message
 * included. The static lists name one field, message, of type cyan.lang.String, and asString nests
 * the CyException part and a "message:" line under a header.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionCast. Raised when a value cannot be cast to the type the code asks for.
 */
public class _ExceptionCast extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionCast prototype = new _ExceptionCast();

    private CyString _message;

    public _ExceptionCast() {
        // Defaults to an empty CyString so that asStringThisOnly, which reads _message().s, always
        // has a string to print.
        this._message = new CyString("");
    }

    public _ExceptionCast(CyString message) {
        // Stored by reference as given; callers must pass a non-null message because
        // asStringThisOnly dereferences it.
        this._message = message;
    }

    @Override
    public _ExceptionCast _new() {
        return new _ExceptionCast();
    }

    @Override
    public CyString _message() {
        return _message;
    }

    @Override
    public _ExceptionCast _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionCast _clone() {
        try {
            return (_ExceptionCast) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"message"};
    static final String[] fieldTypeList = {"cyan.lang.String"};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionCast"),
        new CyString("clone -> ExceptionCast") };
    static final String prototypeName = "ExceptionCast";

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
        // With message "bad cast" this yields the indent's whitespace followed by "message: bad
        // cast" and a newline.
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
