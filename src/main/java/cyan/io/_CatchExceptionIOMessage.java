/*
 * Handles I/O exceptions for the try-catch construct by printing a message and then simply
 * returning. One shared instance is built in the static initializer and exposed through prototype.
 * _eval_1 receives the caught object, tests its runtime type and hands it to one of two private
 * printers, which read the file name from the exception and print one line. The remaining members
 * describe the object to the runtime: its method signatures, its empty field and feature lists,
 * its parent prototype and a textual form.
 */
package cyan.io;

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
import cyan.lang._Nil;

// CatchExceptionIOMessage is an object provided to be used by the
// try-catch construct.
// This object simply prints a message indicating that a file cannot
// be opened or that an I/O error happened, when the corresponding
// exception is raised.
public class _CatchExceptionIOMessage extends _Any {
	private static final long serialVersionUID = 424359993846624696L;
	/**
	 * Shared instance returned by _prototype and by the subclass's parent(); it stays null if the
	 * static initializer catches ExceptionInInitializerError.
	 */
	public static _CatchExceptionIOMessage prototype;
	static {
		// An exception may be raised here if this class
		// references a prototype whose initialization depends on the initialization
		// of this one.
		try {
			prototype = new _CatchExceptionIOMessage();
		} 
		catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in "+
					"its 'init' method. This happens in this example:\n"+
					"    object InitError\n"+
					"        func init { \n"+
					"            MakeError accessInitError;\n"+
					"        }\n"+
					"    end\n"+
					"Method 'accessInitError' is just\n"+
					"    func accessInitError { \n"+
					"        InitError prototypeName println; \n"+
					"    }\n"+
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Both arrays are empty because this prototype declares no fields; getFieldList and
	 * getFieldTypeList return these same instances.
	 */
	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
	/**
	 * These lists are static and public, so anything added to them is seen by every instance;
	 * getFeatureList and getAnnotList hand out these same objects.
	 */
	@SuppressWarnings("rawtypes")
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	@SuppressWarnings("rawtypes")
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	@SuppressWarnings("rawtypes")
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signature strings in the form 'name: ParamType -> ReturnType', returned as they are by
	 * getMethodNameList2; the two eval entries match the two exception types that _eval_1
	 * dispatches on.
	 */
	static CyString[] methodNameList = { new CyString("eval: cyan.io.ExceptionFileNotFound -> Nil"), new CyString("eval: cyan.io.ExceptionIO -> Nil"), new CyString("prototype -> cyan.io.CatchExceptionIOMessage"), new CyString("clone -> cyan.io.CatchExceptionIOMessage"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	static final String prototypeName = "CatchExceptionIOMessage";
	/**
	 * Builds a fresh instance with the constructor, unlike _clone, which copies this one.
	 */
	@Override
	public _CatchExceptionIOMessage _new() {
		return new _CatchExceptionIOMessage();
	}

	/**
	 * Prints 'File <name> cannot be opened', so a file name of data.txt gives 'File data.txt
	 * cannot be opened'. Because the method is private, a subclass method with the same name does
	 * not override it, and only this class's _eval_1 reaches it.
	 */
	private void _eval_1cyan_io__ExceptionFileNotFound  (_ExceptionFileNotFound ex) {
		CyString fn = ex._filename();
		CyString mess = new CyString("File ")._plus_plus(fn)._plus_plus(new CyString(" cannot be opened"));
		mess._println();
	}
	/**
	 * Prints 'I/O error when handling file ' followed by the file name, then returns without
	 * stopping the program.
	 */
	private void _eval_1cyan_io__ExceptionIO  (_ExceptionIO ex) {
		CyString fn = ex._filename();
		CyString mess = new CyString("I/O error when handling file ")._plus_plus(fn);
		mess._println();
	}
	@Override
	public _CatchExceptionIOMessage _prototype() { return prototype; }
	/**
	 * Uses Java's Object.clone, so the copy is shallow; if that throws CloneNotSupportedException,
	 * the caller gets null instead of an exception.
	 */
	@Override
	public _CatchExceptionIOMessage _clone() { 
		try {
			return (_CatchExceptionIOMessage) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	/**
	 * These three methods each return a new empty array on every call, unlike getFeatureList,
	 * getAnnotList and getSlotFeatureList, which return the shared static lists.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * The two tests are separate ifs, not else-if, so every test that matches runs its printer. An
	 * object that matches neither test, including null because instanceof is false for null,
	 * produces no output.
	 */
	public void _eval_1 (Object ex) {
		if (ex instanceof _ExceptionFileNotFound) { 
			 _eval_1cyan_io__ExceptionFileNotFound((_ExceptionFileNotFound) ex);
		}
		if (ex instanceof _ExceptionIO) { 
			 _eval_1cyan_io__ExceptionIO((_ExceptionIO) ex);
		}
	}
	/**
	 * Hands back the static signature and field tables themselves, not copies, so callers share
	 * them.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() { 
		return fieldList;
	}
	/**
	 * These private forwarders call the _Any version of each method directly, so they reach the
	 * inherited behaviour even where this class overrides it, as with _prototype and _clone.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
	private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
	private Object _throw_1_super__(_CyException exc) { return super._throw_1(exc); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt n) { return super._asString_1(n); }
	private CyString _asStringThisOnly_1_super__(CyInt n) { return super._asStringThisOnly_1(n); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private void _assertxx_1_super__(CyBoolean cond) { super._assertxx_1(cond); }
	private void _assertxx_2_super__(CyBoolean cond, CyString msg) { super._assertxx_2(cond, msg); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	private _Any _toAny_1_super__(Object value) { return _Any._toAny_1(value); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	@SuppressWarnings("rawtypes")
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	public String[] getFieldTypeList() { return fieldTypeList; }
	public String[] getFieldList() { return fieldList; }
	/**
	 * Builds a nested text form: a header line, then the parent part and this object's part, each
	 * indented by n plus defaultIdentNumber__, then a closing brace indented by n.
	 */
	public String asString(int n) {
		String res = "CatchExceptionIOMessage {\n";
		res += "super(Any):" + super.asStringThisOnly(n + defaultIdentNumber__);
		res += this.asStringThisOnly(n + defaultIdentNumber__);
		res += getWhiteSpaces(n) + "}\n";
		return res;
	}
	/**
	 * With no fields, this object's own part is only the indentation for level n.
	 */
	protected String asStringThisOnly(int n) {
		return getWhiteSpaces(n);
	}

	/**
	 * Names _Any's prototype as the next link in the prototype chain; the subclass points its
	 * parent at this class's prototype instead.
	 */
	protected _Any parent() { 
		return _Any.prototype; 
	}
	protected CyString prototypePackage() { return new CyString("cyan.io"); }
	public String getPrototypeName() { return "CatchExceptionIOMessage"; }
	protected boolean isInterface() {
		return false;
	}
	/**
	 * Returns the shared static lists, so changes made through the returned objects are visible to
	 * all instances.
	 */
	@SuppressWarnings("rawtypes")
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	@SuppressWarnings("rawtypes")
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	@SuppressWarnings("rawtypes")
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}
