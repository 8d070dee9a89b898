/*
 * Wraps a Java Throwable so it can travel as a Cyan exception, keeping the original for
 * _javaException to return. _message puts the throwable's string form after a fixed prefix, built
 * anew on each call. prototype is one shared instance whose throwable is null; _new also yields
 * null. _clone copies the receiver and keeps the same throwable reference. The static lists expose
 * the field with Cyan type cyan.lang.Dyn.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionJavaException. Wraps a Java exception thrown by code that a Cyan method called.
 */
public class _ExceptionJavaException extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionJavaException prototype = new _ExceptionJavaException();

    private Throwable _javaException;

    public _ExceptionJavaException() {
    }

    public _ExceptionJavaException(Throwable javaException) {
        this._javaException = javaException;
    }

    public Throwable _javaException() {
        return _javaException;
    }

    @Override
    public _ExceptionJavaException _new() {
        return new _ExceptionJavaException();
    }

    @Override
    public CyString _message() {
        // Concatenation calls toString on the throwable. For example, an IllegalStateException
        // with message "closed" gives "Java exception: java.lang.IllegalStateException: closed",
        // and a null one gives "Java exception: null".
        return new CyString("Java exception: " + _javaException);
    }

    @Override
    public _ExceptionJavaException _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionJavaException _clone() {
        try {
            return (_ExceptionJavaException) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"javaException"};
    static final String[] fieldTypeList = {"cyan.lang.Dyn"};
    static CyString[] methodNameList = {
        new CyString("javaException -> Dyn"),
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionJavaException"),
        new CyString("clone -> ExceptionJavaException") };
    static final String prototypeName = "ExceptionJavaException";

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
        return getWhiteSpaces(indent) + "message: " + _message().s + "\n";
    }

    protected _Any parent() { return _CyException.prototype; }
    public String getPrototypeName() { return prototypeName; }
}
