/*
 * Iterates over a Cyan array of _CyFile values, handing them out in index order for the Cyan
 * runtime. The iterator keeps a reference to the array and a CyInt position. _hasNext compares
 * that position with the array's current size, and _next returns the element at the position and
 * moves it forward. Stepping past the end calls _throw_1 with _ExceptionIterator.prototype. The
 * remaining members are runtime support: a shared prototype, static signature and field lists, a
 * text dump and helpers that reach the _Any versions of inherited methods.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.NonExistingJavaClass;

public class _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT extends _Any implements _Iterator_LT_GP_cyan_p_io_p_CyFile_GT{
	private static final long serialVersionUID = -6006929337211793257L;

	/**
	 * _s is held by reference, not copied, so changes to the array during iteration are seen.
	 * _index is the position of the next element to return and runs from 0 up to the array's size.
	 */
	private _Array_LT_GP_cyan_p_io_p_CyFile_GT _s;
	private CyInt _index;

	/**
	 * The shared prototype is built without an array; the static block then points it at the Array
	 * prototype with position zero.
	 */
	public static _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT prototype = new _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	public void initPrototype(){
		this._s = _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototype;
		this._index = CyInt.zero;
	}

	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(NonExistingJavaClass nejc){}

	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(){}

	/**
	 * Starts before the first element; nothing is read from s until _hasNext or _next is called.
	 */
	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(_Array_LT_GP_cyan_p_io_p_CyFile_GT s){
		this._s = s;
		this._index = CyInt.zero;
	}

	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT _new_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT s){
		return new _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(s);
	}

	@Override
	public CyBoolean _hasNext(){
		CyInt size = _s._size();
		return _index._lessThan(size);
	}

	@Override
	public _CyFile _next(){
		CyInt size = _s._size();
		if(_index._lessThan(size).b){
			_index = _index._succ();
			CyInt res = (_index)._minus(CyInt.one);
			return _s._at_1(res);
		}else{
			// The null return is reached only if _throw_1 returns normally; _index stays at the
			// size, so every further call takes this branch again.
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}

	@Override
	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT _prototype(){
		return prototype;
	}

	@Override
	public _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT _clone(){
		try{
			return (_ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT)this.clone();
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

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
	 * Static and shared by all instances; getFeatureList, getAnnotList and getSlotFeatureList
	 * return these exact objects.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * One signature string per method in "name -> ResultType" form, returned by
	 * getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[]{
		new CyString("hasNext -> Boolean"),
		new CyString("next -> cyan.io.CyFile"),
		new CyString("prototype -> ArrayIterator<cyan.io.CyFile>"),
		new CyString("clone -> ArrayIterator<cyan.io.CyFile>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}

	/**
	 * Parallel to fieldTypeList: "s" pairs with "cyan.lang.Array<cyan.io.CyFile>" and "index" with
	 * "cyan.lang.Int".
	 */
	final static String[] fieldList = new String[]{"s", "index"};
	protected String[] getFieldList2(){
		return fieldList;
	}

	final static String[] fieldTypeList = new String[]{"cyan.lang.Array<cyan.io.CyFile>", "cyan.lang.Int"};

	/**
	 * Each _super__ helper forwards to the _Any implementation, so it reaches the inherited
	 * version even where this class overrides it. _toAny_1 is static and is called on _Any
	 * directly.
	 */
	private CyBoolean _eq_1_super__(Object o){return super._eq_1(o);}
	private CyBoolean _neq_1_super__(Object o){return super._neq_1(o);}
	private _Any _prototype_super__(){return super._prototype();}
	private CyString _prototypeName_super__(){return super._prototypeName();}
	private _Any _prototypeParent_super__(){return super._prototypeParent();}
	private CyString _prototypePackageName_super__(){return super._prototypePackageName();}
	private CyBoolean _isInterface_super__(){return super._isInterface();}
	private CyBoolean _isA_1_super__(_Any v){return super._isA_1(v);}
	private CyBoolean _notIsA_1_super__(_Any v){return super._notIsA_1(v);}
	private Object _throw_1_super__(_CyException e){return super._throw_1(e);}
	private _Any _clone_super__(){return super._clone();}
	private CyString _plus_plus_super__(_Any o){return super._plus_plus(o);}
	private CyString _asString_super__(){return super._asString();}
	private CyString _asString_1_super__(CyInt i){return super._asString_1(i);}
	private CyString _asStringThisOnly_1_super__(CyInt i){return super._asStringThisOnly_1(i);}
	private CyString _asStringQuoteIfString_super__(){return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(Object o){return super._equal_equal(o);}
	private CyBoolean _equal_equal_equal_super__(Object o){return super._equal_equal_equal(o);}
	private CyBoolean _exclamation_equal_equal_super__(Object o){return super._exclamation_equal_equal(o);}
	private CyBoolean _exclamation_equal_super__(Object o){return super._exclamation_equal(o);}
	private CyBoolean _isCase_1_super__(_Any v){return super._isCase_1(v);}
	private void _assertxx_1_super__(CyBoolean condition){super._assertxx_1(condition);}
	private void _assertxx_2_super__(CyBoolean condition,CyString message){super._assertxx_2(condition,message);}
	private void _print_super__(){super._print();}
	private void _println_super__(){super._println();}
	private void _printspc_super__(){super._printspc();}
	private void _printc_super__(){super._printc();}
	private _Any _toAny_1_super__(Object o){return _Any._toAny_1(o);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){return super._featureList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){return super._featureList_1(key);}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){return super._slotFeatureList();}
	private _Array_LT_GP__Any_GT _annotList_super__(){return super._annotList();}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){return super._annotList_1(key);}
	private Object _doesNotUnderstand_2_super__(CyString methodName,_Array_LT_GP__Array_LT_GP_Object_GT_GT args){return super._doesNotUnderstand_2(methodName,args);}
	private _Any _functionForMethod_1_super__(CyString methodName){return super._functionForMethod_1(methodName);}
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName){return super._functionForMethodWithSelf_1(methodName);}
	private CyInt _hashCode_super__(){return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){return super._getFieldNameList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){return super._getFeatureListNameDoesNotCollide____();}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){return super._getAnnotListNameDoesNotCollide____();}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){return super._getSlotFeatureListNameDoesNotCollide____();}

	public String[] getFieldTypeList(){
		return fieldTypeList;
	}

	public String[] getFieldList(){
		return fieldList;
	}

	/**
	 * Uses prototypeName as the header, then the inherited and own fields indented by
	 * n+defaultIdentNumber__, then a closing brace indented by n.
	 */
	public String asString(int n){
		String res = prototypeName + " {\n";
		res += 	"super(Any):" + super.asStringThisOnly(n+defaultIdentNumber__);
		res += 	this.asStringThisOnly(n+defaultIdentNumber__);
		res += 	getWhiteSpaces(n) + "}\n";
		return res;
	}

	@Override
	protected String asStringThisOnly(int n){
		String res = getWhiteSpaces(n);
		res += getWhiteSpaces(n) + "s: " + _s._asString().s + "\n";
		res += getWhiteSpaces(n) + "index: " + _index._asString().s + "\n";
		return res;
	}

	protected _Any parent(){
		return _Any.prototype;
	}

	protected CyString prototypePackage(){
		return new CyString("cyan.lang");
	}

	public String getPrototypeName(){
		return prototypeName;
	}

	protected boolean isInterface(){
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}

	/**
	 * A compile-time constant, available to asString and getPrototypeName even though it is
	 * declared last.
	 */
	static final String prototypeName = "ArrayIterator<cyan.io.CyFile>";
}
