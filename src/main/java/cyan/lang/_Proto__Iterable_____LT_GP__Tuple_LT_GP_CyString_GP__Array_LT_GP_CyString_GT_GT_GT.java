/*
 * Represents at run time the Cyan interface prototype printed as
 * Iterable<Tuple<String,Array<String>>>. Class initialization first creates the single shared
 * instance in prototype with the marker-argument constructor, then creates the static metadata
 * collections, then runs the static block that records three method signatures. The accessors
 * return those static collections directly, while the three overridden ...NameDoesNotCollide____
 * methods each return a newly built empty array. Apart from the printed name and serialVersionUID,
 * the code has the same structure as the Iterable<Tuple<String,Dyn>> prototype.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT {

	private final static long serialVersionUID = -3195744063423240367L;
	/**
	 * Initialized before the static fields that follow it, so featureList, annotList,
	 * slotFeatureList and methodNameList are null while this constructor runs; the empty
	 * constructor body never touches them.
	 */
	public static  _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype = new _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(new NonExistingJavaClass());;

	/**
	 * The parameter is unused; its type only distinguishes this overload, used for the shared
	 * prototype, from the public no-argument constructor.
	 */
	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(NonExistingJavaClass non) { }

	/**
	 * Empty body; invoked once, from the static block, on the shared prototype.
	 */
	public void initPrototype() {

	}

	public _Proto__Iterable_____LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT() { } 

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
		// Like the two overrides above, this yields an empty array unrelated to the static
		// slotFeatureList field.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}


	/**
	 * Stays null until the static block assigns it a three-element array whose entries line up
	 * with the three overrides above.
	 */
	static CyString[] methodNameList;
	protected CyString[] getMethodNameList2() { return methodNameList; }
	/**
	 * Both arrays are empty because the prototype has no fields, and the same instances are
	 * returned on every call.
	 */
	static final String[] fieldList = new String[0]; 
	static final String[] fieldTypeList = new String[0]; 
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Final, unlike featureList and annotList, so this reference cannot be replaced after
	 * initialization.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static  {
		// Placed after all static field initializers, so prototype is already assigned when
		// initPrototype is called.
		prototype.initPrototype();
		methodNameList = new CyString[3];
		// The text format is method name, then "->", then the return type in Cyan notation.
		methodNameList[0] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
		methodNameList[1] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
		methodNameList[2] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
	}
	protected String[] getFieldList2() { return fieldList;  }

	/**
	 * These private helpers invoke _Any's implementation through super, so they bypass any
	 * override in this class, such as the empty-array ...NameDoesNotCollide____ methods.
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
	 * Calls the static _Any._toAny_1 by class name, not through super as its neighbours do.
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
	 * For i = 0 the text begins with "Iterable<Tuple<String,Array<String>>> {" and a newline, then
	 * "super(Any):" with _Any's this-only text indented by defaultIdentNumber__, then this class's
	 * part at the same depth, and closes with getWhiteSpaces(0) followed by "}" and a newline.
	 */
	public String asString(int i){
		String ret = "Iterable<Tuple<String,Array<String>>> {" + "\n";
		ret = ret + "super(Any):" + super.asStringThisOnly(i+defaultIdentNumber__);
		ret = ret + asStringThisOnly(i + defaultIdentNumber__);
		return ret + getWhiteSpaces(i) + "}\n";
	}

	/**
	 * With no fields to show, only the indentation from getWhiteSpaces for i is returned.
	 */
	protected String asStringThisOnly(int i) {
		return getWhiteSpaces(i) ;
	}

	/**
	 * Names _Any's shared prototype as the parent, in line with the extends clause.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}

	/**
	 * Returns the same literal as the prototypeName constant; both must change together to stay
	 * consistent.
	 */
	public String getPrototypeName() {
		return "Iterable<Tuple<String,Array<String>>>";
	}

	final static String prototypeName = "Iterable<Tuple<String,Array<String>>>";

    protected boolean isInterface() { return true; }

	/**
	 * Returns the static instance itself, whereas the ...NameDoesNotCollide____ override builds a
	 * new empty array each time.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	/**
	 * Hands out the public static annotList, so reassigning that field changes what later calls
	 * return.
	 */
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}


}
