/*
 * Represents the Cyan interface `IHas<Byte>` at run time as a prototype object with no fields and
 * no methods of its own beyond three list accessors. A single shared `prototype` instance is built
 * through the dummy-argument constructor when the class loads, and `initPrototype` runs right
 * after. The remaining members give the runtime its reflective data: the name `IHas<Byte>`,
 * package `cyan.lang`, parent `Any`, an interface flag set to true, a signature list, and empty
 * feature and annotation lists.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Just for Cyan! Predefined, so the full path is not needed.
 */
public final class _Proto__IHas_____LT_GP_CyByte_GT extends _Any implements _IHas_LT_GP_CyByte_GT {

	private static final long serialVersionUID = 1368762027434053096L;

	/**
	 * Java runs static initializers in text order, so this instance and the `initPrototype` call
	 * below run before `fieldList`, `featureList`, `annotList`, `slotFeatureList` and
	 * `methodNameList` are assigned. Any code added to that constructor or to `initPrototype` must
	 * not read those fields, or it will see null.
	 */
	public static _Proto__IHas_____LT_GP_CyByte_GT prototype = new _Proto__IHas_____LT_GP_CyByte_GT(
			new NonExistingJavaClass());
			
	static {
		prototype.initPrototype();
	}

	/**
	 * The `NonExistingJavaClass` argument only tells this constructor apart from the no-argument
	 * one; the value is never read.
	 */
	public _Proto__IHas_____LT_GP_CyByte_GT
	(NonExistingJavaClass dummy) { }

	/**
	 * Called once from the static block on the shared prototype; the body is empty because there
	 * is no state to set up.
	 */
	public void initPrototype()
	{	
	}

	/**
	 * Used for instances other than the shared prototype.
	 */
	public _Proto__IHas_____LT_GP_CyByte_GT() { }
	
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
	    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	        slotFeatureList =
	    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Lists only the three reflective getters because an interface prototype supplies no methods
	 * of its own; `getMethodNameList2` returns this same array.
	 */
	static CyString[] methodNameList = new CyString[]
    {
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };		

	

	//-----------------------------------------------
	// generic code

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	      _getFeatureListNameDoesNotCollide____()
	{
		// A new empty array is made on each call, separate from the static `featureList`.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT 
	_getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	      _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}	
	
	// Dispatchers
	@Override
    protected CyString[]getMethodNameList2() { return methodNameList; }
	/**
	 * Always returns the empty `fieldList`, matching a prototype with no fields.
	 */
	@Override
    protected String[] getFieldList2()    { return fieldList; }


	
    /**
     * Private forwarders that return the `_Any` results unchanged, keeping the inherited behaviour
     * reachable by name.
     */
    private CyBoolean _eq_1_super__(Object obj1) { return super._eq_1(obj1); }
	private CyBoolean _neq_1_super__(Object obj1) { return super._neq_1(obj1); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }	
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }	
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }	
	private CyBoolean _isA_1_super__(_Any obj) { return super._isA_1(obj); }
	private CyBoolean _notIsA_1_super__(_Any obj) { return super._notIsA_1(obj); }
	private java.lang.Object _throw_1_super__(_CyException value) { return super._throw_1(value); }
    private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any second) { return super._plus_plus(second); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt indentLevel) { return super._asString_1(indentLevel); }
	private CyString _asStringThisOnly_1_super__(CyInt indentLevel) { return super._asStringThisOnly_1(indentLevel); } 
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); } 
	private CyBoolean _equal_equal_super__(Object obj) { return super._equal_equal(obj); }
	private CyBoolean _equal_equal_equal_super__(Object obj) { return super._equal_equal_equal(obj); }
	private CyBoolean _exclamation_equal_equal_super__(Object obj) { return super._exclamation_equal_equal(obj); }
	private CyBoolean _exclamation_equal_super__(Object obj) { return super._exclamation_equal(obj); }
	private CyBoolean _isCase_1_super__(_Any obj) { return super._isCase_1(obj); }
    private void _assertxx_1_super__(CyBoolean b) { super._assertxx_1(b); }
    private void _assertxx_2_super__(CyBoolean b, CyString s) { super._assertxx_2(b, s); }
	private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }	
    /**
     * Calls the static `_Any._toAny_1` directly because the conversion is static rather than
     * inherited.
     */
    private _Any _toAny_1_super__(Object obj) { return _Any._toAny_1(obj); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) 
	{ 
		return super._doesNotUnderstand_2(name, params); 
	}
	private _Any _functionForMethod_1_super__(CyString  name) { return super._functionForMethod_1(name); } 
	private _Any _functionForMethodWithSelf_1_super__(CyString  name) { return super._functionForMethodWithSelf_1(name); } 
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() 
	{ 
		return super._getMethodNameList(); 
	}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() 
	{ 
		return super._getFieldNameList(); 
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() 
	{
		return super._getFeatureListNameDoesNotCollide____(); 
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() 
	{
		return super._getAnnotListNameDoesNotCollide____(); 
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() 
	{
		return super._getSlotFeatureListNameDoesNotCollide____(); 
	}
	
	public String[] getFieldTypeList() { return _Proto__IHas_____LT_GP_CyByte_GT.fieldTypeList; }
	public String[] getFieldList() { return _Proto__IHas_____LT_GP_CyByte_GT.fieldList; }
	
	public String asString(int indentLevel)
	{				
		// Produces the header, the `_Any` part indented by `defaultIdentNumber__`, this
		// prototype's part, which is whitespace only, and a closing brace at `indentLevel`.
		String result = "IHas<Byte> {\n" +
		  "super(Any):" +
		    super.asStringThisOnly(indentLevel + defaultIdentNumber__) +
		  "";
		
		result += asStringThisOnly(indentLevel+defaultIdentNumber__);
		result += getWhiteSpaces(indentLevel) + "}\n";
		return result;
	}
	
	protected String asStringThisOnly(int indentLevel)
	{
		return getWhiteSpaces(indentLevel);
	}
	
	protected _Any parent()
	{
		// `Any` is reported as the parent even though this prototype stands for an interface.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}

	public String getPrototypeName()
	{
		return "IHas<Byte>";
	}

	protected boolean isInterface()
	{
		// Returning true marks this prototype as an interface to the runtime; the `Out` prototype
		// returns false.
		return true;
	}	

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
	{
		return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
	{
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() 
	{
		return annotList;
	}
	
}
