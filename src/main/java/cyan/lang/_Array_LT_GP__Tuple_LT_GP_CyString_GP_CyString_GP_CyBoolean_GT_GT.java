/*
 * Implements a Cyan array of Tuple<String,String,Boolean> values on top of a Java ArrayList. Java
 * index errors become Cyan index-out-of-bounds exceptions wrapped in ExceptionContainer__. Indexed
 * reading through _at_1 is the common building block: foreach, tail, slice, == and the fold
 * closures all read elements by position, while contains, map, hashing and printing walk an
 * iterator instead. Higher-order operations hand a private inner closure class to an integer
 * interval's foreach or to this array's foreach; the closure captures the array and sometimes a
 * Ref that carries a result or an accumulator. Messages whose target is known only at run time
 * (hashCode, asStringQuoteIfString, apply:, apply:select:, .+) are found by reflection and fall
 * back to _doesNotUnderstand_2. Static lists of method signatures, fields, features and
 * annotations describe the prototype, and the static block builds the shared prototype object when
 * the class loads.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * One Cyan array object whose only state is the ArrayList field. Methods that return a new array
 * build a fresh instance, while add, remove, clear, concat, replace and at:put: change the
 * receiver in place.
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT {

    private static final long serialVersionUID = -4868759817690247843L;

	// ===============================================================================
	// Object representation:

    public ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>();

	// ===============================================================================
	// Non-static methods:

    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT[] array) {

        // The elements are copied into a new list, so later writes to the passed Java array are
        // not seen here. A null array throws NullPointerException.
        this.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>();

        // Copy the elements into a new list
        for (int i = 0; i < array.length; i++)
            this.array.add(array[i]);
        }

    /**
     * Starts with an empty list. _new, filter, map and the trivial case of tail build their
     * results here, so each of those results owns a separate list.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT() { this.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>(); }

    /**
     * A negative capacity makes ArrayList throw IllegalArgumentException.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(CyInt initialCapacity) { this.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>(initialCapacity.n); }

    /**
     * Returns a new empty array rather than a copy of the receiver; _clone is the copying
     * counterpart.
     */
    @Override
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _new() { return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(); }

    /**
     * The capacity only presizes storage. _new_1 with a CyInt of 10 returns an array whose _size
     * is still 0, so at: 0 on it throws index out of bounds.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _new_1(CyInt initialCapacity) { return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(initialCapacity); }

    /**
     * Two arrays are equal when they have the same size and the elements at each position are
     * equal, judged by the element's own inequality test. For example, [a, b] and [a, c] differ at
     * index 1 and give false, while two empty arrays give true.
     */
    @Override
	public CyBoolean _equal_equal(Object otherObject) {

        // A null argument also fails instanceof, so comparing with null yields false instead of
        // throwing.
        if (!(otherObject instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT))
            return CyBoolean.cyFalse;

        // The cast cannot fail here, because the instanceof check above has already rejected every
        // other type.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT otherArray = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) otherObject;

        // The other array's size is read once and compared with this array's current size.
        CyInt otherSize = otherArray._size();

        // The sizes are compared first, so the positional loop below can never index past the end
        // of this array.
        if (this._size()._exclamation_equal(otherSize).b)
            return CyBoolean.cyFalse;

        // Compare the elements position by position
        CyInt index = CyInt.zero;
        // Only the other array is walked with an iterator. This array is read by index in step
        // with it, so both advance one element per pass.
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT otherIt = otherArray._iterator();

        while (otherIt._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT otherItem = otherIt._next();
            // Elements are compared with the element's own != operator, position by position, in
            // iteration order of the other array.
            if (this._at_1(index)._exclamation_equal(otherItem).b)
                return CyBoolean.cyFalse;
            // Advancing index together with the iterator keeps this[index] paired with the other
            // array's element at the same position.
            index = index._succ();
            }

        // Reaching here means no position differed, which includes the empty case where the loop
        // body never ran.
        return CyBoolean.cyTrue;
        }

    /**
     * Negates ==, so any argument that is not an array of this type, including null, gives true.
     */
    @Override
	public CyBoolean _exclamation_equal(Object other) {
        return this._equal_equal(other)._exclamation();
        }

    /**
     * Appends at the end and grows the size by one. The value is not checked, so whatever is
     * passed is stored.
     */
    public void _add_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT value) { this.array.add(value); }

    /**
     * Overwrites an existing slot and never grows the array. With size 3, index 2 replaces the
     * last element, while index 3 or -1 throws the Cyan index-out-of-bounds exception.
     */
    public void _replace_2(CyInt index, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT value) {

        try {
        	this.array.set(index.n, value);
        	}
        catch (IndexOutOfBoundsException e) {
            // The Java exception becomes a Cyan exception carrying the offending CyInt, so Cyan
            // handlers can catch it. The same conversion appears in remove:, at: and at:put:.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
            }
        }

    /**
     * Appends items one by one in the order the given iterable's iterator yields them, so the
     * receiver grows by the number of items.
     */
    public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT items) {

        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = items._iterator();

        while (it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item = it._next();
            // Going through _add_1 places each item after the existing elements.
            this._add_1(item);
            }
        }

    /**
     * Empties the array in place, so every other reference to this same object also sees an empty
     * list.
     */
    public void _clear() { this.array.clear(); }

    /**
     * Builds a new CyBoolean on each call from the list's own emptiness test.
     */
    public CyBoolean _isEmpty() { return new CyBoolean(this.array.isEmpty()); }

    /**
     * Removes the element at a position and shifts the later ones left, so [a, b, c] after remove:
     * 1 is [a, c]. Because index.n is a primitive int, the ArrayList call removes by position, not
     * by value.
     */
    public void _remove_1(CyInt index) {

        try {
            this.array.remove(index.n);
            }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
            }
        }

    /**
     * The common indexed read used by last, head, tail, slice, foreach, == and the fold closures.
     * A negative index and an index at or past the size both throw the Cyan exception.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _at_1(CyInt index) {

        try {
        	return this.array.get(index.n);
        	}
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
            }
        }

    /**
     * Same effect as replace: it overwrites an existing position and cannot append, so putting at
     * index size throws.
     */
    public void _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT newValue) {

        try {
            this.array.set(index.n, newValue);
            }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
            }
        }

    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _last() {

        // On an empty array this index is -1, so _at_1 throws the Cyan index-out-of-bounds
        // exception.
        CyInt last = this._size()._minus(CyInt.one);

        // For [a, b, c] the size is 3, last is 2 and the result is c.
        return this._at_1(last);
        }

    /**
     * This throws index out of bounds on an empty array.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _head() { return this._at_1(CyInt.zero); }

    /**
     * Returns a new array holding each element after the first, leaving the receiver unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _tail() {

        // The result is trivial when the size is 0 or 1, and the tail is then a new empty array
        // rather than an error.
        CyBoolean isTrivial = !this._size()._equal_equal(CyInt.zero).b ? new CyBoolean(this._size()._equal_equal(CyInt.one).b) : new CyBoolean(true);

        // Even the trivial case returns a fresh array, so the caller can change the result without
        // touching the receiver.
        if (isTrivial.b)
            return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();

        // The new array is presized to one less than this size. For example, a tail of [a, b, c]
        // holds 2 elements: [b, c].
        CyInt capacity = this._size()._minus(CyInt.one);
        // The capacity is only a sizing hint. The new array starts empty and is filled by the loop
        // below.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT newArray  = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(capacity);

        // The indices run from 1 up to size minus 1, which skips the head.
        _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator();

        // Each index from the interval is read through _at_1 and appended, so the copy keeps the
        // receiver's order.
        while (it._hasNext().b) {

            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item = this._at_1(it._next());
            newArray._add_1(item);
            }

        // The result holds the same tuple objects as the receiver; only the list that holds them
        // is new.
        return newArray;
        }

    /**
     * Copies the elements at the positions the interval yields, in the interval's own order. For
     * [a, b, c, d] and an interval holding 1 and 2, the result is [b, c], and the receiver is not
     * changed.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {

        // The presized capacity is only a hint. Any index in the range that falls outside this
        // array throws index out of bounds through _at_1 while copying.
        CyInt size = range._size();
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT newArray  = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(size);

        // The closure reaches the result through a Ref because it cannot assign a captured local.
        Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT> newArrayRef = new Ref<>();
        // The Ref and newArray point at the same array, so reading newArrayRef.elem afterwards
        // sees everything the closure added.
        newArrayRef.elem = newArray;

        // The closure captures this array as its source and the Ref as its target.
        _Fun__0____ copyElement = new _Fun__0____(this, newArrayRef);
        // The interval drives the loop and calls the closure once for each index it holds.
        range._foreach_1(copyElement);

        // Returns the array held by the Ref, which is newArray, since nothing in this method
        // reassigns the Ref's element.
        return newArrayRef.elem;
        }


    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT otherArray) {

        // The receiver itself is changed: the other array's elements are appended to this one, and
        // this same object is returned, not a copy.
        _Fun__1____ addElement = new _Fun__1____(this);
        // The other array's foreach fixes its index range before the loop starts. Concatenating an
        // array with itself therefore doubles it once instead of looping forever.
        otherArray._foreach_1(addElement);

        // Returning the receiver lets concat calls be chained, each one appending to the same
        // object.
        return this;
        }

    /**
     * Builds a fresh CyInt holding the list size on every call.
     */
    public CyInt _size() { return new CyInt(this.array.size()); }

    /**
     * Visits the elements by index through the _Fun__2____ closure, not with an iterator.
     */
    @Override
    public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT fn) {

        // The index range is taken from the size at the start. Elements added during the loop are
        // not visited, and removing elements makes later indices throw out of bounds.
        _Interval_LT_GP_CyInt_GT indices = CyInt.zero._dot_dot_lessThan(this._size());

        // The closure captures this array and fn. For each index it reads the element and passes
        // it to fn.
        _Fun__2____ evalAt = new _Fun__2____(this, fn);
        // Elements are visited from index 0 upward, so fn sees them in array order.
        indices._foreach_1(evalAt);
        }

    /**
     * Returns a new array holding the elements that satisfy the predicate, leaving the receiver as
     * it is. For [a, b, c] and a predicate true only for b, the result is [b].
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT predicate) {

        // A new result array is made on each call, so two filter calls never share output.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();

        // The closure adds each element for which the predicate is true to result, keeping the
        // original order.
        _Fun__3____ addIfMatches = new _Fun__3____(this, predicate, result);
        // Going through this array's foreach evaluates the predicate once per element, from index
        // 0 upward.
        this._foreach_1(addIfMatches);

        // An empty receiver, or a predicate that is false everywhere, gives an empty array rather
        // than null.
        return result;
        }

    /**
     * Combines filter and foreach without building an intermediate array: each element is tested
     * and, when accepted, handed to the action right away.
     */
    public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT predicate,
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT action) {

        // The action runs only on elements for which the predicate is true. Nothing is collected.
        _Fun__4____ actIfMatches = new _Fun__4____(this, predicate, action);
        // The predicate and the action run interleaved, element by element, so side effects of the
        // action can be seen by the predicate on later elements.
        this._foreach_1(actIfMatches);
        }

    /**
     * Builds a new array by applying mapper to each element in order. The mapper must return the
     * same tuple type, so this map cannot change the element type, and the receiver is left
     * unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_6037160797881338403_121 mapper) {

        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();

        // Unlike filter, map walks an iterator directly instead of an interval of indices.
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = this._iterator();

        while (it._hasNext().b) {

            // The results are added in iteration order, so result[i] is mapper applied to this[i].
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT mapped = mapper._eval_1(it._next());


            result._add_1(mapped);
            }

        // For a receiver that does not change during the loop, the result has the same size as the
        // receiver.
        return result;
        }

    /**
     * The interval is built from the size at the moment of the call, so it runs from 0 up to but
     * excluding that size. An empty array gives an empty interval, and elements added later fall
     * outside it.
     */
    public _Interval_LT_GP_CyInt_GT _range() { return CyInt.zero._dot_dot_lessThan(this._size()); }

    /**
     * The whole array is passed to fn, and fn's result is returned, so calls chain left to right.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_9084580070493926691_153 fn) { return fn._eval_1(this); }

    /**
     * Each call returns a fresh iterator over this array.
     */
    @Override
	public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _iterator() { return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT(this); }

    /**
     * Linear search that stops at the first element whose == with the argument is true. An empty
     * array gives false.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT element) {

        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = this._iterator();

        while (it._hasNext().b) {

            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT e = it._next();

            // The stored element is the receiver of ==, with the argument as its operand, so the
            // stored element's own == decides the match.
            if (e._equal_equal(element).b)
                return CyBoolean.cyTrue;
            }

        return CyBoolean.cyFalse;
        }

    /**
     * Negates contains:, so on an empty array it gives true.
     */
    public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT element) { return this._contains_1(element)._exclamation(); }

    /**
     * This counts how many elements of otherArray occur somewhere in this array. A duplicated
     * element in otherArray is counted each time it occurs, and an empty otherArray gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT otherArray) {

        // count tallies the elements of otherArray that were found at least once in this array.
        CyInt count = CyInt.zero;

        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = otherArray._iterator();

        while (it._hasNext().b) {

            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT e = it._next();

            // A fresh iterator over this array is created for each element of otherArray, so the
            // work grows with the product of the two sizes.
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it2 = this._iterator();

            while (it2._hasNext().b) {

                if (e._equal_equal(it2._next()).b) {
                    count = count._succ();
                    // The scan stops at the first match, so duplicates inside this array add only
                    // one to the count.
                    break;
                    }
               }
            }

        // The answer is true when each element of otherArray was found. With this = [a, b], other
        // = [a, a] counts 2 of 2 and gives true, while other = [a, c] counts 1 of 2 and gives
        // false.
        return count._equal_equal(otherArray._size());
        }


    /**
     * This returns the index of the first equal element, compared with the element's ==.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT element) {

        // index tracks the position of the element the iterator returned last.
        CyInt index = CyInt.zero;

        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = this._iterator();

        while (it._hasNext().b) {

            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT e = it._next();

            // The first match returns, so with duplicates the lowest index wins: in [a, b, a],
            // indexOf: a gives 0.
            if (e._equal_equal(element).b)
                return index;

            // The index advances only after a miss, which keeps it aligned with the iterator.
            index = index._succ();
            }

        // When no element matches, the result is -1.
        return CyInt.one._minus();
        }

    /**
     * Returns the shared prototype built in the static block, not this object. It stays null if
     * that construction was caught failing.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _prototype() { return prototype; }

    // Sums the results of sending 'hashCode' dynamically to every element
    @Override
    public CyInt _hashCode() {

        // The hash is the sum of the element hashes, so element order does not affect it and an
        // empty array hashes to zero. For example, elements hashing to 3 and 4 give 7 in any
        // order.
        CyInt sum = CyInt.zero;

        // The elements are visited in array order, though the sum does not depend on it.
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = this._iterator();

        while (it._hasNext().b) {

            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem = it._next();

            // The element's hashCode is found by reflection: first "_hashCode", then Java
            // "hashCode", then doesNotUnderstand. The result must be a CyInt.
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            // The Java hashCode is used only when the element's class has no method named
            // _hashCode.
            if (method == null)
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);

            Object result;
            if (method != null) {
                try {
                    // setAccessible lets the reflective call reach a method that would otherwise
                    // be inaccessible from here, such as one declared in a non-public class.
                    method.setAccessible(true);
                    // A void method still runs, but its Nil result then fails the CyInt check
                    // below.
                    if (method.getReturnType() == void.class) {
                        // result is set before the call so that a void method still leaves a value
                        // to check.
                        result = _Nil.prototype;
                        method.invoke(elem);
                        }
                    else {
                        result = method.invoke(elem);
                        }
                    }
                catch (InvocationTargetException e) {
                    // A Cyan exception thrown inside the invoked method is rethrown with its
                    // original payload. Any other Java throwable is wrapped so Cyan code can catch
                    // it.
                    Throwable cause = e.getCause();
                    // A new container is built around the same Cyan exception object, so Cyan
                    // handlers receive exactly what the element threw.
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    // Other Java exceptions from the invoked method are wrapped in a Cyan
                    // Java-exception object.
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // An access or argument mismatch is reported as the element not understanding
                    // hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                    }
                }
            else {
                // The fallback passes the message name and an argument list holding one empty
                // list, because unary messages have no keyword arguments.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                // When the element has neither a hash method nor doesNotUnderstand, the error
                // names doesNotUnderstand itself.
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    // Whatever doesNotUnderstand returns is used as the hash, subject to the CyInt
                    // check below.
                    result = dnuMethod.invoke(elem, new CyString("hashCode"), args);
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }

            // The text names the source expression for the user and is kept as it stands.
            if (!(result instanceof CyInt))
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,String,Boolean)).cyan")));

            // sum is reassigned to the value _plus returns, so after the loop it holds the total
            // over all elements.
            sum = sum._plus((CyInt) result);
            }

        return sum;
        }

	// ===============================================================================
	// Static block:

    static {

    // The prototype is built once, when the class is loaded. The catch only prints guidance and
    // leaves prototype null.
    try {

    // Runs once, when the class is initialised. The prototype object is an empty array.
    prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT();

    }
    catch (ExceptionInInitializerError e) {
        // Only ExceptionInInitializerError is caught; any other exception leaves this class's
        // initialisation failing.
        System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * This field has no initializer, and that matters: the static block above assigns it first,
     * and an initializer here would run afterwards and overwrite that value.
     */
    public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT prototype;

    /**
     * The Cyan name of this prototype, returned by getPrototypeName and matching the header that
     * asString prints.
     */
    static final String prototypeName = "Array<Tuple<String,String,Boolean>>";

    @Override
	public String[] getFieldTypeList() {return fieldTypeList;}

    @Override
	public String[] getFieldList() {return fieldList;}

    /**
     * Empty because the prototype declares no Cyan fields; the Java list that holds the elements
     * is not listed.
     */
    static final String[] fieldList = { };

    /**
     * Parallel to fieldList, one type per field name, so it is empty as well.
     */
    static final String[] fieldTypeList = { };

    /**
     * Returns the same empty list as getFieldList.
     */
    @Override
	protected String[] getFieldList2() {return fieldList;}

    /**
     * Builds a multi-line description: a header with the prototype name, the part inherited from
     * Any, this prototype's own part, then a closing brace at indent i. Elements are not printed
     * here; _asString_1 prints them.
     */
    @Override
	public String asString(int i) {
        String $result = "";

        $result += "Array<Tuple<String,String,Boolean>> {\n";

        // The inherited and own parts are indented one step deeper than the header, by
        // defaultIdentNumber__.
        $result += "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
        $result += asStringThisOnly(i + defaultIdentNumber__);

        // The closing brace is aligned with the indent the caller passed.
        $result += getWhiteSpaces(i);

        $result += "}\n";

        return $result;
        }

    /**
     * Yields only indentation, since there are no Cyan fields to print.
     */
    @Override
	protected String asStringThisOnly(int i) {

        String $result = getWhiteSpaces(i);

        return $result;
        }

    /**
     * Any is the parent prototype, so lookups that go up the prototype chain reach Any next.
     */
    @Override
	protected _Any parent() {return _Any.prototype;}

    /**
     * A new CyString is built on each call.
     */
    @Override
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    @Override
	public String getPrototypeName() {return prototypeName;}

    /**
     * Reports a concrete prototype, not an interface.
     */
    @Override
	protected boolean isInterface() {return false;}

    /* Feature list. */
    @Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList; }

    /* Slot feature list. */
    @Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList; }

    /* Annotation list. */
    @Override
	public _Array_LT_GP__Any_GT getAnnotList() {return annotList; }

    /**
     * Static and shared: every array of this type returns this same feature list from
     * getFeatureList, and it starts empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Shared annotation list returned by getAnnotList, starting empty.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * Shared slot feature list returned by getSlotFeatureList, starting empty.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Cyan signatures of the methods this prototype answers, one string per method: the name, the
     * parameter types, then the return type after ->. They are returned through
     * getMethodNameList2.
     */
    static CyString[] methodNameList = {
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("add: Tuple<String,String,Boolean> -> Nil"),
            new CyString("replace: Int, Tuple<String,String,Boolean> -> Nil"),
            new CyString("addAll: Iterable<Tuple<String,String,Boolean>> -> Nil"),
            new CyString("clear -> Nil"),
            new CyString("isEmpty -> Boolean"),
            new CyString("remove: Int -> Nil"),
            new CyString("at: Int -> Tuple<String,String,Boolean>"),
            new CyString("at: Int put: Tuple<String,String,Boolean> -> Nil"),
            new CyString("last -> Tuple<String,String,Boolean>"),
            new CyString("head -> Tuple<String,String,Boolean>"),
            new CyString("tail -> Array<Tuple<String,String,Boolean>>"),
            new CyString("slice: Interval<Int> -> Array<Tuple<String,String,Boolean>>"),
            new CyString("concat: Array<Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
            new CyString("size -> Int"),
            new CyString("foreach: Function<Tuple<String,String,Boolean>,Nil> -> Nil"),
            new CyString("filter: Function<Tuple<String,String,Boolean>,Boolean> -> Array<Tuple<String,String,Boolean>>"),
            new CyString("filter: Function<Tuple<String,String,Boolean>,Boolean> foreach: Function<Tuple<String,String,Boolean>,Nil> -> Nil"),
            new CyString("map: Function<Tuple<String,String,Boolean>,Tuple<String,String,Boolean>> -> Array<Tuple<String,String,Boolean>>"),
            new CyString("range -> Interval<Int>"),
            new CyString("|> Function<Array<Tuple<String,String,Boolean>>,Array<Tuple<String,String,Boolean>>> -> Array<Tuple<String,String,Boolean>>"),
            new CyString("iterator -> Iterator<Tuple<String,String,Boolean>>"),
            new CyString("contains: Tuple<String,String,Boolean> -> Boolean"),
            new CyString("notContains: Tuple<String,String,Boolean> -> Boolean"),
            new CyString("containsArray: Array<Tuple<String,String,Boolean>> -> Boolean"),
            new CyString("indexOf: Tuple<String,String,Boolean> -> Int"),
            new CyString("prototype -> Array<Tuple<String,String,Boolean>>"),
            new CyString("hashCode -> Int"),
            new CyString("asString: Int -> String"),
            new CyString("apply: String -> Nil"),
            new CyString("apply: String select: String -> Dyn"),
            new CyString(".+ String -> Dyn"),
            new CyString(".* String -> Nil"),
            new CyString("clone -> Array<Tuple<String,String,Boolean>>"),

            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
	protected CyString[] getMethodNameList2() {return methodNameList;}

    /**
     * Makes a shallow copy: the copy gets its own list, but the tuples in it are the same objects
     * as in the receiver. Adding to the copy does not change the receiver, while changing a shared
     * tuple shows in both.
     */
    @Override
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _clone() {
        try {
            // Object.clone copies the field values, so at this point the copy still refers to the
            // receiver's list.
            _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT) this.clone();
            // Replacing the list is what separates the two arrays; without it, an add on one would
            // appear in the other.
            copy.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT>(this.array);
            return copy;
            }
        catch (CloneNotSupportedException e) {
            // If the object does not support cloning, null is returned instead of a copy.
            return null;
            }
        }

    /**
     * Returns a new empty list on each call, unlike getFeatureList, which returns the shared
     * static list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

    /**
     * Returns a new empty list on each call, unlike getAnnotList, which returns the shared static
     * list.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
        }

    /**
     * Returns a new empty list on each call, unlike getSlotFeatureList, which returns the shared
     * static list.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }

    /**
     * Each of these private methods calls the version inherited from Any, bypassing this class's
     * overrides. For example, _equal_equal_super__ reaches Any's == instead of the
     * position-by-position comparison above.
     */
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }

    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }

    private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }

    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }

    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }

    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }

    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }

    private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }

    private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }

    private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }

    private void _print_super__() { super._print(); }

    private void _println_super__() { super._println(); }

    private void _printspc_super__() { super._printspc(); }

    private void _printc_super__() { super._printc(); }

    /**
     * _toAny_1 is static on _Any, so it is called through the class rather than through super.
     */
    private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

    /**
     * Reaches Any's doesNotUnderstand with the message name and the per-keyword argument lists.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    /**
     * Gives Any's hash instead of the element sum computed by _hashCode above.
     */
    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Metadata for the concat closure _Fun__1____: its prototype slot, empty field lists, shared
     * feature, annotation and slot feature lists, and its method signatures.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures the concat closure reports: eval: with one tuple, clone and prototype.
     */
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
        };

    /**
     * Closure used by concat: it appends each element it receives to the captured array. As a
     * non-static inner class it also holds a reference to the enclosing array.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

        private static final long serialVersionUID = 279144571410163665L;

        /**
         * This constructor and the no-argument one leave the captured array unset.
         */
        public _Fun__1____(NonExistingJavaClass n) {}

        public _Fun__1____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____) {
            // The captured array is the receiver that grows, not the array being iterated.
            this._self____ = _self____;
            }

        /**
         * Builds a new closure over the given array; this closure's own captured array plays no
         * part.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____) {
            return new _Fun__1____(__self____);
            }

        /**
         * Called by the other array's foreach once for each element of that array.
         */
        @Override
        public void _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item) {


            // Uses the array's _add_1, so the item lands at the end.
            this._self____._add_1(item);
            }

        /**
         * A shallow copy that still appends to the same captured array.
         */
        @Override
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__1____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__1____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        /**
         * Returns the shared static slot for this closure type.
         */
        @Override
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__1____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_1__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_1__;}

        @Override
		public String[] getFieldList() {return fieldListFun_1__;}

        /**
         * Prints the closure name, the Function part it inherits, and its captured array.
         */
        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_1__ {\n";

            $result += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            // Printing the closure prints the whole captured array through its _asString.
            $result += "self__: " + _self____._asString().s + "\n";

            return $result;
            }

        /**
         * The parent is the Function prototype for a tuple-to-Nil function.
         */
        @Override
		protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_1__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__; }
        }

    /**
     * Metadata for the slice closure _Fun__0____, laid out the same way as for the concat closure.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
        };

    /**
     * Closure used by slice: given an index, it copies this array's element at that index into the
     * result array held by the Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        public _Fun__0____(NonExistingJavaClass n) {}

        public _Fun__0____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The Ref shared with _slice_1, through which the result array is reached.
         */
        private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT> _newArray22;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____,
            Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT> _newArray22) {
            this._self____ = _self____;
            this._newArray22 = _newArray22;
            }

        /**
         * Builds a new closure over the given source array and Ref.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____,
            Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT> __newArray22) {
            return new _Fun__0____(__self____, __newArray22);
            }

        /**
         * Called by the interval's foreach in _slice_1 once per index.
         */
        @Override
        public void _eval_1(CyInt index) {

            // The item is read through _at_1, so an index outside this array throws the Cyan
            // index-out-of-bounds exception.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item = this._self____._at_1(index);


            // The item is appended through the Ref, so it is always added to the array the caller
            // will read back.
            this._newArray22.elem._add_1(item);
            }

        /**
         * A shallow copy that shares the source array and the Ref.
         */
        @Override
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _clone() {
            try {
                return (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT._Fun__0____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_0__ ; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_0__;}

        @Override
		public String[] getFieldList() {return fieldListFun_0__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_0__ {\n";

            $result += "super(cyan.lang.Function<Int,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            // Shows the result array as it stands, including the elements copied so far.
            $result += "newArray22: " + _newArray22.elem._asString().s + "\n";

            return $result;
            }

        /**
         * The parent is the Function prototype for an Int-to-Nil function, since this closure
         * receives indices.
         */
        @Override
		protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_0__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__; }
        }

    /**
     * Metadata for the foreach closure _Fun__2____.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
        };

    /**
     * Closure used by foreach: it turns an index into the element at that index and passes the
     * element to the captured function.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        public _Fun__2____(NonExistingJavaClass n) {}

        public _Fun__2____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The user function passed to foreach, called once per element.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _b;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____,
            _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _b) {
            this._self____ = _self____;
            this._b = _b;
            }

        /**
         * Builds a new closure over the given array and function.
         */
        public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____,
            _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT __b) {
            return new _Fun__2____(__self____, __b);
            }

        /**
         * Called by the interval in _foreach_1 once per index, from 0 up to the size taken at the
         * start.
         */
        @Override
        public void _eval_1(CyInt index) {

            // Reading by index lets foreach be built on an integer interval. The function b
            // receives the element, not the index.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item = this._self____._at_1(index);


            // The function's result is discarded, since its return type is Nil.
            this._b._eval_1(item);
            }

        /**
         * A shallow copy that reads the same array and calls the same function.
         */
        @Override
		public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Fun__2____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_2__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_2__;}

        @Override
		public String[] getFieldList() {return fieldListFun_2__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_2__ {\n";

            $result += "super(cyan.lang.Function<Int,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            // Printing the closure includes the captured function's own text.
            $result += "b: " + _b._asString().s + "\n";

            return $result;
            }

        @Override
		protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_2__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.featureListFun_2__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.slotFeatureListFun_2__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.annotListFun_2__; }
        }

    /**
     * Metadata for the filter closure _Fun__3____.
     */
    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[0];
    static final String[] fieldTypeListFun_3__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
        };

    /**
     * Closure used by filter: it tests each element it receives with the captured predicate and
     * collects the matching ones.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

        private static final long serialVersionUID = -7392324740483831445L;

        public _Fun__3____(NonExistingJavaClass n) {}

        public _Fun__3____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The predicate; the b flag of its CyBoolean result decides inclusion.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _f;

        /**
         * The result array being built, distinct from the source array in _self____.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _other;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _f,
            _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _other) {
            this._self____ = _self____;
            this._f = _f;
            this._other = _other;
            }

        public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT __f,
            _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __other) {
            return new _Fun__3____(__self____, __f, __other);
            }

        /**
         * Called by this array's foreach once per element.
         */
        @Override
        public void _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item) {

            // Only items for which the predicate is true are appended to the captured target
            // array.
            if (this._f._eval_1(item).b) {
                // Items keep their source order, because foreach delivers elements from index 0
                // upward.
                this._other._add_1(item);
                }
            }

        /**
         * A shallow copy that appends to the same result array.
         */
        @Override
		public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Fun__3____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_3__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_3__;}

        @Override
		public String[] getFieldList() {return fieldListFun_3__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_3__ {\n";

            $result += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            $result += "f: " + _f._asString().s + "\n";

            $result += getWhiteSpaces(i);
            // Printing shows the result collected so far.
            $result += "other: " + _other._asString().s + "\n";

            return $result;
            }

        @Override
		protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_3__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.featureListFun_3__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.slotFeatureListFun_3__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.annotListFun_3__; }
        }

    /**
     * Metadata for the filter:foreach: closure _Fun__4____.
     */
    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__ = new String[0];
    static final String[] fieldTypeListFun_4__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")
        };

    /**
     * Closure used by filter:foreach:: it runs the action on each element that passes the
     * predicate.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

        private static final long serialVersionUID = 2995669229409517888L;

        public _Fun__4____(NonExistingJavaClass n) {}

        public _Fun__4____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The predicate, tested first for each element.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _f;

        /**
         * The action, called only after the predicate returned true.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _b;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT _f,
            _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT _b) {
            this._self____ = _self____;
            this._f = _f;
            this._b = _b;
            }

        public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP_CyBoolean_GT __f,
            _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT __b) {
            return new _Fun__4____(__self____, __f, __b);
            }

        /**
         * Called by this array's foreach once per element.
         */
        @Override
        public void _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item) {

            // The action runs only for items for which the predicate is true.
            if (this._f._eval_1(item).b) {
                this._b._eval_1(item);
                }
            }

        /**
         * A shallow copy that shares the predicate and the action.
         */
        @Override
		public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Fun__4____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_4__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_4__;}

        @Override
		public String[] getFieldList() {return fieldListFun_4__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_4__ {\n";

            $result += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            $result += "f: " + _f._asString().s + "\n";

            $result += getWhiteSpaces(i);
            $result += "b: " + _b._asString().s + "\n";

            return $result;
            }

        @Override
		protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_4__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.featureListFun_4__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.slotFeatureListFun_4__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.annotListFun_4__; }
        }

    /**
     * Metadata for the message-sending closure _Fun__5____.
     */
    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__ = new String[0];
    static final String[] fieldTypeListFun_5__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_5__ = new CyString[] {
        new CyString("eval: Tuple<String,String,Boolean> -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__")
        };

    /**
     * Closure used by apply: and .*: it sends a named unary message, found by reflection at call
     * time, to each element it receives.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT {

        private static final long serialVersionUID = -1577122236011089459L;

        public _Fun__5____(NonExistingJavaClass n) {}

        public _Fun__5____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The unary message name as given by the caller; it is mapped to a Java method name on
         * each call.
         */
        private CyString _message;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____, CyString _message) {
            this._self____ = _self____;
            this._message = _message;
            }

        public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____, CyString __message) {
            return new _Fun__5____(__self____, __message);
            }

        // Sends the unary message dynamically to the item
        @Override
        public void _eval_1(_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item) {

            // This sends the unary message to each element and discards the result. A missing
            // method falls back to "_message", then to doesNotUnderstand.
            String javaName = CyanRuntime.getJavaNameOfUnaryMethod(this._message.s);

            // The lookup runs on the element's run-time class, so elements of different tuple
            // subclasses can answer with different methods.
            Method method = CyanRuntime.getJavaMethodByName(item.getClass(), javaName, 0);
            if (method == null)
                method = CyanRuntime.getJavaMethodByName(item.getClass(), "_message", 0);

            if (method != null) {
                try {
                    // Allows the reflective call to reach a method that is not otherwise
                    // accessible from here.
                    method.setAccessible(true);
                    if (method.getReturnType() == void.class) {
                        method.invoke(item);
                        }
                    else {
                        method.invoke(item);
                        }
                    }
                catch (InvocationTargetException e) {
                    // A Cyan exception thrown by the element is rethrown with the same payload;
                    // other Java exceptions are wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // The error names the message as the caller wrote it.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this._message));
                    }
                }
            else {
                // The arguments are one empty keyword list, because the message is unary.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(item.getClass(), "_doesNotUnderstand_2", 2);
                // With neither the method nor doesNotUnderstand available, the error names
                // doesNotUnderstand.
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    // doesNotUnderstand receives the original message name, and its result is
                    // discarded like that of the direct call.
                    dnuMethod.invoke(item, this._message, args);
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // This failure names the Java method name derived from the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
                    }
                }
            }

        /**
         * A shallow copy that sends the same message.
         */
        @Override
		public _Fun__5____ _clone() {
            try {
                return (_Fun__5____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Fun__5____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_5__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_5__;}

        @Override
		public String[] getFieldList() {return fieldListFun_5__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_5__ {\n";

            $result += "super(cyan.lang.Function<Tuple<String,String,Boolean>,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            // Printing shows the captured message name.
            $result += "message: " + _message._asString().s + "\n";

            return $result;
            }

        @Override
		protected _Any parent() {return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_5__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.featureListFun_5__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.slotFeatureListFun_5__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.annotListFun_5__; }
        }

    /**
     * Metadata for the fold closure _Fun__6____.
     */
    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__ = new String[0];
    static final String[] fieldTypeListFun_6__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString[] methodNameListFun_6__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__")
        };

    /**
     * Closure used by .+: for each index it sends the keyword message to the running accumulator,
     * with the element at that index as the argument, and stores the reply as the new accumulator.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 2062021639695196696L;

        public _Fun__6____(NonExistingJavaClass n) {}

        public _Fun__6____() {}

        // ===============================================================================
    	// Closure fields:

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____;

        /**
         * The keyword message name, with or without its trailing colon.
         */
        private CyString _message;

        /**
         * Accumulator shared with _dot_plus through a Ref, so the updates made here are what
         * _dot_plus returns.
         */
        private Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> _sum;

        // ===============================================================================
    	// Non-static methods:

        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT _self____, CyString _message,
            Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> _sum) {
            this._self____ = _self____;
            this._message = _message;
            this._sum = _sum;
            }

        public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT __self____, CyString __message,
            Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> __sum) {
            return new _Fun__6____(__self____, __message, __sum);
            }

        // Sends the keyword message to the accumulated value with the item at 'index' as argument
        @Override
        public void _eval_1(CyInt index) {

            // The element is read by index, so an index outside the array throws the Cyan
            // index-out-of-bounds exception before any message is sent.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT item = this._self____._at_1(index);

            // The message may come with or without a trailing colon. Names that start with a
            // letter or underscore get one added, so "add" becomes "add:", while an operator such
            // as "+" is left as it is. This spelling is used only in doesNotUnderstand calls and
            // error messages. The message must be non-empty, because charAt(0) throws on an empty
            // string.
            String keyword = "" + this._message.s;
            char firstChar = keyword.charAt(0);
            // Character.isAlphabetic also accepts letters outside ASCII, so such names get a colon
            // too, while a name starting with a digit or symbol keeps its spelling.
            if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":"))
                keyword = keyword + ":";

            // The Java name is built for a single keyword with one argument, and the lookup below
            // asks for a method with exactly one parameter.
            String javaName = CyanRuntime.getJavaNameOfMethod(new String[] { this._message.s }, new int[] { 1 });

            // The method is looked up on the current accumulated value, not on the array element.
            // Each step can therefore land on a different class if an earlier step returned a
            // different tuple type.
            Method method = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), javaName, 1);

            Object newSum;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    if (method.getReturnType() == void.class) {
                        // A void keyword method leaves Nil as the reply, which fails the tuple
                        // check at the end.
                        newSum = _Nil.prototype;
                        method.invoke(this._sum.elem, item);
                        }
                    else {
                        // The element is passed as the single argument, and the reply becomes the
                        // candidate new accumulator.
                        newSum = method.invoke(this._sum.elem, item);
                        }
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // The error names the keyword spelling with its colon.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
                    }
                }
            else {
                // doesNotUnderstand is looked up on the accumulator, which is the receiver of the
                // keyword message.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT keywordArgs = new _Array_LT_GP_Object_GT();
                    // The item is the only argument of the only keyword, so the argument list is
                    // one inner list holding the item.
                    keywordArgs._add_1(item);
                    args._add_1(keywordArgs);
                    dnuMethod.setAccessible(true);
                    // doesNotUnderstand receives the keyword spelling with the colon.
                    newSum = dnuMethod.invoke(this._sum.elem, new CyString(keyword), args);
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // A failure of the doesNotUnderstand call itself is reported with the derived
                    // Java name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
                    }
                }

            // Each step's result becomes the next receiver. It must be a
            // Tuple<String,String,Boolean>, or the fold stops with a cast exception. A void method
            // yields Nil here, which also fails this check.
            if (newSum instanceof _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) {
                this._sum.elem = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) newSum;
                // Returning here skips the cast error below.
                return;
                }
            // The text names the source expression for the user and is kept as it stands.
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,String,Boolean>' in line 618 of file Array(Tuple(String,String,Boolean)).cyan")));
            }

        /**
         * A shallow copy that shares the same Ref, so both copies update one accumulator.
         */
        @Override
		public _Fun__6____ _clone() {
            try {
                return (_Fun__6____) this.clone();
                }
            catch (CloneNotSupportedException e) {
                return null;
                }
            }

        @Override
		public _Fun__6____ _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.prototypeFun_6__; }

        @Override
		public String[] getFieldTypeList() {return fieldTypeListFun_6__;}

        @Override
		public String[] getFieldList() {return fieldListFun_6__;}

        @Override
		public String asString(int i) {
            String $result = "";

            $result += "Fun_6__ {\n";

            $result += "super(cyan.lang.Function<Int,Nil>):";
            $result += super.asStringThisOnly(i + defaultIdentNumber__);
            $result += asStringThisOnly(i + defaultIdentNumber__);

            $result += getWhiteSpaces(i);
            $result += "}\n";

            return $result;
            }

        @Override
		protected String asStringThisOnly(int i) {
            String $result = "";

            $result += getWhiteSpaces(i);
            $result += getWhiteSpaces(i);
            $result += "self__: " + _self____._asString().s + "\n";

            $result += getWhiteSpaces(i);
            $result += "message: " + _message._asString().s + "\n";

            $result += getWhiteSpaces(i);
            // Printing shows the current accumulator.
            $result += "sum: " + _sum.elem._asString().s + "\n";

            return $result;
            }

        @Override
		protected _Any parent() {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}

        @Override
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        static final String prototypeName = "Fun_6__";

        @Override
		public String getPrototypeName() {return prototypeName;}

        @Override
		protected boolean isInterface() {return false;}

        /* Feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.featureListFun_6__; }

        /* Slot feature list. */
        @Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.slotFeatureListFun_6__; }

        /* Annotation list. */
        @Override
		public _Array_LT_GP__Any_GT getAnnotList() {return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT.annotListFun_6__; }
        }

    /**
     * Prints the array as a bracketed, comma-separated list, indented by $indent spaces, asking
     * each element for its quoted string form. For two elements a and b at indent 2 the text is "
     * [ a, b ]", with a and b in their quoted forms.
     */
    @Override
    public CyString _asString_1(CyInt $indent) {

        // $result is rebuilt by ++ at each step.
        CyString $result = new CyString("");

        // This adds one space per indent level from 1 to $indent, so an indent of 3 gives "   [ ".
        // An indent below 1 adds none.
        _Iterator_LT_GP_CyInt_GT indentIt = CyInt.one._dot_dot($indent)._iterator();

        while (indentIt._hasNext().b) {
            indentIt._next();
            $result = $result._plus_plus(new CyString(" "));
            }

        // The opening bracket is followed by one space, matching the space before the closing
        // bracket.
        $result = $result._plus_plus(new CyString("[ "));

        // r starts at the element count and is decreased after each element is printed.
        CyInt r = this._size();

        // Elements are printed in iteration order.
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT_GT it = this._iterator();

        while (it._hasNext().b) {
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT e = it._next();

            // Sends 'asStringQuoteIfString' dynamically to the element
            Method method = CyanRuntime.getJavaMethodByName(e.getClass(), "_asStringQuoteIfString", 0);
            // If the element has no _asStringQuoteIfString, a method named asStringQuoteIfString
            // is tried before doesNotUnderstand.
            if (method == null)
                method = CyanRuntime.getJavaMethodByName(e.getClass(), "asStringQuoteIfString", 0);

            Object quoted;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    if (method.getReturnType() == void.class) {
                        // A void method leaves Nil as the value that gets printed.
                        quoted = _Nil.prototype;
                        method.invoke(e);
                        }
                    else {
                        quoted = method.invoke(e);
                        }
                    }
                catch (InvocationTargetException ex) {
                    // A Cyan exception from the element passes through with its payload; other
                    // Java exceptions are wrapped.
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    // An access or argument mismatch is reported as not understanding
                    // asStringQuoteIfString.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                    }
                }
            else {
                // doesNotUnderstand is the last resort; if the element lacks it too, the error
                // names doesNotUnderstand.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    // doesNotUnderstand is sent the message name and one empty argument list,
                    // since the message is unary.
                    quoted = dnuMethod.invoke(e, new CyString("asStringQuoteIfString"), args);
                    }
                catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException ex) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }

            // Any Cyan object is accepted here, because ++ turns it into a string.
            if (!(quoted instanceof _Any))
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,String,Boolean)).cyan")));

            // The element's quoted form is appended through ++, which accepts any Cyan object.
            $result = $result._plus_plus((_Any) quoted);

            // r counts the elements still to print, so ", " goes only between elements. For
            // example, [a, b] prints as "[ a, b ]" and an empty array as "[  ]".
            r = r._minus(new CyInt(1));

            if (r._greaterThan(CyInt.zero).b)
                $result = $result._plus_plus(new CyString(", "));
            }

        // The closing " ]" follows the last element, or comes straight after "[ " for an empty
        // array.
        return $result._plus_plus(new CyString(" ]"));
        }

    /**
     * This sends the unary message to every element in index order and ignores the results.
     */
    public void _apply_1(CyString message) {
        // The closure captures this array and the message, and foreach evaluates it once per
        // element.
        _Fun__5____ sendMessage = new _Fun__5____(this, message);
        // Elements are visited from index 0 upward, each receiving the message once.
        this._foreach_1(sendMessage);
        }

    // Folds the results of the unary 'methodSignature' of every element with the keyword 'message'
	public Object _apply_1_select_1(CyString message, CyString methodSignature) {

        // Sends the unary message methodSignature to each element and folds the replies from left
        // to right with the keyword message. For elements e0, e1 and e2 the result is ((e0 m) k:
        // (e1 m)) k: (e2 m), where m is methodSignature and k is message.
        String javaName = CyanRuntime.getJavaNameOfUnaryMethod(methodSignature.s);

        // The first element seeds the fold, so an empty array throws index out of bounds here.
        // With one element, the unary result of that element is returned and no keyword message is
        // sent.
        _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem = this._at_1(CyInt.zero);

        // The unary method is looked up on the first element's run-time class.
        Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName, 0);

        // If the unary method is missing, a method named "_slot" is tried next. Only after that
        // does the call go to doesNotUnderstand with an empty argument list.
        if (method == null)
            method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);

        Object first;
        if (method != null) {
            try {
                method.setAccessible(true);
                if (method.getReturnType() == void.class) {
                    first = _Nil.prototype;
                    method.invoke(elem);
                    }
                else {
                    // The first element's reply seeds the fold and may be of any type.
                    first = method.invoke(elem);
                    }
                }
            catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // An access or argument mismatch is reported as not understanding methodSignature.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodSignature));
                }
            }
        else {
            Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
            if (dnuMethod == null)
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                args._add_1(new _Array_LT_GP_Object_GT());
                dnuMethod.setAccessible(true);
                // doesNotUnderstand receives the signature as written and one empty argument list.
                first = dnuMethod.invoke(elem, methodSignature, args);
                }
            catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__)
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // A failure of the doesNotUnderstand call is reported with the derived Java name.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
                }
            }

        // sum is an untyped Object, because the keyword replies can be of any class.
        Object sum = first;

        // The loop starts at one because element zero was used for the seed. The size is read
        // again on every pass.
        for (CyInt $i = CyInt.one; $i._lessThan(this._size()).b; $i = $i._succ()) {

            // Because the size is read again on each pass, an array that a message send shrinks
            // ends the loop early instead of being read past its end.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem2 = this._at_1($i);
            // The Java name is derived again for each element from the same signature, so it is
            // the same on every pass.
            String javaName2 = CyanRuntime.getJavaNameOfUnaryMethod(methodSignature.s);
            // The lookup uses each element's own class, so elements of different subclasses may
            // answer with different methods.
            Method method2 = CyanRuntime.getJavaMethodByName(elem2.getClass(), javaName2, 0);

            // The same _slot fallback applies as for the first element.
            if (method2 == null)
                method2 = CyanRuntime.getJavaMethodByName(elem2.getClass(), "_slot", 0);

            Object v;
            if (method2 != null) {
                try {
                    method2.setAccessible(true);
                    if (method2.getReturnType() == void.class) {
                        v = _Nil.prototype;
                        // A void method makes Nil the value passed as the keyword argument.
                        method2.invoke(elem2);
                        }
                    else {
                        v = method2.invoke(elem2);
                        }
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(methodSignature));
                    }
                }
            else {
                Method dnuMethod2 = CyanRuntime.getJavaMethodByName(elem2.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod2 == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod2.setAccessible(true);
                    // The element's doesNotUnderstand reply becomes the argument v.
                    v = dnuMethod2.invoke(elem2, methodSignature, args);
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName2)));
                    }
                }

            // This normalises the keyword the same way as in the fold closure: "add" becomes
            // "add:" and operators stay as they are. The message must be non-empty.
            String keyword = "" + message.s;
            char firstChar = keyword.charAt(0);
            if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":"))
                keyword = keyword + ":";

            // The Java name is built for one keyword with one argument, matching the one-parameter
            // lookup below.
            String newMethodName = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
            // The keyword method is looked up on the running sum's class, so each step's return
            // type decides the next receiver.
            Method method3 = CyanRuntime.getJavaMethodByName(sum.getClass(), newMethodName, 1);

            Object newSum;
            if (method3 != null) {
                try {
                    method3.setAccessible(true);
                    if (method3.getReturnType() == void.class) {
                        newSum = _Nil.prototype;
                        // A void keyword method makes the new sum Nil, so the next step sends the
                        // keyword to Nil.
                        method3.invoke(sum, v);
                        }
                    else {
                        // v, the element's unary reply, is the only argument of the keyword call.
                        newSum = method3.invoke(sum, v);
                        }
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // The error names the keyword spelling with its colon.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
                    }
                }
            else {
                // doesNotUnderstand is looked up on the running sum, which is the receiver of the
                // keyword message.
                Method dnuMethod3 = CyanRuntime.getJavaMethodByName(sum.getClass(), "_doesNotUnderstand_2", 2);
                if (dnuMethod3 == null)
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    // The doesNotUnderstand arguments are one list per keyword, and each list
                    // holds that keyword's arguments. Here that is a single keyword with the
                    // single value v.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT newParams = new _Array_LT_GP_Object_GT();
                    newParams._add_1(v);
                    params._add_1(newParams);
                    dnuMethod3.setAccessible(true);
                    // doesNotUnderstand receives the keyword with its colon and the nested
                    // argument list.
                    newSum = dnuMethod3.invoke(sum, new CyString(keyword), params);
                    }
                catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__)
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(newMethodName)));
                    }
                }

            // The running sum is not type-checked. Whatever the last keyword call returns,
            // including Nil from a void method, becomes the result.
            sum = newSum;
           }

        // With one element this is the first element's unary reply, since no keyword message was
        // sent.
        return sum;
        }

    /**
     * Folds the elements themselves with the keyword message, keeping each reply as the next
     * receiver. Unlike apply:select:, no unary message is sent first, and each reply must be a
     * Tuple<String,String,Boolean>.
     */
    public Object _dot_plus(CyString message) {

    	// This is a left fold over the elements. For [a, b, c] the result is (a message: b)
    	// message: c, and a one-element array returns a unchanged. An empty array has no index 0,
    	// so _at_1 throws the Cyan index-out-of-bounds exception.
    	_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT elem = this._at_1(CyInt.zero);
    	// A Ref holds the accumulator so the closure can replace it, since a captured local cannot
    	// be reassigned.
    	Ref<_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT> sum = new Ref<>();
    	// The first element is the starting accumulator.
    	sum.elem = elem;

        // The indices start at one because element zero already seeds the accumulator.
        _Interval_LT_GP_CyInt_GT indices = CyInt.one._dot_dot_lessThan(this._size());

        // The closure reads elements from this array and updates the accumulator in the Ref.
        _Fun__6____ accumulate = new _Fun__6____(this, message, sum);
        // The interval calls the closure once per index, from 1 upward in order.
        indices._foreach_1(accumulate);

        // This is the accumulator after the last step; a cast failure inside the closure stops the
        // fold with an exception instead.
        return sum.elem;
        }


    /**
     * This behaves exactly like apply:, sending the unary message to each element.
     */
    public void _dot_mult(CyString message) {
        // Delegates to apply:, so the message is sent to each element and nothing is returned.
        this._apply_1(message);
        }

}
