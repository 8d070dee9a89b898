/*
 * Represents the Cyan exception for a message that the receiver has no method for, holding the
 * name of that method. _message builds its text from the stored name on each call, so the text
 * always follows the current name. prototype is one shared default instance. _new gives a new one
 * with an empty name, and _clone copies the receiver along with its name. The static lists expose
 * methodName as a cyan.lang.String field and add "methodName -> String" to the message, prototype
 * and clone entries.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionDoesNotUnderstand. Raised when an object is sent a message that it has no method for.
 */
public class _ExceptionDoesNotUnderstand extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionDoesNotUnderstand prototype = new _ExceptionDoesNotUnderstand();

    private CyString _methodName;

    public _ExceptionDoesNotUnderstand() {
        // An empty name gives _message a string to read, so the default message reads "Message ''
        // was not understood".
        this._methodName = new CyString("");
    }

    public _ExceptionDoesNotUnderstand(CyString methodName) {
        this._methodName = methodName;
    }

    public CyString _methodName() {
        return _methodName;
    }

    @Override
    public _ExceptionDoesNotUnderstand _new() {
        return new _ExceptionDoesNotUnderstand();
    }

    @Override
    public CyString _message() {
        // For methodName "size" the result is "Message 'size' was not understood".
        return new CyString("Message '" + _methodName.s + "' was not understood");
    }

    @Override
    public _ExceptionDoesNotUnderstand _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionDoesNotUnderstand _clone() {
        try {
            return (_ExceptionDoesNotUnderstand) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"methodName"};
    static final String[] fieldTypeList = {"cyan.lang.String"};
    static CyString[] methodNameList = {
        new CyString("methodName -> String"),
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionDoesNotUnderstand"),
        new CyString("clone -> ExceptionDoesNotUnderstand") };
    static final String prototypeName = "ExceptionDoesNotUnderstand";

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
        // Prints the built sentence from _message, not the raw method name.
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
