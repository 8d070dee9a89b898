/*
 * Holds the runtime prototype object for IAction_afterResTypes as a single static instance made
 * when the class loads. It carries no fields, features or annotations, so its metadata getters
 * return empty arrays, and its method-name list names the three list getters with their result
 * types. It reports itself as an interface in package cyan.reflect whose parent is the _Any
 * prototype. The private *_super__ wrappers let the class call the _Any implementation of each
 * inherited operation, and asString prints the header with the _Any part and an empty part for
 * this class.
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

public final class _Proto__IAction__afterResTypes____ extends _Any implements _IAction__afterResTypes {
	private static final long serialVersionUID = 6591220395859141119L;

	/**
	 * Created with the no-op NonExistingJavaClass constructor; the static block runs initPrototype
	 * on it straight after the assignment, in source order.
	 */
	public static _Proto__IAction__afterResTypes____ prototype = new _Proto__IAction__afterResTypes____(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * Nothing to set up: no fields exist, so this returns at once.
	 */
	public void initPrototype() {
	
	}

	public _Proto__IAction__afterResTypes____(final NonExistingJavaClass nejc) {
	}

	public _Proto__IAction__afterResTypes____() {
		//do nothing.
	}

	/**
	 * Both arrays are zero-length and returned as the same objects by the field getters, so there
	 * are no slots a caller could change.
	 */
	final static String[] fieldList = {
	};

	final static String[] fieldTypeList = {
	};

	/**
	 * Public, static and not final: getFeatureList reads this field on each call, so assigning a
	 * new array here changes the result for every instance.
	 */
	public  static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
	);

	public  static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(
	);

	/**
	 * Final, so getSlotFeatureList returns this one empty array for the life of the class.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(
	);

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * Returns a newly allocated empty array per call, separate from the static featureList.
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
	 * Three entries, each "name -> return type", matching the three NameDoesNotCollide getters;
	 * the array is written by hand, so it must be updated when those methods change.
	 */
	static CyString[] methodNameList = {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Must match the literal in getPrototypeName and the header text in asString.
	 */
	final static String prototypeName = "IAction_afterResTypes";

	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	// direct access to the methods inherited from Any
	private CyBoolean _eq_1_super__(final Object o) {
		// Goes straight to the _Any version of the method even if this class overrides it; the
		// wrappers after this one follow the same pattern.
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(final Object o) {
		return super._neq_1(o);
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

	private CyBoolean _isA_1_super__(final _Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(final _Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(final _CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(final _Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(final CyInt ci) {
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(final CyInt ci) {
		return super._asStringThisOnly_1(ci);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(final Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(final Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(final Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(final Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(final _Any any) {
		return super._isCase_1(any);
	}

	private void _assertxx_1_super__(final CyBoolean cb) {
		super._assertxx_1(cb);
	}

	private void _assertxx_2_super__(final CyBoolean cb, final CyString string) {
		super._assertxx_2(cb, string);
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

	private _Any _toAny_1_super__(final Object o) {
		// Static method on _Any, so no super call is possible; the wrapper forwards to the class
		// directly.
		return _Any._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString string) {
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString string) {
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(final CyString string, final _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
		return super._doesNotUnderstand_2(string, gt);
	}

	private _Any _functionForMethod_1_super__(final CyString string) {
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(final CyString string) {
		return super._functionForMethodWithSelf_1(string);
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

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(final int indentLevel) {
		// Nested parts use indentLevel + defaultIdentNumber__, one step deeper than the header,
		// while the closing brace is padded back to indentLevel.
		String result = "IAction_afterResTypes {\n";
		result += "super(Any):" + super.asStringThisOnly(indentLevel + defaultIdentNumber__);
		result += this.asStringThisOnly(indentLevel + defaultIdentNumber__);
		return result + getWhiteSpaces(indentLevel) + "}\n";
	}

	protected String asStringThisOnly(final int indentLevel) {
		// With no fields to print, the result is just the whitespace padding for indentLevel.
		String result = "";
		return result + getWhiteSpaces(indentLevel);
	}

	protected _Any parent() {
		// Returns the shared _Any prototype object itself.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		// A new CyString is built on each call.
		return new CyString("cyan.reflect");
	}

	public String getPrototypeName() {
		return "IAction_afterResTypes";
	}

	protected boolean isInterface() {
		// Fixed at true: this prototype is reported as an interface.
		return true;
	}
}
