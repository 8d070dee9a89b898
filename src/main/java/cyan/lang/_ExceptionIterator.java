/*
 * Represents the Cyan exception for calling next on an exhausted iterator; it has no fields and a
 * fixed message. prototype holds one shared instance, _new makes another identical one, and _clone
 * copies the receiver. The empty field lists and three method entries describe it in Cyan terms.
 * asString shows the CyException part followed by the fixed message line.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionIterator. Raised when next is called on an iterator that has no more elements.
 */
public class _ExceptionIterator extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionIterator prototype = new _ExceptionIterator();

    @Override
    public _ExceptionIterator _new() {
        return new _ExceptionIterator();
    }

    @Override
    public CyString _message() {
        return new CyString("The iterator has no more elements");
    }

    @Override
    public _ExceptionIterator _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionIterator _clone() {
        try {
            // A CloneNotSupportedException from clone() is caught here and turns into a null
            // result.
            return (_ExceptionIterator) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionIterator"),
        new CyString("clone -> ExceptionIterator") };
    static final String prototypeName = "ExceptionIterator";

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
        // Always prints "message: The iterator has no more elements", since _message reads no
        // state.
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
