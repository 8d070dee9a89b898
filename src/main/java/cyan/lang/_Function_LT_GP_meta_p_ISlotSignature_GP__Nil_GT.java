/*
 * Models a Cyan function that takes one meta.ISlotSignature and returns Nil, and exposes the
 * reflective data the runtime reads about it. The static block builds the shared prototype first
 * and then a prototype of the inner zero-argument function, which needs that outer instance to
 * exist. _curry_1 stores an argument in an inner function object whose _eval later passes it back
 * to the outer _eval_1. Both classes return static name, field, feature and annotation lists to
 * the runtime, and the private *_super__ methods reach _Any's versions of inherited methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import meta.ISlotSignature;

public class _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT extends _Any  {
private static final long serialVersionUID = -3688493477340205056L;
/**
 * Builds a fresh instance with the no-argument constructor rather than copying this one, so
 * nothing set on the receiver carries over.
 */
public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _new() {
	return new _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT();
}
/**
 * Stays null if the static block below catches an ExceptionInInitializerError before the
 * assignment completes.
 */
public static _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT prototype = null;
static {
	// The error is caught and explained on standard output rather than rethrown, so class loading
	// goes on with prototype, prototypeFun_0__ or both still null.
	try {
		prototype = new _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT();
		// The inner class is not static, so it needs an enclosing instance; that is why prototype
		// must be built on the line above first.
		prototypeFun_0__ = prototype.new _Fun__0____();
	}
	catch (ExceptionInInitializerError e) {
		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
	}
}
public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _prototype() {
	return prototype;
}
/**
 * Calling this always throws _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__,
 * so a curried function built from an instance that does not override it also throws when
 * evaluated.
 */
public void _eval_1(ISlotSignature arg1) {
	throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}
/**
 * Binds s now and defers the call: for function f, f._curry_1(s)._eval() ends in f._eval_1(s). The
 * new inner object keeps this both as its enclosing instance and in _self____.
 */
public _Function_LT_GP__Nil_GT _curry_1(ISlotSignature s) {
	return new _Fun__0____(this, s);
}
/**
 * Copies through Object.clone, so fields are shared, not duplicated; if clone throws
 * CloneNotSupportedException the caller gets null.
 */
public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _clone() {
    try {
        return (_Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT) clone();
    } catch (CloneNotSupportedException e) {
        return null;
    }
}
private static _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT._Fun__0____ prototypeFun_0__;
/**
 * Both inner-function lists are empty, so the inner class reports no fields through
 * getFieldTypeList and getFieldList.
 */
final static String[] fieldTypeListFun_0__ = new String[]{};
final static String[] fieldListFun_0__ = new String[]{};
/**
 * Holds one outer function and one bound argument, and is typed as a Function<Nil> so it can be
 * evaluated with no arguments.
 */
private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
	private static final long serialVersionUID = 8886654447734910976L;
		private _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _self____;
		private ISlotSignature signature;
		/**
		 * Leaves _self____ and signature null.
		 */
		public _Fun__0____(NonExistingJavaClass dummy){};
		/**
		 * Used for prototypeFun_0__, so that object has no function or argument bound; _eval
		 * dereferences _self____ and needs it set.
		 */
		public _Fun__0____() {}
		public _Fun__0____(_Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT self, ISlotSignature s) {_self____ = self; signature = s;}
		/**
		 * The result's enclosing instance is the receiver's enclosing instance, while its
		 * _self____ is the self argument, and the two may differ.
		 */
		public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT self, ISlotSignature s) {return new _Fun__0____(self, s);}
		public void _eval() {
			_self____._eval_1(signature);
		}
		/**
		 * The copy shares the same _self____ and signature objects with the original.
		 */
		public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT._Fun__0____ _clone() {
		    try {
		        return (_Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT._Fun__0____) clone();
		    } catch (CloneNotSupportedException e) {
		        return null;
		    }
		}
		/**
		 * prototypeFun_0__ is assigned in the static block, right after prototype is built. It
		 * has no initializer, which would otherwise overwrite that value.
		 */
		public _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT._Fun__0____ _prototype() {return prototypeFun_0__;}	
		public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
		public String[] getFieldList() {return fieldListFun_0__;}
		/**
		 * With indent 0 this yields "Fun_0__ {\n", then the parent part and this object's part,
		 * each indented by defaultIdentNumber__, then "}\n" at indent 0.
		 */
		public String asString(int indent) {
			String result = "Fun_0__ {"+"\n";				result = result + "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
			result = result + asStringThisOnly(indent+defaultIdentNumber__);
			result = result + getWhiteSpaces(indent)+"}"+"\n";
			return result;
		}
		protected String asStringThisOnly(int indent) {
			String result = getWhiteSpaces(indent);
			// Calls _asString on _self____, so both must be set before printing.
			result = result + getWhiteSpaces(indent)+"self__: "+_self____._asString().s+"\n";
			// The bound argument is printed under the label "t1" through Java string
			// concatenation.
			result = result + getWhiteSpaces(indent)+"t1: "+signature+"\n";
			return result;
		}
		public String getPrototypeName() {return prototypeName;}
		/**
		 * Reports the Function<Nil> prototype as parent, matching the Java superclass.
		 */
		protected _Any parent() {return _Function_LT_GP__Nil_GT.prototype;}
		protected CyString prototypePackage() {return new CyString("cyan.lang");}	
		final static String prototypeName = "Fun_0__";
		protected boolean isInterface() {return false;}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
		public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
	};
static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Each entry has the form "selector -> result type" for the inner function's own methods.
 */
static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
/**
 * A new empty array is built on each call instead of returning the static featureList, so callers
 * get no shared state.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
/**
 * Hands the runtime this class's static method names and field names.
 */
protected CyString[] getMethodNameList2() {return methodNameList;}
protected String[] getFieldList2() {return fieldList;}
/**
 * Each private wrapper from here on calls the _Any implementation directly, even where this class
 * overrides the method; for example _prototype_super__ returns what _Any._prototype gives, not the
 * prototype field above.
 */
private CyBoolean _eq_1_super__(Object o__) {
	 return super._eq_1(o__);
}
private CyBoolean _neq_1_super__(Object o__) {
	 return super._neq_1(o__);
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
private CyBoolean _isA_1_super__(_Any o__) {
	 return super._isA_1(o__);
}
private CyBoolean _notIsA_1_super__(_Any o__) {
	 return super._notIsA_1(o__);
}
private Object _throw_1_super__(_CyException __e) {
	 return super._throw_1(__e);
}
private _Any _clone_super__() {
	 return super._clone();
}
private CyString _plus_plus_super__(_Any anything) {
	 return super._plus_plus(anything);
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
private CyBoolean _equal_equal_super__(Object anything) {
	 return super._equal_equal(anything);
}
private CyBoolean _equal_equal_equal_super__(Object anything) {
	 return super._equal_equal_equal(anything);
}
private CyBoolean _exclamation_equal_equal_super__(Object anything) {
	 return super._exclamation_equal_equal(anything);
}
private CyBoolean _exclamation_equal_super__(Object anything) {
	 return super._exclamation_equal(anything);
}
private CyBoolean _isCase_1_super__(_Any __any) {
	 return super._isCase_1(__any);
}
private void _assertxx_1_super__(CyBoolean __condition) {
	 super._assertxx_1(__condition);
}
private void _assertxx_2_super__(CyBoolean __condition, CyString __message) {
	 super._assertxx_2(__condition,__message);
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
 * Unlike its neighbours this calls the static _Any._toAny_1, so no instance state is involved.
 */
private _Any _toAny_1_super__(Object o__) {
	 return _Any._toAny_1(o__);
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
private Object _doesNotUnderstand_2_super__(CyString functionName, _Array_LT_GP__Array_LT_GP_Object_GT_GT realArgs) {
	 return super._doesNotUnderstand_2(functionName,realArgs);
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
final static String[] fieldTypeList = new String[]{};
public String[] getFieldTypeList() {return fieldTypeList;}
final static String[] fieldList = new String[]{};
public String[] getFieldList() {return fieldList;}
/**
 * Prints the header with the Cyan type name, then _Any's part and this class's part one indent
 * level deeper, then the closing brace at the given indent.
 */
public String asString(int indent) {
	String result = "Function<meta.ISlotSignature,Nil> {"+"\n";				result = result + "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
	result = result + asStringThisOnly(indent+defaultIdentNumber__);
	result = result + getWhiteSpaces(indent)+"}"+"\n";
	return result;
}
/**
 * Returns only indentation, since this class declares no fields to print.
 */
protected String asStringThisOnly(int indent) {
	return getWhiteSpaces(indent);
}
public String getPrototypeName() {return prototypeName;}
/**
 * The parent is the root _Any prototype, matching the Java superclass.
 */
protected _Any parent() {return _Any.prototype;}
protected CyString prototypePackage() {return new CyString("cyan.lang");}	
/**
 * The name is in Cyan form, with the argument type and then the return type inside the angle
 * brackets.
 */
final static String prototypeName = "Function<meta.ISlotSignature,Nil>";
protected boolean isInterface() {return false;}
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Each entry is a Cyan signature such as "eval: meta.ISlotSignature -> Nil", with the keyword, the
 * parameter type and then the return type.
 */
static CyString[] methodNameList = new CyString[]{new CyString("prototype -> Function<meta.ISlotSignature,Nil>"),new CyString("eval: meta.ISlotSignature -> Nil"),new CyString("curry: meta.ISlotSignature -> Function<Nil>"),new CyString("clone -> Function<meta.ISlotSignature,Nil>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
}
