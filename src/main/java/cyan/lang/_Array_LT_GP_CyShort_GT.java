/*
 * Implements the Cyan array of Short values as a wrapper around a Java ArrayList, exposing Cyan
 * messages such as at:, add:, slice:, filter:, map: and sort as Java methods. Operations that take
 * an index delegate to the list and turn Java index errors into Cyan index-out-of-bounds
 * exceptions carried in ExceptionContainer__. Higher-order operations build small inner function
 * objects, the _Fun classes, which capture this array and the caller's data and are driven either
 * by an integer interval or by _foreach_1. The dynamic operations (hashCode, asString:, apply:,
 * apply:select:, .+) find Java methods by name through CyanRuntime reflection and fall back to the
 * target's _doesNotUnderstand_2 when no method is found. A static prototype instance, two shared
 * comparators and static metadata tables are set up when the class loads.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Final, so every Array<Short> object is exactly this class; it extends _Any for the shared Cyan
 * object behaviour and implements the Short iterable interface, so one array can be passed to
 * another array's _addAll_1.
 */
public final class _Array_LT_GP_CyShort_GT extends _Any implements _Iterable_LT_GP_CyShort_GT {
	
	private static final long serialVersionUID = -4332112370089178392L;
	/**
	 * Backing store holding the elements in index order; every message on this object reads or
	 * writes it directly, and both _clone and the capacity constructor put a new list in its
	 * place.
	 */
	public ArrayList<CyShort> array = new ArrayList<CyShort>();
	
	/**
	 * Shared comparators used by _sort and _sortDescending; they are assigned in the static
	 * initializer and are null until class initialization reaches that block.
	 */
	public static Comparator<CyShort> lowToHighComparator;
	public static Comparator<CyShort> highToLowComparator;
	
/**
 * Copies the references in l in order, so later writes to slots of l do not affect this array,
 * though the CyShort objects themselves are shared; a null l throws NullPointerException at
 * l.length.
 */
public _Array_LT_GP_CyShort_GT(CyShort[] l) {
	for (int i = 0; i < l.length; i++) array.add(l[i]);
}
public _Array_LT_GP_CyShort_GT(){}
/**
 * capacity.n only sets the initial capacity of the ArrayList, not a size, so the new array is
 * still empty; a negative value makes the ArrayList constructor throw IllegalArgumentException.
 */
public _Array_LT_GP_CyShort_GT(CyInt capacity) { array = new ArrayList<>(capacity.n); }

/**
 * Returns a new empty array rather than a copy of this one; _clone is the copying operation.
 */
@Override
public _Array_LT_GP_CyShort_GT _new() { return new _Array_LT_GP_CyShort_GT(); }
/**
 * Like _new but with room reserved for capacity elements; the result is still empty.
 */
public _Array_LT_GP_CyShort_GT _new_1(CyInt capacity) { return new _Array_LT_GP_CyShort_GT(capacity); }

/**
 * Single prototype object built in the static initializer and returned by _prototype; it stays
 * null if that construction fails.
 */
public static _Array_LT_GP_CyShort_GT prototype;
static final String prototypeName = "Array<Short>";
/**
 * Prototype slots for the seven inner function classes, each returned by the _prototype override
 * of the matching class.
 */
private static _Fun__0____ prototypeFun_0__;
private static _Fun__1____ prototypeFun_1__;
private static _Fun__2____ prototypeFun_2__;
private static _Fun__3____ prototypeFun_3__;
private static _Fun__4____ prototypeFun_4__;
private static _Fun__5____ prototypeFun_5__;
private static _Fun__6____ prototypeFun_6__;

/**
 * Two arrays are equal when they have the same size and their elements pair up as equal in index
 * order; any object that is not an Array<Short> gives false. For [1,2] against [1,3] the sizes
 * match, index 0 passes and index 1 fails, so the result is false.
 */
@Override
public CyBoolean _equal_equal(Object other) {
	if (other instanceof _Array_LT_GP_CyShort_GT) {
		_Array_LT_GP_CyShort_GT otherArray = (_Array_LT_GP_CyShort_GT)other;
		CyInt size2 = otherArray._size();
		// The size test runs first so the loop below can index this array with i without going out
		// of bounds.
		if (_size()._exclamation_equal(size2).b) return CyBoolean.cyFalse;
		CyInt i = CyInt.zero;
		// Walks the other array with its iterator while i tracks the matching index in this array.
		for (_Iterator_LT_GP_CyShort_GT iter = otherArray._iterator(); iter._hasNext().b;) {
			CyShort elem2 = iter._next();
			// An element of this array that differs by Cyan != ends the comparison at once.
			if (_at_1(i)._exclamation_equal(elem2).b) return CyBoolean.cyFalse;
			i = i._succ();
		}
		return CyBoolean.cyTrue;
	} else {
		return CyBoolean.cyFalse;
	}
}

/**
 * Defined as the negation of ==, so the two messages always give opposite answers.
 */
@Override
public CyBoolean _exclamation_equal(Object other) { return _equal_equal(other)._exclamation(); }

public void _add_1(CyShort s) { array.add(s); }

/**
 * Puts s in place of the element at position i, so the size stays the same. An index below 0 or
 * not below size is reported as a Cyan index-out-of-bounds exception.
 */
public void _replace_2(CyInt i, CyShort s) {
	try { array.set(i.n, s); } catch (IndexOutOfBoundsException e) { throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i)); }
}

/**
 * Accepts any Short iterable and appends its elements in the order its iterator yields them, one
 * _add_1 each.
 */
public void _addAll_1(_Iterable_LT_GP_CyShort_GT another) {
	for (_Iterator_LT_GP_CyShort_GT i = another._iterator(); i._hasNext().b;) {CyShort elem = i._next(); _add_1(elem);}
}

public void _clear() { array.clear(); }

public CyBoolean _isEmpty() { return new CyBoolean(array.isEmpty()); }

/**
 * Removes by position, not by value: i.n is an int, so the ArrayList.remove(int) overload runs and
 * later elements move down one index. For [a,b,c] and i = 1 the array becomes [a,c] and its size
 * drops to 2.
 */
public void _remove_1(CyInt i) {
	try { array.remove(i.n); } catch (IndexOutOfBoundsException e) { throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i)); }
}

/**
 * An index below 0 or at or above size is reported as a Cyan index-out-of-bounds exception
 * carrying i, not as a Java exception.
 */
public CyShort _at_1(CyInt i) {
	try { return array.get(i.n); } catch (IndexOutOfBoundsException e) { throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i)); }
}

/**
 * Same effect as _replace_2; it cannot grow the array, so writing at index size fails instead of
 * appending.
 */
public void _at_1_put_1(CyInt i, CyShort s) {
	try { array.set(i.n, s); } catch (IndexOutOfBoundsException e) { throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i)); }
}

/**
 * On an empty array the index is 0 - 1 = -1, which _at_1 reports as index out of bounds.
 */
public CyShort _last() { return _at_1(_size()._minus(CyInt.one)); }

/**
 * An empty array makes _at_1 fail with index 0.
 */
public CyShort _head() { return _at_1(CyInt.zero); }

/**
 * Returns a new array holding every element except the first; the receiver is left unchanged.
 */
public _Array_LT_GP_CyShort_GT _tail() {
	// cond ends up true for size 0 or size 1, and both cases return an empty array without ever
	// calling _at_1.
	CyBoolean cond = new CyBoolean(true);
	if (!_size()._equal_equal(CyInt.zero).b) cond = new CyBoolean(_size()._equal_equal(CyInt.one).b);
	if (cond.b == true) return new _Array_LT_GP_CyShort_GT();
	CyInt n = _size()._minus(CyInt.one);
	// The result is pre-sized to size - 1 slots of capacity. For [a,b,c] the indexes 1 and 2 are
	// copied, giving [b,c].
	_Array_LT_GP_CyShort_GT result = new _Array_LT_GP_CyShort_GT(n);
	for (_Iterator_LT_GP_CyInt_GT i = CyInt.one._dot_dot_lessThan(_size())._iterator(); i._hasNext().b;) {
		CyInt n_2 = i._next();
		CyShort elem = _at_1(n_2);
		result._add_1(elem);
	}
	return result;
}

/**
 * Builds a new array from the elements at the indexes the range yields, in range order; the
 * receiver is unchanged. For [a,b,c,d] and a range yielding 1 and 2 the result is [b,c]. An index
 * outside this array raises index out of bounds partway through, and the partial result is not
 * returned.
 */
public _Array_LT_GP_CyShort_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
	CyInt n = range._size();
	// The range size is used only as initial capacity; the real size comes from how many indexes
	// the range yields.
	_Array_LT_GP_CyShort_GT resultArray = new _Array_LT_GP_CyShort_GT(n);
	// The Ref gives the closure in _Fun__0____ a shared slot through which it appends, and the
	// method returns whatever that slot holds after the loop.
	Ref<_Array_LT_GP_CyShort_GT> newArray = new Ref<_Array_LT_GP_CyShort_GT>(); newArray.elem = resultArray;
	_Fun__0____ f = new _Fun__0____(this, newArray);
	range._foreach_1(f);
	return newArray.elem;
}

/**
 * Appends the elements of other to this array itself and returns this, so the receiver changes and
 * no new array is made. For this = [1,2] and other = [3] the receiver becomes [1,2,3].
 */
public _Array_LT_GP_CyShort_GT _concat_1(_Array_LT_GP_CyShort_GT other) {
	_Fun__1____ f = new _Fun__1____(this);
	other._foreach_1(f);
	return this;
}

/**
 * Boxes the list's current size in a new CyInt on every call, so a caller that holds the result
 * does not see later growth.
 */
public CyInt _size() {
	return new CyInt(array.size());
}

/**
 * Visits indexes 0 up to size - 1 and hands each element to f through _Fun__2____, which reads it
 * with _at_1 at the moment that step runs.
 */
@Override
public void _foreach_1(_Function_LT_GP_CyShort_GP__Nil_GT f) {
	_Fun__2____ g = new _Fun__2____(this, f);
	CyInt.zero._dot_dot_lessThan(_size())._foreach_1(g);
}

/**
 * Keeps the elements for which f returns true, in their original order, in a new array; the
 * receiver is unchanged. For [1,2,3,4] with an even-number test the result is [2,4].
 */
public _Array_LT_GP_CyShort_GT _filter_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f) {
	_Array_LT_GP_CyShort_GT newArray = new _Array_LT_GP_CyShort_GT();
	_Fun__3____ g = new _Fun__3____(this, f, newArray);
	_foreach_1(g);
	return newArray;
}

/**
 * Runs g only on elements that f accepts, visiting them in index order without building an
 * intermediate array.
 */
public void _filter_1_foreach_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f, _Function_LT_GP_CyShort_GP__Nil_GT g) {
	_Fun__4____ h = new _Fun__4____(this, f, g);
	_foreach_1(h);
}

/**
 * The result has the same size and order as the receiver, each slot holding f applied to the
 * element at that index; a function returning its argument gives a new array with the same
 * elements.
 */
public _Array_LT_GP_CyShort_GT _map_1(_Function_LT_GP_CyShort_GP_CyShort_GT f) {
	_Array_LT_GP_CyShort_GT result = new _Array_LT_GP_CyShort_GT();
	for (_Iterator_LT_GP_CyShort_GT i = _iterator(); i._hasNext().b;) {
		CyShort elem = f._eval_1(i._next());
		result._add_1(elem);
	}
	return result;
}

/**
 * The interval of valid indexes, 0 up to size - 1; it yields nothing for an empty array.
 */
public _Interval_LT_GP_CyInt_GT _range() {
	return CyInt.zero._dot_dot_lessThan(_size());
}

/**
 * Pipes the array into f and returns what f returns, which may be this array or a different one.
 */
public _Array_LT_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f) {
	return f._eval_1(this);
}

/**
 * Each call returns a new iterator over this array, so nested loops over the same array do not
 * disturb each other.
 */
@Override
public _Iterator_LT_GP_CyShort_GT _iterator() {
	return new _ArrayIterator_LT_GP_CyShort_GT(this);
}

/**
 * Linear search using Cyan == on each element; it stops at the first match and is false for an
 * empty array.
 */
public CyBoolean _contains_1(CyShort elem) {
	for (_Iterator_LT_GP_CyShort_GT i = _iterator(); i._hasNext().b;) {
		if (i._next()._equal_equal(elem).b) return CyBoolean.cyTrue;
	}
	return CyBoolean.cyFalse;
}

public CyBoolean _notContains_1(CyShort elem) { return _contains_1(elem)._exclamation(); }

/**
 * Counts the elements of other that occur somewhere in this array; the inner break stops at the
 * first match, so each element of other is counted at most once. Duplicates in other are counted
 * separately, so [1,2] contains [1,1] because both 1s are found. An empty other gives 0 == 0,
 * which is true.
 */
public CyBoolean _containsArray_1(_Array_LT_GP_CyShort_GT other) {
	CyInt n = CyInt.zero;
	for (_Iterator_LT_GP_CyShort_GT internal = other._iterator(); internal._hasNext().b;) {
		CyShort elem = internal._next();
		for (_Iterator_LT_GP_CyShort_GT iter = _iterator(); iter._hasNext().b;) {
			if (elem._equal_equal(iter._next()).b) {
				n = n._succ(); break;
			}
		}
	}
	return n._equal_equal(other._size());
}

/**
 * Returns the index of the first element equal to x by Cyan ==, so with duplicates the lowest
 * index wins: for [5,7,5] and x = 5 the result is 0.
 */
public CyInt _indexOf_1(CyShort x) {
	CyInt i = CyInt.zero;
	for (_Iterator_LT_GP_CyShort_GT iter = _iterator(); iter._hasNext().b;) {
		CyShort elem = iter._next();
		if (elem._equal_equal(x).b) return i;
		i = i._succ();
	}
	// When no element matches, the result is the no-argument _minus of one, which callers must
	// test for instead of using it as an index.
	return CyInt.one._minus();
}



/**
 * Returns the shared static prototype, not this object.
 */
@Override
public _Array_LT_GP_CyShort_GT _prototype() {
	return prototype;
}

/**
 * Sums the hash codes of all elements, each found by reflection: first a Java method named
 * _hashCode, then hashCode, then the element's _doesNotUnderstand_2. An empty array yields zero.
 * Because the codes are summed, element order does not change the result, so [1,2] and [2,1] hash
 * alike.
 */
@Override
public CyInt _hashCode() {
	CyInt result = CyInt.zero;
	for (_Iterator_LT_GP_CyShort_GT i = _iterator(); i._hasNext().b;) {		
		CyShort elem = i._next();
		Method hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
		if (hashCodeMethod == null) hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
		Object res = null;
		if (hashCodeMethod != null) {
			try {
				hashCodeMethod.setAccessible(true);
				// A void method still runs, but its result is replaced by the Nil prototype, which
				// then fails the CyInt check below.
				if (hashCodeMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = hashCodeMethod.invoke(elem);
				} else {
					res = hashCodeMethod.invoke(elem);
				}
			} catch (InvocationTargetException e) {
				// A Cyan exception thrown inside the call is taken out of the reflection wrapper
				// and rethrown in a new container holding the same Cyan exception object; any
				// other Java throwable is wrapped as a Cyan Java-exception.
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// Reflection access or argument errors are reported as the element not
				// understanding hashCode.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		} else {
			// With no method found, the message goes to the element's own _doesNotUnderstand_2
			// with the message name and an argument list holding one empty argument group; an
			// element lacking that handler too raises does-not-understand.
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				array._add_1(new _Array_LT_GP_Object_GT());
				method.setAccessible(true);
				res = method.invoke(elem, new CyString("hashCode"), array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
		// A result that is not a CyInt, including Nil from a void method, stops the sum with a
		// Cyan cast exception.
		if (res instanceof CyInt) result = result._plus((CyInt)res);
		else throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Short).cyan")));
	}
	return result;
}



/**
 * Renders the array as n leading spaces, then '[ ', the elements separated by ', ', then ' ]'.
 * Each element is rendered by its asStringQuoteIfString method, found by reflection in the same
 * way _hashCode finds hashCode. For two elements rendered as a and b with n = 2 the result is '  [
 * a, b ]'.
 */
@Override
public CyString _asString_1(CyInt n) {
	CyString result = new CyString("");
	// Adds one space for each value from 1 to n, giving the indentation.
	for (_Iterator_LT_GP_CyInt_GT t = CyInt.one._dot_dot(n)._iterator(); t._hasNext().b;) {
		CyInt dummy_ = t._next();
		result = result._plus_plus(new CyString(" "));
	}
	result = result._plus_plus(new CyString("[ "));
	// nn counts elements still to print; after each one it is decremented and a separator is added
	// only while some remain. With two elements nn goes from 2 to 1 (separator) and then from 1 to
	// 0 (none), so no comma follows the last element.
	CyInt nn = _size();
	for (_Iterator_LT_GP_CyShort_GT iter = _iterator(); iter._hasNext().b;) {
		CyShort elem = iter._next();
		Method asStringQuoteIfStringMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
		if (asStringQuoteIfStringMethod == null) asStringQuoteIfStringMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
		Object res = null;
		if (asStringQuoteIfStringMethod != null) {
			try {
				asStringQuoteIfStringMethod.setAccessible(true);
				// As in _hashCode, a void method runs but contributes the Nil prototype as its
				// text.
				if (asStringQuoteIfStringMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = asStringQuoteIfStringMethod.invoke(elem);
				} else {
					res = asStringQuoteIfStringMethod.invoke(elem);
				}
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		} else {
			// Fallback to the element's _doesNotUnderstand_2, passing the message name and one
			// empty argument group.
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				array._add_1(new _Array_LT_GP_Object_GT());
				method.setAccessible(true);
				res = method.invoke(elem, new CyString("asStringQuoteIfString"), array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			}
		}
		// Any _Any result is appended through ++; anything else raises a Cyan cast exception.
		if (res instanceof _Any) result = result._plus_plus((_Any)res);
		else throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Short).cyan")));
		nn = nn._minus(new CyInt(1));
		if (nn._greaterThan(CyInt.zero).b) result = result._plus_plus(new CyString(", "));
	}
	result = result._plus_plus(new CyString(" ]"));
	return result;
}

/**
 * Sends the unary message named a to every element in index order through _Fun__5____ and discards
 * the results.
 */
public void _apply_1(CyString a) {
	_Fun__5____ f = new _Fun__5____(this, a);
	_foreach_1(f);
}

public Object _apply_1_select_1(CyString a, CyString c) {
	// sends unary message c to every element and folds the results with the one-argument message a
	String javaElemName = CyanRuntime.getJavaNameOfUnaryMethod(c.s);
	// The first element seeds the fold, so an empty array raises index out of bounds here before
	// any message is sent. For [x,y,z] the result is (x c) a: (y c), and then that value a: (z c).
	CyShort elem = _at_1(CyInt.zero);
	// The lookup tries the Java name derived from c, then a zero-argument method called _slot,
	// then the element's _doesNotUnderstand_2.
	Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaElemName, 0);
	if (elemMethod == null) {
		elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
	}
	Object res = null;
	if (elemMethod != null) {
		try {
			elemMethod.setAccessible(true);
			// A void method still runs, and the Nil prototype stands as its result in the fold.
			if (elemMethod.getReturnType() == void.class) {
				res = _Nil.prototype;
				Object k__ = elemMethod.invoke(elem);
			} else {
				res = elemMethod.invoke(elem);
			}
		} catch (InvocationTargetException e) {
			Throwable ee = e.getCause();
			if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
			else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
		} catch (IllegalAccessException | IllegalArgumentException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(c));
		}
	} else {
		Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
		if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		try {
			_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			array._add_1(new _Array_LT_GP_Object_GT());
			method.setAccessible(true);
			res = method.invoke(elem, c, array);
		} catch (InvocationTargetException e) {
			Throwable ee = e.getCause();
			if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
			else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
		} catch (IllegalAccessException | IllegalArgumentException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaElemName)));
		}
	}
	// r holds the running fold value; with a single element the loop is skipped and r is just that
	// element's answer to c.
	Object r = res;
	for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
		elem = _at_1(i);
		javaElemName = CyanRuntime.getJavaNameOfUnaryMethod(c.s);
		// The method is looked up again for each element because the lookup goes by that element's
		// runtime class.
		elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaElemName, 0);
		if (elemMethod == null) {
			elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
		}
		res = null;
		if (elemMethod != null) {
			try {
				elemMethod.setAccessible(true);
				if (elemMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = elemMethod.invoke(elem);
				} else {
					res = elemMethod.invoke(elem);
				}
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(c));
			}
		} else {
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				array._add_1(new _Array_LT_GP_Object_GT());
				method.setAccessible(true);
				res = method.invoke(elem, c, array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaElemName)));
			}
		}
		Object selected = res;
		// The does-not-understand name gets a trailing colon when a starts with an underscore or a
		// letter, so a keyword like add becomes add: while an operator such as + stays as it is.
		// An empty a makes charAt(0) throw StringIndexOutOfBoundsException.
		String dnuMessageName = "" + a.s;
		char firstChar = dnuMessageName.charAt(0);
		if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !dnuMessageName.endsWith(":")) {
			dnuMessageName = dnuMessageName + ":";
		}
		// Message a is resolved on the running value r, with the selected element result as its
		// single argument, not on the element itself.
		String messageName = CyanRuntime.getJavaNameOfMethod(new String[] { a.s }, new int[] { 1 });
		Method messageMethod = null;
		messageMethod = CyanRuntime.getJavaMethodByName(r.getClass(), messageName, 1);
		res = null;
		if (messageMethod != null) {
			try {
				messageMethod.setAccessible(true);
				if (messageMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = messageMethod.invoke(r, selected);
				} else {
					res = messageMethod.invoke(r, selected);
				}
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(dnuMessageName)));
			}		
		} else {
			// If r has no such method, its _doesNotUnderstand_2 gets the colon-suffixed name and
			// one argument group holding the selected value.
			Method method = CyanRuntime.getJavaMethodByName(r.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT aarray = new _Array_LT_GP_Object_GT();
				aarray._add_1(selected);
				array._add_1(aarray);
				method.setAccessible(true);
				res = method.invoke(r, new CyString(dnuMessageName), array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageName)));
			}					
		}
		// The message result becomes the new running value, so a void method turns the fold value
		// into Nil for the next step.
		r = res;
	}
	return r;
}

/**
 * Folds the elements left to right with the one-argument message m: the first element seeds the
 * Ref, and _Fun__6____ replaces it with sum m: element for each later index. If m is + and Short
 * addition applies, [1,2,3] gives (1+2)+3 = 6. An empty array fails at _at_1 with index 0, and a
 * single element is returned unchanged.
 */
public Object _dot_plus(CyString m) {
	CyShort f = _at_1(CyInt.zero);
	Ref<CyShort> r = new Ref<CyShort>(); r.elem = f;
	_Interval_LT_GP_CyInt_GT range = CyInt.one._dot_dot_lessThan(_size());
	_Fun__6____ g = new _Fun__6____(this, m, r);
	range._foreach_1(g);
	return r.elem;
}

/**
 * Same as _apply_1: the unary message named a is sent to every element.
 */
public void _dot_mult(CyString a) {
	_apply_1(a);
}

/**
 * Sorts the backing list in place and returns this; Collections.sort is stable, so equal elements
 * keep their relative order.
 */
public _Array_LT_GP_CyShort_GT _sort() {
	Collections.sort(array, lowToHighComparator);
	return this;
}

/**
 * Sorts in place with the reversed comparator, largest first, and returns this.
 */
public _Array_LT_GP_CyShort_GT _sortDescending() {
	Collections.sort(array, highToLowComparator);
	return this;
}

/**
 * Shallow Java clone, except that the copy gets its own backing list holding the same elements.
 */
@Override
public _Array_LT_GP_CyShort_GT _clone() {
	// Object.clone copies only the field that refers to the list, so without the next assignment
	// the copy and the original would share one ArrayList and an add or remove on either would
	// show in both.
	try {
		_Array_LT_GP_CyShort_GT copy = (_Array_LT_GP_CyShort_GT) clone();
		copy.array = new ArrayList<CyShort>(array);
		return copy;
	} catch (CloneNotSupportedException e) {
		// Returns null when the class does not support cloning.
		return null;
	}
}

static {
	// A failure while building the prototype is caught and explained on standard output, leaving
	// prototype null; class loading then continues and the comparators below are still assigned.
	try {
		prototype = new _Array_LT_GP_CyShort_GT();
	} catch (ExceptionInInitializerError e) {
		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
				          + "    object InitError\n"
				          + "        func init { \n"
				          + "            MakeError accessInitError;\n"
				          + "        }\n"
				          + "    end\n"
				          + "Method 'accessInitError' is just\n"
				          + "    func accessInitError { \n"
				          + "        InitError prototypeName println; \n"
				          + "    }\n"
				          + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");		
	}
	// Orders by the sign of the element's <=> result on (a, b), so negative puts a first.
	lowToHighComparator = new Comparator<CyShort>() {
		public int compare(CyShort a, CyShort b) { return a._lessThan_equal_greaterThan(b).n; }
	};
	// Swapping the arguments reverses that order, putting the larger element first.
	highToLowComparator = new Comparator<CyShort>() {
		public int compare(CyShort a, CyShort b) { return b._lessThan_equal_greaterThan(a).n; }
	};
}

/**
 * Closure behind _slice_1: called with each index of the range, it appends the receiver's element
 * at that index to the array held in the Ref.
 */
private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
	private static final long serialVersionUID = 8886654447734910976L;
	private _Array_LT_GP_CyShort_GT _self____;
	/**
	 * The Ref shared with _slice_1, which returns the array it holds once the range has been
	 * walked.
	 */
	private Ref<_Array_LT_GP_CyShort_GT> _newArray22;
	/**
	 * These constructors capture nothing; _eval_1 needs the receiver and Ref that only the
	 * capturing constructor sets.
	 */
	public _Fun__0____(NonExistingJavaClass njc) { super(); }
	public _Fun__0____() { super(); }
	public _Fun__0____(_Array_LT_GP_CyShort_GT _self____, Ref<_Array_LT_GP_CyShort_GT> _newArray22) {
	super(); this._self____ = _self____; this._newArray22 = _newArray22;
	}
	/**
	 * Factory form of the capturing constructor.
	 */
	public _Fun__0____ _new_2(_Array_LT_GP_CyShort_GT _self____, Ref<_Array_LT_GP_CyShort_GT> _newArray22) {
	return new _Fun__0____(_self____, _newArray22);
	}
	@Override
	public void _eval_1(CyInt i) {
		// _at_1 turns an index outside the receiver into a Cyan index-out-of-bounds exception.
		CyShort elem = _self____._at_1(i);
		_newArray22.elem._add_1(elem);
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__0____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__0____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__0____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_0__;
	}

	static final String prototypeName = "Fun_0__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		// Prints a header, the Function part inherited from the parent, then the captured fields,
		// each block indented defaultIdentNumber__ more than n.
		String r = "Fun_0__ {\n";
		r = r + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		// The result starts with whitespace for n and each field line adds that whitespace again
		// before its label.
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		// Prints the current contents of the Ref's array, not a snapshot taken at capture time.
		r = r + getWhiteSpaces(n) + "newArray22: " + _newArray22.elem._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		// The parent is the Function<Int,Nil> prototype, matching the class this one extends.
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		// Builds a new CyString on each call.
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_0__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		// Metadata getters return the shared static tables declared after this class.
		return fieldTypeListFun_0__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_0__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_0__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_0__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_0__;
	}
}

/**
 * Metadata tables for Fun_0__: no declared fields, and empty feature, annotation and slot-feature
 * arrays shared by every instance.
 */
static final String[] fieldListFun_0__ = new String[] { };

static final String[] fieldTypeListFun_0__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_0__, each written as name, argument types, arrow and
 * return type.
 */
static CyString[] methodNameListFun_0__ = new CyString[] {
	new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
};

/**
 * Closure behind _concat_1: each element it receives is appended to the captured receiver, so it
 * grows that array rather than building a new one.
 */
private class _Fun__1____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
	private static final long serialVersionUID = 279144571410163665L;
	/**
	 * The array being extended, the same object _concat_1 returns.
	 */
	private _Array_LT_GP_CyShort_GT _self____;
	public _Fun__1____(NonExistingJavaClass njc) { super(); }
	public _Fun__1____() { super(); }
	public _Fun__1____(_Array_LT_GP_CyShort_GT _self____) {
	super(); this._self____ = _self____;
	}
	public _Fun__1____ _new_1(_Array_LT_GP_CyShort_GT _self____) {
	return new _Fun__1____(_self____);
	}
	@Override
	public void _eval_1(CyShort elem) {
		_self____._add_1(elem);
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__1____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__1____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__1____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_1__;
	}

	static final String prototypeName = "Fun_1__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_1__ {\n";
		// Header, inherited Function<Short,Nil> part, then the captured receiver, each indented
		// defaultIdentNumber__ more than n.
		r = r + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		// Prints the receiver as it is at print time, including elements appended so far.
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		// The parent is the Function<Short,Nil> prototype, matching the class this one extends.
		return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_1__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_1__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_1__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_1__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_1__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_1__;
	}
}

/**
 * Metadata tables for Fun_1__, all empty and shared by every instance.
 */
static final String[] fieldListFun_1__ = new String[] { };

static final String[] fieldTypeListFun_1__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_1__.
 */
static CyString[] methodNameListFun_1__ = new CyString[] {
	new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")
};

/**
 * Index-to-element adapter behind _foreach_1: for each index it reads the receiver's element and
 * passes it to the caller's function _b.
 */
private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
	private static final long serialVersionUID = -573592701003332792L;
	private _Array_LT_GP_CyShort_GT _self____;
	/**
	 * The caller's per-element function, evaluated once per index.
	 */
	private _Function_LT_GP_CyShort_GP__Nil_GT _b;
	public _Fun__2____(NonExistingJavaClass njc) { super(); }
	public _Fun__2____() { super(); }
	public _Fun__2____(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
	super(); this._self____ = _self____; this._b = _b;
	}
	public _Fun__2____ _new_2(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
	return new _Fun__2____(_self____, _b);
	}
	@Override
	public void _eval_1(CyInt i) {
		// The element is read at the moment this step runs, so it is whatever the list holds at
		// that index then.
		CyShort elem = _self____._at_1(i);
		_b._eval_1(elem);
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__2____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__2____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__2____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_2__;
	}

	static final String prototypeName = "Fun_2__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_2__ {\n";
		// Header, inherited Function<Int,Nil> part, then the captured receiver and function, each
		// indented defaultIdentNumber__ more than n.
		r = r + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_2__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_2__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_2__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_2__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_2__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_2__;
	}
}

/**
 * Metadata tables for Fun_2__, all empty and shared by every instance.
 */
static final String[] fieldListFun_2__ = new String[] { };

static final String[] fieldTypeListFun_2__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_2__.
 */
static CyString[] methodNameListFun_2__ = new CyString[] {
	new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")
};

/**
 * Predicate filter behind _filter_1: it appends to _other only the elements for which _f yields
 * true.
 */
private class _Fun__3____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
	private static final long serialVersionUID = -7392324740483831445L;
	private _Array_LT_GP_CyShort_GT _self____;
	/**
	 * The caller's predicate, evaluated exactly once per element.
	 */
	private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
	/**
	 * Destination array created by _filter_1 and returned to its caller.
	 */
	private _Array_LT_GP_CyShort_GT _other;
	public _Fun__3____(NonExistingJavaClass njc) { super(); }
	public _Fun__3____() { super(); }
	public _Fun__3____(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Array_LT_GP_CyShort_GT _other) {
	super(); this._self____ = _self____; this._f = _f; this._other = _other;
	}
	public _Fun__3____ _new_3(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Array_LT_GP_CyShort_GT _other) {
	return new _Fun__3____(_self____, _f, _other);
	}
	@Override
	public void _eval_1(CyShort elem) {
		// A false result skips the element; order of kept elements follows the order they arrive
		// in.
		if (_f._eval_1(elem).b) {
			_other._add_1(elem);
		}
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__3____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__3____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__3____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_3__;
	}

	static final String prototypeName = "Fun_3__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_3__ {\n";
		r = r + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
		// Prints the destination array as filled so far.
		r = r + getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_3__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_3__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_3__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_3__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_3__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_3__;
	}
}

/**
 * Metadata tables for Fun_3__, all empty and shared by every instance.
 */
static final String[] fieldListFun_3__ = new String[] { };

static final String[] fieldTypeListFun_3__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_3__.
 */
static CyString[] methodNameListFun_3__ = new CyString[] {
	new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")
};

/**
 * Behind _filter_1_foreach_1: it evaluates _b on an element only when _f accepts it.
 */
private class _Fun__4____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
	private static final long serialVersionUID = 2995669229409517888L;
	private _Array_LT_GP_CyShort_GT _self____;
	private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
	private _Function_LT_GP_CyShort_GP__Nil_GT _b;
	public _Fun__4____(NonExistingJavaClass njc) { super(); }
	public _Fun__4____() { super(); }
	public _Fun__4____(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
	super(); this._self____ = _self____; this._f = _f; this._b = _b;
	}
	public _Fun__4____ _new_3(_Array_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT _f, _Function_LT_GP_CyShort_GP__Nil_GT _b) {
	return new _Fun__4____(_self____, _f, _b);
	}
	@Override
	public void _eval_1(CyShort elem) {
		// _f runs on every element, _b only on those it accepts, so side effects in _f happen for
		// rejected elements too.
		if (_f._eval_1(elem).b) {
			_b._eval_1(elem);
		}
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__4____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__4____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__4____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_4__;
	}

	static final String prototypeName = "Fun_4__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_4__ {\n";
		r = r + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_4__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_4__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_4__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_4__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_4__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_4__;
	}
}

/**
 * Metadata tables for Fun_4__, all empty and shared by every instance.
 */
static final String[] fieldListFun_4__ = new String[] { };

static final String[] fieldTypeListFun_4__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_4__.
 */
static CyString[] methodNameListFun_4__ = new CyString[] {
	new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")
};

/**
 * Behind _apply_1: sends the unary message named _message to each element by reflection and
 * discards the result.
 */
private class _Fun__5____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
	private static final long serialVersionUID = -1577122236011089459L;
	private _Array_LT_GP_CyShort_GT _self____;
	/**
	 * Cyan name of the unary message to send, converted to a Java method name for every element.
	 */
	private CyString _message;
	public _Fun__5____(NonExistingJavaClass njc) { super(); }
	public _Fun__5____() { super(); }
	public _Fun__5____(_Array_LT_GP_CyShort_GT _self____, CyString _message) {
	super(); this._self____ = _self____; this._message = _message;
	}
	public _Fun__5____ _new_2(_Array_LT_GP_CyShort_GT _self____, CyString _message) {
	return new _Fun__5____(_self____, _message);
	}
	@Override
	public void _eval_1(CyShort elem) {
		// The Java name is derived from the Cyan message name and looked up with zero parameters
		// on that element's class.
		String javaElemName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
		Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaElemName, 0);
		if (elemMethod == null) {
			// The second lookup tries a zero-argument method literally named _message on the
			// element.
			elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
		}
		Object res = null;
		if (elemMethod != null) {
			try {
				elemMethod.setAccessible(true);
				// A void method still runs; the Nil prototype stands in as its result, which is
				// discarded anyway.
				if (elemMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = elemMethod.invoke(elem);
				} else {
					res = elemMethod.invoke(elem);
				}
			} catch (InvocationTargetException e) {
				// Cyan exceptions from the call are rethrown in a new container with the same Cyan
				// exception; other Java throwables become Cyan Java-exceptions.
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
			}
		} else {
			// Without a method the element's _doesNotUnderstand_2 gets the message and one empty
			// argument group; lacking that too raises does-not-understand.
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				array._add_1(new _Array_LT_GP_Object_GT());
				method.setAccessible(true);
				res = method.invoke(elem, _message, array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaElemName)));
			}
		}
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__5____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__5____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__5____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_5__;
	}

	static final String prototypeName = "Fun_5__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_5__ {\n";
		r = r + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_5__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_5__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_5__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_5__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_5__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_5__;
	}
}

/**
 * Metadata tables for Fun_5__, all empty and shared by every instance.
 */
static final String[] fieldListFun_5__ = new String[] { };

static final String[] fieldTypeListFun_5__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_5__.
 */
static CyString[] methodNameListFun_5__ = new CyString[] {
	new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__")
};

/**
 * Fold step behind _dot_plus: for each index it sends _message, with the element as argument, to
 * the running value held in _sum and stores the result back there.
 */
private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
	private static final long serialVersionUID = 2062021639695196696L;
	private _Array_LT_GP_CyShort_GT _self____;
	private CyString _message;
	/**
	 * Running fold value shared with _dot_plus, which returns it after the loop.
	 */
	private Ref<CyShort> _sum;
	public _Fun__6____(NonExistingJavaClass njc) { super(); }
	public _Fun__6____() { super(); }
	public _Fun__6____(_Array_LT_GP_CyShort_GT _self____, CyString _message, Ref<CyShort> _sum) {
	super(); this._self____ = _self____; this._message = _message; this._sum = _sum;
	}
	public _Fun__6____ _new_3(_Array_LT_GP_CyShort_GT _self____, CyString _message, Ref<CyShort> _sum) {
	return new _Fun__6____(_self____, _message, _sum);
	}
	@Override
	public void _eval_1(CyInt i) {
		CyShort elem = _self____._at_1(i);
		// Colon-suffixed name used in does-not-understand reports, as in _apply_1_select_1: a
		// message such as add becomes add: while + stays +. An empty message makes charAt(0)
		// throw.
		String messageName = "" + _message.s;
		char firstChar = messageName.charAt(0);
		if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !messageName.endsWith(":")) {
			messageName = messageName + ":";
		}
		String javaMessageName = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
		Method messageMethod = null;
		// The method is looked up on the running value's class, not on the element's.
		messageMethod = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaMessageName, 1);
		Object res = null;
		if (messageMethod != null) {
			try {
				messageMethod.setAccessible(true);
				if (messageMethod.getReturnType() == void.class) {
					res = _Nil.prototype;
					Object k__ = messageMethod.invoke(_sum.elem, elem);
				} else {
					res = messageMethod.invoke(_sum.elem, elem);
				}
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageName)));
			}		
		} else {
			// If the running value lacks the method, its _doesNotUnderstand_2 gets the
			// colon-suffixed name and one argument group holding the element.
			Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT aarray = new _Array_LT_GP_Object_GT();
				aarray._add_1(elem);
				array._add_1(aarray);
				method.setAccessible(true);
				res = method.invoke(_sum.elem, new CyString(messageName), array);
			} catch (InvocationTargetException e) {
				Throwable ee = e.getCause();
				if (ee instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)ee).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(ee));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMessageName)));
			}					
		}
		// The running value must stay a CyShort; any other result, including Nil from a void
		// method, raises a Cyan cast exception and leaves _sum holding the previous value.
		if (res instanceof CyShort) _sum.elem = (CyShort)res;
		else throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Short' in line 652 of file Array(Short).cyan")));
	}
	
	@Override
	public _Array_LT_GP_CyShort_GT._Fun__6____ _clone() {
		try {
			return (_Array_LT_GP_CyShort_GT._Fun__6____) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _Array_LT_GP_CyShort_GT._Fun__6____ _prototype() {
		return _Array_LT_GP_CyShort_GT.prototypeFun_6__;
	}

	static final String prototypeName = "Fun_6__";
	
	/** used to print objects */
	@Override
	public String asString(int n) {
		String r = "Fun_6__ {\n";
		r = r + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__);
		r = r + asStringThisOnly(n+defaultIdentNumber__);
		r = r + getWhiteSpaces(n) + "}\n";
		return r;
	}

	@Override
	protected String asStringThisOnly(int n) {
		String r = getWhiteSpaces(n);
		r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
		r = r + getWhiteSpaces(n) + "message: " + _message._asString().s + "\n";
		// Prints the running value as it stands at print time.
		r = r + getWhiteSpaces(n) + "sum: " + _sum.elem._asString().s + "\n";
		return r;
	}

	@Override
	protected cyan.lang._Any parent() {
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Fun_6__";
	}
	
	@Override
	protected boolean isInterface() { return false;}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeListFun_6__;
	}

	@Override
	public String[] getFieldList() {
		return fieldListFun_6__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_6__;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_6__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_6__;
	}
}

/**
 * Metadata tables for Fun_6__, all empty and shared by every instance.
 */
static final String[] fieldListFun_6__ = new String[] { };

static final String[] fieldTypeListFun_6__ = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods of Fun_6__.
 */
static CyString[] methodNameListFun_6__ = new CyString[] {
	new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__")
};

/**
 * Metadata for Array<Short> itself: no declared fields, and feature and annotation arrays shared
 * by every instance through the getters below.
 */
static final String[] fieldList = new String[] { };

static final String[] fieldTypeList = new String[] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the Cyan methods this prototype answers, returned by getMethodNameList2 as the
 * same array object on every call.
 */
static CyString[] methodNameList = new CyString[] {
	new CyString("== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"), new CyString("add: Short -> Nil"), new CyString("replace: Int, Short -> Nil"), new CyString("addAll: Iterable<Short> -> Nil"), new CyString("clear -> Nil"), new CyString("isEmpty -> Boolean"), new CyString("remove: Int -> Nil"), new CyString("at: Int -> Short"), new CyString("at: Int put: Short -> Nil"), new CyString("last -> Short"), new CyString("head -> Short"), new CyString("tail -> Array<Short>"), new CyString("slice: Interval<Int> -> Array<Short>"), new CyString("concat: Array<Short> -> Array<Short>"), new CyString("size -> Int"), new CyString("foreach: Function<Short,Nil> -> Nil"), new CyString("filter: Function<Short,Boolean> -> Array<Short>"), new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"), new CyString("map: Function<Short,Short> -> Array<Short>"), new CyString("range -> Interval<Int>"), new CyString("|> Function<Array<Short>,Array<Short>> -> Array<Short>"), new CyString("iterator -> Iterator<Short>"), new CyString("contains: Short -> Boolean"), new CyString("notContains: Short -> Boolean"), new CyString("containsArray: Array<Short> -> Boolean"), new CyString("indexOf: Short -> Int"), new CyString("prototype -> Array<Short>"), new CyString("hashCode -> Int"), new CyString("asString: Int -> String"), new CyString("apply: String -> Nil"), new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"), new CyString(".* String -> Nil"), new CyString("sort -> Array<Short>"), new CyString("sortDescending -> Array<Short>"), new CyString("clone -> Array<Short>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

/**
 * Returns a new empty array on each call, unlike getFeatureList, which returns the shared static
 * one.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}



/**
 * A new empty array on each call, separate from the shared annotList.
 */
@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	return new _Array_LT_GP__Any_GT();
}



/**
 * A new empty array on each call, separate from the shared slotFeatureList.
 */
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}



/**
 * Returns the shared signature table itself, so a change to that array shows in every later
 * result.
 */
@Override
protected CyString[] getMethodNameList2() {
	return methodNameList;
}

@Override
protected String[] getFieldList2() {
	return fieldList;
}

@Override
public String[] getFieldTypeList() {
	return fieldTypeList;
}

@Override
public String[] getFieldList() {
	return fieldList;
}

@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureList;
}

@Override
public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
}

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureList;
}

/** used to print objects */
@Override
public String asString(int n) {
	// Unlike _asString_1, this debug form prints no elements: asStringThisOnly below contributes
	// only indentation.
	String r = "Array<Short> {\n";
	r = r + "super(Any):" + super.asStringThisOnly(n+defaultIdentNumber__);
	r = r + asStringThisOnly(n+defaultIdentNumber__);
	r = r + getWhiteSpaces(n) + "}\n";
	return r;
}

@Override
protected String asStringThisOnly(int n) {
	return getWhiteSpaces(n);
}

@Override
protected cyan.lang._Any parent() {
	// The parent prototype is Any's.
	return cyan.lang._Any.prototype;
}

@Override
protected cyan.lang.CyString prototypePackage() {
	return new cyan.lang.CyString("cyan.lang");
}

@Override
public String getPrototypeName() {
	// Same text as prototypeName.
	return "Array<Short>";
}

@Override
protected boolean isInterface() { return false;}
/**
 * Private bridges that call the inherited _Any implementations directly, bypassing this class's
 * overrides such as _equal_equal, _hashCode, _clone and _asString_1.
 */
private _Any _prototype_super__() { return super._prototype(); }
private CyBoolean _eq_1_super__(Object _other24) { return super._eq_1(_other24); }
private CyBoolean _neq_1_super__(Object _other25) { return super._neq_1(_other25); }
private CyString _prototypeName_super__() { return super._prototypeName(); }
private _Any _prototypeParent_super__() { return super._prototypeParent(); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
private CyBoolean _isInterface_super__() { return super._isInterface(); }
private CyBoolean _isA_1_super__(_Any _prototype_other26) { return super._isA_1(_prototype_other26); }
private CyBoolean _notIsA_1_super__(_Any _prototype_other27) { return super._notIsA_1(_prototype_other27); }
private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
private _Any _clone_super__() { return super._clone(); }
private CyString _plus_plus_super__(_Any _other28) { return super._plus_plus(_other28); }
private CyString _asString_super__() { return super._asString(); }
private CyString _asString_1_super__(CyInt n) { return super._asString_1(n); }
private CyString _asStringThisOnly_1_super__(CyInt n) { return super._asStringThisOnly_1(n); }
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
private CyBoolean _equal_equal_super__(Object _other29) { return super._equal_equal(_other29); }
private CyBoolean _equal_equal_equal_super__(Object _other30) { return super._equal_equal_equal(_other30); }
private CyBoolean _exclamation_equal_equal_super__(Object _other31) { return super._exclamation_equal_equal(_other31); }
private CyBoolean _exclamation_equal_super__(Object _other32) { return super._exclamation_equal(_other32); }
private CyBoolean _isCase_1_super__(_Any _other33) { return super._isCase_1(_other33); }
private void _assertxx_1_super__(CyBoolean a) { super._assertxx_1(a); }
private void _assertxx_2_super__(CyBoolean a, CyString msg) { super._assertxx_2(a, msg); }
private void _print_super__() { super._print(); }
private void _println_super__() { super._println(); }
private void _printspc_super__() { super._printspc(); }
private void _printc_super__() { super._printc(); }
/**
 * Called through the class rather than super, since _toAny_1 is reached as a static member of
 * _Any.
 */
private _Any _toAny_1_super__(Object _other34) { return _Any._toAny_1(_other34); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString a) { return super._annotList_1(a); }
private Object _doesNotUnderstand_2_super__(CyString messageName, _Array_LT_GP__Array_LT_GP_Object_GT_GT parms) { return super._doesNotUnderstand_2(messageName, parms); }
private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

}
