/*
 * Implements the Cyan Array<Int> prototype as a wrapper around a java.util.ArrayList of CyInt
 * objects, offering list editing, queries, traversal, sorting and reflective message sending.
 * Position-based access goes through at:, at:put:, remove: and replace:, which turn Java index
 * errors into the Cyan out-of-bounds exception, and head, last, tail, slice: and foreach: read
 * elements through at:, so they raise the same error. Traversals hand small inner block classes to
 * an interval's or this array's foreach:; each block holds the receiver plus a user function, a
 * result array or a Ref cell shared with the calling method. Methods taking a selector string find
 * Java methods by reflection at run time and fall back to the receiver's doesNotUnderstand
 * handler. Static tables at the end describe names, signatures, fields and annotations to the
 * runtime.
 */
package cyan.lang;

import java.util.ArrayList;

/**
 * The class is final, so no Java subclass can change its behavior. It extends _Any for the common
 * object protocol and implements the Int iterable interface, which lets addAll: on another array,
 * or any code expecting an Iterable<Int>, walk it through iterator.
 */
public final class _Array_LT_GP_CyInt_GT extends _Any implements _Iterable_LT_GP_CyInt_GT {
    /**
     * A fixed serialization id; changing it makes arrays serialized under the old value unreadable
     * by Java deserialization.
     */
    private static final long serialVersionUID = 4530501046262567847L;
    /**
     * The backing list holds the elements in order. It is public, so any code holding the object
     * can change it directly, bypassing add: and the index conversion done by at: and the other
     * position methods. Every constructor replaces the list made by this initializer, and _clone
     * gives its copy a separate list.
     */
    public ArrayList<cyan.lang.CyInt> array = new ArrayList<cyan.lang.CyInt>();

    /**
     * The shared object returned by prototype. It is built once while the class is initialized and
     * stays null if that construction throws the error caught just below.
     */
    public static cyan.lang._Array_LT_GP_CyInt_GT prototype;

    static {
        // Only ExceptionInInitializerError is caught here; any other error from building the
        // prototype propagates out of class initialization.
        try {
            prototype = new _Array_LT_GP_CyInt_GT();
        }
        catch (java.lang.ExceptionInInitializerError e) {
            // The explanation goes to standard output and initialization goes on, leaving
            // prototype unset instead of failing the class load.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Copies the elements of the Java array one by one into a fresh list.
     */
    public _Array_LT_GP_CyInt_GT(cyan.lang.CyInt[] array) {
        // A new list is built even though the field initializer already made one, so the Java
        // array passed in is never kept: later writes into it do not show in this Cyan array,
        // though the CyInt objects themselves are shared.
        this.array = new ArrayList<cyan.lang.CyInt>();
        // A null argument throws NullPointerException when its length is read; a zero-length array
        // gives an empty Cyan array.
        for (int i = 0; i < array.length; i++) {
            this.array.add(array[i]);
        }
    }

    /**
     * The no-argument constructor gives an empty array. _new, filter:, map: and the short cases of
     * tail all build their results with it.
     */
    public _Array_LT_GP_CyInt_GT() {
        array = new ArrayList<cyan.lang.CyInt>();
    }

    /**
     * Only the initial list capacity is set; the array starts empty. A negative value makes
     * ArrayList throw IllegalArgumentException.
     */
    public _Array_LT_GP_CyInt_GT(cyan.lang.CyInt capacity) {
        // A null capacity throws NullPointerException when its value is read, before any list
        // exists.
        array = new ArrayList<cyan.lang.CyInt>(capacity.n);
    }

    @Override
    public cyan.lang._Array_LT_GP_CyInt_GT _new() {
        return new cyan.lang._Array_LT_GP_CyInt_GT();
    }

    /**
     * Produces an empty array presized for capacity elements, through the capacity constructor and
     * its rules for negative values.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _new_1(cyan.lang.CyInt capacity) {
        return new cyan.lang._Array_LT_GP_CyInt_GT(capacity);
    }

    /**
     * Equal only to another Array<Int> with the same size and pairwise equal elements in order.
     */
    public cyan.lang.CyBoolean _equal_equal(Object obj) {
        cyan.lang.CyBoolean equal = cyan.lang.CyBoolean.cyFalse;
        // Only this exact class passes the test, so any other collection holding the same Ints
        // compares unequal, and a null argument fails instanceof and gives false.
        if (obj instanceof cyan.lang._Array_LT_GP_CyInt_GT) {
            cyan.lang._Array_LT_GP_CyInt_GT that = (cyan.lang._Array_LT_GP_CyInt_GT)obj;
            // The argument's size is taken once and compared with this array's size before any
            // element is read.
            cyan.lang.CyInt thatSize = that._size();
            // Sizes are compared first so that indexing this with that's positions can never go
            // out of range.
            if (this._size()._exclamation_equal(thatSize).b) {
                return cyan.lang.CyBoolean.cyFalse;
            }
            // i tracks the position in this array that matches the iterator's position in the
            // argument, advancing by one per element.
            cyan.lang.CyInt i = cyan.lang.CyInt.zero;
            // The argument is traversed with its iterator while this array is read by position.
            // For [1, 2] against [1, 3], position zero gives 1 and 1, position one gives 2 and 3,
            // and since 2 != 3 the result is false.
            cyan.lang._Iterator_LT_GP_CyInt_GT it2 = that._iterator();
            while (it2._hasNext().b) {
                cyan.lang.CyInt ci2 = it2._next();
                // Elements are compared with the Int != message, not by Java identity.
                if (this._at_1(i)._exclamation_equal(ci2).b) {
                    return cyan.lang.CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            // Reached only when every pair matched; two empty arrays have equal sizes, skip the
            // loop and compare equal.
            return cyan.lang.CyBoolean.cyTrue;
        }
        else {
            return cyan.lang.CyBoolean.cyFalse;
        }
    }

    /**
     * Defined as the negation of ==, so the two always give opposite answers and any change to
     * equality needs to be made in one place.
     */
    public cyan.lang.CyBoolean _exclamation_equal(Object obj) {
        return _equal_equal(obj)._exclamation();
    }

    public void _add_1(cyan.lang.CyInt integer) {
        // Appends after the current last element, growing the size by one. No check is made on the
        // argument before it is stored.
        array.add(integer);
    }

    /**
     * ArrayList.set overwrites the element at an index. Positions zero through size - 1 are
     * accepted.
     */
    public void _replace_2(cyan.lang.CyInt index, cyan.lang.CyInt integer) {
        try {
            // The element previously at that position is returned by set and dropped here; the
            // size stays the same.
            array.set(index.n, integer);
        }
        catch (IndexOutOfBoundsException e) {
            // The Cyan exception carries the index exactly as requested, so a handler sees the
            // position asked for, not the current size.
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(index));
        }
    }

    public void _addAll_1(cyan.lang._Iterable_LT_GP_CyInt_GT iterable) {
        // Elements arrive in the iterable's order and are appended one at a time through add:,
        // after the existing last element; an empty iterable leaves this array unchanged.
        cyan.lang._Iterator_LT_GP_CyInt_GT it = iterable._iterator();
        while (it._hasNext().b) {
            cyan.lang.CyInt elem = it._next();
            this._add_1(elem);
        }
    }

    public void _clear() {
        // Empties the same list object rather than making a new one, so every reference to this
        // array sees it empty afterwards.
        array.clear();
    }

    public cyan.lang.CyBoolean _isEmpty() {
        // Unlike == and contains:, which return the shared cyTrue and cyFalse objects, this builds
        // a new CyBoolean on each call.
        return new cyan.lang.CyBoolean(array.isEmpty());
    }

    public void _remove_1(cyan.lang.CyInt index) {
        try {
            // Removing shifts every later element one place toward the front, so their positions
            // drop by one; for [4, 5, 6], remove: 0 leaves [5, 6].
            array.remove(index.n);
        }
        catch (IndexOutOfBoundsException e) {
            // A position equal to the size or beyond, or a negative one, ends here as the Cyan
            // out-of-bounds exception instead of a Java one.
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Java's index exception is turned into a Cyan out-of-bounds exception carrying the offending
     * index. The same conversion is done in remove:, at:put: and replace:.
     */
    public cyan.lang.CyInt _at_1(cyan.lang.CyInt index) {
        try {
            // The stored CyInt object itself is returned, not a copy, so the caller and this array
            // refer to the same element.
            return array.get(index.n);
        }
        catch (IndexOutOfBoundsException e) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * set replaces the element in place, so the size does not change, and only positions from zero
     * to size minus one are accepted.
     */
    public void _at_1_put_1(cyan.lang.CyInt index, cyan.lang.CyInt value) {
        try {
            array.set(index.n, value);
        }
        catch (IndexOutOfBoundsException e) {
            // Unlike add:, position size is refused here, so at:put: can never grow the array; on
            // [1, 2], at: 2 put: 9 raises the Cyan exception.
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * On an empty array the index is minus one, so at: raises the index-out-of-bounds Cyan
     * exception.
     */
    public cyan.lang.CyInt _last() {
        cyan.lang.CyInt one = cyan.lang.CyInt.one;
        // For [5, 6, 7] the size is 3, so this reads at: 2 and returns 7.
        return this._at_1(this._size()._minus(one));
    }

    /**
     * An empty array makes at: raise the index-out-of-bounds Cyan exception.
     */
    public cyan.lang.CyInt _head() {
        cyan.lang.CyInt zero = cyan.lang.CyInt.zero;
        // For [5, 6, 7] this returns 5.
        return this._at_1(zero);
    }

    /**
     * The result is a new array holding every element after the first. For example, [5, 6, 7]
     * gives [6, 7]. Empty and one-element arrays both give an empty array instead of failing.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _tail() {
        // Sizes zero and one are handled before any interval is built, so the copying loop below
        // runs only when there are at least two elements.
        cyan.lang.CyBoolean cond = this._size()._equal_equal(cyan.lang.CyInt.zero);
        if (cond.b) {
            return new cyan.lang._Array_LT_GP_CyInt_GT();
        }
        cyan.lang.CyBoolean cond2 = this._size()._equal_equal(cyan.lang.CyInt.one);
        if (cond2.b) {
            return new cyan.lang._Array_LT_GP_CyInt_GT();
        }
        // diff is at least one here, since the early returns removed sizes zero and one; for [5,
        // 6, 7] it is 2.
        cyan.lang.CyInt diff = this._size()._minus(cyan.lang.CyInt.one);
        // Capacity is size minus one, exactly the number of elements copied.
        cyan.lang._Array_LT_GP_CyInt_GT tail = new cyan.lang._Array_LT_GP_CyInt_GT(diff);
        // The interval one ..< size covers positions one up to size minus one; for size 3 those
        // are 1 and 2, skipping the head.
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = cyan.lang.CyInt.one._dot_dot_lessThan(this._size())._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt i = it2._next();
            // Each element is read by position through at: and appended in turn, so the result
            // keeps the original order.
            cyan.lang.CyInt elem = this._at_1(i);
            tail._add_1(elem);
        }
        return tail;
    }

    /**
     * The block can reach the new array only through the Ref, because it is a separate inner
     * class. Elements are taken in the interval's order, and an index outside this array throws
     * from at:.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _slice_1(cyan.lang._Interval_LT_GP_CyInt_GT range) {
        // The result's capacity is the number of positions in the interval; for 1..3 that is
        // three. It does not depend on this array's size.
        final cyan.lang.CyInt size = range._size();
        cyan.lang._Array_LT_GP_CyInt_GT newArray = new cyan.lang._Array_LT_GP_CyInt_GT(size);
        // The Ref lets the block object reach the result. The block only appends to the array it
        // holds, so the Ref keeps referring to newArray throughout.
        final cyanruntime.Ref<cyan.lang._Array_LT_GP_CyInt_GT> newArray22 = new cyanruntime.Ref<cyan.lang._Array_LT_GP_CyInt_GT>();
        newArray22.elem = newArray;
        // The interval's foreach: calls the block once per position; for [5, 6, 7, 8] and 1..2,
        // the result is [6, 7].
        range._foreach_1(new _Fun__0____(this, newArray22));
        // Reading back through the Ref returns the same object as newArray, now filled.
        return newArray22.elem;
    }

    /**
     * Appends the argument's elements to this array and returns this, not a new array.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _concat_1(cyan.lang._Array_LT_GP_CyInt_GT array) {
        // The argument's foreach: walks an interval whose bound is fixed before the first add:, so
        // passing this array itself doubles it once: [1, 2] concat: itself gives [1, 2, 1, 2] and
        // the loop ends.
        array._foreach_1(new _Fun__1____(this));
        return this;
    }

    public cyan.lang.CyInt _size() {
        // A new CyInt built from the list's current size on each call; it does not follow later
        // changes.
        return new cyan.lang.CyInt(array.size());
    }

    /**
     * Iterates by index over zero up to but not including size, calling at: for each element.
     */
    public void _foreach_1(final cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b) {
        // The interval's upper bound is fixed when foreach: starts, so elements added inside b are
        // not visited, and removing elements inside b makes at: raise the Cyan exception once a
        // position reaches the new size.
        cyan.lang._Interval_LT_GP_CyInt_GT range = cyan.lang.CyInt.zero._dot_dot_lessThan(this._size());
        // The block maps each position to its element with at: before calling b, so b sees
        // elements in positional order.
        range._foreach_1(new _Fun__2____(this, b));
    }

    /**
     * Keeps elements for which f yields true, in their original order, in a new array. This array
     * is left as it is.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _filter_1(final cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f) {
        // arr is final so the block object can hold it directly and append matching elements; for
        // [1, 2, 3, 4] and a test for even values the result is [2, 4].
        final cyan.lang._Array_LT_GP_CyInt_GT arr = new cyan.lang._Array_LT_GP_CyInt_GT();
        this._foreach_1(new _Fun__3____(this, f, arr));
        return arr;
    }

    /**
     * Runs b only on elements for which f yields true, without building an intermediate array.
     */
    public void _filter_1_foreach_1(final cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f, final cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b) {
        // f and b run on one element before the next element is tested, so b may see effects of
        // earlier b calls when f runs.
        this._foreach_1(new _Fun__4____(this, f, b));
    }

    /**
     * Builds a new array of f's results in element order. This array is not changed.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _map_1(cyan.lang._Function_LT_GP_CyInt_GP_CyInt_GT f) {
        // map: walks this array through its iterator, not foreach:. For [1, 2, 3] and a function
        // adding ten, the result is [11, 12, 13], and the result always has the same size as this
        // array.
        cyan.lang._Array_LT_GP_CyInt_GT arr = new cyan.lang._Array_LT_GP_CyInt_GT();
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = this._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt elem = it2._next();
            cyan.lang.CyInt mod = f._eval_1(elem);
            arr._add_1(mod);
        }
        return arr;
    }

    public cyan.lang._Interval_LT_GP_CyInt_GT _range() {
        // Positions zero up to size minus one as an interval; for [5, 6, 7] that is 0, 1 and 2.
        // The size is read now, so later growth is not covered.
        return cyan.lang.CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * Pipes this array through f and returns whatever f produces.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _verticalBar_greaterThan(cyan.lang._Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT f) {
        // f receives this array itself, not a copy, so changes f makes are visible to the caller;
        // f may return this array or a different one.
        return f._eval_1(this);
    }

    public cyan.lang._Iterator_LT_GP_CyInt_GT _iterator() {
        // Each call builds a new iterator given this array; contains:, containsArray:, indexOf:,
        // map:, sum, hashCode, asString: and == all traverse through it.
        return new cyan.lang._ArrayIterator_LT_GP_CyInt_GT(this);
    }

    public cyan.lang.CyBoolean _contains_1(cyan.lang.CyInt elem) {
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = this._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt next = it2._next();
            // Equality goes through the element's == message, so matching is by value; for [3, 5]
            // and 5, the first element fails and the second returns true at once, skipping the
            // rest.
            cyan.lang.CyBoolean cond = next._equal_equal(elem);
            if (cond.b) {
                return cyan.lang.CyBoolean.cyTrue;
            }
        }
        return cyan.lang.CyBoolean.cyFalse;
    }

    public cyan.lang.CyBoolean _notContains_1(cyan.lang.CyInt elem) {
        // The negation of contains:, so the two always give opposite answers.
        return _contains_1(elem)._exclamation();
    }

    /**
     * True when every element of arr occurs somewhere in this. Each arr element is counted at most
     * once because of the break, so duplicates in arr need only one match here each. An empty arr
     * always gives true.
     */
    public cyan.lang.CyBoolean _containsArray_1(cyan.lang._Array_LT_GP_CyInt_GT arr) {
        // counter counts the arr elements that found a match. For this [1, 2] and arr [2, 3], only
        // 2 matches, counter ends at 1 against arr's size 2, and the result is false.
        cyan.lang.CyInt counter = cyan.lang.CyInt.zero;
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = arr._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt elem = it2._next();
            // A new iterator over this array is made for each arr element, so the search restarts
            // from the front every time; the work grows with the product of the two sizes.
            cyan.lang._Iterator_LT_GP_CyInt_GT it22 = this._iterator();
            while (it22._hasNext().b) {
                cyan.lang.CyInt elem2 = it22._next();
                cyan.lang.CyBoolean cond = elem._equal_equal(elem2);
                if (cond.b) {
                    counter = counter._succ();
                    break;
                }
            }
        }
        // The result is true only when every arr element found a match, since counter grows at
        // most once per arr element.
        return counter._equal_equal(arr._size());
    }

    /**
     * Returns the position of the first equal element, or minus one when none matches.
     */
    public cyan.lang.CyInt _indexOf_1(cyan.lang.CyInt elem) {
        // counter advances in step with the iterator, so it always holds the position of the
        // element just read.
        cyan.lang.CyInt counter = cyan.lang.CyInt.zero;
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = this._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt elem2 = it2._next();
            cyan.lang.CyBoolean cond = elem2._equal_equal(elem);
            if (cond.b) {
                // Returning on the first match makes duplicates report the lowest position; [7, 8,
                // 7] indexOf: 7 gives 0.
                return counter;
            }
            counter = counter._succ();
        }
        return cyan.lang.CyInt.one._minus();
    }

    public cyan.lang._Array_LT_GP_CyInt_GT _prototype() {
        // Returns the shared static prototype rather than this object; it is null if the static
        // initializer caught an error.
        return prototype;
    }

    /**
     * Computes the hash by sending hashCode to each element dynamically and summing the results.
     * An empty array hashes to zero.
     */
    public cyan.lang.CyInt _hashCode() {
        // hash starts at zero and receives one contribution per element, so the loop below decides
        // everything about the result.
        cyan.lang.CyInt hash = cyan.lang.CyInt.zero;

        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = this._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt elem = it2._next();
            // Every branch below either assigns ret or throws, so the CyInt check never sees this
            // initial null; a method that returns null would still fail it.
            Object ret = null;

            // send 'hashCode' to the element dynamically
            final java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            java.lang.reflect.Method method2 = method;
            if (method2 == null) {
                method2 = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }

            if (method2 != null) {
                try {
                    // Access checks are switched off before the call, so a non-public method found
                    // by the lookup can still be invoked.
                    method2.setAccessible(true);
                    // A void Java method yields no value, so Nil stands in for the message result.
                    // The invoke still runs so its side effects happen.
                    if (method2.getReturnType() == void.class) {
                        ret = _Nil.prototype;
                        method2.invoke(elem);
                    }
                    else {
                        ret = method2.invoke(elem);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    // A Cyan exception thrown inside the invoked method arrives wrapped in
                    // InvocationTargetException. Its payload is rethrown in a new container so
                    // Cyan handlers see the original exception object. Any other cause is wrapped
                    // as a Java exception.
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    // Access and argument failures during the reflective call are reported as the
                    // element not understanding hashCode, not as a Java exception.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                // doesNotUnderstand is used only when neither name was found, and it is looked up
                // with two parameters: the selector and the argument lists.
                if (unMethod != null) {
                    try {
                        // A unary message has one keyword part with no arguments, so the argument
                        // structure is a list holding one empty list.
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(argElems);

                        unMethod.setAccessible(true);
                        // Whatever the handler returns is taken as this element's hash
                        // contribution and must pass the CyInt check below.
                        ret = unMethod.invoke(elem, new cyan.lang.CyString("hashCode"), args);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        // On this path a failed reflective call reports _hashCode, the Java-side
                        // name, instead of the selector.
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
                    }
                }

                else {
                    // The element has no method for the message and no doesNotUnderstand handler
                    // either.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }

            // The dynamic result must be a CyInt before it is added. Any other type, including Nil
            // from a void method, ends the hash with a cast exception.
            if (false || ret instanceof cyan.lang.CyInt) {
            }
            else {
                // The exception text is fixed; it names neither the element nor the type that was
                // actually returned.
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Int).cyan")));
            }
            // The hash is the sum of element hashes, so it does not depend on order: [1, 2] and
            // [2, 1] get the same hash.
            hash = hash._plus((cyan.lang.CyInt)ret);
        }
        // For an empty array the loop never runs and zero is returned.
        return hash;
    }

    /**
     * Renders the elements with asStringQuoteIfString. Each is sent dynamically, so a missing
     * method goes through doesNotUnderstand.
     */
    public cyan.lang.CyString _asString_1(cyan.lang.CyInt depth) {
        // result begins empty and each ++ returns the longer text, which is stored back into
        // result.
        cyan.lang.CyString result = new cyan.lang.CyString("");
        cyan.lang.CyInt one = cyan.lang.CyInt.one;
        // Indents by one space per depth level before the opening bracket. For example, depth 3
        // gives "   [ ".
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = one._dot_dot(depth)._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt i = it2._next();
            cyan.lang.CyString space = new cyan.lang.CyString(" ");
            result = result._plus_plus(space);
        }

        // A space follows the opening bracket and another precedes the closing one, so the
        // brackets never touch the content.
        result = result._plus_plus(new cyan.lang.CyString("[ "));
        // len starts at the element count and drops by one after each element; it decides whether
        // a comma follows.
        cyan.lang.CyInt len = this._size();
        cyan.lang._Iterator_LT_GP_CyInt_GT it22 = this._iterator();
        while (it22._hasNext().b) {
            cyan.lang.CyInt elem = it22._next();
            Object ret = null;

            // send 'asStringQuoteIfString' to the element dynamically
            final java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            java.lang.reflect.Method method2 = method;
            if (method2 == null) {
                method2 = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }

            if (method2 != null) {
                try {
                    method2.setAccessible(true);
                    // A void method contributes Nil, which still passes the Any check and is
                    // appended by ++.
                    if (method2.getReturnType() == void.class) {
                        ret = _Nil.prototype;
                        method2.invoke(elem);
                    }
                    else {
                        ret = method2.invoke(elem);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if (unMethod != null) {
                    try {
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(argElems);

                        unMethod.setAccessible(true);
                        // The handler receives the selector and one empty argument list, as for
                        // any unary message.
                        ret = unMethod.invoke(elem, new cyan.lang.CyString("asStringQuoteIfString"), args);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        // Failures on the handler path report the Java-side name with its leading
                        // underscore.
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
                    }
                }

                else {
                    // Raised when the element has neither the method nor a doesNotUnderstand
                    // handler; the report names doesNotUnderstand itself.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }

            // The quoted form only has to be an Any, because it is appended through ++.
            if (false || ret instanceof cyan.lang._Any) {
            }
            else {
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Int).cyan")));
            }
            // depth is used only for the leading indentation; elements receive no depth, so nested
            // values are not indented further.
            result = result._plus_plus((cyan.lang._Any)ret);
            // len counts the elements still to print, so a separator goes after every element but
            // the last. For example, three elements give "[ a, b, c ]", and an empty array gives
            // "[  ]".
            cyan.lang.CyInt diff = len._minus(new cyan.lang.CyInt(1));
            len = diff;
            cyan.lang.CyBoolean cond = len._greaterThan(cyan.lang.CyInt.zero);
            if (cond.b) {
                result = result._plus_plus(new cyan.lang.CyString(", "));
            }
        }
        // The closing bracket is added even when the loop never ran, which gives the empty form.
        result = result._plus_plus(new cyan.lang.CyString(" ]"));
        return result;
    }

    /**
     * Sends the unary message to each element for its side effects and discards the results.
     */
    public void _apply_1(cyan.lang.CyString message) {
        // foreach: walks positions fixed at the start and passes each element to the block, which
        // does the reflective send and discards the result.
        _foreach_1(new _Fun__5____(this, message));
    }

    /**
     * Sends the unary message2 to every element, then folds the results left to right with the
     * binary or keyword message.
     */
    public Object _apply_1_select_1(cyan.lang.CyString message, cyan.lang.CyString message2) {
        // ret2 will hold the first element's result, which seeds the fold.
        Object ret2 = null;

        // send the unary message 'message2' to the first element
        cyan.lang.CyInt firstElem = this._at_1(cyan.lang.CyInt.zero);
        // The unary selector is mapped to its Java method name and looked up with zero arguments;
        // if that lookup finds nothing, a zero-argument "_slot" method is tried next.
        final java.lang.reflect.Method method2 = cyanruntime.CyanRuntime.getJavaMethodByName(firstElem.getClass(), cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s), 0);
        java.lang.reflect.Method method22 = method2;
        if (method22 == null) {
            method22 = cyanruntime.CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_slot", 0);
        }

        if (method22 != null) {
            try {
                method22.setAccessible(true);
                if (method22.getReturnType() == void.class) {
                    // A void method's result is recorded as Nil, so Nil then becomes the starting
                    // accumulator.
                    ret2 = _Nil.prototype;
                    method22.invoke(firstElem);
                }
                else {
                    ret2 = method22.invoke(firstElem);
                }
            }
            catch (java.lang.reflect.InvocationTargetException rex) {
                Throwable t = rex.getCause();
                if (t instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                }
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
            }
            catch (IllegalAccessException ex) {
                // Access and argument failures report message2 as the caller wrote it.
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message2));
            }
            catch (IllegalArgumentException ex) {
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message2));
            }
        }

        else {
            // doesNotUnderstand
            final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_doesNotUnderstand_2", 2);

            if (unMethod != null) {
                try {
                    final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final cyan.lang._Array_LT_GP_Object_GT argElems2 = new cyan.lang._Array_LT_GP_Object_GT();
                    args2._add_1(argElems2);

                    unMethod.setAccessible(true);
                    // The handler receives message2 exactly as written, together with one empty
                    // argument list.
                    ret2 = unMethod.invoke(firstElem, message2, args2);
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    // Unlike the direct call above, failures on this path report the Java name
                    // built from message2.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s))));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s))));
                }
            }

            else {
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }
        }

        // ret4 is the accumulator: it starts as the first element's result and is replaced after
        // each combining send.
        Object ret4 = ret2;
        // i3 indexes the array directly, and the loop test reads the size again on every pass,
        // unlike the fixed intervals used by foreach:.
        cyan.lang.CyInt i3 = cyan.lang.CyInt.one;
        // Index zero was already consumed to seed the accumulator, so the fold starts at one; a
        // one-element array returns that element's result unchanged.
        while (i3._lessThan(_size()).b) {
            // Elements are read through at:, so shrinking the array during the fold ends the loop
            // early rather than raising an exception.
            cyan.lang.CyInt elem3 = this._at_1(i3);
            Object ret3 = null;

            // Each later element gets the same lookup as the first: the Java name of message2 with
            // zero parameters, then a method named _slot.
            final java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s), 0);
            java.lang.reflect.Method method5 = method;
            if (method5 == null) {
                method5 = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), "_slot", 0);
            }

            if (method5 != null) {
                try {
                    method5.setAccessible(true);
                    if (method5.getReturnType() == void.class) {
                        ret3 = _Nil.prototype;
                        method5.invoke(elem3);
                    }
                    else {
                        ret3 = method5.invoke(elem3);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message2));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message2));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem3.getClass(), "_doesNotUnderstand_2", 2);

                if (unMethod != null) {
                    try {
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(argElems);

                        unMethod.setAccessible(true);
                        ret3 = unMethod.invoke(elem3, message2, args);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s))));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message2.s))));
                    }
                }

                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }

            // ret32 is this element's result and becomes the single argument of the combining
            // send.
            Object ret32 = ret3;

            // keyword selectors get a trailing ':'
            String str = message.s + "";
            // An empty message string makes charAt(0) throw StringIndexOutOfBoundsException.
            char firstChar = str.charAt(0);
            // The colon is added only when the selector starts with an underscore or a letter and
            // lacks one, so an operator such as + stays as written; for add the text becomes add:
            // while add: is left alone.
            if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !str.endsWith(":")) {
                str = str + ":";
            }
            // combine the accumulated value with this element's result using 'message'
            final java.lang.reflect.Method method4 = cyanruntime.CyanRuntime.getJavaMethodByName(ret4.getClass(), cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1}), 1);

            // The combining method is looked up on the accumulator's current class, with one
            // parameter and the Java name built from the selector as a one-argument keyword, so
            // the accumulator is the receiver and the element result the argument.
            if (method4 != null) {
                try {
                    method4.setAccessible(true);
                    if (method4.getReturnType() == void.class) {
                        // A void combining method leaves Nil as the new accumulator, and every
                        // later step is then sent to Nil.
                        method4.invoke(ret4, ret32);
                        ret4 = _Nil.prototype;
                    }
                    else {
                        // A non-void result becomes the new accumulator with no type check, unlike
                        // the Int check made by .+.
                        ret4 = method4.invoke(ret4, ret32);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    // Failures here report the selector with its trailing colon, the form built in
                    // str.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(str)));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(str)));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(ret4.getClass(), "_doesNotUnderstand_2", 2);

                if (unMethod != null) {
                    try {
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems = new cyan.lang._Array_LT_GP_Object_GT();
                        // The element result is wrapped as the single argument of the single
                        // keyword part, so doesNotUnderstand receives one list holding one value.
                        argElems._add_1(ret32);
                        // args holds one keyword part, and that part holds the single argument.
                        args._add_1(argElems);

                        unMethod.setAccessible(true);
                        // The handler's result becomes the new accumulator, just as a method's
                        // result would.
                        ret4 = unMethod.invoke(ret4, new cyan.lang.CyString(str), args);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        // On this path the report uses the Java name of the one-argument method,
                        // not str.
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1}))));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1}))));
                    }
                }

                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }

            // i3 moves on only after the combining send. For three elements whose unary results
            // are a, b and c, the fold combines a with b and then that result with c.
            cyan.lang.CyInt sum = i3._succ();
            i3 = sum;
        }
        // Typed as Object, so the caller gets whatever the last send produced: a single element's
        // result for one element, possibly Nil.
        return ret4;
    }

    /**
     * Folds the elements themselves with the binary message, seeded with the first element. An
     * empty array throws an index exception from at:.
     */
    public Object _dot_plus(cyan.lang.CyString message) {
        cyan.lang.CyInt firstElem = this._at_1(cyan.lang.CyInt.zero);
        // sum is a Ref so the block object can both read the accumulator and store each new value
        // into it.
        final cyanruntime.Ref<cyan.lang.CyInt> sum = new cyanruntime.Ref<cyan.lang.CyInt>();
        sum.elem = firstElem;
        // Position zero seeded sum, so the interval starts at one; a one-element array never
        // enters the block and returns its only element. For [1, 2, 3] and + the value goes 1, 3,
        // 6.
        cyan.lang._Interval_LT_GP_CyInt_GT range = cyan.lang.CyInt.one._dot_dot_lessThan(this._size());
        range._foreach_1(new _Fun__6____(this, message, sum));
        // The last value stored into the Ref by the block is the result.
        return sum.elem;
    }

    /**
     * Same as apply:, sending the unary message to each element.
     */
    public void _dot_mult(cyan.lang.CyString message) {
        // Delegates entirely to apply:, so both forms share one error behavior.
        this._apply_1(message);
    }

    /**
     * Sorts in place with Int's <=> and returns this array itself.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _sort() {
        // Collections.sort is stable, so equal Ints keep their relative order; the list is
        // reordered in place, and every holder of this array sees the new order. [3, 1, 2] becomes
        // [1, 2, 3].
        java.util.Collections.sort(this.array, lowToHighComparator);
        return this;
    }

    /**
     * Sorts in place from highest to lowest and returns this array itself.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _sortDescending() {
        // The same stable in-place sort with the reversed comparator; [3, 1, 2] becomes [3, 2, 1].
        java.util.Collections.sort(this.array, highToLowComparator);
        return this;
    }

    /**
     * The numeric value of a <=> b is used as the Java comparison result, so its sign gives the
     * order.
     */
    public static java.util.Comparator<cyan.lang.CyInt> lowToHighComparator = new java.util.Comparator<cyan.lang.CyInt>() {
        public int compare(cyan.lang.CyInt a, cyan.lang.CyInt b) {
            // For a = 2 and b = 5 the comparison is negative, so 2 is placed before 5.
            return a._lessThan_equal_greaterThan(b).n;
        }
    };
    /**
     * The operands are swapped relative to lowToHighComparator, which reverses the order.
     */
    public static java.util.Comparator<cyan.lang.CyInt> highToLowComparator = new java.util.Comparator<cyan.lang.CyInt>() {
        public int compare(cyan.lang.CyInt a, cyan.lang.CyInt b) {
            // For a = 2 and b = 5 this asks 5 <=> 2, which is positive, so 5 is placed before 2.
            return b._lessThan_equal_greaterThan(a).n;
        }
    };

    /**
     * Adds the elements with Int +. An empty array sums to zero.
     */
    public cyan.lang.CyInt _sum() {
        // sum starts at zero, so an empty array needs no special case.
        cyan.lang.CyInt sum = cyan.lang.CyInt.zero;
        cyan.lang._Iterator_LT_GP_CyInt_GT it2 = this._iterator();
        while (it2._hasNext().b) {
            cyan.lang.CyInt i = it2._next();
            // Addition goes through Int's + message; for [4, 5, 6] the running value goes 4, 9,
            // 15, and any overflow follows whatever that message does.
            sum = sum._plus(i);
        }
        return sum;
    }

    /**
     * If cloning is refused, null is returned instead of throwing.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _clone() {
        try {
            // Object.clone copies fields shallowly, so at this point the copy still shares this
            // array's list; the next step separates them.
            cyan.lang._Array_LT_GP_CyInt_GT copy = (cyan.lang._Array_LT_GP_CyInt_GT)this.clone();
            // The new list holds the same CyInt objects in the same order, so adding to or
            // removing from one array does not affect the other.
            copy.array = new ArrayList<cyan.lang.CyInt>(this.array);
            return copy;
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Any_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected cyan.lang.CyString[] getMethodNameList2() {
        // Supplies the static signature table to the inherited code that asks for method names.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Private bridges to the inherited Any implementations, so that those versions stay reachable
     * even where this class overrides them.
     */
    private cyan.lang.CyBoolean _eq_1_super__(Object o) {
        // The bridges from here on each forward one call to the matching _Any method, bypassing
        // any override in this class.
        return super._eq_1(o);
    }

    private cyan.lang.CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
    }

    private cyan.lang._Any _prototype_super__() {
        return super._prototype();
    }

    private cyan.lang.CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private cyan.lang._Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private cyan.lang.CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private cyan.lang.CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any any) {
        return super._isA_1(any);
    }

    private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(cyan.lang._CyException e) {
        return super._throw_1(e);
    }

    private cyan.lang._Any _clone_super__() {
        // Reaches the inherited clone instead of the override above, which gives the copy its own
        // list.
        return super._clone();
    }

    private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any any) {
        return super._plus_plus(any);
    }

    private cyan.lang.CyString _asString_super__() {
        return super._asString();
    }

    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt depth) {
        return super._asString_1(depth);
    }

    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt depth) {
        return super._asStringThisOnly_1(depth);
    }

    private cyan.lang.CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private cyan.lang.CyBoolean _equal_equal_super__(Object o) {
        // Reaches the inherited == instead of the element-by-element comparison defined in this
        // class.
        return super._equal_equal(o);
    }

    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private cyan.lang.CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(cyan.lang.CyBoolean cond) {
        super._assertxx_1(cond);
    }

    private void _assertxx_2_super__(cyan.lang.CyBoolean cond, cyan.lang.CyString message) {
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

    private cyan.lang._Any _toAny_1_super__(Object o) {
        // Unlike the other bridges, this calls the static _Any._toAny_1, since a static method has
        // no super dispatch.
        return cyan.lang._Any._toAny_1(o);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString name) {
        return super._featureList_1(name);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString name) {
        return super._annotList_1(name);
    }

    private Object _doesNotUnderstand_2_super__(cyan.lang.CyString message, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(message, args);
    }

    private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString name) {
        return super._functionForMethod_1(name);
    }

    private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString name) {
        return super._functionForMethodWithSelf_1(name);
    }

    private cyan.lang.CyInt _hashCode_super__() {
        // Reaches the inherited hash instead of the element-sum hash defined in this class.
        return super._hashCode();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    private static _Fun__0____ prototypeFun_0__;
    /**
     * Each block class gets the same group of static tables: empty field names and types, feature
     * and annotation lists, and its Cyan signatures. Being static, they are shared by every
     * instance of that block class.
     */
    static final String[] fieldListFun_0__ = new String[]{};
    static final String[] fieldTypeListFun_0__ = new String[]{};
    /**
     * These lists are public and mutable, and the block's accessor returns the same object each
     * time, so anything added is seen through every instance.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * The signatures describe a block taking one Int and returning Nil, the same shape all seven
     * block classes report.
     */
    static CyString[] methodNameListFun_0__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};

    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[]{};
    static final String[] fieldTypeListFun_1__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};

    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[]{};
    static final String[] fieldTypeListFun_2__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};

    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[]{};
    static final String[] fieldTypeListFun_3__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__")};

    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__ = new String[]{};
    static final String[] fieldTypeListFun_4__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_4__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_4__"),new CyString("prototype -> Fun_4__")};

    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__ = new String[]{};
    static final String[] fieldTypeListFun_5__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_5__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_5__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_5__"),new CyString("prototype -> Fun_5__")};

    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__ = new String[]{};
    static final String[] fieldTypeListFun_6__ = new String[]{};
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_6__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_6__ = new cyan.lang.CyString[]{new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_6__"),new CyString("prototype -> Fun_6__")};

    // body of the block used by slice:
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * _self____ is the array being sliced; the block reads elements from it with at:.
         */
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * The Ref shared with slice:, through which the result array grows.
         */
        private cyanruntime.Ref<cyan.lang._Array_LT_GP_CyInt_GT> _newArray22;
        /**
         * The Cyan-side name reported by getPrototypeName.
         */
        static final String prototypeName = "Fun_0__";

        /**
         * This constructor sets no captured fields, so both stay null; only the two-argument
         * constructor sets them, and eval: needs them.
         */
        public _Fun__0____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__0____()
        {
            // Also leaves both captured fields null.
            super();
        }
        public _Fun__0____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyanruntime.Ref<cyan.lang._Array_LT_GP_CyInt_GT> newArray22)
        {
            this._self____ = self__;
            this._newArray22 = newArray22;
        }

        /**
         * Builds another block with the given captures; as an inner class instance it also gets
         * the enclosing array of this block as its Java outer object.
         */
        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__0____ _new_2(cyan.lang._Array_LT_GP_CyInt_GT self__, cyanruntime.Ref<cyan.lang._Array_LT_GP_CyInt_GT> newArray22)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__0____(self__, newArray22);
        }

        public void _eval_1(cyan.lang.CyInt i) {
            // Each index is taken from this array and appended through the Ref, so the array held
            // there grows with each call.
            cyan.lang.CyInt elem = _self____._at_1(i);
            // Appending through the Ref changes the result array in place; slice: reads the same
            // array afterwards.
            _newArray22.elem._add_1(elem);
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__0____ _clone() {
            try {
                // Object.clone copies fields shallowly, so the copy shares the same array and Ref;
                // null is returned if cloning is refused.
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__0____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__0____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        public String asString(int depth) {
            // The superclass part and this block's own part are both indented by depth plus
            // defaultIdentNumber__, and the closing brace uses depth alone.
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_0__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            // The indent is doubled on the first line only.
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            // Printing through the Ref shows the result array's current contents.
            result += getWhiteSpaces(depth) + "newArray22: " + _newArray22.elem._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            // The Cyan parent is the Int-to-Nil function prototype.
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            // A new CyString is built on each call.
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            // Block classes are concrete objects, never interfaces.
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    // body of the block used by concat:
    private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * _self____ is the receiver of concat:, the array that grows.
         */
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        static final String prototypeName = "Fun_1__";

        /**
         * Leaves _self____ null; only the one-argument constructor sets it.
         */
        public _Fun__1____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__1____()
        {
            super();
        }
        public _Fun__1____(cyan.lang._Array_LT_GP_CyInt_GT self__)
        {
            this._self____ = self__;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__1____ _new_1(cyan.lang._Array_LT_GP_CyInt_GT self__)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__1____(self__);
        }

        public void _eval_1(cyan.lang.CyInt i) {
            // Each element passed in is appended to the receiver, so the interval walked by the
            // argument's foreach: alone decides how many are added.
            _self____._add_1(i);
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__1____ _clone() {
            try {
                // A shallow copy that shares the same receiving array.
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__1____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__1____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_1__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            // Same layout as the other blocks, with one captured field.
            return space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }

    // body of the block used by foreach:
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * _self____ is the array being traversed; positions from the interval are turned into its
         * elements.
         */
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * _b is the user's block, called once per element.
         */
        private cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT _b;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__2____()
        {
            super();
        }
        public _Fun__2____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b)
        {
            this._self____ = self__;
            this._b = b;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__2____ _new_2(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__2____(self__, b);
        }

        public void _eval_1(cyan.lang.CyInt i) {
            // Maps the index from the interval to its element before calling the user block.
            cyan.lang.CyInt elem = _self____._at_1(i);
            // Any result of the user block is ignored.
            _b._eval_1(elem);
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__2____ _clone() {
            try {
                // A shallow copy that shares the traversed array and the user block.
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__2____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__2____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_2__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            // The user block is printed with its own asString.
            result += getWhiteSpaces(depth) + "b: " + _b._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }

    // body of the block used by filter:
    private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * _f is the user's test, called once per element.
         */
        private cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
        /**
         * _other is filter:'s result array, held directly because it was a final local; no Ref is
         * needed, since the block only appends to it.
         */
        private cyan.lang._Array_LT_GP_CyInt_GT _other;
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__3____()
        {
            super();
        }
        public _Fun__3____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f, cyan.lang._Array_LT_GP_CyInt_GT other)
        {
            this._self____ = self__;
            this._f = f;
            this._other = other;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__3____ _new_3(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f, cyan.lang._Array_LT_GP_CyInt_GT other)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__3____(self__, f, other);
        }

        public void _eval_1(cyan.lang.CyInt i) {
            // Only elements for which f yields true are added to the result array.
            cyan.lang.CyBoolean cond = _f._eval_1(i);
            if (!cond.b) {
                // Elements failing the test are skipped with no other effect.
                return;
            }
            // For [1, 2, 3] and a test for odd values, 1 and 3 are appended in order, giving [1,
            // 3].
            _other._add_1(i);
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__3____ _clone() {
            try {
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__3____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__3____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_3__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_3__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(depth) + "f: " + _f._asString().s + "\n";
            // The result array is printed as it stands at the time of the call.
            result += getWhiteSpaces(depth) + "other: " + _other._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
    }

    // body of the block used by filter:foreach:
    private class _Fun__4____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * _f is the user's test for each element.
         */
        private cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
        /**
         * _b receives only the elements that pass _f.
         */
        private cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT _b;
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__4____()
        {
            super();
        }
        public _Fun__4____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f, cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b)
        {
            this._self____ = self__;
            this._f = f;
            this._b = b;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__4____ _new_3(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT f, cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT b)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__4____(self__, f, b);
        }

        public void _eval_1(cyan.lang.CyInt i) {
            // Unlike the filter: block, matches go to b at once instead of into a result array.
            cyan.lang.CyBoolean cond = _f._eval_1(i);
            if (!cond.b) {
                return;
            }
            // b is called with the element itself, right after it passed the test.
            _b._eval_1(i);
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__4____ _clone() {
            try {
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__4____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__4____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_4__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_4__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(depth) + "f: " + _f._asString().s + "\n";
            result += getWhiteSpaces(depth) + "b: " + _b._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
    }

    // body of the block used by apply: sends a unary message to each element
    private class _Fun__5____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * _message holds the unary selector from apply: and is the same for every element.
         */
        private cyan.lang.CyString _message;
        static final String prototypeName = "Fun_5__";

        public _Fun__5____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__5____()
        {
            super();
        }
        public _Fun__5____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang.CyString message)
        {
            this._self____ = self__;
            this._message = message;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__5____ _new_2(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang.CyString message)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__5____(self__, message);
        }

        /**
         * Sends the unary selector held in _message to the element. The Java name comes from
         * getJavaNameOfUnaryMethod, and if no method has that name, a method literally named
         * "_message" is looked up next.
         */
        public void _eval_1(cyan.lang.CyInt elem) {
            Object ret = null;

            final java.lang.reflect.Method method = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(_message.s), 0);
            java.lang.reflect.Method method2 = method;
            if (method2 == null) {
                method2 = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            }

            if (method2 != null) {
                try {
                    method2.setAccessible(true);
                    if (method2.getReturnType() == void.class) {
                        ret = _Nil.prototype;
                        // The void method still runs so its side effects happen; its result is not
                        // used, since eval: returns nothing.
                        method2.invoke(elem);
                    }
                    else {
                        ret = method2.invoke(elem);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    // Access and argument failures report the selector as the caller wrote it.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(_message));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(_message));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod = cyanruntime.CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if (unMethod != null) {
                    try {
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems = new cyan.lang._Array_LT_GP_Object_GT();
                        args._add_1(argElems);

                        unMethod.setAccessible(true);
                        // doesNotUnderstand receives the selector and one empty argument list,
                        // since the message is unary.
                        ret = unMethod.invoke(elem, this._message, args);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        // Failures on the handler path report the Java name built from the
                        // selector.
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(_message.s))));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(_message.s))));
                    }
                }

                else {
                    // Neither the method nor a handler exists, and the report names
                    // doesNotUnderstand, not the selector.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__5____ _clone() {
            try {
                // A shallow copy that shares the array and the selector.
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__5____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__5____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_5__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_5__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            // The selector is printed with its own asString.
            result += getWhiteSpaces(depth) + "message: " + _message._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_5__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }
    }

    // body of the block used by .+ : folds the elements with a binary message
    private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private cyan.lang._Array_LT_GP_CyInt_GT _self____;
        /**
         * _message is the binary or keyword selector used to combine values.
         */
        private cyan.lang.CyString _message;
        /**
         * _sum is the Ref shared with .+; it holds the running value and is read and replaced on
         * each call.
         */
        private cyanruntime.Ref<cyan.lang.CyInt> _sum;
        static final String prototypeName = "Fun_6__";

        public _Fun__6____(cyanruntime.NonExistingJavaClass ned) {}
        public _Fun__6____()
        {
            super();
        }
        public _Fun__6____(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang.CyString message, cyanruntime.Ref<cyan.lang.CyInt> sum)
        {
            this._self____ = self__;
            this._message = message;
            this._sum = sum;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__6____ _new_3(cyan.lang._Array_LT_GP_CyInt_GT self__, cyan.lang.CyString message, cyanruntime.Ref<cyan.lang.CyInt> sum)
        {
            return new cyan.lang._Array_LT_GP_CyInt_GT._Fun__6____(self__, message, sum);
        }

        /**
         * i runs over one up to but not including size; index zero seeded sum.
         */
        public void _eval_1(cyan.lang.CyInt i) {
            // elem2 is the element at position i and becomes the argument of the combining send.
            cyan.lang.CyInt elem2 = _self____._at_1(i);
            Object ret2 = null;

            // keyword selectors get a trailing ':'
            String str2 = _message.s + "";
            // Same keyword-colon rule as in apply:select:. The colon form is used only in error
            // reports and doesNotUnderstand.
            char firstChar2 = str2.charAt(0);
            if ((firstChar2 == '_' || Character.isAlphabetic(firstChar2)) && !str2.endsWith(":")) {
                str2 = str2 + ":";
            }
            // The accumulator is the receiver and the current element is the single argument.
            final java.lang.reflect.Method method22 = cyanruntime.CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1}), 1);

            // The method is looked up on the accumulator's current class on every call, since the
            // accumulator object changes after each step.
            if (method22 != null) {
                try {
                    method22.setAccessible(true);
                    if (method22.getReturnType() == void.class) {
                        ret2 = _Nil.prototype;
                        method22.invoke(_sum.elem, elem2);
                    }
                    else {
                        // A non-void result is checked below before it becomes the new
                        // accumulator.
                        ret2 = method22.invoke(_sum.elem, elem2);
                    }
                }
                catch (java.lang.reflect.InvocationTargetException rex) {
                    Throwable t = rex.getCause();
                    if (t instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                    }
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
                catch (IllegalAccessException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(str2)));
                }
                catch (IllegalArgumentException ex) {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(str2)));
                }
            }

            else {
                // doesNotUnderstand
                final java.lang.reflect.Method unMethod2 = cyanruntime.CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);

                if (unMethod2 != null) {
                    try {
                        final cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final cyan.lang._Array_LT_GP_Object_GT argElems2 = new cyan.lang._Array_LT_GP_Object_GT();
                        argElems2._add_1(elem2);
                        args2._add_1(argElems2);

                        unMethod2.setAccessible(true);
                        // The handler receives the colon form of the selector and one list holding
                        // the element.
                        ret2 = unMethod2.invoke(_sum.elem, new cyan.lang.CyString(str2), args2);
                    }
                    catch (java.lang.reflect.InvocationTargetException rex) {
                        Throwable t = rex.getCause();
                        if (t instanceof cyanruntime.ExceptionContainer__) {
                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
                        }
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                    catch (IllegalAccessException ex) {
                        // Failures on the handler path report the Java name of the one-argument
                        // method.
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1}))));
                    }
                    catch (IllegalArgumentException ex) {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1}))));
                    }
                }

                else {
                    // Neither the method nor a handler exists on the accumulator, and the report
                    // names doesNotUnderstand.
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
            }

            // The fold stays typed as Int: a non-CyInt result aborts with a cast exception rather
            // than being stored in sum.
            if (false || ret2 instanceof cyan.lang.CyInt) {
            }
            else {
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Int' in line 666 of file Array(Int).cyan")));
            }
            // The result is written back through the shared Ref, so the next index and dot-plus
            // itself see it.
            _sum.elem = (cyan.lang.CyInt)ret2;
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__6____ _clone() {
            try {
                // A shallow copy that shares the same Ref, so both copies update one running
                // value.
                return (cyan.lang._Array_LT_GP_CyInt_GT._Fun__6____)this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public cyan.lang._Array_LT_GP_CyInt_GT._Fun__6____ _prototype() {
            return cyan.lang._Array_LT_GP_CyInt_GT.prototypeFun_6__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        public String asString(int depth) {
            String superAsStr = super.asStringThisOnly(depth + defaultIdentNumber__);
            String result = "Fun_6__ {\n";
            result += "super(cyan.lang.Function<Int,Nil>):" + superAsStr;
            result += asStringThisOnly(depth + defaultIdentNumber__);
            result += getWhiteSpaces(depth) + "}\n";
            return result;
        }

        protected String asStringThisOnly(int depth) {
            String space = getWhiteSpaces(depth);
            String result = space + getWhiteSpaces(depth) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(depth) + "message: " + _message._asString().s + "\n";
            // sum is printed as the running value at the time of the call.
            result += getWhiteSpaces(depth) + "sum: " + _sum.elem._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_6__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }
    }

    /**
     * This prototype declares no fields, so both the field-name and field-type lists are empty.
     */
    static final String[] fieldList = new String[]{};
    static final String[] fieldTypeList = new String[]{};
    /**
     * Public and mutable; getFeatureList returns this same object each time, so additions are
     * shared by every array.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Likewise shared: getAnnotList returns this object on every call.
     */
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
    /**
     * Returned by getSlotFeatureList on every call.
     */
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * The Cyan signatures reported for this prototype, in declaration order.
     */
    static CyString[] methodNameList = new cyan.lang.CyString[]{new CyString("== Dyn -> Boolean"),new CyString("!= Dyn -> Boolean"),new CyString("add: Int -> Nil"),new CyString("replace: Int, Int -> Nil"),new CyString("addAll: Iterable<Int> -> Nil"),new CyString("clear -> Nil"),new CyString("isEmpty -> Boolean"),new CyString("remove: Int -> Nil"),new CyString("at: Int -> Int"),new CyString("at: Int put: Int -> Nil"),new CyString("last -> Int"),new CyString("head -> Int"),new CyString("tail -> Array<Int>"),new CyString("slice: Interval<Int> -> Array<Int>"),new CyString("concat: Array<Int> -> Array<Int>"),new CyString("size -> Int"),new CyString("foreach: Function<Int,Nil> -> Nil"),new CyString("filter: Function<Int,Boolean> -> Array<Int>"),new CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"),new CyString("map: Function<Int,Int> -> Array<Int>"),new CyString("range -> Interval<Int>"),new CyString("|> Function<Array<Int>,Array<Int>> -> Array<Int>"),new CyString("iterator -> Iterator<Int>"),new CyString("contains: Int -> Boolean"),new CyString("notContains: Int -> Boolean"),new CyString("containsArray: Array<Int> -> Boolean"),new CyString("indexOf: Int -> Int"),new CyString("prototype -> Array<Int>"),new CyString("hashCode -> Int"),new CyString("asString: Int -> String"),new CyString("apply: String -> Nil"),new CyString("apply: String select: String -> Dyn"),new CyString(".+ String -> Dyn"),new CyString(".* String -> Nil"),new CyString("sort -> Array<Int>"),new CyString("sortDescending -> Array<Int>"),new CyString("sum -> Int"),new CyString("clone -> Array<Int>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    public String asString(int depth) {
        // The text shows the Any part first and then this prototype's own part, closing with a
        // brace at depth.
        String result = "Array<Int> {\n";
        // The superclass part is indented by depth plus defaultIdentNumber__.
        result += "super(Any):" + super.asStringThisOnly(depth + defaultIdentNumber__);
        result += asStringThisOnly(depth + defaultIdentNumber__);
        result += getWhiteSpaces(depth) + "}\n";
        return result;
    }

    protected String asStringThisOnly(int depth) {
        // Returns only the indentation, because this prototype has no fields to print.
        return getWhiteSpaces(depth);
    }

    protected cyan.lang._Any parent() {
        // The Cyan parent is the Any prototype, matching the Java superclass.
        return cyan.lang._Any.prototype;
    }

    public String getPrototypeName() {
        // Reports the Cyan-side name, which differs from the Java class name.
        return prototypeName;
    }

    /**
     * This name uses angle brackets, unlike the Java class name.
     */
    static final String prototypeName = "Array<Int>";
    protected cyan.lang.CyString prototypePackage() {
        // A new CyString is built on each call.
        return new cyan.lang.CyString("cyan.lang");
    }

    protected boolean isInterface() {
        // Array<Int> is a concrete prototype, not an interface.
        return false;
    }

    public String[] getFieldList() {
        // Returns the shared empty field table; callers get the same array object on every call.
        return fieldList;
    }

    public String[] getFieldTypeList() {
        // Returns the shared empty field-type table, parallel to fieldList.
        return fieldTypeList;
    }

    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared public feature list.
        return featureList;
    }

    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the shared per-slot feature list.
        return slotFeatureList;
    }

    public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
        // Returns the shared public annotation list.
        return annotList;
    }

}
