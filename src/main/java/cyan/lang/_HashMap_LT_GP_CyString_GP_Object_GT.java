/*
 * Stores values of any Java type under CyString keys for the Cyan HashMap<String,Dyn>, and each
 * object owns its own LinkedHashMap. _at_1_put_1 writes and _at_1 reads. _clone copies the map so
 * the copy changes on its own, and asString prints the entries in insertion order.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HashMap<String,Dyn>, backed by a Java map. Keys are compared by their String value. Reading a
 * key that is not there throws ExceptionNotFoundElem with that key.
 */
public class _HashMap_LT_GP_CyString_GP_Object_GT extends _Any implements _IMap_LT_GP_CyString_GP_Object_GT {
	private static final long serialVersionUID = 1L;

	/**
	 * Putting an existing key again keeps its first position, so asString order is first-put
	 * order.
	 */
	private LinkedHashMap<CyString, Object> map;

	public static _HashMap_LT_GP_CyString_GP_Object_GT prototype = new _HashMap_LT_GP_CyString_GP_Object_GT();

	public _HashMap_LT_GP_CyString_GP_Object_GT() {
		map = new LinkedHashMap<>();
	}

	@Override
	public _HashMap_LT_GP_CyString_GP_Object_GT _new() {
		return new _HashMap_LT_GP_CyString_GP_Object_GT();
	}

	/**
	 * A value already kept under key is replaced.
	 */
	@Override
	public void _at_1_put_1(CyString key, Object value) {
		map.put(key, value);
	}

	@Override
	public Object _at_1(CyString key) {
		// containsKey comes first because get alone answers null both for a missing key and for a
		// key stored with null. For example, after put "a" -> null, at "a" answers null while at
		// "b" throws.
		if (!map.containsKey(key))
			throw new ExceptionContainer__(new _ExceptionNotFoundElem(key));
		return map.get(key);
	}

	@Override
	public _HashMap_LT_GP_CyString_GP_Object_GT _prototype() {
		return prototype;
	}

	/**
	 * Shallow: the copy has its own map, holding the same keys and values as the original.
	 */
	@Override
	public _HashMap_LT_GP_CyString_GP_Object_GT _clone() {
		try {
			_HashMap_LT_GP_CyString_GP_Object_GT copy = (_HashMap_LT_GP_CyString_GP_Object_GT) this.clone();
			// Without this line the copy would share the original's map, and a put on either would
			// show in both.
			copy.map = new LinkedHashMap<>(map);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	static CyString[] methodNameList = {
		new CyString("at: String put: Dyn -> Nil"),
		new CyString("at: String -> Dyn"),
		new CyString("prototype -> HashMap<String,Dyn>"),
		new CyString("clone -> HashMap<String,Dyn>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	/**
	 * The entries in the order they were first put, as in [ "a" -> 1, "b" -> 2 ].
	 */
	public String asString(int indent) {
		String ret = getWhiteSpaces(indent) + "[ ";
		String sep = "";
		for (Map.Entry<CyString, Object> e : map.entrySet()) {
			Object v = e.getValue();
			// Keys and _Any values print through _asStringQuoteIfString. Other values print
			// through String.valueOf, so a null value prints as null.
			ret += sep + e.getKey()._asStringQuoteIfString().s + " -> "
					+ (v instanceof _Any ? ((_Any) v)._asStringQuoteIfString().s : String.valueOf(v));
			sep = ", ";
		}
		// An empty map prints as "[  ]" after the indent, with two spaces between the brackets.
		return ret + " ]";
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "HashMap<String,Dyn>";
}
