/*
 * Holds, at run time, a prototype for a parameterless function whose result is an array of
 * string/dynamic tuples, together with its reflective metadata. The base _eval only throws, so a
 * usable function must be a subclass that overrides it. _verticalBar_greaterThan chains such a
 * function into an inner _Fun__0____ object, which evaluates the receiver and feeds the result to
 * another function f. A static block builds the shared prototype objects of both classes. Static
 * arrays hold the field, feature, annotation and method-name lists that the getters return, and
 * the private *_super__ methods reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT extends _Any {

	private static final long serialVersionUID = 1856942464770859687L;
	public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT prototype;

	static {
		// The outer prototype is created first because _Fun__0____ is an inner class and needs an
		// enclosing instance for prototype.new. Java runs static initializers in textual order, so
		// the metadata arrays declared further down are assigned only after this block ends.
		// prototypeFun_0__ has no initializer of its own, so the value set here is kept.
		try {
			prototype= new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (java.lang.ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " + 
					"This happens in this example:\n" + 
					"    object InitError\n" + 
					"        func init { \n" + 
					"            MakeError accessInitError;\n" + 
					"        }\n" + 
					"    end\n" + 
					"Method 'accessInitError' is just\n" + 
					"    func accessInitError { \n" + 
					"        InitError prototypeName println; \n" + 
					"    }\n" + 
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Every instance returns the same shared object set up by the static block.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT _prototype() {
		return prototype;
	}
	/**
	 * Always throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so
	 * evaluation works only through a subclass that overrides this method, such as _Fun__0____.
	 */
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	// Composition of a function with f: evaluates the function, then passes its result to f
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * First stage: the function evaluated when this composition is evaluated.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT _self____;
		/**
		 * Second stage: receives, through _eval_1, the array produced by _self____.
		 */
		private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _f;
		/**
		 * The no-argument and NonExistingJavaClass constructors leave both stages null, and only
		 * the two-argument constructor sets them. The static prototypeFun_0__ is built with the
		 * no-argument one.
		 */
		public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) { super(); }
		public _Fun__0____() { super(); }
		public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT self____, 
				_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
			_self____ = self____;
			_f = f;
		}
		/**
		 * Builds a fresh composition from the two given functions and leaves the receiver's own
		 * stages unchanged.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT self____,
				_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
			return new _Fun__0____(self____, f);
		}
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _eval() {
			// _self____ is evaluated exactly once and its result goes straight to f. For example,
			// if _self____ yields an array a, the value returned is whatever f._eval_1(a) returns.
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT result = _self____._eval();
			return _f._eval_1(result);
		}
		public _Fun__0____ _clone() {
			// Object.clone makes a shallow copy, so the clone shares the same _self____ and _f
			// objects. If cloning is refused, the method returns null instead of throwing.
			try { return (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT._Fun__0____) this.clone(); }
			catch(CloneNotSupportedException e) { return null; }
		}
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		/**
		 * Output is a header line, then the superclass part and this object's stages, each
		 * indented defaultIdentNumber__ more than indent, then a closing brace at indent itself.
		 */
		public String asString(int indent) {
			String result = "Fun_0__ {\n";
			result += "super(cyan.lang.Function<Array<Tuple<String,Dyn>>>):";
			// super.asStringThisOnly here is the outer class's version, which contributes only
			// whitespace.
			result += super.asStringThisOnly(indent + defaultIdentNumber__);
			result += this.asStringThisOnly(indent + defaultIdentNumber__);
			result += getWhiteSpaces(indent) + "}\n";
			return result;
		}
		protected String asStringThisOnly(int indent) {
			// Whitespace for indent is emitted here and again at the start of each field line, so
			// the self__ line starts with twice the indentation of the f line.
			String result = getWhiteSpaces(indent);
			// Both stages must be non-null at this point, because _asString is called on each of
			// them.
			result += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return result;
		}
		static final String prototypeName = "Fun_0__";
		/**
		 * The parent of a composition is the outer Function prototype, matching the class it
		 * extends.
		 */
		protected _Any parent() {
			return prototype;
		}
		protected CyString prototypePackage() {
			// A new CyString is created on each call.
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return "Fun_0__";
		}
		protected boolean isInterface() {
			return false;
		}
		/**
		 * These getters return static arrays shared by every composition instance, so a change
		 * made through one is seen by all. The two field lists are empty.
		 */
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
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
	 * Shared prototype of the composition class, assigned in the static block and returned by
	 * _Fun__0____._prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };
	/**
	 * Public and non-final, so this shared list can be replaced or modified from outside the
	 * class.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * The receiver becomes the first stage and f the second, and the receiver itself is not
	 * modified. Evaluating the returned object calls this function's _eval, then calls f._eval_1
	 * on that result.
	 */
	public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
		return new _Fun__0____(this, f);
	}
	/**
	 * This method and the next two each return a new empty array on every call, unlike
	 * getFeatureList and its siblings, which return the shared static lists.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Returns the outer list of six method signatures, not the three-entry list that describes the
	 * composition class.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
/**
 * This helper and the private ones after it call the _Any implementation of an inherited method
 * through super, so they bypass any override in this class.
 */
private CyBoolean _eq_1_super__(Object other) {
	return super._eq_1(other);
}
private CyBoolean _neq_1_super__(Object other) {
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
private CyBoolean _isA_1_super__(_Any prototypeOrInterface) {
	return super._isA_1(prototypeOrInterface);
}
private CyBoolean _notIsA_1_super__(_Any prototypeOrInterface) {
	return super._notIsA_1(prototypeOrInterface);
}
private Object _throw_1_super__(_CyException e) {
	return super._throw_1(e);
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
private CyString _asString_1_super__(CyInt indent) {
	return super._asString_1(indent);
}
private CyString _asStringThisOnly_1_super__(CyInt indent) {
	return super._asStringThisOnly_1(indent);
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
private CyBoolean _isCase_1_super__(_Any with) {
	return super._isCase_1(with);
}
private void _assertxx_1_super__(CyBoolean cond) {
	super._assertxx_1(cond);
}
private void _assertxx_2_super__(CyBoolean cond, CyString message) {
	super._assertxx_2(cond, message);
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
 * _toAny_1 is static, so it is called on _Any by class name rather than through super.
 */
private _Any _toAny_1_super__(Object value) {
	return _Any._toAny_1(value);
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
	return super._featureList();
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureListName) {
	return super._featureList_1(featureListName);
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
	return super._slotFeatureList();
}
private _Array_LT_GP__Any_GT _annotList_super__() {
	return super._annotList();
}
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotListName) {
	return super._annotList_1(annotListName);
}
private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
	return super._doesNotUnderstand_2(message, args);
}
private _Any _functionForMethod_1_super__(CyString name) {
	return super._functionForMethod_1(name);
}
private _Any _functionForMethodWithSelf_1_super__(CyString name) {
	return super._functionForMethodWithSelf_1(name);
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
 * Same layout as the inner asString, but labels the superclass as Any. This class's
 * asStringThisOnly adds only whitespace.
 */
public String asString(int indent) {
	String result = "Function<Array<Tuple<String,Dyn>>> {\n";
	result += "super(Any):";
	result += super.asStringThisOnly(indent + defaultIdentNumber__);
	result += this.asStringThisOnly(indent + defaultIdentNumber__);
	result += getWhiteSpaces(indent) + "}\n";
	return result;
}
protected String asStringThisOnly(int indent) {
	return getWhiteSpaces(indent);
}
/**
 * The outer prototype's parent is the root _Any prototype, which closes the chain started by
 * _Fun__0____.parent.
 */
protected _Any parent() {
	return _Any.prototype;
}
protected CyString prototypePackage() {
	return new CyString("cyan.lang");
}
/**
 * getPrototypeName returns the same text as this constant.
 */
static final String prototypeName = "Function<Array<Tuple<String,Dyn>>>";
public String getPrototypeName() {
	return "Function<Array<Tuple<String,Dyn>>>";
}
protected boolean isInterface() {
	return false;
}
/**
 * Each signature string has the form "name -> result type"; these three describe the composition
 * prototype.
 */
static CyString[] methodNameListFun_0__ = { new CyString("eval -> Array<Tuple<String,Dyn>>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
/**
 * Six signatures for this prototype. The |> entry describes _verticalBar_greaterThan, whose
 * argument is a function from the array type to the array type.
 */
static CyString[] methodNameList = { new CyString("prototype -> Function<Array<Tuple<String,Dyn>>>"), new CyString("eval -> Array<Tuple<String,Dyn>>"), 
		new CyString("|> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>> -> Function<Array<Tuple<String,Dyn>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
static final String[] fieldList = { };
public String[] getFieldList() {
	return fieldList;
}
static final String[] fieldTypeList = { };
public String[] getFieldTypeList() {
	return fieldTypeList;
}
/**
 * Public and non-final like featureListFun_0__, and getFeatureList returns this same object to
 * every caller.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureList;
}
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
	new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureList;
}
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
}
}
