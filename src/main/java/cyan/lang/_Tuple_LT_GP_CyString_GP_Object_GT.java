/*
 * Implements a two-field tuple whose first field is a CyString and whose second may hold any
 * object. It follows the runtime's prototype model: one shared static prototype instance, factory
 * methods that build new tuples, a getter and setter per field, and static metadata arrays.
 * Equality, hashing and text conversion call f1's methods directly, but reach f2 only through
 * reflection via CyanRuntime.getJavaMethodByName, falling back to the object's
 * _doesNotUnderstand_2 when no matching method exists. Reflective invocation failures are rethrown
 * as ExceptionContainer__ wrapping a Cyan exception object. Private *_super__ methods forward to
 * the inherited _Any implementations.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP_CyString_GP_Object_GT extends _Any{
	private static final long serialVersionUID = 4549423697502058408L;
	/**
	 * Holds the first element; null after the no-argument constructor, an empty CyString in the
	 * prototype.
	 */
	private CyString ___f1;
	/**
	 * Second element, typed Object so any value fits; every message this class sends to it goes
	 * through reflection, because Object offers none of the Cyan methods.
	 */
	private Object ___f2;
/**
 * Built with the marker constructor, which leaves both fields null; the static block below then
 * fills them. Java runs the two in textual order, so the prototype is complete before the later
 * static fields are set.
 */
public static _Tuple_LT_GP_CyString_GP_Object_GT prototype = new _Tuple_LT_GP_CyString_GP_Object_GT(new NonExistingJavaClass());
      static{prototype.initPrototype();}
    /**
     * Field names in declaration order, matching fieldTypeList index by index; returned by
     * getFieldList and getFieldList2.
     */
    static final String[] fieldList = {"_f1", "_f2"};
	static final String[] fieldTypeList = {"cyan.lang.String", "Dyn"};
	/**
	 * Shared by every instance and returned as-is by getFeatureList, so additions made through it
	 * are visible class-wide; distinct from the fresh empty array
	 * _getFeatureListNameDoesNotCollide____ builds on each call.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList= 
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotList= 
			new _Array_LT_GP__Any_GT();

	/**
	 * Empty static list returned by getSlotFeatureList; the per-field annot entries appear only in
	 * the list _getSlotFeatureListNameDoesNotCollide____ builds.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList=
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Textual signatures of this prototype's methods, one per entry, handed out by
	 * getMethodNameList2.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Tuple<String,Dyn>"), new CyString("f1: String f2: Dyn -> Tuple<String,Dyn>"), new CyString("f1 -> String"), new CyString("f1: String -> Nil"), new CyString("f2 -> Dyn"), new CyString("f2: Dyn -> Nil"), new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asString -> String"), new CyString("clone -> Tuple<String,Dyn>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
			final static String prototypeName = "Tuple<String,Dyn>";
/**
 * Used here to create the prototype; it sets nothing, leaving initPrototype to give the fields
 * values.
 */
public _Tuple_LT_GP_CyString_GP_Object_GT(NonExistingJavaClass x){}
/**
 * Gives the prototype its default contents, an empty CyString for f1 and the Nil prototype for f2,
 * so the prototype starts without null fields.
 */
public void initPrototype(){
   ___f1 = new CyString("");   ___f2 = _Nil.prototype;
	}
/**
 * Leaves both fields null, which _asString prints as the word null.
 */
public _Tuple_LT_GP_CyString_GP_Object_GT(){}
  public _Tuple_LT_GP_CyString_GP_Object_GT(CyString f1, Object f2){
   ___f1 = f1;   ___f2 = f2;	}
   /**
    * Both _new_2 and _f1_1_f2_1 build a fresh tuple that stores the two given references; the
    * receiver, usually the prototype, is not changed.
    */
   public _Tuple_LT_GP_CyString_GP_Object_GT _new_2(CyString f1, Object f2){
   return new _Tuple_LT_GP_CyString_GP_Object_GT(f1, f2);
	}
 public _Tuple_LT_GP_CyString_GP_Object_GT _prototype(){return prototype;}
   public _Tuple_LT_GP_CyString_GP_Object_GT _f1_1_f2_1(CyString f1, Object f2){
   return new _Tuple_LT_GP_CyString_GP_Object_GT(f1, f2);
 }
public CyString _f1(){
      return ___f1;
	}
  /**
   * Replaces f1 in place, so every holder of this tuple sees the new value.
   */
  public void _f1_1(CyString f1){     ___f1 = f1;
	}
public Object _f2(){
      return ___f2;
	}
  public void _f2_1(Object f2){     ___f2 = f2;
	}
  /**
   * Equality: false unless other answers true to isA: with this prototype, then true only when f1
   * values are equal and f2 != other's f2 answers false.
   */
  public CyBoolean _equal_equal(Object other){
      // The isA: check is made against the shared prototype, not against this, so it asks whether
      // other is a Tuple<String,Dyn> at all.
      _Tuple_LT_GP_CyString_GP_Object_GT up3_self = _Tuple_LT_GP_CyString_GP_Object_GT.prototype;
	Object up3_tmp1 = null;
		Object up3_tmp2 = null;
	// Looks first for the mangled _isA_1, then for a plain Java isA with one parameter, so both
	// Cyan objects and Java classes can answer.
	Method up3_m = CyanRuntime.getJavaMethodByName(other.getClass() , "_isA_1", 1);
if(up3_m == null) {
  up3_m = CyanRuntime.getJavaMethodByName(other.getClass() , "isA", 1);
}
	Object up3_result;
	if(up3_m != null){
    try {
      up3_m.setAccessible(true);
      // A void method yields the Nil prototype as its result, which then fails the CyBoolean check
      // below.
      if(up3_m.getReturnType() == void.class) {
        up3_result = _Nil.prototype;
        up3_m.invoke(other, up3_self );
      }
      else {
        up3_result = up3_m.invoke(other, up3_self);
      }
    }
    catch(InvocationTargetException up3_e) {
      // The reflective wrapper is unwrapped: a Cyan exception already boxed in
      // ExceptionContainer__ is reboxed with the same element, and any other throwable becomes an
      // _ExceptionJavaException, so callers only see ExceptionContainer__.
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
	}
	}
	else {
       // With no isA method, the message goes to other's _doesNotUnderstand_2 with the selector
       // text isA: and arguments packed as a list of per-keyword lists, here one list holding the
       // prototype.
       up3_m = CyanRuntime.getJavaMethodByName(other.getClass() , "_doesNotUnderstand_2", 2);
      if(up3_m == null)
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    try {
      _Array_LT_GP__Array_LT_GP_Object_GT_GT up3_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
      _Array_LT_GP_Object_GT up3_pList = new _Array_LT_GP_Object_GT();
      up3_pList._add_1(up3_self);
      up3_args._add_1(up3_pList);
      up3_m.setAccessible(true);
      up3_result = up3_m.invoke(other, new CyString("isA:"), up3_args);
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
	}
	}
  // Either branch must produce a CyBoolean; anything else, Nil from a void method included, raises
  // an _ExceptionCast carrying the message text.
  if(up3_result instanceof CyBoolean == false)
    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, Dyn>' to 'cyan.lang.Boolean' in line 31 of file Tuple(String,Dyn).cyan")));
      // Once isA: says yes, other is cast to this Java class; f1 is compared first and a
      // difference ends the test early, so f2's reflective comparison runs only when the f1 values
      // match.
      if (((CyBoolean)up3_result).b) {
         up3_tmp1 = other; 
        _Tuple_LT_GP_CyString_GP_Object_GT up3_tmp = ((_Tuple_LT_GP_CyString_GP_Object_GT)up3_tmp1);
        if ( _f1()._exclamation_equal(up3_tmp._f1()).b ) {
          return(CyBoolean.cyFalse);
	}
       // f2 is compared by sending != to this tuple's f2, looked up as _exclamation_equal with one
       // parameter; unlike the isA lookup there is no plain Java fallback name, so an object
       // without it goes straight to _doesNotUnderstand_2.
       Method up3_m1 = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_exclamation_equal", 1);
	Object up3_obj0=null;
	Object up3_result0;
	if(up3_m1 != null){
    try {
      up3_m1.setAccessible(true);
      if(up3_m1.getReturnType() == void.class) {
        up3_result0 = _Nil.prototype;
        up3_m1.invoke(_f2(), up3_tmp._f2() );
      }
      else {
        up3_result0 = up3_m1.invoke(_f2(), up3_tmp._f2());
      }
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
	}
	}
	else {
       up3_m1 = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_doesNotUnderstand_2", 2);
      if(up3_m1 == null)
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    try {
      _Array_LT_GP__Array_LT_GP_Object_GT_GT up3_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
      _Array_LT_GP_Object_GT up3_pList = new _Array_LT_GP_Object_GT();
      up3_pList._add_1(up3_tmp._f2());
      up3_args._add_1(up3_pList);
      up3_m1.setAccessible(true);
      up3_result0 = up3_m1.invoke(_f2(), new CyString("!="), up3_args);
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
	}
	}
  if(up3_result0 instanceof CyBoolean == false)
    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 36 of file Tuple(String,Dyn).cyan")));
      // A true != result means the second elements differ, giving false. Example: ("a", 1) against
      // ("a", 2) passes the f1 check, f2 != answers true, so the result is false.
      if (((CyBoolean)up3_result0).b) {
      
        return(CyBoolean.cyFalse);
	}
      return(CyBoolean.cyTrue);
	}
    // Reached when isA: answers false.
    return(CyBoolean.cyFalse);
	}
  /**
   * The hash is f1's Cyan hash plus f2's hash, found by reflection as _hashCode, then as Java
   * hashCode; for example f1 hash 10 and f2 hash 32 give 42. The f2 result must be a CyInt or an
   * _ExceptionCast is thrown.
   */
  public CyInt _hashCode(){
      CyInt f1 = _f1()._hashCode();
		Object up3_tmp2 = null;
	Method up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_hashCode", 0);
if(up3_m == null) {
  up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "hashCode", 0);
}
	Object up3_result;
	if(up3_m != null){
    try {
      up3_m.setAccessible(true);
      if(up3_m.getReturnType() == void.class) {
        up3_result = _Nil.prototype;
        up3_m.invoke(_f2() );
      }
      else {
        up3_result = up3_m.invoke(_f2());
      }
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
	}
	}
	else {
       up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_doesNotUnderstand_2", 2);
      if(up3_m == null)
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    try {
      _Array_LT_GP__Array_LT_GP_Object_GT_GT up3_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
      _Array_LT_GP_Object_GT up3_pList = new _Array_LT_GP_Object_GT();
      // hashCode takes no arguments, so the fallback passes a single empty inner list to
      // _doesNotUnderstand_2.
      up3_args._add_1(up3_pList);
      up3_m.setAccessible(true);
      up3_result = up3_m.invoke(_f2(), new CyString("hashCode"), up3_args);
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
	}
	}
  if(up3_result instanceof CyInt == false)
    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(String,Dyn).cyan")));
      return(f1._plus((CyInt)up3_result));
	}
  /**
   * Renders the tuple as [. f1 = X, f2 = Y .], each part taken from asStringQuoteIfString; a null
   * field shows as the word null, and a null f2 returns early before any reflection.
   */
  public CyString _asString(){
      CyString f1 = new CyString("[. f1 = ")._plus_plus((_f1() == null ? new CyString("null") : _f1()._asStringQuoteIfString()))._plus_plus(new CyString(", f2 = "));
  if(_f2() == null) return(f1._plus_plus(new CyString("null"))._plus_plus(new CyString(" .]")));
		Object up3_tmp2 = null;
	// Looked up first under the mangled name, then the plain Java name; the result must be an _Any
	// so ++ can append it, otherwise an _ExceptionCast is thrown.
	Method up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_asStringQuoteIfString", 0);
if(up3_m == null) {
  up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "asStringQuoteIfString", 0);
}
	Object up3_result;
	if(up3_m != null){
    try {
      up3_m.setAccessible(true);
      if(up3_m.getReturnType() == void.class) {
        up3_result = _Nil.prototype;
        up3_m.invoke(_f2() );
      }
      else {
        up3_result = up3_m.invoke(_f2());
      }
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
	}
	}
	else {
       up3_m = CyanRuntime.getJavaMethodByName(_f2().getClass() , "_doesNotUnderstand_2", 2);
      if(up3_m == null)
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    try {
      _Array_LT_GP__Array_LT_GP_Object_GT_GT up3_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
      _Array_LT_GP_Object_GT up3_pList = new _Array_LT_GP_Object_GT();
      up3_args._add_1(up3_pList);
      up3_m.setAccessible(true);
      up3_result = up3_m.invoke(_f2(), new CyString("asStringQuoteIfString"), up3_args);
    }
    catch(InvocationTargetException up3_e) {
      Throwable up3_t1= up3_e.getCause();
      if( up3_t1 instanceof ExceptionContainer__ ) {
        throw new ExceptionContainer__(((ExceptionContainer__) up3_t1).elem);
	}
      else {
        throw new ExceptionContainer__(new _ExceptionJavaException(up3_t1));
	}
	}
    catch (IllegalAccessException | IllegalArgumentException ex) {
      throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
	}
	}
  if(up3_result instanceof _Any == false)
    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(String,Dyn).cyan")));
      return(f1._plus_plus((_Any)up3_result)._plus_plus(new CyString(" .]")));
	}
    /**
     * Returns the inherited clone cast to this type, or null if cloning is refused with
     * CloneNotSupportedException.
     */
    public _Tuple_LT_GP_CyString_GP_Object_GT _clone() {
	try{
    return ((_Tuple_LT_GP_CyString_GP_Object_GT)super.clone());}
    catch(CloneNotSupportedException e){
     return null;}
	}
      /**
       * Returns a new empty array on every call rather than the static featureList.
       */
      public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
       return(new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
	}
      /**
       * Returns a new empty array on every call rather than the static annotList.
       */
      public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
       return(new _Array_LT_GP__Any_GT());
	}
      /**
       * Builds a fresh list with one entry per field: the field's slot name, the key annot, and
       * the field name wrapped as an _Any by _toAny_1.
       */
      public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
       _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __tmp_slotFeatures = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    __tmp_slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), _Any._toAny_1(new CyString("f1"))));
    __tmp_slotFeatures._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), _Any._toAny_1(new CyString("f2"))));
       return(__tmp_slotFeatures);
	}
  /**
   * Protected accessors for the static method-signature and field-name arrays.
   */
  protected CyString[] getMethodNameList2(){return methodNameList;}
	protected String[] getFieldList2(){return fieldList;}
		/**
		 * Each private *_super__ method forwards to the _Any version of the same message, giving
		 * code in this class access to inherited behavior it overrides, such as _equal_equal,
		 * _hashCode, _asString and _clone.
		 */
		private CyBoolean _eq_1_super__(Object p1){
        return(super._eq_1(p1));
	}
  private CyBoolean _neq_1_super__(Object p1){
        return(super._neq_1(p1));
	}
  private _Any _prototype_super__(){
        return(super._prototype());
	}
  private CyString _prototypeName_super__(){
        return(super._prototypeName());
	}
  private _Any _prototypeParent_super__(){
        return(super._prototypeParent());
	}
  private CyString _prototypePackageName_super__(){
        return(super._prototypePackageName());
	}
  private CyBoolean _isInterface_super__(){
        return(super._isInterface());
	}
  private CyBoolean _isA_1_super__(_Any p1){
        return(super._isA_1(p1));
	}
  private CyBoolean _notIsA_1_super__(_Any p1){
        return(super._notIsA_1(p1));
	}
  private Object _throw_1_super__(_CyException p1){
        return(super._throw_1(p1));
	}
  private _Any _clone_super__(){
        return(super._clone());
	}
  private CyString _plus_plus_super__(_Any p1){
        return(super._plus_plus(p1));
	}
  private CyString _asString_super__(){
        return(super._asString());
	}
  private CyString _asString_1_super__(CyInt p1){
        return(super._asString_1(p1));
	}
  private CyString _asStringThisOnly_1_super__(CyInt p1){
        return(super._asStringThisOnly_1(p1));
	}
  private CyString _asStringQuoteIfString_super__(){
        return(super._asStringQuoteIfString());
	}
  private CyBoolean _equal_equal_super__(Object p1){
        return(super._equal_equal(p1));
	}
  private CyBoolean _equal_equal_equal_super__(Object p1){
        return(super._equal_equal_equal(p1));
	}
  private CyBoolean _exclamation_equal_equal_super__(Object p1){
        return(super._exclamation_equal_equal(p1));
	}
  private CyBoolean _exclamation_equal_super__(Object p1){
        return(super._exclamation_equal(p1));
	}
  private CyBoolean _isCase_1_super__(_Any p1){
        return(super._isCase_1(p1));
	}
  private void _assertxx_1_super__(CyBoolean p1){
        super._assertxx_1(p1);
	}
  private void _assertxx_2_super__(CyBoolean p1, CyString p2){
        super._assertxx_2(p1, p2);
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
  /**
   * _toAny_1 is static, so this calls _Any directly instead of through super.
   */
  private _Any _toAny_1_super__(Object p1){
        return(_Any._toAny_1(p1));
	}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
        return(super._featureList());
	}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1){
        return(super._featureList_1(p1));
	}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
        return(super._slotFeatureList());
	}
  private _Array_LT_GP__Any_GT _annotList_super__(){
        return(super._annotList());
	}
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1){
        return(super._annotList_1(p1));
	}
  private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2){
        return(super._doesNotUnderstand_2(p1, p2));
	}
  private _Any _functionForMethod_1_super__(CyString p1){
        return(super._functionForMethod_1(p1));
	}
  private _Any _functionForMethodWithSelf_1_super__(CyString p1){
        return(super._functionForMethodWithSelf_1(p1));
	}
  private CyInt _hashCode_super__(){
        return(super._hashCode());
	}
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
        return(super._getMethodNameList());
	}
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
        return(super._getFieldNameList());
	}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
        return(super._getFeatureListNameDoesNotCollide____());
	}
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
        return(super._getAnnotListNameDoesNotCollide____());
	}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
        return(super._getSlotFeatureListNameDoesNotCollide____());
	}
  public String[] getFieldTypeList() {
    return(fieldTypeList);
	}
  public String[] getFieldList() {
    return(fieldList);
	}
  /**
   * Builds a debug dump: a header line, the inherited part from _Any's asStringThisOnly, then this
   * tuple's fields, both indented defaultIdentNumber__ deeper than tabNumber, and a closing brace
   * at tabNumber's indentation.
   */
  public String asString(int tabNumber) {
   String ret = new StringBuilder()
		.append("Tuple<String,Dyn> {\n")
		.append("super(Any):").append(super.asStringThisOnly(tabNumber+defaultIdentNumber__)).toString();

        ret += asStringThisOnly(tabNumber+defaultIdentNumber__);
		 ret += getWhiteSpaces(tabNumber) + "}\n";
        return(ret);
		}
  /**
   * Emits one line per field; f1 uses its Cyan asString text while f2 goes through Java string
   * concatenation, so it prints via the object's toString, or null.
   */
  protected String asStringThisOnly(int tabNumber) {
        String ret = getWhiteSpaces(tabNumber);
		 ret += getWhiteSpaces(tabNumber) + "_f1: " + 
(___f1 == null ? "null" : ___f1._asString().s) + "\n";
    ret += getWhiteSpaces(tabNumber) + "_f2: " + 
___f2 + "\n";
       return(ret);
	}
  /**
   * Reports _Any as this prototype's parent; with prototypePackage, getPrototypeName and
   * isInterface it describes the prototype to its callers.
   */
  protected _Any parent() {
   return(_Any.prototype);
	}
  protected CyString prototypePackage() {
   return(new CyString("cyan.lang"));
	}
  public String getPrototypeName() {
   return(prototypeName);
	}
  protected boolean isInterface() {
   return(false);
	}
  /**
   * These return the static arrays themselves, so every caller shares one mutable list across all
   * instances.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return(featureList);
		}
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return(slotFeatureList);
		}
 public _Array_LT_GP__Any_GT getAnnotList() {
    return(annotList);
		}
 }
