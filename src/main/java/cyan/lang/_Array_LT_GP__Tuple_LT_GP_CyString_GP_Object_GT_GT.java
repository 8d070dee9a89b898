/*
 * Implements a growable Cyan array of Tuple<String,Dyn> elements, kept in a java.util.ArrayList
 * and offered through Cyan-named methods. Index access is wrapped so that Java's
 * IndexOutOfBoundsException comes out as a Cyan _ExceptionIndexOutOfBounds inside
 * ExceptionContainer__. Higher-order methods build private inner function objects that capture
 * this array and the caller's function or message, and sometimes a Ref. The function object writes
 * to the Ref's elem and the method reads it back afterwards. Messages whose target is only known
 * at run time, as in _hashCode, _asString_1, apply and .+, are found by reflection on each
 * receiver's runtime class, with that receiver's _doesNotUnderstand_2 tried last. Static tables
 * and one static prototype instance describe the type to the runtime.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final
class _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT
        extends _Any
        implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT
{

private static final long serialVersionUID = -4900532127587429576L;

/**
 * The backing list, in index order. Every read, write and removal here goes to it. Because it is
 * public, any other code can change its contents or size without going through the Cyan exception
 * translation used below.
 */
public ArrayList<_Tuple_LT_GP_CyString_GP_Object_GT> array;

/**
 * Copies the references from initialValues in order; a null array throws.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(_Tuple_LT_GP_CyString_GP_Object_GT[] initialValues) {
    // There is no explicit super() here, but Java still runs _Any's no-argument constructor
    // implicitly before this line.
    array = new ArrayList<>();
    // Copying by position keeps the source order. Null slots in initialValues are copied as null
    // references, and the source array itself is not kept.
    for (int i = 0; i < initialValues.length; i += 1) {
        array.add(initialValues[i]);
    }
}

/**
 * Starts empty with ArrayList's default capacity. _new, the static prototype, _filter_1, _map_1
 * and the small-size case of _tail all build arrays this way.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
    super();
    array = new ArrayList<>();
}

/**
 * capacity.n is only an initial capacity; a negative value makes ArrayList throw.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(CyInt capacity) {
    super();
    // The new list still has size zero. _tail and _slice_1 pass the count they expect here and
    // then fill the array with _add_1.
    array = new ArrayList<>(capacity.n);
}

/**
 * Ignores the receiver's contents: sending new to the prototype or to a full array gives the same
 * fresh empty array.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _new() {
    return (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT());
}

/**
 * Same as _new but forwards capacity to the capacity constructor; the result is still empty.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _new_1(CyInt capacity) {
    return (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(capacity));
}

/**
 * Equal only to another array of this exact class with the same size and pairwise equal elements
 * in order; any other object gives false.
 */
public CyBoolean _equal_equal(Object other) {
    // b is returned only when other is not an array of this class, because both array branches
    // return earlier.
    CyBoolean b = CyBoolean.cyFalse;

    // instanceof is false for null, so null compares unequal. Because the class is final, this
    // accepts only this exact class and no other array type.
    if (other instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT a = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT) (other);
        CyInt size2 = (a._size());
        // Comparing sizes first keeps the loop below from indexing past the end of this array.
        CyBoolean neq = (_size()._exclamation_equal(size2));

        if (neq.b) {
            return (CyBoolean.cyFalse);
        }

        // index counts positions in this array while the iterator walks other, so both advance
        // together. With [x, y] against [x, z], the first pair matches and the second returns
        // false.
        CyInt index = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (a._iterator());

        while (it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_Object_GT elem2 = (it._next());
            // Each element of this array is compared with the element at the same position in
            // other, using the element's own != .
            CyBoolean neq2 = (_at_1(index)._exclamation_equal(elem2));

            if (neq2.b) {
                return (CyBoolean.cyFalse);
            }
            index = index._succ();
        }

        // Reached when the sizes match and no pair differed, so two empty arrays are equal.
        return (CyBoolean.cyTrue);
    }

    return (b);
}

/**
 * Plain negation of ==, so anything that is not this array class, including null, gives true.
 */
public CyBoolean _exclamation_equal(Object other) {
    return (_equal_equal(other)._exclamation());
}

/**
 * Appends at the end. No check is made on elem, so null is stored like any other reference.
 */
public void _add_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
    array.add(elem);
}

/**
 * Overwrites the element at index; an index from 0 to size - 1 is accepted. Anything outside that
 * range becomes a Cyan index exception.
 */
public void _replace_2(CyInt index, _Tuple_LT_GP_CyString_GP_Object_GT elem) {
    try {
        array.set(index.n, elem);
    } catch (java.lang.IndexOutOfBoundsException __e) {
        // The Cyan exception carries the CyInt the caller passed rather than the Java message, so
        // a handler sees the requested index, for example 5 on a three-element array.
        throw (new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index)));
    }
}

/**
 * Each element goes through _add_1 in the order iter's iterator yields it; an empty iterable
 * leaves this array as it was.
 */
public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT iter) {
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (iter._iterator());

    while (it._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (it._next());
        _add_1(elem);
    }
}

public void _clear() {
    // Empties the list object in place. A copy made earlier by _clone holds its own list and keeps
    // its elements.
    array.clear();
}

public CyBoolean _isEmpty() {
    // Wraps the list's emptiness in a new CyBoolean on every call.
    return (new CyBoolean(array.isEmpty()));
}

/**
 * Removes the element and shifts later ones left; a bad index becomes a Cyan index exception
 * instead of a Java one.
 */
public void _remove_1(CyInt index) {
    try {
        // Later elements move down by one, so indexes the caller holds past this position now name
        // different elements. With [a, b, c], removing index 0 leaves b at index 0.
        array.remove(index.n);
    } catch (java.lang.IndexOutOfBoundsException __e) {
        throw (new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index)));
    }
}

/**
 * All index access goes through here so that Java index errors surface as Cyan exceptions carrying
 * the offending index.
 */
public _Tuple_LT_GP_CyString_GP_Object_GT _at_1(CyInt index) {
    try {
        // A negative index, such as the -1 that _last asks for on an empty array, also raises
        // IndexOutOfBoundsException and is caught the same way.
        return array.get(index.n);
    } catch (java.lang.IndexOutOfBoundsException __e) {
        throw (new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index)));
    }
}

/**
 * Overwrites an existing slot; unlike insertion it does not accept index size.
 */
public void _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP_Object_GT elem) {
    try {
        // Same body as _replace_2, so at:put: and replace: behave alike for every index.
        array.set(index.n, elem);
    } catch (java.lang.IndexOutOfBoundsException __e) {
        throw (new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index)));
    }
}

/**
 * On an empty array this asks for index -1 and throws index out of bounds.
 */
public _Tuple_LT_GP_CyString_GP_Object_GT _last() {
    // With three elements this reads index 2.
    return (_at_1(_size()._minus(CyInt.one)));
}

/**
 * On an empty array this throws index out of bounds.
 */
public _Tuple_LT_GP_CyString_GP_Object_GT _head() {
    // Reads index zero through _at_1, so on an empty array the exception reports index 0.
    return (_at_1(CyInt.zero));
}

/**
 * Returns a new array of every element but the first; size zero or one gives an empty array rather
 * than an error.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _tail() {
    CyBoolean zeroOrOne;

    // Decides whether the size is zero or one. With size 1 the first test passes and eq becomes
    // true; with size 0 the else branch sets true directly.
    if (!_size()._equal_equal(CyInt.zero).b) {
        CyBoolean eq = (_size()._equal_equal(CyInt.one));
        zeroOrOne = (new CyBoolean(eq.b));
    } else {
        zeroOrOne = (new CyBoolean(true));
    }

    // Both small cases return a new empty array rather than this one.
    if (zeroOrOne.b) {
        return (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT());
    }

    // Capacity only; the result starts empty and is filled below.
    CyInt size2 = (_size()._minus(CyInt.one));
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT result = (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(size2));
    // The indexes run from 1 up to but not including size. With four elements they are 1, 2 and 3,
    // which gives a three-element result.
    _Interval_LT_GP_CyInt_GT indexes = (CyInt.one._dot_dot_lessThan(_size()));
    _Iterator_LT_GP_CyInt_GT it = (indexes._iterator());

    while (it._hasNext().b) {
        CyInt index = (it._next());
        // Each element is read by index through _at_1 and then appended, so element order is kept.
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (_at_1(index));
        result._add_1(elem);
    }

    return (result);
}

/**
 * Copies the elements at the indexes of range, in range order, into a new array; an index outside
 * this array throws index out of bounds.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
    // The capacity equals the number of indexes range reports, so filling the new array needs no
    // growth.
    CyInt size = (range._size());
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT newArray = (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(size));
    // Wrapped in a Ref so the function object below reaches the same array the method returns.
    Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT> newArray2 = new Ref<>();
    newArray2.elem = newArray;
    // copyElem holds this array and the Ref. range._foreach_1 passes it each index in range order,
    // and its _eval_1 reads that element and appends it to newArray.
    _Fun__0____ copyElem = (new _Fun__0____(this, newArray2));
    range._foreach_1(copyElem);

    // newArray2.elem still points at newArray, since the function object only adds to it and never
    // reassigns it.
    return (newArray2.elem);
}

/**
 * Appends array2's elements to this array itself and returns this, not a copy. Concatenating an
 * array with itself reads the size once at the start of foreach, so the contents are doubled, not
 * looped forever.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT array2) {
    // addToSelf captures this, so every element array2 yields is appended to this array's own
    // list.
    _Fun__1____ addToSelf = (new _Fun__1____(this));
    // Iteration follows array2's indexes; an empty array2 leaves this array unchanged.
    array2._foreach_1(addToSelf);

    return (this);
}

public CyInt _size() {
    // Builds a new CyInt from the list's current size on each call.
    return (new CyInt(array.size()));
}

/**
 * Visits indexes 0 to size - 1 fixed when called; removing elements inside fun makes later indexes
 * throw, added ones are not visited.
 */
public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT fun) {
    // The interval's upper bound is this call's size, computed once before any element is visited.
    _Interval_LT_GP_CyInt_GT range = (CyInt.zero._dot_dot_lessThan(_size()));
    // evalAt turns each index into the element at that index and hands it to fun.
    _Fun__2____ evalAt = (new _Fun__2____(this, fun));
    range._foreach_1(evalAt);
}

/**
 * Keeps, in order, the elements for which test answers true, in a new array; this array is
 * unchanged.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT test) {
    // Starts empty with default capacity; the function object adds the kept elements during the
    // walk.
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT newArray = (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT());
    // addIfTrue captures this, test and newArray, so this method only has to read newArray after
    // the walk. With [a, b, c] and test true only for b, the result is [b].
    _Fun__3____ addIfTrue = (new _Fun__3____(this, test, newArray));
    _foreach_1(addIfTrue);

    return (newArray);
}

/**
 * Calls fun only on elements that pass test, without building an intermediate array.
 */
public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT test, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT fun) {
    // evalIfTrue applies test first and fun only on true, in index order, and builds no array.
    _Fun__4____ evalIfTrue = (new _Fun__4____(this, test, fun));
    _foreach_1(evalIfTrue);
}

/**
 * Builds a new array of fun's results, same size and order as this one.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT fun) {
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT newArray = (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT());
    // Walks with an iterator rather than by index, unlike _filter_1 and _foreach_1.
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (_iterator());

    while (it._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (it._next());
        // fun's reply is appended as returned. The elements of this array themselves are left
        // unchanged.
        _Tuple_LT_GP_CyString_GP_Object_GT newElem = (fun._eval_1(elem));
        newArray._add_1(newElem);
    }

    return (newArray);
}

/**
 * The valid indexes, 0 to size - 1; empty when the array is empty.
 */
public _Interval_LT_GP_CyInt_GT _range() {
    // The same interval _foreach_1 builds, so iterating it visits exactly the indexes that are
    // valid at the time of the call.
    return (CyInt.zero._dot_dot_lessThan(_size()));
}

/**
 * Hands the whole array to the function and returns whatever it returns, so the result may be a
 * different array or this one.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 fun) {
    // No copy is taken before the call, so fun sees this very array and may change it.
    return (fun._eval_1(this));
}

public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _iterator() {
    // A new iterator object on each call, so nested loops such as those in _containsArray_1 each
    // keep their own position.
    return (new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT(this));
}

/**
 * Uses each element's == with elem as the argument, so the element's own notion of equality
 * decides.
 */
public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (_iterator());

    while (it._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT iterElem = (it._next());
        // The iterated element is the receiver and elem is the argument. A null element in this
        // array therefore fails here, while a null elem is passed on to the element's ==.
        CyBoolean eq = (iterElem._equal_equal(elem));

        if (eq.b) {
            // Stops at the first match.
            return (CyBoolean.cyTrue);
        }
    }

    return (CyBoolean.cyFalse);
}

public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
    // Negation of _contains_1, so an empty array gives true for any elem.
    return (_contains_1(elem)._exclamation());
}

/**
 * True when every element of arr equals some element of this array. Duplicates in arr each count
 * once found, so [a, a] is contained in [a]; an empty arr always gives true.
 */
public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT arr) {
    // count grows by one for each element of arr that finds a match. With arr [a, b] and this
    // array [b], a finds nothing and b counts once, so 1 is compared with 2 and the answer is
    // false.
    CyInt count = CyInt.zero;
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it1 = (arr._iterator());

    while (it1._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (it1._next());
        // A new inner iterator for each element of arr restarts the search from index zero every
        // time.
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it2 = (_iterator());

        while (it2._hasNext().b) {
            // Here the element of arr is the receiver of ==, the reverse of _contains_1.
            CyBoolean eq = (elem._equal_equal(it2._next()));

            if (eq.b) {
                count = count._succ();
                // break ends only the inner search, so each element of arr adds at most one to
                // count.
                break;
            }
        }
    }

    return (count._equal_equal(arr._size()));
}

/**
 * Index of the first element equal to elem, or -1 when none matches.
 */
public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
    // index tracks the iterator's position. With [x, y, x] and elem x, the first element matches
    // and 0 is returned.
    CyInt index = CyInt.zero;
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (_iterator());

    while (it._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT iterElem = (it._next());
        CyBoolean eq = (iterElem._equal_equal(elem));

        if (eq.b) {
            return (index);
        }
        index = index._succ();
    }

    // Negating one gives the -1 not-found result.
    return (CyInt.one._minus());
}

/**
 * The single shared prototype of this Cyan type, returned by prototype.
 */
public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT prototype;

static {
    // If building the prototype fails while this class is still initializing, a hint is printed
    // and prototype stays null.
    try {
        // Runs once during class initialization; _prototype returns this one object to every
        // caller.
        prototype = (new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT());
    } catch (ExceptionInInitializerError e) {
        // Only ExceptionInInitializerError is caught. Any other exception thrown while building
        // the prototype leaves class initialization with that exception.
        java.lang.System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " + "This happens in this example:\n" + "    object InitError\n" + "        func init { \n" + "            MakeError accessInitError;\n" + "        }\n" + "    end\n" + "Method 'accessInitError' is just\n" + "    func accessInitError { \n" + "        InitError prototypeName println; \n" + "    }\n" + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
}

/**
 * Returns the static prototype, not this instance and not a copy.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _prototype() {
    return (prototype);
}

/**
 * Sums the hash codes of all elements, so equal elements in any order give the same value; an
 * empty array hashes to zero. Summation can wrap on overflow as CyInt addition allows.
 */
public CyInt _hashCode() {
    CyInt h = CyInt.zero;
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it = (_iterator());

    while (it._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (it._next());
        // Tries the Cyan-named "_hashCode" first, then Java "hashCode", then doesNotUnderstand.
        java.lang.reflect.Method _hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);

        // The lookup is on the element's runtime class, so each element may answer through a
        // different class.
        if (_hashCodeMethod == null) {
            _hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
        }

        Object _hashCode = null;

        if (_hashCodeMethod != null) {
            try {
                // setAccessible lets invoke reach a method that is not public in the element's
                // class.
                _hashCodeMethod.setAccessible(true);

                // A void hashCode gives Nil, which then fails the CyInt check below with a cast
                // exception.
                if (_hashCodeMethod.getReturnType() == void.class) {
                    _hashCode = _Nil.prototype;
                    _hashCodeMethod.invoke(elem);
                } else {
                    _hashCode = _hashCodeMethod.invoke(elem);
                }
            } catch (java.lang.reflect.InvocationTargetException __e) {
                // A Cyan exception thrown inside the element is unwrapped and rethrown in a new
                // container around the same Cyan exception object. Any other Java throwable is
                // wrapped in _ExceptionJavaException.
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // If reflection refuses the call or its arguments, this is reported as the element
                // not understanding hashCode.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode"))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode"))));
            }
        } else {
            // Reached when neither hash method exists. The element's _doesNotUnderstand_2 is then
            // tried with the selector and the argument lists.
            java.lang.reflect.Method _doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

            if (_doesNotUnderstandMethod == null) {
                // Without doesNotUnderstand either, the error names doesNotUnderstand rather than
                // hashCode.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                // hashCode takes no arguments, so the outer list holds one empty inner list.
                args._add_1(new _Array_LT_GP_Object_GT());

                _doesNotUnderstandMethod.setAccessible(true);
                _hashCode = _doesNotUnderstandMethod.invoke(elem, new CyString("hashCode"), args);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // In this branch the reported selector keeps its leading underscore.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode"))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode"))));
            }
        }

        CyInt elemHash;

        // Only a CyInt result can be added to h; any other reply, including a Java int from
        // hashCode, ends with a cast exception.
        if (_hashCode instanceof CyInt) {
            elemHash = (CyInt) (_hashCode);
        } else {
            throw (new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,Dyn)).cyan"))));
        }

        // Each element's CyInt is added to the running h. With element hashes 3 and 5, h goes 0,
        // 3, 8.
        h = (h._plus(elemHash));
    }

    return (h);
}

/**
 * Builds "[ e1, e2 ]" prefixed by one space for each count in 1..numTabs. With numTabs 2 and two
 * elements the result is "  [ e1, e2 ]"; an empty array gives "[  ]" after the prefix.
 */
public CyString _asString_1(CyInt numTabs) {
    // ts collects the indentation prefix, one space per step of the interval; with numTabs 3 it
    // becomes three spaces.
    CyString ts = (new CyString(""));

    // With numTabs zero or negative the interval is empty and no prefix is added.
    _Iterator_LT_GP_CyInt_GT it = (CyInt.one._dot_dot(numTabs)._iterator());

    while (it._hasNext().b) {
        // The interval's value is not used; only the number of steps matters.
        it._next();
        ts = (ts._plus_plus(new CyString(" ")));
    }

    // s starts with the prefix and the opening bracket; the closing bracket is added after the
    // loop.
    CyString s = (ts._plus_plus(new CyString("[ ")));

    // numElements starts at the size and counts down as each element is written.
    CyInt numElements = (_size());
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT it_1 = (_iterator());

    while (it_1._hasNext().b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (it_1._next());
        // Each element is asked for asStringQuoteIfString so string contents appear quoted inside
        // the list.
        java.lang.reflect.Method _asStringQuoteIfStringMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);

        // The second choice is the same name without the leading underscore.
        if (_asStringQuoteIfStringMethod == null) {
            _asStringQuoteIfStringMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
        }

        Object _asStringQuoteIfString = null;

        if (_asStringQuoteIfStringMethod != null) {
            try {
                _asStringQuoteIfStringMethod.setAccessible(true);

                // A void reply is recorded as Nil's prototype, and the method is still invoked for
                // its effects.
                if (_asStringQuoteIfStringMethod.getReturnType() == void.class) {
                    _asStringQuoteIfString = _Nil.prototype;
                    _asStringQuoteIfStringMethod.invoke(elem);
                } else {
                    _asStringQuoteIfString = _asStringQuoteIfStringMethod.invoke(elem);
                }
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // If reflection refuses the call, this is reported as the element not
                // understanding asStringQuoteIfString.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))));
            }
        } else {
            // Falls back to the element's _doesNotUnderstand_2 when neither spelling of the method
            // exists.
            java.lang.reflect.Method _doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

            if (_doesNotUnderstandMethod == null) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args_2 = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                args_2._add_1(new _Array_LT_GP_Object_GT());

                _doesNotUnderstandMethod.setAccessible(true);
                // The reply to doesNotUnderstand is used as the element's text.
                _asStringQuoteIfString = _doesNotUnderstandMethod.invoke(elem, new CyString("asStringQuoteIfString"), args_2);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString"))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString"))));
            }
        }

        _Any elemString;

        // Any Cyan object is accepted as the element's text; a plain Java object fails with a cast
        // exception.
        if (_asStringQuoteIfString instanceof _Any) {
            elemString = (_Any) (_asStringQuoteIfString);
        } else {
            throw (new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,Dyn)).cyan"))));
        }

        // elemString is typed _Any, so the element's text does not have to be a CyString to be
        // appended.
        s = (s._plus_plus(elemString));

        // Counts down the elements left so the separator is added after every element but the
        // last.
        numElements = (numElements._minus(new CyInt(1)));

        // With three elements numElements goes 2, 1, 0, so commas follow only the first two
        // elements, giving "[ a, b, c ]".
        if (numElements._greaterThan(CyInt.zero).b) {
            s = (s._plus_plus(new CyString(", ")));
        }
    }

    s = (s._plus_plus(new CyString(" ]")));

    return (s);
}

/**
 * Sends the unary message to every element in index order and discards the replies.
 */
public void _apply_1(CyString message) {
    // sendMessage captures message, and _foreach_1 calls it once per index.
    _Fun__5____ sendMessage = (new _Fun__5____(this, message));
    _foreach_1(sendMessage);
}

/**
 * Reads the unary member named by select from every element and folds the results left to right
 * with the binary message. With select "n", message "+" and values 1, 2, 3 the result is (1 + 2) +
 * 3 = 6. An empty array throws index out of bounds at the first element; one element returns its
 * value without sending the message.
 */
public Object _apply_1_select_1(CyString message, CyString select) {
    CyString unary = null;
    // Turns the Cyan selector into the Java method name used for reflective lookup on each
    // element.
    unary = (new CyString(CyanRuntime.getJavaNameOfUnaryMethod(select.s)));

    // Read before any lookup, so an empty array throws index out of bounds before select is ever
    // resolved.
    _Tuple_LT_GP_CyString_GP_Object_GT firstElem = (_at_1(CyInt.zero));
    // Each element is looked up by its own runtime class, so elements of different classes can
    // each supply the member.
    java.lang.reflect.Method methodMethod = CyanRuntime.getJavaMethodByName(firstElem.getClass(), unary.s, 0);

    // If no method has that name, a method named "_slot" is tried before falling back to
    // doesNotUnderstand.
    if (methodMethod == null) {
        java.lang.reflect.Method slotMethod = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_slot", 0);

        if (slotMethod != null) {
            methodMethod = (slotMethod);
        }
    }

    Object ret = null;

    if (methodMethod != null) {
        try {
            methodMethod.setAccessible(true);

            // A void method still yields a value: Nil stands in so the fold always has an
            // accumulator.
            if (methodMethod.getReturnType() == void.class) {
                ret = _Nil.prototype;
                methodMethod.invoke(firstElem);
            } else {
                ret = methodMethod.invoke(firstElem);
            }
        } catch (java.lang.reflect.InvocationTargetException __e) {
            java.lang.Throwable t = __e.getCause();

            if (t instanceof ExceptionContainer__) {
                throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
            }
            throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
        } catch (java.lang.IllegalAccessException __e) {
            // When reflection refuses the call, the report names select, the Cyan selector, not
            // its Java name.
            throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select)));
        } catch (java.lang.IllegalArgumentException __e) {
            throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select)));
        }
    } else {
        // doesNotUnderstand takes the selector and an array of argument lists; with no arguments
        // this is one empty list.
        java.lang.reflect.Method _doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_doesNotUnderstand_2", 2);

        if (_doesNotUnderstandMethod == null) {
            // Without a doesNotUnderstand method the element cannot answer at all, so the failure
            // names doesNotUnderstand itself.
            throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
        }

        try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            args._add_1(new _Array_LT_GP_Object_GT());

            _doesNotUnderstandMethod.setAccessible(true);
            // The Cyan selector select, not its Java name, is passed to doesNotUnderstand.
            ret = _doesNotUnderstandMethod.invoke(firstElem, select, args);
        } catch (java.lang.reflect.InvocationTargetException __e) {
            java.lang.Throwable t = __e.getCause();

            if (t instanceof ExceptionContainer__) {
                throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
            }
            throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
        } catch (java.lang.IllegalAccessException __e) {
            // Here the reported name is the Java form held in unary.
            throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
        } catch (java.lang.IllegalArgumentException __e) {
            throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
        }
    }

    // acc holds the running result; each step replaces it with the result of sending the message
    // to it.
    Object acc = ret;

    // Starts at one because element zero already seeded acc.
    CyInt index_1 = CyInt.one;

    // _size() is read again on every pass rather than fixed at the start.
    while (index_1._lessThan(_size()).b) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem_1 = (_at_1(index_1));

        // The same lookup as for the first element, repeated for each element because their
        // classes may differ.
        java.lang.reflect.Method methodMethod_2 = CyanRuntime.getJavaMethodByName(elem_1.getClass(), unary.s, 0);

        if (methodMethod_2 == null) {
            java.lang.reflect.Method slotMethod_2 = CyanRuntime.getJavaMethodByName(elem_1.getClass(), "_slot", 0);

            if (slotMethod_2 != null) {
                methodMethod_2 = (slotMethod_2);
            }
        }

        Object ret_2 = null;

        if (methodMethod_2 != null) {
            try {
                methodMethod_2.setAccessible(true);

                if (methodMethod_2.getReturnType() == void.class) {
                    ret_2 = _Nil.prototype;
                    methodMethod_2.invoke(elem_1);
                } else {
                    ret_2 = methodMethod_2.invoke(elem_1);
                }
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select)));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select)));
            }
        } else {
            java.lang.reflect.Method _doesNotUnderstandMethod_2 = CyanRuntime.getJavaMethodByName(elem_1.getClass(), "_doesNotUnderstand_2", 2);

            if (_doesNotUnderstandMethod_2 == null) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args_2 = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                args_2._add_1(new _Array_LT_GP_Object_GT());

                _doesNotUnderstandMethod_2.setAccessible(true);
                ret_2 = _doesNotUnderstandMethod_2.invoke(elem_1, select, args_2);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
            }
        }

        // keyword selectors get a trailing ':' for the error message
        String composed = "" + message.s;
        // charAt(0) decides the kind of selector. A message starting with a letter or underscore,
        // such as "add", becomes "add:", while an operator such as "+" stays "+".
        char first = composed.charAt(0);

        if ((first == '_' || Character.isAlphabetic(first)) && !composed.endsWith(":")) {
            composed = composed + ":";
        }

        // composedMethod is the Java name used to find the method on acc. composed is used in
        // error reports and in the doesNotUnderstand call.
        String composedMethod = null;
        // The Java name is built for one keyword taking one argument, matching the single argument
        // ret_2.
        composedMethod = (CyanRuntime.getJavaNameOfMethod(new String[ ] {
                    message.s
                }, new int[ ] {
                    1
                }));

        Method composedMethodMethod = null;
        // Lookup is on the accumulator's current class, which can change from step to step as
        // results of different classes come back.
        composedMethodMethod = (CyanRuntime.getJavaMethodByName(acc.getClass(), composedMethod, 1));

        Object composedRet = null;

        // When the Java method is found on acc's class, acc is the receiver and ret_2 the single
        // argument; for "+" with values 1 and 2 this computes 1 + 2.
        if (composedMethodMethod != null) {
            try {
                composedMethodMethod.setAccessible(true);

                if (composedMethodMethod.getReturnType() == void.class) {
                    composedRet = _Nil.prototype;
                    // A void method leaves Nil's prototype as the next accumulator.
                    composedMethodMethod.invoke(acc, ret_2);
                } else {
                    composedRet = composedMethodMethod.invoke(acc, ret_2);
                }
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // A failure here reports composed, the Cyan form with its colon.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(composed))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(composed))));
            }
        } else {
            Method composedMethodDoesNotUnderstandMethod = null;
            composedMethodDoesNotUnderstandMethod = (CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2));

            if (composedMethodDoesNotUnderstandMethod == null) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                // The one argument ret_2 is passed as a one-element list inside the outer argument
                // array, the shape doesNotUnderstand expects.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args_3 = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                _Array_LT_GP_Object_GT firstArgs_3 = (new _Array_LT_GP_Object_GT());
                firstArgs_3._add_1(ret_2);
                args_3._add_1(firstArgs_3);

                composedMethodDoesNotUnderstandMethod.setAccessible(true);
                // doesNotUnderstand receives the Cyan form composed, for example "add:", rather
                // than the Java name.
                composedRet = composedMethodDoesNotUnderstandMethod.invoke(acc, new CyString(composed), args_3);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // Here the reported name is the Java form composedMethod.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(composedMethod))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(composedMethod))));
            }
        }

        // The new result becomes the receiver for the next element.
        acc = composedRet;

        // Moves to the next element; the loop ends when index_1 reaches the size.
        index_1 = index_1._succ();
    }

    // With a single element the loop never runs, so acc is that element's unary result and no
    // binary message is sent.
    return (acc);
}

/**
 * Reduces the array with a binary message: for elements a, b, c with message "+" the result is (a
 * + b) + c. One element returns it unchanged; an empty array throws index out of bounds.
 */
public Object _dot_plus(CyString message) {
    // firstElem itself seeds the fold, not a member read from it as in apply:select:.
    _Tuple_LT_GP_CyString_GP_Object_GT firstElem = (_at_1(CyInt.zero));
    // Ref lets the inner function object replace the running sum, which a captured local could
    // not.
    Ref<_Tuple_LT_GP_CyString_GP_Object_GT> sum = new Ref<>();
    sum.elem = firstElem;

    // Index zero seeded the sum, so the fold covers 1 up to size - 1.
    _Interval_LT_GP_CyInt_GT indexes = (CyInt.one._dot_dot_lessThan(_size()));
    // accumulate holds this array, message and the Ref, and for each index it replaces sum.elem
    // with the reply.
    _Fun__6____ accumulate = (new _Fun__6____(this, message, sum));
    // Indexes are visited in order, so each step's receiver is the previous step's reply.
    indexes._foreach_1(accumulate);

    // Declared as Object, although _Fun__6____ stores only tuples in sum.elem.
    return (sum.elem);
}

/**
 * .* is apply: under an operator name; the replies are discarded as in _apply_1.
 */
public void _dot_mult(CyString message) {
    _apply_1(message);
}

/**
 * Copy through Object.clone; the copy gets its own list object holding the same elements, so
 * adding or removing through one does not show in the other. Returns null if cloning is not
 * supported.
 */
public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _clone() {
    try {
        // Object.clone copies every field, so at this point copy.array is still the same list as
        // this.array.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT copy = ((_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT) clone());
        // Element references are copied, so the tuples themselves stay shared between this array
        // and its copy.
        copy.array = new ArrayList<>(array);
        return copy;
    } catch (java.lang.CloneNotSupportedException ee) {
        return null;
    }
}

/**
 * Returns a new empty array on each call, unlike getFeatureList, which returns the shared static
 * featureList.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
}

/**
 * A new empty list on each call, not the static annotList.
 */
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return (new _Array_LT_GP__Any_GT());
}

/**
 * A new empty list on each call, not the static slotFeatureList.
 */
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return (new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
}

/**
 * Returns the shared static methodNameList array itself, so a caller that writes into it changes
 * it for every instance.
 */
protected CyString[ ] getMethodNameList2() {
    return (methodNameList);
}

/**
 * Returns the static fieldList, which is empty.
 */
protected String[ ] getFieldList2() {
    return (fieldList);
}

/**
 * Each private _super__ forwarder calls _Any's implementation directly and skips any override in
 * this class. For example, _equal_equal_super__ reaches _Any's == rather than the element-wise
 * comparison above.
 */
private CyBoolean _eq_1_super__(Object o) {
    return (super._eq_1(o));
}

private CyBoolean _neq_1_super__(Object o) {
    return (super._neq_1(o));
}

private _Any _prototype_super__() {
    return (super._prototype());
}

private CyString _prototypeName_super__() {
    return (super._prototypeName());
}

private _Any _prototypeParent_super__() {
    return (super._prototypeParent());
}

private CyString _prototypePackageName_super__() {
    return (super._prototypePackageName());
}

private CyBoolean _isInterface_super__() {
    return (super._isInterface());
}

private CyBoolean _isA_1_super__(_Any any) {
    return (super._isA_1(any));
}

private CyBoolean _notIsA_1_super__(_Any any) {
    return (super._notIsA_1(any));
}

private Object _throw_1_super__(_CyException e) {
    return (super._throw_1(e));
}

/**
 * Reaches _Any's clone, not the _clone here, which also gives the copy its own list.
 */
private _Any _clone_super__() {
    return (super._clone());
}

private CyString _plus_plus_super__(_Any any) {
    return (super._plus_plus(any));
}

private CyString _asString_super__() {
    return (super._asString());
}

private CyString _asString_1_super__(CyInt numTabs) {
    return (super._asString_1(numTabs));
}

private CyString _asStringThisOnly_1_super__(CyInt numTabs) {
    return (super._asStringThisOnly_1(numTabs));
}

private CyString _asStringQuoteIfString_super__() {
    return (super._asStringQuoteIfString());
}

private CyBoolean _equal_equal_super__(Object o) {
    return (super._equal_equal(o));
}

private CyBoolean _equal_equal_equal_super__(Object o) {
    return (super._equal_equal_equal(o));
}

private CyBoolean _exclamation_equal_equal_super__(Object o) {
    return (super._exclamation_equal_equal(o));
}

private CyBoolean _exclamation_equal_super__(Object o) {
    return (super._exclamation_equal(o));
}

private CyBoolean _isCase_1_super__(_Any any) {
    return (super._isCase_1(any));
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
 * Unlike its neighbours, this calls the static _Any._toAny_1 rather than a super method.
 */
private _Any _toAny_1_super__(Object o) {
    return (_Any._toAny_1(o));
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    return (super._featureList());
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
    return (super._featureList_1(name));
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    return (super._slotFeatureList());
}

private _Array_LT_GP__Any_GT _annotList_super__() {
    return (super._annotList());
}

private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
    return (super._annotList_1(name));
}

private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return (super._doesNotUnderstand_2(methodName, args));
}

private _Any _functionForMethod_1_super__(CyString methodName) {
    return (super._functionForMethod_1(methodName));
}

private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
    return (super._functionForMethodWithSelf_1(methodName));
}

/**
 * Reaches _Any's hashCode rather than the element sum computed above.
 */
private CyInt _hashCode_super__() {
    return (super._hashCode());
}

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
    return (super._getMethodNameList());
}

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
    return (super._getFieldNameList());
}

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    return (super._getFeatureListNameDoesNotCollide____());
}

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return (super._getAnnotListNameDoesNotCollide____());
}

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return (super._getSlotFeatureListNameDoesNotCollide____());
}

/**
 * Function object for slice: copies element i of self__ into the array held in the Ref.
 */
private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

    /**
     * Leaves every field null; used where an instance is needed without captured values.
     */
    public _Fun__0____(NonExistingJavaClass __p) {
    }

    /**
     * Leaves self__ and newArray22 null, so _eval_1 needs an instance built with the two-argument
     * form.
     */
    public _Fun__0____() {
        super();
    }

    /**
     * Stores the Ref itself, not the array inside it, so any later change to the Ref's elem is
     * seen.
     */
    public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT> newArray2) {
        super();
        self__ = _self;
        newArray22 = newArray2;
    }

    /**
     * Factory form of the two-argument constructor.
     */
    public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT> newArray2) {
        return (new _Fun__0____(_self, newArray2));
    }

    /**
     * i comes from the interval _slice_1 iterates. An index outside self__ throws from _at_1 and
     * stops the copy part-way.
     */
    public void _eval_1(CyInt i) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (self__._at_1(i));
        // Adds through the Ref's current array, which is the one _slice_1 returns.
        newArray22.elem._add_1(elem);
    }

    /**
     * Object.clone copies field references, so a clone shares self__ and the Ref with the object
     * it came from.
     */
    public _Fun__0____ _clone() {
        try {
            return ((_Fun__0____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    /**
     * Returns the static prototypeFun_0__ field shared by all instances.
     */
    public _Fun__0____ _prototype() {
        return (prototypeFun_0__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_0__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_0__);
    }

    public String asString(int numTabs) {
        // The header names the Cyan parent Function<Int,Nil> and appends the parent's own fields,
        // indented defaultIdentNumber__ further than numTabs.
        String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";

        // newArray22's array is shown through its _asString, so the text grows with the elements
        // copied so far.
        return (s1 + getWhiteSpaces(numTabs) + "newArray22: " + newArray22.elem._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP_CyInt_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_0__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_0__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_0__);
    }

    /**
     * The array being sliced; it is only read here.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    /**
     * The same Ref object that _slice_1 created and returns from.
     */
    private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT> newArray22;

    private static final long serialVersionUID = 8886654447734910976L;
    static final String prototypeName = "Fun_0__";
}

/**
 * Shared by every _Fun__0____ through _prototype.
 */
private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT._Fun__0____ prototypeFun_0__;

/**
 * Empty field-name table returned by getFieldList.
 */
static final String[ ] fieldListFun_0__ = new String[ ] { };

static final String[ ] fieldTypeListFun_0__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Cyan signatures of the function object's methods, in the same form as methodNameList.
 */
static CyString methodNameListFun_0__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Int -> Nil")), 
    (new CyString("clone -> Fun_0__")), 
    (new CyString("prototype -> Fun_0__"))
};
/**
 * Function object for concat: appends each visited element to self__.
 */
private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT {

    public _Fun__1____(NonExistingJavaClass __p) {
    }

    public _Fun__1____() {
        super();
    }

    /**
     * Stores the target array; nothing else is captured.
     */
    public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self) {
        super();
        self__ = _self;
    }

    public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self) {
        return (new _Fun__1____(_self));
    }

    /**
     * Appends to self__, which _concat_1 set to the receiver, so the argument array's elements end
     * up in the receiver.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
        self__._add_1(elem);
    }

    public _Fun__1____ _clone() {
        try {
            return ((_Fun__1____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__1____ _prototype() {
        return (prototypeFun_1__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_1__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_1__);
    }

    public String asString(int numTabs) {
        // The header names Function<Tuple<String,Dyn>,Nil> as the parent, which matches parent().
        String s = "Fun_1__ {\n" + "super(cyan.lang.Function<Tuple<String,Dyn>,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));

        return (s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n");
    }

    /**
     * The parent prototype matches the Function type this class extends.
     */
    protected _Any parent() {
        return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_1__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_1__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_1__);
    }

    /**
     * The receiver of _concat_1, which grows with each call.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;

    private static final long serialVersionUID = 279144571410163665L;
    static final String prototypeName = "Fun_1__";
}

private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT._Fun__1____ prototypeFun_1__;

static final String[ ] fieldListFun_1__ = new String[ ] { };

static final String[ ] fieldTypeListFun_1__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_1__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Tuple<String,Dyn> -> Nil")), 
    (new CyString("clone -> Fun_1__")), 
    (new CyString("prototype -> Fun_1__"))
};
/**
 * Function object for foreach: turns an index into the element there and passes it to b.
 */
private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

    public _Fun__2____(NonExistingJavaClass __p) {
    }

    public _Fun__2____() {
        super();
    }

    /**
     * Keeps this array and the caller's function b for the whole walk.
     */
    public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b) {
        super();
        self__ = _self;
        this.b = b;
    }

    public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b) {
        return (new _Fun__2____(_self, b));
    }

    /**
     * Reads the element at i only now, so an element that b replaced at a later index is seen with
     * its new value.
     */
    public void _eval_1(CyInt i) {
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (self__._at_1(i));
        b._eval_1(elem);
    }

    public _Fun__2____ _clone() {
        try {
            return ((_Fun__2____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__2____ _prototype() {
        return (prototypeFun_2__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_2__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_2__);
    }

    public String asString(int numTabs) {
        String s = "Fun_2__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";

        return (s1 + getWhiteSpaces(numTabs) + "b: " + b._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP_CyInt_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_2__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_2__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_2__);
    }

    /**
     * The array being walked by _foreach_1.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    /**
     * The caller's function, called once per index.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b;

    private static final long serialVersionUID = -573592701003332792L;
    static final String prototypeName = "Fun_2__";
}

private static _Fun__2____ prototypeFun_2__;

static final String[ ] fieldListFun_2__ = new String[ ] { };

static final String[ ] fieldTypeListFun_2__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_2__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Int -> Nil")), 
    (new CyString("clone -> Fun_2__")), 
    (new CyString("prototype -> Fun_2__"))
};
/**
 * Function object for filter: appends the element to other when f answers true.
 */
private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT {

    public _Fun__3____(NonExistingJavaClass __p) {
    }

    public _Fun__3____() {
        super();
    }

    /**
     * other is the array _filter_1 returns; only this object adds to it.
     */
    public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT other) {
        super();
        self__ = _self;
        this.f = f;
        this.other = other;
    }

    public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT other) {
        return (new _Fun__3____(_self, f, other));
    }

    /**
     * f decides; elements for which it answers false are skipped with no other effect.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
        CyBoolean test = (f._eval_1(elem));

        if (test.b) {
            other._add_1(elem);
        }
    }

    public _Fun__3____ _clone() {
        try {
            return ((_Fun__3____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__3____ _prototype() {
        return (prototypeFun_3__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_3__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_3__);
    }

    public String asString(int numTabs) {
        String s = "Fun_3__ {\n" + "super(cyan.lang.Function<Tuple<String,Dyn>,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";
        String s2 = s1 + getWhiteSpaces(numTabs) + "f: " + f._asString().s + "\n";

        return (s2 + getWhiteSpaces(numTabs) + "other: " + other._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_3__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_3__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_3__);
    }

    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f;
    /**
     * The result array, shared with _filter_1.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT other;

    private static final long serialVersionUID = -7392324740483831445L;
    static final String prototypeName = "Fun_3__";
}

private static _Fun__3____ prototypeFun_3__;

static final String[ ] fieldListFun_3__ = new String[ ] { };

static final String[ ] fieldTypeListFun_3__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_3__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Tuple<String,Dyn> -> Nil")), 
    (new CyString("clone -> Fun_3__")), 
    (new CyString("prototype -> Fun_3__"))
};
/**
 * Function object for filter:foreach: calls b only on elements for which f answers true.
 */
private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT {

    public _Fun__4____(NonExistingJavaClass __p) {
    }

    public _Fun__4____() {
        super();
    }

    /**
     * Captures both functions; neither is called here.
     */
    public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b) {
        super();
        self__ = _self;
        this.f = f;
        this.b = b;
    }

    public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b) {
        return (new _Fun__4____(_self, f, b));
    }

    /**
     * f runs on every element and b only on those f accepts, so f's side effects happen for all
     * elements.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
        CyBoolean test = (f._eval_1(elem));

        if (test.b) {
            b._eval_1(elem);
        }
    }

    public _Fun__4____ _clone() {
        try {
            return ((_Fun__4____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__4____ _prototype() {
        return (prototypeFun_4__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_4__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_4__);
    }

    public String asString(int numTabs) {
        String s = "Fun_4__ {\n" + "super(cyan.lang.Function<Tuple<String,Dyn>,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";
        String s2 = s1 + getWhiteSpaces(numTabs) + "f: " + f._asString().s + "\n";

        return (s2 + getWhiteSpaces(numTabs) + "b: " + b._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_4__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_4__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_4__);
    }

    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT f;
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT b;

    private static final long serialVersionUID = 2995669229409517888L;
    static final String prototypeName = "Fun_4__";
}

private static _Fun__4____ prototypeFun_4__;

static final String[ ] fieldListFun_4__ = new String[ ] { };

static final String[ ] fieldTypeListFun_4__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_4__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Tuple<String,Dyn> -> Nil")), 
    (new CyString("clone -> Fun_4__")), 
    (new CyString("prototype -> Fun_4__"))
};
/**
 * Function object for apply: sends a unary message to each element.
 */
private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT {

    public _Fun__5____(NonExistingJavaClass __p) {
    }

    public _Fun__5____() {
        super();
    }

    /**
     * message is the Cyan selector as the caller wrote it; its Java name is derived in _eval_1.
     */
    public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, CyString message) {
        super();
        self__ = _self;
        this.message = message;
    }

    public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, CyString message) {
        return (new _Fun__5____(_self, message));
    }

    /**
     * Per-element body of apply: resolves message against the element's own class each time.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT elem) {
        CyString unary = null;
        // The Java name is derived from message on each call.
        unary = (new CyString(CyanRuntime.getJavaNameOfUnaryMethod(message.s)));

        java.lang.reflect.Method methodMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), unary.s, 0);

        if (methodMethod == null) {
            // The fallback member here is "_message", not "_slot" as in apply:select:.
            java.lang.reflect.Method slotMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);

            if (slotMethod != null) {
                methodMethod = (slotMethod);
            }
        }

        // A found method is invoked with no arguments, and its reply, if any, is discarded.
        if (methodMethod != null) {
            try {
                methodMethod.setAccessible(true);
                methodMethod.invoke(elem);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // When reflection refuses the call, the report names message, the Cyan selector.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message)));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message)));
            }
        } else {
            java.lang.reflect.Method _doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

            if (_doesNotUnderstandMethod == null) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                args._add_1(new _Array_LT_GP_Object_GT());

                _doesNotUnderstandMethod.setAccessible(true);
                // doesNotUnderstand receives message as passed, not its Java name, together with
                // one empty argument list.
                _doesNotUnderstandMethod.invoke(elem, message, args);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // These two report unary, the Java name, instead of message.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unary.s))));
            }
        }
    }

    public _Fun__5____ _clone() {
        try {
            return ((_Fun__5____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__5____ _prototype() {
        return (prototypeFun_5__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_5__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_5__);
    }

    public String asString(int numTabs) {
        String s = "Fun_5__ {\n" + "super(cyan.lang.Function<Tuple<String,Dyn>,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";

        // Shows message through its _asString.
        return (s1 + getWhiteSpaces(numTabs) + "message: " + message._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_5__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_5__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_5__);
    }

    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    /**
     * The selector sent to each element.
     */
    private CyString message;

    private static final long serialVersionUID = -1577122236011089459L;
    static final String prototypeName = "Fun_5__";
}

private static _Fun__5____ prototypeFun_5__;

static final String[ ] fieldListFun_5__ = new String[ ] { };

static final String[ ] fieldTypeListFun_5__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_5__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Tuple<String,Dyn> -> Nil")), 
    (new CyString("clone -> Fun_5__")), 
    (new CyString("prototype -> Fun_5__"))
};
/**
 * Function object for .+ : folds element i into the sum held in the Ref.
 */
private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

    public _Fun__6____(NonExistingJavaClass __p) {
    }

    public _Fun__6____() {
        super();
    }

    /**
     * sum is the Ref created by _dot_plus, so the writes made here are what that method returns.
     */
    public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, CyString message, Ref<_Tuple_LT_GP_CyString_GP_Object_GT> sum) {
        super();
        self__ = _self;
        this.message = message;
        this.sum = sum;
    }

    public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self, CyString message, Ref<_Tuple_LT_GP_CyString_GP_Object_GT> sum) {
        return (new _Fun__6____(_self, message, sum));
    }

    /**
     * Sends message to the current sum with element i as argument and stores the reply as the new
     * sum.
     */
    public void _eval_1(CyInt i) {
        // Element i is the argument and sum.elem is the receiver.
        _Tuple_LT_GP_CyString_GP_Object_GT elem = (self__._at_1(i));

        // keyword selectors get a trailing ':' for the error message
        String selector = "" + message.s;
        // An empty message makes charAt(0) throw StringIndexOutOfBoundsException before any
        // lookup.
        char first = selector.charAt(0);

        if ((first == '_' || Character.isAlphabetic(first)) && !selector.endsWith(":")) {
            selector = selector + ":";
        }

        // method is the Java name for one keyword with one argument; it is used to find the method
        // on the sum's class.
        String method = null;
        method = (CyanRuntime.getJavaNameOfMethod(new String[ ] {
                    message.s
                }, new int[ ] {
                    1
                }));

        Method methodMethod = null;
        // Found on the runtime class of the current sum, which may differ after each step.
        methodMethod = (CyanRuntime.getJavaMethodByName(sum.elem.getClass(), method, 1));

        Object ret = null;

        // When the method is found, sum is the receiver and elem the argument. With message "+",
        // sum a and elem b, the reply is a + b.
        if (methodMethod != null) {
            try {
                methodMethod.setAccessible(true);

                if (methodMethod.getReturnType() == void.class) {
                    ret = _Nil.prototype;
                    // A void method yields Nil's prototype as ret.
                    methodMethod.invoke(sum.elem, elem);
                } else {
                    ret = methodMethod.invoke(sum.elem, elem);
                }
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector))));
            }
        } else {
            Method methodDoesNotUnderstandMethod = null;
            methodDoesNotUnderstandMethod = (CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2));

            if (methodDoesNotUnderstandMethod == null) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args_2 = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
                _Array_LT_GP_Object_GT firstArgs_2 = (new _Array_LT_GP_Object_GT());
                // elem goes into a one-element inner list, which is the only argument list.
                firstArgs_2._add_1(elem);
                args_2._add_1(firstArgs_2);

                methodDoesNotUnderstandMethod.setAccessible(true);
                // doesNotUnderstand gets selector, the Cyan form, with a colon added when it is a
                // keyword.
                ret = methodDoesNotUnderstandMethod.invoke(sum.elem, new CyString(selector), args_2);
            } catch (java.lang.reflect.InvocationTargetException __e) {
                java.lang.Throwable t = __e.getCause();

                if (t instanceof ExceptionContainer__) {
                    throw (new ExceptionContainer__(((ExceptionContainer__) t).elem));
                }
                throw (new ExceptionContainer__(new _ExceptionJavaException(t)));
            } catch (java.lang.IllegalAccessException __e) {
                // These two report method, the Java name.
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(method))));
            } catch (java.lang.IllegalArgumentException __e) {
                throw (new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(method))));
            }
        }

        // Every intermediate result must again be a tuple of this element type, or the reduction
        // stops with a cast exception.
        if (ret instanceof _Tuple_LT_GP_CyString_GP_Object_GT) {
            // The shared Ref changes only after the check, so a failing step leaves sum.elem at
            // the last accepted value.
            sum.elem = (_Tuple_LT_GP_CyString_GP_Object_GT) ret;
        } else {
            throw (new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,Dyn>' in line 618 of file Array(Tuple(String,Dyn)).cyan"))));
        }

    }

    public _Fun__6____ _clone() {
        try {
            return ((_Fun__6____) clone());
        } catch (java.lang.CloneNotSupportedException ee) {
            return null;
        }
    }

    public _Fun__6____ _prototype() {
        return (prototypeFun_6__);
    }

    public String[ ] getFieldTypeList() {
        return (fieldTypeListFun_6__);
    }

    public String[ ] getFieldList() {
        return (fieldListFun_6__);
    }

    public String asString(int numTabs) {
        String s = "Fun_6__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
        String s1 = s + asStringThisOnly(numTabs + defaultIdentNumber__);

        return (s1 + getWhiteSpaces(numTabs) + "}\n");
    }

    protected String asStringThisOnly(int numTabs) {
        String s = (getWhiteSpaces(numTabs));
        String s1 = s + getWhiteSpaces(numTabs) + "self__: " + self__._asString().s + "\n";
        String s2 = s1 + getWhiteSpaces(numTabs) + "message: " + message._asString().s + "\n";

        return (s2 + getWhiteSpaces(numTabs) + "sum: " + sum.elem._asString().s + "\n");
    }

    protected _Any parent() {
        return (_Function_LT_GP_CyInt_GP__Nil_GT.prototype);
    }

    protected CyString prototypePackage() {
        return (new CyString("cyan.lang"));
    }

    public String getPrototypeName() {
        return (prototypeName);
    }

    protected boolean isInterface() {
        return (false);
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return (featureListFun_6__);
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return (slotFeatureListFun_6__);
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return (annotListFun_6__);
    }

    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self__;
    private CyString message;
    /**
     * The running reduction value, shared with _dot_plus.
     */
    private Ref<_Tuple_LT_GP_CyString_GP_Object_GT> sum;

    private static final long serialVersionUID = 2062021639695196696L;
    static final String prototypeName = "Fun_6__";
}

private static _Fun__6____ prototypeFun_6__;

static final String[ ] fieldListFun_6__ = new String[ ] { };

static final String[ ] fieldTypeListFun_6__ = new String[ ] { };

public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

static CyString methodNameListFun_6__[ ] = new CyString[ ] { 
    
    (new CyString("eval: Int -> Nil")), 
    (new CyString("clone -> Fun_6__")), 
    (new CyString("prototype -> Fun_6__"))
};
/**
 * The array type lists no fields of its own; getFieldList returns this table.
 */
static final String[ ] fieldList = new String[ ] { };

static final String[ ] fieldTypeList = new String[ ] { };

/**
 * featureList, annotList and slotFeatureList start empty and are returned by the getters below.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signatures of the public Cyan methods, in Cyan syntax, reported by getMethodNameList2.
 */
static CyString methodNameList[ ] = new CyString[ ] { 
    
    (new CyString("== Dyn -> Boolean")), 
    (new CyString("!= Dyn -> Boolean")), 
    (new CyString("add: Tuple<String,Dyn> -> Nil")), 
    (new CyString("replace: Int, Tuple<String,Dyn> -> Nil")), 
    (new CyString("addAll: Iterable<Tuple<String,Dyn>> -> Nil")), 
    (new CyString("clear -> Nil")), 
    (new CyString("isEmpty -> Boolean")), 
    (new CyString("remove: Int -> Nil")), 
    (new CyString("at: Int -> Tuple<String,Dyn>")), 
    (new CyString("at: Int put: Tuple<String,Dyn> -> Nil")), 
    (new CyString("last -> Tuple<String,Dyn>")), 
    (new CyString("head -> Tuple<String,Dyn>")), 
    (new CyString("tail -> Array<Tuple<String,Dyn>>")), 
    (new CyString("slice: Interval<Int> -> Array<Tuple<String,Dyn>>")), 
    (new CyString("concat: Array<Tuple<String,Dyn>> -> Array<Tuple<String,Dyn>>")), 
    (new CyString("size -> Int")), 
    (new CyString("foreach: Function<Tuple<String,Dyn>,Nil> -> Nil")), 
    (new CyString("filter: Function<Tuple<String,Dyn>,Boolean> -> Array<Tuple<String,Dyn>>")), 
    (new CyString("filter: Function<Tuple<String,Dyn>,Boolean> foreach: Function<Tuple<String,Dyn>,Nil> -> Nil")), 
    (new CyString("map: Function<Tuple<String,Dyn>,Tuple<String,Dyn>> -> Array<Tuple<String,Dyn>>")), 
    (new CyString("range -> Interval<Int>")), 
    (new CyString("|> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>> -> Array<Tuple<String,Dyn>>")), 
    (new CyString("iterator -> Iterator<Tuple<String,Dyn>>")), 
    (new CyString("contains: Tuple<String,Dyn> -> Boolean")), 
    (new CyString("notContains: Tuple<String,Dyn> -> Boolean")), 
    (new CyString("containsArray: Array<Tuple<String,Dyn>> -> Boolean")), 
    (new CyString("indexOf: Tuple<String,Dyn> -> Int")), 
    (new CyString("prototype -> Array<Tuple<String,Dyn>>")), 
    (new CyString("hashCode -> Int")), 
    (new CyString("asString: Int -> String")), 
    (new CyString("apply: String -> Nil")), 
    (new CyString("apply: String select: String -> Dyn")), 
    (new CyString(".+ String -> Dyn")), 
    (new CyString(".* String -> Nil")), 
    (new CyString("clone -> Array<Tuple<String,Dyn>>")), 
    (new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")), 
    (new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")), 
    (new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"))
};

public String[ ] getFieldTypeList() {
    return (fieldTypeList);
}

public String[ ] getFieldList() {
    return (fieldList);
}

/**
 * Produces a debugging description with the Cyan type name and the parent's fields, not the
 * element list that _asString_1 builds.
 */
public String asString(int numTabs) {
    String s1 = "Array<Tuple<String,Dyn>> {\n" + "super(Any):" + super.asStringThisOnly(numTabs + defaultIdentNumber__);
    String s2 = s1 + asStringThisOnly(numTabs + defaultIdentNumber__);

    return (s2 + getWhiteSpaces(numTabs) + "}\n");
}

protected String asStringThisOnly(int numTabs) {
    // Adds only indentation, because this type declares no fields.
    return (getWhiteSpaces(numTabs));
}

/**
 * Reports Any's prototype as the Cyan parent.
 */
protected _Any parent() {
    return (_Any.prototype);
}

protected CyString prototypePackage() {
    return (new CyString("cyan.lang"));
}

/**
 * Returns the Cyan name Array<Tuple<String,Dyn>>, with its generic arguments, not the Java class
 * name.
 */
public String getPrototypeName() {
    return (prototypeName);
}

protected boolean isInterface() {
    return (false);
}

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return (featureList);
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return (slotFeatureList);
}

public _Array_LT_GP__Any_GT getAnnotList() {
    return (annotList);
}

static final String prototypeName = "Array<Tuple<String,Dyn>>";
}
