/*
 * Models a two-slot tuple whose first slot holds a meta.WrAnnotation and whose second holds an
 * array of meta.ISlotSignature, with getters, setters, constructors, cloning and reflective
 * metadata. A single static prototype is built first and then filled by the static block; tuples
 * made through the prototype's factory methods are separate objects, but the prototype itself is
 * shared and mutable. Static string tables (field names, field types, method signatures) feed the
 * _Any overrides that report this type's structure. asString and asStringThisOnly cooperate to
 * print the superclass part and then the two slots with nested indentation.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT extends _Any 	{
	private static final long serialVersionUID = 4507247242433602451L;
	
	private meta.WrAnnotation		___f1;
	private _Array_LT_GP_meta_p_ISlotSignature_GT		___f2;

	/**
	 * Built with the marker constructor, which leaves both slots null; the static block below then
	 * sets them. Java runs static initializers in textual order, so the tables declared after the
	 * static block are still null while initPrototype runs, and the constructor and initPrototype
	 * must not read them.
	 */
	public static _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT	prototype = new _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	/**
	 * Unlike the no-argument constructor, this gives the prototype a non-null second slot (the
	 * array type's shared prototype) while the first slot stays null.
	 */
	public void		initPrototype() 	{
	    ___f1 = null;
	    ___f2 = _Array_LT_GP_meta_p_ISlotSignature_GT.prototype;
	}

	/**
	 * Holds the slot names with their leading underscore, the same names used as slotName entries
	 * in _getSlotFeatureListNameDoesNotCollide____; fieldTypeList must list the types in the same
	 * order.
	 */
	static final String[] fieldList = {"_f1", "_f2"};
	static final String[] fieldTypeList = {"meta.WrAnnotation", "cyan.lang.Array<meta.ISlotSignature>"} ;
	/**
	 * These three static lists start empty and are shared by every instance through
	 * getFeatureList, getSlotFeatureList and getAnnotList, so an addition through one getter is
	 * seen by all callers.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Ten Cyan-style signatures, one per public slot method, returned by getMethodNameList2.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
		new CyString("f1: meta.WrAnnotation f2: Array<meta.ISlotSignature> -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
		new CyString("f1 -> meta.WrAnnotation"),
		new CyString("f1: meta.WrAnnotation -> Nil"),
		new CyString("f2 -> Array<meta.ISlotSignature>"),
		new CyString("f2: Array<meta.ISlotSignature> -> Nil"),
			new CyString("clone -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		 
	};

	final static String prototypeName = "Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>";
	public String getPrototypeName() 	{
	    return prototypeName;
	}
	
	//Used only to build the prototype
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(NonExistingJavaClass nejc) 	{}
	
	/**
	 * Both slots stay at the Java default of null here, so a tuple made this way differs from the
	 * prototype, whose second slot is non-null.
	 */
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT() {
	}

	/**
	 * Stores the two references as given, with no null check and no copy, so later changes to the
	 * passed array are visible through this tuple.
	 */
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(meta.WrAnnotation p1, _Array_LT_GP_meta_p_ISlotSignature_GT p2) 	{
		___f1 = p1;
		___f2 = p2;
	}

	/**
	 * Ignores the receiver's own slot values and builds the same result as _f1_1_f2_1 for equal
	 * arguments.
	 */
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _new_2(meta.WrAnnotation p1, _Array_LT_GP_meta_p_ISlotSignature_GT p2) {
		return new _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(p1, p2);
	}

	//Returns the shared prototype
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _prototype() {
		return prototype;
	} 

	//Creates a new tuple with the given values
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _f1_1_f2_1(meta.WrAnnotation p1, _Array_LT_GP_meta_p_ISlotSignature_GT p2) 	{
		return new _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(p1, p2);
	}

	public meta.WrAnnotation _f1() 	{
		return ___f1;
	}

	/**
	 * Setters change the tuple in place; called on the shared prototype, they change what every
	 * later _prototype() caller sees.
	 */
	public void _f1_1(meta.WrAnnotation p) 	{
		___f1 = p;
	}

	public _Array_LT_GP_meta_p_ISlotSignature_GT _f2() 	{
		return ___f2;
	}

	public void _f2_1(_Array_LT_GP_meta_p_ISlotSignature_GT p) 	{
		___f2 = p;
	}

	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _clone() {
		try {
				// The result of Object-level cloning is cast to this type; if clone throws
				// CloneNotSupportedException, null is returned rather than the exception.
				return (_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT)clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    //Features of this prototype
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
			// A new empty array on each call, unlike getFeatureList, which hands back the shared
			// static list.
			return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	//Annotations of this prototype
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
			return new _Array_LT_GP__Any_GT();
	}

	//Annotations of the slots
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
			// Built fresh on each call, so callers may modify the result without affecting other
			// callers or the static slotFeatureList, which stays empty.
			_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			// One entry per slot, each with key "annot" and the slot's bare name as the value,
			// e.g. slot "_f1" carries "f1" wrapped by _toAny_1.
			result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f1")), (new CyString("annot")), (_Any._toAny_1((new CyString("f1"))))));
			result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT((new CyString("_f2")), (new CyString("annot")), (_Any._toAny_1((new CyString("f2"))))));
			return result;
	}
	
	//Overriden methods
	protected CyString[]  			getMethodNameList2() 	{
		return methodNameList;
	}
	
	//Overriden methods
	protected String[]  			getFieldList2() 	{
		return fieldList;
	}
	

	//------Private accessors to the inherited implementations

	private CyBoolean _eq_1_super__(Object in1)	{
		// Each private helper from here on forwards one call to the _Any implementation through
		// super, bypassing any override this class declares.
		return super._eq_1(in1);
	}

	private CyBoolean _neq_1_super__(Object in1)	{
		return super._neq_1(in1);
	}
	private _Any _prototype_super__()	{
		return super._prototype();
	}

	private CyString _prototypeName_super__()	{
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__()	{
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__()	{
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__()	{
		return super._isInterface();
	}
	private CyBoolean _isA_1_super__(_Any in1)	{
		return super._isA_1(in1);
	}

	private CyBoolean _notIsA_1_super__(_Any in1)	{
		return super._notIsA_1(in1);
	}
	private Object _throw_1_super__(_CyException in1)	{
		return super._throw_1(in1);
	}

	private _Any _clone_super__()	{
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any in1)	{
		return super._plus_plus(in1);
	}

	private CyString _asString_super__()	{
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt in1)	{
		return super._asString_1(in1);
	}

	private CyString _asStringThisOnly_1_super__(CyInt in1)	{
		return super._asStringThisOnly_1(in1);
	}

	private CyString _asStringQuoteIfString_super__()	{
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(Object in1)	{
		return super._equal_equal(in1);
	}

	private CyBoolean _equal_equal_equal_super__(Object in1)	{
		return super._equal_equal_equal(in1);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object in1)	{
		return super._exclamation_equal_equal(in1);
	}

	private CyBoolean _exclamation_equal_super__(Object in1)	{
		return super._exclamation_equal(in1);
	}

	private CyBoolean _isCase_1_super__(_Any in1)	{
		return super._isCase_1(in1);
	}

	private void _assertxx_1_super__(CyBoolean in1)	{
		super._assertxx_1(in1);
	}

	private void _assertxx_2_super__(CyBoolean in1, CyString in2)	{
		super._assertxx_2(in1, in2);
	}
	private void _print_super__()	{
		super._print();
	}

	private void _println_super__()	{
		super._println();
	}

	private void _printspc_super__()	{
		super._printspc();
	}

	private void _printc_super__()	{
		super._printc();
	}

	/**
	 * This one calls the static _Any._toAny_1 directly, so its result does not depend on the
	 * instance.
	 */
	private _Any _toAny_1_super__(Object in1)	{
		return _Any._toAny_1(in1);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()	{
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString in1)	{
		return super._featureList_1(in1);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()	{
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__()	{
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString in1)	{
		return super._annotList_1(in1);
	}
	
	private Object _doesNotUnderstand_2_super__(CyString in1, _Array_LT_GP__Array_LT_GP_Object_GT_GT in2)	{
		return super._doesNotUnderstand_2(in1, in2);
	}

	private _Any _functionForMethod_1_super__(CyString in1)	{
		return super._functionForMethod_1(in1);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString in1)	{
		return super._functionForMethodWithSelf_1(in1);
	}

	private CyInt _hashCode_super__()	{
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()	{
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()	{
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()	{
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()	{
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

    @Override
     public  String[]	getFieldTypeList() 	{
		// Returns the static array itself, not a copy, so writes into it change the type
		// information seen by every caller.
		return fieldTypeList;
	}

    @Override
    public  String[]	getFieldList()     {
        return fieldList;
    }

   @Override
    protected _Any		parent() 	{
		// The parent reported for reflection is always the shared _Any prototype.
		return _Any.prototype;
	}

	@Override
    protected CyString		prototypePackage() 	{
		// Builds a new CyString on each call.
		return new CyString("cyan.lang");
	}

   @Override
    protected boolean isInterface() 	{
		return false;
	}

   @Override
    public String		asString(int tabulation) 	{
		// The header and the closing brace use the caller's indentation, while both the superclass
		// part and this tuple's slots are indented by defaultIdentNumber__ more, giving nested
		// output.
		final String res0 = "Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> {\n";
		final String res1 = res0 + "super(Any):" + super.asStringThisOnly(tabulation + defaultIdentNumber__);
		final String res2 = res1 + asStringThisOnly(tabulation + defaultIdentNumber__);
		return res2 + getWhiteSpaces(tabulation ) + "}\n";
	}

	@Override
    protected String	asStringThisOnly(int tabulation) 	{
		// res starts with one indentation and each slot line appends another, so the "_f1" line
		// carries the indentation twice and the "_f2" line once.
		String res = getWhiteSpaces(tabulation);
		// The first slot is joined by plain Java string conversion, which prints "null" for a null
		// annotation, whereas the second slot goes through _asString.
		res += getWhiteSpaces(tabulation) + "_f1: " + ___f1 + "\n";
		// Calls _asString on ___f2. A null _f2, as on a tuple made with the no-argument
		// constructor, is printed as the text "null".
		res += getWhiteSpaces(tabulation) + "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";
		return  res;
	}

	/**
	 * Returns the shared static featureList, so an entry added to it through this getter is
	 * visible to every instance.
	 */
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList() 	{
		return  featureList;
	}

	public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getSlotFeatureList() 	{
		return  slotFeatureList;
	}
	public  _Array_LT_GP__Any_GT 	getAnnotList() 	{
			return  annotList;
		}

}
