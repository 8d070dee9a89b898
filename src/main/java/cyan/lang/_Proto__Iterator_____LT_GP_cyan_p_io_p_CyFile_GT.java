/*
 * Gives the runtime a reflective description of the Cyan interface prototype named
 * Iterator<cyan.io.CyFile>, held in one static instance built at class load. That instance
 * overrides the _Any metadata queries with constant answers. There are no fields, features or
 * annotations, three method signatures stored as text, parent _Any.prototype, package cyan.lang,
 * and isInterface true. Private _super__ methods each reach the inherited _Any behaviour for one
 * call. Statics are shared across instances and initialized in source order.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT extends _Any implements _Iterator_LT_GP_cyan_p_io_p_CyFile_GT {

  /**
   * Serialization identity; altering it breaks deserialization of instances written under the
   * previous value.
   */
  private static final long serialVersionUID = -306727054749030120L;
  /**
   * Singleton built while the class loads; the NonExistingJavaClass argument is unused and serves
   * only to pick this overload over the public no-arg constructor.
   */
  public static cyan.lang._Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT prototype = 
    new cyan.lang._Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT(new NonExistingJavaClass());
  
  static {
    // Executes immediately after the singleton exists; statics declared below, including
    // fieldList, methodNameList and the feature and annotation arrays, are still null at this
    // moment, so initPrototype must not depend on them.
    prototype.initPrototype();           
  }
 
  /**
   * Zero fields: fieldList and fieldTypeList are both empty, and the getters below return these
   * exact arrays.
   */
  static final String[] fieldList =  {};
  static final String[] fieldTypeList =  {};

  /**
   * The argument is never read; only the static prototype uses this constructor.
   */
  public _Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT(NonExistingJavaClass nejc) {}

  /**
   * Empty; invoked once from the static block and from neither constructor.
   */
  public void initPrototype() {}

  public _Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT() {}
     
  /**
   * Each call creates its own empty array, independent of the static featureList handed out by
   * getFeatureList.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
      _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  set = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
      return set;
  }
  
  /**
   * A new empty annotation array per call, separate from the static annotList.
   */
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
      _Array_LT_GP__Any_GT  set = new _Array_LT_GP__Any_GT ();
    
      return set;
  }
  
  /**
   * New empty per-slot feature array each call; no slots have features here.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  set = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
      return set;
  }
  
   
/**
 * Public, static and non-final, so every instance and every getFeatureList caller shares this
 * array and any code can reassign it.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();;
  /**
   * final prevents reassigning the reference but not changes to the array's contents.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();;
  
  /**
   * Format is name, "->", return type; the three strings describe the three NameDoesNotCollide
   * overrides.
   */
  static CyString[] methodNameList = { 
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  /**
   * The static array itself is returned, so edits by a caller affect all instances.
   */
  protected CyString[] getMethodNameList2() {
	    return methodNameList;	
	}
  
  /**
   * Identical empty array to the one getFieldList returns.
   */
  protected String[] getFieldList2() {
	    return fieldList;	
	}

  /**
   * Every private _super__ method below forwards its arguments to the matching _Any method and
   * returns that result, bypassing any override here;
   * _getSlotFeatureListNameDoesNotCollide_____super__, for instance, calls _Any's version and not
   * the empty-array override in this class.
   */
  private  CyBoolean _eq_1_super__(java.lang.Object obj) {
	  return super._eq_1(obj);
  }
  private  CyBoolean _neq_1_super__(java.lang.Object obj) {
	  return super._neq_1(obj);
  }
  private  _Any _prototype_super__() {
	  return super._prototype();
  }
  private  CyString _prototypeName_super__() {
	  return super._prototypeName();
  }
  private  _Any _prototypeParent_super__() {
	  return super._prototypeParent();
  }
  private  CyString _prototypePackageName_super__() {
	  return super._prototypePackageName();
  }
  private  CyBoolean _isInterface_super__() {
	  return super._isInterface();
  }
  private  CyBoolean _isA_1_super__(_Any proto) {
	  return super._isA_1(proto);
  }
  private  CyBoolean _notIsA_1_super__(_Any proto) {
	  return super._notIsA_1(proto);
  }
  private  java.lang.Object _throw_1_super__(_CyException exception) {
	  return super._throw_1(exception);
  }
  private  _Any _clone_super__() {
	  return super._clone();
  }
  private  CyString _plus_plus_super__(_Any any) {
	  return super._plus_plus(any);
  }
  private  CyString _asString_super__() {
	  return super._asString();
  }
  private  CyString _asString_1_super__(CyInt depth) {
	  return super._asString_1(depth);
  }
  private  CyString _asStringThisOnly_1_super__(CyInt depth) {
	  return super._asStringThisOnly_1(depth);
  }
  private  CyString _asStringQuoteIfString_super__() {
	  return super._asStringQuoteIfString();
  }
  private  CyBoolean _equal_equal_super__(java.lang.Object  obj) {
	  return super._equal_equal(obj);
  }
  private  CyBoolean _equal_equal_equal_super__(java.lang.Object obj) {
	  return super._equal_equal_equal(obj);
  }
  private  CyBoolean _exclamation_equal_equal_super__(java.lang.Object  obj) {
	  return super._exclamation_equal_equal(obj);
  }
  private  CyBoolean _exclamation_equal_super__(java.lang.Object  obj) {
	  return super._exclamation_equal(obj);
  }
  private  CyBoolean _isCase_1_super__(_Any any) {
	  return super._isCase_1(any);
  }
  private  void _assertxx_1_super__(CyBoolean condition) {
	  super._assertxx_1(condition);
  }
  private  void _assertxx_2_super__(CyBoolean condition, CyString errorMessage) {
	  super._assertxx_2(condition, errorMessage);
  }
  private  void _print_super__() {
	  super._print();
  }
  private  void _println_super__() {
	  super._println();
  }
  private  void _printspc_super__() {
	  super._printspc();
  }
  private  void _printc_super__() {
	  super._printc();
  }

  private  cyan.lang._Any _toAny_1_super__(java.lang.Object object) {
	  return cyan.lang._Any._toAny_1(object); // toAny is a static method on Any so don't call super
  }
  private  cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
	  return super._featureList();
  }
  private  cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
	  return super._featureList_1(key);
  }
  private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
	  return super._slotFeatureList();
  }
  private  _Array_LT_GP__Any_GT _annotList_super__() {
	  return super._annotList();
  }
  private  _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotationName) {
	  return super._annotList_1(annotationName);
  }
  private  java.lang.Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
	  return super._doesNotUnderstand_2(methodName, arguments);
  }
  private  _Any _functionForMethod_1_super__(CyString methodName) {
	  return super._functionForMethod_1(methodName);
  }
  private  _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
	  return super._functionForMethodWithSelf_1(methodName);
  }
  private  CyInt _hashCode_super__() {
	  return super._hashCode();
  }
  private  _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
	  return super._getMethodNameList();
  }
  private  _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
	  return super._getFieldNameList();
  }
  private  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
	  return super._getFeatureListNameDoesNotCollide____();
  }
  private  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
	  return super._getAnnotListNameDoesNotCollide____();
  }
  private  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
      return super._getSlotFeatureListNameDoesNotCollide____();
  }

  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  public String[] getFieldList() {
   return fieldList;
  }

/**
 * Concatenates the header, then the _Any part and this class's part at depth +
 * defaultIdentNumber__, then getWhiteSpaces(depth) before the closing brace; for depth d the inner
 * parts use the larger depth and only the final line uses d.
 */
public String asString(int depth) {
    String s = "Iterator<cyan.io.CyFile> {\n";
     s += "super(Any):" + super.asStringThisOnly(depth + defaultIdentNumber__);
    s += asStringThisOnly(depth + defaultIdentNumber__);
    return s + getWhiteSpaces(depth) + "}\n";
  }

/**
 * With no fields, this class contributes only getWhiteSpaces for the depth given.
 */
@Override
protected String asStringThisOnly(int depth) {
    return getWhiteSpaces(depth);
  }


/**
 * Parent is _Any's singleton directly.
 */
protected _Any parent() {
    return _Any.prototype;
  }

 /**
  * A fresh CyString per call, so two results are never the same object.
  */
 protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  public String getPrototypeName() {
    return prototypeName;
  }
  /**
   * asString repeats this text as its own literal; both must change together.
   */
  static final String prototypeName = "Iterator<cyan.io.CyFile>";

  /**
   * Returns true; no fields or per-instance state exist in this prototype.
   */
  protected boolean isInterface() {
    return true;
  }


 /**
  * Hands out the shared static array, not the per-call one from
  * _getFeatureListNameDoesNotCollide____.
  */
 public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return cyan.lang._Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT.featureList;
  }

/**
 * The shared static slot feature array, unlike the new one built by
 * _getSlotFeatureListNameDoesNotCollide____.
 */
public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return cyan.lang._Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureList;
  }

  /**
   * The shared static annotation array, not the fresh one from
   * _getAnnotListNameDoesNotCollide____.
   */
  public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
     return cyan.lang._Proto__Iterator_____LT_GP_cyan_p_io_p_CyFile_GT.annotList;
  }
}
