/*
 * Describes a prototype named "Iterable<meta.ISlotSignature>" that extends _Any, declares no
 * fields and keeps one shared instance in a static field. Loading the class builds that instance
 * through the NonExistingJavaClass constructor and then runs the empty initPrototype. Its
 * reflective data lives in static arrays: empty field lists, empty feature, annotation and
 * slot-feature arrays, and three method signature strings. Its private "_super__" methods mostly
 * forward to _Any, and asString joins _Any's field text with this class's own, which is just
 * indentation.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP_meta_p_ISlotSignature_GT extends _Any implements _Iterable_LT_GP_meta_p_ISlotSignature_GT{
    private static final long serialVersionUID = 6848364395858981837L;

    /**
     * The static block below runs before the later static fields are initialized, because Java
     * runs them in the order they are written. That order matters if initPrototype ever starts to
     * use those fields.
     */
    public static _Proto__Iterable_____LT_GP_meta_p_ISlotSignature_GT prototype  = new    _Proto__Iterable_____LT_GP_meta_p_ISlotSignature_GT(new NonExistingJavaClass());
    static { prototype.initPrototype();}
    
    // used only to build the prototype instance
    public _Proto__Iterable_____LT_GP_meta_p_ISlotSignature_GT(NonExistingJavaClass nejc){
    }

    /**
     * Has an empty body, so creating the prototype sets nothing up.
     */
    public void initPrototype(){
                
        
    }

    /**
     * Only runs the _Any constructor, because the class has no fields to set.
     */
    public _Proto__Iterable_____LT_GP_meta_p_ISlotSignature_GT(){
    }


    /**
     * Returns a new empty array each time, which is a different object from the static
     * featureList.
     */
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){return new _Array_LT_GP__Any_GT();}
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
       
   
    
    
    
     /**
      * Is empty, so asStringThisOnly has no fields to print. getFieldList and getFieldList2 both
      * return this array.
      */
     static final String[] fieldList = new String[]{
    
    };
    static final String[] fieldTypeList = new String[]{
        
    
    };
    
    /**
     * Is public, static and not final, so all instances share one array that any code can
     * reassign.
     */
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   featureList = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    public static  _Array_LT_GP__Any_GT   annotList = new  _Array_LT_GP__Any_GT ();
    
    
        
    
    
    
     
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList = new  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
   
    
     
    
    /**
     * The three signatures listed here name the list getters and are the same as in the
     * tuple-typed Iterable prototype. Only the prototype name differs between the two.
     */
    static  CyString [] methodNameList =   new CyString[]{
      
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")   
      ,
      
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")   
      ,
      
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")   
    
     };
    
    /**
     * Has to stay equal to the getPrototypeName result and the asString header, since each spells
     * the name separately.
     */
    static final String prototypeName = "Iterable<meta.ISlotSignature>";
    
    protected CyString [] getMethodNameList2(){
      return methodNameList;
    }
    protected String [] getFieldList2(){
        return fieldList;
    }
    
    /**
     * Invokes _Any's implementation directly, skipping any override in this class. The other
     * private "_super__" forwarders follow the same pattern.
     */
    private CyBoolean _eq_1_super__(Object a) { return super._eq_1(a); }
    
    private CyBoolean _neq_1_super__(Object a) { return super._neq_1(a); } 
    
    private _Any _prototype_super__() { return super._prototype(); }
    
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private CyBoolean _isA_1_super__(_Any a) { return super._isA_1(a); }
    
    
    private CyBoolean _notIsA_1_super__(_Any a) { return super._notIsA_1(a); } 
    
 
    @SuppressWarnings("unchecked")
    private Object _throw_1_super__(_CyException a) { return super._throw_1(a); }
    
    private _Any _clone_super__() { return super._clone(); }
    
    private CyString _plus_plus_super__(_Any a) { return super._plus_plus(a); }
    
    
   
    private CyString _asString_super__() { return super._asString(); }
   
    private CyString _asString_1_super__(CyInt a) { return super._asString_1(a); }
    
    private CyString _asStringThisOnly_1_super__(CyInt a) { return super._asStringThisOnly_1(a); }
    
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    
    private CyBoolean _equal_equal_super__(Object a) { return super._equal_equal(a); }
    
    
    private  CyBoolean _equal_equal_equal_super__(Object a) { return super._equal_equal_equal(a); }
    
    
    private CyBoolean _exclamation_equal_equal_super__(Object a) { return super._exclamation_equal_equal(a); }
    
    
    private  CyBoolean _exclamation_equal_super__(Object a) { return super._exclamation_equal(a); }
    

    private CyBoolean _isCase_1_super__(_Any a) {return super._isCase_1(a);}
    
    /*@Cyan method name [assert]
    */
    private void _assertxx_1_super__(CyBoolean a)  { super._assertxx_1(a); }
      
    /*@Cyan method name [assert]
    */
    private void _assertxx_2_super__(CyBoolean a, CyString b)  { super._assertxx_2(a,b); }
  
    
    private void   _print_super__() { super._print(); }
        
     
   private void  _println_super__() { super._println(); }
    
    private void  _printspc_super__() { super._printspc(); }
    
    private void  _printc_super__() { super._printc(); }
    
     
     /**
      * Calls the static method on _Any instead of dispatching through super.
      */
     private _Any _toAny_1_super__(Object a) { return _Any._toAny_1(a); }
     
     private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_super__() { return super._featureList(); }
     private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString a) { return super._featureList_1(a); }
     private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
     private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
     private _Array_LT_GP__Any_GT _annotList_1_super__(CyString a) { return super._annotList_1(a); }
     
     private Object _doesNotUnderstand_2_super__(CyString a, _Array_LT_GP__Array_LT_GP_Object_GT_GT b) { return super._doesNotUnderstand_2(a,b); }
     private _Any _functionForMethod_1_super__(CyString a) { return super._functionForMethod_1(a); }
     private _Any _functionForMethodWithSelf_1_super__(CyString a) { return super._functionForMethodWithSelf_1(a); }
     private CyInt _hashCode_super__() { return super._hashCode(); }
  
  
      private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ 
    return super._getMethodNameList(); 
}
      private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ 
    return super._getFieldNameList(); 
}
      /**
       * Goes to _Any's version, so it skips the override in this class that returns a fresh empty
       * array.
       */
      private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ 
    return super._getFeatureListNameDoesNotCollide____(); 
}
      private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ 
    return super._getAnnotListNameDoesNotCollide____(); 
}
      private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ 
    return super._getSlotFeatureListNameDoesNotCollide____(); 
}
      
      public  String [] getFieldTypeList(){
        return fieldTypeList;
      }
      public  String [] getFieldList(){
        return fieldList;
      } 
      
     
      
      
  /**
   * For numberOfBlanks 2, the parent's text and this class's text are both indented by 2 plus
   * defaultIdentNumber__. The closing brace line uses getWhiteSpaces(2).
   */
  public String asString(int numberOfBlanks){
    StringBuilder sb =  new StringBuilder();
    sb.append("Iterable<meta.ISlotSignature> {"+"\n");
    sb.append("super(Any):"+super.asStringThisOnly(numberOfBlanks+defaultIdentNumber__));
    sb.append(asStringThisOnly(numberOfBlanks+defaultIdentNumber__));
    sb.append(getWhiteSpaces(numberOfBlanks)+"}\n");
    return sb.toString();
  }
  
  /**
   * Returns just the indentation whitespace, because there are no fields to list after it.
   */
  protected String asStringThisOnly(int numberOfBlanks){
    StringBuilder sb =  new StringBuilder();
    sb.append(getWhiteSpaces(numberOfBlanks));
    
    return sb.toString();
  }
      
    
   
        
     
     
    
    
      
    /**
     * Names the shared _Any prototype as parent, which is consistent with extends _Any.
     */
    protected cyan.lang.  _Any parent(){
    return _Any.prototype;
    }
  
  
    protected CyString  prototypePackage(){
        return new CyString( "cyan.lang");
    }
    
    
    public  String getPrototypeName(){
        return "Iterable<meta.ISlotSignature>";
    }
    
    /**
     * Reports true, marking this prototype as an interface type, even though the Java class is
     * final and concrete.
     */
    protected boolean isInterface(){  return  true;  }
 
    /**
     * Returns the shared static array without copying it, so changes made by a caller are seen
     * everywhere.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
        return this.featureList; 
    } 
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
        return this.slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList(){
        return this.annotList;
    }
    
   
  

  
    
 
}
