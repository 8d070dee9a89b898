/*
 * Supplies the shared prototype object for the interface it implements, as a final _Any subclass
 * whose single static instance is created at class load. With no fields, its name and type tables
 * are empty and asString prints only indentation for this level after the parent's part. Feature
 * and annotation lists are static, so all instances see one copy, but each NoCollide method builds
 * a new empty array per call. The parent is _Any.prototype, the package is "cyan.reflect" and
 * isInterface is true. Private *_super__ methods call straight into _Any's implementations.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

/**
 * Final, so no subclass can change how this prototype answers the reflection hooks.
 */
final public class _Proto__IActionNewPrototypes__parsing____ extends _Any implements cyan.reflect._IActionNewPrototypes__parsing
{

    /**
     * Java serialization checks this id on reading; a different value makes old serialized objects
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7660106359157207443L;

    /**
     * The NonExistingJavaClass argument just picks the marker constructor; the object created here
     * is the class-wide prototype.
     */
    public static cyan.reflect._Proto__IActionNewPrototypes__parsing____ prototype = new cyan.reflect._Proto__IActionNewPrototypes__parsing____( new cyanruntime.NonExistingJavaClass() );

    static{
        // Fields declared below this block are initialized after it in textual order, so they are
        // still null here; initPrototype must not depend on them.
        prototype.initPrototype();
    }

    /**  Do not use. */
    public void initPrototype() {
    }

    /**
     * The argument is unused; it exists so this path differs in signature from the public
     * no-argument constructor.
     */
    public _Proto__IActionNewPrototypes__parsing____( cyanruntime.NonExistingJavaClass nejc ) {
    }

    /*fields*/
    final static String fieldList[] = {};

    /**
     * Both name and type tables are empty, kept as parallel arrays; the getters below return these
     * arrays themselves.
     */
    final static String fieldTypeList[] = {};

    /*featureListSlotMutable*/
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /*annotListSlotMutable*/
    public static _Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();

    /*slotFeatureListMutable*/
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Single-underscore form of the class name; asString repeats it literally in its header line.
     */
    final static String prototypeName = "IActionNewPrototypes_parsing";
    public String getPrototypeName(){ return prototypeName; }

    public _Proto__IActionNewPrototypes__parsing____() {}

    /*slotFeatures*/
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    /**
     * Returns the public static feature array itself, so a change made through one instance shows
     * in all.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    /**
     * Returns the one static annotation array; outside code can also replace or fill the public
     * field directly.
     */
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    /*featureListNoCollide*/
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /*annotListNoCollide*/
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Any_GT(); }

    /*slotFeaturesNoCollide*/
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Strings pair each NoCollide method with its return type after "->"; the table must be kept
     * in step with those methods by hand.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    static CyString[] methodNameList = {
         new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
         new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
         new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };

    /*fieldList2*/
    protected String[] getFieldList2() {return fieldList;}

    /* direct calls to the inherited methods */
    private CyBoolean _eq_1_super__( Object o ) { return super._eq_1(o); }
    /**
     * Calls through super go to _Any's implementation and skip any override this class declares.
     */
    private CyBoolean _neq_1_super__( Object o ) { return super._neq_1(o); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__( _Any any ) { return super._isA_1(any); }
    private CyBoolean _notIsA_1_super__( _Any any ) { return super._notIsA_1(any); }
    private Object _throw_1_super__( _CyException e ) { return super._throw_1(e); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__( _Any any ) { return super._plus_plus(any); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__( CyInt ci ) { return super._asString_1(ci); }
    private CyString _asStringThisOnly_1_super__( CyInt ci ) { return super._asStringThisOnly_1(ci); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__( Object o ) { return super._equal_equal(o); }
    private CyBoolean _equal_equal_equal_super__( Object o ) { return super._equal_equal_equal(o); }
    private CyBoolean _exclamation_equal_equal_super__( Object o ) { return super._exclamation_equal_equal(o); }
    private CyBoolean _exclamation_equal_super__( Object o ) { return super._exclamation_equal(o); }
    private CyBoolean _isCase_1_super__( _Any any ) { return super._isCase_1(any); }
    private void _assertxx_1_super__( CyBoolean cb ) { super._assertxx_1(cb); }
    private void _assertxx_2_super__( CyBoolean cb, CyString string ) { super._assertxx_2(cb, string); }
    private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
    private void _printspc_super__() { super._printspc(); }
    private void _printc_super__() { super._printc(); }
    /**
     * Because _toAny_1 is static, it goes through _Any directly rather than super.
     */
    private _Any _toAny_1_super__( Object o ) { return _Any._toAny_1(o); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString string ) { return super._featureList_1(string); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__( CyString string ) { return super._annotList_1(string); }
    private Object _doesNotUnderstand_2_super__( CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt ) { return super._doesNotUnderstand_2(string, gt); }
    private _Any _functionForMethod_1_super__( CyString string ) { return super._functionForMethod_1(string); }
    private _Any _functionForMethodWithSelf_1_super__( CyString string ) { return super._functionForMethodWithSelf_1(string); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    /**
     * These three reach _Any's NoCollide methods, which differ from the overrides in this class
     * that always return new empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    public String[] getFieldTypeList() {return fieldTypeList;}

    public String[] getFieldList() {return fieldList;}

    /**
     * For indent n, writes the unindented header, "super(Any):" with the parent's part at n +
     * defaultIdentNumber__, this level's part at the same depth, then n spaces and the closing
     * brace.
     */
    public String asString( int indent ) {
        String out = "IActionNewPrototypes_parsing {\n";
        out += "super("+"Any"+"):"+super.asStringThisOnly( indent+defaultIdentNumber__);
        out += asStringThisOnly( indent + defaultIdentNumber__ );
        out += getWhiteSpaces( indent ) + "}\n";
        return out;
    }
    /*asStringThisOnlyPrev*/
    protected String asStringThisOnly( int indent ) {
        String out = "";
        out += getWhiteSpaces( indent );
        return out;
    }

    /**
     * Answers with the root prototype, the same parent named "Any" in asString.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * A new CyString per call holding the package name.
     */
    protected CyString prototypePackage() {
        return new CyString( "cyan.reflect" );
    }

    /**
     * Always true here, marking this prototype as an interface.
     */
    protected boolean isInterface(){ return true; }

}
