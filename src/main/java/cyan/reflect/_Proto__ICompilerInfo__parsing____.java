/*
 * Represents the ICompilerInfo_parsing interface at runtime as a final _Any subclass with one
 * static prototype instance and static reflection tables. These tables are empty except for three
 * method signatures. During class loading the prototype is built and initPrototype runs before the
 * later static block creates the feature, annotation and slot-feature arrays. Until that block
 * runs, those arrays stay null. The three NameDoesNotCollide methods make new empty arrays each
 * time, while the public getters return the shared static ones.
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

public final class _Proto__ICompilerInfo__parsing____ extends _Any implements _ICompilerInfo__parsing{

	private static final long serialVersionUID = -7336355207975510277L;
	
	/**
	 * Comes before every other static initializer, so the instance exists while featureList,
	 * annotList, slotFeatureList and methodNameList are still unassigned. The dummy argument is
	 * ignored, and the implicit super() call still runs.
	 */
	public static _Proto__ICompilerInfo__parsing____ prototype = new _Proto__ICompilerInfo__parsing____(new NonExistingJavaClass());
	
	static{
		// initPrototype is empty. If code is added to it, that code sees null for every table the
		// next static block sets.
		prototype.initPrototype();
		
		
	}
	
	/**
	 * There are no fields, so this and fieldTypeList are zero-length. As a result,
	 * asStringThisOnly writes only indentation.
	 */
	static final String[] fieldList = new String[]{
	};

	static final String[] fieldTypeList = new String[]{
	};
	
	/**
	 * Non-final and public, so reassigning it here changes what getFeatureList returns for every
	 * instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList; 
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	
	static CyString[] methodNameList ;
	public void initPrototype(){
		
	}
	
	static {
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Lists the three NameDoesNotCollide methods as "name -> return type", in declaration
		// order. getMethodNameList2 returns this array without copying it.
		methodNameList = new CyString[]{
				new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
				new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
				new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")	
			};
	}
	
	/**
	 * Used only to create the static prototype. The parameter just keeps its signature separate
	 * from the no-argument constructor.
	 */
	public _Proto__ICompilerInfo__parsing____(NonExistingJavaClass dummy){
		
	}
	
	public _Proto__ICompilerInfo__parsing____(){
		super();
		
	}
		
	/**
	 * Builds a new empty array on every call instead of returning featureList, so changing the
	 * result does not affect the shared table.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	
	/**
	 * A new empty slot-feature array each time, separate from the static slotFeatureList.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}
	
	protected String[] getFieldList2(){
		return fieldList;
	}
	
	// accessors for the inherited implementations
	private CyBoolean _eq_1_super__(Object other){
		return super._eq_1(other);
	}
	
	private CyBoolean _neq_1_super__(Object other){
		return super._neq_1(other);
	}
	
	private _Any _prototype_super__(){
		return super._prototype();
	}
	
	private CyString _prototypeName_super__(){
		return super._prototypeName();
	}
	
	private _Any _prototypeParent_super__(){
		return super._prototypeParent();
	}
	
	private CyString _prototypePackageName_super__(){
		return super._prototypePackageName();
	}
	
	private CyBoolean _isInterface_super__(){
		return super._isInterface();
	}
	
	private CyBoolean _isA_1_super__(_Any proto){
		return super._isA_1(proto);
	}
	
	private CyBoolean _notIsA_1_super__(_Any proto){
		return super._notIsA_1(proto);
	}
	
	private Object _throw_1_super__(_CyException exception){
		return super._throw_1(exception);
	}
	
	private _Any _clone_super__(){
		return super._clone();
	}
	
	private CyString _plus_plus_super__(_Any other){
		return super._plus_plus(other);
	}
	
	private CyString _asString_super__(){
		return super._asString();
	}
	
	private CyString _asString_1_super__(CyInt ind){
		return super._asString_1(ind);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt ind){
		return super._asStringThisOnly_1(ind);
	}
	
	private CyString _asStringQuoteIfString_super__(){
		return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other){
		return super._equal_equal(other);
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other){
		return super._equal_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other){
		return super._exclamation_equal_equal(other);
	}
	
	private CyBoolean _exclamation_equal_super__(Object other){
		return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any value){
		return super._isCase_1(value);
	}
	
	private void _assertxx_1_super__(CyBoolean condition){
		super._assertxx_1(condition);
	}
	
	private void _assertxx_2_super__(CyBoolean condition, CyString message){
		super._assertxx_2(condition, message);
	}
	
	private void _print_super__(){
		super._print();
	}
	
	private void _println_super__(){
		super._println();
	}
	
	private void _printspc_super__(){
		super._printspc();
	}
	
	private void _printc_super__(){
		super._printc();
	}
	
	/**
	 * _toAny_1 is static on _Any, so this calls it by class name rather than through super.
	 */
	private _Any _toAny_1_super__(Object value){
		return _Any._toAny_1(value);
	}
	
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
	
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args){
		return super._doesNotUnderstand_2(methodName, args);
	}
	
	private _Any _functionForMethod_1_super__(CyString methodName){
		return super._functionForMethod_1(methodName);
	}
	
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName){
		return super._functionForMethodWithSelf_1(methodName);
	}
	
	private CyInt _hashCode_super__(){
		return super._hashCode();
	}
	
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){
		return super._getMethodNameList();
	}
	
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){
		return super._getFieldNameList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	
	public String[] getFieldList(){
		return fieldList;
	}
		
	/**
	 * For ind 0, the text is the prototype name with "{", then "super(Any):" and _Any's this-only
	 * text at indent defaultIdentNumber__. Next comes this class's padding at the same indent, and
	 * last a "}" line with no padding.
	 */
	public String asString(int ind){
		String rv = "ICompilerInfo_parsing {\n";
		
		rv += "super(Any):"+super.asStringThisOnly(ind+defaultIdentNumber__);
		
		rv += asStringThisOnly(ind+defaultIdentNumber__);
		
		rv += getWhiteSpaces(ind)+"}\n";
		
		return rv;
	}

	/**
	 * With no fields, the only output is getWhiteSpaces(ind).
	 */
	protected String asStringThisOnly(int ind){
		String rv = "";
			
		rv += getWhiteSpaces(ind);
			
		return rv;
	}

	/**
	 * Always returns the _Any prototype as the parent.
	 */
	protected _Any parent(){
		return _Any.prototype; 
	}
	
	/**
	 * Allocates a new CyString on each call.
	 */
	protected CyString prototypePackage(){
		return new CyString("cyan.reflect");
	}
	
	public String getPrototypeName(){
		return prototypeName;
	}
	
	/**
	 * Reports true for this prototype, unlike the _Any version reached through
	 * _isInterface_super__.
	 */
	protected boolean isInterface(){
		return true;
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
	 * Initialized as a compile-time constant, so getPrototypeName and asString can use it during
	 * static initialization, even though it is declared last.
	 */
	final static String prototypeName = "ICompilerInfo_parsing";
}
