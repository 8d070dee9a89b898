/*
 * Represents the interface _ICheck__afterResTypes__afterSemAn at run time as a prototype object
 * derived from _Any, with one shared instance held in a static field. Its reflective metadata is
 * all empty: no fields, features, slot features or annotations. The three NameDoesNotCollide
 * methods are the only entries in its method-name list, and each returns a new empty array.
 * Because static initializers run in textual order, the instance is created and initPrototype is
 * called before any of the static lists exist. asString prints the prototype name, then the
 * inherited part and this part indented further, then a closing brace.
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

public final class _Proto__ICheck__afterResTypes__afterSemAn____ extends _Any
 implements _ICheck__afterResTypes__afterSemAn{

  private static final long serialVersionUID = -1439109727898797399L;

/**
 * Shared instance, made through the constructor that ignores its argument. At this point the
 * static blocks below have not run, so fieldList, featureList, annotList, slotFeatureList and
 * methodNameList are all still null for any code triggered from here or from initPrototype.
 */
public static _Proto__ICheck__afterResTypes__afterSemAn____ prototype =  new _Proto__ICheck__afterResTypes__afterSemAn____(new NonExistingJavaClass());

  static {
     // Called once, during class initialization. The method body is empty, so nothing depends on
     // the lists that are not yet set.
     prototype.initPrototype();
  }

  /**
   * Parallel arrays of field names and field types, both empty. Their getters return these arrays
   * directly rather than copies.
   */
  static final String[] fieldList;
  static final String[] fieldTypeList;

  static{
     fieldList = new String[]{};
     fieldTypeList = new String[]{};
  }

 /**
  * featureList and annotList are public and reassignable, while slotFeatureList is final.
  * getFeatureList, getAnnotList and getSlotFeatureList return these exact objects.
  */
 public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
 public static _Array_LT_GP__Any_GT annotList;
 static final  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

static {
   featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   annotList = new _Array_LT_GP__Any_GT();
   slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

  /**
   * Each entry is a method name followed by -> and its return type, in the order the methods are
   * declared. getMethodNameList2 hands out this array itself, and the field is not final.
   */
  static CyString[] methodNameList;

  static{
    methodNameList = new CyString[] {
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
  }

  /**
   * Must stay equal to the getPrototypeName result and the asString header text.
   */
  static final String prototypeName = "ICheck_afterResTypes_afterSemAn";

/**
 * Empty, and runs while the static lists are still null, so any code added here must not read
 * them.
 */
public void initPrototype(){
  }

 /**
  * Constructor used for the static prototype. The parameter is ignored.
  */
 public _Proto__ICheck__afterResTypes__afterSemAn____(NonExistingJavaClass nejc){}

 public _Proto__ICheck__afterResTypes__afterSemAn____(){}

 /**
  * Makes a new empty array per call, so callers never share it. getFeatureList instead returns the
  * single static featureList. The next two methods do the same for annotations and slot features.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
     return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
     return new _Array_LT_GP__Any_GT();
  }

 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
     return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  //Methods

  protected CyString[] getMethodNameList2(){
     // Returns methodNameList itself, so writes into the result affect every later caller.
     return methodNameList;
  }

  protected  String[] getFieldList2(){
    return fieldList;
  }

  // direct access to the inherited implementations

  private CyBoolean _eq_1_super__(Object o){
     // Each private _super__ method forwards to the _Any implementation through super. This keeps
     // the inherited version callable even where this class overrides the public method, as with
     // the three NameDoesNotCollide methods.
     return super._eq_1(o);
  }

  private CyBoolean _neq_1_super__(Object o){
     return super._neq_1(o);
  }

  private _Any _prototype_super__(){
     // Returns _Any's result for _prototype, not this class's static prototype field directly.
     return super._prototype();
  }

  private CyString _prototypeName_super__(){
     return super._prototypeName();
  }

  private _Any _prototypeParent_super__(){
     return super._prototypeParent();
  }

  private CyString _prototypePackageName_super__(){
     return super._prototypePackageName();
  }

  private CyBoolean _isInterface_super__(){
     return super._isInterface();
  }

  private CyBoolean _isA_1_super__(_Any any){
     return super._isA_1(any);
  }

  private CyBoolean _notIsA_1_super__(_Any any){
     return super._notIsA_1(any);
  }

  private Object _throw_1_super__(_CyException e){
     return super._throw_1(e);
  }

  private _Any _clone_super__(){
     return super._clone();
  }

  private CyString _plus_plus_super__(_Any any){
     return super._plus_plus(any);
  }

  private CyString _asString_super__(){
     return super._asString();
  }

  private CyString _asString_1_super__(CyInt ci){
     return super._asString_1(ci);
  }

  private CyString _asStringThisOnly_1_super__(CyInt ci){
     return super._asStringThisOnly_1(ci);
  }

  private CyString _asStringQuoteIfString_super__(){
     return super._asStringQuoteIfString();
  }

  private CyBoolean _equal_equal_super__(Object o){
     return super._equal_equal(o);
  }

  private CyBoolean _equal_equal_equal_super__(Object o){
     return super._equal_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object o){
     return super._exclamation_equal_equal(o);
  }

  private CyBoolean _exclamation_equal_super__(Object o){
     return super._exclamation_equal(o);
  }

  private CyBoolean _isCase_1_super__(_Any any){
     return super._isCase_1(any);
  }

  private void _assertxx_1_super__(CyBoolean cb){
     super._assertxx_1(cb);
  }

  private void _assertxx_2_super__(CyBoolean cb, CyString string){
     super._assertxx_2(cb, string);
  }

  private void _print_super__(){
     super._print();
  }

  private void _println_super__(){
     super._println();
  }

  private void _printspc_super__(){
     super._printspc();
  }

  private void _printc_super__(){
     super._printc();
  }

  private _Any _toAny_1_super__(Object o){
     // Uses _Any._toAny_1 by class name, since that method is static and there is no super
     // dispatch to bypass.
     return _Any._toAny_1(o);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
     return super._featureList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string){
     return super._featureList_1(string);
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
     return super._slotFeatureList();
  }

  private _Array_LT_GP__Any_GT _annotList_super__(){
     return super._annotList();
  }

  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string){
     return super._annotList_1(string);
  }

  private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt){
     return super._doesNotUnderstand_2(string, gt);
  }

  private _Any _functionForMethod_1_super__(CyString string){
     return super._functionForMethod_1(string);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString string){
     return super._functionForMethodWithSelf_1(string);
  }

  private CyInt _hashCode_super__(){
     return super._hashCode();
  }

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
     return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
     return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
     return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
     return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
     return super._getSlotFeatureListNameDoesNotCollide____();
  }

  public  String[] getFieldTypeList(){
     // Empty, like fieldList, with matching indexes.
     return fieldTypeList;
  }

  public  String[] getFieldList(){
    return fieldList;
  }

  /*methods*/

  public String asString(int i){
    // Concatenates a header with the prototype name, the _Any part, this class's part and a
    // closing brace. The middle two parts use indentation i plus defaultIdentNumber__, and the
    // closing brace uses getWhiteSpaces(i). For example, with i = 0 the inner parts are indented
    // by defaultIdentNumber__ and the brace by getWhiteSpaces(0).
    String ret = "";
    ret += "ICheck_afterResTypes_afterSemAn {\n";
    ret += "super(Any):" + super.asStringThisOnly(i+defaultIdentNumber__);
    ret = ret + asStringThisOnly(i + defaultIdentNumber__);
    ret += getWhiteSpaces(i) + "}\n";
    return ret;
  }

  protected  String asStringThisOnly(int i){
    // No fields exist, so only the padding from getWhiteSpaces for i is returned.
    String ret = "";

    return ret + getWhiteSpaces(i);
  }

  protected _Any parent(){
     // Parent prototype is _Any's shared prototype, consistent with extends _Any.
     return cyan.lang._Any.prototype;
  }

  protected cyan.lang.CyString prototypePackage(){
    // Returns a new CyString each time.
    return new CyString("cyan.reflect");
  }

  public String getPrototypeName(){
     return "ICheck_afterResTypes_afterSemAn";
  }

  protected boolean isInterface(){
    return true;
  }

  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
     // The same static object every time, unlike the NameDoesNotCollide method, which allocates a
     // fresh one.
     return featureList;
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
     return slotFeatureList;
  }

  public _Array_LT_GP__Any_GT getAnnotList(){
     return annotList;
  }

}
