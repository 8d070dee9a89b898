/*
 * Defines the base Exception prototype: a subclass of _Any with no fields of its own and nothing
 * beyond identity, cloning, reflection and text rendering. A static block creates the single
 * shared prototype that _prototype returns, while _new makes further instances. The reflective
 * members report its method signatures, empty field and type lists, and static feature,
 * slot-feature and annotation arrays. asString renders it as an "Exception" block containing only
 * the inherited part.
 */
package cyan.lang;

/**
 * Not final, unlike _DTuple, so other classes can extend it; _new, _prototype and _clone narrow
 * their return type to _Exception.
 */
@SuppressWarnings("unchecked")
public class _Exception extends _Any  {
    private static final long serialVersionUID = 1319235691525255168L;
    /**
     * Left null if the static block below catches ExceptionInInitializerError.
     */
    public static _Exception prototype ;

  static {
    try {
      prototype = new _Exception(); 
    }
    catch (ExceptionInInitializerError __err) {
       // Printed in place of rethrowing, so the class still loads, but prototype stays null.
       System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype"); 
    }
 }
   /**
    * Both arrays are empty because this prototype declares no fields; getFieldList, getFieldList2
    * and getFieldTypeList return them as they are.
    */
   static final String[] fieldList = {};
final static String[] fieldTypeList = {};

/**
 * Returns a new object each call; subclasses that do not override it still get an _Exception here.
 */
@Override
public _Exception _new() {return new _Exception();}


/*********  Cyan methods */

@Override
public _Exception _prototype() {
    // Returns the shared static instance, never a copy, so every caller sees the same object.
    return prototype;
    
}

@Override
public _Exception _clone() {
    try {
    // Yields null instead of propagating CloneNotSupportedException, so callers must check the
    // result.
    return ((_Exception) this.clone());
    }
    catch (CloneNotSupportedException __ex) {return null;}
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    // Each call builds a new empty array, whereas getFeatureList below returns the one static
    // array shared by all instances.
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




/*********  Reflexive methods */


  @ Override
  protected CyString[] getMethodNameList2() { return methodNameList; }
  /**
   * Lists only the methods declared in this class, in declaration order; inherited methods are not
   * included here.
   */
  static CyString[] methodNameList= {new CyString("prototype -> Exception"),new CyString("clone -> Exception"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
@Override
protected String[] getFieldList2() { return fieldList; }


/*********  Access to the methods of the super-prototype */

private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

/**
 * The private wrappers below each call the _Any implementation of one method, so the inherited
 * version stays callable by name even where this class overrides it, as _clone does.
 */
private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

private _Any _prototype_super__() { return super._prototype(); }

private CyString _prototypeName_super__() { return super._prototypeName(); }

private _Any _prototypeParent_super__() { return super._prototypeParent(); }

private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

private CyBoolean _isInterface_super__() { return super._isInterface(); }

private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

private _Any _clone_super__() { return super._clone(); }

private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

private CyString _asString_super__() { return super._asString(); }

private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }

private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }

private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }

private void _print_super__() { super._print(); }

private void _println_super__() { super._println(); }

private void _printspc_super__() { super._printspc(); }

private void _printc_super__() { super._printc(); }

/**
 * Uses a static call on _Any rather than super, since static methods are not dispatched through
 * the superclass.
 */
private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

/**
 * Going through this wrapper uses _Any's handling of unknown messages.
 */
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) { return super._doesNotUnderstand_2(methodName, argList); }

private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

private CyInt _hashCode_super__() { return super._hashCode(); }

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


/**
 * Parallel to fieldList; both stay empty while the prototype has no fields.
 */
@Override
public String[] getFieldTypeList() { return fieldTypeList; }

@Override
public String[] getFieldList() { return fieldList; }



/*********  Auxiliar methods */

@Override
public String asString(int indent) { 
  // The body holds the inherited part, rendered by _Any's asStringThisOnly one
  // defaultIdentNumber__ step deeper, plus this class's part; the closing brace is at the caller's
  // indent.
  String acum = "";
  acum += "Exception {\n" ;
  acum += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__) ;
  acum += asStringThisOnly(indent+defaultIdentNumber__);
  acum += getWhiteSpaces(indent) + "}\n" ;
  return acum ;
  }
  
@Override
  protected String asStringThisOnly(int indent) {
    // Having no fields, this class contributes only the indentation whitespace.
    String acum = "";
    acum += getWhiteSpaces(indent);
    return acum;
 }


   /**
    * Reports Any as the parent prototype, matching the Java superclass.
    */
   @Override
  protected _Any parent() { return _Any.prototype; }

   @Override
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }

   @Override
   public String getPrototypeName() { return  prototypeName;  }
   static final String prototypeName = "Exception";

   @Override
   protected  boolean isInterface() { return false;}

   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {   return featureList; }
   /**
    * Public, static and mutable, so additions made through getFeatureList are visible to every
    * instance.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();



   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {   return slotFeatureList; }
   /**
    * Final and static, so all instances share this one empty array.
    */
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   @Override
   public _Array_LT_GP__Any_GT getAnnotList() {   return annotList; }
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
 

}
