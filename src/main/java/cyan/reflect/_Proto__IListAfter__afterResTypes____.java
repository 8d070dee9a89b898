/*
 * Describes the Cyan interface prototype IListAfter_afterResTypes to the runtime as a Java
 * subclass of _Any that carries only reflective metadata. Class loading creates the single static
 * prototype and runs its empty initPrototype. The field tables and the feature, annotation and
 * slot-feature arrays are all static and empty, and the method name table lists three getters.
 * String output shows just the name and the parent's part, and each private *_super__ helper
 * forwards one call to _Any.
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

/**
 * No fields are declared. The three methodNameList entries match the getters overridden below,
 * each followed by its Cyan return type. featureList and annotList are public, static and not
 * final, so any caller can swap these arrays for every instance at once.
 */
public final class _Proto__IListAfter__afterResTypes____
extends _Any
implements _IListAfter__afterResTypes {
	private static final long serialVersionUID = -5435740214070466553L;
	/**
	 * Static initializers run top to bottom, so when initPrototype runs from the block below,
	 * fieldList, featureList, annotList, slotFeatureList and methodNameList are still null.
	 * prototypeName is a compile-time constant and is already available.
	 */
	public static _Proto__IListAfter__afterResTypes____ prototype = new _Proto__IListAfter__afterResTypes____(new NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}
	//fields
	final static String[] fieldList = {
	};

	//fieldTypes
	final static String[] fieldTypeList = {
	};

	//features
	static
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	//annotations
	static
	public _Array_LT_GP__Any_GT
	annotList = new _Array_LT_GP__Any_GT ();

	//slotFeatures
	final static
	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

	//methodNames
	static CyString[]
	methodNameList = new CyString[] {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	//prototype name
	final static
	String
	prototypeName = "IListAfter_afterResTypes";

	/**
	 * The argument is ignored. It only picks this overload for building the static prototype,
	 * apart from the public no-arg constructor.
	 */
	public
	_Proto__IListAfter__afterResTypes____(NonExistingJavaClass NonExistingParam) {
	}

	/**
	 * Does nothing. Logic added here runs before the metadata tables are assigned.
	 */
	public void initPrototype() {
	}

	public
	_Proto__IListAfter__afterResTypes____() {
	}

	/**
	 * A new empty array is returned on each call, separate from the static featureList from
	 * getFeatureList, so edits to either stay local.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Also fresh on each call, separate from the static annotList.
	 */
	@Override
	public _Array_LT_GP__Any_GT
	_getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * Also fresh on each call, separate from the static slotFeatureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Hands out the static table directly, so changes through the result reach all instances.
	 */
	@Override
	protected CyString []
	getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String []
	getFieldList2() {
		return fieldList;
	}

	/**
	 * This helper and the private ones that follow invoke the _Any version through super. That
	 * version is reached even for the three metadata getters this class overrides.
	 */
	private CyBoolean
	_eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean
	_neq_1_super__(Object other) {
		return super._neq_1(other);
	}

	private _Any
	_prototype_super__() {
		return super._prototype();
	}

	private CyString
	_prototypeName_super__() {
		return super._prototypeName();
	}

	private _Any
	_prototypeParent_super__() {
		return super._prototypeParent();
	}

	private CyString
	_prototypePackageName_super__() {
		return super._prototypePackageName();
	}

	private CyBoolean
	_isInterface_super__() {
		return super._isInterface();
	}

	private CyBoolean
	_isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean
	_notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}

	private Object
	_throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	private _Any
	_clone_super__() {
		return super._clone();
	}

	private CyString
	_plus_plus_super__(_Any other) {
		return super._plus_plus(other);
	}

	private CyString
	_asString_super__() {
		return super._asString();
	}

	private CyString
	_asString_1_super__(CyInt spaces) {
		return super._asString_1(spaces);
	}

	private CyString
	_asStringThisOnly_1_super__(CyInt spaces) {
		return super._asStringThisOnly_1(spaces);
	}

	private CyString
	_asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean
	_equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean
	_equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean
	_exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean
	_exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}

	private CyBoolean
	_isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private void
	_assertxx_1_super__(CyBoolean condition) {
		super._assertxx_1(condition);
	}

	private void
	_assertxx_2_super__(CyBoolean condition, CyString message) {
		super._assertxx_2(condition, message);
	}

	private void
	_print_super__() {
		super._print();
	}

	private void
	_println_super__() {
		super._println();
	}

	private void
	_printspc_super__() {
		super._printspc();
	}

	private void
	_printc_super__() {
		super._printc();
	}

	/**
	 * Calls the static _Any._toAny_1 directly rather than through super.
	 */
	private _Any
	_toAny_1_super__(Object value) {
		return _Any._toAny_1(value);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT
	_annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT
	_annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}

	private Object
	_doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(methodName, args);
	}

	private _Any
	_functionForMethod_1_super__(CyString methodName) {
		return super._functionForMethod_1(methodName);
	}

	private _Any
	_functionForMethodWithSelf_1_super__(CyString methodName) {
		return super._functionForMethodWithSelf_1(methodName);
	}

	private CyInt
	_hashCode_super__() {
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT
	_getMethodNameList_super__() {
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT
	_getFieldNameList_super__() {
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT
	_getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	_getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	@Override
	public
	String[]
	getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public
	String[]
	getFieldList() {
		return fieldList;
	}

	/**
	 * For spaces 0 the result is "IListAfter_afterResTypes {\n", then "super(Any):" and the _Any
	 * part at indent defaultIdentNumber__. Then comes this class's padding at that indent, and
	 * finally getWhiteSpaces(0) and "}\n".
	 */
	public final
	String
	asString(int spaces) {
		String str = "IListAfter_afterResTypes" + " {\n";
		str += "super(Any):" + super.asStringThisOnly(spaces + defaultIdentNumber__);
		str += asStringThisOnly(spaces + defaultIdentNumber__);
		return str + getWhiteSpaces(spaces) + "}\n";
	}

	/**
	 * With no fields, only the indentation padding is produced.
	 */
	@Override
	protected
	String
	asStringThisOnly(int spaces) {
		return getWhiteSpaces(spaces);
	}

	/**
	 * Always the shared _Any.prototype.
	 */
	@Override
	protected
	_Any parent() {
		return _Any.prototype;
	}

	/**
	 * Makes a new CyString on each call.
	 */
	@Override
	protected CyString
	prototypePackage() {
		return new CyString("cyan.reflect");
	}

	@Override
	public String
	getPrototypeName() {
		return prototypeName;
	}

	/**
	 * Always true, marking this prototype as an interface.
	 */
	@Override
	protected
	boolean
	isInterface() {
		return true;
	}

	/**
	 * These final getters return the shared static arrays, not fresh ones.
	 */
	public final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	getFeatureList() {
		return featureList;
	}

	public final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	getSlotFeatureList() {
		return slotFeatureList;
	}

	public final _Array_LT_GP__Any_GT
	getAnnotList() {
		return annotList;
	}
}
