/*
 * Acts as the runtime prototype object for the interface IAction_semAn. It extends _Any and keeps
 * one shared static instance in prototype. It reports no fields, empty feature, annotation and
 * slot-feature lists, three method-signature strings, the package "cyan.reflect", the parent
 * _Any.prototype, and isInterface true. Static initializers run in textual order, so prototype and
 * the static block come before the later static lists exist. asString combines _Any's own text
 * with this class's part, which holds only whitespace.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__IAction__semAn____ extends _Any implements _IAction__semAn { private static final long serialVersionUID = 5542123503290537544L;

	/**
	 * The one shared instance is made through the NonExistingJavaClass constructor. That
	 * constructor, the no-argument one and initPrototype all have empty bodies.
	 */
	public static _Proto__IAction__semAn____ prototype = new _Proto__IAction__semAn____(new NonExistingJavaClass()); public void initPrototype(){} public _Proto__IAction__semAn____(){}; public _Proto__IAction__semAn____(NonExistingJavaClass nejc){};

	static { 
		// At this point fieldList, featureList, annotList and slotFeatureList, declared further
		// down, are still null. Code placed in initPrototype must not rely on them.
		prototype.initPrototype(); 
		// Each entry reads as a method name, then "->", then its return type. There is one entry
		// for each of the three _get...____ methods below.
		methodNameList = new CyString[] {
			  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
			, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
			, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	}
	
/**
 * Every call gives a new empty array, not the static featureList, so changing the result has no
 * shared effect.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


/**
 * Every call gives a new empty array that is independent of annotList.
 */
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ return new _Array_LT_GP__Any_GT(); }


/**
 * Every call gives a new empty array that is separate from slotFeatureList.
 */
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){ return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }


/**
 * Returns the static array itself, so changes to its elements are visible to all callers.
 */
protected CyString[] getMethodNameList2(){
	return methodNameList;
}

/**
 * This prototype has no fields, so the result is always the shared zero-length array.
 */
protected String[] getFieldList2(){
	return fieldList;
}

// forwarders to the methods inherited from Any
private CyBoolean _eq_1_super__(Object other){ return super._eq_1(other); }
private CyBoolean _neq_1_super__(Object other){ return super._neq_1(other); }
private _Any _prototype_super__(){ return super._prototype(); }
private CyString _prototypeName_super__(){ return super._prototypeName(); }
private _Any _prototypeParent_super__(){ return super._prototypeParent(); }
private CyString _prototypePackageName_super__(){ return super._prototypePackageName(); }
private CyBoolean _isInterface_super__(){ return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any other){ return super._isA_1(other); }
private CyBoolean _notIsA_1_super__(_Any other){ return super._notIsA_1(other); }
private Object _throw_1_super__(_CyException exception){ return super._throw_1(exception); }
private _Any _clone_super__(){ return super._clone(); }
private CyString _plus_plus_super__(_Any other){ return super._plus_plus(other); }
private CyString _asString_super__(){ return super._asString(); }
private CyString _asString_1_super__(CyInt indentLevel){ return super._asString_1(indentLevel); }
private CyString _asStringThisOnly_1_super__(CyInt indentLevel){ return super._asStringThisOnly_1(indentLevel); }
private CyString _asStringQuoteIfString_super__(){ return super._asStringQuoteIfString(); }
private CyBoolean _equal_equal_super__(Object other){ return super._equal_equal(other); }
private CyBoolean _equal_equal_equal_super__(Object other){ return super._equal_equal_equal(other); }
private CyBoolean _exclamation_equal_equal_super__(Object other){ return super._exclamation_equal_equal(other); }
private CyBoolean _exclamation_equal_super__(Object other){ return super._exclamation_equal(other); }
private CyBoolean _isCase_1_super__(_Any other){ return super._isCase_1(other); }
private void _assertxx_1_super__(CyBoolean condition){ super._assertxx_1(condition); }
private void _assertxx_2_super__(CyBoolean condition, CyString message){ super._assertxx_2(condition, message); }
private void _print_super__(){ super._print(); }
private void _println_super__(){ super._println(); }
private void _printspc_super__(){ super._printspc(); }
private void _printc_super__(){ super._printc(); }
/**
 * This forwarder calls the static _Any._toAny_1 rather than going through super.
 */
private _Any _toAny_1_super__(Object value){ return _Any._toAny_1(value); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){ return super._featureList_1(key); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__(){ return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){ return super._annotList_1(key); }
private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){ return super._doesNotUnderstand_2(methodName, args); }
private _Any _functionForMethod_1_super__(CyString methodName){ return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodName){ return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__(){ return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ return super._getFieldNameList(); }
/**
 * These three reach _Any's implementations and skip the overrides above that return new empty
 * arrays.
 */
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ return super._getSlotFeatureListNameDoesNotCollide____(); }

/**
 * fieldTypeList and fieldList are parallel by index, and both have length 0.
 */
public String[] getFieldTypeList() {
	return fieldTypeList;
}

public String[] getFieldList() {
	return fieldList;
}

/**
 * Builds "IAction_semAn {\n", then "super(Any):" with _Any's own slots, then this class's
 * whitespace, then the closing brace. The nested parts are indented by __indentLevel +
 * defaultIdentNumber__.
 */
public String asString(int __indentLevel){ 
	String inStr = "IAction_semAn {\n";
	// super.asStringThisOnly adds only _Any's own slots, without a second header.
	inStr += "super(Any):" + super.asStringThisOnly(__indentLevel + defaultIdentNumber__);

	inStr += this.asStringThisOnly(__indentLevel + defaultIdentNumber__);
	
	// The brace closes at the caller's indent level.
	inStr += getWhiteSpaces(__indentLevel) + "}\n";
	return inStr;
} 

/**
 * With no fields to list, the result is only the indentation.
 */
protected String asStringThisOnly(int __indentLevel){ 
	String inStr = getWhiteSpaces(__indentLevel);
	
	return inStr;
}

/**
 * The parent chain ends at _Any's shared prototype.
 */
protected _Any parent() { return _Any.prototype; }

/**
 * A new CyString is created on each call.
 */
protected CyString prototypePackage(){ return new CyString("cyan.reflect"); }

public String getPrototypeName(){ return prototypeName; }

/**
 * Returns true, which marks this prototype as an interface for the reflective queries _Any offers.
 */
protected boolean isInterface(){ return true; }

/**
 * fieldList and fieldTypeList are parallel, and both are empty.
 */
static final String[] fieldList = new String[0] ;
static final String[] fieldTypeList = new String[0] ;

/**
 * As a compile-time constant, this is readable even during static initialization. asString spells
 * the same text separately.
 */
static final String prototypeName = "IAction_semAn";
/**
 * This list is public, static and non-final. getFeatureList returns this shared object, whereas
 * _getFeatureListNameDoesNotCollide____ returns a fresh one.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

/**
 * getSlotFeatureList always returns this same shared instance.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }

/**
 * Assigned only in the static block above.
 */
static CyString[] methodNameList;
}
