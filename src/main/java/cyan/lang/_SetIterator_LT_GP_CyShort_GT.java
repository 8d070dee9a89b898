/*
 * Steps through a Short array by position. _hasNext reports whether the stored position is still
 * below the array's size as read now, and _next returns the element at that position after moving
 * one step on. The static prototype is created with null fields and filled by initPrototype in the
 * static block, while real iterators are made by _new_1 or the array constructor. The tables and
 * asString methods name the two fields "s" and "index".
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Iterator over the array that holds a Set of Short. It keeps an index into the array, starting at 0.
 */
public class _SetIterator_LT_GP_CyShort_GT extends _Any implements _Iterator_LT_GP_CyShort_GT {
	private static final long serialVersionUID = 1L;

	private _Array_LT_GP_CyShort_GT _s;
	private CyInt _index;

	public static _SetIterator_LT_GP_CyShort_GT prototype = new _SetIterator_LT_GP_CyShort_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	public void initPrototype() {
		this._s = _Array_LT_GP_CyShort_GT.prototype;
		this._index = CyInt.zero;
	}

	/**
	 * Leaves both fields null; the prototype relies on initPrototype to fill them.
	 */
	public _SetIterator_LT_GP_CyShort_GT(NonExistingJavaClass nejc) {}

	public _SetIterator_LT_GP_CyShort_GT() {}

	/**
	 * The array is held by reference, not copied; its size is read again on every call.
	 */
	public _SetIterator_LT_GP_CyShort_GT(_Array_LT_GP_CyShort_GT s) {
		this._s = s;
		this._index = CyInt.zero;
	}

	public _SetIterator_LT_GP_CyShort_GT _new_1(_Array_LT_GP_CyShort_GT s) {
		return new _SetIterator_LT_GP_CyShort_GT(s);
	}

	@Override
	public CyBoolean _hasNext() {
		// An empty array has size 0, so this is false from the start; once index equals the size
		// it stays false unless the array grows.
		return _index._lessThan(_s._size());
	}

	@Override
	public CyShort _next() {
		if (_index._lessThan(_s._size()).b) {
			_index = _index._succ();
			// Index is raised first, so index minus one is the slot being consumed: starting from
			// index 3, the call reads slot 3 and leaves index at 4.
			return _s._at_1(_index._minus(CyInt.one));
		} else {
			_throw_1(_ExceptionIterator.prototype);
			return null;
		}
	}

	@Override
	public _SetIterator_LT_GP_CyShort_GT _prototype() {
		return prototype;
	}

	@Override
	public _SetIterator_LT_GP_CyShort_GT _clone() {
		try {
			// Field-by-field copy: the clone points at the same array and the same index value,
			// and each iterator then advances only its own field.
			return (_SetIterator_LT_GP_CyShort_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	static final String[] fieldList = {"s", "index"};
	static final String[] fieldTypeList = {"cyan.lang.Array<Short>", "cyan.lang.Int"};
	static CyString[] methodNameList = {
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Short"),
		new CyString("prototype -> SetIterator<Short>"),
		new CyString("clone -> SetIterator<Short>")};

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
		String ret = "";
		ret += getWhiteSpaces(indent) + "s: " + _s._asString().s + "\n";
		ret += getWhiteSpaces(indent) + "index: " + _index._asString().s + "\n";
		return ret;
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "SetIterator<Short>";
}
