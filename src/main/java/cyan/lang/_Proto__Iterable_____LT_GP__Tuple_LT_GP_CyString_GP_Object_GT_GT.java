/*
 * Represents at run time the Cyan interface prototype printed as Iterable<Tuple<String,Dyn>>. One
 * shared instance is built in the static field prototype through the marker-argument constructor,
 * and the static block then fills the method-signature table. Queries for fields, field types,
 * features, slot features and annotations return static empty collections owned by the class,
 * while the three overridden ...NameDoesNotCollide____ methods build a new empty array on every
 * call. The parent is _Any, the package is cyan.lang and isInterface answers true.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT {

	private final static long serialVersionUID = -7318091214061075505L;
	/**
	 * Built during class initialization, before the static fields further down, so at that moment
	 * featureList, annotList, slotFeatureList and methodNameList are still null; the constructor
	 * body reads none of them.
	 */
	public static  _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(new NonExistingJavaClass());;

	/**
	 * The argument is ignored; its type only separates this overload, used for the shared
	 * prototype, from the no-argument constructor below.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(NonExistingJavaClass non) { }

	/**
	 * Does nothing here; the static block calls it once on the shared prototype.
	 */
	public void initPrototype() {

	}

	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() { } 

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
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	/**
	 * Null until the static block runs; it then holds three signature strings, one for each method
	 * overridden above, in the same order.
	 */
	static CyString[] methodNameList;
	/**
	 * Returns the array itself, so a change made by one caller is seen by every later call.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	/**
	 * Zero length because the prototype declares no fields; getFieldList, getFieldList2 and
	 * getFieldTypeList return these same instances.
	 */
	static final String[] fieldList = new String[0]; 
	static final String[] fieldTypeList = new String[0]; 
	/**
	 * Public and not final, so other code may replace the instance that getFeatureList returns;
	 * slotFeatureList, by contrast, is final.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static  {
		// Runs after every static field initializer above it, so prototype already exists when
		// initPrototype is called on it.
		prototype.initPrototype();
		// Each entry is the method name, an arrow, then its return type written as Cyan type text.
		methodNameList = new CyString[3];
		methodNameList[0] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
		methodNameList[1] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
		methodNameList[2] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
	}
	protected String[] getFieldList2() { return fieldList;  }

	/**
	 * Each private forwarder below calls the _Any version through super, so it reaches inherited
	 * behaviour even where this class overrides the method; for instance, the forwarder for
	 * _getFeatureListNameDoesNotCollide____ reaches _Any's version, not the empty-array override
	 * above.
	 */
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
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
	 * Unlike its neighbours, this one calls the static _Any._toAny_1 by class name rather than
	 * through super.
	 */
	private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
	private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() { return fieldList; }

	/**
	 * With i = 0 the result is "Iterable<Tuple<String,Dyn>> {" and a newline, then "super(Any):"
	 * plus _Any's own text at indentation defaultIdentNumber__, then this class's text at that
	 * same depth, ending with getWhiteSpaces(0) and "}" plus a newline.
	 */
	public String asString(int i){
		String ret = "Iterable<Tuple<String,Dyn>> {" + "\n";
		ret = ret + "super(Any):" + super.asStringThisOnly(i+defaultIdentNumber__);
		ret = ret + asStringThisOnly(i + defaultIdentNumber__);
		return ret + getWhiteSpaces(i) + "}\n";
	}

	/**
	 * There are no fields to print, so the text is only the indentation that getWhiteSpaces gives
	 * for i.
	 */
	protected String asStringThisOnly(int i) {
		return getWhiteSpaces(i) ;
	}

	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}

	/**
	 * Same literal as the prototypeName constant below; changing one without the other makes them
	 * disagree.
	 */
	public String getPrototypeName() {
		return "Iterable<Tuple<String,Dyn>>";
	}

	final static String prototypeName = "Iterable<Tuple<String,Dyn>>";

    protected boolean isInterface() { return true; }

	/**
	 * Returns the shared static list, not a new one, unlike the ...NameDoesNotCollide____ override
	 * that builds a new array each time.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}


}
