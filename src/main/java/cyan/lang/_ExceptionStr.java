/*
 * Represents a general Cyan exception whose only state is a message string, returned unchanged by
 * _message. prototype is one shared instance with an empty message. _new builds another empty one,
 * while _clone copies the receiver and keeps its message. The name, field and method lists
 * describe it in Cyan terms, and asString nests the CyException part above a "message:" line under
 * a header named ExceptionStr.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionStr. An exception that carries only a message.
 */
public class _ExceptionStr extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionStr prototype = new _ExceptionStr();

    private CyString _message;

    public _ExceptionStr() {
        // Starts from an empty CyString, so printing the default instance shows "message: " with
        // nothing after it.
        this._message = new CyString("");
    }

    public _ExceptionStr(CyString message) {
        this._message = message;
    }

    @Override
    public _ExceptionStr _new() {
        return new _ExceptionStr();
    }

    @Override
    public CyString _message() {
        return _message;
    }

    @Override
    public _ExceptionStr _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionStr _clone() {
        try {
            return (_ExceptionStr) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"message"};
    static final String[] fieldTypeList = {"cyan.lang.String"};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionStr"),
        new CyString("clone -> ExceptionStr") };
    static final String prototypeName = "ExceptionStr";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    public String[] getFieldTypeList() { return fieldTypeList; }

    public String asString(int indent) {
        // The header and the "super(cyan.lang.CyException):" label get no indent; only the two
        // parts and the closing brace use getWhiteSpaces.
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
