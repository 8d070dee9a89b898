/*
 * Holds a CyString and a CyString array as one Cyan tuple. The shared prototype is made with the
 * marker constructor and then given default values. The two-argument constructor and _new_2 keep
 * the objects they are given. Equality, hashing and printing all work field by field, f1 first,
 * and the static lists give the Cyan field names, selectors and prototype name.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Java form of the Cyan tuple Tuple<String,Array<String>>: its fields are read by name and written by
 * name:, and two tuples are == when each pair of fields is ==.
 */
public final class _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT extends _Any {
	private static final long serialVersionUID = 1L;

	/**
	 * The marker constructor leaves both fields null, and the static block below fills them after
	 * this assignment has run.
	 */
	public static _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT prototype = new _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	private CyString ___f1;
	private _Array_LT_GP_CyString_GT ___f2;

	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Each call makes a new empty string and a new empty array, so tuples built without arguments
	 * never share an array.
	 */
	public void initPrototype() {
		___f1 = new CyString("");
		___f2 = new _Array_LT_GP_CyString_GT();
	}

	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT() {
		initPrototype();
	}

	/**
	 * Keeps the given references, not copies, so a change made to the array elsewhere shows in
	 * this tuple.
	 */
	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(CyString f1, _Array_LT_GP_CyString_GT f2) {
		___f1 = f1;
		___f2 = f2;
	}

	/**
	 * Works on any tuple, the prototype included: it returns a new tuple and leaves the receiver
	 * unchanged.
	 */
	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _new_2(CyString f1, _Array_LT_GP_CyString_GT f2) {
		return new _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(f1, f2);
	}

	@Override
	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _prototype() {
		return prototype;
	}

	public CyString _f1() {
		return ___f1;
	}

	/**
	 * The Java name follows the keyword rule: the selector f1: with one argument becomes _f1_1.
	 */
	public void _f1_1(CyString f1) {
		___f1 = f1;
	}

	public _Array_LT_GP_CyString_GT _f2() {
		return ___f2;
	}

	public void _f2_1(_Array_LT_GP_CyString_GT f2) {
		___f2 = f2;
	}

	/**
	 * A non-tuple or null argument gives false at once. Example: ("a", [x]) against ("a", [y])
	 * gets past f1 and returns false at f2.
	 */
	public CyBoolean _equal_equal(Object other) {
		if (!(other instanceof _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT))
			return CyBoolean.cyFalse;
		_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT t = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) other;
		if (___f1._exclamation_equal(t._f1()).b)
			return CyBoolean.cyFalse;
		if (___f2._exclamation_equal(t._f2()).b)
			return CyBoolean.cyFalse;
		return CyBoolean.cyTrue;
	}

	public CyInt _hashCode() {
		return ___f1._hashCode()._plus(___f2._hashCode());
	}

	/**
	 * A null field prints as null instead of being sent a message.
	 */
	public CyString _asString() {
		return new CyString("[. f1 = " + (___f1 == null ? "null" : ___f1._asStringQuoteIfString().s) + ", f2 = " + (___f2 == null ? "null" : ___f2._asStringQuoteIfString().s) + " .]");
	}

	@Override
	public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _clone() {
		try {
			return (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	static final String[] fieldList = {"f1", "f2"};
	static CyString[] methodNameList = {
		new CyString("f1 -> String"),
		new CyString("f1: String -> Nil"),
		new CyString("f2 -> _Array_LT_GP_String_GT"),
		new CyString("f2: _Array_LT_GP_String_GT -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("prototype -> Tuple<String,Array<String>>"),
		new CyString("clone -> Tuple<String,Array<String>>")};
	static final String prototypeName = "Tuple<String,Array<String>>";

	/**
	 * Both getters return the shared static array itself, not a copy.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }

	/**
	 * indent is ignored, and the result is always the one-line _asString text.
	 */
	public String asString(int indent) {
		return _asString().s;
	}

	protected _Any parent() { return _Any.prototype; }
	public String getPrototypeName() { return prototypeName; }
}
