/*
 * Represents a function value that takes a tuple of a meta.WrAnnotation and an Array of
 * meta.ISlotSignature, as a runtime prototype under _Any; its signature strings give Nil as the
 * result. A single shared prototype instance, and an inner zero-argument function bound to it, are
 * built once in the static initializer and returned by the two _prototype methods. Calling _eval_1
 * on this class throws. _curry_1 packages the receiver with a tuple into an inner _Fun__0____,
 * whose _eval later forwards to _eval_1 on that receiver. The other members expose fixed, empty
 * reflection metadata, signature strings, printing and parent links for both the outer and the
 * inner prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 extends _Any  {

	private static final long serialVersionUID = -3172436611808517448L;

	/**
	 * Shared instance returned by every _prototype call on this class. The static block sets it
	 * once, and it stays null if its construction fails there.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 prototype;
    /**
     * Assigned in the static block right after prototype is built; returned by
     * _Fun__0____._prototype().
     */
    private static _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103._Fun__0____ prototypeFun_0__;
 
    static {
	    // Static blocks and static field initializers run in textual order, so the metadata fields
	    // declared further down (fieldList, methodNameList and the Fun_0__ lists) are still null
	    // while this constructor runs.
	    try {
	        prototype = new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103();
	        // prototype.new binds the inner instance to the outer object just built. The
	        // no-argument constructor leaves _self____ and _t1 unset, so this instance carries no
	        // captured call.
	        prototypeFun_0__ = prototype.new _Fun__0____();
	    }
	    catch(java.lang.ExceptionInInitializerError err) {
	      // On ExceptionInInitializerError only a hint is printed and class initialization still
	      // completes, so any of the two fields not yet assigned stays null.
	      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
	    }
    }

    // Function 'eval'
  
    @Override
    public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _new() { 
	    // Unlike _prototype, builds a fresh object on each call instead of returning the shared
	    // static one.
	    return new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103();
    }

	@Override
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _prototype() {
		return prototype;
	}
	
    /**
     * On this class itself, eval always fails by throwing ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod. The method is public and not final, so through virtual
     * dispatch _Fun__0____._eval reaches a subclass override when one exists.
     */
    public void _eval_1(final _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
 
    // Function 'curry'
 
    public _Function_LT_GP__Nil_GT _curry_1(final _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t) {
        // Captures the receiver and t without evaluating anything. For example, curry(t) followed
        // by eval on the result runs this._eval_1(t) only at that later point. Each call returns a
        // new inner object.
        return new _Fun__0____(this, t);
    }

    @Override
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _clone() {
		try {
			// Object.clone makes a shallow copy, so the copy's fields refer to the same objects.
			// Null is returned instead of propagating CloneNotSupportedException.
			return (_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    //-----------------------------------------------------------------------
    // Simple getters to override _Any-methods
    //-----------------------------------------------------------------------
    
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * Like the feature-list override just above, these return a new empty array on each call
	 * rather than the static featureList, annotList or slotFeatureList fields.
	 */
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    /**
     * Gives _Any the seven signature strings of methodNameList.
     */
    @Override protected CyString[] getMethodNameList2() { return methodNameList; }

    // Metadata of the inner function prototype 'Fun_0__':

    static final String[] fieldListFun_0__ = { };
    static final String[] fieldTypeListFun_0__ = { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Three signature strings for the inner Fun_0__ prototype, in the same 'name -> result' form
     * that methodNameList uses below.
     */
    static CyString[] methodNameListFun_0__ = { new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

    static final String[] fieldList = {};
    public String[] getFieldList() { return fieldList; }
  
    static final String[] fieldTypeList = {};
    public String[] getFieldTypeList() { return fieldTypeList; }
  
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

  /**
   * Seven signature strings of the form 'name: parameter type -> result type'. Methods without
   * parameters drop the colon part, as in 'clone -> ...'.
   */
  static CyString[] methodNameList = { new CyString("prototype -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>"), new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("curry: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Function<Nil>"), new CyString("clone -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>"), 
                                                             new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
                                                             new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  /**
   * Read by getPrototypeName. Inside _Fun__0____, the inner class's own prototypeName hides this
   * one.
   */
  static final String prototypeName = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>";

  // Accessors for the superclass versions of the '_Any' methods

        private CyBoolean _eq_1_super__(final Object _Any_1) { return super._eq_1(_Any_1); }
        /**
         * Each accessor here forwards straight to _Any's implementation of the same method,
         * skipping any override in this class. _toAny_1 instead calls the static _Any._toAny_1.
         */
        private CyBoolean _neq_1_super__(final Object _Any_1) { return super._neq_1(_Any_1); }
        private _Any _prototype_super__() { return super._prototype(); }
        private CyString _prototypeName_super__() { return super._prototypeName(); }
        private _Any _prototypeParent_super__() { return super._prototypeParent(); }
        private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
        private CyBoolean _isInterface_super__() { return super._isInterface(); }
        private CyBoolean _isA_1_super__(final _Any _Any_1) { return super._isA_1(_Any_1); }
        private CyBoolean _notIsA_1_super__(final _Any _Any_1) { return super._notIsA_1(_Any_1); }
        private Object _throw_1_super__(final _CyException _CyException_1) { return super._throw_1(_CyException_1); }
        private _Any _clone_super__() { return super._clone(); }
        private CyString _plus_plus_super__(final _Any _Any_1) { return super._plus_plus(_Any_1); }
        private CyString _asString_super__() { return super._asString(); }
        private CyString _asString_1_super__(final CyInt _CyInt_1) { return super._asString_1(_CyInt_1); }
        private CyString _asStringThisOnly_1_super__(final CyInt _CyInt_1) { return super._asStringThisOnly_1(_CyInt_1); }
        private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
        private CyBoolean _equal_equal_super__(final Object _Any_1) { return super._equal_equal(_Any_1); }
        private CyBoolean _equal_equal_equal_super__(final Object _Any_1) { return super._equal_equal_equal(_Any_1); }
        private CyBoolean _exclamation_equal_equal_super__(final Object _Any_1) { return super._exclamation_equal_equal(_Any_1); }
        private CyBoolean _exclamation_equal_super__(final Object _Any_1) { return super._exclamation_equal(_Any_1); }
        private CyBoolean _isCase_1_super__(final _Any _Any_1) { return super._isCase_1(_Any_1); }
        private void _assertxx_1_super__(final CyBoolean _CyBoolean_1) { super._assertxx_1(_CyBoolean_1); }
        private void _assertxx_2_super__(final CyBoolean _CyBoolean_1, final CyString _CyString_1) { super._assertxx_2(_CyBoolean_1, _CyString_1); }
        private void _print_super__() { super._print(); }
        private void _println_super__() { super._println(); }
        private void _printspc_super__() { super._printspc(); }
        private void _printc_super__() { super._printc(); }
        private _Any _toAny_1_super__(final Object _Any_1) { return _Any._toAny_1(_Any_1); }
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString _CyString_1) { return super._featureList_1(_CyString_1); }
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
        private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
        private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString _CyString_1) { return super._annotList_1(_CyString_1); }
        private Object _doesNotUnderstand_2_super__(final CyString _CyString_1, final _Array_LT_GP__Array_LT_GP_Object_GT_GT _Array_LT_Array_LT_Object_1) { return super._doesNotUnderstand_2(_CyString_1, _Array_LT_Array_LT_Object_1); }
        private _Any _functionForMethod_1_super__(final CyString _CyString_1) { return super._functionForMethod_1(_CyString_1); }
        private _Any _functionForMethodWithSelf_1_super__(final CyString _CyString_1) { return super._functionForMethodWithSelf_1(_CyString_1); }
        private CyInt _hashCode_super__() { return super._hashCode(); }
        private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
        private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
        private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }    

  /**
   * Zero-argument function produced by _curry_1. It holds the outer receiver in _self____ and the
   * tuple in _t1, and its _eval replays the stored call on them.
   */
  private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

	private static final long serialVersionUID = 8886654447734910976L;

	/**
	 * Only the two-argument constructor sets this field and _t1. The marker and default
	 * constructors leave both null.
	 */
	private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _self____;
        
        private _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _t1;

        // Constructor taking only a marker argument; fields stay unset
        public _Fun__0____(final NonExistingJavaClass dummy) {
        }

        // Constructors:
                
                /**
                  Default constructor.
                */
                public _Fun__0____() {
                }

        // Constructor with fields:

                public _Fun__0____(final _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 self_, final _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t) {

                        this._self____ = self_;

                        this._t1 = t;
                }

        // Constructors for '_new'

                public _Fun__0____ _new_2(final _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 self_, final _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t) {

                        // Same effect as the two-argument constructor. The current instance's own
                        // fields play no part in the result.
                        return new _Fun__0____(self_, t);
                }

                public _Fun__0____ _clone() {
                        try {
                                // Shallow copy: the clone shares _self____ and _t1 with the
                                // original, so evaluating either one runs the same call.
                                return (_Fun__0____) this.clone();
                        } catch (CloneNotSupportedException e) {
                                return null;
                        }
                }

      // Function 'eval' 
      public void _eval() { _self____._eval_1(_t1); }
 
      // Misc:
        
          public _Fun__0____ _prototype() {
             // Returns the static prototypeFun_0__, assigned in the static block.
             return prototypeFun_0__;
          }
          
          /**
           * These getters return the static Fun_0__ metadata, which is all empty, so every inner
           * instance reports the same shared lists.
           */
          public String[] getFieldList() { return fieldListFun_0__; }
            
          public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
            
          public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

          public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
        
          public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

          /**
           * Hides the outer prototypeName, so inner instances report Fun_0__ instead of the outer
           * Function signature.
           */
          static final String prototypeName = "Fun_0__";
          public String getPrototypeName() { return prototypeName; }

          /**
           * Fun_0__ is a concrete prototype, not an interface.
           */
          protected boolean isInterface() {
            return false;
          }
      
          // Printing:
            
          public String asString(final int inc) {
            String str = "Fun_0__" + " {\n";
            // Indentation example: with inc 0, the parent part and this object's field lines are
            // indented by getWhiteSpaces(defaultIdentNumber__), while the closing brace uses
            // getWhiteSpaces(0).
            str = str + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(inc + defaultIdentNumber__);
            str = str + asStringThisOnly(inc + defaultIdentNumber__);
            return str + getWhiteSpaces(inc) + "}\n";
          }

          protected String asStringThisOnly(final int inc) {
            String wsP1 = getWhiteSpaces(inc);
            String str = wsP1;
            // Each captured value is printed through its own _asString, one per line. This needs
            // _self____ and _t1 to be set, as they are for instances made by _curry_1 or the
            // two-argument constructor.
            str = str + getWhiteSpaces(inc) + "self__: " + _self____._asString().s + "\n";
            str = str + getWhiteSpaces(inc) + "t1: " + _t1._asString().s + "\n";

            return str;
          }

          // Parent:

          @Override
          protected _Any parent() {
            // The inner prototype's parent is the Function<Nil> prototype, matching its
            // superclass, while the outer prototype's parent is _Any.prototype.
            return _Function_LT_GP__Nil_GT.prototype;
          }

          protected CyString prototypePackage() {
            // Builds a new CyString on every call rather than reusing one.
            return new CyString("cyan.lang");
          }
    }

	/**
	 * Gives _Any the empty fieldList.
	 */
	@Override protected String[] getFieldList2() { return fieldList; }

    // Printing:

	public String asString(final int inc) {

		// Same layout as the inner asString: the header line, then _Any's part and this object's
		// part at inc + defaultIdentNumber__, then the closing brace at inc.
		String str = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>"
				+ " {\n";

		str = str + "super(" + "Any" + "):"
				+ super.asStringThisOnly(inc + defaultIdentNumber__);
		str = str + asStringThisOnly(inc + defaultIdentNumber__);

		return str + getWhiteSpaces(inc) + "}\n";
	}

    protected String asStringThisOnly(final int inc) {
        // The outer prototype has no fields, so only the indentation string is returned.
        return getWhiteSpaces(inc);
    }

    // Parent:

    @Override
	protected _Any parent() {
		// The outer prototype's parent is the root _Any prototype.
		return _Any.prototype;
	}

    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    /**
     * Returns the outer Function signature string, never Fun_0__, which only inner instances
     * report.
     */
    public String getPrototypeName() { 
    	return prototypeName; 
    }
}
