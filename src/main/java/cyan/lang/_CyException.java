/*
 * Gives every exception prototype a default message: the name returned by getPrototypeName, which
 * subclasses can replace by overriding _message. _new, _prototype and _clone return instances
 * typed as _CyException, and asString nests the _Exception part inside this one.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype CyException, the parent of every exception that Cyan code
 * throws and catches. A thrown exception travels wrapped in cyanruntime.ExceptionContainer__.
 */
public class _CyException extends _Exception {
    private static final long serialVersionUID = 1L;

    public static _CyException prototype = new _CyException();

    public _CyException() {
    }

    @Override
    public _CyException _new() {
        return new _CyException();
    }

    /**
     * Text that tells what went wrong; each exception prototype gives its own.
     */
    public CyString _message() {
        // getPrototypeName is an instance method, so a subclass that overrides it changes this
        // text without overriding _message.
        return new CyString(getPrototypeName());
    }

    @Override
    public _CyException _prototype() {
        return prototype;
    }

    @Override
    public _CyException _clone() {
        try {
            // Object.clone gives a shallow copy. null is returned if cloning is refused.
            return (_CyException) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {};
    static CyString[] methodNameList = {
        new CyString("message -> String"),
        new CyString("prototype -> CyException"),
        new CyString("clone -> CyException") };
    static final String prototypeName = "CyException";

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; }
    public String[] getFieldList() { return fieldList; }
    /**
     * There are no fields, so the empty field list also serves as the type list.
     */
    public String[] getFieldTypeList() { return fieldList; }

    public String asString(int indent) {
        // Opens with the name, then the _Exception part through super.asStringThisOnly, then this
        // class's own part, one defaultIdentNumber__ step deeper.
        String st = prototypeName + " {\n" + "super(cyan.lang.Exception):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__);
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }

    protected _Any parent() { return _Exception.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
