/*
 * Represents the runtime prototype of a Cyan function type that takes no arguments and yields an
 * array of slot signatures, plus one concrete function of that type built by the |> operator. The
 * base _eval throws, so only a subclass that overrides it can be evaluated. Calling |> with a
 * one-argument function g wraps this and g in a _Fun__0____, whose _eval runs this first and feeds
 * the array to g. A static block creates one prototype object for each of the two classes, and the
 * reflective getters hand out static tables of names, types, features and annotations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT extends _Any {
	private static final long serialVersionUID = 5766922388626655717L;

	/**
	 * Returns the shared static prototype rather than this, so every instance reports the same
	 * prototype object.
	 */
	@Override public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _prototype() { return prototype; }

	/**
	 * Stands in for the function body: this type declares no code of its own, so evaluating a
	 * plain instance raises _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__,
	 * and only overriding subclasses such as _Fun__0____ produce a value.
	 */
	public _Array_LT_GP_meta_p_ISlotSignature_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Builds a composition without evaluating anything yet: if this yields array A and g maps A to
	 * B, the returned function yields B each time its _eval is called, recomputing A on every
	 * call. Chaining (f |> g) |> h nests one _Fun__0____ inside another.
	 */
	public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT g) {
		return new _Fun__0____(this, g);
	}


	/**
	 * Allocates a fresh empty array on each call, so a caller that adds to the result changes
	 * neither later results nor the static featureList.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	/**
	 * _Fun__0____ does not override this, so composed functions report the outer method names, not
	 * methodNameListFun_0__.
	 */
	@Override protected CyString [] getMethodNameList2() { return methodNameList; }
	@Override protected String[] getFieldList2() { return fieldList; }

	// Direct access to the inherited implementations of the Any methods
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt value) { return super._asString_1(value); }
	private CyString _asStringThisOnly_1_super__(CyInt value) { return super._asStringThisOnly_1(value); }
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
	 * _toAny_1 is static, so this accessor reaches it through the class name instead of super.
	 */
	private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	/**
	 * Inner, non-static class, so every instance needs an enclosing outer instance; it is itself a
	 * Function of the same type, which is what lets |> results be composed again.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function evaluated first; its array result is the argument passed to _f.
		 */
		private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _self____;
		private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _f;
		/**
		 * Leaves both fields null; used only to build prototypeFun_0__, which therefore cannot be
		 * evaluated or printed without a NullPointerException.
		 */
		public _Fun__0____() {}
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self____, _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f) {
			_self____ = self____;
			_f = f;
		}

		/**
		 * The order is fixed: _self____ must finish before _f sees its result, and any exception
		 * from either propagates unchanged.
		 */
		public _Array_LT_GP_meta_p_ISlotSignature_GT _eval() {
			_Array_LT_GP_meta_p_ISlotSignature_GT result = _self____._eval();
			return _f._eval_1(result);
		}

		/**
		 * Returns null instead of throwing when cloning is not supported, so callers must handle a
		 * null copy.
		 */
		@Override public _Fun__0____ _clone() { 
			try {
				return (_Fun__0____) this.clone();
			}
			catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override public _Fun__0____ _prototype() { return prototypeFun_0__; }
	
		static final String prototypeName = "Fun_0__";

		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }

		/**
		 * Prints the prototype name, then the inherited part tagged with the outer type, then this
		 * object's fields, each nested defaultIdentNumber__ columns deeper than i.
		 */
		public String asString(int i) {
			String result = prototypeName + " {\n";
			result = result + "super(cyan.lang.Function<Array<meta.ISlotSignature>>):" + super.asStringThisOnly(i +defaultIdentNumber__);
			result = result + asStringThisOnly(i + defaultIdentNumber__);
			result = result + getWhiteSpaces(i) + "}" + "\n";
			return result;
		}

		protected String asStringThisOnly(int i) {
			// Calls _asString on both wrapped functions, so it needs _self____ and _f to be
			// non-null.
			String result = getWhiteSpaces(i)  + getWhiteSpaces(i) + "self__: " +_self____._asString().s + "\n";
			result = result + getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
			return result;
		}

		/**
		 * Makes the lookup chain Fun_0__ to Function<Array<meta.ISlotSignature>> to Any.
		 */
		@Override protected _Any parent() { return _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		@Override public String getPrototypeName() { return prototypeName; }
		@Override protected boolean isInterface() { return false; }
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }

		/**
		 * Accepts a marker argument and ignores it, leaving both fields null like the no-argument
		 * constructor.
		 */
		public _Fun__0____(NonExistingJavaClass x) {}

		/**
		 * Factory form of the two-argument constructor, returning an instance with the given
		 * functions.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self____, _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f) {
			return new _Fun__0____(self____, f);
		}
	}


	static {
		// The prototype must exist before the next line, because an inner instance needs an
		// enclosing outer instance and uses this prototype as that instance.
		try {
			prototype =	new _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT();
			prototypeFun_0__ = _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT.prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) { // Probably this prototype is referenced indirectly in a method called in its 'init' method
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"
					+ "        func init { \n"
					+ "            MakeError accessInitError;\n"
					+ "        }\n"
					+ "    end\n"
					+ "Method 'accessInitError' is just\n"
					+ "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n"
					+ "    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}

	}

	/**
	 * Has no initializer, so the value set in the static block above is not overwritten when the
	 * later field initializers run in textual order.
	 */
	static private _Fun__0____ prototypeFun_0__;
	static final String [] fieldTypeListFun_0__ = new String [0];
	static final String [] fieldListFun_0__ = new String [0];
	/**
	 * Public and mutable, and shared by every _Fun__0____ through getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString [] methodNameListFun_0__ = { new CyString("eval -> Array<meta.ISlotSignature>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

	/**
	 * The Cyan-level name, which differs from the mangled Java class name; asString and
	 * getPrototypeName use this text.
	 */
	static final String prototypeName = "Function<Array<meta.ISlotSignature>>";
	static final String [] fieldTypeList = new String [0];
	static final String [] fieldList = new String [0];

	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }

	/**
	 * Same layout as the inner asString, but the inherited part is tagged as Any.
	 */
	public String asString(int i) {
		String result = prototypeName + " {\n";
		result = result + "super(Any):" + super.asStringThisOnly(i +defaultIdentNumber__);
		result = result + asStringThisOnly(i + defaultIdentNumber__);
		result = result + getWhiteSpaces(i) + "}" + "\n";
		return result;
	}

	/**
	 * Adds only indentation because this prototype declares no fields to print.
	 */
	protected String asStringThisOnly(int i) { 
		return getWhiteSpaces(i);
	}

	/**
	 * Places this prototype directly under Any in the lookup chain.
	 */
	@Override protected _Any parent() { return _Any.prototype;	}
	@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }


	/**
	 * Set once by the static block; has no initializer so that assignment survives later field
	 * initialization.
	 */
	static public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT prototype;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry pairs a Cyan method name with its signature in the form name -> result type; the
	 * |> entry lists its parameter type before the arrow.
	 */
	static CyString[] methodNameList = {new CyString("prototype -> Function<Array<meta.ISlotSignature>>"), new CyString("eval -> Array<meta.ISlotSignature>"), new CyString("|> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>> -> Function<Array<meta.ISlotSignature>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

}
