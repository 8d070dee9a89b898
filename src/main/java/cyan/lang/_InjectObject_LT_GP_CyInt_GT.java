/*
 * Defines InjectObject<Int> as a prototype with no fields whose eval: and result always throw an
 * ExceptionContainer__ that wraps a new _ExceptionCannotCallAbstractMethod. Only a subclass that
 * overrides _eval_1 and _result can be used. The static prototype, _new, _clone and the name lists
 * feed the printing and listing methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Java form of the abstract prototype InjectObject<Int>, given to "to:do:" of an interval: eval:
 * takes each element and result answers what was gathered. Both have no body here.
 */
public class _InjectObject_LT_GP_CyInt_GT extends _Any {
	private static final long serialVersionUID = 1L;

	public static _InjectObject_LT_GP_CyInt_GT prototype = new _InjectObject_LT_GP_CyInt_GT();

	@Override
	public _InjectObject_LT_GP_CyInt_GT _new() {
		return new _InjectObject_LT_GP_CyInt_GT();
	}

	/**
	 * Each call builds a new exception object, unlike the Iterable interfaces, which wrap one
	 * shared prototype.
	 */
	public void _eval_1(CyInt elem) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	public CyInt _result() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	@Override
	public _InjectObject_LT_GP_CyInt_GT _prototype() {
		return prototype;
	}

	@Override
	public _InjectObject_LT_GP_CyInt_GT _clone() {
		try {
			// If Object.clone throws CloneNotSupportedException, the caller gets null and no
			// exception.
			return (_InjectObject_LT_GP_CyInt_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	/**
	 * Each entry is a Cyan signature: the selector, the parameter type, "->" and the return type.
	 * Nil matches the void _eval_1.
	 */
	static CyString[] methodNameList = {
		new CyString("eval: Int -> Nil"),
		new CyString("result -> Int"),
		new CyString("prototype -> InjectObject<Int>"),
		new CyString("clone -> InjectObject<Int>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	public String asString(int indent) {
		// With indent 0 the text starts "InjectObject<Int> {\nsuper(Any):", then the _Any part at
		// indent defaultIdentNumber__, then this class's empty part, and ends with an unindented
		// "}\n".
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
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "InjectObject<Int>";
}
