/*
 * Implements an ordered, growable sequence of cyan.io._CyFile values for the Cyan runtime, stored
 * in the Java ArrayList held by the field array, which all element operations read and write.
 * Index-based methods turn Java's IndexOutOfBoundsException into a Cyan ExceptionIndexOutOfBounds
 * wrapped in ExceptionContainer__. Higher-order methods such as foreach, filter, slice, concat,
 * apply and .+ build private _Fun__N____ function objects. These capture this array plus extra
 * state, and an Interval or foreach drives them. Dynamic sends (hashCode, asString, apply:select:,
 * .+) find Java methods by name through CyanRuntime, fall back to _doesNotUnderstand_2, and rewrap
 * anything thrown. One prototype instance is built in the static initializer, and static lists
 * describe method signatures and metadata.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Final, so no subclass can override the list handling; it is an _Any and an iterable of CyFile,
 * and the iterable contract is met by _iterator and _foreach_1 below.
 */
public final class _Array_LT_GP_cyan_p_io_p_CyFile_GT  extends _Any implements _Iterable_LT_GP_cyan_p_io_p_CyFile_GT {
	private static final long serialVersionUID = 4578765996535439721L;

    /**
     * Backing store for every element operation; it is public, so other runtime code can read or
     * replace it directly. Each constructor assigns a fresh list, and _clone gives each copy its
     * own list.
     */
    public ArrayList<cyan.io._CyFile> array = new ArrayList<>();

    /**
     * Copies the Java array slot by slot, in index order, into a fresh list, so later writes to
     * arrayIn do not change this array; the element objects themselves are shared. A null arrayIn
     * throws NullPointerException at arrayIn.length.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT(cyan.io._CyFile arrayIn[]) {
        array = new ArrayList<>();
        for (int i = 0; i < arrayIn.length; i++) {
            array.add(arrayIn[i]);
        }
    }

    public _Array_LT_GP_cyan_p_io_p_CyFile_GT() {
        array = new ArrayList<>();
    }

    /**
     * size only sets the initial capacity: the new array is empty and _size() returns 0 until
     * elements are added. A negative size.n makes ArrayList throw IllegalArgumentException, which
     * is not turned into a Cyan exception.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT(CyInt size) {
        array = new ArrayList<>(size.n);
    }

    /**
     * Returns a new empty array rather than a copy of this one; _clone is the copying path.
     */
    @Override public _Array_LT_GP_cyan_p_io_p_CyFile_GT _new() {
        return new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
    }
    
    /**
     * Same as the capacity constructor: the result is empty whatever size holds.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _new_1(CyInt size) {
        return new _Array_LT_GP_cyan_p_io_p_CyFile_GT(size);
    }
    
    /**
     * Structural equality: false for any argument that is not this same array type, false when the
     * sizes differ, otherwise true only when every position matches.
     */
    @Override public CyBoolean _equal_equal(Object arg) {
    	if (!(arg instanceof _Array_LT_GP_cyan_p_io_p_CyFile_GT)) {
    		return CyBoolean.cyFalse;
    	}
    	_Array_LT_GP_cyan_p_io_p_CyFile_GT other = (_Array_LT_GP_cyan_p_io_p_CyFile_GT) arg;
    	CyInt otherSize = other._size();
    	// Different lengths return false before any element is touched, so the pairwise loop below
    	// never indexes past either end.
    	if (_size()._exclamation_equal(otherSize).b) {
    		return CyBoolean.cyFalse;
    	}
    	// The sizes are equal. Now we compare each element
    	CyInt i = CyInt.zero;
    	// Walks other with its iterator while indexing this array with i, so position k of this is
    	// compared with position k of other.
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT otherIter = other._iterator();
    	while (otherIter._hasNext().b) {
    		cyan.io._CyFile otherElem = otherIter._next();
    		// Uses this element's != with the other element as the argument; for [a,b] against
    		// [a,c] the loop stops at i = 1 when b != c is true.
    		if (_at_1(i)._exclamation_equal(otherElem).b) {
    			return CyBoolean.cyFalse;
    		}
    		i = i._succ();
    	}
    	return CyBoolean.cyTrue;
    }
    /**
     * Defined as the negation of ==, so the two methods always give opposite answers.
     */
    @Override public CyBoolean _exclamation_equal(Object arg) {
        return _equal_equal(arg)._exclamation();
    }
    
    /**
     * Appends at the end; duplicates and null are accepted because ArrayList accepts them.
     */
    public void _add_1(cyan.io._CyFile element) {
    	array.add(element);
    }
    
    /**
     * Overwrites an existing slot only: valid indices run from 0 to size-1, so i equal to size
     * does not append but raises ExceptionIndexOutOfBounds carrying i, as a negative i does.
     */
    public void _replace_2(CyInt i, cyan.io._CyFile element) {
        try {
            array.set(i.n, element);    
        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * Appends the iterable's elements one by one through _add_1, in the order its iterator gives
     * them.
     */
    public void _addAll_1(_Iterable_LT_GP_cyan_p_io_p_CyFile_GT iterable) {
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = iterable._iterator();
    	while (iter._hasNext().b) {
    		_add_1(iter._next());
    	}
    }
    
    public void _clear() {
    	array.clear();
    }
    public CyBoolean _isEmpty() {
    	return new CyBoolean(array.isEmpty());
    }
    
    /**
     * index.n is an int, so this picks ArrayList.remove(int), which removes by position and not by
     * equality, shifting later elements down; removing index 1 from [a,b,c] leaves [a,c].
     */
    public void _remove_1(CyInt index) {
    	try {
    		array.remove(index.n);
    	}
    	catch (IndexOutOfBoundsException e) {
    		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    	}
    }
    
    /**
     * Bounds-checked read used by head, last, tail, slice, foreach, equality, apply and .+; those
     * methods therefore all raise the same ExceptionIndexOutOfBounds, carrying the bad index,
     * instead of a Java exception.
     */
    public cyan.io._CyFile _at_1(CyInt i) {
    	try {
    		return array.get(i.n);
    	}
    	catch (IndexOutOfBoundsException e) {
    		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    }
    /**
     * Same behaviour as replace:, overwriting only an existing position between 0 and size-1.
     */
    public void _at_1_put_1(CyInt i, cyan.io._CyFile element) {
    	try {
    		array.set(i.n, element);
    	}
    	catch (IndexOutOfBoundsException e) {
    		throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
    	}
    }
    /**
     * On an empty array size-1 is -1, so _at_1 raises ExceptionIndexOutOfBounds instead of
     * returning anything.
     */
    public cyan.io._CyFile _last() {
    	return _at_1(_size()._minus(CyInt.one));
    }
    /**
     * On an empty array this raises ExceptionIndexOutOfBounds with index 0.
     */
    public cyan.io._CyFile _head() {
    	return _at_1(CyInt.zero);
    }
    /**
     * Returns a new array without the first element; this array is left unchanged.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _tail() {
    	// an array with zero or one element has an empty tail
    	CyBoolean cond;
    	// cond ends up true when the size is 0 or 1, and those sizes return a new empty array
    	// before any indexing happens.
    	if (!_size()._equal_equal(CyInt.zero).b) {
    		cond = new CyBoolean(_size()._equal_equal(CyInt.one).b);
    	}
    	else {
    		cond = new CyBoolean(true);
    	}
    	if (cond.b) {
    		return new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
    	}
    	// Capacity is size-1, then indices 1 ..< size are copied; for [a,b,c] that is i = 1 and i
    	// = 2, giving [b,c].
    	CyInt resultSize = _size()._minus(CyInt.one);
		_Array_LT_GP_cyan_p_io_p_CyFile_GT _newArray = new _Array_LT_GP_cyan_p_io_p_CyFile_GT(resultSize);

    	_Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot_lessThan(_size())._iterator();
    	while (iter._hasNext().b) {
    		CyInt i = iter._next();
    		_newArray._add_1(_at_1(i));
    	}
    	return _newArray;
    }
    
    /**
     * Builds a new array holding self[i] for each i the interval yields, in the interval's order;
     * the interval's size only sets the starting capacity. An index outside 0 to size-1 raises
     * ExceptionIndexOutOfBounds from _at_1 partway through, and the partly filled array is
     * dropped.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
    	CyInt _newSize = range._size();

		_Array_LT_GP_cyan_p_io_p_CyFile_GT _newArray = new _Array_LT_GP_cyan_p_io_p_CyFile_GT(_newSize);
    	// The result array is handed to _Fun__0____ inside a Ref, and that function appends each
    	// picked element to newArray.elem; the filled array is read back from the Ref.
    	Ref<_Array_LT_GP_cyan_p_io_p_CyFile_GT> newArray = new Ref<_Array_LT_GP_cyan_p_io_p_CyFile_GT>(); 
    	
    	newArray.elem = _newArray;
    	_Fun__0____ f = new _Fun__0____(this, newArray);
    	range._foreach_1(f);
    	return newArray.elem;
    }
    
    /**
     * Appends other's elements to this array itself and returns this, so the receiver changes and
     * no new array is made; [a] concat: [b,c] turns the receiver into [a,b,c].
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _concat_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT other) {
    	_Fun__1____ f = new _Fun__1____(this);
    	other._foreach_1(f);
    	return this;
    }

    public CyInt _size() {
        return new CyInt(array.size());
    }
    
    /**
     * Visits indices 0 ..< size, and _Fun__2____ turns each index into the element passed to f, so
     * f sees the elements in index order. The interval is built from the size taken when foreach
     * starts.
     */
    @Override
    public void _foreach_1(_Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT f) {
    	_Interval_LT_GP_CyInt_GT interval = CyInt.zero._dot_dot_lessThan(_size());
    	_Fun__2____ g = new _Fun__2____(this, f);
    	interval._foreach_1(g);
    }
    
    /**
     * Returns a new array of the elements for which f yields true, in their original order; this
     * array is not changed. _Fun__3____ holds f and the result array and appends matches while
     * foreach runs.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _filter_1(_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f) {
    	_Array_LT_GP_cyan_p_io_p_CyFile_GT _newArr = new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
    	_Fun__3____ g = new _Fun__3____(this, f, _newArr);
    	_foreach_1(g);
    	return _newArr;
    }
    
    /**
     * Calls g on each element for which f yields true, in index order, without building an
     * intermediate array.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f,
    		_Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT g) {
    	_Fun__4____ h = new _Fun__4____(this, f, g);
    	_foreach_1(h);
    }
    
    /**
     * Applies f to each element in iterator order and collects the results in a new array of the
     * same length; f must return a CyFile because the element type is fixed.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _map_1(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
    	_Array_LT_GP_cyan_p_io_p_CyFile_GT _newArr = new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = _iterator();
    	while (iter._hasNext().b) {
    		cyan.io._CyFile elem = iter._next();
    		cyan.io._CyFile mappedElem = f._eval_1(elem);
    		_newArr._add_1(mappedElem);
    	}
    	return _newArr;
    }
    
    /**
     * The valid indices as 0 ..< size, the same interval foreach walks.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
    	return CyInt.zero._dot_dot_lessThan(_size());
    }
    
    /**
     * Pipe operator: passes this array to fun and returns whatever fun returns, which may be this
     * array or another one.
     */
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT fun) {
    	return fun._eval_1(this);
    }
    
    /**
     * Each call makes a new iterator over this array, so nested loops such as the ones in
     * containsArray keep independent positions.
     */
    @Override
    public _Iterator_LT_GP_cyan_p_io_p_CyFile_GT _iterator() {
    	return new _ArrayIterator_LT_GP_cyan_p_io_p_CyFile_GT(this);
    }
  
    /**
     * Linear scan that calls each element's == with the argument and stops at the first match, so
     * cost grows with the position of the match.
     */
    public CyBoolean _contains_1(cyan.io._CyFile element) {
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = this._iterator();
    	while (iter._hasNext().b) {
    		cyan.io._CyFile elem = iter._next();
    		if (elem._equal_equal(element).b) {
    			return CyBoolean.cyTrue;
    		}
    	}
    	return CyBoolean.cyFalse;
    }
    public CyBoolean _notContains_1(cyan.io._CyFile element) {
    	return _contains_1(element)._exclamation();
    }
    
    /**
     * The parameter named array hides the field array, so inside this method array means the
     * argument. The result is true when every element of the argument equals some element of this
     * array.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT array) {
    	CyInt count = CyInt.zero;
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = array._iterator();
    	while (iter._hasNext().b) {
    		cyan.io._CyFile el = iter._next();
    		_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter2 = this._iterator();
    		while (iter2._hasNext().b) {
    			cyan.io._CyFile el2 = iter2._next();
    			// The break makes each argument element count at most once, and matches are not
    			// used up: [x,x] is contained in [x], since count reaches 2, the argument's size.
    			// An empty argument gives count 0 against size 0, so true.
    			if (el._equal_equal(el2).b) {
    				count = count._succ();
    				break;
    			}
    		}
    	}
    	return count._equal_equal(array._size());
    }
    
    /**
     * Returns the position of the first element equal to the argument; count advances once per
     * element passed, so for [a,b,c] and b the result is 1.
     */
    public CyInt _indexOf_1(cyan.io._CyFile element) {
    	CyInt count = CyInt.zero;
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = _iterator();
    	while (iter._hasNext().b) {
    		cyan.io._CyFile elem = iter._next();
    		if (elem._equal_equal(element).b) {
    			return count;
    		}
    		count = count._succ();
    	}
    	// Reached only when no element matches; the sentinel comes from the no-argument _minus
    	// applied to one.
    	return CyInt.one._minus();
    }
    
    /**
     * Shared prototype instance, assigned in the static initializer and returned by _prototype; it
     * is public and not final, so other code can reassign it.
     */
    public static _Array_LT_GP_cyan_p_io_p_CyFile_GT prototype;
    
    @Override
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _prototype() {
    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototype;
    }
    
    /**
     * Sums the element hash codes in order with CyInt addition, so the empty array hashes to zero
     * and the order of elements does not change the sum. Each element's hash comes from a method
     * looked up by name on its runtime class.
     */
    @Override
    public CyInt _hashCode() {
    	CyInt result = CyInt.zero;
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter = this._iterator();
    	while (iter._hasNext().b) {
    		cyan.io._CyFile x = iter._next();
    		// Looks up _hashCode first, then a Java method named hashCode with no parameters, on
    		// the element's own class.
    		Method _hashCode = CyanRuntime.getJavaMethodByName(x.getClass(), "_hashCode", 0);
    		if (_hashCode == null) {
    			// Not too clean. But it can work for Any objects
    			_hashCode = CyanRuntime.getJavaMethodByName(x.getClass(), "hashCode", 0);
    		}
    		Object obj = null;
    		if (_hashCode != null) {
    			try {
    				_hashCode.setAccessible(true);
    				// A void method still runs for its side effects and Nil stands in as its
    				// result; Nil is not a CyInt, so the check further down then raises
    				// ExceptionCast.
    				if (_hashCode.getReturnType() == void.class) {
    					obj = _Nil.prototype;
	    				_hashCode.invoke(x);
    				}
    				else {
    					obj = _hashCode.invoke(x);
    				}
    			} catch (InvocationTargetException e) {
    				// An exception thrown inside the element's method arrives wrapped in
    				// InvocationTargetException: a Cyan exception is rewrapped with the same
    				// payload, and any other Java throwable becomes ExceptionJavaException.
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
	    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				// Reflection refusing the call, or rejecting its arguments, is reported as
    				// ExceptionDoesNotUnderstand naming hashCode.
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
    			}
    		}
    		else {
    			// With no hash method found, the message goes to the element's
    			// _doesNotUnderstand_2 with the name hashCode and an argument list made of one
    			// empty inner array.
    			Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
    			if (_doesNotUnderstand_2 != null) {
    				try {
    					_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    					_Array_LT_GP_Object_GT _newArr2 = new _Array_LT_GP_Object_GT();
    					_newArr._add_1(_newArr2);
    					_doesNotUnderstand_2.setAccessible(true);
    					obj = _doesNotUnderstand_2.invoke(x, new CyString("hashCode"), _newArr);
    				} catch (InvocationTargetException e) {
        				Throwable targetException = e.getCause();
        				if (targetException instanceof cyanruntime.ExceptionContainer__) {
        					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
        				}
        				else {
    	    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
        				}
    				} catch (IllegalAccessException e) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
    				} catch (IllegalArgumentException e) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
    				}
    			}
    			else {
    				// Neither a hash method nor _doesNotUnderstand_2 exists on the element's
    				// class, so the send fails with ExceptionDoesNotUnderstand.
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    			}
    		}

    		// Whatever path produced obj, only a CyInt can be added; any other result raises
    		// ExceptionCast with a fixed message and stops the sum.
    		if (!(obj instanceof CyInt)) {
    			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(cyan.io.CyFile).cyan")));
    		}

    		CyInt nextHash = (CyInt) obj;
    		// Running total: element hashes 3 and 4 give 0 + 3 + 4 = 7.
    		result = result._plus(nextHash);
    	}
    	return result;
    }
    
    /**
     * Renders the elements as '[ e1, e2 ]' after indent leading spaces; each element's text comes
     * from its asStringQuoteIfString method, found by name at run time.
     */
    @Override
    public CyString _asString_1(CyInt indent) {
    	CyString result = new CyString("");
    	// Adds one space per value of 1 .. indent, so indent 2 yields two leading spaces.
    	_Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot(indent)._iterator();
    	while (iter._hasNext().b) {
    		iter._next();
    		result = result._plus_plus(new CyString(" "));
    	}
    	result = result._plus_plus(new CyString("[ "));
    	// indexLast counts the elements still to print, so a comma follows every element except
    	// the last; for a and b the output is '[ a, b ]', and an empty array gives '[  ]'.
    	CyInt indexLast = _size();
    	_Iterator_LT_GP_cyan_p_io_p_CyFile_GT iter2 = _iterator();
    	while (iter2._hasNext().b) {
    		cyan.io._CyFile x = iter2._next();

    		// Tries _asStringQuoteIfString, then asStringQuoteIfString, on the element's class
    		// before falling back to _doesNotUnderstand_2.
    		Method method = CyanRuntime.getJavaMethodByName(x.getClass(), "_asStringQuoteIfString", 0);
    		if (method == null) {
    			// Not too clean. But it can work for Any objects
    			method = CyanRuntime.getJavaMethodByName(x.getClass(), "asStringQuoteIfString", 0);
    		}
    		Object obj = null;
    		if (method != null) {
    			try {
    				method.setAccessible(true);
    				// A void method is still run, and Nil stands in as its text.
    				if (method.getReturnType() == void.class) {
    					obj = _Nil.prototype;
    					method.invoke(x);
    				}
    				else {
    					obj = method.invoke(x);
    				}
    			} catch (InvocationTargetException e) {
    				// Cyan exceptions from the element keep their payload; other Java throwables
    				// become ExceptionJavaException.
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
	    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
    			}
    		}
    		else {
    			// Fallback send of asStringQuoteIfString with an argument list made of one empty
    			// inner array.
    			Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
    			if (_doesNotUnderstand_2 != null) {
    				try {
    					_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    					_Array_LT_GP_Object_GT _newArr2 = new _Array_LT_GP_Object_GT();
    					_newArr._add_1(_newArr2);
    					_doesNotUnderstand_2.setAccessible(true);
    					obj = _doesNotUnderstand_2.invoke(x, new CyString("asStringQuoteIfString"), _newArr);
    				} catch (InvocationTargetException e) {
        				Throwable targetException = e.getCause();
        				if (targetException instanceof cyanruntime.ExceptionContainer__) {
        					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
        				}
        				else {
    	    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
        				}
    				} catch (IllegalAccessException e) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
    				} catch (IllegalArgumentException e) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
    				}
    			}
    			else {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    			}
    		}

    		// Any _Any result is accepted, because ++ appends an _Any; anything else raises
    		// ExceptionCast.
    		if (!(obj instanceof _Any)) {
    			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(cyan.io.CyFile).cyan")));
    		}

    		_Any elemStr = (_Any) obj;
    		result = result._plus_plus(elemStr);
    		// One element done, so one fewer remains; a comma is written only while more elements
    		// follow.
    		indexLast = indexLast._minus(new CyInt(1));
    		if (indexLast._greaterThan(CyInt.zero).b) {
    			result = result._plus_plus(new CyString(", "));
    		}
    	}
    	result = result._plus_plus(new CyString(" ]"));
    	return result;
    	
    }
    
    /**
     * Sends the unary message named arg to each element in index order through _Fun__5____.
     */
    public void _apply_1(CyString arg) {
    	_Fun__5____ fun = new _Fun__5____(this, arg);
    	_foreach_1(fun);
    }
    
    /*
     * Sends the unary message 'selector' to every element and combines the
     * results, from left to right, with the keyword message 'arg'.
     */
    public Object _apply_1_select_1(CyString arg, CyString selector) {
    	// key is the Java name derived from the selector; if the first element's class lacks it, a
    	// method named _slot is tried, then _doesNotUnderstand_2.
    	String key = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
    	// The fold starts from the first element's value, so an empty array raises
    	// ExceptionIndexOutOfBounds with index 0 before any message is sent.
    	cyan.io._CyFile first = _at_1(CyInt.zero);
    	Method method = CyanRuntime.getJavaMethodByName(first.getClass(), key, 0);
    	if (method == null) {
    		method = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
    	}
    	Object obj;
    	if (method != null) {
    		try {
    			method.setAccessible(true);
    			// A void selector still runs, and Nil becomes the starting value of the fold.
    			if (method.getReturnType() == void.class) {
    				obj = _Nil.prototype;
    				method.invoke(first);
    			}
    			else {
    				obj = method.invoke(first);
    			}
    		} catch (InvocationTargetException e) {
    			// Cyan exceptions keep their payload; other throwables from the selector become
    			// ExceptionJavaException.
    			Throwable targetException = e.getCause();
    			if (targetException instanceof cyanruntime.ExceptionContainer__) {
    				throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    			}
    			else {
    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    			}
    		} catch (IllegalAccessException e) {
    			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    		} catch (IllegalArgumentException e) {
    			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    		}
    	}
    	else {
    		// No selector method and no _slot: the selector goes to _doesNotUnderstand_2 with one
    		// empty inner argument array, or fails if that method is absent too.
    		Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
    		if (_doesNotUnderstand_2 == null) {
    			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    		}
    		try {
    			_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    			_newArr._add_1(new _Array_LT_GP_Object_GT());
    			_doesNotUnderstand_2.setAccessible(true);
    			obj = _doesNotUnderstand_2.invoke(first, selector, _newArr);
    		} catch (InvocationTargetException e) {
    			Throwable targetException = e.getCause();
    			if (targetException instanceof cyanruntime.ExceptionContainer__) {
    				throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    			}
    			else {
    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    			}
    		} catch (IllegalAccessException e) {
    			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
    		} catch (IllegalArgumentException e) {
    			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
    		}
    	}
    	// For elements e0, e1, e2 the loop computes (v0 op v1) op v2, where vk is the selector's
    	// result on ek and op is the message named arg, sent to the running result.
    	Object result = obj;
    	for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
    		cyan.io._CyFile elem = _at_1(i);
    		// The lookup is repeated for each element on that element's class, so elements of
    		// different classes each use their own method.
    		String elemKey = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
    		Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), elemKey, 0);
    		if (elemMethod == null) {
    			elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
    		}
    		Object elemValue;
    		if (elemMethod != null) {
    			try {
    				elemMethod.setAccessible(true);
    				if (elemMethod.getReturnType() == void.class) {
    					elemValue = _Nil.prototype;
    					elemMethod.invoke(elem);
    				}
    				else {
    					elemValue = elemMethod.invoke(elem);
    				}
    			} catch (InvocationTargetException e) {
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			}
    		}
    		else {
    			Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
    			if (_doesNotUnderstand_2 == null) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    			}
    			try {
    				_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    				_newArr._add_1(new _Array_LT_GP_Object_GT());
    				_doesNotUnderstand_2.setAccessible(true);
    				elemValue = _doesNotUnderstand_2.invoke(elem, selector, _newArr);
    			} catch (InvocationTargetException e) {
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemKey)));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemKey)));
    			}
    		}
    		// keyword is only used as the message name in doesNotUnderstand sends and errors; a
    		// name starting with '_' or a letter gets a trailing colon, so 'add' becomes 'add:',
    		// while '+' stays as it is.
    		String keyword = "" + arg.s;
    		char firstChar = keyword.charAt(0);
    		if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":")) {
    			keyword = keyword + ":";
    		}
    		// key2 is the Java name of a one-part message with one argument, looked up on the
    		// running result's class, which can change each round as result is reassigned.
    		String key2 = CyanRuntime.getJavaNameOfMethod(new String[] {arg.s}, new int[] {1});
    		Method binary = CyanRuntime.getJavaMethodByName(result.getClass(), key2, 1);
    		Object combined;
    		if (binary != null) {
    			try {
    				binary.setAccessible(true);
    				// A void combining method still runs, and Nil becomes the new running result.
    				if (binary.getReturnType() == void.class) {
    					combined = _Nil.prototype;
    					binary.invoke(result, elemValue);
    				}
    				else {
    					combined = binary.invoke(result, elemValue);
    				}
    			} catch (InvocationTargetException e) {
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
    			}
    		}
    		else {
    			// No combining method on the running result: the keyword goes to its
    			// _doesNotUnderstand_2 instead.
    			Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
    			if (_doesNotUnderstand_2 == null) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    			}
    			try {
    				_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    				_Array_LT_GP_Object_GT _newArr2 = new _Array_LT_GP_Object_GT();
    				// The inner array holds elemValue, the single argument of the combining
    				// message.
    				_newArr2._add_1(elemValue);
    				_newArr._add_1(_newArr2);
    				_doesNotUnderstand_2.setAccessible(true);
    				combined = _doesNotUnderstand_2.invoke(result, new CyString(keyword), _newArr);
    			} catch (InvocationTargetException e) {
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
    			} catch (IllegalAccessException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key2)));
    			} catch (IllegalArgumentException e) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key2)));
    			}
    		}
    		// The combined value becomes the receiver of the next round, so the fold goes strictly
    		// left to right.
    		result = combined;
    	}
    	return result;
    }
    
/**
 * Folds the elements left to right: sum starts as element 0, and for each later index it becomes
 * sum sent the message named name with that element. A one-element array returns that element; an
 * empty one raises ExceptionIndexOutOfBounds with index 0.
 */
public Object _dot_plus(CyString name) {
    	cyan.io._CyFile sum = _at_1(CyInt.zero);
    	// The Ref lets _Fun__6____ replace the running sum between calls, and the final value is
    	// read back from sumRef.elem.
    	Ref<cyan.io._CyFile> sumRef = new Ref<cyan.io._CyFile>();
    	sumRef.elem = sum;
    	_Interval_LT_GP_CyInt_GT range = CyInt.one._dot_dot_lessThan(_size());
    	_Fun__6____ fun = new _Fun__6____(this, name, sumRef);
    	range._foreach_1(fun);
    	return sumRef.elem;
    }
    
    /**
     * .* is another name for apply:, with the same per-element send.
     */
    public void _dot_mult(CyString arg) {
    	_apply_1(arg);
    }
    
    /**
     * Uses Object.clone, which copies the fields of this object, then gives the copy its own
     * backing ArrayList holding the same elements. Returns null when cloning is not supported.
     */
    @Override
    public _Array_LT_GP_cyan_p_io_p_CyFile_GT _clone() {
    	try {
    		_Array_LT_GP_cyan_p_io_p_CyFile_GT copy = (_Array_LT_GP_cyan_p_io_p_CyFile_GT) this.clone();
    		// Object.clone copies only the reference to array, so without this line the copy and
    		// the original would share one list and adds to either would show in both.
    		copy.array = new ArrayList<>(array);
    		return copy;
    	} catch (CloneNotSupportedException e) {
    		return null;
    	}
    }   
	
	// SLOTS
	
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		   
	   /**
	    * Builds a new empty list on every call; it does not return the static featureList above.
	    */
	   @Override
	   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {

		    	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    }
	
	   public static _Array_LT_GP__Any_GT annotList =
	    		new _Array_LT_GP__Any_GT();
		   
	   /**
	    * Builds a new empty list on every call; it does not return the static annotList above.
	    */
	   @Override
	   public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {

		    	return new _Array_LT_GP__Any_GT();
	    }
	   
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
			   slotFeatureList =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		   
	   /**
	    * Builds a new empty list on every call; it does not return the static slotFeatureList
	    * above.
	    */
	   @Override
	   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
           return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	    }
	   
	   /**
	    * One signature string per method this prototype answers, in the form 'selector ParamTypes
	    * -> ReturnType'; the entries are plain text, so nothing checks them against the Java
	    * methods.
	    */
	   static CyString[] methodNameList = new CyString[] {
				  new CyString("== Dyn -> Boolean"),
		  new CyString("!= Dyn -> Boolean"),
		  new CyString("add: cyan.io.CyFile -> Nil"),
		  new CyString("replace: Int, cyan.io.CyFile -> Nil"),
		  new CyString("addAll: Iterable<cyan.io.CyFile> -> Nil"),
		  new CyString("clear -> Nil"),
		  new CyString("isEmpty -> Boolean"),
		  new CyString("remove: Int -> Nil"),
		  new CyString("at: Int -> cyan.io.CyFile"),
		  new CyString("at: Int put: cyan.io.CyFile -> Nil"),
		  new CyString("last -> cyan.io.CyFile"),
		  new CyString("head -> cyan.io.CyFile"),
		  new CyString("tail -> Array<cyan.io.CyFile>"),
		  new CyString("slice: Interval<Int> -> Array<cyan.io.CyFile>"),
		  new CyString("concat: Array<cyan.io.CyFile> -> Array<cyan.io.CyFile>"),
		  new CyString("size -> Int"),
		  new CyString("foreach: Function<cyan.io.CyFile,Nil> -> Nil"),
		  new CyString("filter: Function<cyan.io.CyFile,Boolean> -> Array<cyan.io.CyFile>"),
		  new CyString("filter: Function<cyan.io.CyFile,Boolean> foreach: Function<cyan.io.CyFile,Nil> -> Nil"),
		  new CyString("map: Function<cyan.io.CyFile,cyan.io.CyFile> -> Array<cyan.io.CyFile>"),
		  new CyString("range -> Interval<Int>"),
		  new CyString("|> Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>> -> Array<cyan.io.CyFile>"),
		  new CyString("iterator -> Iterator<cyan.io.CyFile>"),
		  new CyString("contains: cyan.io.CyFile -> Boolean"),
		  new CyString("notContains: cyan.io.CyFile -> Boolean"),
		  new CyString("containsArray: Array<cyan.io.CyFile> -> Boolean"),
		  new CyString("indexOf: cyan.io.CyFile -> Int"),
		  new CyString("prototype -> Array<cyan.io.CyFile>"),
		  new CyString("hashCode -> Int"),
		  new CyString("asString: Int -> String"),
		  new CyString("apply: String -> Nil"),
		  new CyString("apply: String select: String -> Dyn"),
		  new CyString(".+ String -> Dyn"),
		  new CyString(".* String -> Nil"),
		  new CyString("clone -> Array<cyan.io.CyFile>"),
		  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	   
	   /**
	    * Returns the static array itself, so a caller writing into it changes the list every
	    * instance reports.
	    */
	   protected CyString[] getMethodNameList2() {
		    	return methodNameList;
	    }
	   
	   protected String[] getFieldList2() {
		    	return fieldList;
	    }
	   
	// Fields
	   static final String[] fieldList = {};
	   /**
	    * Empty like fieldList, so getFieldList and getFieldTypeList report no Cyan fields for this
	    * prototype.
	    */
	   static final String[] fieldTypeList = {};
	   
	   public String[] getFieldTypeList() {
		    	return fieldTypeList;
	    }
	
	   public String[] getFieldList() {
		    	return fieldList;
	    }
	   
	// Slots of the function prototypes used by the methods above
	   private static _Fun__0____ prototypeFun_0__;
	   /**
	    * Each _Fun__N____ class has a matching block of static metadata here: empty field lists,
	    * feature and annotation lists and method signatures, which that class's own getters
	    * return.
	    */
	   static final String[] fieldListFun_0__ = {};
	   static final String[] fieldTypeListFun_0__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   /**
	    * Index-driven functions (Fun_0, Fun_2, Fun_6) list eval: Int, while element-driven ones
	    * (Fun_1, Fun_3, Fun_4, Fun_5) list eval: cyan.io.CyFile.
	    */
	   static CyString[] methodNameListFun_0__ = new CyString[] {
			  new CyString("eval: Int -> Nil"),
			  new CyString("clone -> Fun_0__"),
			  new CyString("prototype -> Fun_0__")
		   };
	   
	   /**
	    * Returned by _Fun__1____._prototype; each prototypeFunN__ field is read the same way by
	    * its class.
	    */
	   private static _Fun__1____ prototypeFun_1__;
	   static final String[] fieldListFun_1__ = {};
	   static final String[] fieldTypeListFun_1__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_1__ = new CyString[] {
			  new CyString("eval: cyan.io.CyFile -> Nil"),
			  new CyString("clone -> Fun_1__"),
			  new CyString("prototype -> Fun_1__")
		   };
	   
	   private static _Fun__2____ prototypeFun_2__;
	   static final String[] fieldListFun_2__ = {};
	   static final String[] fieldTypeListFun_2__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_2__ = new CyString[] {
			  new CyString("eval: Int -> Nil"),
			  new CyString("clone -> Fun_2__"),
			  new CyString("prototype -> Fun_2__")
		   };
	   
	   private static _Fun__3____ prototypeFun_3__;
	   static final String[] fieldListFun_3__ = {};
	   static final String[] fieldTypeListFun_3__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_3__ = new CyString[] {
			  new CyString("eval: cyan.io.CyFile -> Nil"),
			  new CyString("clone -> Fun_3__"),
			  new CyString("prototype -> Fun_3__")
		   };
	   
	   private static _Fun__4____ prototypeFun_4__;
	   static final String[] fieldListFun_4__ = {};
	   static final String[] fieldTypeListFun_4__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_4__ = new CyString[] {
			  new CyString("eval: cyan.io.CyFile -> Nil"),
			  new CyString("clone -> Fun_4__"),
			  new CyString("prototype -> Fun_4__")
		   };
	   
	   private static _Fun__5____ prototypeFun_5__;
	   static final String[] fieldListFun_5__ = {};
	   static final String[] fieldTypeListFun_5__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_5__ = new CyString[] {
			  new CyString("eval: cyan.io.CyFile -> Nil"),
			  new CyString("clone -> Fun_5__"),
			  new CyString("prototype -> Fun_5__")
		   };
	   
	   private static _Fun__6____ prototypeFun_6__;
	   static final String[] fieldListFun_6__ = {};
	   static final String[] fieldTypeListFun_6__ = {};
	   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ =
	    		new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
	   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ =
	    		new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   static CyString[] methodNameListFun_6__ = new CyString[] {
			  new CyString("eval: Int -> Nil"),
			  new CyString("clone -> Fun_6__"),
			  new CyString("prototype -> Fun_6__")
		   };
	   
	   final static String prototypeName = "Array<cyan.io.CyFile>";
	   
	   /**
	    * Builds a debug text: a header line, Any's own part at a deeper indent, this prototype's
	    * part, then a closing brace at the original indent.
	    */
	   public String asString(int indentIn) {
	        String result = "";
	        int indent = indentIn;
	        
	        result = result + "Array<cyan.io.CyFile> {\n";
	        result = result + "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
	        result += asStringThisOnly(indent + defaultIdentNumber__);
	        result = result + getWhiteSpaces(indentIn) + "}\n";
	        return result;
	    }

	    /**
	     * This prototype has no Cyan fields to show, so only the indentation is written.
	     */
	    @Override
	    protected String asStringThisOnly(int indent) {
	        String result = "";
	        result = result + getWhiteSpaces(indent);
	        return result;
	    }
	    
	    static {
	    // Builds the prototype when the class is first initialized. If that throws
	    // ExceptionInInitializerError, a hint is printed to standard output and prototype stays
	    // null.
	    try {
				prototype = new _Array_LT_GP_cyan_p_io_p_CyFile_GT();
	       } catch (ExceptionInInitializerError e) {
		       	System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
		   
		   	       	"    object InitError\n" + 
		   	        "        func init { \n" + 
		   	        "            MakeError accessInitError;\n" + 
		   	        "        }\n" + 
		   	        "    end\n" +
		   	        "Method 'accessInitError' is just\n" +
		   	        "    func accessInitError { \n" + 
		   	        "        InitError prototypeName println; \n" + 
		   	        "    }\n" + 
		   	        
		   	     "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
	
	      }
    }
	
	/**
	 * The parent in the prototype chain is Any's prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return "Array<cyan.io.CyFile>";
	}

	protected boolean isInterface() {
		return false;
	}
	
	/**
	 * Returns the shared static list, unlike _getFeatureListNameDoesNotCollide____, which returns
	 * a new empty one.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	// Calls to the methods inherited from Any
	
	private CyBoolean _eq_1_super__(Object o) {
		// Each *_super__ method forwards to the _Any version and skips any override in this class.
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
	}

	private _Any _prototype_super__() {
		return super._prototype();
	}

	private CyString _prototypeName_super__() {
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__() {
		return super._isInterface();
	}

	private CyBoolean _isA_1_super__(_Any any) {
		return super._isA_1(any);
	}

	private CyBoolean _notIsA_1_super__(_Any any) {
		return super._notIsA_1(any);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	/**
	 * Skips this class's _clone, so the copy does not receive its own backing list from the
	 * override above.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	/**
	 * Any's ==, not the element-by-element comparison defined above.
	 */
	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private void _assertxx_1_super__(CyBoolean cond) {
		super._assertxx_1(cond);
	}

	private void _assertxx_2_super__(CyBoolean cond, CyString message) {
		super._assertxx_2(cond, message);
	}

	private void _print_super__() {
		super._print();
	}

	private void _println_super__() {
		super._println();
	}

	private void _printspc_super__() {
		super._printspc();
	}

	private void _printc_super__() {
		super._printc();
	}

	/**
	 * Calls the static _Any._toAny_1 directly, with no receiver involved.
	 */
	private _Any _toAny_1_super__(Object o) {
		return _Any._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
		return super._featureList_1(key);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
		return super._annotList_1(key);
	}

	private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(name, args);
	}

	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
	}

	/**
	 * Any's hash, not the sum of element hashes computed above.
	 */
	private CyInt _hashCode_super__() {
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
	 /**
	  * Function object used by _slice_1: given an index it appends self[i] to the array held in
	  * the shared Ref. Being an inner class it is tied to an outer array, yet it reads elements
	  * through the explicit _self____ field.
	  */
	 private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		 
		 private static final long serialVersionUID = 8886654447734910976L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private Ref<_Array_LT_GP_cyan_p_io_p_CyFile_GT> _newArray22;

			/**
			 * This constructor leaves _self____ and _newArray22 null, so calling _eval_1 on such
			 * an instance throws NullPointerException.
			 */
			public _Fun__0____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__0____() {}
		   
		   public _Fun__0____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in,
		                   Ref<_Array_LT_GP_cyan_p_io_p_CyFile_GT> _newArray22in) {
		        _self____ = _self____in;
		    _newArray22 = _newArray22in;
		    }
		   
		   /**
		    * Factory form of the two-argument constructor; it returns a new object and leaves this
		    * one unchanged.
		    */
		   public _Fun__0____ _new_2(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in,
		                       Ref<_Array_LT_GP_cyan_p_io_p_CyFile_GT> _newArray22in) {
	              return new _Fun__0____(_self____in, _newArray22in);
		       
		   }
		   
		   /**
		    * An out-of-range i raises ExceptionIndexOutOfBounds from _at_1 before anything is
		    * appended.
		    */
		   public void _eval_1(CyInt i) {
		    	cyan.io._CyFile elem = _self____._at_1(i);
		    	_newArray22.elem._add_1(elem);

		}
		 
		 /**
		  * Shallow copy: the clone shares _self____ and the Ref, so its appends reach the same
		  * result array. It returns null when cloning is refused.
		  */
		 @Override
		 public _Fun__0____ _clone() {
	    	try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__0____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_0__;
			    }
		   
		   public String[] getFieldTypeList() {
			    	return fieldTypeListFun_0__;
		    }
		
		   public String[] getFieldList() {
			    	return fieldListFun_0__;
		    }
		   
		   final static String prototypeName = "Fun_0__";
		   
		   /**
		    * Same layout as the outer asString, with the Function<Int,Nil> parent part.
		    */
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_0__ {\n";
		        result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the captured source array and the collecting array as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "newArray22: " + _newArray22.elem._asString().s + "\n";
		        return result;
		    }
			
			protected _Any parent() {
				return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
			}

			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			public String getPrototypeName() {
				return prototypeName;
			}

			protected boolean isInterface() {
				return false;
			}

				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_0__;
				    }

					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_0__;
					    }
						   
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_0__;
					    }
	    }
	 
	 /**
	  * Function object used by _concat_1: appends each element it receives to _self____, the array
	  * that received concat:.
	  */
	 private class _Fun__1____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT {
		 
		 private static final long serialVersionUID = 279144571410163665L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   
			/**
			 * Leaves _self____ null, so _eval_1 on such an instance throws NullPointerException.
			 */
			public _Fun__1____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__1____() {}
		   
		   public _Fun__1____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in) {
		        _self____ = _self____in;
		    }
		   
		   public _Fun__1____ _new_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in) {
	              return new _Fun__1____(_self____in);
		       
		   }
		   
		   /**
		    * Adds g at the end of the captured array, so elements arrive in the order the caller's
		    * foreach visits them.
		    */
		   @Override
			public void _eval_1(cyan.io._CyFile g) {
		    	_self____._add_1(g);

		}
		 
		 /**
		  * Shallow copy sharing the target array; it returns null when cloning is refused.
		  */
		 @Override
		 public _Fun__1____ _clone() {
	    	try {
				return (_Fun__1____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
	    	  
			@Override
			public _Fun__1____ _prototype() {

				return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_1__;
			}
		   
		   @Override
		public String[] getFieldTypeList() {
			    	return fieldTypeListFun_1__;
		    }
		
		   @Override
		public String[] getFieldList() {
			    	return fieldListFun_1__;
		    }
		   
		   final static String prototypeName = "Fun_1__";
		   
		   @Override
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_1__ {\n";
		        result = result + "super(cyan.lang.Function<cyan.io.CyFile,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the captured array as a 'self__:' line.
		     */
		    @Override
			protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        return result;
		    }
			
			@Override
			protected _Any parent() {
				return _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT.prototype;
			}

			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			@Override
			public String getPrototypeName() {
				return prototypeName;
			}

			@Override
			protected boolean isInterface() {
				return false;
			}

				   @Override
				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_1__;
				    }

					   @Override
					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_1__;
					    }
						   
					   @Override
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_1__;
					    }
	    }
	 
	 /**
	  * Function object behind _foreach_1: turns an index into self[i] and passes that element to
	  * the caller's function _b.
	  */
	 private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		 
		 private static final long serialVersionUID = -573592701003332792L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _b;
		   
			public _Fun__2____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__2____() {}
		   
		   public _Fun__2____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in,
		                   _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT bin) {
		        _self____ = _self____in;
			_b = bin;
		    }
		   
		   public _Fun__2____ _new_2(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in,
		                       _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT bin) {
	              return new _Fun__2____(_self____in, bin);
		       
		   }
		   
		   /**
		    * The element is read first, so a bad index fails before _b runs.
		    */
		   public void _eval_1(CyInt i) {
		    	cyan.io._CyFile elem = _self____._at_1(i);
		    	_b._eval_1(elem);

		}
		 
		 /**
		  * Shallow copy sharing the source array and _b; it returns null when cloning is refused.
		  */
		 @Override
		 public _Fun__2____ _clone() {
	    	try {
				return (_Fun__2____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__2____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_2__;
			    }
		   
		   public String[] getFieldTypeList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldTypeListFun_2__;
		    }
		
		   public String[] getFieldList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldListFun_2__;
		    }
		   
		   final static String prototypeName = "Fun_2__";
		   
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_2__ {\n";
		        result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the source array and the wrapped function as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n"; 
		        return result;
		    }
			
			protected _Any parent() {
				return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
			}

			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			public String getPrototypeName() {
				return prototypeName;
			}

			protected boolean isInterface() {
				return false;
			}

				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_2__;
				    }

					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_2__;
					    }
						   
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_2__;
					    }
	    }
	 
	 /**
	  * Function object behind _filter_1: appends the elements for which _f yields true to _other,
	  * the result array.
	  */
	 private class _Fun__3____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT {
		 
		 private static final long serialVersionUID = -7392324740483831445L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT _f;
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _other;
		   
			public _Fun__3____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__3____() {}
		   
		   public _Fun__3____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f, 
				   _Array_LT_GP_cyan_p_io_p_CyFile_GT other) {
		        _self____ = _self____in;
			_f = f;
			_other = other;
		    }
		   
		   public _Fun__3____ _new_3(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f, 
				   _Array_LT_GP_cyan_p_io_p_CyFile_GT other) {
	              return new _Fun__3____(_self____in, f, other);
		       
		   }
		   
		   /**
		    * ff.b is the Java boolean inside the CyBoolean; for false the element is simply
		    * skipped, so _other keeps the original relative order.
		    */
		   @Override
			public void _eval_1(cyan.io._CyFile g) {
		    	CyBoolean ff = _f._eval_1(g);
		    	if (ff.b) {
			    	_other._add_1(g);
		    	}
		}
		 
		 /**
		  * Shallow copy sharing _f and the result array; it returns null when cloning is refused.
		  */
		 @Override
		 public _Fun__3____ _clone() {
	    	try {
				return (_Fun__3____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__3____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_3__;
			    }
		   
		   @Override
		   public String[] getFieldTypeList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldTypeListFun_3__;
		    }
		
		   @Override
		   public String[] getFieldList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldListFun_3__;
		    }
		   
		   final static String prototypeName = "Fun_3__";
		   
		   @Override
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_3__ {\n";
		        result = result + "super(cyan.lang.Function<cyan.io.CyFile,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the source array, the predicate and the result array as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n"; 
		        return result;
		    }
			
			@Override
			protected _Any parent() {
				return _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT.prototype;
			}

			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			@Override
			public String getPrototypeName() {
				return prototypeName;
			}

			@Override
			protected boolean isInterface() {
				return false;
			}

				   @Override
				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_3__;
				    }

					   @Override
					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_3__;
					    }
						   
					   @Override
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_3__;
					    }
	    }
	 
	 /**
	  * Function object behind _filter_1_foreach_1: calls _b only for elements that _f accepts, and
	  * keeps nothing.
	  */
	 private class _Fun__4____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT {
		 
		 private static final long serialVersionUID = 2995669229409517888L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT _f;
		   private _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _b;
		   
			public _Fun__4____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__4____() {}
		   
		   public _Fun__4____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT b) {
		        _self____ = _self____in;
			_f = f;
			_b = b;
		    }
		   
		   public _Fun__4____ _new_3(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT f, 
				   _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT b) {
	              return new _Fun__4____(_self____in, f, b);
		       
		   }
		   
		   /**
		    * The predicate runs on every element and _b only on accepted ones, in that order.
		    */
		   @Override
			public void _eval_1(cyan.io._CyFile g) {
		    	CyBoolean ff = _f._eval_1(g);
		    	if (ff.b) {
			    	_b._eval_1(g);
		    	}
		}
		 
		 /**
		  * Shallow copy sharing _f and _b; it returns null when cloning is refused.
		  */
		 @Override
		 public _Fun__4____ _clone() {
	    	try {
				return (_Fun__4____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__4____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_4__;
			    }
		   
		   @Override
		   public String[] getFieldTypeList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldTypeListFun_4__;
		    }
		
		   @Override
		   public String[] getFieldList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldListFun_4__;
		    }
		   
		   final static String prototypeName = "Fun_4__";
		   
		   @Override
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_4__ {\n";
		        result = result + "super(cyan.lang.Function<cyan.io.CyFile,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the source array, the predicate and the action as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n"; 
		        return result;
		    }
			
			@Override
			protected _Any parent() {
				return _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT.prototype;
			}

			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			@Override
			public String getPrototypeName() {
				return prototypeName;
			}

			@Override
			protected boolean isInterface() {
				return false;
			}

				   @Override
				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_4__;
				    }

					   @Override
					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_4__;
					    }
						   
					   @Override
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_4__;
					    }
	    }
	 
	 /**
	  * Function object behind _apply_1: sends the unary message named _message to each element it
	  * receives.
	  */
	 private class _Fun__5____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT {
		 
		 private static final long serialVersionUID = -1577122236011089459L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private CyString _message;
		   
			public _Fun__5____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__5____() {}
		   
		   public _Fun__5____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   CyString messagein) {
		        _self____ = _self____in;
			_message = messagein;
		    }
		   
		   public _Fun__5____ _new_2(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, 
				   CyString messagein) {
       return new _Fun__5____(_self____in, messagein);
		       
		   }
		   
  @Override
public void _eval_1(cyan.io._CyFile g) {
    	// Tries the Java name derived from the message, then a method literally named _message,
    	// then _doesNotUnderstand_2 with the message and one empty inner argument array.
    	String key = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
		Method _message_ = CyanRuntime.getJavaMethodByName(g.getClass(), key, 0);
		if (_message_ == null) {
			// Not too clean. But it can work for Any objects
			_message_ = CyanRuntime.getJavaMethodByName(g.getClass(), "_message", 0);
		}
		Object obj2 = null;
		if (_message_ != null) {
			try {
				_message_.setAccessible(true);
				// A void method still runs, and Nil stands in as its result.
				if (_message_.getReturnType() == void.class) {
					obj2 = _Nil.prototype;
					_message_.invoke(g);
				}
				else {
					obj2 = _message_.invoke(g);
				}
			} catch (InvocationTargetException e) {
				// Cyan exceptions from the element keep their payload; other throwables become
				// ExceptionJavaException.
				Throwable targetException = e.getCause();
				if (targetException instanceof cyanruntime.ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
				}
				else {
    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
				}
			} catch (IllegalAccessException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
			} catch (IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
			}
		}
		else {
			Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(g.getClass(), "_doesNotUnderstand_2", 2);
			if (_doesNotUnderstand_2 != null) {
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT _newArr2 = new _Array_LT_GP_Object_GT();
					_newArr._add_1(_newArr2);
					_doesNotUnderstand_2.setAccessible(true);
					obj2 = _doesNotUnderstand_2.invoke(g, _message, _newArr);
				} catch (InvocationTargetException e) {
    				Throwable targetException = e.getCause();
    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
    				}
    				else {
	    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
    				}
				} catch (IllegalAccessException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
				} catch (IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
				}
			}
			else {
				// No matching method and no _doesNotUnderstand_2 on the element's class, so the
				// send fails.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
		}
}
		 
		 /**
		  * Shallow copy sharing the source array and message; it returns null when cloning is
		  * refused.
		  */
		 @Override
		 public _Fun__5____ _clone() {
	    	try {
				return (_Fun__5____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__5____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_5__;
			    }
		   
		   @Override
		   public String[] getFieldTypeList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldTypeListFun_5__;
		    }
		
		   @Override
		   public String[] getFieldList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldListFun_5__;
		    }
		   
		   final static String prototypeName = "Fun_5__";
		   
		   @Override
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_5__ {\n";
		        result = result + "super(cyan.lang.Function<cyan.io.CyFile,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the source array and the message as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
		        return result;
		    }
			
			@Override
			protected _Any parent() {
				return _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT.prototype;
			}

			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			@Override
			public String getPrototypeName() {
				return prototypeName;
			}

			@Override
			protected boolean isInterface() {
				return false;
			}

				   @Override
				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_5__;
				    }

					   @Override
					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_5__;
					    }
						   
					   @Override
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_5__;
					    }
	    }
	 
	 /**
	  * Function object behind .+: for index ii it sends the message named _message to the running
	  * sum with self[ii] as the argument, and the answer becomes the new sum.
	  */
	 private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		 
		 private static final long serialVersionUID = 2062021639695196696L;
		   
		   private _Array_LT_GP_cyan_p_io_p_CyFile_GT _self____;
		   private CyString _message;
		   private Ref<cyan.io._CyFile> _sum;
		   
			public _Fun__6____(NonExistingJavaClass x) {
			}
		   
		   public _Fun__6____() {}
		   
		   public _Fun__6____(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, CyString messagein, Ref<cyan.io._CyFile> sumIn) {
		        _self____ = _self____in;
		    _message = messagein;
		    _sum = sumIn;
		    }
		   
		   public _Fun__6____ _new_3(_Array_LT_GP_cyan_p_io_p_CyFile_GT _self____in, CyString messagein, Ref<cyan.io._CyFile> sumIn) {
	              return new _Fun__6____(_self____in, messagein, sumIn);
		       
		   }
		   
		   public void _eval_1(CyInt ii) {
		    	cyan.io._CyFile i = _self____._at_1(ii);
		    	// key gets a trailing colon when it starts with '_' or a letter and lacks one, so
		    	// 'add' becomes 'add:'; it names the message in doesNotUnderstand sends and
		    	// errors, while key2 is the Java name used for the lookup.
		    	String key = "" + _message.s;
		    	char firstChar = key.charAt(0);
		    	if (firstChar == '_' || Character.isAlphabetic(firstChar)) {
		    		if (!key.endsWith(":")) {
		    			key = key + ":";
		    		}
		    	}
		    	
		    	String key2 = CyanRuntime.getJavaNameOfMethod(new String[] {_message.s}, new int[] {1});
		    	// The method is looked up on the sum's current class, which can differ after each
		    	// step as the sum is replaced.
		    	Method _dot_plus_2 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), key2, 1);
		    	Object result = null;
				if (_dot_plus_2 != null) {
					try {
						_dot_plus_2.setAccessible(true);
						// A void method still runs, and Nil becomes its result, which the type
						// check below then rejects.
						if (_dot_plus_2.getReturnType() == void.class) {
							result = _Nil.prototype;
			    			_dot_plus_2.invoke(_sum.elem, i);
						}
						else {
							result = _dot_plus_2.invoke(_sum.elem, i);
						}
					} catch (InvocationTargetException e) {
						Throwable targetException = e.getCause();
						if (targetException instanceof cyanruntime.ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
						}
						else {
		    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
						}
					} catch (IllegalAccessException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
					} catch (IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key)));
					}
				}
				else {
	   			 	Method _doesNotUnderstand_2 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
	   			 	if (_doesNotUnderstand_2 != null) {
	   				 	try {
	   					 	_Array_LT_GP__Array_LT_GP_Object_GT_GT _newArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	   					 	_Array_LT_GP_Object_GT _newArr2 = new _Array_LT_GP_Object_GT();
	   					 	// The element is passed as the single argument inside the inner array.
	   					 	_newArr2._add_1(i);
	   					 	_newArr._add_1(_newArr2);
	   					 	_doesNotUnderstand_2.setAccessible(true);
		    				result = _doesNotUnderstand_2.invoke(_sum.elem, new CyString(key), _newArr);
	   				 	} catch (InvocationTargetException e) {
		    				Throwable targetException = e.getCause();
		    				if (targetException instanceof cyanruntime.ExceptionContainer__) {
		    					throw new ExceptionContainer__(((ExceptionContainer__) targetException).elem);
		    				}
		    				else {
			    				throw new ExceptionContainer__(new _ExceptionJavaException(targetException));
		    				}
	   					} catch (IllegalAccessException e) {
	   						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key2)));
	   					} catch (IllegalArgumentException e) {
	   						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(key2)));
	   					}
	   			 	}
	   			 	else {
	   				 	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	   			 	}
				}

	   		 	// The new sum must be a CyFile; Nil from a void method or a null answer both fail
	   		 	// here and raise ExceptionCast before the assignment, so the previous sum stays in
	   		 	// the Ref.
	   		 	if (!(result instanceof cyan.io._CyFile)) {
	   			 	throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.io.CyFile' in line 618 of file Array(cyan.io.CyFile).cyan")));
	   		 	}
		
	   		 	_sum.elem = (cyan.io._CyFile) result;
	    		return;
		    	
		    }
		 
		 /**
		  * Shallow copy sharing the source array, message and sum holder; it returns null when
		  * cloning is refused.
		  */
		 @Override
		 public _Fun__6____ _clone() {
	    	try {
				return (_Fun__6____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
	    }   
			
			 @Override
			 public _Fun__6____ _prototype() {
		    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.prototypeFun_6__;
			    }
		   
		   public String[] getFieldTypeList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldTypeListFun_6__;
		    }
		
		   public String[] getFieldList() {
			    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.fieldListFun_6__;
		    }
		   
		   final static String prototypeName = "Fun_6__";
		   
		   public String asString(int indentIn) {
		        String result = "";
		        int indent = indentIn;
		        
		        result = result + "Fun_6__ {\n";
		        result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		        result += asStringThisOnly(indent + defaultIdentNumber__);
		        result = result + getWhiteSpaces(indentIn) + "}\n";
		        return result;
		    }

		    /**
		     * Lists the source array, the message and the current sum as 'name: text' lines.
		     */
		    @Override
		    protected String asStringThisOnly(int indent) {
		        String result = "";
		        result = result + getWhiteSpaces(indent);
		        result = result + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
		        result = result + getWhiteSpaces(indent) + "sum: " + _sum.elem._asString().s + "\n"; 
		        return result;
		    }
			
			protected _Any parent() {
				return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
			}

			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			
			public String getPrototypeName() {
				return prototypeName;
			}

			protected boolean isInterface() {
				return false;
			}

				   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {

					    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.featureListFun_6__;
				    }

					   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {

						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.slotFeatureListFun_6__;
					    }
						   
					   public _Array_LT_GP__Any_GT getAnnotList() {
						    	return _Array_LT_GP_cyan_p_io_p_CyFile_GT.annotListFun_6__;
					    }
	    }

}
