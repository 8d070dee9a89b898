/*
 * Gives the runtime a reflective Java form of the Cyan interface prototype
 * IActionFieldMissing_semAn: a subclass of _Any with no fields, features or annotations. When the
 * class loads, one static instance, prototype, is built through the NonExistingJavaClass
 * constructor. That instance and every other share the static arrays and lists below. The three
 * _get…NameDoesNotCollide____ methods hand out new empty arrays, while getFeatureList,
 * getSlotFeatureList and getAnnotList return the shared static lists.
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

public final class _Proto__IActionFieldMissing__semAn____ extends _Any implements _IActionFieldMissing__semAn {
	private static final long serialVersionUID = -5696028213849842472L;
	/**
	 * Runs as a field initializer before the static fields declared below it. So while this
	 * constructor and the following initPrototype call execute, fieldList, featureList, annotList,
	 * slotFeatureList and methodNameList are still null; only the compile-time constant
	 * prototypeName is already set.
	 */
	public static _Proto__IActionFieldMissing__semAn____ prototype = new _Proto__IActionFieldMissing__semAn____(new NonExistingJavaClass());
	static { prototype.initPrototype(); }
	public void initPrototype() {;}
	static final String[] fieldList = new String[]{ };
	static final String[] fieldTypeList = new String[]{ };
	/**
	 * Public, static and not final: one list shared by every instance and returned as-is by
	 * getFeatureList, so additions to it, or a reassignment, show through all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * One entry per local method, each giving the Cyan method name, an arrow and the Cyan return
	 * type. The three entries match the three _get…NameDoesNotCollide____ methods below, so adding
	 * or renaming one of those needs the matching entry here.
	 */
	static CyString[] methodNameList = new CyString[]{ 
		      new CyString ("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		      new CyString ("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		      new CyString ("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	 		};
	static final String prototypeName = "IActionFieldMissing_semAn";
	/**
	 * Builds the static prototype above. The argument is never read and the body is empty, so it
	 * differs from the public no-arg constructor only by signature; both reach _Any's no-arg
	 * constructor.
	 */
	public _Proto__IActionFieldMissing__semAn____(NonExistingJavaClass nonExisting) { }
	/**
	 * Returns a new empty array on every call rather than the shared featureList, so a caller may
	 * fill the result without touching the static list.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	// ----------------------------------------------------------------------------
	//    access to the methods inherited from Any
	// ----------------------------------------------------------------------------
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	/**
	 * Each private *_super__ method forwards to the _Any version through super, which bypasses any
	 * override in this class. The last three use this to reach _Any's own
	 * _get…NameDoesNotCollide____ methods instead of the local ones.
	 */
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt level) { return super._asString_1(level); }
	private CyString _asStringThisOnly_1_super__(CyInt level) { return super._asStringThisOnly_1(level); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }
	private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	public String[] getFieldTypeList() {return fieldTypeList;}
	public String[] getFieldList() {return fieldList;}
	public _Proto__IActionFieldMissing__semAn____() { super(); }
	/**
	 * Joins a header line, the _Any part from super.asStringThisOnly and this class's part, both
	 * indented by level + defaultIdentNumber__, then a closing brace indented by level. The header
	 * text is a literal copy of prototypeName, so renaming the prototype means changing both.
	 */
	public String asString(int level) {
		String ret =
			"IActionFieldMissing_semAn {\n" + 
		        	"super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__); 
		// Calls the local override, which returns only getWhiteSpaces for the deeper level and
		// adds no field text.
		ret += (asStringThisOnly(level + defaultIdentNumber__));
		
		ret += getWhiteSpaces(level);
		// Closes the block opened by the header, after indentation at the caller's level rather
		// than the deeper one.
		ret+="}\n";
		return ret;
	}
	protected String asStringThisOnly(int level) {
		return getWhiteSpaces(level);
	}
	/**
	 * The parent prototype is Any, given as _Any's static prototype instance.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.reflect"); }
	public String getPrototypeName() { return prototypeName; }
	/**
	 * Returns true for every instance, so this prototype reports itself as an interface.
	 */
	protected boolean isInterface() { return true; }
	
	// ----------------------------------------------------------------------------
	//    feature part of IActionFieldMissing_semAn 
	// ----------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	   // Returns the shared static list itself, unlike _getFeatureListNameDoesNotCollide____,
	   // which builds a fresh empty one.
	   return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	   return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
	   return annotList;
	}	
}
