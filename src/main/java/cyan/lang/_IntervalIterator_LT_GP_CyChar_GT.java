/*
 * Hands out the elements of a Char interval in order, one succ at a time. _hasNext and _next make
 * the same test, !_done and current <= last, but only _next changes state, so hasNext can be asked
 * again and again without moving the walk. After last is returned, current stays on last and _done
 * alone ends the walk.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Iterator over an Interval<Char>: it yields first, first succ, ... up to last, both ends
 * included, the same sequence as the interval's foreach.
 */
public class _IntervalIterator_LT_GP_CyChar_GT extends _Any implements _Iterator_LT_GP_CyChar_GT {
	private static final long serialVersionUID = 1L;

	/**
	 * The bound is read through _last() on every call and is not copied into this object.
	 */
	private _Interval_LT_GP_CyChar_GT _interval;
	/**
	 * Holds the value the next _next call returns. It is set to interval._first() at construction
	 * and advanced only by _next.
	 */
	private CyChar _current;
	/** set once last has been returned, so a last at the type's maximum does not wrap */
	private boolean _done;

	/**
	 * Built through the constructor that sets nothing, so its fields stay null until the static
	 * block just below calls initPrototype.
	 */
	public static _IntervalIterator_LT_GP_CyChar_GT prototype = new _IntervalIterator_LT_GP_CyChar_GT(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	public void initPrototype() {
		this._interval = _Interval_LT_GP_CyChar_GT.prototype;
		this._current = _interval._first();
	}

	public _IntervalIterator_LT_GP_CyChar_GT(NonExistingJavaClass nejc) {}

	/**
	 * Leaves interval and current null and _done false.
	 */
	public _IntervalIterator_LT_GP_CyChar_GT() {}

	/**
	 * Starts at first. If first is above last, hasNext is false at once: for first 'c' and last
	 * 'a', the test 'c' <= 'a' fails.
	 */
	public _IntervalIterator_LT_GP_CyChar_GT(_Interval_LT_GP_CyChar_GT interval) {
		this._interval = interval;
		this._current = interval._first();
	}

	public _IntervalIterator_LT_GP_CyChar_GT _new_1(_Interval_LT_GP_CyChar_GT interval) {
		return new _IntervalIterator_LT_GP_CyChar_GT(interval);
	}

	@Override
	public CyBoolean _hasNext() {
		return _done ? CyBoolean.cyFalse : _current._lessThan_equal(_interval._last());
	}

	/**
	 * For interval 'a' to 'c', calls return 'a' (current becomes 'b'), then 'b' (current becomes
	 * 'c'), then 'c'. That value equals last, so _done is set and current stays 'c'. A fourth call
	 * fails the test and reaches the throw branch.
	 */
	@Override
	public CyChar _next() {
		if (!_done && _current._lessThan_equal(_interval._last()).b) {
			CyChar ret = _current;
			// Comparing with last before stepping means succ is never called on last itself.
			if (_current._equal_equal(_interval._last()).b) {
				_done = true;
			} else {
				_current = _current._succ();
			}
			return ret;
		} else {
			_throw_1(_ExceptionIterator.prototype);
			// This return is reached only if _throw_1 comes back normally.
			return null;
		}
	}

	@Override
	public _IntervalIterator_LT_GP_CyChar_GT _prototype() {
		return prototype;
	}

	@Override
	public _IntervalIterator_LT_GP_CyChar_GT _clone() {
		try {
			return (_IntervalIterator_LT_GP_CyChar_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Names in the order asStringThisOnly prints them; _done has no entry.
	 */
	static final String[] fieldList = {"interval", "current"};
	static final String[] fieldTypeList = {"cyan.lang.Interval<Char>", "cyan.lang.Char"};
	static CyString[] methodNameList = {
		new CyString("hasNext -> Boolean"),
		new CyString("next -> Char"),
		new CyString("prototype -> IntervalIterator<Char>"),
		new CyString("clone -> IntervalIterator<Char>")};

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
		// Expects interval and current to be non-null, as they are after the one-argument
		// constructor or initPrototype.
		String ret = "";
		ret += getWhiteSpaces(indent) + "interval: " + _interval._asString().s + "\n";
		ret += getWhiteSpaces(indent) + "current: " + _current._asString().s + "\n";
		return ret;
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "IntervalIterator<Char>";
}
