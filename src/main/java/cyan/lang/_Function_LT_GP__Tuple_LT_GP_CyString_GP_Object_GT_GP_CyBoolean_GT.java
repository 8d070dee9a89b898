/*
 * Implements the Cyan prototype for functions that take a Tuple<String,Dyn> and return Boolean, as
 * a Java class whose shared instance is kept in the static field prototype. Its _eval_1 throws a
 * wrapped _ExceptionCannotCallAbstractMethod, so evaluating this prototype directly fails.
 * _curry_1 binds a tuple and returns an inner zero-argument function whose _eval calls _eval_1 on
 * the object it was made from. The static block must build prototype before the inner prototype,
 * because the inner class needs an enclosing instance. The remaining members report name, package,
 * parent, field, method, feature and annotation metadata from static tables, and private helpers
 * forward to the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
  * Cyan Function object.
  * 
  * Prototype Function<Tuple<String,Dyn>,Boolean>
  * 
  * Direct super object: Any
  */

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT extends _Any {


    /**
     * Function<Boolean> returned by curry: it calls eval: of the enclosing function with a fixed tuple.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {
    
        /**
         * Fixed serialization version for the inner function, so the serialized form does not
         * depend on a computed default.
         */
        private static final long serialVersionUID =  8886654447734910976L;
        
        /**
         * The function whose _eval_1 runs each time this curried function is evaluated.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _self____;
        /**
         * The tuple bound by curry; it is passed unchanged to _eval_1 on every evaluation.
         */
        private _Tuple_LT_GP_CyString_GP_Object_GT _t1;
    
        /**
         * Does nothing and leaves both captured fields null; the parameter only selects this
         * overload.
         */
        public _Fun__0____(NonExistingJavaClass arg) {}
        
        /**
         * Used by the static block to build prototypeFun_0__; like the overload above, it leaves
         * _self____ and _t1 null.
         */
        public _Fun__0____() {
            super();
        }
        
        /**
         * Stores the receiver and tuple references from _curry_1 directly, so later changes inside
         * that tuple object are seen by _eval.
         */
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _self____1, _Tuple_LT_GP_CyString_GP_Object_GT _t1) {
        
            _self____ = _self____1;
        this._t1 = _t1;
        
        }
        
        /**
         * Ignores this receiver's own fields and returns a fresh function bound to the given pair.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _self____1, _Tuple_LT_GP_CyString_GP_Object_GT _t1) {
            return new _Fun__0____(_self____1, _t1);
        }
        
        /**
         * Dispatches to _eval_1 of the captured function, so the override in that object's class
         * decides the result. Example: if f curry: t gives g, then g eval returns the same as f
         * eval: t. For an object of exactly the base class, this throws the wrapped
         * abstract-method exception.
         */
        public CyBoolean _eval() {
            return _self____._eval_1(_t1);
        }
        
        /**
         * Returns null instead of propagating when clone throws CloneNotSupportedException.
         */
        public _Fun__0____ _clone() {
            try {
               return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
               return null;
            }
        }
        
        
        /**
         * Returns the one shared inner instance rather than this object.
         */
        public _Fun__0____ _prototype() {
            // prototypeFun_0__ is assigned in the static block, right after prototype is built.
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT.prototypeFun_0__;
        }
        
        /**
         * Both field lists are empty because the inner prototype declares no Cyan fields; the
         * captured Java fields are not listed.
         */
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
       
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
    
        /**
         * Builds a multi-line dump: a header, the Function<Boolean> part from the parent's
         * asStringThisOnly, then this object's own part, both indented defaultIdentNumber__
         * deeper, and the closing brace at the caller's indent.
         */
        public String asString(int tab) {
           String str = "Fun_0__ {\n";
       
           str += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(tab + defaultIdentNumber__);
            str += this.asStringThisOnly(tab + defaultIdentNumber__);
        str += getWhiteSpaces(tab) + "}\n";
        return str;
    }
    
    /**
     * Prints the captured function and tuple through their Cyan _asString, so both fields must be
     * non-null when this runs.
     */
    protected String asStringThisOnly(int tab) {
        String whiteSpaces = getWhiteSpaces(tab);
                String str = whiteSpaces + getWhiteSpaces(tab) + "self__: " + this._self____._asString().s + "\n" ;
        str += getWhiteSpaces(tab) + "t1: " + this._t1._asString().s + "\n" ;
        return str;
    }
    
    /**
     * Reports Function<Boolean> as the Cyan parent, matching the Java superclass.
     */
    protected _Any parent() {
        return _Function_LT_GP_CyBoolean_GT.prototype;
    }
    
    /**
     * Builds a new CyString on every call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang"); 
    }
    
    public String getPrototypeName() {
        return prototypeName;
    }
    
    /**
     * Shadows the enclosing class's prototypeName inside the inner class, so getPrototypeName here
     * returns the inner name.
     */
    final static String prototypeName = "Fun_0__";
    
    
    
    protected boolean isInterface() {
        return false;
    }
    
    /**
     * These getters return the enclosing class's static tables, so every inner instance sees the
     * same array objects.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureListFun_0__;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotListFun_0__;
    }
    
    }
    

	/**
	 * Fixed serialization version for the outer function prototype.
	 */
	private static final long serialVersionUID = -3685940477820332088L;

	
	
	
	
   /**
    * The shared instance returned by _prototype; assigned only in the static block below.
    */
   static public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT prototype;

   static { 
   // Order matters: prototype.new needs an existing enclosing instance, so prototypeFun_0__ is
   // built second. Static initializers run in textual order, so tables declared below this block,
   // such as fieldListFun_0__, methodNameList and featureList, are still null while these
   // constructors run.
   try {
    prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT();
    prototypeFun_0__ = prototype.new _Fun__0____();
    }
    catch(ExceptionInInitializerError e) {
      // The error is reported on standard output and not rethrown, so class loading goes on with
      // any field the block did not reach left null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
         + "    object InitError\n"
         +"        func init { \n"
         +"            MakeError accessInitError;\n"
         +"        }\n"
         +"    end\n"
         +"Method 'accessInitError' is just\n"
         +"    func accessInitError { \n"
         +"        InitError prototypeName println; \n"
         +"    }\n"
         +"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
    }
   
   /**
    * Private; assigned in the static block above, right after prototype is built.
    */
   private static _Fun__0____  prototypeFun_0__;
   
    /**
     * Empty field tables for the inner prototype; its getters hand out these same arrays without
     * copying.
     */
    final static String[] fieldListFun_0__ = 
            {
            };
            
    final static String[] fieldTypeListFun_0__ = 
            {
            };
    
    /**
     * Public and non-final, so the array that getFeatureList returns in the inner class can be
     * replaced from other code.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =  
            
                           new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() 
                    ;
    
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    
    
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    
    /**
     * Signatures of the inner prototype's Cyan methods, written in the same text form as
     * methodNameList.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {new CyString("eval -> Boolean"),
                                       new CyString("clone -> Fun_0__"),
                                       new CyString("prototype -> Fun_0__")
                                       };
   
   /**
    * Builds a fresh instance on each call; the result is not the shared prototype.
    */
   public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _new() {
       return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT();
   }
   
   /**
    * Every instance returns the same static prototype, not itself.
    */
   public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _prototype() {
      return prototype;
   }
   
   

   
    /**
     * Evaluating this prototype directly always throws; the Cyan exception is wrapped in
     * ExceptionContainer__, which is thrown here without a throws clause and so must be an
     * unchecked Java exception.
     */
    public CyBoolean _eval_1( _Tuple_LT_GP_CyString_GP_Object_GT _t1) {
       throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Partial application: binds t1 now and defers the call, so no exception from _eval_1 can
     * appear until the result's eval runs.
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1( _Tuple_LT_GP_CyString_GP_Object_GT _t1) {
       return new _Fun__0____(this, _t1);
    }
    
    /**
     * Returns null instead of propagating when clone throws CloneNotSupportedException.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT _clone() {
       try {
          return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT) this.clone();
       } catch (CloneNotSupportedException e) {
          return null;
       }
    }
    
   
       /**
        * Returns a new empty array on each call, unlike getFeatureList, which returns the shared
        * static featureList.
        */
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
          return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
       }
    
    /**
     * Also a new empty array per call, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
       return new _Array_LT_GP__Any_GT();
    }
    
    /**
     * Also a new empty array per call, separate from the static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
       return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    
    
    
     
             /**
              * Give the inherited machinery this prototype's own method signature table and field
              * list instead of those of _Any.
              */
             protected CyString[] getMethodNameList2() {
                return methodNameList;
             }
             protected String[] getFieldList2() {
                return fieldList;
             }
             
             
                    
                      /**
                       * Each private helper from here on calls the _Any version of the named
                       * method through super, bypassing any override in this class.
                       */
                      private CyBoolean _eq_1_super__( Object obj) {
                             return super._eq_1(obj);
                             }
                private CyBoolean _neq_1_super__( Object obj) {
                             return super._neq_1(obj);
                             }
                private _Any _prototype_super__() {
                             return super._prototype();
                             }
                private CyString _prototypeName_super__() {
                             return super._prototypeName();
                             }
                private _Any _prototypeParent_super__() {
                             return super._prototypeParent();
                             }
                private CyString _prototypePackageName_super__() {
                             return super._prototypePackageName();
                             }
                private CyBoolean _isInterface_super__() {
                             return super._isInterface();
                             }
                private CyBoolean _isA_1_super__( _Any a) {
                             return super._isA_1(a);
                             }
                private CyBoolean _notIsA_1_super__( _Any a) {
                             return super._notIsA_1(a);
                             }
                private Object _throw_1_super__( _CyException cx) {
                             return super._throw_1(cx);
                             }
                private _Any _clone_super__() {
                             return super._clone();
                             }
                private CyString _plus_plus_super__( _Any a) {
                             return super._plus_plus(a);
                             }
                private CyString _asString_super__() {
                             return super._asString();
                             }
                private CyString _asString_1_super__( CyInt i) {
                             return super._asString_1(i);
                             }
                private CyString _asStringThisOnly_1_super__( CyInt i) {
                             return super._asStringThisOnly_1(i);
                             }
                private CyString _asStringQuoteIfString_super__() {
                             return super._asStringQuoteIfString();
                             }
                private CyBoolean _equal_equal_super__( Object obj) {
                             return super._equal_equal(obj);
                             }
                private CyBoolean _equal_equal_equal_super__( Object obj) {
                             return super._equal_equal_equal(obj);
                             }
                private CyBoolean _exclamation_equal_equal_super__( Object obj) {
                             return super._exclamation_equal_equal(obj);
                             }
                private CyBoolean _exclamation_equal_super__( Object obj) {
                             return super._exclamation_equal(obj);
                             }
                private CyBoolean _isCase_1_super__( _Any a) {
                             return super._isCase_1(a);
                             }
                private void _assertxx_1_super__( CyBoolean b) {
                             super._assertxx_1(b);
                             }
                private void _assertxx_2_super__( CyBoolean b, CyString s) {
                             super._assertxx_2(b,s);
                             }
                private void _print_super__() {
                             super._print();
                             }
                private void _println_super__() {
                             super._println();
                             }
                private void _printspc_super__() {
                             super._printspc();
                             }
                private void _printc_super__() {
                             super._printc();
                             }
                /**
                 * _toAny_1 is static in _Any, so this helper calls it through the class name
                 * instead of super.
                 */
                private _Any _toAny_1_super__( Object any) {
                             return _Any._toAny_1(any);
                             }
                private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
                             return super._featureList();
                             }
                private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString objectName) {
                             return super._featureList_1(objectName);
                             }
                private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
                             return super._slotFeatureList();
                             }
                private _Array_LT_GP__Any_GT _annotList_super__() {
                             return super._annotList();
                             }
                private _Array_LT_GP__Any_GT _annotList_1_super__( CyString prototypeName2) {
                             return super._annotList_1(prototypeName2);
                             }
                private Object _doesNotUnderstand_2_super__( CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
                             return super._doesNotUnderstand_2(methodName, args);
                             }
                private _Any _functionForMethod_1_super__( CyString methodName) {
                             return super._functionForMethod_1(methodName);
                             }
                private _Any _functionForMethodWithSelf_1_super__( CyString methodName) {
                             return super._functionForMethodWithSelf_1(methodName);
                             }
                private CyInt _hashCode_super__() {
                             return super._hashCode();
                             }
                private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
                             return super._getMethodNameList();
                             }
                private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
                             return super._getFieldNameList();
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
            

    /**
     * Cyan signatures written as name, parameter types, arrow and result type; Dyn is the tuple
     * element that appears as Object in the Java tuple type.
     */
    static CyString[] methodNameList = new CyString[] {
    new CyString("prototype -> Function<Tuple<String,Dyn>,Boolean>"),
    new CyString("eval: Tuple<String,Dyn> -> Boolean"),
    new CyString("curry: Tuple<String,Dyn> -> Function<Boolean>"),
    new CyString("clone -> Function<Tuple<String,Dyn>,Boolean>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    
    
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
   
    public String[] getFieldList() {
        return fieldList;
    }

   
    /**
     * With no fields, the result is the header, the Any part, one run of whitespace from
     * asStringThisOnly, and the closing brace.
     */
    public String asString(int tab) {
        String str = "Function<Tuple<String,Dyn>,Boolean> {\n";
    
        str += "super(Any):" + super.asStringThisOnly(tab + defaultIdentNumber__);
        str += this.asStringThisOnly(tab + defaultIdentNumber__);
        str += getWhiteSpaces(tab) + "}\n";
        return str;
    }
    
    /**
     * No fields to print, so only the indentation is returned.
     */
    protected String asStringThisOnly(int tab) {
        return getWhiteSpaces(tab);
    }
    
    /**
     * Any is the Cyan parent, matching the Java superclass _Any.
     */
    protected _Any parent() {
        return _Any.prototype;
    }
    
    protected CyString prototypePackage() {
        return new CyString("cyan.lang"); 
    }
    
    public String getPrototypeName() {
        return prototypeName;
    }
    
    /**
     * Full Cyan name with type arguments, returned by getPrototypeName.
     */
    final static String prototypeName = "Function<Tuple<String,Dyn>,Boolean>";
    
    /**
     * Empty because this prototype declares no Cyan fields; getFieldList and getFieldList2 return
     * this same array.
     */
    final static String[] fieldList = 
        {
        };
    final static String[] fieldTypeList = 
        {
        };
    
    protected boolean isInterface() {
        return false;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    
    
    /**
     * Public and non-final, so the array returned by getFeatureList is shared by all instances and
     * can be replaced from other code.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =  
     
         new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() 
        ;
        
                    
    /**
     * Public, non-final and shared by all instances through getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
            
    /**
     * Final, so getSlotFeatureList always returns this one array object.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    

}
