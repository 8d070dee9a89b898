/*
 * Implements a Cyan array of Double values as a growable list of CyDouble references, held in the
 * public field array. Index access turns Java bounds errors into Cyan index-out-of-bounds
 * exceptions. Higher-order messages (foreach, filter, slice, concat, the .+ fold) delegate to
 * private function classes that capture this array and, where a result must flow back, a Ref or a
 * target array. Messages given by name are sent through Java reflection, falling back to the
 * receiver's doesNotUnderstand handler, with failures rewrapped in ExceptionContainer__. A static
 * initializer builds the prototype, the sort comparators and the metadata lists.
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
 * The class is final, so the element-wise ==, the reflective folds and the comparator-based sorts
 * below cannot be overridden. Every index-based message reads and writes the same backing list.
 * Two references to one array therefore always see each other's changes.
 */
public final class _Array_LT_GP_CyDouble_GT extends _Any implements _Iterable_LT_GP_CyDouble_GT {

    private static final long serialVersionUID = 7743308363159258337L;
    /**
     * The field initializer creates a list that every constructor then replaces with its own.
     * _clone also gives the copy a fresh list, so the two arrays stop sharing size and order.
     * Because the field is public, outside code can read or swap the list directly, bypassing the
     * bounds wrapping done by the accessor methods.
     */
    public ArrayList<CyDouble> array = new ArrayList<CyDouble>();
    /**
     * Shared by every array through _sort. It is assigned in the static initializer after the
     * prototype object has been built. As a public non-final static it can be replaced, which
     * changes the order _sort produces for all arrays at once.
     */
    public static Comparator<CyDouble> lowToHighComparator;
    /**
     * Counterpart used by _sortDescending, built in the same static block from the same three-way
     * comparison with the operands swapped.
     */
    public static Comparator<CyDouble> highToLowComparator;

    /**
     * Copies the references from arr in order. Later changes to arr do not affect this array.
     */
    public _Array_LT_GP_CyDouble_GT(CyDouble[] arr) {
        // A null arr throws NullPointerException when its length is read. Null entries are copied
        // as they are. The list is created before the loop so that it starts empty regardless of
        // the field initializer.
        array = new ArrayList<CyDouble>();
        for (int i = 0; i < arr.length; ++i)
            array.add(arr[i]);
    }

    /**
     * Starts with an empty list of default capacity. This is the constructor used by _new, by
     * _filter_1 and _map_1 for their results, and by _tail for its empty answers.
     */
    public _Array_LT_GP_CyDouble_GT() {
        array = new ArrayList<CyDouble>();
    }

    /**
     * initialCapacity only reserves space, so the new array is still empty. A negative value makes
     * ArrayList throw.
     */
    public _Array_LT_GP_CyDouble_GT(CyInt initialCapacity) {
        // Only index.n, the raw int inside the CyInt, is passed on. A null initialCapacity
        // therefore throws NullPointerException before any list exists.
        array = new ArrayList<CyDouble>(initialCapacity.n);
    }

    /**
     * Answers a fresh empty array, not a copy of the receiver, so sending new to a filled array
     * carries none of its elements over.
     */
    public _Array_LT_GP_CyDouble_GT _new() {
        return new _Array_LT_GP_CyDouble_GT();
    }

    /**
     * Same as the capacity constructor. The new array is empty whatever number is given, and its
     * size starts at zero.
     */
    public _Array_LT_GP_CyDouble_GT _new_1(CyInt initialCapacity) {
        return new _Array_LT_GP_CyDouble_GT(initialCapacity);
    }

    /**
     * Element-wise equality. The argument must be of this exact array type and have the same size,
     * and each element must compare equal by its own == in the same order. Any other argument type
     * gives false.
     */
    public CyBoolean _equal_equal(Object other) {
        // r is only reached when other is not an array of this exact type; every other path
        // returns directly from inside the if.
        CyBoolean r = CyBoolean.cyFalse;
        if (other instanceof _Array_LT_GP_CyDouble_GT) {
            _Array_LT_GP_CyDouble_GT otherArray = (_Array_LT_GP_CyDouble_GT) other;
            CyInt otherSize = otherArray._size();
            // Checking sizes first keeps _at_1 inside the bounds of this array during the loop
            // below.
            if (_size()._exclamation_equal(otherSize).b) {
                return CyBoolean.cyFalse;
            }
            // i indexes this array in step with the iterator over other, so position k of each
            // side is compared. For [1.0, 2.0] against [1.0, 3.0] the sizes match, position 0
            // agrees, and position 1 differs, so the answer is false.
            CyInt i = CyInt.zero;
            for (_Iterator_LT_GP_CyDouble_GT it = otherArray._iterator(); it._hasNext().b; i = i._succ()) {
                CyDouble elemOther = it._next();
                // The comparison is sent to this array's element with other's element as the
                // argument, so the element's own != decides, not Java reference identity.
                if (_at_1(i)._exclamation_equal(elemOther).b) {
                    return CyBoolean.cyFalse;
                }
            }
            return CyBoolean.cyTrue;
        }
        return r;
    }

    /**
     * Defined as the negation of _equal_equal, so any argument that is not an array of this type,
     * including arrays of other element types, answers true.
     */
    public CyBoolean _exclamation_equal(Object other) {
        return _equal_equal(other)._exclamation();
    }

    /**
     * Appends at the end, growing size by one. No check is made on o, so the list may hold null,
     * which later element messages such as == would then be sent to.
     */
    public void _add_1(CyDouble o) {
        array.add(o);
    }

    /**
     * Puts o in place of the element at index, so the size stays the same. Outside 0..size-1
     * the call raises a Cyan index-out-of-bounds exception.
     */
    public void _replace_2(CyInt index, CyDouble o) {
        try {
            // Same body as _at_1_put_1. ArrayList.set overwrites in place, so the previous element
            // at index is simply dropped from this array.
            array.set(index.n, o);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Appends other's elements in iteration order. Passing this same array makes the iterator run
     * over a list that grows as it goes.
     */
    public void _addAll_1(_Iterable_LT_GP_CyDouble_GT other) {
        // Elements are taken one at a time from other's iterator and added through _add_1. other
        // may therefore be any iterable of Double, not only an array.
        for (_Iterator_LT_GP_CyDouble_GT it = other._iterator(); it._hasNext().b; ) {
            CyDouble e = it._next();
            _add_1(e);
        }
    }

    public void _clear() {
        // The same list object is kept rather than replaced, so code holding a reference to array
        // still sees this array's contents.
        array.clear();
    }

    public CyBoolean _isEmpty() {
        // Answers the same as size == 0, with a new CyBoolean made on each call.
        return new CyBoolean(array.isEmpty());
    }

    /**
     * Removes by position, shifting later elements left. An invalid index is reported as a Cyan
     * index-out-of-bounds exception.
     */
    public void _remove_1(CyInt index) {
        try {
            // Because index.n is a primitive int, the ArrayList.remove(int) overload is chosen.
            // This removes by position, never by value. Later elements shift left by one, so for
            // [1.0, 2.0, 3.0] removing index 0 leaves [2.0, 3.0].
            array.remove(index.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Java's IndexOutOfBoundsException is turned into the Cyan exception so Cyan catch blocks can
     * handle it.
     */
    public CyDouble _at_1(CyInt index) {
        try {
            // index.n is read before get runs, and only IndexOutOfBoundsException is caught. A
            // null index therefore surfaces as NullPointerException, not as the Cyan bounds
            // exception.
            return array.get(index.n);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Overwrites an existing slot only. It never grows the array, so index must be below size.
     */
    public void _at_1_put_1(CyInt index, CyDouble o) {
        try {
            // A write at index size is outside the range ArrayList.set accepts, so appending must
            // use _add_1 instead.
            array.set(index.n, o);
        } catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * On an empty array the index becomes -1, and the read raises the Cyan index-out-of-bounds
     * exception.
     */
    public CyDouble _last() {
        return _at_1(_size()._minus(CyInt.one));
    }

    /**
     * On an empty array this raises the Cyan index-out-of-bounds exception.
     */
    public CyDouble _head() {
        // Reading index 0 through _at_1 rather than the list directly is what turns an empty array
        // into the Cyan exception.
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array holding every element except the first. Empty and one-element arrays
     * both give a new empty array, never an exception.
     */
    public _Array_LT_GP_CyDouble_GT _tail() {
        // Sizes 0 and 1 return early because the capacity computed below, size - 1, would be -1
        // for an empty array, and the capacity constructor rejects negative values.
        CyBoolean b = _size()._equal_equal(CyInt.zero);
        if (b.b || (b = _size()._equal_equal(CyInt.one)).b) {
            return new _Array_LT_GP_CyDouble_GT();
        }
        // Capacity is size - 1. For 5 elements the new array reserves 4 slots and receives indexes
        // 1 to 4.
        CyInt size = _size()._minus(new CyInt(1));
        _Array_LT_GP_CyDouble_GT r = new _Array_LT_GP_CyDouble_GT(size);
        // The interval 1 ..< size visits every index after the first. Each read goes through _at_1
        // and stays below the size checked above, unless a concurrent change shrinks the list.
        for (_Iterator_LT_GP_CyInt_GT it = new CyInt(1)._dot_dot_lessThan(_size())._iterator();
             it._hasNext().b; ) {
            CyDouble e = _at_1(it._next());
            r._add_1(e);
        }
        return r;
    }

    /**
     * Copies the elements at the interval's indexes into a new array, in interval order. Each
     * index goes through _at_1, so an index outside the array raises the Cyan bounds exception.
     */
    public _Array_LT_GP_CyDouble_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
        // The interval's size is used as the capacity, which only reserves space. The result stays
        // empty until the function object adds each visited element.
        CyInt sz = range._size();
        _Array_LT_GP_CyDouble_GT r = new _Array_LT_GP_CyDouble_GT(sz);
        // The result is held in a Ref so the inner function object can append to it.
        Ref<_Array_LT_GP_CyDouble_GT> newArray22 = new Ref<_Array_LT_GP_CyDouble_GT>();
        newArray22.elem = r;
        // The function object captures this array as the source and the Ref as the destination.
        // range._foreach_1 then calls it with every index in interval order.
        _Fun__0____ fun = new _Fun__0____(this, newArray22);
        range._foreach_1(fun);
        // _Fun__0____ only appends to newArray22.elem and never replaces it, so this is the same
        // object as r. For an interval visiting 1, 2 and 3 over [a, b, c, d], the answer is [b, c,
        // d].
        return newArray22.elem;
    }

    /**
     * Appends other's elements to this array and returns this same array. No new array is made, so
     * the receiver is modified.
     */
    public _Array_LT_GP_CyDouble_GT _concat_1(_Array_LT_GP_CyDouble_GT other) {
        // Passing this array as other doubles it exactly once. foreach fixes its index range at
        // the size read when it starts, so [1.0, 2.0] concat itself gives [1.0, 2.0, 1.0, 2.0] and
        // then stops.
        _Fun__1____ fun = new _Fun__1____(this);
        other._foreach_1(fun);
        return this;
    }

    public CyInt _size() {
        // A new CyInt is made on every call. Loops that test i < size re-read the current size on
        // each pass through this method.
        return new CyInt(array.size());
    }

    /**
     * Visits elements by index from 0 up to but excluding the size read at the start of the call.
     */
    public void _foreach_1(final _Function_LT_GP_CyDouble_GP__Nil_GT block) {
        // The bound is fixed here, so elements that block appends are not visited. Removing
        // elements during the walk makes a later _at_1 raise the bounds exception instead of
        // skipping ahead.
        _Interval_LT_GP_CyInt_GT indexes = CyInt.zero._dot_dot_lessThan(_size());
        _Fun__2____ fun = new _Fun__2____(this, block);
        indexes._foreach_1(fun);
    }

    /**
     * Returns a new array with the elements for which filtr answers true, in their original order.
     * This array is left unchanged.
     */
    public _Array_LT_GP_CyDouble_GT _filter_1(_Function_LT_GP_CyDouble_GP_CyBoolean_GT filtr) {
        // r is created empty before the walk, and _Fun__3____ fills it. For [1.0, -2.0, 3.0] and a
        // predicate testing x > 0, r ends as [1.0, 3.0].
        _Array_LT_GP_CyDouble_GT r = new _Array_LT_GP_CyDouble_GT();
        _Fun__3____ fun = new _Fun__3____(this, filtr, r);
        _foreach_1(fun);
        return r;
    }

    /**
     * Calls b only on elements that filtr accepts, without building an intermediate array.
     */
    public void _filter_1_foreach_1(final _Function_LT_GP_CyDouble_GP_CyBoolean_GT filtr,
                                    final _Function_LT_GP_CyDouble_GP__Nil_GT b) {
        // filtr is sent once per element, and b runs right after a true reply, before the next
        // element is tested, so b may observe effects of earlier calls.
        _Fun__4____ fun = new _Fun__4____(this, filtr, b);
        _foreach_1(fun);
    }

    /**
     * Builds a new array of mapper's replies, one per element in the same order.
     */
    public _Array_LT_GP_CyDouble_GT _map_1(_Function_LT_GP_CyDouble_GP_CyDouble_GT mapper) {
        _Array_LT_GP_CyDouble_GT r = new _Array_LT_GP_CyDouble_GT();
        // This walk uses the iterator rather than an index interval. mapper is called exactly once
        // per element, in order, and each reply is appended, so the result has the same size as
        // this array.
        for (_Iterator_LT_GP_CyDouble_GT it = _iterator(); it._hasNext().b; ) {
            CyDouble elem = mapper._eval_1(it._next());
            r._add_1(elem);
        }
        return r;
    }

    public _Interval_LT_GP_CyInt_GT _range() {
        // For size 3 the interval is 0 ..< 3, covering indexes 0, 1 and 2. An empty array gives 0
        // ..< 0, which holds no index.
        return CyInt.zero._dot_dot_lessThan(_size());
    }

    /**
     * Pipe operator: passes this array to fun and returns fun's reply.
     */
    public _Array_LT_GP_CyDouble_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyDouble_GT_GP__Array_LT_GP_CyDouble_GT_GT fun) {
        // No copy is made, so fun receives this very array and may change it. Its reply may be
        // this array or another one.
        return fun._eval_1(this);
    }

    public _Iterator_LT_GP_CyDouble_GT _iterator() {
        // Each call makes a new iterator bound to this array. Separate loops over the same array
        // therefore keep separate positions.
        return new _ArrayIterator_LT_GP_CyDouble_GT(this);
    }

    public CyBoolean _contains_1(CyDouble o) {
        // A linear scan from the first element. The scan returns true at the first element whose
        // == answers true for o, so its cost grows with the position of the match.
        for (_Iterator_LT_GP_CyDouble_GT it = _iterator(); it._hasNext().b; ) {
            CyDouble e = it._next();
            if (e._equal_equal(o).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyDouble o) {
        // Negation of _contains_1, so it scans the whole array whenever o is absent.
        return _contains_1(o)._exclamation();
    }

    /**
     * True when every element of other has some equal element here. Duplicates in other may all
     * match the same element, and an empty other gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyDouble_GT other) {
        // n counts elements of other that found a match here. The answer compares n with other's
        // size once both loops end.
        CyInt n = CyInt.zero;
        for (_Iterator_LT_GP_CyDouble_GT it1 = other._iterator(); it1._hasNext().b; ) {
            CyDouble e1 = it1._next();
            // The inner scan restarts for each element of other and breaks at the first match, so
            // each element adds at most one to n. For this [1.0, 2.0], other [2.0, 2.0] gives n =
            // 2 and true, while [3.0] gives n = 0 and false.
            for (_Iterator_LT_GP_CyDouble_GT it2 = _iterator(); it2._hasNext().b; ) {
                CyDouble e2 = it2._next();
                if (e1._equal_equal(e2).b) {
                    n = n._succ();
                    break;
                }
            }
        }
        return n._equal_equal(other._size());
    }

    /**
     * Index of the first element equal to o, or -1 when no element matches.
     */
    public CyInt _indexOf_1(CyDouble o) {
        // i counts positions alongside the iterator. For [4.0, 5.0, 5.0] and o = 5.0, the loop
        // returns at i = 1, the first match, and never reaches index 2.
        CyInt i = CyInt.zero;
        for (_Iterator_LT_GP_CyDouble_GT it = _iterator(); it._hasNext().b; i = i._succ()) {
            CyDouble e = it._next();
            if (e._equal_equal(o).b) {
                return i;
            }
        }
        // -1 is built by negating one. Callers can compare against it to detect a missing element,
        // since every real index is zero or more.
        return CyInt.one._minus();
    }

    public _Array_LT_GP_CyDouble_GT _prototype() {
        // Answers the static prototype built in the static initializer, the same object whichever
        // array receives the message.
        return prototype;
    }

    /**
     * Sums every element's hashCode reply, so the result does not depend on element order. An
     * empty array gives zero.
     */
    public CyInt _hashCode() {
        // The sum starts at zero and each element's reply is added with CyInt._plus. Replies of 3
        // and 4 give 7 whatever the element order.
        CyInt res = CyInt.zero;
        for (_Iterator_LT_GP_CyDouble_GT it = _iterator(); it._hasNext().b; ) {
            CyDouble elem = it._next();
            // Looks up "_hashCode" first, then Java's "hashCode". If neither exists, the element's
            // doesNotUnderstand handler is called. A reply that is not a CyInt raises a cast
            // exception.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            // The lookup is made against the element's runtime class, so the method found depends
            // on the actual object stored, not on the declared CyDouble type.
            if (javaMethod == null) {
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }
            Object resultObj = null;
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    // A void method has no reply, so the Nil prototype is recorded. Nil is not a
                    // CyInt, so that path ends in the cast exception further down.
                    if (javaMethod.getReturnType() == void.class) {
                        javaMethod.invoke(elem);
                        resultObj = _Nil.prototype;
                    } else {
                        resultObj = javaMethod.invoke(elem);
                    }
                } catch (InvocationTargetException e) {
                    // An exception raised inside the invoked method arrives wrapped in
                    // InvocationTargetException. A Cyan exception is rewrapped around its own
                    // element so Cyan handlers still match it. Any other throwable becomes a Cyan
                    // Java-exception object.
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Reflection access or argument errors are reported as the element not
                    // understanding hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                // With neither method present, the element's _doesNotUnderstand_2 is tried with
                // two parameters. If even that is missing, the error names doesNotUnderstand
                // itself.
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    // The handler receives the message name and an array of argument arrays. Unary
                    // sends such as this one pass a single empty inner array, while the keyword
                    // sends in the folds put their one argument in the inner array.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    javaMethod.setAccessible(true);
                    resultObj = javaMethod.invoke(elem, new CyString("hashCode"), args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            CyInt result;
            // The instanceof test also rejects a null reply, so a method answering null raises the
            // Cyan cast exception rather than a NullPointerException at the addition.
            if (resultObj instanceof CyInt) {
                result = (CyInt) resultObj;
            } else {
                // The message is fixed text quoting the Cyan expression being cast. It does not
                // include the element or the reply that failed.
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Double).cyan")));
            }
            // res is replaced by a new sum on each element. After the last element it holds the
            // total returned below.
            res = res._plus(result);
        }
        return res;
    }

    /**
     * Renders the array as "[ a, b, c ]", preceded by one space per unit of indent counted from 1
     * up to indent. An empty array renders as "[  ]".
     */
    public CyString _asString_1(CyInt indent) {
        CyString res = new CyString("");
        // The interval 1 .. indent is walked only for its count. Each step adds one space, so
        // indent 2 gives two leading spaces before '[ '.
        for (_Iterator_LT_GP_CyInt_GT it = new CyInt(1)._dot_dot(indent)._iterator(); it._hasNext().b;) {
            it._next();
            res = res._plus_plus(new CyString(" "));
        }

        res = res._plus_plus(new CyString("[ "));
        // count starts at the size and drops by one after each element is rendered, so it reaches
        // zero exactly when the last element has been written.
        CyInt count = _size();
        for (_Iterator_LT_GP_CyDouble_GT it = _iterator(); it._hasNext().b; ) {
            CyDouble elem = it._next();
            // Each element is rendered through asStringQuoteIfString, looked up first with and
            // then without the leading underscore, with doesNotUnderstand as the last fallback.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            // The lookup goes through the element's runtime class, so each element may resolve its
            // own method.
            if (javaMethod == null) {
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }
            Object resultObj = null;
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    if (javaMethod.getReturnType() == void.class) {
                        javaMethod.invoke(elem);
                        resultObj = _Nil.prototype;
                    } else {
                        resultObj = javaMethod.invoke(elem);
                    }
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Reflection access or argument errors are reported as the element not
                    // understanding asStringQuoteIfString.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    javaMethod.setAccessible(true);
                    resultObj = javaMethod.invoke(elem, new CyString("asStringQuoteIfString"), args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            _Any str;
            // Any _Any reply is accepted, not only a CyString, and is handed to CyString's ++. A
            // null reply or a plain Java object raises the Cyan cast exception instead.
            if (resultObj instanceof _Any) {
                str = (_Any) resultObj;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Double).cyan")));
            }
            res = res._plus_plus(str);
            // The countdown of remaining elements puts ", " between elements only, never after the
            // last one. For three elements the separator follows elements 1 and 2.
            count = count._minus(new CyInt(1));
            if (count._greaterThan(CyInt.zero).b) {
                res = res._plus_plus(new CyString(", "));
            }
        }
        // The closing bracket is added once after the loop. For [1.0, 2.0] the rendering is '[ ' +
        // first + ', ' + second + ' ]'.
        res = res._plus_plus(new CyString(" ]"));
        return res;
    }

    public void _apply_1(final CyString message) {
        // _Fun__5____ sends the unary message to each element and discards the reply. The walk
        // follows _foreach_1, so its index bound is fixed when the walk starts.
        _Fun__5____ fun = new _Fun__5____(this, message);
        _foreach_1(fun);
    }

    /**
     * Sends the unary message methodName to every element and folds the replies left to right with
     * the keyword message methodKeyword. For elements x0, x1, x2 the result is (x0 m) k: (x1 m),
     * then that k: (x2 m). An empty array fails at the first read with an index-out-of-bounds
     * exception, and a one-element array returns x0's reply unchanged.
     */
    public Object _apply_1_select_1(CyString methodKeyword, CyString methodName) {
        String javaMethodName;
        Method javaMethod;
        Object resultObj = null;
        // The mapped Java name depends only on methodName. The loop below computes it again for
        // each later element with the same input.
        javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(methodName.s);
        // The first element's reply seeds the fold, so the loop below starts at index 1.
        CyDouble elem0 = _at_1(CyInt.zero);
        // A Java method with the mapped name and no parameters is tried first. Next comes a
        // parameterless "_slot" method, and then the element's doesNotUnderstand handler with the
        // original Cyan name and an empty argument list.
        javaMethod = CyanRuntime.getJavaMethodByName(elem0.getClass(), javaMethodName, 0);
        if (javaMethod == null) {
            javaMethod = CyanRuntime.getJavaMethodByName(elem0.getClass(), "_slot", 0);
        }
        // The element's unary reply is obtained here and becomes the seed of the fold in res.
        if (javaMethod != null) {
            try {
                javaMethod.setAccessible(true);
                // A void Java method still yields a value to the caller: the Nil prototype.
                if (javaMethod.getReturnType() == void.class) {
                    javaMethod.invoke(elem0);
                    resultObj = _Nil.prototype;
                } else {
                    resultObj = javaMethod.invoke(elem0);
                }
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                // A reflection access or argument error is reported as the element not
                // understanding methodName, using the Cyan name rather than the mapped Java name.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
            }
        } else {
            // Only when neither method exists does the element's doesNotUnderstand handler get the
            // original Cyan name. If that handler is missing too, the error names
            // doesNotUnderstand.
            javaMethod = CyanRuntime.getJavaMethodByName(elem0.getClass(), "_doesNotUnderstand_2", 2);
            if (javaMethod == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                args._add_1(new _Array_LT_GP_Object_GT());
                javaMethod.setAccessible(true);
                resultObj = javaMethod.invoke(elem0, methodName, args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
            }
        }
        // res is the accumulator: it starts as x0's reply and can be any Java object, since this
        // method applies no cast at any step.
        Object res = resultObj;
        // Unlike _foreach_1, the bound is re-read through _size() on every pass. For elements x0,
        // x1 and x2 the body runs for i = 1 and i = 2.
        for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
            CyDouble elem = _at_1(i);
            javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(methodName.s);
            javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaMethodName, 0);
            if (javaMethod == null) {
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            }
            // Cleared before each element's lookup. The value passed as the keyword argument is
            // therefore always this element's own reply.
            resultObj = null;
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    if (javaMethod.getReturnType() == void.class) {
                        javaMethod.invoke(elem);
                        resultObj = _Nil.prototype;
                    } else {
                        resultObj = javaMethod.invoke(elem);
                    }
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodName));
                }
            } else {
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    javaMethod.setAccessible(true);
                    resultObj = javaMethod.invoke(elem, methodName, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                }
            }
            // The keyword gets a trailing colon only when it starts with '_' or a letter and lacks
            // one, so operator keywords such as "+" stay unchanged. This form is used only for the
            // doesNotUnderstand fallback and its error text. An empty keyword string makes charAt
            // throw.
            String methodKeywordStr = "" + methodKeyword.s;
            if ((methodKeywordStr.charAt(0) == '_' || Character.isAlphabetic(methodKeywordStr.charAt(0))) && !methodKeywordStr.endsWith(":")) {
                methodKeywordStr += ":";
            }
            // The Java name for a one-parameter keyword method is derived from the bare keyword,
            // not from the colon-suffixed form.
            String javaMethodName2 = CyanRuntime.getJavaNameOfMethod(new String[]{methodKeyword.s}, new int[]{1});
            Method javaMethod2 = null;
            // The fold is dispatched on the runtime class of the accumulated value, which may
            // differ from CyDouble after the first step.
            javaMethod2 = CyanRuntime.getJavaMethodByName(res.getClass(), javaMethodName2, 1);
            // resultObj2 becomes the next accumulator. It is set on every branch that does not
            // throw.
            Object resultObj2 = null;
            if (javaMethod2 != null) {
                try {
                    javaMethod2.setAccessible(true);
                    // A void keyword method makes the Nil prototype the next accumulator. Later
                    // steps would then send the keyword to Nil.
                    if (javaMethod2.getReturnType() == void.class) {
                        javaMethod2.invoke(res, resultObj);
                        resultObj2 = _Nil.prototype;
                    } else {
                        resultObj2 = javaMethod2.invoke(res, resultObj);
                    }
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // The error uses the colon-suffixed keyword, so a name-like keyword appears in
                    // its message form.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodKeywordStr)));
                }
            } else {
                javaMethod2 = CyanRuntime.getJavaMethodByName(res.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT parameters = new _Array_LT_GP_Object_GT();
                    // The single keyword argument, this element's unary reply, goes into one inner
                    // array, which becomes the only entry of the outer argument array.
                    parameters._add_1(resultObj);
                    args._add_1(parameters);
                    javaMethod2.setAccessible(true);
                    resultObj2 = javaMethod2.invoke(res, new CyString(methodKeywordStr), args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Reflection errors in the handler call are reported with the mapped Java name
                    // rather than the keyword.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName2)));
                }
            }
            // The keyword reply becomes the receiver for the next element.
            res = resultObj2;
        }
        // Returned as Object because the last keyword reply may be of any type. A one-element
        // array skips the loop and returns x0's unary reply.
        return res;
    }

    /**
     * Folds the elements with the keyword message held in message: the result is ((x0 m: x1) m:
     * x2) and so on. An empty array throws index-out-of-bounds at the first read. Each step's
     * reply must be a CyDouble, or a cast exception is raised.
     */
    public Object _dot_plus(final CyString message) {
        // Index 0 is read before any function object is built. An empty array therefore fails here
        // with the Cyan bounds exception and leaves no partial state.
        CyDouble elem0 = _at_1(CyInt.zero);
        // The running value sits in a Ref so the inner function object can replace it between
        // iterations.
        Ref<CyDouble> sum = new Ref<CyDouble>();
        sum.elem = elem0;
        // Index 0 already seeds the sum, so the iteration covers 1 up to but excluding size.
        _Interval_LT_GP_CyInt_GT indexes = CyInt.one._dot_dot_lessThan(_size());
        // For [1.0, 2.0, 3.0] and a keyword that adds, the sum moves 1.0, then 3.0, then 6.0. Each
        // step sends the keyword to the current sum with the next element as the argument.
        _Fun__6____ fun = new _Fun__6____(this, message, sum);
        indexes._foreach_1(fun);
        // For a one-element array the interval 1 ..< 1 holds no index, so the first element is
        // returned unchanged.
        return sum.elem;
    }

    public void _dot_mult(CyString message) {
        // Same behavior as apply:, exposed under the .* operator. Each element's reply is
        // discarded.
        _apply_1(message);
    }

    /**
     * Sorts in place with the shared ascending comparator and returns this same array for
     * chaining.
     */
    public _Array_LT_GP_CyDouble_GT _sort() {
        // Collections.sort is stable, so elements the comparator treats as equal keep their
        // relative order. The list is rearranged in place, so every reference to this array sees
        // the new order.
        Collections.sort(array, lowToHighComparator);
        return this;
    }

    /**
     * Sorts in place, largest first, and returns this same array.
     */
    public _Array_LT_GP_CyDouble_GT _sortDescending() {
        // Stability holds here too: equal elements keep their original order even though the rest
        // is reversed.
        Collections.sort(array, highToLowComparator);
        return this;
    }

    public _Array_LT_GP_CyDouble_GT _clone() {
        try {
            // The copy first comes from clone(). Its array field is then replaced by a new list
            // holding the same element references.
            _Array_LT_GP_CyDouble_GT copy = (_Array_LT_GP_CyDouble_GT) (clone());
            // After this assignment, adding, removing or reordering in one array does not affect
            // the other. The CyDouble objects themselves stay shared between the two.
            copy.array = new ArrayList<CyDouble>(array);
            return copy;
        } catch(CloneNotSupportedException e) {
            // If cloning is refused, the method answers null instead of raising a Cyan exception.
            return null;
        }
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Each call returns a new empty list. The static featureList field is not consulted here.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Like the feature list above, a new empty array on every call, independent of the static
        // annotList.
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    protected CyString[] getMethodNameList2() {
        // Returns the static array itself, not a copy. A caller that writes into it changes it for
        // every array of this type.
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * These private wrappers let code in this class reach the _Any versions of messages this class
     * overrides. For example, _equal_equal_super__ reaches _Any's == instead of the element-wise
     * comparison defined above.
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

    /**
     * Bypasses the element-wise _equal_equal of this class and runs the _Any version on the same
     * argument.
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
     * Unlike the other wrappers, this one calls the static _Any._toAny_1 directly, because a
     * static method has no super dispatch.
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

    /**
     * Uses the argument layout built by the reflective sends above: a message name plus an array
     * of argument arrays.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches _Any's hashCode rather than the element-summing _hashCode of this class.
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

    // VM methods

    final static String fieldList[];

    /**
     * A blank final static, so Java requires the static initializer to assign it exactly once, as
     * it does near the end of the class.
     */
    final static String fieldTypeList[];

    /**
     * featureList and annotList are public and non-final, so outside code may replace them after
     * class initialization.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    public static _Array_LT_GP__Any_GT annotList;

    /**
     * Final like the field lists and assigned once in the static block. Its contents are still a
     * mutable array.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    /**
     * One signature string per message this prototype answers. It is package-visible and not
     * final, and getMethodNameList2 exposes it.
     */
    static CyString[] methodNameList;


    /**
     * Uses the legal 'String name()[]' form, which declares the same return type as 'String[]
     * name()'. It returns the shared static array.
     */
    public String getFieldTypeList()[] {
        return fieldTypeList;
    }

    public String getFieldList()[] {
        return fieldList;
    }

    /**
     * Builds a multi-line dump: the type name, the part inherited from _Any one level deeper, this
     * class's own part, then a closing brace at the original indent. defaultIdentNumber__ sets how
     * far each level moves right.
     */
    public String asString(int indent) {
        String str = "Array<Double> {\n";
        str += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        str += asStringThisOnly(indent + defaultIdentNumber__);
        str += getWhiteSpaces(indent) + "}\n";
        return str;
    }

    protected String asStringThisOnly(int indent) {
        // There are no fields of its own to print, so only indentation is returned. The elements
        // do not appear in this dump; _asString_1 renders them instead.
        return getWhiteSpaces(indent);
    }

    protected _Any parent() {
        // The parent in the prototype chain is _Any's prototype.
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        // A new CyString is made on each call, so callers must compare its contents rather than
        // references.
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        // The name uses Cyan's generic syntax, Array<Double>, matching the static prototypeName
        // constant.
        return "Array<Double>";
    }

    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static list assigned in the static block, the same object for every
        // array.
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Like getFeatureList, this hands out the single static list, so its contents are shared
        // by all arrays.
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Metadata for _Fun__0____ is held on the outer class, and the inner class returns these
     * fields through its own getters.
     */
    final static String fieldListFun_0__[];

    final static String fieldTypeListFun_0__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;

    public static _Array_LT_GP__Any_GT annotListFun_0__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;

    static CyString[] methodNameListFun_0__;

    /**
     * Body for slice: appends element i of the source array to the array held in the shared Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The source array read by index. It is set from __self and used instead of reaching the
         * enclosing instance.
         */
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The same Ref object that _slice_1 reads after the walk, so appends made here are visible
         * there.
         */
        private Ref<_Array_LT_GP_CyDouble_GT> _newArray22;
        /**
         * A compile-time constant, the only kind of static member this inner class declares
         * itself.
         */
        static final String prototypeName = "Fun_0__";

        /**
         * The only constructor that sets both captured fields. _slice_1 uses it, passing this
         * array and a Ref already holding the result array.
         */
        public _Fun__0____(_Array_LT_GP_CyDouble_GT __self, Ref<_Array_LT_GP_CyDouble_GT> newArray22) {
            super();
            _self____ = __self;
            _newArray22 = newArray22;
        }

        /**
         * Leaves _self____ and _newArray22 null. Only the two-argument constructor prepares an
         * instance that _eval_1 can run.
         */
        public _Fun__0____() {
        }

        /**
         * The NonExistingJavaClass argument only selects this overload and is not stored. The
         * fields stay null as in the no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass notUsed) {
        }

        /**
         * Makes a new function object from the arguments rather than reusing the receiver's
         * fields.
         */
        public _Fun__0____ _new_2(_Array_LT_GP_CyDouble_GT __self, Ref<_Array_LT_GP_CyDouble_GT> newArray22) {
            return new _Fun__0____(__self, newArray22);
        }

        /**
         * Called once per index of the slice interval, in interval order. The element is read
         * before anything is appended, so a bad index adds nothing for that step.
         */
        public void _eval_1(CyInt i) {
            CyDouble e = _self____._at_1(i);
            _newArray22.elem._add_1(e);
        }

        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_0__;
        }

        public String getFieldList()[] {
            return fieldListFun_0__;
        }

        /**
         * Same layout as the outer asString, naming Function<Int,Nil> as the parent.
         */
        public String asString(int indent) {
            String str = "Fun_0__ {\n";
            str += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        /**
         * One indentation run comes first, then each captured field on its own line with its own
         * indentation. The arrays render through their _asString, so a large source array makes
         * long output.
         */
        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "newArray22: " + _newArray22.elem._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            // The parent is the Function<Int,Nil> prototype, matching the index argument this body
            // receives.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_0__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }


    }

    final static String fieldListFun_1__[];

    final static String fieldTypeListFun_1__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;

    public static _Array_LT_GP__Any_GT annotListFun_1__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;

    static CyString[] methodNameListFun_1__;

    /**
     * Body for concat: appends each visited element to the receiving array.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The array that receives the appended elements. In _concat_1 it is the receiver, while
         * the walk runs over other.
         */
        private _Array_LT_GP_CyDouble_GT _self____;
        static final String prototypeName = "Fun_1__";

        /**
         * _concat_1 passes the receiver here, so every element the walk visits lands in that
         * array.
         */
        public _Fun__1____(_Array_LT_GP_CyDouble_GT __self) {
            super();
            _self____ = __self;
        }

        public _Fun__1____() {
        }

        /**
         * Selects an overload without setting _self____. An instance made this way cannot run
         * _eval_1.
         */
        public _Fun__1____(NonExistingJavaClass notUsed) {
        }

        public _Fun__1____ _new_1(_Array_LT_GP_CyDouble_GT __self) {
            return new _Fun__1____(__self);
        }

        /**
         * Each visited element is added at the end through _add_1, so the result keeps the visit
         * order.
         */
        public void _eval_1(CyDouble e) {
            _self____._add_1(e);
        }

        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_1__;
        }

        public String getFieldList()[] {
            return fieldListFun_1__;
        }

        public String asString(int indent) {
            String str = "Fun_1__ {\n";
            str += "super(cyan.lang.Function<Double,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            // Renders the target array in full through its _asString.
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_1__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }


    }

    final static String fieldListFun_2__[];

    final static String fieldTypeListFun_2__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;

    public static _Array_LT_GP__Any_GT annotListFun_2__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;

    static CyString[] methodNameListFun_2__;

    /**
     * Body for foreach: reads element i and passes it to the user block.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The user's block passed to _foreach_1, called once per visited index.
         */
        private _Function_LT_GP_CyDouble_GP__Nil_GT _b;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP__Nil_GT b) {
            super();
            _self____ = __self;
            _b = b;
        }

        public _Fun__2____() {
        }

        public _Fun__2____(NonExistingJavaClass notUsed) {
        }

        public _Fun__2____ _new_2(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP__Nil_GT b) {
            return new _Fun__2____(__self, b);
        }

        /**
         * The element is read at call time. A change the block makes to a later slot is seen when
         * that index is reached.
         */
        public void _eval_1(CyInt i) {
            CyDouble e = _self____._at_1(i);
            // Any exception from the block propagates through the interval walk and ends
            // _foreach_1 early.
            _b._eval_1(e);
        }

        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_2__;
        }

        public String getFieldList()[] {
            return fieldListFun_2__;
        }

        public String asString(int indent) {
            String str = "Fun_2__ {\n";
            str += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_2__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }


    }

    final static String fieldListFun_3__[];

    final static String fieldTypeListFun_3__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;

    public static _Array_LT_GP__Any_GT annotListFun_3__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;

    static CyString[] methodNameListFun_3__;

    /**
     * Body for filter: copies e into the result array only when the predicate answers true.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The predicate from _filter_1, sent once per element.
         */
        private _Function_LT_GP_CyDouble_GP_CyBoolean_GT _f;
        /**
         * The result array created in _filter_1 before the walk. It is the same object _filter_1
         * returns.
         */
        private _Array_LT_GP_CyDouble_GT _other;
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP_CyBoolean_GT f, _Array_LT_GP_CyDouble_GT other) {
            super();
            _self____ = __self;
            _f = f;
            _other = other;
        }

        public _Fun__3____() {
        }

        public _Fun__3____(NonExistingJavaClass notUsed) {
        }

        public _Fun__3____ _new_3(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP_CyBoolean_GT f, _Array_LT_GP_CyDouble_GT other) {
            return new _Fun__3____(__self, f, other);
        }

        /**
         * e is added to _other only when the reply is true, so the original order is kept and
         * rejected elements are skipped without a trace.
         */
        public void _eval_1(CyDouble e) {
            if (_f._eval_1(e).b) {
                _other._add_1(e);
            }
        }

        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_3__;
        }

        public String getFieldList()[] {
            return fieldListFun_3__;
        }

        public String asString(int indent) {
            String str = "Fun_3__ {\n";
            str += "super(cyan.lang.Function<Double,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            str += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_3__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }


    }

    final static String fieldListFun_4__[];

    final static String fieldTypeListFun_4__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;

    public static _Array_LT_GP__Any_GT annotListFun_4__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;

    static CyString[] methodNameListFun_4__;

    /**
     * Body for filter:foreach: runs the block only on elements the predicate accepts.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The predicate that guards each call of _b.
         */
        private _Function_LT_GP_CyDouble_GP_CyBoolean_GT _f;
        /**
         * The block run only on accepted elements. Its reply is ignored.
         */
        private _Function_LT_GP_CyDouble_GP__Nil_GT _b;
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP_CyBoolean_GT f, _Function_LT_GP_CyDouble_GP__Nil_GT b) {
            super();
            _self____ = __self;
            _f = f;
            _b = b;
        }

        public _Fun__4____() {
        }

        public _Fun__4____(NonExistingJavaClass notUsed) {
        }

        public _Fun__4____ _new_3(_Array_LT_GP_CyDouble_GT __self, _Function_LT_GP_CyDouble_GP_CyBoolean_GT f, _Function_LT_GP_CyDouble_GP__Nil_GT b) {
            return new _Fun__4____(__self, f, b);
        }

        /**
         * _b runs right after a true reply, before the next element is tested.
         */
        public void _eval_1(CyDouble e) {
            if (_f._eval_1(e).b) {
                _b._eval_1(e);
            }
        }

        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__4____ _prototype() {
            return prototypeFun_4__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_4__;
        }

        public String getFieldList()[] {
            return fieldListFun_4__;
        }

        public String asString(int indent) {
            String str = "Fun_4__ {\n";
            str += "super(cyan.lang.Function<Double,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            str += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_4__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }


    }

    final static String fieldListFun_5__[];

    final static String fieldTypeListFun_5__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;

    public static _Array_LT_GP__Any_GT annotListFun_5__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;

    static CyString[] methodNameListFun_5__;

    /**
     * Body for apply: and .*: it sends the unary message held in _message to each element visited
     * by _foreach_1.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The Cyan name of the unary message, kept as given and mapped to a Java name on every
         * call of _eval_1.
         */
        private CyString _message;
        static final String prototypeName = "Fun_5__";

        public _Fun__5____(_Array_LT_GP_CyDouble_GT __self, CyString message) {
            super();
            _self____ = __self;
            _message = message;
        }

        public _Fun__5____() {
        }

        public _Fun__5____(NonExistingJavaClass notUsed) {
        }

        public _Fun__5____ _new_2(_Array_LT_GP_CyDouble_GT __self, CyString message) {
            return new _Fun__5____(__self, message);
        }

        /**
         * Sends the unary message in _message to one element. The reply is discarded, so apply: is
         * used only for its side effects.
         */
        public void _eval_1(CyDouble elem) {
            String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            // The lookup uses the element's runtime class, so the method found depends on the
            // element actually stored.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaMethodName, 0);
            if (javaMethod == null) {
                // The fallback looks up a method literally named "_message", not the mapped
                // message name.
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            }
            Object resultObj = null;
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    // A void method records the Nil prototype. The reply is discarded either way.
                    if (javaMethod.getReturnType() == void.class) {
                        javaMethod.invoke(elem);
                        resultObj = _Nil.prototype;
                    } else {
                        resultObj = javaMethod.invoke(elem);
                    }
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Reflection access or argument errors report the Cyan message name held in
                    // _message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            } else {
                // Reached only when neither lookup succeeded. The handler receives the Cyan name
                // and one empty argument list.
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    javaMethod.setAccessible(true);
                    resultObj = javaMethod.invoke(elem, _message, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Here the error names the mapped Java name rather than the Cyan one.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                }
            }
        }

        public _Fun__5____ _clone() {
            try {
                return (_Fun__5____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__5____ _prototype() {
            return prototypeFun_5__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_5__;
        }

        public String getFieldList()[] {
            return fieldListFun_5__;
        }

        /**
         * Same layout as the outer asString, naming Function<Double,Nil> as the parent.
         */
        public String asString(int indent) {
            String str = "Fun_5__ {\n";
            str += "super(cyan.lang.Function<Double,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_5__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_5__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }


    }

    final static String fieldListFun_6__[];

    final static String fieldTypeListFun_6__[];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;

    public static _Array_LT_GP__Any_GT annotListFun_6__;

    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;

    static CyString[] methodNameListFun_6__;

    /**
     * Fold step for the ".+" operator, writing the running value back into the shared Ref.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP_CyDouble_GT _self____;
        /**
         * The keyword used at every fold step, fixed for the whole walk.
         */
        private CyString _message;
        /**
         * The Ref created in _dot_plus. Each step replaces its element, and _dot_plus reads it
         * after the last index.
         */
        private Ref<CyDouble> _sum;
        static final String prototypeName = "Fun_6__";

        public _Fun__6____(_Array_LT_GP_CyDouble_GT __self, CyString message, Ref<CyDouble> sum) {
            super();
            _self____ = __self;
            _message = message;
            _sum = sum;
        }

        public _Fun__6____() {
        }

        public _Fun__6____(NonExistingJavaClass notUsed) {
        }

        public _Fun__6____ _new_3(_Array_LT_GP_CyDouble_GT __self, CyString message, Ref<CyDouble> sum) {
            return new _Fun__6____(__self, message, sum);
        }

        /**
         * One fold step: sends the keyword message to the current sum with element i as the single
         * argument, then stores the reply as the new sum.
         */
        public void _eval_1(CyInt i) {
            // The element is read before the keyword is sent. An index past the end therefore
            // raises the bounds exception without touching the sum.
            CyDouble elem = _self____._at_1(i);
            String methodKeywordStr = "" + _message.s;
            // Same colon rule as in apply:select:. Operator keywords keep their form, and
            // name-like keywords gain ':' for the doesNotUnderstand fallback.
            if ((methodKeywordStr.charAt(0) == '_' || Character.isAlphabetic(methodKeywordStr.charAt(0))) && !methodKeywordStr.endsWith(":")) {
                methodKeywordStr += ":";
            }
            // The Java name comes from the bare keyword with one argument, not from the
            // colon-suffixed form kept for errors and the handler.
            String javaMethodName2 = CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1});
            Method javaMethod2 = null;
            // The receiver is the current sum, so the method is looked up on that object's runtime
            // class at every step.
            javaMethod2 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaMethodName2, 1);
            Object resultObj2 = null;
            if (javaMethod2 != null) {
                try {
                    javaMethod2.setAccessible(true);
                    if (javaMethod2.getReturnType() == void.class) {
                        javaMethod2.invoke(_sum.elem, elem);
                        resultObj2 = _Nil.prototype;
                    } else {
                        resultObj2 = javaMethod2.invoke(_sum.elem, elem);
                    }
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodKeywordStr)));
                }
            } else {
                javaMethod2 = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (javaMethod2 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT parameters = new _Array_LT_GP_Object_GT();
                    // The element becomes the single entry of the inner argument array passed to
                    // the handler.
                    parameters._add_1(elem);
                    args._add_1(parameters);
                    javaMethod2.setAccessible(true);
                    resultObj2 = javaMethod2.invoke(_sum.elem, new CyString(methodKeywordStr), args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName2)));
                }
            }
            // Only a CyDouble reply can replace the sum. Any other reply type raises a Cyan cast
            // exception that quotes the source expression.
            if (resultObj2 instanceof CyDouble) {
                // Only a CyDouble reply replaces the sum. Every later step is then sent to this
                // new value.
                _sum.elem = (CyDouble) resultObj2;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Double' in line 652 of file Array(Double).cyan")));
            }
        }

        public _Fun__6____ _clone() {
            try {
                return (_Fun__6____) (clone());
            } catch(CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__6____ _prototype() {
            return prototypeFun_6__;
        }

        public String getFieldTypeList()[] {
            return fieldTypeListFun_6__;
        }

        public String getFieldList()[] {
            return fieldListFun_6__;
        }

        public String asString(int indent) {
            String str = "Fun_6__ {\n";
            str += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";
            str += getWhiteSpaces(indent) + "sum: " + _sum.elem._asString().s + "\n";
            return str;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return "Fun_6__";
        }

        protected boolean isInterface() { return false; }



        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_6__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }


    }



// prototype inner objects
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__0____ prototypeFun_0__ = null;
    /**
     * The inner classes' _prototype methods answer these static fields.
     */
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__1____ prototypeFun_1__ = null;
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__2____ prototypeFun_2__ = null;
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__3____ prototypeFun_3__ = null;
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__4____ prototypeFun_4__ = null;
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__5____ prototypeFun_5__ = null;
    private static _Array_LT_GP_CyDouble_GT.
        _Fun__6____ prototypeFun_6__ = null;

    /**
     * Cyan-style name of this prototype, the same text getPrototypeName returns.
     */
    final static String prototypeName = "Array<Double>";

    /**
     * Set once by the static initializer. It stays null if building it fails with
     * ExceptionInInitializerError.
     */
    public static _Array_LT_GP_CyDouble_GT prototype;

    static {
        // Builds the shared prototype first. If building it reaches this class again before
        // initialization has finished, the error is caught and explained on standard output, and
        // the rest of this block still runs.
        try {
            prototype = new _Array_LT_GP_CyDouble_GT();
        } catch (ExceptionInInitializerError e) {
            // Only a message is printed. The error is not rethrown, so class initialization
            // continues and prototype stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method " +
                "called in its 'init' method. This happens in this example:\n" +
                "    object InitError\n" +
                "        func init { \n" +
                "            MakeError accessInitError;\n" +
                "        }\n" +
                "    end\n" +
                "Method 'accessInitError' is just\n" +
                "    func accessInitError { \n" +
                "        InitError prototypeName println; \n" +
                "    }\n" +
                "Then InitError is referenced before the 'init' method has " +
                "built the object that represents the prototype");
        }

        // Ascending order follows the sign of the element's three-way comparison: negative when a
        // comes before b.
        lowToHighComparator = new Comparator<CyDouble>() {
            // The comparator answers the int inside the element's three-way reply. If 1.0 compared
            // against 2.0 answers a negative value, 1.0 sorts first.
            public int compare(CyDouble a, CyDouble b) {
                return a._lessThan_equal_greaterThan(b).n;
            }
        };
        // Descending order swaps the operands of the same three-way comparison, so no separate
        // comparison logic is needed.
        highToLowComparator = new Comparator<CyDouble>() {
            public int compare(CyDouble a, CyDouble b) {
                // For 1.0 and 2.0 the operands are swapped, so 2.0 is measured against 1.0. The
                // result is positive and 2.0 sorts first.
                return b._lessThan_equal_greaterThan(a).n;
            }
        };

        // metadata lists are built after the prototype object
        fieldListFun_0__ = new String[0];
        // Each function class gets empty field, feature, annotation and slot-feature lists. Only
        // its method signature list has entries.
        fieldTypeListFun_0__ = new String[0];
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Each function class lists three messages: eval with its argument type, clone and
        // prototype.
        methodNameListFun_0__ = new CyString[]{
                new CyString("eval: Int -> Nil"),
                new CyString("clone -> Fun_0__"),
                new CyString("prototype -> Fun_0__"),
        };

        // The Double-argument bodies, Fun_1__, Fun_3__, Fun_4__ and Fun_5__, list eval: Double.
        // The index-driven ones, Fun_0__, Fun_2__ and Fun_6__, list eval: Int.
        fieldListFun_1__ = new String[0];
        fieldTypeListFun_1__ = new String[0];
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_1__ = new CyString[]{
                new CyString("eval: Double -> Nil"),
                new CyString("clone -> Fun_1__"),
                new CyString("prototype -> Fun_1__"),
        };

        fieldListFun_2__ = new String[0];
        fieldTypeListFun_2__ = new String[0];
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_2__ = new CyString[]{
                new CyString("eval: Int -> Nil"),
                new CyString("clone -> Fun_2__"),
                new CyString("prototype -> Fun_2__"),
        };

        fieldListFun_3__ = new String[0];
        fieldTypeListFun_3__ = new String[0];
        featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_3__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_3__ = new CyString[]{
                new CyString("eval: Double -> Nil"),
                new CyString("clone -> Fun_3__"),
                new CyString("prototype -> Fun_3__"),
        };

        fieldListFun_4__ = new String[0];
        fieldTypeListFun_4__ = new String[0];
        featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_4__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_4__ = new CyString[]{
                new CyString("eval: Double -> Nil"),
                new CyString("clone -> Fun_4__"),
                new CyString("prototype -> Fun_4__"),
        };

        fieldListFun_5__ = new String[0];
        fieldTypeListFun_5__ = new String[0];
        featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_5__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_5__ = new CyString[]{
                new CyString("eval: Double -> Nil"),
                new CyString("clone -> Fun_5__"),
                new CyString("prototype -> Fun_5__"),
        };

        // Fun_6__ is listed with an Int argument because the fold walks indexes and reads each
        // element itself.
        fieldListFun_6__ = new String[0];
        fieldTypeListFun_6__ = new String[0];
        featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_6__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_6__ = new CyString[]{
                new CyString("eval: Int -> Nil"),
                new CyString("clone -> Fun_6__"),
                new CyString("prototype -> Fun_6__"),
        };

        // The metadata lists are assigned after the prototype exists. They stay empty, except for
        // the method signature list.
        fieldList = new String[0];
        // The blank final statics fieldList, fieldTypeList and slotFeatureList are each assigned
        // exactly once in this block, as Java requires.
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // The signatures follow the declaration order of the public messages above, in Cyan
        // selector form. Dyn stands for the == argument and for the folds' replies.
        methodNameList = new CyString[]{
                new CyString("== Dyn -> Boolean"),
                new CyString("!= Dyn -> Boolean"),
                new CyString("add: Double -> Nil"),
                new CyString("replace: Int, Double -> Nil"),
                new CyString("addAll: Iterable<Double> -> Nil"),
                new CyString("clear -> Nil"),
                new CyString("isEmpty -> Boolean"),
                new CyString("remove: Int -> Nil"),
                new CyString("at: Int -> Double"),
                new CyString("at: Int put: Double -> Nil"),
                new CyString("last -> Double"),
                new CyString("head -> Double"),
                new CyString("tail -> Array<Double>"),
                new CyString("slice: Interval<Int> -> Array<Double>"),
                new CyString("concat: Array<Double> -> Array<Double>"),
                new CyString("size -> Int"),
                new CyString("foreach: Function<Double,Nil> -> Nil"),
                new CyString("filter: Function<Double,Boolean> -> Array<Double>"),
                new CyString("filter: Function<Double,Boolean> foreach: Function<Double,Nil> -> Nil"),
                new CyString("map: Function<Double,Double> -> Array<Double>"),
                new CyString("range -> Interval<Int>"),
                new CyString("|> Function<Array<Double>,Array<Double>> -> Array<Double>"),
                new CyString("iterator -> Iterator<Double>"),
                new CyString("contains: Double -> Boolean"),
                new CyString("notContains: Double -> Boolean"),
                new CyString("containsArray: Array<Double> -> Boolean"),
                new CyString("indexOf: Double -> Int"),
                new CyString("prototype -> Array<Double>"),
                new CyString("hashCode -> Int"),
                new CyString("asString: Int -> String"),
                new CyString("apply: String -> Nil"),
                new CyString("apply: String select: String -> Dyn"),
                new CyString(".+ String -> Dyn"),
                new CyString(".* String -> Nil"),
                new CyString("sort -> Array<Double>"),
                new CyString("sortDescending -> Array<Double>"),
                new CyString("clone -> Array<Double>"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };
    }


}
