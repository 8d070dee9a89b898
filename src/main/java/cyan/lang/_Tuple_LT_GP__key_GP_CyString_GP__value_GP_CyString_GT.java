/*
 * Holds a key string and a value string as one Cyan tuple. The shared prototype is made with the
 * marker constructor and then given two empty strings. The two-argument constructor and _new_2
 * keep the strings they are given. Equality, hashing and printing go key first, then value, and
 * the static lists give the Cyan field names, selectors and prototype name.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Java form of the Cyan tuple Tuple<key,String,value,String>: its fields are read by name and written by
 * name:, and two tuples are == when each pair of fields is ==.
 */
public final class _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT extends _Any {
	private static final long serialVersionUID = 1L;

	/**
	 * The marker constructor leaves key and value null, and the static block below runs
	 * initPrototype after this assignment.
	 */
	public static _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT prototype = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	private CyString ___key;
	private CyString ___value;

	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Makes two new empty strings on each call, so default tuples do not share their string
	 * objects.
	 */
	public void initPrototype() {
		___key = new CyString("");
		___value = new CyString("");
	}

	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT() {
		initPrototype();
	}

	/**
	 * Stores the given strings as they are, with no copy and no null check.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(CyString key, CyString value) {
		___key = key;
		___value = value;
	}

	/**
	 * Can be sent to the prototype or to any tuple, and always gives a new object with the given
	 * key and value.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _new_2(CyString key, CyString value) {
		return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(key, value);
	}

	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _prototype() {
		return prototype;
	}

	public CyString _key() {
		return ___key;
	}

	/**
	 * Named by the keyword rule: key: with one argument becomes _key_1.
	 */
	public void _key_1(CyString key) {
		___key = key;
	}

	public CyString _value() {
		return ___value;
	}

	public void _value_1(CyString value) {
		___value = value;
	}

	/**
	 * A non-tuple or null argument gives false. Example: ("k","v") against ("k","w") gets past key
	 * and returns false at value.
	 */
	public CyBoolean _equal_equal(Object other) {
		if (!(other instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT))
			return CyBoolean.cyFalse;
		_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT t = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT) other;
		if (___key._exclamation_equal(t._key()).b)
			return CyBoolean.cyFalse;
		if (___value._exclamation_equal(t._value()).b)
			return CyBoolean.cyFalse;
		return CyBoolean.cyTrue;
	}

	/**
	 * The hash is the sum of the two field hashes, so ("a","b") and ("b","a") get the same hash
	 * without being ==.
	 */
	public CyInt _hashCode() {
		return ___key._hashCode()._plus(___value._hashCode());
	}

	/**
	 * A null field prints as null. Any other field goes through _asStringQuoteIfString.
	 */
	public CyString _asString() {
		return new CyString("[. key = " + (___key == null ? "null" : ___key._asStringQuoteIfString().s) + ", value = " + (___value == null ? "null" : ___value._asStringQuoteIfString().s) + " .]");
	}

	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _clone() {
		try {
			// The shallow copy shares its key and value strings with this tuple, and the result is
			// null if cloning is refused.
			return (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * The names are listed in the same order as the fields and their getters.
	 */
	static final String[] fieldList = {"key", "value"};
	static CyString[] methodNameList = {
		new CyString("key -> String"),
		new CyString("key: String -> Nil"),
		new CyString("value -> String"),
		new CyString("value: String -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("prototype -> Tuple<key,String,value,String>"),
		new CyString("clone -> Tuple<key,String,value,String>")};
	static final String prototypeName = "Tuple<key,String,value,String>";

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }

	/**
	 * indent is not used.
	 */
	public String asString(int indent) {
		return _asString().s;
	}

	protected _Any parent() { return _Any.prototype; }
	public String getPrototypeName() { return prototypeName; }
}
