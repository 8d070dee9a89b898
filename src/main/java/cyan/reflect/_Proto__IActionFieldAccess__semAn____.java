/*
 * Builds the single runtime prototype object for the interface IActionFieldAccess_semAn. It is a
 * final subclass of _Any with no fields and an isInterface answer of true. Its static data are
 * empty feature, annotation and slot-feature arrays and a three-entry array of method signature
 * strings. The first static block creates the shared prototype and calls initPrototype, and only
 * afterwards does the second static block assign those arrays. Private _super__ methods forward
 * calls to the behavior inherited from _Any.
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

import cyanruntime.NonExistingJavaClass;

public final class _Proto__IActionFieldAccess__semAn____ extends _Any implements _IActionFieldAccess__semAn {
private static final long serialVersionUID = 3453568686009352192L;
/**
 * Shared instance set once, in the first static block, and reached through this public static
 * field.
 */
public static _Proto__IActionFieldAccess__semAn____ prototype;


public void initPrototype() {
}

/**
 * Creates the prototype for the static block; the argument is never used, and both constructors
 * leave the object in the same state.
 */
public _Proto__IActionFieldAccess__semAn____(NonExistingJavaClass nejc) {
}

public _Proto__IActionFieldAccess__semAn____() {
}

/**
 * Backed by the same empty array as getFieldList, so the inherited machinery sees zero fields.
 */
@Override
protected String[] getFieldList2() { return fieldList; }

public String[] getFieldTypeList() { return fieldTypeList; }

public String[] getFieldList() { return fieldList; }

/**
 * With shift s, concatenates a header line naming IActionFieldAccess_semAn, then the _Any part
 * after "super(Any):" and then this prototype's own part, both at depth s plus
 * defaultIdentNumber__. It ends with a closing brace indented by s. The own part is only
 * whitespace because there are no fields.
 */
public String asString(int shift) {
String ret;
ret = "IActionFieldAccess_semAn {\n";
ret += "super(Any):" + super.asStringThisOnly(shift+defaultIdentNumber__);
ret += asStringThisOnly(shift+defaultIdentNumber__);
ret += getWhiteSpaces(shift) + "}\n";
return ret;
}

/**
 * Returns only the indentation, since no field lines follow it.
 */
protected String asStringThisOnly(int shift) {
String ret;
ret = getWhiteSpaces(shift);
return ret;
}

/**
 * Names _Any's prototype as the parent, matching the extends clause.
 */
protected _Any parent() {
return _Any.prototype;
}

/**
 * Allocates a new CyString on every call instead of reusing one.
 */
@Override
protected CyString prototypePackage() {
return new CyString("cyan.reflect");
}

public String getPrototypeName() { return prototypeName; }

protected boolean isInterface() {
return true;
}

/**
 * Hands out the static array itself, not a copy, so a change made by one caller is visible to
 * every other caller.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

/**
 * Returns a newly built empty array each time, so the result is independent of the static
 * featureList.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____( ) {
 return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____( ) {
 return new _Array_LT_GP__Any_GT();
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____( ) {
 return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}
/**
 * Returns the static signature array; it is null until the second static block has run.
 */
protected CyString[] getMethodNameList2() {
return methodNameList;
}

// private delegates to the inherited Any methods
private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }

private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }

private _Any _prototype_super__() { return super._prototype(); }

private CyString _prototypeName_super__() { return super._prototypeName(); }

private _Any _prototypeParent_super__() { return super._prototypeParent(); }

private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

private CyBoolean _isInterface_super__() { return super._isInterface(); }

private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }

private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }

private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

private _Any _clone_super__() { return super._clone(); }

private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }

private CyString _asString_super__() { return super._asString(); }

private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }

private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }

private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }

private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }

private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }

private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }

private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }

private void _assertxx_1_super__(CyBoolean cb) { super._assertxx_1(cb); }

private void _assertxx_2_super__(CyBoolean cb, CyString string) { super._assertxx_2(cb, string); }

private void _print_super__() { super._print(); }

private void _println_super__() { super._println(); }

private void _printspc_super__() { super._printspc(); }

private void _printc_super__() { super._printc(); }

/**
 * Reaches the static _Any._toAny_1 by class name, unlike the other delegates, which go through
 * super.
 */
private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }

private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }

private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }

private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }

private CyInt _hashCode_super__() { return super._hashCode(); }

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

static {
   // Executes before the array fields below are assigned, so at this point they are still null,
   // while the constant prototypeName is already available. Nothing here reads them yet, because
   // both the constructor and initPrototype are empty.
   prototype = new _Proto__IActionFieldAccess__semAn____(new NonExistingJavaClass());
   prototype.initPrototype();
}

static final String[] fieldList = new String[] {
};


static final String[] fieldTypeList = new String[] {
};


/**
 * Public and not final, so outside code can replace it after initialization; getFeatureList
 * returns whatever it currently holds.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;



public static _Array_LT_GP__Any_GT annotList;


/**
 * A blank final whose single assignment happens in the later static block.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;


static CyString[] methodNameList;

static final String prototypeName = "IActionFieldAccess_semAn";
static {
featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotList = new _Array_LT_GP__Any_GT();
slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// One entry per _get...NameDoesNotCollide____ method above, each written as a name, an arrow, and
// its return type.
methodNameList = new CyString[] {
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};
}
}
