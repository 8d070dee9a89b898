/*
 * Holds the runtime form of the Cyan function type from Array<Any> to Array<Any>, where elements
 * are _Any objects rather than plain Java Objects. Instances have no fields. A shared prototype,
 * _new, _clone and the static name, package and method lists give the runtime what it needs to
 * create, copy, inspect and print them.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Java form of the Cyan prototype Function<Array<Any>,Array<Any>>. Its eval has no body: the anonymous functions that
 * extend this class supply one, and calling it on the prototype throws.
 */
public class _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT extends _Any {
	private static final long serialVersionUID = 1L;

	public static _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT prototype = new _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT();

	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _new() {
		return new _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT();
	}

	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _prototype() {
		return prototype;
	}

	/**
	 * Argument and result are both _Array_LT_GP__Any_GT; the body always throws
	 * ExceptionContainer__, so reaching it means no override ran.
	 */
	public _Array_LT_GP__Any_GT _eval_1(_Array_LT_GP__Any_GT t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	@Override
	public _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT _clone() {
		try {
			return (_Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			// Null is returned rather than the exception being passed on.
			return null;
		}
	}

	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Array<Any>,Array<Any>>"),
		new CyString("eval: Array<Any> -> Array<Any>"),
		new CyString("clone -> Function<Array<Any>,Array<Any>>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	public String asString(int indent) {
		String ret = prototypeName + " {\n" + "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		ret += asStringThisOnly(indent + defaultIdentNumber__);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		return "";
	}

	protected _Any parent() { return _Any.prototype; }
	/**
	 * A new CyString is built on every call, so callers get distinct objects with equal text.
	 */
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	/**
	 * False: this is a concrete prototype, not an interface.
	 */
	protected boolean isInterface() { return false; }
	static final String prototypeName = "Function<Array<Any>,Array<Any>>";
}
