/*
 * Implements the Cyan Array<Byte> prototype as a growable list of CyByte held in an ArrayList,
 * with indexed access, iteration, searching, filtering, mapping, sorting and cloning. Index errors
 * from the list become a Cyan _ExceptionIndexOutOfBounds carried in ExceptionContainer__. Several
 * methods pass small inner function objects (_Fun__0____ to _Fun__6____) to an index interval or
 * to _foreach_1; those objects hold this array and any shared state, such as a Ref holding a
 * result array or a running sum. The dynamic methods (_hashCode, _asString_1, _apply_1_select_1,
 * _dot_plus and the _apply_1 closure) find Java methods on each element by name through
 * CyanRuntime and fall back to _doesNotUnderstand_2. A static block builds one shared prototype,
 * and static arrays describe the method signatures and the empty field, feature and annotation
 * lists.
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
 * Iterating is done through _iterator, which returns an _ArrayIterator over this array; _map_1,
 * _contains_1, _indexOf_1, _hashCode and _asString_1 walk that iterator, while _foreach_1, _tail,
 * _slice_1 and _dot_plus walk index intervals.
 */
public final class _Array_LT_GP_CyByte_GT extends _Any implements _Iterable_LT_GP_CyByte_GT {

	private static final long serialVersionUID = 8245400673512681960L;

    /**
     * The backing list, kept in index order. It is public, so other code can read or change it
     * directly. _sort and _sortDescending reorder this same list in place, while _clone gives the
     * copy a separate list.
     */
    public ArrayList<CyByte> array;

    public
	_Array_LT_GP_CyByte_GT(CyByte[] a){
		super();
		array = new ArrayList<CyByte>();
		for(int i=0; i<a.length; i++)
			array.add(a[i]);
	}
    
    /**
     * Starts with an empty list. _new and the static prototype block use this constructor.
     */
    public _Array_LT_GP_CyByte_GT(){
	    array = new ArrayList<CyByte>();
     }

    /**
     * size.n is only the ArrayList initial capacity, so the new array still has size 0. A negative
     * n makes ArrayList throw IllegalArgumentException.
     */
    public _Array_LT_GP_CyByte_GT(CyInt size) {
        array = new ArrayList<CyByte>(size.n);
    }

    @Override
    public _Array_LT_GP_CyByte_GT _new(){
        return new _Array_LT_GP_CyByte_GT();
    }
    /**
     * Also yields an empty array; size only presizes its list.
     */
    public _Array_LT_GP_CyByte_GT _new_1(CyInt size){
        return new _Array_LT_GP_CyByte_GT(size);
    }

    @Override
    public CyBoolean _equal_equal(Object other){
	    if(other instanceof _Array_LT_GP_CyByte_GT){
            _Array_LT_GP_CyByte_GT array2 = (_Array_LT_GP_CyByte_GT) other;
            CyInt size2 = array2._size();
            // Checking sizes first means the loop below never reads this._at_1(index) past this
            // array's end.
            if(this._size()._exclamation_equal(size2).b)
                return CyBoolean.cyFalse;
            CyInt index = CyInt.zero;
            _Iterator_LT_GP_CyByte_GT it = array2._iterator();
            // The other array is walked through its iterator, while index tracks the same position
            // in this one and grows by one per element.
            while(it._hasNext().b){
                CyByte elem = it._next();
                if(this._at_1(index)._exclamation_equal(elem).b)
                    return CyBoolean.cyFalse;
                index = index._succ();
            }
            return CyBoolean.cyTrue;
        }
        else
            return CyBoolean.cyFalse;
    }

    @Override
    public CyBoolean _exclamation_equal(Object other) {
        return this._equal_equal(other)._exclamation();
    }

    /**
     * Appends at the end, so the size grows by one.
     */
    public void _add_1(CyByte elem){
	    array.add(elem);
    }

    /**
     * Uses ArrayList.set, so elem takes the place of the element at index and the size stays the
     * same. Indexes outside 0..size-1 become a Cyan index exception.
     */
    public void _replace_2(CyInt index, CyByte elem){
	    try {
            array.set(index.n, elem);
        } catch (IndexOutOfBoundsException e){
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Appends each element that the iterator yields, in order, through _add_1.
     */
    public void _addAll_1(_Iterable_LT_GP_CyByte_GT iterable){
        _Iterator_LT_GP_CyByte_GT it = iterable._iterator();
        while(it._hasNext().b){
            CyByte elem = it._next();
            this._add_1(elem);
        }
    }

    public void _clear(){
        array.clear();
    }

    public CyBoolean _isEmpty(){
        return new CyBoolean(array.isEmpty());
    }

    /**
     * index.n is an int, so ArrayList.remove(int) runs: the element at that position is removed
     * and every later element shifts down by one. It does not search for a matching value. An
     * index outside 0..size-1 becomes _ExceptionIndexOutOfBounds carrying the same index.
     */
    public void _remove_1(CyInt index){
	try {
            array.remove(index.n);
	} catch (IndexOutOfBoundsException e){
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	}
    }

    /**
     * Reads with ArrayList.get. Any index outside 0..size-1, negative ones included, is thrown as
     * the Cyan index exception with that index instead of Java's IndexOutOfBoundsException.
     */
    public CyByte _at_1(CyInt index){
	try {
	        return array.get(index.n);
	} catch (IndexOutOfBoundsException e){
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	}    
    }

    /**
     * Has the same effect as _replace_2: it overwrites the element at index and never grows the
     * array, so writing at index size fails with the index exception.
     */
    public void _at_1_put_1(CyInt index, CyByte obj){
	try {
	    array.set(index.n, obj);
	} catch (IndexOutOfBoundsException e){
	    throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
	}
    }

    /**
     * Reads position size-1. On an empty array that position is -1, so _at_1 throws the index
     * exception.
     */
    public CyByte _last(){
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * Reads position 0, so an empty array throws the index exception.
     */
    public CyByte _head(){
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array holding every element except the first; the receiver is unchanged. An
     * empty array or a one-element array gives a new empty array.
     */
    public _Array_LT_GP_CyByte_GT _tail(){

        CyBoolean isEmpty;
        // isEmpty here means that nothing follows the first element: it is true when the size is 0
        // or 1.
        if(!_size()._equal_equal(CyInt.zero).b)
            isEmpty = new CyBoolean(_size()._equal_equal(CyInt.one).b);
        else
            isEmpty = new CyBoolean(true);

        if(isEmpty.b)
            return new _Array_LT_GP_CyByte_GT();
        else {
            CyInt size = _size()._minus(CyInt.one);
            // Presized to size-1 slots. It starts empty and elements are appended to it, not set.
            _Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT(size);
            CyInt idx = CyInt.one;
            // Walks indexes 1 up to size-1. Example: [a, b, c] has size 3, so indexes 1 and 2 are
            // copied and the result is [b, c].
            _Iterator_LT_GP_CyInt_GT it = idx._dot_dot_lessThan(_size())._iterator();
            while(it._hasNext().b){
                CyInt i = it._next();
                CyByte elem = _at_1(i);
                array._add_1(elem);
            }
            return array;
        }

    }

    /**
     * Copies the elements at the indexes that rg yields into a new array, in the order rg yields
     * them; the receiver is unchanged. rg._size only presizes the result.
     */
    public _Array_LT_GP_CyByte_GT _slice_1(_Interval_LT_GP_CyInt_GT rg){
        CyInt size = rg._size();
        _Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT(size);
        // The result array is held in a Ref so that the _Fun__0____ closure can append to it.
        // newArray.elem is the same array created just above.
        Ref<_Array_LT_GP_CyByte_GT> newArray = new Ref<_Array_LT_GP_CyByte_GT>();
        newArray.elem = array;
        // If rg holds an index outside this array, _at_1 inside the closure throws the index
        // exception and no slice is returned.
        rg._foreach_1(new _Fun__0____(this, newArray));
        return newArray.elem;
	}

    /**
     * Appends every element of array2 onto this array and returns this, so the receiver itself
     * changes and no new array is made. Example: [1, 2] concat: [3] leaves the receiver as [1, 2,
     * 3] and returns it.
     */
    public _Array_LT_GP_CyByte_GT _concat_1(_Array_LT_GP_CyByte_GT array2){
        array2._foreach_1(new _Fun__1____(this));
        return this;
    }

    /**
     * Creates a new CyInt from the list's current size on each call.
     */
    public CyInt _size(){
        return new CyInt(array.size());
    }

    @Override
    public void _foreach_1(_Function_LT_GP_CyByte_GP__Nil_GT f){
        this._range()._foreach_1(new _Fun__2____(this, f));
    }
    
    /**
     * Builds a new array holding, in their original order, the elements for which f answers true;
     * the receiver is unchanged. Example: [1, 5, 2] with f meaning "greater than 1" gives [5, 2].
     */
    public _Array_LT_GP_CyByte_GT _filter_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT f){
        _Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT();
        this._foreach_1(new _Fun__3____(this, f, array));
        return array;
    }

    /**
     * Calls b on each element for which f answers true, in index order, without building a result
     * array. For each element, f is evaluated before b.
     */
    public void _filter_1_foreach_1(
            _Function_LT_GP_CyByte_GP_CyBoolean_GT f,
            _Function_LT_GP_CyByte_GP__Nil_GT b){
        this._foreach_1(new _Fun__4____(this, f, b));
    }

    /**
     * Returns a new array holding f applied to each element, in iterator order. It has one entry
     * per element of this array.
     */
    public _Array_LT_GP_CyByte_GT _map_1(_Function_LT_GP_CyByte_GP_CyByte_GT f){
        _Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT();
        for(_Iterator_LT_GP_CyByte_GT it = this._iterator(); it._hasNext().b;)
            array._add_1(f._eval_1(it._next()));
        return array;
    }

    /**
     * Half-open interval from 0 up to size-1, which holds the valid indexes of this array.
     */
    public _Interval_LT_GP_CyInt_GT _range(){
        return CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * Pipe operator: passes this array to f and returns whatever f returns, which can be this same
     * object or a different array.
     */
    public _Array_LT_GP_CyByte_GT _verticalBar_greaterThan(
            _Function_LT_GP__Array_LT_GP_CyByte_GT_GP__Array_LT_GP_CyByte_GT_GT f){
        return f._eval_1(this);
    }

    @Override
    public  _Iterator_LT_GP_CyByte_GT _iterator(){
        return new _ArrayIterator_LT_GP_CyByte_GT(this);
    }

    /**
     * Linear search that calls _equal_equal on each stored element with elem as the argument and
     * stops at the first match. An empty array returns false.
     */
    public CyBoolean _contains_1(CyByte elem){
        for(_Iterator_LT_GP_CyByte_GT it = this._iterator(); it._hasNext().b;){
            CyByte elem2 = it._next();
            CyBoolean eq = elem2._equal_equal(elem);
            if(eq.b) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyByte elem){
        return this._contains_1(elem)._exclamation();
    }

    /**
     * True when every element of the argument is found somewhere in this array. It counts the
     * argument's elements that have a match here and compares the count with the argument's size.
     * Example: this [1, 2] with argument [1, 1] counts 2 against size 2 and gives true; argument
     * [1, 3] counts 1 against size 2 and gives false; an empty argument gives 0 == 0, which is
     * true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyByte_GT array){
        CyInt count = CyInt.zero;
        for(_Iterator_LT_GP_CyByte_GT it = array._iterator(); it._hasNext().b;){
            CyByte elem = it._next();
            for(_Iterator_LT_GP_CyByte_GT it2 = this._iterator(); it2._hasNext().b;){
                CyByte elem2 = it2._next();
                if(elem._equal_equal(elem2).b){
                    count = count._succ();
                    // Breaking out of the inner loop makes each argument element count at most
                    // once, however many times it appears in this array.
                    break;
                }
            }
        }
        return count._equal_equal(array._size());
    }

    /**
     * Walks the iterator while counting positions and returns the first index whose element equals
     * elem. When nothing matches it returns one negated, which is -1. Example: [4, 7, 7] searched
     * for 7 gives 1.
     */
    public CyInt _indexOf_1(CyByte elem){
        CyInt count = CyInt.zero;
        for(_Iterator_LT_GP_CyByte_GT it = this._iterator(); it._hasNext().b;){
            CyByte elem2 = it._next();
            if(elem2._equal_equal(elem).b) return count;
            count = count._succ();
        }
        return CyInt.one._minus();
    }

    @Override
    public _Array_LT_GP_CyByte_GT _prototype() {
        return prototype;
    }

    @Override
    public CyInt _hashCode() {
        CyInt hash = CyInt.zero;
        for(_Iterator_LT_GP_CyByte_GT it = this._iterator(); it._hasNext().b;){
            CyByte elem = it._next();
            // The lookup tries _hashCode first, then hashCode, and calls _doesNotUnderstand_2 only
            // when neither is found.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            if(javaMethod == null)
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            Object ih;
            if(javaMethod != null){
                try {
                    javaMethod.setAccessible(true);
                    // A void method has no result, so Nil is recorded and the method is still
                    // called. That Nil then fails the CyInt check below.
                    if(javaMethod.getReturnType() == void.class){
                        ih = _Nil.prototype;
                        javaMethod.invoke(elem);
                    } else
                        ih = javaMethod.invoke(elem);
                } catch (InvocationTargetException e){
                    // Invoke wraps whatever the called method threw. A Cyan exception carried in
                    // ExceptionContainer__ is thrown again with the same exception object, and any
                    // other Java throwable becomes _ExceptionJavaException.
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            }
            else {
                // The fallback requires a two-argument _doesNotUnderstand_2 on the element;
                // without one, a DoesNotUnderstand exception is thrown.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if(dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    // The doesNotUnderstand arguments are an array of arrays with one inner array
                    // per keyword. hashCode is unary, so the single inner array is empty.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    ih = dnuMethod.invoke(elem, new CyString("hashCode"), args);
                } catch (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // Anything other than a CyInt, including Nil from a void method, raises a Cast
            // exception and no hash is returned.
            if(!(ih instanceof CyInt))
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Byte).cyan")));
            hash = hash._plus((CyInt) ih);
        }
        return hash;
    }

    @Override
    public CyString _asString_1(CyInt indent){
        CyString s = new CyString("");
        // Adds one space for each value in 1..indent.
        _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(indent)._iterator();
        while(it._hasNext().b){ it._next();
            s = s._plus_plus(new CyString(" ")); }
        s = s._plus_plus(new CyString("[ "));
        // arraySize counts down by one per element. A comma is written only while elements remain
        // after the current one, so none follows the last element.
        CyInt arraySize = this._size();
        for(_Iterator_LT_GP_CyByte_GT it2 = this._iterator(); it2._hasNext().b;){
            CyByte elem = it2._next();
            // The lookup tries _asStringQuoteIfString, then asStringQuoteIfString, then the
            // element's _doesNotUnderstand_2, in the same way as _hashCode.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if(javaMethod == null)
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            Object elemType;
            if(javaMethod != null){
                try {
                    javaMethod.setAccessible(true);
                    if(javaMethod.getReturnType() == void.class){
                        elemType = _Nil.prototype;
                        javaMethod.invoke(elem);
                    } else
                        elemType = javaMethod.invoke(elem);
                } catch (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            }
            else {
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if(dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    elemType = dnuMethod.invoke(elem, new CyString("asStringQuoteIfString"), args);
                } catch (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            // Only an _Any result can be appended with _plus_plus; any other result raises a Cast
            // exception.
            if(!(elemType instanceof _Any))
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Byte).cyan")));
            s = s._plus_plus((_Any) elemType);
            arraySize = arraySize._minus(new CyInt(1));
            if (arraySize._greaterThan(CyInt.zero).b)
                s = s._plus_plus(new CyString(", "));
        }
        s = s._plus_plus(new CyString(" ]"));
        return s;
    }

    /**
     * Sends the unary message named by name to each element in index order through _Fun__5____.
     * The results are discarded.
     */
    public void _apply_1(final CyString name){
        this._foreach_1(new _Fun__5____(this, name));
    }

    /**
     * Folds the array. The unary message selector is sent to the head, and its answer is the
     * starting accumulator. For each later element, selector is sent to that element and the
     * one-argument message named by name is sent to the accumulator with that answer; the reply
     * becomes the new accumulator. Example with selector value and name +: for a, b, c the result
     * is (a value + b value) + c value.
     */
    public Object _apply_1_select_1(final CyString name, final CyString selector){
        // Maps the selector to its Java method name for the head; the loop below maps it again for
        // each element.
        String javaSelector = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
        // _head throws the index exception on an empty array, so at least one element is needed.
        CyByte h = this._head();
        Method selectorMethod = CyanRuntime.getJavaMethodByName(h.getClass(), javaSelector, 0);
        if(selectorMethod == null)
            selectorMethod = CyanRuntime.getJavaMethodByName(h.getClass(), "_slot", 0);
        Object initialValue;
        if(selectorMethod != null){
            try {
                selectorMethod.setAccessible(true);
                if(selectorMethod.getReturnType() == void.class){
                    initialValue = _Nil.prototype;
                    selectorMethod.invoke(h);
                } else
                    initialValue = selectorMethod.invoke(h);
            } catch (InvocationTargetException e){
                Throwable e2 = e.getCause();
                if(e2 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(e2));
            } catch (IllegalAccessException | IllegalArgumentException e){
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
            }
        }
        else {
            Method dnuMethod = CyanRuntime.getJavaMethodByName(h.getClass(), "_doesNotUnderstand_2", 2);
            if(dnuMethod == null)
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                args._add_1(new _Array_LT_GP_Object_GT());
                dnuMethod.setAccessible(true);
                initialValue = dnuMethod.invoke(h, selector, args);
            } catch (InvocationTargetException e){
                Throwable e2 = e.getCause();
                if(e2 instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(e2));
            } catch (IllegalAccessException | IllegalArgumentException e){
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaSelector)));
            }
        }
        // acc is the running result. index starts at 1 because the head has already supplied the
        // initial value, so a one-element array returns that value unchanged.
        Object acc = initialValue;
        CyInt index = CyInt.one;
        // The size is read again on each pass.
        while (index._lessThan(this._size()).b){
            CyByte elem = this._at_1(index);
            String javaSelector1 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
            Method selectorMethod1 = CyanRuntime.getJavaMethodByName(elem.getClass(), javaSelector1, 0);
            if(selectorMethod1 == null)
                selectorMethod1 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            Object result;
            if(selectorMethod1 != null){
                try {
                    selectorMethod1.setAccessible(true);
                    if(selectorMethod1.getReturnType() == void.class){
                        result = _Nil.prototype;
                        selectorMethod1.invoke(elem);
                    } else
                        result = selectorMethod1.invoke(elem);
                } catch (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
                }
            }
            else {
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if(dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    result = dnuMethod.invoke(elem, selector, args);
                } catch (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (IllegalAccessException | IllegalArgumentException e){
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaSelector1)));
                }
            }
            // keyword message names end with ':'
            String keyword = "" + name.s;
            // name must not be empty, since its first character is read. A name starting with a
            // letter or underscore gets a trailing colon, so add becomes add:, while an operator
            // name such as + keeps its form.
            char first = keyword.charAt(0);
            if((first == '_' || Character.isAlphabetic(first)) && !keyword.endsWith(":"))
                keyword = keyword + ":";
            // The Java name is built from name.s with arity one, not from keyword. keyword is used
            // only for the doesNotUnderstand call and for error messages.
            String javaName = CyanRuntime.getJavaNameOfMethod(
                    new String[]{name.s},
                    new int[]{1});
            // The method is looked up on acc's current class on every pass, since the accumulator
            // can be an object of a different class after each step.
            Method javaMethod = CyanRuntime.getJavaMethodByName(acc.getClass(), javaName, 1);
            Object acc1;
            if(javaMethod != null){
                try {
                    javaMethod.setAccessible(true);
                    if(javaMethod.getReturnType() == void.class){
                        acc1 = _Nil.prototype;
                        javaMethod.invoke(acc, result);
                    } else
                        acc1 = javaMethod.invoke(acc, result);
                } catch
                        (InvocationTargetException e){
                    Throwable e2 = e.getCause();
                    if(e2 instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                } catch (
                        IllegalAccessException
                                | IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
                }
            }
            else {
                Method dnuMethod = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod != null) {
                    try {
                        // The argument list holds one inner array for the single keyword, and that
                        // inner array contains result as the one argument.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
                        array2._add_1(result);
                        array._add_1(array2);
                        dnuMethod.setAccessible(true);
                        acc1 = dnuMethod.invoke(acc, new CyString(keyword), array);
                    } catch (InvocationTargetException e) {
                        Throwable e2 = e.getCause();
                        if (e2 instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
                        else
                            throw new ExceptionContainer__(new _ExceptionJavaException(e2));
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
                    }
                }
                else
                    throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            // The reply becomes the accumulator for the next element; after the last element, acc
            // is returned.
            acc = acc1;
            index = index._succ();

        }
        return acc;
    }

    /**
     * Reduces the array with a one-argument message: the sum starts as element 0, and for each
     * later index i it becomes sum message self[i]. Example: [1, 2, 3] with "+" evaluates (1 + 2)
     * + 3. An empty array throws the index exception at _at_1(zero).
     */
    public Object _dot_plus(CyString message){
    			CyByte h = this._at_1(CyInt.zero);
                // The running value sits in a Ref because the _Fun__6____ closure replaces it at
                // each step and this method reads it afterwards.
                Ref<CyByte> sum = new Ref<CyByte>();
                sum.elem = h;
                // Runs from index 1 up to size-1, skipping the element already in sum, so a
                // one-element array returns that element unchanged.
                _Interval_LT_GP_CyInt_GT v4 = CyInt.one._dot_dot_lessThan(this._size());
                _Fun__6____ fun = new _Fun__6____(this, message, sum);
                v4._foreach_1(fun);
                return sum.elem;
			}

    /**
     * Sends the unary message to each element, exactly as _apply_1 does.
     */
    public void _dot_mult(CyString message){
    			this._apply_1(message);
			}
    /**
     * Sorts the backing list in place, in ascending order, and returns this. Collections.sort is
     * stable, so equal bytes keep their relative order.
     */
    public _Array_LT_GP_CyByte_GT _sort(){
        Collections.sort(array, lowToHighComparator);
        return this;
    }

    /**
     * Uses the n of the <=> result; Collections.sort reads only its sign.
     */
    static public Comparator<CyByte> lowToHighComparator = new Comparator<CyByte>(){
        public int compare(CyByte i1, CyByte i2){
            return i1._lessThan_equal_greaterThan(i2).n;
        }
    };

    /**
     * Swaps the operands of <=>, which reverses the order.
     */
    static public Comparator<CyByte> highToLowComparator = new Comparator<CyByte>(){
        public int compare(CyByte i1, CyByte i2){
            return i2._lessThan_equal_greaterThan(i1).n;
        }
    };

    /**
     * Sorts the backing list in place in descending order and returns this.
     */
    public _Array_LT_GP_CyByte_GT _sortDescending(){
        Collections.sort(array, highToLowComparator);
        return this;
    }

    /**
     * Returns null if clone throws CloneNotSupportedException.
     */
    @Override
    public _Array_LT_GP_CyByte_GT _clone() {
        // A field-by-field clone, then the copy gets its own ArrayList in the array field, holding
        // the same elements.
        try{
            _Array_LT_GP_CyByte_GT copy = (_Array_LT_GP_CyByte_GT) this.clone();
            copy.array = new ArrayList<CyByte>(array);
            return copy;
        }
        catch(CloneNotSupportedException e) { return null; }
    }

    /**
     * Each of these three methods returns a new empty array on every call, so this prototype
     * reports no features, annotations or slot features through them.
     */
    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new cyan.lang._Array_LT_GP__Any_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected CyString[] getMethodNameList2(){
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2(){
        return fieldList;
    }

    /**
     * Each private method from here on forwards to the _Any implementation of one inherited
     * method, which keeps the inherited behaviour reachable even where this class overrides it.
     */
    private CyBoolean _eq_1_super__(Object o) {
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
     * Calls the static _Any._toAny_1 rather than a method on super.
     */
    private _Any _toAny_1_super__(Object o) {
        return _Any._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
        return super._featureList_1(name);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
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
     * Assigned once in the static block below; it stays null if construction there throws
     * ExceptionInInitializerError.
     */
    public static _Array_LT_GP_CyByte_GT prototype;

    static {
        // If building the prototype throws ExceptionInInitializerError, a hint about a prototype
        // being used during its own init is printed and the error is not rethrown, so prototype
        // keeps its null value.
        try{
            prototype = new _Array_LT_GP_CyByte_GT();
        }
        catch (ExceptionInInitializerError e){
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
	 * Metadata for _Fun__0____: no declared fields, empty feature and annotation lists, and its
	 * method signatures in Cyan notation.
	 */
	static final String[] fieldListFun_0__ = {
};
	
	static final String[] fieldTypeListFun_0__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_0__ = {
	new CyString("eval: Int -> Nil"),
	new CyString("clone -> Fun_0__"),
	new CyString("prototype -> Fun_0__"),
};

	/**
	 * Returned by _Fun__0____._prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;






	/**
	 * Function from an index to Nil, used by _slice_1. For each index it appends self__[indice] to
	 * the array held in the shared Ref. It is an inner class, so each instance also keeps a
	 * reference to the enclosing array.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

	private static final long serialVersionUID = 8886654447734910976L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private Ref<cyan.lang._Array_LT_GP_CyByte_GT> newArray;

     
    /**
     * These two constructors leave self__ and newArray null. _eval_1 reads both, so only the
     * two-argument constructor gives a usable function.
     */
    public
	_Fun__0____(NonExistingJavaClass dummy){
	}

    public
	_Fun__0____(){
	}
    
	/**
	 * Builds a separate function holding the given values; this instance is not changed.
	 */
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__0____ _new_2(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			Ref<cyan.lang._Array_LT_GP_CyByte_GT> _newArray
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__0____(_self__, _newArray);
		}
	
	
	public
	_Fun__0____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			Ref<cyan.lang._Array_LT_GP_CyByte_GT> _newArray
	){
		super();
		self__ = _self__;
		newArray = _newArray;
	}
	
	@Override
	public
	void _eval_1(CyInt indice){
			 // Reads the target through newArray.elem on every call, so the element goes to
			 // whatever array the Ref holds at that moment.
			 newArray.elem._add_1(self__._at_1(indice)) ;
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__0____ _clone() {
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__0____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__0____ _prototype(){
		return prototypeFun_0__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_0__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_0__;
	}

	/**
	 * Renders the prototype name, then the inherited part, then this closure's fields, each at
	 * indent plus defaultIdentNumber__, and closes with a brace at indent.
	 */
	@Override
	public String asString(int indent) {
		String s = "Fun_0__" + " {\n";
		s += "super(cyan.lang.Function<Int,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "newArray22: " + newArray.elem._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_0__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_0__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_0__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_0__;
	}
	}










	
	/**
	 * Metadata for _Fun__1____, laid out like the block for _Fun__0____.
	 */
	static final String[] fieldListFun_1__ = {
};
	
	static final String[] fieldTypeListFun_1__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_1__ = {
	new CyString("eval: Byte -> Nil"),
	new CyString("clone -> Fun_1__"),
	new CyString("prototype -> Fun_1__"),
};

	private static _Fun__1____ prototypeFun_1__;






	/**
	 * Function from a byte to Nil, used by _concat_1: each byte it receives is appended to self__,
	 * which is the receiver of concat.
	 */
	private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT {

	private static final long serialVersionUID = 279144571410163665L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;

     
    /**
     * Like the no-argument constructor, this leaves self__ null, and _eval_1 needs it set.
     */
    public
	_Fun__1____(NonExistingJavaClass dummy){
	}

    public
	_Fun__1____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__1____ _new_1(
			cyan.lang._Array_LT_GP_CyByte_GT _self__
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__1____(_self__);
		}
	
	
	public
	_Fun__1____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__
	){
		super();
		self__ = _self__;
	}
	
	@Override
	public
	void _eval_1(CyByte m){
			  self__._add_1(m) ;
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__1____ _clone() {
		// Shallow copy that shares self__, so the clone appends to the same array.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__1____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__1____ _prototype(){
		return prototypeFun_1__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_1__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_1__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_1__" + " {\n";
		s += "super(cyan.lang.Function<Byte,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		// self__ is rendered through its _asString, which lists the array's contents at the time
		// of the call.
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_1__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_1__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_1__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_1__;
	}
	}










	
	/**
	 * Metadata for _Fun__2____, with the same layout as the other closures.
	 */
	static final String[] fieldListFun_2__ = {
};
	
	static final String[] fieldTypeListFun_2__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_2__ = {
	new CyString("eval: Int -> Nil"),
	new CyString("clone -> Fun_2__"),
	new CyString("prototype -> Fun_2__"),
};

	private static _Fun__2____ prototypeFun_2__;






	/**
	 * Function from an index to Nil, used by _foreach_1 to turn an index loop into an element
	 * loop: for index i it calls b with self__[i].
	 */
	private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

	private static final long serialVersionUID = -573592701003332792L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT b;

     
    public
	_Fun__2____(NonExistingJavaClass dummy){
	}

    public
	_Fun__2____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__2____ _new_2(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT _b
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__2____(_self__, _b);
		}
	
	
	public
	_Fun__2____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT _b
	){
		super();
		self__ = _self__;
		b = _b;
	}
	
	@Override
	public
	void _eval_1(CyInt i){
			 // The indexes come from an interval fixed at the start of _foreach_1. If b removes
			 // elements, a later i can fall outside the array, and _at_1 throws the index
			 // exception.
			 b._eval_1(self__._at_1(i)) ;
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__2____ _clone() {
		// Shallow copy: the clone shares self__ and b.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__2____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__2____ _prototype(){
		return prototypeFun_2__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_2__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_2__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_2__" + " {\n";
		s += "super(cyan.lang.Function<Int,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_2__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_2__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_2__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_2__;
	}
	}










	
	/**
	 * Metadata for _Fun__3____, with the same layout as the other closures.
	 */
	static final String[] fieldListFun_3__ = {
};
	
	static final String[] fieldTypeListFun_3__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_3__ = {
	new CyString("eval: Byte -> Nil"),
	new CyString("clone -> Fun_3__"),
	new CyString("prototype -> Fun_3__"),
};

	private static _Fun__3____ prototypeFun_3__;






	/**
	 * Function from a byte to Nil, used by _filter_1: it appends m to other when f answers true.
	 * self__ is stored but not read by _eval_1.
	 */
	private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT {

	private static final long serialVersionUID = -7392324740483831445L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT f;
	private cyan.lang._Array_LT_GP_CyByte_GT other;

     
    public
	_Fun__3____(NonExistingJavaClass dummy){
	}

    public
	_Fun__3____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__3____ _new_3(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
			cyan.lang._Array_LT_GP_CyByte_GT _other
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__3____(_self__, _f, _other);
		}
	
	
	public
	_Fun__3____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
			cyan.lang._Array_LT_GP_CyByte_GT _other
	){
		super();
		self__ = _self__;
		f = _f;
		other = _other;
	}
	
	@Override
	public
	void _eval_1(CyByte m){
			 // f runs once per element, and its CyBoolean result is read through b.
			 if (f._eval_1(m).b) other._add_1(m) ;
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__3____ _clone() {
		// Shallow copy: the clone shares f and the same target array other.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__3____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__3____ _prototype(){
		return prototypeFun_3__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_3__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_3__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_3__" + " {\n";
		s += "super(cyan.lang.Function<Byte,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
		s += getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_3__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_3__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_3__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_3__;
	}
	}










	
	/**
	 * Metadata for _Fun__4____, with the same layout as the other closures.
	 */
	static final String[] fieldListFun_4__ = {
};
	
	static final String[] fieldTypeListFun_4__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_4__ = {
	new CyString("eval: Byte -> Nil"),
	new CyString("clone -> Fun_4__"),
	new CyString("prototype -> Fun_4__"),
};

	private static _Fun__4____ prototypeFun_4__;






	/**
	 * Function from a byte to Nil, used by _filter_1_foreach_1: it calls b with m only when f
	 * answers true for m.
	 */
	private class _Fun__4____ extends cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT {

	private static final long serialVersionUID = 2995669229409517888L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT f;
	private cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT b;

     
    public
	_Fun__4____(NonExistingJavaClass dummy){
	}

    public
	_Fun__4____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__4____ _new_3(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
			cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT _b
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__4____(_self__, _f, _b);
		}
	
	
	public
	_Fun__4____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang._Function_LT_GP_CyByte_GP_CyBoolean_GT _f, 
			cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT _b
	){
		super();
		self__ = _self__;
		f = _f;
		b = _b;
	}
	
	@Override
	public
	void _eval_1(CyByte m){
			if (f._eval_1(m).b) b._eval_1(m) ;
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__4____ _clone() {
		// Shallow copy: the clone shares f and b.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__4____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__4____ _prototype(){
		return prototypeFun_4__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_4__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_4__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_4__" + " {\n";
		s += "super(cyan.lang.Function<Byte,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
		s += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_4__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_4__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_4__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_4__;
	}
	}










	
	/**
	 * Metadata for _Fun__5____, with the same layout as the other closures.
	 */
	static final String[] fieldListFun_5__ = {
};
	
	static final String[] fieldTypeListFun_5__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_5__ = {
	new CyString("eval: Byte -> Nil"),
	new CyString("clone -> Fun_5__"),
	new CyString("prototype -> Fun_5__"),
};

	private static _Fun__5____ prototypeFun_5__;






	/**
	 * Function from a byte to Nil, used by _apply_1: it sends the unary message named message to
	 * each element it receives.
	 */
	private class _Fun__5____ extends cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT {

	private static final long serialVersionUID = -1577122236011089459L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private cyan.lang.CyString message;

     
    public
	_Fun__5____(NonExistingJavaClass dummy){
	}

    public
	_Fun__5____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__5____ _new_2(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang.CyString _message
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__5____(_self__, _message);
		}
	
	
	public
	_Fun__5____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang.CyString _message
	){
		super();
		self__ = _self__;
		message = _message;
	}
	
	// sends the unary message to the element, falling back to doesNotUnderstand
	@Override
	public
	void _eval_1(CyByte m){
			// Tries the Java name of the unary message first, then a method named _message, and
			// only then the element's doesNotUnderstand with an empty argument list.
			String javaName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
			Method javaMethod = CyanRuntime.getJavaMethodByName(m.getClass(), javaName, 0);
			if(javaMethod == null)
				javaMethod = CyanRuntime.getJavaMethodByName(m.getClass(), "_message", 0);
			if(javaMethod != null){
				try {
					javaMethod.setAccessible(true);
					// Any return value is ignored, so void and non-void methods are handled alike
					// here.
					javaMethod.invoke(m);
				} catch (InvocationTargetException e){
					// A Cyan exception from the called method is thrown again with the same
					// exception object; any other throwable becomes _ExceptionJavaException.
					Throwable e2 = e.getCause();
					if(e2 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e){
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
				}
			}
			else {
				Method dnuMethod = CyanRuntime.getJavaMethodByName(m.getClass(), "_doesNotUnderstand_2", 2);
				if(dnuMethod == null)
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					// A unary message has no keyword arguments, so one empty inner array is
					// passed.
					args._add_1(new _Array_LT_GP_Object_GT());
					dnuMethod.setAccessible(true);
					dnuMethod.invoke(m, message, args);
				} catch (InvocationTargetException e){
					Throwable e2 = e.getCause();
					if(e2 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e){
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
				}
			}
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__5____ _clone() {
		// Shallow copy: the clone shares self__ and message.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__5____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__5____ _prototype(){
		return prototypeFun_5__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_5__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_5__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_5__" + " {\n";
		s += "super(cyan.lang.Function<Byte,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyByte_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_5__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_5__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_5__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_5__;
	}
	}










	
	/**
	 * Metadata for _Fun__6____, with the same layout as the other closures.
	 */
	static final String[] fieldListFun_6__ = {
};
	
	static final String[] fieldTypeListFun_6__ = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
static CyString[] methodNameListFun_6__ = {
	new CyString("eval: Int -> Nil"),
	new CyString("clone -> Fun_6__"),
	new CyString("prototype -> Fun_6__"),
};

	private static _Fun__6____ prototypeFun_6__;






	/**
	 * Function from an index to Nil, used by _dot_plus. For index i it sends the one-argument
	 * message named message to sum.elem with self__[i] and stores the reply back in the shared
	 * Ref, so each step builds on the previous one.
	 */
	private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

	private static final long serialVersionUID = 2062021639695196696L;
	
	private cyan.lang._Array_LT_GP_CyByte_GT self__;
	private cyan.lang.CyString message;
	private Ref<cyan.lang.CyByte> sum;

     
    public
	_Fun__6____(NonExistingJavaClass dummy){
	}

    public
	_Fun__6____(){
	}
    
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__6____ _new_3(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang.CyString _message, 
			Ref<cyan.lang.CyByte> _sum
			){
		return new cyan.lang._Array_LT_GP_CyByte_GT._Fun__6____(_self__, _message, _sum);
		}
	
	
	public
	_Fun__6____(
			cyan.lang._Array_LT_GP_CyByte_GT _self__, 
			cyan.lang.CyString _message, 
			Ref<cyan.lang.CyByte> _sum
	){
		super();
		self__ = _self__;
		message = _message;
		sum = _sum;
	}
	
	// sends "sum message: elem" dynamically and stores the result in sum
	@Override
	public
	void _eval_1(CyInt i){
			 CyByte m = self__._at_1(i);
			String keyword = "" + message.s;
			// message must not be empty, since its first character is read. A name starting with a
			// letter or underscore gains a trailing colon for doesNotUnderstand and error
			// messages, while an operator such as + keeps its form.
			char first = keyword.charAt(0);
			if((first == '_' || Character.isAlphabetic(first)) && !keyword.endsWith(":"))
				keyword = keyword + ":";
			String javaName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
			// Looked up on the current sum's class, since the previous step may have stored an
			// object of a different class.
			Method javaMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), javaName, 1);
			Object result;
			if(javaMethod != null){
				try {
					javaMethod.setAccessible(true);
					if(javaMethod.getReturnType() == void.class){
						result = _Nil.prototype;
						javaMethod.invoke(sum.elem, m);
					} else
						result = javaMethod.invoke(sum.elem, m);
				} catch (InvocationTargetException e){
					Throwable e2 = e.getCause();
					if(e2 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e){
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
				}
			}
			else {
				Method dnuMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
				if(dnuMethod == null)
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT args1 = new _Array_LT_GP_Object_GT();
					// The single argument m goes into one inner array, as the message has one
					// keyword.
					args1._add_1(m);
					args._add_1(args1);
					dnuMethod.setAccessible(true);
					result = dnuMethod.invoke(sum.elem, new CyString(keyword), args);
				} catch (InvocationTargetException e){
					Throwable e2 = e.getCause();
					if(e2 instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) e2).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(e2));
				} catch (IllegalAccessException | IllegalArgumentException e){
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
				}
			}
			// Only a CyByte reply is kept. Any other reply, including Nil from a void method,
			// raises a Cast exception and sum keeps its previous value.
			if(result instanceof cyan.lang.CyByte){
				sum.elem = (cyan.lang.CyByte) result;
				return;
			}
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Byte' in line 652 of file Array(Byte).cyan")));
		}

	@Override
	public cyan.lang._Array_LT_GP_CyByte_GT._Fun__6____ _clone() {
		// Shallow copy: the clone shares the same Ref, so both update one running sum.
		try{ return (cyan.lang._Array_LT_GP_CyByte_GT._Fun__6____) this.clone(); }
		catch(CloneNotSupportedException e) { return null; }
	}

    @Override
    public cyan.lang._Array_LT_GP_CyByte_GT._Fun__6____ _prototype(){
		return prototypeFun_6__;
	}

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeListFun_6__;
	}

	@Override
	public String[] getFieldList(){
		return fieldListFun_6__;
	}

	@Override
	public String asString(int indent) {
		String s = "Fun_6__" + " {\n";
		s += "super(cyan.lang.Function<Int,Nil>):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		String s = getWhiteSpaces(indent);
		s += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
		s += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
		s += getWhiteSpaces(indent) + "sum: " + sum.elem._asString().s + "\n";
		return s;
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	static final String prototypeName = "Fun_6__";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureListFun_6__;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureListFun_6__;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotListFun_6__;
	}
	}










	
	/**
	 * Metadata for Array<Byte> itself: no declared fields and empty feature and annotation lists.
	 */
	static final String[] fieldList = {
};
	
	static final String[] fieldTypeList = {
};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
/**
 * Signatures of this prototype's methods in Cyan notation, in the order they are declared above;
 * getMethodNameList2 returns this array.
 */
static CyString[] methodNameList = {
	new CyString("== Dyn -> Boolean"),
	new CyString("!= Dyn -> Boolean"),
	new CyString("add: Byte -> Nil"),
	new CyString("replace: Int, Byte -> Nil"),
	new CyString("addAll: Iterable<Byte> -> Nil"),
	new CyString("clear -> Nil"),
	new CyString("isEmpty -> Boolean"),
	new CyString("remove: Int -> Nil"),
	new CyString("at: Int -> Byte"),
	new CyString("at: Int put: Byte -> Nil"),
	new CyString("last -> Byte"),
	new CyString("head -> Byte"),
	new CyString("tail -> Array<Byte>"),
	new CyString("slice: Interval<Int> -> Array<Byte>"),
	new CyString("concat: Array<Byte> -> Array<Byte>"),
	new CyString("size -> Int"),
	new CyString("foreach: Function<Byte,Nil> -> Nil"),
	new CyString("filter: Function<Byte,Boolean> -> Array<Byte>"),
	new CyString("filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil"),
	new CyString("map: Function<Byte,Byte> -> Array<Byte>"),
	new CyString("range -> Interval<Int>"),
	new CyString("|> Function<Array<Byte>,Array<Byte>> -> Array<Byte>"),
	new CyString("iterator -> Iterator<Byte>"),
	new CyString("contains: Byte -> Boolean"),
	new CyString("notContains: Byte -> Boolean"),
	new CyString("containsArray: Array<Byte> -> Boolean"),
	new CyString("indexOf: Byte -> Int"),
	new CyString("prototype -> Array<Byte>"),
	new CyString("hashCode -> Int"),
	new CyString("asString: Int -> String"),
	new CyString("apply: String -> Nil"),
	new CyString("apply: String select: String -> Dyn"),
	new CyString(".+ String -> Dyn"),
	new CyString(".* String -> Nil"),
	new CyString("sort -> Array<Byte>"),
	new CyString("sortDescending -> Array<Byte>"),
	new CyString("clone -> Array<Byte>"),
	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
};

	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList(){
		return fieldList;
	}

	@Override
	public String asString(int indent) {
		String s = "Array<Byte>" + " {\n";
		s += "super(Any):";
		s += super.asStringThisOnly(indent+defaultIdentNumber__);

		s += asStringThisOnly(indent+defaultIdentNumber__);
		s += getWhiteSpaces(indent) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}

	@Override
	protected cyan.lang._Any parent(){
		return cyan.lang._Any.prototype;
	}

	@Override
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	/**
	 * The name reported by getPrototypeName.
	 */
	static final String prototypeName = "Array<Byte>";

	@Override
	protected boolean isInterface() {
		return false;
	}

	@Override
	public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	@Override
	public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

}
