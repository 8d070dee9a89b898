/*
 * Represents the Cyan prototype Date as a Java class that holds three CyInt fields, month, day and
 * year, on top of the _Any runtime base. A shared prototype instance is built with the marker
 * constructor and then zeroed in a static block, while _new_3 and the three-argument constructor
 * create ordinary instances. Reflection data lives in static arrays: parallel field-name and
 * field-type lists, a method signature list, and feature, annotation and slot-feature arrays
 * returned by the getters. The private _super__ methods forward to the _Any implementations, so
 * inherited behavior stays reachable past this class's overrides.
 */
package cyan.util;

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

public final class _Date extends _Any {

	private static final long serialVersionUID = 6499052929772975477L;

	/**
	 * These stay null on an instance built with the marker or no-argument constructor until
	 * something sets them, yet _asString and asStringThisOnly dereference all three.
	 */
	private CyInt _month;
	private CyInt _day;
	private CyInt _year;

	/**
	 * Static initializers run in textual order, so this object exists with null fields before the
	 * static block below zeroes them.
	 */
	public static _Date prototype = new _Date(new NonExistingJavaClass());

	static {
		// Gives the prototype zero for month, day and year, so that printing it does not
		// dereference null fields.
		prototype.initPrototype();
	}

	/**
	 * Parallel to fieldTypeList, so entry i of each describes the same field; for example, index 0
	 * is month of type cyan.lang.Int.
	 */
	static final String[] fieldList = {"month", "day", "year"};
	static final String[] fieldTypeList = {"cyan.lang.Int", "cyan.lang.Int", "cyan.lang.Int"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
			new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
			new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry pairs a method name with its return type in the form name -> Type, and
	 * getMethodNameList2 hands out this same array.
	 */
	static CyString[] methodNameList = {
			new CyString("asString -> String"),
			new CyString("prototype -> cyan.util.Date"),
			new CyString("clone -> cyan.util.Date"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	// used only to build the prototype; fields are left unset
	public _Date(NonExistingJavaClass marker) {
	}

	/**
	 * Sets all fields of the prototype to zero.
	 */
	public void initPrototype() {
		_month = CyInt.zero;
		_day = CyInt.zero;
		_year = CyInt.zero;
	}

	public _Date() {
	}

	/**
	 * Stores the given references as they are, with no range or null checks, so any month, day or
	 * year value is accepted.
	 */
	public _Date(CyInt month, CyInt day, CyInt year) {
		this._month = month;
		this._day = day;
		this._year = year;
	}

	/**
	 * Usually called on an existing object such as the prototype; it always returns a new instance
	 * and leaves the receiver unchanged.
	 */
	public _Date _new_3(CyInt month, CyInt day, CyInt year) {
		return new _Date(month, day, year);
	}

	@Override
	public CyString _asString() {
		// Builds text of the form date(month, day, year), taking each part from that field's own
		// _asString string.
		return new CyString("date(" + this._month._asString().s + ", " + this._day._asString().s + ", "
				+ this._year._asString().s + ")");
	}

	@Override
	public _Date _prototype() {
		return prototype;
	}

	@Override
	public _Date _clone() {
		try {
			// Casts the copy made by the inherited clone to _Date.
			return (_Date) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_getFeatureListNameDoesNotCollide____() {
		// Returns a fresh empty array on each call, not the static featureList that getFeatureList
		// exposes.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	protected CyString [] getMethodNameList2() {
		return methodNameList;
	}

	protected String [] getFieldList2() {
		return fieldList;
	}

	
	/**
	 * Each _super__ method calls the _Any version of one member directly, so base behavior can
	 * still be reached where this class overrides it, as with _asString and _clone.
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
	private CyBoolean _isA_1_super__(_Any parent) {
		return super._isA_1(parent);
	}
	private CyBoolean _notIsA_1_super__(_Any parent) {
		return super._notIsA_1(parent);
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
	private CyString _asString_1_super__(CyInt indentSpaceNumber) {
		return super._asString_1(indentSpaceNumber);
	}
	private CyString _asStringThisOnly_1_super__(CyInt indentSpaceNumber) {
		return super._asStringThisOnly_1(indentSpaceNumber);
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
	private void _assertxx_1_super__(CyBoolean bool) {
		super._assertxx_1(bool);
	}
	private void _assertxx_2_super__(CyBoolean bool, CyString errorMessage) {
		super._assertxx_2(bool, errorMessage);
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
	private _Any _toAny_1_super__(Object o) {
		// _toAny_1 is static, so this forwarder calls it through the class name instead of super.
		return _Any._toAny_1(o);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT _args) {
		return super._doesNotUnderstand_2(methodName, _args);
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
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			_getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	

	/**
	 * Returned by getPrototypeName; with its package it matches the cyan.util.Date type named in
	 * methodNameList.
	 */
	static final String prototypeName = "Date";

	public String [] getFieldTypeList () {
		return fieldTypeList;
	}
	public String [] getFieldList () {
		return fieldList;
	}
	
	public String asString(int indentSpaceNumber) {
		// Nests the base dump under a super(Any): label, then this class's fields; both are
		// indented defaultIdentNumber__ spaces deeper than the closing brace.
		String body = "Date {\n";
		body += "super(Any):" +
				super.asStringThisOnly(indentSpaceNumber + defaultIdentNumber__);
		body += this.asStringThisOnly(indentSpaceNumber + defaultIdentNumber__);
		body += getWhiteSpaces(indentSpaceNumber) + "}\n";
		return body;
	}
	
	@Override
	protected String asStringThisOnly(int indentSpaceNumber) {
		String whiteSpace = getWhiteSpaces(indentSpaceNumber);
		// The month line gets the indentation twice, while the day and year lines get it once
		// each.
		String body = whiteSpace + getWhiteSpaces(indentSpaceNumber);
		body += "month: " + _month._asString().s + "\n";
		body += getWhiteSpaces(indentSpaceNumber);
		body += "day: " + _day._asString().s + "\n";
		body += getWhiteSpaces(indentSpaceNumber);
		body += "year: " + _year._asString().s + "\n";
		return body;
	}

	protected _Any parent() {
		// Reports _Any's shared prototype as the parent of Date.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		// Matches the package part of the cyan.util.Date type named in methodNameList.
		return new CyString("cyan.util");
	}
	
	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
			getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

}
