/*
 * Gives the Any-to-Nil function type a shared prototype, a factory, a copy method and reflective
 * tables with no fields and three signatures. _Any supplies the surrounding machinery, and this
 * class fills in only its own names and an empty own dump.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Java form of the Cyan prototype Function<Any,Nil>. Its eval has no body: the anonymous functions that
 * extend this class supply one, and calling it on the prototype throws.
 */
public class _Function_LT_GP__Any_GP__Nil_GT extends _Any {
	private static final long serialVersionUID = 1L;

	public static _Function_LT_GP__Any_GP__Nil_GT prototype = new _Function_LT_GP__Any_GP__Nil_GT();

	@Override
	public _Function_LT_GP__Any_GP__Nil_GT _new() {
		return new _Function_LT_GP__Any_GP__Nil_GT();
	}

	@Override
	public _Function_LT_GP__Any_GP__Nil_GT _prototype() {
		return prototype;
	}

	/**
	 * Returns void for Nil, so the function runs for its effect alone. The argument arrives as a
	 * Cyan _Any object.
	 */
	public void _eval_1(_Any t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	@Override
	public _Function_LT_GP__Any_GP__Nil_GT _clone() {
		try {
			return (_Function_LT_GP__Any_GP__Nil_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			// A refused clone yields null, not a thrown error.
			return null;
		}
	}

	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Any,Nil>"),
		new CyString("eval: Any -> Nil"),
		new CyString("clone -> Function<Any,Nil>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	public String asString(int indent) {
		// With indent 0 the text starts "Function<Any,Nil> {\nsuper(Any):", followed by Any's part
		// at indent defaultIdentNumber__, this class's empty part, getWhiteSpaces(0) and "}\n".
		String ret = prototypeName + " {\n" + "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		ret += asStringThisOnly(indent + defaultIdentNumber__);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		return "";
	}

	/**
	 * Any is the parent prototype reported to reflective code.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "Function<Any,Nil>";
}
