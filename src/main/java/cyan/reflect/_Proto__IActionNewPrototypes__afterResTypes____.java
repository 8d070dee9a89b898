/*
 * Gives the runtime the prototype object behind the reflection interface it implements, a final
 * subclass of _Any whose single shared instance is built when the class loads. It has no fields of
 * its own, so its field tables are empty and its text form holds only indentation for itself.
 * Feature and annotation arrays are static and shared by all instances, while the NoCollide
 * methods return a new empty array on every call. Reflection hooks report _Any.prototype as
 * parent, "cyan.reflect" as package and true for isInterface. The private *_super__ helpers reach
 * _Any's own versions of the inherited methods.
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
 * Declared final, so the one prototype and any instances made with the public constructors are the
 * only objects of this type.
 */
final public class _Proto__IActionNewPrototypes__afterResTypes____ extends _Any implements cyan.reflect._IActionNewPrototypes__afterResTypes
{

    /**
     * Fixed serialization id; changing it makes Java reject instances serialized under the old
     * value with an InvalidClassException.
     */
    private static final long serialVersionUID = -6178851774016844120L;

    /**
     * Built through the marker constructor, whose argument is ignored; this static instance is
     * what other code reaches as the prototype.
     */
    public static cyan.reflect._Proto__IActionNewPrototypes__afterResTypes____ prototype = new cyan.reflect._Proto__IActionNewPrototypes__afterResTypes____( new cyanruntime.NonExistingJavaClass() );

    static{
        // Java runs static initializers in textual order, so when this block runs the lists
        // declared further down are still null; anything added to initPrototype must not read
        // them.
        prototype.initPrototype();
    }

    /**  Do not use. */
    public void initPrototype() {
    }

    /**
     * The marker parameter only tells this constructor apart from the public no-argument one; both
     * leave the object untouched.
     */
    public _Proto__IActionNewPrototypes__afterResTypes____( cyanruntime.NonExistingJavaClass nejc ) {
    }

    /*fields*/
    final static String fieldList[] = {};

    /**
     * fieldList and fieldTypeList are parallel name/type tables, both of length zero here;
     * getFieldList, getFieldList2 and getFieldTypeList return these same arrays rather than
     * copies.
     */
    final static String fieldTypeList[] = {};

    /*featureListSlotMutable*/
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /*annotListSlotMutable*/
    public static _Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();

    /*slotFeatureListMutable*/
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Uses the single-underscore form of the name; asString writes the same text as a literal, so
     * both must change together.
     */
    final static String prototypeName = "IActionNewPrototypes_afterResTypes";
    public String getPrototypeName(){ return prototypeName; }

    public _Proto__IActionNewPrototypes__afterResTypes____() {}

    /*slotFeatures*/
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    /**
     * Hands out the one public static array, so anything added to it is seen through every
     * instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    /**
     * Same sharing as getFeatureList: one static annotation array for the whole class, open to
     * writes from outside.
     */
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    /*featureListNoCollide*/
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /*annotListNoCollide*/
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Any_GT(); }

    /*slotFeaturesNoCollide*/
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * Each entry has the form "method -> return type" and lists the three NoCollide methods above;
     * a new public method would need an entry here to appear in this table.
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
     * Like its neighbours, this calls _Any's version via super, so an override defined in this
     * class is skipped.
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
     * _toAny_1 is static in _Any, so it is called through the class name instead of super.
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
     * These reach _Any's NoCollide methods, not the overrides above that build fresh empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    public String[] getFieldTypeList() {return fieldTypeList;}

    public String[] getFieldList() {return fieldList;}

    /**
     * With indent n the output is the header line, then "super(Any):" plus the parent's own text,
     * then this class's part, both at n + defaultIdentNumber__, then n spaces of closing "}". The
     * header itself gets no indentation.
     */
    public String asString( int indent ) {
        String out = "IActionNewPrototypes_afterResTypes {\n";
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
     * Returns the shared root prototype, matching the "Any" label that asString prints for the
     * parent part.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * Makes a new CyString on every call, so callers never share one instance.
     */
    protected CyString prototypePackage() {
        return new CyString( "cyan.reflect" );
    }

    /**
     * Reports true even though this is a concrete class, because it stands for an interface
     * prototype.
     */
    protected boolean isInterface(){ return true; }

}
