/*
 * Runtime form of the Cyan prototype ExceptionExit, a field-less _CyException subclass whose eval
 * action halts the program through _System. One shared prototype is built in the static
 * initializer and returned by _prototype, while _new and _clone produce separate instances. The
 * static name, field, type and method lists, along with the feature and annotation arrays, are
 * exposed through getters that override _CyException's. asString combines the inherited field dump
 * with this class's empty one.
 */
package cyan.lang;

public final class _ExceptionExit extends _CyException {
    private static final long serialVersionUID = 5603331652884818232L;
    /**
     * Shared instance returned by _prototype; it stays null if its construction throws
     * ExceptionInInitializerError, because the catch below only prints a diagnostic and does not
     * rethrow.
     */
    static public _ExceptionExit prototype;
    static {
        // Java runs static initializers in textual order, so this object is constructed before
        // fieldList, methodNameList and the feature arrays below are assigned; nothing reached
        // from the constructor can see those values yet.
        try { prototype = new _ExceptionExit(); }
        catch(ExceptionInInitializerError ex) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    /**
     * Empty because the prototype declares no fields; getFieldList and getFieldList2 both return
     * this same array instance.
     */
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    /**
     * Shared, mutable static list handed out by getFeatureList, as opposed to
     * _getFeatureListNameDoesNotCollide____, which allocates a new empty array on every call.
     */
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One Cyan signature per entry, in the form "selector: ParamType -> ReturnType"; for instance
     * the first entry records that eval: takes an ExceptionExit and returns Nil, which corresponds
     * to _eval_1 below.
     */
    static CyString[] methodNameList = {
      new CyString("eval: ExceptionExit -> Nil"),
      new CyString("prototype -> ExceptionExit"),
      new CyString("clone -> ExceptionExit"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    final static String prototypeName = "ExceptionExit";
    @Override
    public _ExceptionExit _new() {
        // Each call yields a distinct object, unlike _prototype, which returns the single static
        // instance.
        return new _ExceptionExit();
    }
    /** The program 'halts'. */
    public void _eval_1(_ExceptionExit _this) {
        // Control does not continue past the exit call, so nothing after it should be relied on.
        _System.prototype._exit();
    }
    @Override
    /** Prototype */
    public _ExceptionExit _prototype() {
        return prototype;
    }
    @Override
    /** It acts just like cloning of Java */
    public _ExceptionExit _clone() {
        // Object.clone gives a shallow field-by-field copy; on CloneNotSupportedException the
        // method returns null instead of propagating the exception.
        try { return (_ExceptionExit)clone(); }
        catch(java.lang.CloneNotSupportedException ex) { return null; }
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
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
    /**
     * These private forwarders reach the _CyException implementations directly, skipping this
     * class's overrides of the same methods.
     */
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
        String st = new String("ExceptionExit {\n");
        // The superclass's own fields are dumped first under a "super(...)" label, then this
        // class's, each indented one defaultIdentNumber__ step deeper than the enclosing braces.
        st += "super(cyan.lang.CyException):"+super.asStringThisOnly(indent + defaultIdentNumber__);
        st += asStringThisOnly(indent + defaultIdentNumber__ );
        st += getWhiteSpaces(indent) + "}\n";
        return st;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        // With no fields to print, the result is only the indentation string.
        String st = new String();
        st += getWhiteSpaces(indent);
        return st;
    }
    @Override
    /** Parent of this prototype */
    protected _Any parent() {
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
