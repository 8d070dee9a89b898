/*
 * Models, for the Cyan runtime, a function value that takes a _CyFile and returns Nil, as a
 * prototype object extending _Any. A static initializer builds one shared prototype and a matching
 * prototype of the inner curried-function class. Calling _eval_1 on this type itself always
 * throws, so a usable function must override it. _curry_1 wraps the receiver and a file in an
 * inner _Fun__0____, whose zero-argument _eval later forwards to _eval_1. Static name lists and
 * metadata arrays describe both prototypes, and asString builds an indented text dump from the
 * super part and the own part.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT extends _Any {

private static final long serialVersionUID = 3263371978655741301L;
/**
 * Shared prototype object assigned once by the static initializer; _prototype returns it instead
 * of a fresh instance.
 */
public static _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT prototype;
/**
 * Built with the no-argument constructor, so its self and t1 stay null; the inner _prototype
 * method returns it.
 */
private static _Fun__0____ prototypeFun_0__;
static {
	// Order matters: prototypeFun_0__ is an inner-class instance and needs an existing enclosing
	// object, so prototype is created first. If ExceptionInInitializerError occurs, only a
	// diagnostic is printed and the fields may remain null.
	try {
		prototype = new _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT();
		prototypeFun_0__ = prototype.new _Fun__0____();
	} catch (ExceptionInInitializerError ex) {
		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n" +
				"        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n" +
				"    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
	}
}

@Override
public _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _new() {
	// Unlike _prototype, each call gives a new object distinct from the shared prototype.
	return new _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT();
}

@Override
public _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _prototype() {
	return prototype;
}

public void _eval_1(_CyFile t1) {
	// Invoking the function on this type directly is an error surfaced as a runtime exception
	// wrapping _ExceptionCannotCallAbstractMethod.
	throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Nothing is evaluated here; the file is only stored. For example, if f is curried with file x, a
 * later _eval on the result calls f._eval_1(x), which throws unless f overrides _eval_1.
 */
public _Function_LT_GP__Nil_GT _curry_1(_CyFile t1) {
	return new _Fun__0____(this, t1);
}

@Override
public _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _clone() {
	try {
		// Returns null instead of propagating CloneNotSupportedException, so callers must handle a
		// null result.
		return (_Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT) this.clone();
	} catch (CloneNotSupportedException ex) {
		return null;
	}
}

/* metadata of the curried function prototype Fun_0__ */
static final String[] fieldListFun_0__ = {};
/**
 * Metadata for the curried prototype; both lists are empty, and the getters of the inner class
 * return these same arrays.
 */
static final String[] fieldTypeListFun_0__ = {};

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Each entry has the form "selector -> return type", with Fun_0__ standing for the curried
 * prototype.
 */
static CyString[] methodNameListFun_0__ = {
	new CyString("eval -> Nil"),
	new CyString("clone -> Fun_0__"),
	new CyString("prototype -> Fun_0__")};

/**
 * Zero-argument function that holds a target function and a bound file, produced by _curry_1 and
 * _new_2.
 */
private class _Fun__0____ extends
	_Function_LT_GP__Nil_GT{

/** default serial -UID*/
	private static final long serialVersionUID = 8886654447734910976L;
		
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT self       ;
		private _CyFile t1   ;
		

		/**
		 * Leaves self and t1 null; _eval and asStringThisOnly need an object built by the
		 * two-argument constructor, or they dereference null.
		 */
		public _Fun__0____(){ }
		/** binds the function and its argument */
		public _Fun__0____(_Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT self, _CyFile t1     ) {
			this.self = self;
			this.t1 = t1;
			
		}
		/**
		 * Creates a new binding; its enclosing instance is the receiver's enclosing instance, not
		 * the self argument.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT self, _CyFile t1) {
			return new _Fun__0____(self, t1);
			
		}
		/** evaluates the function with the bound argument */
		public void _eval(){
			// Dispatches dynamically, so an override of _eval_1 in a subclass of the outer type is
			// the one that runs.
			self._eval_1(t1);
		}
		

		@Override
		public _Fun__0____ _clone() {
			try {
				// Returns null if cloning is refused, the same convention as the outer _clone.
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException ex) {
				return null;
			}
		}
		
		/**
		 * Like the no-argument constructor, it leaves both fields null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		
		@Override
		public _Fun__0____ _prototype() { return prototypeFun_0__; };
		
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; };
		public String[] getFieldList() { return fieldListFun_0__; };
		
		/**
		 * Output is the header line, the super part of Function<Nil>, this object's fields, and
		 * then a closing brace indented by the caller's indent; the nested parts are indented by
		 * defaultIdentNumber__ more.
		 */
		public String asString(int indent) {
			String ret = 
			"Fun_0__ {\n" +
			"super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			ret += asStringThisOnly(indent + defaultIdentNumber__);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String ret = "";
			// This adds whitespace before the next line's own indentation, so the self__ line
			// starts with twice the indent.
			ret += getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent); ret += "self__: " + self._asString().s + "\n";
			// Both self and t1 must be non-null here, because _asString is called on each.
			ret += getWhiteSpaces(indent); ret += "t1: " + t1._asString().s + "\n";
			return ret;
		}
		
		protected _Any parent() {
			// The parent is the Function<Nil> prototype, matching the label used by asString.
			return _Function_LT_GP__Nil_GT.prototype;
		}
		
		protected CyString prototypePackage() { return new CyString("cyan.lang");}
		
		public String getPrototypeName() { return prototypeName; };
		static final String prototypeName = "Fun_0__";
		
		protected boolean isInterface() { return false; };
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; };
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; };
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; };
		
	}


/**
 * A new empty array is returned on every call, separate from the static featureList returned by
 * getFeatureList.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
}

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	// Same pattern: a fresh empty array per call, so changes to it are not kept.
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}

static final String[] fieldList = {};		
static final String[] fieldTypeList = {};	

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Entries use "selector: parameter type -> return type", or "selector -> return type" when there
 * is no parameter.
 */
static CyString[] methodNameList = {
	new CyString("prototype -> Function<cyan.io.CyFile,Nil>"),
	new CyString("eval: cyan.io.CyFile -> Nil"),
	new CyString("curry: cyan.io.CyFile -> Function<Nil>"),
	new CyString("clone -> Function<cyan.io.CyFile,Nil>"),
	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	

protected CyString[] getMethodNameList2() { return methodNameList; };

protected String[] getFieldList2() { return fieldList; };

/* direct access to the inherited implementations */
private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
/**
 * Private wrappers that reach _Any's implementations directly and bypass this class's overrides,
 * so, for example, _clone_super__ runs _Any's _clone and not the one defined here.
 */
private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
private _Any _prototype_super__() { return super._prototype(); }
private CyString _prototypeName_super__() { return super._prototypeName(); }
private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
private CyBoolean _isInterface_super__() { return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
private _Any _clone_super__() { return super._clone(); }
private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
private CyString _asString_super__() { return super._asString(); }
private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
private void _assertxx_1_super__(CyBoolean cb) { super._assertxx_1(cb); }
private void _assertxx_2_super__(CyBoolean cb, CyString string) { super._assertxx_2(cb, string); }
private void _print_super__() { super._print(); }
private void _println_super__() { super._println(); }
private void _printspc_super__() { super._printspc(); }
private void _printc_super__() { super._printc(); }
/**
 * _toAny_1 is static, so it is called on _Any rather than through super.
 */
private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(string, args); }
private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

/**
 * Both lists are empty because this prototype declares no fields.
 */
public String[] getFieldTypeList() { return fieldTypeList; };

public String[] getFieldList() { return fieldList; };

	public String asString(int indent) {
		// The super part is labelled Any, since parent returns _Any.prototype.
		String ret = 
		"Function<cyan.io.CyFile,Nil> {\n" +
		"super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		ret += asStringThisOnly(indent + defaultIdentNumber__);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String ret = "";
		// With no fields, the own part is only indentation.
		ret += getWhiteSpaces(indent);
		return ret;
	}

protected _Any parent() {
	return _Any.prototype;
}

protected CyString prototypePackage() { return new CyString("cyan.lang");}

public String getPrototypeName() { return prototypeName; };
/**
 * The Cyan-level name, including generic arguments, reported by getPrototypeName.
 */
final static String prototypeName = "Function<cyan.io.CyFile,Nil>";

protected boolean isInterface() { return false; };

/**
 * These getters return the shared static arrays, so a change made through one object is seen
 * through all instances.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; };
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; };
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; };

}
