/*
 * Walks an array of tuples, each pairing a meta.WrAnnotation with an array of meta.ISlotSignature,
 * one element per call, using an integer position. A shared static prototype is built with the
 * placeholder constructor and then filled by initPrototype; working iterators come from _new_1 or
 * the one-argument constructor, which start at position zero. _hasNext and _next both compare the
 * position against the array size, which is read afresh on every call, and _next throws
 * _ExceptionIterator once the end is passed. The remaining members return reflective data: method
 * signatures, field names and types, feature and annotation lists, and a text dump of the two
 * fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100 extends _Any implements _Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT{

	private static final long serialVersionUID = -5550976342331291072L;

	/**
	 * The array being traversed; it is never copied, so the iterator sees the array's current size
	 * each time it asks.
	 */
	private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _s;
	/**
	 * Position of the next element to return: zero before the first _next, equal to the array size
	 * once every element has been returned.
	 */
	private CyInt _index;

	/**
	 * The placeholder constructor leaves both fields null, so the static block must run
	 * initPrototype before the prototype's _hasNext or _next can work; afterwards the prototype
	 * iterates over the Array prototype from position zero.
	 */
	public static _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100 prototype = new _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100(new NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}

	public void initPrototype(){
		this._s = _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototype;
		this._index = CyInt.zero;
	}

	/**
	 * Sets no fields; _s and _index stay null until initPrototype or a field assignment fills
	 * them.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100(NonExistingJavaClass nef){
	}

	/**
	 * Also leaves _s and _index null, so _hasNext and _next cannot be called on such an object
	 * until its fields are set.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100() {}

	/**
	 * Binds the iterator to s and starts at position zero, ready for the first _next.
	 */
	public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100
	(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT s) {
		_s = s;
		_index = CyInt.zero;
	}

  /**
   * Factory reached through the prototype, for example prototype._new_1(arr); each call returns a
   * new iterator at position zero over arr.
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100 _new_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT s){
	    return new _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100(s);
	}

	// -------------------------------------

	public CyBoolean _hasNext() {
		// The size is fetched on each call, so the answer follows the array's current length; with
		// size 3 it is true for index 0, 1 and 2 and false from 3 on.
		CyInt size = _s._size();
		return _index._lessThan(size);
	}

	/**
	 * The index is advanced before the read, and the element at the old position is returned: with
	 * index 1 and size 3, _index becomes 2, index is 2 − 1 = 1, and _s._at_1(1) is returned.
	 */
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _next() {
		CyInt size = _s._size();
		if (_index._lessThan(size).b) {
			_index = _index._succ();
			CyInt index = _index._minus(CyInt.one);
			return _s._at_1(index);
		} else {
			// Reached when index ≥ size, including on any call to an empty array; the null return
			// is reached only if _throw_1 comes back normally.
			this._throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}


	// -------------------------------------


	public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100 _prototype(){
		// Returns the shared static prototype, not this, so every instance answers with the same
		// object.
		return prototype;
	}

  /**
   * Object.clone copies the fields shallowly, so the copy shares the same array but holds its own
   * index reference; because _next replaces _index instead of changing it, advancing one iterator
   * leaves the other's position alone. Null is returned if cloning is refused.
   */
  public _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100 _clone() {
		try {
			return (_ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
  
	/**
	 * Each call builds a new empty array, unlike getFeatureList, which returns one static array
	 * shared by every instance.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * One static list shared by the class and all its instances; anything added through
	 * getFeatureList is seen by every iterator of this type.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

	/**
	 * Like featureList and annotList, a single static array returned by reference from
	 * getSlotFeatureList.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}





	// ----------------------------------------------------

	static CyString[] methodNameList = {
	    new CyString("hasNext -> Boolean"),
	    new CyString("next -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),	
	    new CyString("prototype -> ArrayIterator<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
		new CyString("clone -> ArrayIterator<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),

	    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Supplies the static table of signatures, each written as "name -> result type", for the
	 * reflective lookups in _Any.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}	
	
	// -------------------------------
	
	// Fields of this prototype:
	static final String[] fieldList = {
		"s",
		"index"
	};
	/**
	 * Names the two fields in the same order as fieldTypeList: "s" then "index".
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// ---------------------------------------------------------------------------------------	
	// Direct access to the methods inherited from Any:

	private CyBoolean _eq_1_super__(Object __other__)           {return super._eq_1(__other__);}
	/**
	 * Private forwarders that call the _Any version of each method directly, skipping this class's
	 * overrides; for example _prototype_super__ returns whatever _Any._prototype gives, not the
	 * static prototype here, and _toAny_1_super__ calls the static _Any._toAny_1.
	 */
	private CyBoolean _neq_1_super__(Object __other__)          {return super._neq_1(__other__);}
	private _Any _prototype_super__()                          {return super._prototype();}
	private CyString _prototypeName_super__()                   {return super._prototypeName();}
	private _Any _prototypeParent_super__()                    {return super._prototypeParent();}
	private CyString _prototypePackageName_super__()            {return super._prototypePackageName();}
	private CyBoolean _isInterface_super__()                   {return super._isInterface();}
	private CyBoolean _isA_1_super__(_Any o)                   {return super._isA_1(o);}
	private CyBoolean _notIsA_1_super__(_Any o)                {return super._notIsA_1(o);}
	private Object _throw_1_super__(_CyException o)            {return super._throw_1(o);}
	private _Any _clone_super__()                              {return super._clone();}
	private CyString _plus_plus_super__(_Any a)                 {return super._plus_plus(a);}
	private CyString _asString_super__()                        {return super._asString();}
	private CyString _asString_1_super__(CyInt n)               {return super._asString_1(n);}
	private CyString _asStringThisOnly_1_super__(CyInt n)       {return super._asStringThisOnly_1(n);}
	private CyString _asStringQuoteIfString_super__()           {return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(Object o)           {return super._equal_equal(o);}
	private CyBoolean _equal_equal_equal_super__(Object o)     {return super._equal_equal_equal(o);}
	private CyBoolean _exclamation_equal_equal_super__(Object o){return super._exclamation_equal_equal(o);}
	private CyBoolean _exclamation_equal_super__(Object o)     {return super._exclamation_equal(o);}
	private CyBoolean _isCase_1_super__(_Any Case)              {return super._isCase_1(Case);}
	private void _assertxx_1_super__(CyBoolean b)            {super._assertxx_1(b);}
	private void _assertxx_2_super__(CyBoolean b,CyString m) {super._assertxx_2(b, m);}
	private void _print_super__()                          {super._print();}
	private void _println_super__()                        {super._println();}
	private void _printspc_super__()                       {super._printspc();}
	private void _printc_super__()                         {super._printc();}
	private _Any _toAny_1_super__(Object o)               {return _Any._toAny_1(o);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){
		return super._featureList_1(key);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__(){
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){
		return super._annotList_1(key);
	}

	private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
		{return super._doesNotUnderstand_2(method, args);}
	private _Any _functionForMethod_1_super__(CyString method)          {return super._functionForMethod_1(method);}
	private _Any _functionForMethodWithSelf_1_super__(CyString method){return super._functionForMethodWithSelf_1(method);}
	private CyInt _hashCode_super__()                           {return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()       {return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()        {return super._getFieldNameList();}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	
	// ---------------------------------------------------------------------------------------
	
	static final String[] fieldTypeList = {
		"cyan.lang.Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>",
		"cyan.lang.Int"
	};
	/**
	 * Parallel to fieldList by position: "s" pairs with the Array type and "index" with
	 * cyan.lang.Int.
	 */
	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	// ---------------------------------------------------------------------------------------

	@Override
	public String[] getFieldList(){
		return fieldList;
	}

	/**
	 * Builds a header, then the inherited _Any part and this class's fields, both indented by deep
	 * plus defaultIdentNumber__, then a closing brace indented by deep.
	 */
	@Override
	public String asString(int deep) {
		String s = "" + "ArrayIterator<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> {" + "\n";
		s += "super(Any):" + super.asStringThisOnly(deep + defaultIdentNumber__);
		s += asStringThisOnly(deep + defaultIdentNumber__);
		s += getWhiteSpaces(deep) + "}" + "\n";
		return s;
	}

	/**
	 * Writes one line each for s and index, rendering every value through its own _asString.
	 */
	@Override
	protected String asStringThisOnly(int deep){
		String s = "" + getWhiteSpaces(deep);
		s += getWhiteSpaces(deep) + "s: " +  _s._asString().s + "\n";
		s += getWhiteSpaces(deep) + "index: " + _index._asString().s + "\n";
		return s;
	}

	/**
	 * Marks _Any's prototype as this prototype's parent in the reflective hierarchy.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() { 
		return new CyString("cyan.lang");
	}

	/**
	 * Returns the name in Cyan's generic spelling, which differs from the Java class name.
	 */
	@Override
	public String getPrototypeName(){
		return _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100.prototypeName;
	}
	final static String prototypeName = "ArrayIterator<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>";

	/**
	 * Reports that this prototype is a concrete type, not an interface.
	 */
	@Override
	protected boolean isInterface(){
		return false;
	}

}
