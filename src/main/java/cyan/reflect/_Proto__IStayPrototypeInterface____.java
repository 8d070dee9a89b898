/*
 * Gives the Cyan interface IStayPrototypeInterface a single shared run-time prototype that extends
 * _Any and answers its reflective queries. The static block builds that instance through the
 * NonExistingJavaClass constructor and calls initPrototype; both are empty. Every metadata list is
 * empty except the method name list, which holds three accessor signatures. Overrides of _Any's
 * hooks read the static fields below, and asString prints _Any's text inside an
 * IStayPrototypeInterface header.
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

public final class _Proto__IStayPrototypeInterface____ extends _Any implements _IStayPrototypeInterface  { 
	/**
	 * Explicit value, so Java serialization does not derive one from the class layout.
	 */
	private static final long serialVersionUID = -2230977949275205632L;
 

	/**
	 * Built before the static fields declared below it are initialized, so fieldList, featureList,
	 * annotList and slotFeatureList are still null during this constructor and during
	 * initPrototype.
	 */
	public static _Proto__IStayPrototypeInterface____ prototype = new _Proto__IStayPrototypeInterface____(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * The argument is not used; only the static prototype is created through this constructor.
	 */
	public _Proto__IStayPrototypeInterface____(NonExistingJavaClass nejc) {
	}

	/**
	 * Empty; the static block runs it once after the prototype is created.
	 */
	public void initPrototype() {
	}

	/**
	 * Adds no state of its own.
	 */
	public _Proto__IStayPrototypeInterface____() {
	}
	
	/* Begin Field Metadata */
	
	
	
	final static String[] fieldList = { };
	
	
	
	
	
	/**
	 * Empty, matching fieldList; getFieldTypeList returns this array itself.
	 */
	final static String[] fieldTypeList =
		{ };
	/**
	 * One shared instance that getFeatureList gives to every caller; this class never fills it.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  
	/**
	 * Returned as is by getAnnotList; empty here.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Final, so the reference cannot be replaced, unlike the two public lists above.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	
	
	
	
	/* End Field Metadata */
	
	
	
	/* Begin Method Name List Metadata */
	
	
	static CyString[] methodNameList =
			{ new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>") 
			,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>") 
			, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	
	/* End Method Name List Metadata */
	
	
	
	
	@Override
	 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()  { 
		// Returns a new empty array each time rather than the shared featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	}
	
	/**
	 * A new empty array per call, not the static annotList.
	 */
	@Override
	 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()  { 
		return new _Array_LT_GP__Any_GT(); 
	}
	
	/**
	 * A new empty slot feature list per call, separate from slotFeatureList.
	 */
	@Override
	 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    _getSlotFeatureListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	}
	
	
	/**
	 * Returns methodNameList itself, with its three signatures; it is not copied.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * The same array getFieldList returns.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/* Forwarders to the inherited implementations of Any's methods */

	private CyBoolean _eq_1_super__(Object other) {
		// Goes straight to _Any's implementation and skips any override here; each forwarder below
		// mirrors one _Any method this way.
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

	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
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

	private CyString _asString_1_super__(CyInt indentation) {
		return super._asString_1(indentation);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indentation) {
		return super._asStringThisOnly_1(indentation);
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

	private void _assertxx_1_super__(CyBoolean condition) {
		super._assertxx_1(condition);
	}

	private void _assertxx_2_super__(CyBoolean condition, CyString message) {
		super._assertxx_2(condition, message);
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

	private _Any _toAny_1_super__(Object value) {
		// _toAny_1 is static in _Any, so this forwarder calls it through the class and ignores
		// this object.
		return _Any._toAny_1(value);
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
		// Calls _Any's version, not the override in this class that returns a fresh empty array.
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * With indentationLevel 0 the text is "IStayPrototypeInterface {\n", "super(Any):" with _Any's
	 * part at level defaultIdentNumber__, this class's part at that level, whitespace for level 0,
	 * and "}\n".
	 */
	@Override
	public String asString(int indentationLevel) {
		String result = "IStayPrototypeInterface {\n";
		// _Any's part sits one step deeper, defaultIdentNumber__ beyond the caller's level.
		result += "super(Any):" + super.asStringThisOnly( indentationLevel + defaultIdentNumber__);
		result += asStringThisOnly(indentationLevel + defaultIdentNumber__);
		// The closing brace is placed back at the caller's indentation.
		result += getWhiteSpaces(indentationLevel);
		return result + "}\n";
	}
	
	@Override
	protected String asStringThisOnly(int indentationLevel) {
		// No fields, so only the whitespace for the level is returned.
		String result = new String();
		result += getWhiteSpaces(indentationLevel);
		return result;
	}
	
	
	@Override
	protected _Any parent() {
		// The parent is _Any's prototype, so lookups up the chain reach Any directly.
		return _Any.prototype;
	}
	
	@Override
	protected CyString prototypePackage() {
		// A new CyString per call, equal in text but a distinct object each time.
		return new CyString("cyan.reflect");
	}

	/**
	 * Matches the header that asString prints.
	 */
	static final String prototypeName = "IStayPrototypeInterface"; 

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		// Marks this prototype as an interface.
		return true;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// The shared static featureList, not a copy.
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	    getSlotFeatureList() {
		// Returns the final static slotFeatureList.
		return slotFeatureList;
	}


	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		// Returns the shared static annotList.
		return annotList;
	}

}
