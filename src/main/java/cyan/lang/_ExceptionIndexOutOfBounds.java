/*
 * Represents the Cyan exception for an index outside an array, holding the offending index as a
 * CyInt. _message formats that index into its text on each call. prototype is one shared default
 * instance. _new returns a fresh one with index 0, and _clone copies the receiver with its index.
 * The static lists declare one field, index, of type cyan.lang.Int, and asString nests the
 * CyException part and a "message:" line under a header.
 */
package cyan.lang;

/**
 * Java form of the Cyan prototype ExceptionIndexOutOfBounds. Raised when an index lies outside an array.
 */
public class _ExceptionIndexOutOfBounds extends _CyException {
    private static final long serialVersionUID = 1L;

    public static _ExceptionIndexOutOfBounds prototype = new _ExceptionIndexOutOfBounds();

    private CyInt _index;

    public _ExceptionIndexOutOfBounds() {
        // The default index is 0, so the default message reads "Index 0 is out of bounds";
        // _message reads .n, so the index must not be null.
        this._index = new CyInt(0);
    }

    public _ExceptionIndexOutOfBounds(CyInt index) {
        this._index = index;
    }

    public CyInt _index() {
        return _index;
    }

    @Override
    public _ExceptionIndexOutOfBounds _new() {
        return new _ExceptionIndexOutOfBounds();
    }

    @Override
    public CyString _message() {
        // For an index of 7 this gives "Index 7 is out of bounds"; the value in n is appended by
        // string concatenation.
        return new CyString("Index " + _index.n + " is out of bounds");
    }

    @Override
    public _ExceptionIndexOutOfBounds _prototype() {
        return prototype;
    }

    @Override
    public _ExceptionIndexOutOfBounds _clone() {
        try {
            return (_ExceptionIndexOutOfBounds) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String[] fieldList = {"index"};
    static final String[] fieldTypeList = {"cyan.lang.Int"};
    static CyString[] methodNameList = {
        new CyString("index -> Int"),
        new CyString("message -> String"),
        new CyString("prototype -> ExceptionIndexOutOfBounds"),
        new CyString("clone -> ExceptionIndexOutOfBounds") };
    static final String prototypeName = "ExceptionIndexOutOfBounds";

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
