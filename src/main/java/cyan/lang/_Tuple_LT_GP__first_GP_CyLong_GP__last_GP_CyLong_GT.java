/*
 * Represents a mutable pair of CyLong values called first and last, with reflective metadata about
 * the pair's fields, method signatures, features and annotations. A single shared prototype is
 * created with the dummy constructor, and the static initializer fills its fields with zeros. Each
 * ordinary instance is built from the two values, either directly or through _new_2 or
 * _first_1_last_1. Equality first asks the other object, through Java reflection, whether it isA
 * this prototype, and only then compares the two fields pair by pair. The private *_super__
 * methods give direct access to the _Any implementations that this class overrides or inherits.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT extends _Any {
    private static final long serialVersionUID = 3971805006752003904L;

    /**
     * Both fields are null after the no-argument constructor, and can also become null through the
     * constructor or setters, which do no null checks.
     */
    private CyLong ___first;
    private CyLong ___last;


    /**
     * The two arrays run in parallel: the entry at index i of fieldTypeList is the type of the
     * field named at index i of fieldList.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls initPrototype on it; until then its fields are null.
     */
    public static _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT prototype = new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(new NonExistingJavaClass());

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Holds the 13 signatures filled in by the static block and handed out by getMethodNameList2.
     */
    static CyString[] methodNameList;
    static final String prototypeName = "Tuple<first,Long,last,Long>";


    static {
        // Without this call the prototype would keep null fields, and hashing or comparing it
        // would fail on the null CyLong references.
        prototype.initPrototype();

        fieldList = new String[]{"_first", "_last", };

        fieldTypeList = new String[]{"cyan.lang.Long", "cyan.lang.Long", };


		
		// The array length must equal the number of assignments that follow (indices 0 to 12);
		// adding a signature means changing both.
		methodNameList = new CyString[13];
		methodNameList[0] = new CyString("prototype -> Tuple<first,Long,last,Long>");methodNameList[1] = new CyString("first: Long last: Long -> Tuple<first,Long,last,Long>");methodNameList[2] = new CyString("first -> Long");methodNameList[3] = new CyString("first: Long -> Nil");methodNameList[4] = new CyString("last -> Long");methodNameList[5] = new CyString("last: Long -> Nil");methodNameList[6] = new CyString("== Dyn -> Boolean");methodNameList[7] = new CyString("hashCode -> Int");methodNameList[8] = new CyString("asString -> String");methodNameList[9] = new CyString("clone -> Tuple<first,Long,last,Long>");methodNameList[10] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");methodNameList[11] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");methodNameList[12] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
		
		
    }

    /**
     * The parameter only picks this overload apart from the no-argument one, and the fields stay
     * null. Here it is used only to build the prototype.
     */
    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(NonExistingJavaClass dummy) {
    }

    /**
     * Replaces both fields with new CyLong zeros; calling it again on a modified instance resets
     * it.
     */
    public void initPrototype() {
    		___first = new CyLong(0L);
    		___last = new CyLong(0L);
    		
    }

    /**
     * Leaves both fields null. Calling _hashCode or _equal_equal on such an instance throws
     * NullPointerException until both setters have been called; _asString prints them as null.
     */
    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT () {
    }
    
    // constructor from field list
    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT (CyLong first, CyLong last ) {
        // The given references are stored as they are, so the new tuple shares its CyLong objects
        // with the caller.
        ___first = first;
        ___last = last;
        
    }

     /**
      * The receiver is ignored; the result is a new tuple, the same as calling _first_1_last_1.
      */
     public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT  _new_2(CyLong first,CyLong last){
    	 return new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(first, last);
    }   
    

     public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT  _prototype() {
       // Returns the shared static instance itself, so setter calls on the result change the
       // prototype seen by every caller.
       return prototype;
    }   
    
    
    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT _first_1_last_1(final CyLong first, final CyLong last) {
         return new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(first, last);
    }
    
    public CyLong _first()  {
		return ___first;
    }
    
	public void _first_1(CyLong first) {
		this.___first = first;
    }
	
	public CyLong _last()  {
		return ___last;
    }
    
	public void _last_1(CyLong last) {
		this.___last = last;
    }
	/**
	 * Returns true only when other answers true to isA with this prototype and both fields compare
	 * equal. A null other fails at other.getClass() with NullPointerException.
	 */
	public CyBoolean _equal_equal(final Object other) {
		 	 _Any isA = _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT.prototype;	 
		 	 Method m = null;
		 CyBoolean __inlineCyanReturn__ = null;
				 	 // Looks for the generated one-argument _isA_1 first, then for a plain Java
				 	 // method isA taking one argument.
				 	 m = CyanRuntime.getJavaMethodByName (other.getClass(), "_isA_1", 1);
			      if (m == null) {
			    	  m = CyanRuntime.getJavaMethodByName (other.getClass(), "isA", 1);
			      }
			     Object res = null;
			      if (m != null) {
			   	   try {
			   	 	  m.setAccessible(true);
			          // A void method yields _Nil.prototype, which is not a CyBoolean, so the
			          // check after the branches then throws the cast exception.
			          if (m.getReturnType() == void.class) {
			        	 res = _Nil.prototype; 
				         m.invoke(other, isA);
				      } else 
			        	  res = m.invoke(other, isA);
				   } catch (InvocationTargetException ex) {
					   // An ExceptionContainer__ thrown by the called method is rethrown with the
					   // same element; any other exception is wrapped in _ExceptionJavaException
					   // so callers only see ExceptionContainer__.
					   Throwable targetEx = ex.getCause();
					   if (targetEx instanceof ExceptionContainer__) {
						   throw new ExceptionContainer__(((ExceptionContainer__) targetEx).elem);
					   }else {
						   throw new ExceptionContainer__(new _ExceptionJavaException(targetEx));   
					   }
				   } catch (IllegalAccessException | IllegalArgumentException ex) {
					   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
				   }
			      } else {
			    	 // When no isA method exists, the message is sent as doesNotUnderstand with
			    	 // selector "isA:" and the arguments as an array holding one inner array that
			    	 // holds the prototype.
			    	 m = CyanRuntime.getJavaMethodByName (other.getClass(), "_doesNotUnderstand_2", 2);
			    	 if (m == null) {
			    		 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));  
			    	 }else {
			    		 try {
			    		     _Array_LT_GP__Array_LT_GP_Object_GT_GT arrObj = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
								_Array_LT_GP_Object_GT arrArgs = new _Array_LT_GP_Object_GT();
								arrArgs._add_1(isA);
								arrObj._add_1(arrArgs);
								m.setAccessible(true);
							res = m.invoke(other, new CyString("isA:"), arrObj);
			    		 }  catch (InvocationTargetException ex) {
			    			   Throwable targetEx = ex.getCause();
							   if (targetEx instanceof ExceptionContainer__) {
								  
								   throw new ExceptionContainer__(((ExceptionContainer__) targetEx).elem);
							   }else {
								   throw new ExceptionContainer__(new _ExceptionJavaException(targetEx));   
							   }
						   }   catch (IllegalAccessException | IllegalArgumentException ex) {
							 
							   throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			    		 }
			    	 }
			      }
		           // Any answer other than a CyBoolean, including null from the reflective call,
		           // becomes a Cyan cast exception rather than a Java one.
		           if (!(res instanceof CyBoolean)) {
						throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Long, last, Long>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Long,last,Long).cyan")));
					} 
					CyBoolean btemp  = (CyBoolean) res;	      
		           	      if (btemp.b) {
		           	     	 // The cast assumes that a true isA answer comes from an instance of
		           	     	 // this Java class; any other class answering true would cause a
		           	     	 // ClassCastException here.
		           	     	 _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT value = (_Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT) other;  
				           	  // The loop runs once; each break jumps straight to the return with
				           	  // the result of the first mismatch found.
				           	  do {
				           	      CyLong _first = value._first();
				           	      // Fields are compared with CyLong's != message. Example: this
				           	      // (3, 5) and other (3, 7) pass the first test, fail the second
				           	      // and give false.
				           	      if (this._first()._exclamation_equal(_first).b) {  
				           	 	 __inlineCyanReturn__ = CyBoolean.cyFalse;
				           	 	 break;
				           	      }
				           	      CyLong _last = value._last();
				           	      if (this._last()._exclamation_equal(_last).b) {  
				           	 	 __inlineCyanReturn__ = CyBoolean.cyFalse;
				           	 	 break;
				           	      }
				           	 __inlineCyanReturn__ = CyBoolean.cyTrue;
				           	 break;
				              } while(false);
		             }else {
		   		      __inlineCyanReturn__ = CyBoolean.cyFalse;
		   	     }
			 return __inlineCyanReturn__;
			 
	}

	public CyInt _hashCode() {	
			// Adds the two field hashes, so (a, b) and (b, a) always hash alike.
			return this._first()._hashCode()._plus(this._last()._hashCode());
	}

	public CyString _asString() {		
			// Builds text of the form "[. first = …, last = … .]"; each value uses its
			// quote-if-string form.
			return new CyString("[. first = ")._plus_plus((_first() == null ? new CyString("null") : _first()._asStringQuoteIfString()))._plus_plus(new CyString(", last = "))._plus_plus((_last() == null ? new CyString("null") : _last()._asStringQuoteIfString()))._plus_plus(new CyString(" .]"));
	}
	
	public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT _clone() {
		  try {
    		// Object.clone makes a shallow copy, so the clone shares both CyLong objects with the
    		// original. If cloning is not supported, null is returned instead of an exception.
    		return (_Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT) clone();
    		} catch (CloneNotSupportedException e) {
        		return null;
    	  }	
	}

	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Builds a new empty array on each call rather than returning the static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Also returns a fresh empty array, not the static annotList.
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Adds one entry per field: the slot name, the key "annot", and the field's name without
		// underscore as the value.
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __inlineCyanReturn__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
             __inlineCyanReturn__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_first"), new CyString("annot"), _Any._toAny_1(new CyString("first")))); 
             
             __inlineCyanReturn__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_last"), new CyString("annot"), _Any._toAny_1(new CyString("last")))); 
             
            return __inlineCyanReturn__;
	}
	

    /**
     * Returns the static array itself, so a caller that changes it changes it for every instance.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }


    
    protected String[] getFieldList2() { return fieldList; }


	
	/**
	 * These private forwarders reach _Any's version of each method directly, even where this class
	 * overrides it, as with _equal_equal, _hashCode, _asString and _clone.
	 */
	private CyBoolean _eq_1_super__(final Object other) {
		 return super._eq_1(other); 
	}
	

	private CyBoolean _neq_1_super__(final Object other) {
		 return super._neq_1(other); 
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
	

	private CyBoolean _isA_1_super__(final _Any arg) {
		 return super._isA_1(arg); 
	}
	

	private CyBoolean _notIsA_1_super__(final _Any arg) {
		 return super._notIsA_1(arg); 
	}
	

	private Object _throw_1_super__(final _CyException arg) {
		 return super._throw_1(arg); 
	}
	

	private _Any _clone_super__() {
		 return super._clone(); 
	}
	

	private CyString _plus_plus_super__(final _Any other) {
		 return super._plus_plus(other); 
	}
	

	private CyString _asString_super__() {
		 return super._asString(); 
	}
	

	private CyString _asString_1_super__(final CyInt indent) {
		 return super._asString_1(indent); 
	}
	

	private CyString _asStringThisOnly_1_super__(final CyInt indent) {
		 return super._asStringThisOnly_1(indent); 
	}
	

	private CyString _asStringQuoteIfString_super__() {
		 return super._asStringQuoteIfString(); 
	}
	

	private CyBoolean _equal_equal_super__(final Object other) {
		 return super._equal_equal(other); 
	}
	

	private CyBoolean _equal_equal_equal_super__(final Object other) {
		 return super._equal_equal_equal(other); 
	}
	

	private CyBoolean _exclamation_equal_equal_super__(final Object other) {
		 return super._exclamation_equal_equal(other); 
	}
	

	private CyBoolean _exclamation_equal_super__(final Object other) {
		 return super._exclamation_equal(other); 
	}
	

	private CyBoolean _isCase_1_super__(final _Any obj) {
		 return super._isCase_1(obj); 
	}
	

	private void _assertxx_1_super__(final CyBoolean expr) {
		 super._assertxx_1(expr); 
	}
	

	private void _assertxx_2_super__(final CyBoolean expr, final CyString msg) {
		 super._assertxx_2(expr, msg); 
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
	 * _toAny_1 is static, so this forwarder calls it on _Any directly instead of through super.
	 */
	private _Any _toAny_1_super__(final Object obj) {
		 return _Any._toAny_1(obj); 
	}
	

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		 return super._featureList(); 
	}
	

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString featureName) {
		 return super._featureList_1(featureName); 
	}
	

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		 return super._slotFeatureList(); 
	}
	

	private _Array_LT_GP__Any_GT _annotList_super__() {
		 return super._annotList(); 
	}
	

	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString annotName) {
		 return super._annotList_1(annotName); 
	}
	

	private Object _doesNotUnderstand_2_super__(final CyString message, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		 return super._doesNotUnderstand_2(message, args); 
	}
	

	private _Any _functionForMethod_1_super__(final CyString name) {
		 return super._functionForMethod_1(name); 
	}
	

	private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) {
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
     * Returns the shared static array, like getFieldList.
     */
    public String[] getFieldTypeList() { return fieldTypeList; }
	
    public String[] getFieldList() { return fieldList; }

    /**
     * Produces a multi-line dump: a header, the _Any part and then this tuple's fields, both
     * indented by indent plus defaultIdentNumber__, and a closing brace at the caller's indent.
     */
    public String asString(int indent) {
        String res = "Tuple<first,Long,last,Long> {\n";
        res += "super(Any):" + super.asStringThisOnly (indent + defaultIdentNumber__);
        res += asStringThisOnly (indent + defaultIdentNumber__);
        res += getWhiteSpaces(indent) + "}\n";
        return res;
    }

    protected String asStringThisOnly (int indent) {
        String res = "";
        res += getWhiteSpaces(indent);
        // A null field prints as "null"; otherwise the CyLong's own asString text is used.
        res += getWhiteSpaces(indent) + "_first: " + (___first == null ? "null" : ___first._asString().s) + "\n";
        res += getWhiteSpaces(indent) + "_last: " + (___last == null ? "null" : ___last._asString().s) + "\n";
        return res;
    }


    /**
     * The parent prototype is _Any.prototype, matching the superclass.
     */
    protected _Any parent () { return _Any.prototype; }
    protected CyString prototypePackage() { return new CyString ("cyan.lang"); }
    
    
    /**
     * Gives the Cyan name "Tuple<first,Long,last,Long>", not the Java class name.
     */
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface () { return false; }
    
    /**
     * Returns the static list shared by all instances, unlike
     * _getFeatureListNameDoesNotCollide____, which builds a new empty one.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    
    /**
     * Returns the static slotFeatureList, which is created empty; the entries for _first and _last
     * appear only in arrays built by _getSlotFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    
    /**
     * Returns the shared static annotation list, not a copy.
     */
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }


    
}
