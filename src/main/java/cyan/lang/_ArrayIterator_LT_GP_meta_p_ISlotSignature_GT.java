/*
 * Walks an array of meta.ISlotSignature values one element per call, using an integer position. A
 * shared static prototype is built with the placeholder constructor and then filled by
 * initPrototype; working iterators come from _new_1 or the one-argument constructor and start at
 * zero. _hasNext and _next both compare the position against the array size, read afresh on each
 * call, and _next throws _ExceptionIterator past the end. The other members return reflective data
 * (method signatures, field names and types, feature and annotation lists) and a text dump of the
 * fields.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

import meta.ISlotSignature;

public class _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT extends _Any implements _Iterator_LT_GP_meta_p_ISlotSignature_GT{

	private static final long serialVersionUID = 4796222318638912000L;

	/**
	 * The array being walked; the iterator keeps a reference to it, so the size it checks is the
	 * array's current one.
	 */
	private _Array_LT_GP_meta_p_ISlotSignature_GT _s;
	/**
	 * Position of the next element: zero at the start, equal to the size after the last element
	 * has been returned.
	 */
	private CyInt _index;

	/**
	 * Built with the placeholder constructor, which sets nothing; the static block must then run
	 * initPrototype so that _s and _index are not null when the prototype is used.
	 */
	public static _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT prototype = new _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT(new NonExistingJavaClass());
	static {
		prototype.initPrototype();
	}

	public void initPrototype(){
		this._s = _Array_LT_GP_meta_p_ISlotSignature_GT.prototype;
		this._index = CyInt.zero;
	}

	/**
	 * Leaves both fields null; they stay that way until initPrototype assigns them.
	 */
	public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT(NonExistingJavaClass nef){
	}

	/**
	 * Also leaves _s and _index null, so the iterator methods would dereference null if called
	 * first.
	 */
	public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT() {}

	/**
	 * Starts a new traversal of s at position zero.
	 */
	public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT
	(_Array_LT_GP_meta_p_ISlotSignature_GT s) {
		_s = s;
		_index = CyInt.zero;
	}

  /**
   * Called on the prototype to build a new iterator at position zero over s.
   */
  public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT _new_1(_Array_LT_GP_meta_p_ISlotSignature_GT s){
	    return new _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT(s);
	}

	// -------------------------------------

	public CyBoolean _hasNext() {
		// True while index < size: with size 2, true at index 0 and 1 and false at 2; an empty
		// array gives false at once.
		CyInt size = _s._size();
		return _index._lessThan(size);
	}

	/**
	 * The index is moved forward first and the element at the previous position is returned: with
	 * index 0 and size 2, _index becomes 1 and _s._at_1(0) is returned.
	 */
	public ISlotSignature _next() {
		CyInt size = _s._size();
		if (_index._lessThan(size).b) {
			_index = _index._succ();
			CyInt index = _index._minus(CyInt.one);
			return _s._at_1(index);
		} else {
			// Taken when no element remains; the null return is reached only if _throw_1 does not
			// throw.
			this._throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}


	// -------------------------------------


	public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT _prototype(){
		// Every instance returns the one static prototype.
		return prototype;
	}

  /**
   * Shallow Object.clone: the copy shares the array but keeps its own index reference, and since
   * _next reassigns _index, the two positions then move independently. Gives null if cloning is
   * refused.
   */
  public _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT _clone() {
		try {
			return (_ArrayIterator_LT_GP_meta_p_ISlotSignature_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
  
	/**
	 * Returns a new empty array on each call, not the shared static featureList.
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
	 * Static, so one list serves the class and all its instances.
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
	 * Single static array, returned by reference from getSlotFeatureList.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}





	// ----------------------------------------------------

	static CyString[] methodNameList = {
	    new CyString("hasNext -> Boolean"),
	    new CyString("next -> meta.ISlotSignature"),	
	    new CyString("prototype -> ArrayIterator<meta.ISlotSignature>"),
		new CyString("clone -> ArrayIterator<meta.ISlotSignature>"),

	    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};

	/**
	 * Returns the static table of "name -> result type" signatures used by _Any's reflective
	 * lookups.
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
	 * Field names, listed in the same order as fieldTypeList.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// ---------------------------------------------------------------------------------------	
	// Direct access to the methods inherited from Any:

	private CyBoolean _eq_1_super__(Object __other__)           {return super._eq_1(__other__);}
	/**
	 * Each private forwarder calls the _Any implementation directly, skipping this class's
	 * overrides; _prototype_super__, for example, does not return the static prototype here.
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
		"cyan.lang.Array<meta.ISlotSignature>",
		"cyan.lang.Int"
	};
	/**
	 * Entry i gives the type of fieldList entry i: s is an Array of meta.ISlotSignature and index
	 * is a cyan.lang.Int.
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
	 * Header, then the inherited _Any part and own fields indented by deep plus
	 * defaultIdentNumber__, then a closing brace at depth deep.
	 */
	@Override
	public String asString(int deep) {
		String s = "" + "ArrayIterator<meta.ISlotSignature> {" + "\n";
		s += "super(Any):" + super.asStringThisOnly(deep + defaultIdentNumber__);
		s += asStringThisOnly(deep + defaultIdentNumber__);
		s += getWhiteSpaces(deep) + "}" + "\n";
		return s;
	}

	/**
	 * Emits one line for s and one for index, rendering each value through its own _asString.
	 */
	@Override
	protected String asStringThisOnly(int deep){
		String s = "" + getWhiteSpaces(deep);
		s += getWhiteSpaces(deep) + "s: " +  _s._asString().s + "\n";
		s += getWhiteSpaces(deep) + "index: " + _index._asString().s + "\n";
		return s;
	}

	/**
	 * The reflective parent of this prototype is _Any's prototype.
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
	 * Returns the Cyan-spelled generic name, not the Java class name.
	 */
	@Override
	public String getPrototypeName(){
		return _ArrayIterator_LT_GP_meta_p_ISlotSignature_GT.prototypeName;
	}
	final static String prototypeName = "ArrayIterator<meta.ISlotSignature>";

	/**
	 * Always reports a concrete prototype, never an interface.
	 */
	@Override
	protected boolean isInterface(){
		return false;
	}
  
}
