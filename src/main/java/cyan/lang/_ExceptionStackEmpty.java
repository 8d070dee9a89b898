/*
 * Runtime form of the Cyan prototype ExceptionStackEmpty, a field-less _CyException subclass whose
 * eval action prints a fixed message about popping from an empty stack. The shared prototype is
 * created in the static initializer and returned by _prototype, while _new and _clone yield
 * separate instances. _eval_1 obtains its text from _message on the object it is given and writes
 * it through _Out. Static name, field, type and method lists back the metadata getters overriding
 * _CyException's, and asString joins the inherited field dump with this class's empty one.
 */
package cyan.lang;

public final class _ExceptionStackEmpty extends _CyException {
    private static final long serialVersionUID = 9055860224333887053L;
    /**
     * Remains null when construction raises ExceptionInInitializerError, since the handler below
     * prints an explanation and continues instead of rethrowing.
     */
    static public _ExceptionStackEmpty prototype;
    static {
        // Runs before the static arrays declared further down are assigned, because Java
        // initializes statics in textual order.
        try { prototype = new _ExceptionStackEmpty(); }
        catch(ExceptionInInitializerError ex) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Each entry is a Cyan signature; "message -> String" is the one that _message implements.
     */
    static CyString[] methodNameList = {
      new CyString("eval: ExceptionStackEmpty -> Nil"),
      new CyString("message -> String"),
      new CyString("prototype -> ExceptionStackEmpty"),
      new CyString("clone -> ExceptionStackEmpty"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    final static String prototypeName = "ExceptionStackEmpty";
    @Override
    public _ExceptionStackEmpty _new() {
        return new _ExceptionStackEmpty();
    }
    public void _eval_1(_ExceptionStackEmpty _this) {
        // Reads the message from the _this argument rather than from this; because the class is
        // final and _message returns a constant, both give the same text.
        CyString r = _this._message();
        _Out.prototype._println_1(r); 
    }
    public CyString _message() {
        // A new CyString is allocated on every call, so callers never share one message object.
        return new CyString("Attempt to pop an element from an empty stack");
    }
    @Override
    /** Prototype */
    public _ExceptionStackEmpty _prototype() {
        return prototype;
    }
    @Override
    /** It acts just like cloning of Java */
    public _ExceptionStackEmpty _clone() {
        // Shallow copy via Object.clone; a CloneNotSupportedException yields null.
        try { return (_ExceptionStackEmpty)clone(); }
        catch(java.lang.CloneNotSupportedException ex) { return null; }
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a fresh empty array per call, separate from the static featureList that
        // getFeatureList hands out.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    /** Method names as defined in the .cyan file */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    @Override
    /** Field names as defined in the .cyan file */
    protected String[] getFieldList2() {
        return fieldList;
    }
    private _CyException _prototype_super__() {
        return super._prototype();
    }
    private _CyException _clone_super__() {
        return super._clone();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    @Override
    public String asString(int indent) {
        String st = new String("ExceptionStackEmpty {\n");
        // The _CyException part is printed first under a "super(cyan.lang.CyException):" label,
        // indented one defaultIdentNumber__ step deeper than the closing brace.
        st += "super(cyan.lang.CyException):"+super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__ );
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        String st = new String();
        // Only indentation is produced, since the prototype has no fields.
        st += getWhiteSpaces(indent);
        return st;
    }
    @Override
    /** Parent of this prototype */
    protected _Any parent() {
        // Reports _CyException's shared prototype as parent, consistent with the extends clause.
        return _CyException.prototype;
    }
    @Override
    /** The package the prototype belongs to */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    @Override
    /** Prototype name */
    public String getPrototypeName() {
        return prototypeName;
    }
    @Override
    /** Interface or type? */
    protected boolean isInterface() {
        return false;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
