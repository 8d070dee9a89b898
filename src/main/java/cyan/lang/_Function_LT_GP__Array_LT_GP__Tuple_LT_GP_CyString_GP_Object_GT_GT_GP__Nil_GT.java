/*
 * Provides the Cyan prototype for a function that takes an array of string/Dyn tuples and returns
 * Nil, as a shared object built once in the static block. Its own _eval_1 always throws. _curry_1
 * binds a receiver and an argument array into an inner zero-argument function, and that function's
 * _eval calls back into _eval_1 with the stored array. The rest supplies reflection data (names,
 * package, parent, empty field, feature and annotation lists, and textual method signatures),
 * asString rendering, and private bridges that reach _Any's own implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Every instance reports the same prototype, the name below, package cyan.lang and parent _Any,
 * and declares no fields of its own.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = -2437105629400550984L;
	/**
	 * Set once in the static block; stays null if the constructor there throws
	 * ExceptionInInitializerError.
	 */
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT prototype;
	/**
	 * Prototype of the inner function type; it is built from prototype because a non-static inner
	 * class needs an enclosing instance.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static final String prototypeName = "Function<Array<Tuple<String,Dyn>>,Nil>";

	static {
		// Order matters: prototypeFun_0__ is created through prototype, so prototype must exist
		// first. Static initializers run in textual order, so the lists and arrays declared
		// further down this class are still null while these two constructors run.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch(ExceptionInInitializerError e) {
			// The error is only printed, not rethrown, so class initialization completes and any
			// field not yet assigned above stays null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Every instance returns the same static object, not itself.
	 */
	@Override
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT _prototype() {
		return prototype;
	}

	/**
	 * Calling eval: on this prototype always fails with a _ExceptionCannotCallAbstractMethod
	 * wrapped in ExceptionContainer__; a subclass has to override this before the function, or its
	 * curried form, does any work.
	 */
	public void _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT args__) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Does not call _eval_1 now; it returns a Function<Nil> that holds this receiver and args.
	 * Example: g = f._curry_1(a), then g._eval() runs f._eval_1(a), and calling g._eval() twice
	 * evaluates twice with the same array reference.
	 */
	public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT args__) {
		return new _Fun__0____(this, args__);
	}
	/**
	 * A private inner class, so each instance keeps a hidden link to an outer instance; the
	 * receiver used by _eval is the separate _self____ field, which can be a different object.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Receiver whose _eval_1 is called; set only by the two-argument constructor.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT _self____;
		/**
		 * Argument array captured at curry time and passed as the same reference on every _eval.
		 */
		private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _t1;
		/**
		 * Leaves _self____ and _t1 null; the argument is ignored and only selects this overload.
		 * _eval and asStringThisOnly dereference both fields, so they need the two-argument
		 * constructor's values.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		public _Fun__0____() {
		}
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t1) { 
			super(); 
			this._self____ = self____; 
			this._t1 = t1;
		} // constructor
		/**
		 * Builds a fresh bound function; the new object's enclosing instance is the same outer
		 * object as this one's.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t1) { 
			return new _Fun__0____(self____, t1); 
		} // _new_2
		/**
		 * Forwards the bound argument _t1 to _self____.
		 */
		@Override
		public void _eval() {
			// Returns nothing, matching Nil; any exception from _eval_1, such as the
			// ExceptionContainer__ thrown by the base version, reaches the caller of _eval.
			_self____._eval_1(_t1);
		} // _eval
		
// _prototype
		@Override
		public _Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the static block, right after prototype is built.
			return prototypeFun_0__;
		} // _prototype
		static final String prototypeName = "Fun_0__";
// getFieldTypeList	
		@Override
		public String[] getFieldTypeList() {
			// Shares the outer class's empty static arrays, since the bound function exposes no
			// declared fields.
			return fieldTypeListFun_0__;
		} // getFieldTypeList
		
// getFieldList	
		@Override
		public String [] getFieldList() {
			return fieldListFun_0__;
		} // getFieldList
		
		
// _clone
		@Override
		public _Fun__0____ _clone() {
			try {
				// If cloning is refused, the method returns null instead of throwing.
				return (_Fun__0____) this.clone();
			} catch(CloneNotSupportedException e) {
				return null;
			}
		} // _clone
	
// asString
		@Override
		public String asString(int depth) {
			String res = "";
			// Output opens with the prototype name, then the Function<Nil> part from the
			// superclass, then this object's two fields, each indented by defaultIdentNumber__
			// more than depth, and closes with a brace at depth.
			res += "Fun_0__ {\n" + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(depth + defaultIdentNumber__);
			res += asStringThisOnly(depth + defaultIdentNumber__);
			res += getWhiteSpaces(depth) + "}\n";
			
			
			return res;
		} // asString
// asStringThisOnly
		@Override
		protected String asStringThisOnly(int depth) {
			String res = "";
			String s = getWhiteSpaces(depth);
			// The self__ line gets getWhiteSpaces(depth) twice, while the t1 line gets it once.
			s += getWhiteSpaces(depth);
			// Labels read self__ and t1, not the Java field names; each value is rendered through
			// its own _asString.
			s += "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(depth);
			s += "t1: " + _t1._asString().s + "\n";
			
			res += s;
			return res;
		} // asStringThisOnly
		
		
// parent
		@Override
		protected _Any parent() {
			// Matches the superclass: the bound function's parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		} // parent
		
// prototypePackage
		@Override
		protected CyString prototypePackage() {
			// A new CyString is built on every call.
			return new CyString("cyan.lang");
		} // prototypePackage
		
// prototypeName
		@Override
		public String getPrototypeName() {
			return prototypeName;
		} // prototypeName
			
// isInterface
		@Override
		protected boolean isInterface() {
			return false;
		} // isInterface
		// featureList
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Returns the shared static array itself, so every bound function sees the same
			// feature list; the slot feature and annotation getters below work the same way.
			return featureListFun_0__;
		} // featureList
// slotFeatureList
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		} // slotFeatureList
// annotList
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		} // annotList
	} // end _Fun__0____
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Unlike getFeatureList, each call builds a new empty array rather than returning the
		// shared static one; the annotation and slot feature variants below do the same.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} // getFeatureListNameDoesNotCollide__
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	} // _getAnnotListNameDoesNotCollide__
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	} // _getSlotFeatureListNameDoesNotCollide__
	
	
	/**
	 * Empty because Fun_0__ declares no Cyan fields; its getFieldList and getFieldTypeList return
	 * these.
	 */
	static final String [] fieldListFun_0__ = {};
	static final String []  fieldTypeListFun_0__ = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT
	    annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	static final String [] fieldTypeList = {};
// getFieldTypeList	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	} // getFieldTypeList
	
	static final String [] fieldList = {};
// getFieldList	
	@Override
	public String [] getFieldList() {
		return fieldList;
	} // getFieldList
	
// asString
	@Override
	public String asString(int depth) {
		String res = "";
		// Same layout as the inner asString, but the superclass part is labelled Any, and this
		// class adds only indentation.
		res += "Function<Array<Tuple<String,Dyn>>,Nil> {\n" + "super(Any):" + super.asStringThisOnly(depth + defaultIdentNumber__);
		res += asStringThisOnly(depth + defaultIdentNumber__);         
		res += getWhiteSpaces(depth) + "}\n";
		return res;
	} // asString
// asStringThisOnly
	@Override
	protected String asStringThisOnly(int depth) {
		String res = "";
		String s = getWhiteSpaces(depth);
		res += s; // this prototype declares no fields of its own
		return res;
	} // asStringThisOnly


// parent
	@Override
	protected _Any parent() {
			// The direct parent is Any, while the curried functions this class produces have
			// Function<Nil> as parent.
			return _Any.prototype;
	} // parent
	
	
// prototypePackage
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	} // prototypePackage

// prototypeName
	@Override
	public String getPrototypeName() {
			return prototypeName;
	} // prototypeName
		
// isInterface
	@Override
	protected boolean isInterface() {
			return false;
	} // isInterface
	
	/**
	 * Public, static and not final: the field and its array are shared by every instance, so
	 * getFeatureList hands out this same object.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// featureList
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	    return featureList;
	} // featureList
// slotFeatureList
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	    return slotFeatureList;
	} // slotFeatureList
	
	// annotation list
	public static _Array_LT_GP__Any_GT
	    annotList = new _Array_LT_GP__Any_GT();
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	} // annotList
	
	/**
	 * Each entry is a signature text: selector, parameter types after a colon, then the result
	 * type after ->. These three describe the methods of the inner function.
	 */
	static CyString [] methodNameListFun_0__ = {new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")};
	/**
	 * Six signatures for this prototype, in the same format; getMethodNameList2 returns this
	 * array.
	 */
	static CyString [] methodNameList = {new CyString("prototype -> Function<Array<Tuple<String,Dyn>>,Nil>"),
		new CyString("eval: Array<Tuple<String,Dyn>> -> Nil"),
		new CyString("curry: Array<Tuple<String,Dyn>> -> Function<Nil>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

@Override
protected CyString[] getMethodNameList2() {
return methodNameList;
}
/**
 * Same empty array as getFieldList.
 */
@Override
protected String[] getFieldList2() {
return fieldList;
}
//Any methods
private CyBoolean _eq_1_super__(final Object other) {
// Each private _super__ method below calls _Any's implementation directly through super, bypassing
// overrides in this class; for example, _prototype_super__ runs _Any's _prototype rather than the
// override above.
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
private CyBoolean _isA_1_super__(_Any parent__) {
return super._isA_1(parent__);
}
private CyBoolean _notIsA_1_super__(_Any parent__) {
return super._notIsA_1(parent__);
}
private Object _throw_1_super__(_CyException exception) {
return super._throw_1(exception);
}
private _Any _clone_super__() {
return super._clone();
}
private CyString _plus_plus_super__(_Any other) {
return super._plus_plus(other);
}
private CyString _asString_super__() {
return super._asString();
}
private CyString _asString_1_super__(CyInt addWhiteSpaces) {
return super._asString_1(addWhiteSpaces);
}
private CyString _asStringThisOnly_1_super__(CyInt addWhiteSpaces) {
return super._asStringThisOnly_1(addWhiteSpaces);
}
private CyString _asStringQuoteIfString_super__() {
return super._asStringQuoteIfString();
}
private CyBoolean _equal_equal_super__(Object other) {
return super._equal_equal(other);
}
private CyBoolean _equal_equal_equal_super__(Object other) {
return super._equal_equal_equal(other);
}
private CyBoolean _exclamation_equal_equal_super__(Object other) {
return super._exclamation_equal_equal(other);
}
private CyBoolean _exclamation_equal_super__(Object other) {
return super._exclamation_equal(other);
}
private CyBoolean _isCase_1_super__(_Any other) {
return super._isCase_1(other);
}
private void _assertxx_1_super__(CyBoolean cond) {
    super._assertxx_1(cond);
}
private void _assertxx_2_super__(CyBoolean cond, CyString msg) {
    super._assertxx_2(cond, msg);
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
private _Any _toAny_1_super__(Object obj) {
    // Not a super call: _toAny_1 is reached as a static method of _Any.
    return _Any._toAny_1(obj);
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return super._featureList();
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
    return super._featureList_1(key);
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return super._slotFeatureList();
}
private _Array_LT_GP__Any_GT _annotList_super__() {
    return super._annotList();
}
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
    return super._annotList_1(key);
}
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(methodName, args);
}
private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
}
private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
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

} // end _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT
