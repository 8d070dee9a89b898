/*
 * Gives the runtime a reflective Java form of the Cyan interface prototype IActionFunction, laid
 * out like its sibling prototype classes. It carries no fields, features or annotations. A static
 * prototype instance is built at class load, and all instances share the static lists and arrays.
 * Name-collision-safe getters return fresh empty arrays, plain getters return the shared lists,
 * and asString prints a brace-delimited block.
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

public final class _Proto__IActionFunction____ extends _Any implements _IActionFunction {
	/**
	 * Fixed serialization version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -1163361046293255496L;
	public static _Proto__IActionFunction____ prototype = new _Proto__IActionFunction____(new NonExistingJavaClass());
	static { prototype.initPrototype(); }
	/**
	 * Empty. Code added here would run while fieldList, the feature lists and methodNameList are
	 * still null, because the static block above runs before their initializers.
	 */
	public void initPrototype() {;}
	/**
	 * Empty, like fieldTypeList, so the prototype reports no fields; getFieldList and
	 * getFieldList2 both return this same array object.
	 */
	static final String[] fieldList = new String[]{ };
	static final String[] fieldTypeList = new String[]{ };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * The reference is final, unlike featureList and annotList, but the list it holds is still
     * shared by every instance through getSlotFeatureList.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Lists the three local _get…NameDoesNotCollide____ methods by Cyan name and return type; keep
	 * it in step with them.
	 */
	static CyString[] methodNameList = new CyString[]{ 
		      new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		      new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		      new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	 		};
	static final String prototypeName = "IActionFunction";
	/**
	 * The argument is never read. This constructor builds the static prototype and, like the
	 * no-arg one, reaches _Any's no-arg constructor.
	 */
	public _Proto__IActionFunction____(NonExistingJavaClass nonExisting) { }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	/**
	 * Each call yields a new empty list, independent of the static slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Hands out the static array itself, not a copy.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	// ----------------------------------------------------------------------------
	//    access to the methods inherited from Any
	// ----------------------------------------------------------------------------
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
	private CyString _asString_1_super__(CyInt level) { return super._asString_1(level); }
	private CyString _asStringThisOnly_1_super__(CyInt level) { return super._asStringThisOnly_1(level); }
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
	 * Calls the static _Any._toAny_1 by class name; the result does not depend on this object.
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
	/**
	 * Goes through super, so it reaches _Any's method, not the local override that returns a fresh
	 * empty array.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() {return fieldTypeList;}
	public String[] getFieldList() {return fieldList;}
	/**
	 * Sets no state of its own; all initialization happens in _Any's constructor.
	 */
	public _Proto__IActionFunction____() { super(); }
	/**
	 * Unlike its sibling prototypes, the header reads prototypeName, so it follows any change to
	 * that constant. The _Any part and this class's part are indented by level +
	 * defaultIdentNumber__, and the closing brace by level.
	 */
	public String asString(int level) {
		String ret =
			prototypeName + " {\n" + 
		        	"super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__); 
		ret += (asStringThisOnly(level + defaultIdentNumber__));
		
		ret += getWhiteSpaces(level);
		ret+="}\n";
		return ret;
	}
	/**
	 * With no fields, this part is only the indentation from getWhiteSpaces.
	 */
	protected String asStringThisOnly(int level) {
		return getWhiteSpaces(level);
	}
	/**
	 * The parent prototype is Any, as _Any's static prototype instance.
	 */
	protected _Any parent() { return _Any.prototype; }
	/**
	 * Builds a new CyString on every call.
	 */
	protected CyString prototypePackage() { return new CyString("cyan.reflect"); }
	public String getPrototypeName() { return prototypeName; }
	/**
	 * Returns true for every instance.
	 */
	protected boolean isInterface() { return true; }
	
	// ----------------------------------------------------------------------------
	//    feature part of IActionFunction 
	// ----------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	   return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	   // Returns the shared static list itself; anything added to it is seen by every instance.
	   return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
	   // Same shared static list as annotList, not a copy.
	   return annotList;
	}	
}
