/*
 * Evaluates a string of Cyan source at runtime through saci.CyanCodeSnippet, optionally with a
 * receiver object and named variables bound to values. The varList methods turn a Cyan array of
 * (name, value) tuples into two parallel Java arrays before calling the interpreter, and the
 * nameValue variant wraps its single pair in such an array and delegates. The eval methods turn a
 * Java null into the Nil prototype and pass any other result through _fromJava_1, which rejects
 * non-Cyan objects; the javaEval methods hand back the raw Java result. The rest is reflection
 * metadata plus private wrappers that forward to the _Any implementations.
 */
package cyan.reflect;

import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Nil;

/**
 * Final prototype class for CyanInterpreter; it declares no fields, so every instance behaves the
 * same and all its state is the static metadata below.
 */
public final class _CyanInterpreter extends _Any{

/* CyanInterpreter evaluates Cyan code at runtime through saci.CyanCodeSnippet */

private static final long serialVersionUID = 2025431565202865664L;


/**
 * Built once by the static initializer and shared by all callers; if the constructor fails with
 * ExceptionInInitializerError, the message below is printed and this field keeps its default null.
 */
public static _CyanInterpreter prototype;
static{
   try{
     prototype = new _CyanInterpreter();
   }
   catch(java.lang.ExceptionInInitializerError ex){
   // Explains the usual cause: a method called from 'init' reaches the prototype before its own
   // construction has finished.
   System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
"    object InitError\n" +
"        func init { \n" +
"            MakeError accessInitError;\n" +
"        }\n" +
"    end\n" +
"Method 'accessInitError' is just\n" +
"    func accessInitError { \n" +
"        InitError prototypeName println; \n" +
"    }\n" +
"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
);
   }
}

/**
 * Makes a fresh instance with the constructor instead of copying the prototype.
 */
public _CyanInterpreter _new(){
    return new _CyanInterpreter();
}


// m eval: String self: Any varList: Array<Tuple<String,Dyn>> -> Any|Nil
public Object _eval_1_self_1_varList_1( cyan.lang.CyString code__2, cyan.lang._Any self__2, cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT varList__2 ) {

  cyan.lang._Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it;
  cyan.lang._Tuple_LT_GP_CyString_GP_Object_GT aTup;
  Object jObj;

  int i = 0;
  // A new snippet interpreter is made for each call, so nothing evaluated here carries over to the
  // next eval.
  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();
  // Both arrays take their length from the array size before iterating; an empty varList gives two
  // zero-length arrays and the code runs with no extra variables.
  cyan.lang.CyInt ss = varList__2._size();
  String varList2[] = new String[ss.n];
  Object value2[] = new Object[ss.n];

  // copy the variable names and their values into parallel arrays
  it = varList__2._iterator();

  // Index i advances once per tuple, keeping names and values aligned by position: [("x", 1),
  // ("y", s)] yields varList2 = {"x", "y"} and value2 = {1, s}.
  while (it._hasNext().b) {
    aTup = it._next();
    // Only the name is unwrapped to a Java String; the value is passed on as the same object, with
    // no conversion.
    varList2[i] = aTup._f1().s;
    value2[i] = aTup._f2();
  i++;
  }
  // The four-argument overload receives the receiver along with the names and values.
  jObj = saciInterprInstance.evalCyanCode(code__2.s, self__2, varList2, value2);

  /* Test whether Java returned null. If this is the case it
   * returns a Cyan nil. If it is not nil it just returns the object. */

  if (cyan.lang._JavaInterop.prototype._equalNull_1(jObj).b)
    return cyan.lang._Nil.prototype;
  else
    // Only after the null test: _fromJava_1 accepts only _Any or _Nil and raises a Cyan
    // exception for anything else.
    jObj = this._fromJava_1(jObj);

  // When _fromJava_1 returns normally, jObj is an _Any or a _Nil; a _Nil is answered with the
  // shared Nil prototype instead of itself, and any other value, including the null returned after
  // _throw_1, also becomes Nil.
  if (jObj instanceof cyan.lang._Any)
    return (_Any)jObj;
  else
    if (jObj instanceof cyan.lang._Nil) {
      cyan.lang._Nil n = (cyan.lang._Nil)jObj;
      return cyan.lang._Nil.prototype;
    }
    else
      return cyan.lang._Nil.prototype;

} // m eval: String self: Any varList: Array<Tuple<String,Dyn>> -> Any|Nil



// m eval: String self: Any nameValue: String, Dyn -> Any|Nil
public Object _eval_1_self_1_nameValue_2( cyan.lang.CyString code__3, cyan.lang._Any self__3, cyan.lang.CyString v__3, Object val__3 ) {

  /* This method allows the creation of just one variable. Initially a Cyan array of Tuple is created.
   * Then the varList version of eval is called with it. */

  cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT varWithVal = new cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
  // Pairs the variable name with its value exactly as the varList form expects.
  cyan.lang._Tuple_LT_GP_CyString_GP_Object_GT var = new cyan.lang._Tuple_LT_GP_CyString_GP_Object_GT(v__3, val__3);

  varWithVal._add_1(var);
  // Delegates, so the one-variable form has the same null handling and result checks as the
  // varList form.
  return this._eval_1_self_1_varList_1(code__3, self__3, varWithVal);
} // m eval: String self: Any nameValue: String, Dyn -> Any|Nil



// m eval: String self: Any -> Any|Nil
public Object _eval_1_self_1( cyan.lang.CyString code__4, cyan.lang._Any self__4 ) {

  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();

  // The two-argument overload evaluates with a receiver but binds no extra variables.
  Object jObj = saciInterprInstance.evalCyanCode(code__4.s, self__4);
  /* Test whether Java returned null. If this is the case it
   * returns a Cyan nil. If it is not nil it just returns the object. */

  if (cyan.lang._JavaInterop.prototype._equalNull_1(jObj).b) {
    return cyan.lang._Nil.prototype;
  }

  // Runs only for non-null results, because the null case has already returned Nil.
  jObj = this._fromJava_1(jObj) ;

  // Same result mapping as the varList form: an _Any is returned as is, and everything else
  // becomes the Nil prototype.
  if (jObj instanceof cyan.lang._Any)
    return (_Any)jObj;
  else
    if (jObj instanceof cyan.lang._Nil) {
    cyan.lang._Nil n = (cyan.lang._Nil)jObj;
    return cyan.lang._Nil.prototype;
    }
    else
      return cyan.lang._Nil.prototype;

} // m eval: String self: Any -> Any|Nil



// m eval: String -> Any|Nil
public Object _eval_1 ( cyan.lang.CyString code__5 ) {

  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();

  // The one-argument overload is called with no receiver at all, whereas _javaEval_1 passes the
  // _Any prototype as receiver.
  Object jObj = saciInterprInstance.evalCyanCode(code__5.s);
  /* Test whether Java returned null. If this is the case it
   * returns a Cyan nil. If it is not nil it just returns the object. */

  if (cyan.lang._JavaInterop.prototype._equalNull_1(jObj).b)
    return cyan.lang._Nil.prototype;
  else
    jObj = this._fromJava_1(jObj) ;

  if (jObj instanceof cyan.lang._Any)
    return (_Any)jObj;
  else
    if (jObj instanceof cyan.lang._Nil) {
      cyan.lang._Nil n = (cyan.lang._Nil)jObj;
      return cyan.lang._Nil.prototype;
    }
    else
      return cyan.lang._Nil.prototype;

} // m eval: String -> Any|Nil



// m javaEval: String -> java.lang.Object
public Object _javaEval_1 ( cyan.lang.CyString code__6 ) {

  /* Keep the Java object unmodified. */

  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();

  Object jObj;

  // The _Any prototype stands in as receiver; the result is returned without a null test or Cyan
  // check, so callers may get null or any Java object.
  jObj = saciInterprInstance.evalCyanCode(code__6.s, cyan.lang._Any.prototype);
  return jObj;

} // m javaEval: String -> java.lang.Object



// m javaEval: String self: Any -> java.lang.Object
public Object _javaEval_1_self_1 ( cyan.lang.CyString code__7, cyan.lang._Any self__7 ) {

  /* Keep the Java object unmodified. */

  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();

  Object jObj;

  // Like _javaEval_1 but with the caller's receiver; the result is again neither checked nor
  // converted.
  jObj = saciInterprInstance.evalCyanCode(code__7.s, self__7);
  return jObj;

} // m javaEval: String self: Any -> java.lang.Object



// m javaEval: String self: Any varList: Array<Tuple<String,Dyn>> -> java.lang.Object
public Object _javaEval_1_self_1_varList_1( cyan.lang.CyString code__8, cyan.lang._Any self__8, cyan.lang._Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT varList__8 ) {

  /* Keep the Java object unmodified. */

  cyan.lang._Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it;
  cyan.lang._Tuple_LT_GP_CyString_GP_Object_GT aTup;
  Object jObj;


  int i = 0;
  saci.CyanCodeSnippet saciInterprInstance = new saci.CyanCodeSnippet();
  cyan.lang.CyInt ss = varList__8._size();
  String varList2[] = new String[ss.n];
  Object value2[] = new Object[ss.n];

  // copy the variable names and their values into parallel arrays
  it = varList__8._iterator();

  while (it._hasNext().b) {
     aTup = it._next();
     varList2[i] = aTup._f1().s;
     value2[i] = aTup._f2();
   i++;
  }
  // Same array building as the eval varList form, but the interpreter result goes back untouched,
  // null included.
  jObj = saciInterprInstance.evalCyanCode(code__8.s, self__8, varList2, value2);
  return jObj;

} // m javaEval: String self: Any varList: Array<Tuple<String,Dyn>> -> java.lang.Object



// m fromJava: java.lang.Object -> Dyn
private Object _fromJava_1 ( Object jObj__3 ) {

  // Only Cyan objects are accepted; anything else raises a Cyan exception
  if (jObj__3 instanceof _Any || jObj__3 instanceof _Nil)
    return jObj__3;
  else {
    // Hands an _ExceptionStr with this message to _throw_1; the null after it is returned only if
    // _throw_1 comes back normally.
    this._throw_1(new cyan.lang._ExceptionStr(new cyan.lang.CyString("A non-Cyan object was returned")));
    return null;
  }

} // m fromJava: java.lang.Object -> Dyn



/* m prototype -> cyan.reflect.CyanInterpreter
   The prototype of CyanInterpreter
 */
/* The superclass is cyan.lang.Any
 */
public _CyanInterpreter _prototype() {
  // Returns the shared static prototype, not this instance.
  return prototype;
}

public _CyanInterpreter _clone() {
  try {
    // Uses Object.clone, a shallow copy, which is enough because the class has no instance fields;
    // a CloneNotSupportedException makes the method return null.
    return (_CyanInterpreter)clone();
  } catch (CloneNotSupportedException e) {
    return null;
  }
}

/**
 * Builds a new empty array on each call, separate from the static featureList returned by
 * getFeatureList.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
   return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Returns a new empty annotation array on each call, separate from the static annotList.
 */
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {
    return new _Array_LT_GP__Any_GT();
}

/**
 * Returns a new empty slot feature array on each call, separate from the static slotFeatureList.
 */
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

/**
 * Empty because the prototype declares no fields; getFieldList and getFieldTypeList return these
 * arrays.
 */
static final String fieldList[] = { };
static final String fieldTypeList[] = { };

/**
 * Static, so one feature array is shared by the prototype and every instance and is returned by
 * getFeatureList.
 */
public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Annotation array shared in the same way and returned by getAnnotList.
 */
public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
/**
 * Slot feature array, also shared by all instances and returned by getSlotFeatureList.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Cyan signatures of the methods in this class, one per entry, returned by getMethodNameList2
   * for reflection.
   */
  static cyan.lang.CyString methodNameList[] = {
  new cyan.lang.CyString("eval: String self: Any varList: Array<Tuple<String,Dyn>> -> Any|Nil"),
  new cyan.lang.CyString("eval: String self: Any nameValue: String, Dyn -> Any|Nil"),
  new cyan.lang.CyString("eval: String self: Any -> Any|Nil"),
  new cyan.lang.CyString("eval: String -> Any|Nil"),
  new cyan.lang.CyString("javaEval: String -> java.lang.Object"),
  new cyan.lang.CyString("javaEval: String self: Any -> java.lang.Object"),
  new cyan.lang.CyString("javaEval: String self: Any varList: Array<Tuple<String,Dyn>> -> java.lang.Object"),
  new cyan.lang.CyString("fromJava: java.lang.Object -> Dyn"),
  new cyan.lang.CyString("prototype -> cyan.reflect.CyanInterpreter"),
  new cyan.lang.CyString("clone -> cyan.reflect.CyanInterpreter"),
  new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
  new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
  new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

protected cyan.lang.CyString [] getMethodNameList2() {
  return methodNameList;
}

protected String [] getFieldList2() {
  return fieldList;
}

/**
 * Each private _super__ method forwards to the _Any version, so the inherited behavior can still
 * be reached by name after an override.
 */
private cyan.lang.CyBoolean _eq_1_super__ (Object x ) {
   return super._eq_1(x);
}

private cyan.lang.CyBoolean _neq_1_super__ (Object x ) {
   return super._neq_1(x);
}

private _Any _prototype_super__ () {
   return super._prototype();
}

private cyan.lang.CyString _prototypeName_super__ () {
   return super._prototypeName();
}

private _Any _prototypeParent_super__ () {
   return super._prototypeParent();
}

private cyan.lang.CyString _prototypePackageName_super__ () {
   return super._prototypePackageName();
}

private cyan.lang.CyBoolean _isInterface_super__ () {
   return super._isInterface();
}

private cyan.lang.CyBoolean _isA_1_super__ (_Any anA ) {
   return super._isA_1(anA);
}

private cyan.lang.CyBoolean _notIsA_1_super__ (_Any anA ) {
   return super._notIsA_1(anA);
}

private Object _throw_1_super__ (cyan.lang._CyException e ) {
   return super._throw_1(e);
}

private _Any _clone_super__ () {
    return super._clone();
}

private cyan.lang.CyString _plus_plus_super__ (_Any any ) {
   return super._plus_plus(any);
}

private cyan.lang.CyString _asString_super__ () {
   return super._asString();
}

private cyan.lang.CyString _asString_1_super__ (cyan.lang.CyInt i ) {
   return super._asString_1(i);
}

private cyan.lang.CyString _asStringThisOnly_1_super__ (cyan.lang.CyInt i ) {
   return super._asStringThisOnly_1(i);
}

private cyan.lang.CyString _asStringQuoteIfString_super__ () {
   return super._asStringQuoteIfString();
}

private cyan.lang.CyBoolean _equal_equal_super__ (Object other ) {
   return super._equal_equal(other);
}

private cyan.lang.CyBoolean _equal_equal_equal_super__ (Object other ) {
   return super._equal_equal_equal(other);
}

private cyan.lang.CyBoolean _exclamation_equal_equal_super__ (Object other ) {
   return super._exclamation_equal_equal(other);
}

private cyan.lang.CyBoolean _exclamation_equal_super__ (Object other ) {
   return super._exclamation_equal(other);
}

private cyan.lang.CyBoolean _isCase_1_super__ (_Any other ) {
   return super._isCase_1(other);
}

private void _assertxx_1_super__ (cyan.lang.CyBoolean b ) {
   super._assertxx_1(b);
}

private void _assertxx_2_super__ (cyan.lang.CyBoolean b, cyan.lang.CyString m ) {
   super._assertxx_2(b,m);
}

private void _print_super__ () {
   super._print();
}

private void _println_super__ () {
   super._println();
}

private void _printspc_super__ () {
   super._printspc();
}

private void _printc_super__ () {
   super._printc();
}

/**
 * _toAny_1 is static in _Any, so this wrapper calls it through the class instead of through super.
 */
private _Any _toAny_1_super__ (Object anObj ) {
   return _Any._toAny_1(anObj);
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () {
   return super._featureList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (cyan.lang.CyString key ) {
   return super._featureList_1(key);
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () {
   return super._slotFeatureList();
}

private _Array_LT_GP__Any_GT _annotList_super__ () {
   return super._annotList();
}

private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString key ) {
   return super._annotList_1(key);
}

private Object _doesNotUnderstand_2_super__ (CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments ) {
   return super._doesNotUnderstand_2(methodName,arguments);
}

private _Any _functionForMethod_1_super__ (CyString methodName ) {
   return super._functionForMethod_1(methodName);
}

private _Any _functionForMethodWithSelf_1_super__ (CyString methodName ) {
   return super._functionForMethodWithSelf_1(methodName);
}

private cyan.lang.CyInt _hashCode_super__ () {
   return super._hashCode();
}

private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__ () {
   return super._getMethodNameList();
}

private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__ () {
   return super._getFieldNameList();
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__ () {
   return super._getFeatureListNameDoesNotCollide____();
}

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__ () {
   return super._getAnnotListNameDoesNotCollide____();
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__ () {
   return super._getSlotFeatureListNameDoesNotCollide____();
}

/* ----------  Special _asString method */

public String [] getFieldTypeList() {
   return fieldTypeList;
}

public String[] getFieldList() {
   return fieldList;
}

/**
 * Builds the printed form: a header line, the _Any part and this prototype's own part, both
 * indented by defaultIdentNumber__ more than n, then a closing brace indented by n.
 */
public String asString(int n) {
  String str = "";
   str += "CyanInterpreter {\n";



   str += "super(Any):" + super.asStringThisOnly(n+defaultIdentNumber__);



  str += this.asStringThisOnly(n+defaultIdentNumber__);

  str += this.getWhiteSpaces(n)+"}\n";

  return str;
}

/**
 * Adds only the indentation, because there are no fields to print.
 */
protected String asStringThisOnly(int n) {
  String str = "";

  str += this.getWhiteSpaces(n);
  return str;
}

/**
 * The parent prototype is _Any, in line with the class extending _Any.
 */
protected _Any parent() {
  return _Any.prototype;
}

protected cyan.lang.CyString prototypePackage() {
  // A new CyString is built on each call.
  return new cyan.lang.CyString("cyan.reflect");
}

public String getPrototypeName() {
   return prototypeName;
}

/**
 * Always false: CyanInterpreter is a concrete prototype.
 */
protected boolean isInterface(){
  return false;
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
  return featureList;
}

public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
  return slotFeatureList;
}

public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
   return annotList;
}

/**
 * Name returned by getPrototypeName; it has no leading underscore, unlike the Java class name.
 */
static final String prototypeName = "CyanInterpreter";
} /* class CyanInterpreter */
