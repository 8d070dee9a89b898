/*
 * Extends the message-printing catch object so that, after printing, each handler asks _System to
 * exit with code one. It needs its own printers and its own _eval_1 because the parent's printers
 * are private and cannot be overridden. _eval_1 tries the file-not-found and I/O cases here and
 * passes anything that is not an _ExceptionIO on to the parent's dispatcher. Like its parent, it
 * keeps one shared prototype instance and its own static description tables.
 */
package cyan.io;

import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Nil;
import cyan.lang._System;

// CatchExitExceptionIOMessage is an object provided to be used by the
// try-catch construct.
// This object simply prints a message indicating that a file cannot
// be opened or that an I/O error happened, when the corresponding
// exception is raised, and stops the application with exit code 1.
public final class _CatchExitExceptionIOMessage extends _CatchExceptionIOMessage {
	private static final long serialVersionUID = -5525582811262708032L;
	/**
	 * Hides the parent's static prototype field instead of replacing it; _prototype here returns
	 * this one, while parent() uses the parent's.
	 */
	public static _CatchExitExceptionIOMessage prototype;
	static {
		// An exception may be raised here if this class
		// references a prototype whose initialization depends on the initialization
		// of this one.
		try {
			prototype = new _CatchExitExceptionIOMessage();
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
	 * As in the parent, the field, feature, annotation and slot-feature tables are empty, but they
	 * are separate static objects from the parent's.
	 */
	static final String[] fieldList = new String[0];
	static final String[] fieldTypeList = new String[0];
	@SuppressWarnings("rawtypes")
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	@SuppressWarnings("rawtypes")
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	@SuppressWarnings("rawtypes")
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Same eval signatures as the parent, with prototype and clone now returning this type.
	 */
	static CyString[] methodNameList = { new CyString("eval: cyan.io.ExceptionFileNotFound -> Nil"), new CyString("eval: cyan.io.ExceptionIO -> Nil"), new CyString("prototype -> cyan.io.CatchExitExceptionIOMessage"), new CyString("clone -> cyan.io.CatchExitExceptionIOMessage"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	static final String prototypeName = "CatchExitExceptionIOMessage";
	@Override
	public _CatchExitExceptionIOMessage _new() {
		return new _CatchExitExceptionIOMessage();
	}

	/**
	 * Prints the same message as the parent, for example 'File data.txt cannot be opened', then
	 * calls _System's exit with CyInt.one.
	 */
	private void _eval_1cyan_io__ExceptionFileNotFound  (_ExceptionFileNotFound ex) {
		CyString fn = ex._filename();
		CyString mess = new CyString("File ")._plus_plus(fn)._plus_plus(new CyString(" cannot be opened"));
		mess._println();
		_System.prototype._exit_1(CyInt.one);
	}
	/**
	 * Prints the I/O error line, then calls _System's exit with CyInt.one.
	 */
	private void _eval_1cyan_io__ExceptionIO  (_ExceptionIO ex) {
		CyString fn = ex._filename();
		CyString mess = new CyString("I/O error when handling file ")._plus_plus(fn);
		mess._println();
		_System.prototype._exit_1(CyInt.one);
	}
	@Override
	public _CatchExitExceptionIOMessage _prototype() { return prototype; }
	/**
	 * Java clone keeps the runtime class, so the copy is a _CatchExitExceptionIOMessage; null is
	 * returned if cloning is refused.
	 */
	@Override
	public _CatchExitExceptionIOMessage _clone() { 
		try {
			return (_CatchExitExceptionIOMessage) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	/**
	 * Each call returns a fresh empty array, separate from the static lists returned by the
	 * getters below.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	@SuppressWarnings("rawtypes")
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	}
	/**
	 * The else pairs only with the I/O test. Any object that is not an _ExceptionIO is therefore
	 * also passed to the parent's _eval_1, whether or not the file-not-found branch ran.
	 */
	public void _eval_1 (Object ex) {
		if (ex instanceof _ExceptionFileNotFound) { 
			 _eval_1cyan_io__ExceptionFileNotFound((_ExceptionFileNotFound) ex);
		}
		if (ex instanceof _ExceptionIO) { 
			 _eval_1cyan_io__ExceptionIO((_ExceptionIO) ex);
		} 
		else {
			super._eval_1(ex);
		}
	}
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	protected String[] getFieldList2() { 
		return fieldList;
	}
	/**
	 * Forwarders to the parent's versions of eval, prototype, clone and the three feature-list
	 * methods, reachable even though this class overrides them.
	 */
	private void _eval_1_super__(_ExceptionFileNotFound ex) { super._eval_1(ex); }
	private void _eval_1_super__(_ExceptionIO ex) { super._eval_1(ex); }
	private _CatchExceptionIOMessage _prototype_super__() { return super._prototype(); }
	private _CatchExceptionIOMessage _clone_super__() { return super._clone(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	@SuppressWarnings("rawtypes")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	public String[] getFieldTypeList() { 
		return fieldTypeList; 
	}
	public String[] getFieldList() { 
		return fieldList; 
	}
	/**
	 * Same layout as the parent's asString, with the parent part labelled by its full prototype
	 * name.
	 */
	public String asString(int n) {
		String res = "CatchExitExceptionIOMessage {\n";
		res += "super(cyan.io.CatchExceptionIOMessage):" + super.asStringThisOnly(n + defaultIdentNumber__);
		res += this.asStringThisOnly(n + defaultIdentNumber__);
		res += getWhiteSpaces(n) + "}\n";
		return res;
	}
	protected String asStringThisOnly(int n) {
		return getWhiteSpaces(n);
	}
	/**
	 * Makes the parent's prototype the next link in the chain; that value is null if the parent's
	 * static initializer caught its error.
	 */
	protected _Any parent() { 
		return _CatchExceptionIOMessage.prototype; 
	}
	protected CyString prototypePackage() { 
		return new CyString("cyan.io"); 
	}
	public String getPrototypeName() { 
		return "CatchExitExceptionIOMessage"; 
	}
	protected boolean isInterface() {
		return false;
	}
	/**
	 * These getters return the static lists owned by this class, not the parent's.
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
