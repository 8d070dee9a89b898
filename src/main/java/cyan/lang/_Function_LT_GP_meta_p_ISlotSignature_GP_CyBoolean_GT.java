/*
 * Models a Cyan function value that takes a meta.ISlotSignature and yields CyBoolean, together
 * with its reflective metadata. Calling _eval_1 on this base type always throws, so a usable
 * function has to override it. _curry_1 packs the receiver and an argument into the inner
 * _Fun__0____, whose _eval later forwards to _eval_1 with that argument. The static initializer
 * builds one shared prototype of each class. The metadata getters return the static arrays below,
 * and the private *_super__ methods reach _Any's implementations past this class's overrides.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import meta.ISlotSignature;

public class _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = -7080686425339077568L;

	public static _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT prototype;
	
	private static _Fun__0____ prototypeFun_0__;

    /**
     * Always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so a
     * function built on this type must override it to return a result.
     */
    public CyBoolean _eval_1(ISlotSignature signature) {
		
		
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
		
	}

	// binds the argument, giving a function without parameters
	public _Function_LT_GP_CyBoolean_GT _curry_1(ISlotSignature signature) {
		
		// The receiver is passed explicitly as _self____, so binding only stores the pair and
		// nothing is evaluated yet. Currying a plain instance of this class succeeds, and the
		// failure from _eval_1 surfaces only when the result's _eval is called.
		return new _Fun__0____( this, signature );
		
	}

	public _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _clone() {
		try {
			// Object.clone gives a shallow copy, so any fields of a subclass are shared with the
			// original, not duplicated.
			return( (_Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT) clone() );
		}
		catch (CloneNotSupportedException e) {
			// Callers get null instead of an exception when cloning is refused, so they must check
			// the result.
			return null;	
		}
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new empty array and does not return the static featureList, so
		// changes to the result affect nothing else.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * A non-static inner class, so every instance needs an enclosing outer object, as in
	 * prototype.new at the static block.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyBoolean_GT{
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * The function whose _eval_1 is called on evaluation; it may differ from the enclosing
		 * instance.
		 */
		private cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _self____;
		/**
		 * The bound argument, fixed at construction and passed unchanged on every _eval.
		 */
		private meta.ISlotSignature _t1;
		
		static final String prototypeName = "Fun_0__";
		
		/**
		 * This constructor and the no-argument one leave _self____ and _t1 null, so _eval and
		 * asStringThisOnly only work on objects made by the two-argument constructor.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {}
		public _Fun__0____() {}
		
		public _Fun__0____( cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT s0, meta.ISlotSignature p0) { 
			super(); 
			_self____ = s0;
			_t1 = p0;
		}
		
		/**
		 * Ignores the receiver's own fields and builds a fresh pair from the arguments.
		 */
		public _Fun__0____ _new_2( cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT s0, meta.ISlotSignature p0 ) {
			return new _Fun__0____(s0, p0);
		}
		
		public _Fun__0____ _clone() {
			try {
				return( (_Fun__0____) clone() );
			}
			catch (CloneNotSupportedException e) {
				return null;	
			}
		}
		
		/**
		 * Returns the outer class's static prototypeFun_0__, so every instance reports the same
		 * prototype.
		 */
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		
		
		public CyBoolean _eval() {
			// Example: after f._curry_1(sig), calling _eval runs f._eval_1(sig), and each repeated
			// call passes the same sig.
			return _self____._eval_1(_t1);
		}
		
		public String[] getFieldTypeList() { 
			return fieldTypeListFun_0__;	
		}
		
		
		
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		public String asString( int indent ) {
			
			String str = "Fun_0__ {\n";
			
			// The parent part and this object's own part are both indented one step deeper than
			// the braces, using defaultIdentNumber__ as the step.
			str += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
			
			str += asStringThisOnly(indent+defaultIdentNumber__);
			
			return str + getWhiteSpaces(indent) + "}\n";
		}
		
		
		
		protected String asStringThisOnly( int indent ) {
			
			String str = getWhiteSpaces(indent);
			
			// The self__ line is prefixed with whitespace for indent twice, while the t1 line
			// below gets it once.
			String prot = str + getWhiteSpaces(indent);
			prot += "self__: " + _self____._asString().s + "\n"; 
			// String concatenation uses the argument's toString, and prints "null" when nothing is
			// bound.
			prot += getWhiteSpaces(indent) + "t1: " + _t1 + "\n"; 
			
			return  prot;
			
		}
		
		protected boolean isInterface() { return false; }
		
		protected _Any parent() {
			// Names Function<Boolean> as the parent, which matches the Java superclass of the
			// inner class.
			return cyan.lang._Function_LT_GP_CyBoolean_GT.prototype;
		}
		
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		public String getPrototypeName() {	return prototypeName; }
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
		
	}

	
	
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	public String[] getFieldList() {
		return fieldList;
	}
	
	public String asString( int indent ) {
		
		// Same layout as the inner asString: header, parent part, own part, then the closing brace
		// at the caller's indent.
		String str = "Function<meta.ISlotSignature,Boolean> {\n";
		
		str += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
		
		str += asStringThisOnly(indent+defaultIdentNumber__);
		
		return str + getWhiteSpaces(indent) + "}\n";
	}
	
	protected String asStringThisOnly( int indent ) {
		
		// The result is only the indent whitespace, because this type declares no fields.
		String str = getWhiteSpaces(indent);
		
		return  str;
		
	}
	
	protected boolean isInterface() { return false; }

	protected _Any parent() {
		// The parent is the root Any prototype, which matches the Java superclass _Any.
		return cyan.lang._Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {	return prototypeName; }
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	
	
	static {
		// Static initializers run in textual order, so when this block runs the metadata arrays
		// declared further down are still null. Anything the constructors reach that reads them
		// would see null.
		try { 
			prototype = new _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT();
			// The inner prototype needs an enclosing instance, so it is created from the outer
			// prototype just built.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch( ExceptionInInitializerError iie ) {
			// Only ExceptionInInitializerError is caught. Class loading then continues with the
			// message printed and prototype possibly left null.
			System.out.println("Probably this prototype is referenced indirectly in "
							   + "a method called in its 'init' method. This happens "
							   + "in this example:\n"
							   + "    object InitError\n"
							   + "        func init { \n"
							   + "            MakeError accessInitError;\n"
							   + "        }\n"
							   + "    end\n"
							   + "Method 'accessInitError' is just\n"
							   + "    func accessInitError { \n"
							   + "        InitError prototypeName println; \n"
							   + "    }\n"
							   + "Then InitError is referenced before the 'init' method has "
							   + "built the object that represents the prototype"
							  );
		}  
    }
	
	/**
	 * Also returned by getPrototypeName and written, under its Cyan spelling, in the method
	 * descriptors below.
	 */
	static final String prototypeName = "Function<meta.ISlotSignature,Boolean>";
	
	/**
	 * The inner function has no Cyan fields of its own, so its field-name and field-type lists are
	 * both empty.
	 */
	static final String[] fieldListFun_0__ = new String[] { };
	static final String[] fieldTypeListFun_0__ = new String[] { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = 
		new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Each entry is a Cyan method signature, written as name, parameter types, then "->" and the
	 * return type.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval -> Boolean"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
	};
	
	static final String[] fieldList = new String[] { };
	static final String[] fieldTypeList = new String[] { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = 
		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	
	public static _Array_LT_GP__Any_GT annotList = 
		new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Returned by getMethodNameList2; it lists the Cyan-level methods of this type in the same
	 * "name: parameter -> result" form.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString("prototype -> Function<meta.ISlotSignature,Boolean>"),
		new CyString("eval: meta.ISlotSignature -> Boolean"),
		new CyString("curry: meta.ISlotSignature -> Function<Boolean>"),
		new CyString("clone -> Function<meta.ISlotSignature,Boolean>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	/**
	 * Performs no setup of its own, so a new object carries no state beyond what _Any's
	 * constructor sets.
	 */
	public _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT() {}
	
	public _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _prototype() {
		return prototype;
	}
	
	/**
	 * Builds a fresh object instead of copying the receiver, unlike _clone.
	 */
	public _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT _new() {
		
		return new _Function_LT_GP_meta_p_ISlotSignature_GP_CyBoolean_GT();
		
	}


	 /**
	  * Each *_super__ method calls the _Any implementation directly, skipping any override in this
	  * class. For example, _clone_super__ reaches _Any._clone and not the typed _clone above.
	  */
	 private CyBoolean _eq_1_super__(Object t) {  
		return super._eq_1(t);  
    }
    
	 private CyBoolean _neq_1_super__(Object t) {  
		return super._neq_1(t);  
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
    
	 private CyBoolean _isA_1_super__(_Any t) {  
		return super._isA_1(t);  
    }
    
	 private CyBoolean _notIsA_1_super__(_Any t) {  
		return super._notIsA_1(t);  
    }
    
	 private Object _throw_1_super__(_CyException e) {  
		return super._throw_1(e);  
    }
    
	 private _Any _clone_super__() {  
		return super._clone();  
    }
    
	 private CyString _plus_plus_super__(_Any t) {  
		return super._plus_plus(t);  
    }
    
	 private CyString _asString_super__() {  
		return super._asString();  
    }
    
	 private CyString _asString_1_super__(CyInt t) {  
		return super._asString_1(t);  
    }
    
	 private CyString _asStringThisOnly_1_super__(CyInt t) {  
		return super._asStringThisOnly_1(t);  
    }
    
	 private CyString _asStringQuoteIfString_super__() {  
		return super._asStringQuoteIfString();  
    }
    
	 private CyBoolean _equal_equal_super__(Object t) {  
		return super._equal_equal(t);  
    }
    
	 private CyBoolean _equal_equal_equal_super__(Object t) {  
		return super._equal_equal_equal(t);  
    }
    
	 private CyBoolean _exclamation_equal_equal_super__(Object t) {  
		return super._exclamation_equal_equal(t);  
    }
    
	 private CyBoolean _exclamation_equal_super__(Object t) {  
		return super._exclamation_equal(t);  
    }
    
	 private CyBoolean _isCase_1_super__(_Any t) {  
		return super._isCase_1(t);  
    }
    
	 private void _assertxx_1_super__(CyBoolean t0) {  
		super._assertxx_1(t0);  
    }
    
	 private void _assertxx_2_super__(CyBoolean t0, CyString t1) {  
		super._assertxx_2(t0, t1);  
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
    
	 private _Any _toAny_1_super__(Object t) {  
		// _toAny_1 is called as a static method on _Any rather than through super, so the receiver
		// plays no part.
		return _Any._toAny_1(t);  
    }
    
	 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()  {  
		return super._featureList();  
    }
    
	 private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString t0) {  
		return super._featureList_1(t0);  
    }
    
	 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {  
		return super._slotFeatureList();  
    }
    
	 private _Array_LT_GP__Any_GT _annotList_super__() {  
		return super._annotList();  
    }
    
	 private _Array_LT_GP__Any_GT _annotList_1_super__(CyString t0) {  
		return super._annotList_1(t0);  
    }
    
	 private Object _doesNotUnderstand_2_super__(CyString t0, _Array_LT_GP__Array_LT_GP_Object_GT_GT t1) {  
		return super._doesNotUnderstand_2(t0, t1);  
    }
    
	 private _Any _functionForMethod_1_super__(CyString t0) {  
		return super._functionForMethod_1(t0);  
    }
    
	 private _Any _functionForMethodWithSelf_1_super__(CyString t0) {  
		return super._functionForMethodWithSelf_1(t0);  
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
		// Reaches _Any's version rather than the override above, which always returns a new empty
		// array.
		return super._getFeatureListNameDoesNotCollide____();  
    }
    
	 private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {  
		return super._getAnnotListNameDoesNotCollide____();  
    }
    
	 private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {  
		return super._getSlotFeatureListNameDoesNotCollide____();  
    }
    
	/**
	 * Returns the static array itself, so a caller that changes an entry changes it for every
	 * instance.
	 */
	protected CyString[] getMethodNameList2() { 
		return methodNameList; 
	}
	
	protected String[] getFieldList2() { 
		// Returns the same empty fieldList that getFieldList returns.
		return fieldList;
	}
}
