/*
 * Describes a Cyan interface prototype to the runtime's reflection layer by overriding hooks of
 * _Any. A single shared prototype instance is built when the class loads. Each reflection query is
 * answered from static tables: no fields, three method signatures and empty feature, slot-feature
 * and annotation arrays. isInterface reports true, and parent() points at _Any.prototype. The
 * private *_super__ methods each forward to _Any's implementation, so those versions stay
 * reachable even where this class overrides the method.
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

public final class _Proto__ICheckDeclaration__afterSemAn____ extends _Any implements _ICheckDeclaration__afterSemAn {

	/**
	 * Java serialization compares this identifier on deserialization, so changing it makes
	 * instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -1896750603507412488L;

	/**
	 * Shared instance of this prototype, built through the NonExistingJavaClass constructor so
	 * that it takes a signature apart from the no-argument one.
	 */
	public static _Proto__ICheckDeclaration__afterSemAn____ prototype = new _Proto__ICheckDeclaration__afterSemAn____(new NonExistingJavaClass());


	static {
		// Static initializers run in textual order, so this call happens before methodNameList is
		// assigned further down; during initPrototype that field is still null.
		prototype.initPrototype();
	}

	/**
	 * The argument only selects this overload and is ignored; in the shown code it is used solely
	 * to create the static prototype.
	 */
	public _Proto__ICheckDeclaration__afterSemAn____(NonExistingJavaClass nejc) {
	}

	public void initPrototype() {
	}

	public _Proto__ICheckDeclaration__afterSemAn____() {
	}
	
	/**
	 * Each call builds a new array with the no-argument constructor, so callers never share or
	 * alter one another's result, unlike getFeatureList, which returns the static featureList.
	 */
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
	 * Zero-length arrays, because the interface declares no fields; the getters below return these
	 * same instances.
	 */
	final static String[] fieldList = new String[0];
	final static String[] fieldTypeList = new String[0];
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the list
	 * seen by every instance.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private helper below calls _Any's version directly, bypassing any override in this
	 * class.
	 */
	private CyBoolean _eq_1_super__(Object o) {
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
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

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private void _assertxx_1_super__(CyBoolean cb) {
		super._assertxx_1(cb);
	}

	private void _assertxx_2_super__(CyBoolean cb, CyString string) {
		super._assertxx_2(cb, string);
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

	/**
	 * _toAny_1 is static on _Any, so this helper calls it through the class rather than through
	 * super.
	 */
	private _Any _toAny_1_super__(Object o) {
		return _Any._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
		return super._doesNotUnderstand_2(string, gt);
	}

	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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

	/**
	 * Reaches _Any's implementation rather than the override above, which returns a fresh array.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Output is the header line, then "super(Any):" followed by _Any's own part, then this
	 * prototype's part, both at level + defaultIdentNumber__, then a closing brace preceded by
	 * getWhiteSpaces(level).
	 */
	public String asString(int level) {
		String ret = "ICheckDeclaration_afterSemAn {\n";
		ret += "super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__);
		ret += asStringThisOnly(level + defaultIdentNumber__);
		ret += getWhiteSpaces(level) + "}\n";
		return ret;
	}

	/**
	 * This prototype has no fields, so its own part is only what getWhiteSpaces returns for the
	 * given level.
	 */
	protected String asStringThisOnly(int level) {
		return getWhiteSpaces(level);
	}

	/**
	 * Makes _Any the parent prototype in the reflection chain.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	/**
	 * Builds a new CyString on every call instead of caching one.
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.reflect");
	}

	public String getPrototypeName() {
		return prototypeName;
	}
	
	/**
	 * Marks the prototype as an interface, which the inherited _isInterface reflection query can
	 * report.
	 */
	@Override
	protected boolean isInterface() {
		return true;
	}
		
		/**
		 * Public, static and not final, so it is shared by all instances and can be replaced from
		 * outside; getFeatureList returns whatever it currently holds.
		 */
		public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureList;
		}
	
		/**
		 * Final, unlike featureList and annotList, so the reference cannot be reassigned, though
		 * the array's contents are not protected by that.
		 */
		static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureList;
		}

		public  _Array_LT_GP__Any_GT getAnnotList() {
			return annotList;
		}

		
		/**
		 * Assigned in the static block below, after prototype has already been created.
		 */
		static CyString[] methodNameList;
		/**
		 * Keep this in step with the header literal in asString, which spells the same name
		 * separately.
		 */
		final static String prototypeName = "ICheckDeclaration_afterSemAn";
		static {
			// Each entry has the form "method name -> return type", one for each of the three
			// overridden NameDoesNotCollide methods.
			methodNameList = new CyString[]{
					new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
					new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
					new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
			};
		}
}
