/*
 * Implements a growable array of string-pair tuples for the Cyan runtime, keeping its elements in
 * a java.util.ArrayList and exposing Cyan messages as Java methods such as _add_1, _at_1 and
 * _filter_1. Index errors from the list become ExceptionIndexOutOfBounds wrapped in
 * ExceptionContainer__, the form in which Cyan exceptions travel through the Java code here.
 * Higher-order operations (slice, concat, foreach, filter, apply, .+) hand private inner function
 * objects to an Interval or to _foreach_1; some receive an index and fetch the element through
 * _at_1, others receive the element itself. Messages known only at run time (apply:,
 * apply:select:, .+, hashCode, asString:) are sent by looking up Java methods through CyanRuntime
 * reflection, falling back to the receiver's _doesNotUnderstand_2. Static initializers build the
 * shared prototype instance and the tables of method names, fields, features and annotations used
 * for reflection.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.Method;

/**
 * Array<Tuple<String,String>>
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
    /**
     * Fixed serialization id for this class; changing it makes previously serialized arrays fail
     * to deserialize with a class-version mismatch.
     */
    private static final long serialVersionUID = -6949547976718493800L;
    /**
     * Backing store for the elements in position order, with index 0 as the head. Every
     * constructor replaces the list created by this initializer, and _clone gives each copy its
     * own list, but the field is public, so outside code can replace or share it. Elements are
     * held by reference and no method here copies a tuple.
     */
    public java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT> array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>();

    /**
     * Cyan-level name returned by getPrototypeName and printed as the header of asString(int).
     */
    static final String prototypeName = "Array<Tuple<String,String>>";

    /**
     * Builds an array holding the given Java array's elements in the same order; for example a
     * Java array [p, q] yields at: 0 = p and at: 1 = q. The tuples are shared, not copied, and a
     * null argument throws NullPointerException when its length is read.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(_Tuple_LT_GP_CyString_GP_CyString_GT cyArray[]) {
        // The list is recreated so the copy always starts from an empty list before the loop
        // appends each entry.
        array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>();
        for ( int i = 0; i < cyArray.length; i++ )
            array.add(cyArray[i]);
    }// with array

    /**
     * Shared prototype object returned by _prototype(); it stays null if building it in the static
     * block below fails with ExceptionInInitializerError.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prototype;

    static {
        // The object is built into a local first, so the catch path can leave the prototype null
        // instead of aborting class initialization.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prot_ = null;
        try {
            prot_ = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
        }
        catch ( ExceptionInInitializerError e ) {
            // The error is only reported on standard output and not rethrown, so class loading
            // continues and later reads of prototype see null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in" +
            " its 'init' method. " +
            "This happens in this example:\n" +
                    "    object InitError\n" +
                    "        func init { \n" +
                    "            MakeError accessInitError;\n" +
                    "        }\n" +
                    "    end\n" +
                    "Method 'accessInitError' is just\n" +
                    "    func accessInitError { \n" +
                    "        InitError prototypeName println; \n" +
                    "    }\n" +
                    "Then InitError is referenced before the 'init' method has built the " +
                    "object that represents the prototype");
        }
        // Assigned after the try so the field is set exactly once, to either the built object or
        // null.
        prototype = prot_;
    }//static

    /**
     * Factory used when a fresh object of this prototype is requested: it always returns a new
     * empty array and never copies this one's elements.
     */
    @Override public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new() { return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(); }
    /**
     * Creates an empty array with the list's default capacity.
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT() {
        array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>();
    }

    /**
     * Creates a new empty array whose list is pre-sized to initialCapacity; its size is still 0,
     * so at: 0 on the result still fails.
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new_1(CyInt initialCapacity) { return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(initialCapacity); }
    /**
     * A negative initialCapacity.n makes the ArrayList constructor throw IllegalArgumentException,
     * which is not turned into a Cyan exception here.
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(CyInt initialCapacity) {
        array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>(initialCapacity.n);
    }

    /**
     * Structural equality: true only when o is another array of this type with the same size and
     * pairwise equal elements at the same positions. Sizes are compared first, so arrays of
     * different length return false without reading any element. Example: [a, b] against [a, c]
     * passes the size check (2 = 2), matches at index 0 and returns false at index 1. Two empty
     * arrays are equal, and any object of another class gives false.
     */
    @Override public
    CyBoolean _equal_equal(Object o) {
        if ( o instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT ) {
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) o;
            final CyInt otherSize = other._size();
            if ( _size()._exclamation_equal(otherSize).b )
                return CyBoolean.cyFalse;
            else {
                // index starts at zero and advances once per element taken from the iterator, so
                // it stays aligned with the iterator's position in other.
                CyInt index = CyInt.zero;
                final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter = other._iterator();
                while( iter._hasNext().b ) {
                    final _Tuple_LT_GP_CyString_GP_CyString_GT nextElem = iter._next();
                    // Each pair is compared with the receiver-side element's own !=; the first
                    // unequal pair ends the comparison.
                    if ( _at_1(index)._exclamation_equal(nextElem).b )
                        return CyBoolean.cyFalse;
                    index = index._succ();
                }// while
                return CyBoolean.cyTrue;
            }//else
        }
        else
            return CyBoolean.cyFalse;
    }// ==

    /**
     * Defined as the negation of ==, so the two answers always disagree for the same argument.
     */
    @Override public
    CyBoolean _exclamation_equal(Object o) {
        return _equal_equal(o)._exclamation();
    }// !=

    /**
     * add: Tuple<String,String> -> Nil
     */
    public
    void _add_1(
        _Tuple_LT_GP_CyString_GP_CyString_GT a) { array.add(a); }

    /**
     * replace: Int, Tuple<String,String> -> Nil
     */
    public
    void _replace_2(
        CyInt index,
        _Tuple_LT_GP_CyString_GP_CyString_GT a)
    {
        // This overwrites the element at `index`, so the size stays the same. Valid indices run
        // from 0 to size - 1; for example, index 3 on a 3-element array is out of bounds.
        try {
            array.set(index.n, a);
        }
        catch(java.lang.IndexOutOfBoundsException e) {
            // Java's IndexOutOfBoundsException is wrapped as a Cyan ExceptionIndexOutOfBounds
            // carrying the requested index, so Cyan handlers can catch it.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }// replace

    /**
     * addAll: Iterable<Tuple<String,String>> -> Nil
     */
    public
    void _addAll_1(
        _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT items) {
        // Appends the items in the order their iterator yields them, each through _add_1, so the
        // result is this array's old elements followed by all of items; an empty iterable leaves
        // the array unchanged.
        for( final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter = items._iterator(); iter._hasNext().b; ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT nextItem = iter._next();
            _add_1(nextItem);
        }// for
    }// addAll

    /**
     * clear -> Nil
     */
    public
    void _clear() { array.clear(); }

    /**
     * isEmpty -> Boolean
     */
    public
    CyBoolean _isEmpty() { return new CyBoolean(array.isEmpty()); }

    /**
     * remove: Int -> Nil
     */
    public
    void _remove_1(
        CyInt index)
    {
        // Removes the element at index and shifts every later element one place left, so size
        // drops by one; for [a, b, c], remove: 1 leaves [a, c].
        try {
            array.remove(index.n);
        }
        catch(java.lang.IndexOutOfBoundsException e) {
            // Negative indices and indices at or past size both end here, raised as
            // ExceptionIndexOutOfBounds with the requested index.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }// remove

    /**
     * at: Int -> Tuple<String,String>
     */
    public
    _Tuple_LT_GP_CyString_GP_CyString_GT _at_1(
        CyInt i)
    {
        // Returns the element at position i, counting from zero; valid positions run from 0 to
        // size - 1. For a three-element array, at: 2 returns the last element and at: 3 fails.
        try {
            return array.get(i.n);
        }
        catch(java.lang.IndexOutOfBoundsException e) {
            // Every indexed read in this class goes through _at_1, so this is where head, last,
            // tail, slice, foreach, .+ and apply:select: raise ExceptionIndexOutOfBounds; for last
            // on an empty array the index is 0 - 1 = -1.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * at: Int put: Tuple<String,String> -> Nil
     */
    public
    void _at_1_put_1(
        CyInt i,
        _Tuple_LT_GP_CyString_GP_CyString_GT mappedArg)
    {
        // Overwrites position i in place, like _replace_2; it cannot append, so at: size put: x
        // fails instead of growing the array.
        try {
            array.set(i.n, mappedArg);
        }
        catch(java.lang.IndexOutOfBoundsException e) {
            // Same conversion as in _at_1, carrying the requested index.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * last -> Tuple<String,String>
     */
    public
    _Tuple_LT_GP_CyString_GP_CyString_GT _last() { return _at_1(_size()._minus(CyInt.one)); }

    /**
     * head -> Tuple<String,String>
     */
    public
    _Tuple_LT_GP_CyString_GP_CyString_GT _head() { return _at_1(CyInt.zero); }

    /**
     * tail -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _tail() {
        // Returns a new array of every element except the first and leaves the receiver unchanged.
        // cb is true when size is 0 or 1, and then the result is empty, so tail never fails on an
        // empty array. Example: for [a, b, c] the else branch sizes restArray for 2 and copies
        // positions 1 and 2, giving [b, c].
        final CyBoolean cb;
        {
            final CyBoolean cb2 = _size()._equal_equal(CyInt.zero);
            // The second size test runs only when the first is false, making cb the or of the two
            // cases.
            cb = ( cb2.b ?
                    new CyBoolean(true)
                :
                _size()._equal_equal(CyInt.one)
            );
        }
        if ( cb.b )
            return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
        else {
            // Capacity is size - 1, exactly the number of elements copied below.
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT restArray =
                new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT( _size()._minus(CyInt.one) );
            // Indices run from 1 up to but not including size, skipping position 0.
            for( final _Iterator_LT_GP_CyInt_GT indexIterator = CyInt.one._dot_dot_lessThan(_size())._iterator(); indexIterator._hasNext().b; )
                restArray._add_1(_at_1(indexIterator._next()));

            return restArray;
        }
    }

    /**
     * slice: Interval<Int> -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _slice_1(
    _Interval_LT_GP_CyInt_GT range
    ) {
        // Builds a new array from the elements at each index of range, in the order the interval's
        // foreach visits them, leaving the receiver unchanged. The new array is pre-sized to the
        // interval's size. Each index is read with _at_1, so an index outside 0 to size - 1 raises
        // ExceptionIndexOutOfBounds part way through. Example: slicing [a, b, c, d] with an
        // interval over 1 and 2 gives [b, c].
        final CyInt newArraySize = range._size();
        final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT initialValue = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(newArraySize);

        // The target array is handed to the function object inside a Ref; the function appends
        // through newArray22.elem and this method returns the same holder's content afterwards.
        final Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22 = new Ref<>();
        newArray22.elem = initialValue;
        range._foreach_1(
            new _Fun__0____(this, newArray22)
        );

        return newArray22.elem;
    }// slice

    /**
     * Function object used by _slice_1: for each index it receives, it reads that position of the
     * source array and appends the element to the array held in the shared Ref.
     */
    private
    class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * This constructor and the no-argument one leave both captured fields null; only the
         * two-argument constructor prepares the object for _eval_1.
         */
        public _Fun__0____(NonExistingJavaClass nejc) { }

        public _Fun__0____() { }

        /**
         * Stores the source array and the Ref shared with _slice_1; the Ref itself is kept, not
         * its current content, so both sides fill and read the same target.
         */
        public _Fun__0____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22
        ) {
            this._self____ = self__;
            this._newArray22 = newArray22;
        }// constructor

        /**
         * Factory form of the capturing constructor: builds a separate function object and leaves
         * this one unchanged.
         */
        public _Fun__0____ _new_2(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22
        ) {
            return new _Fun__0____(self__, newArray22);
        }

        /**
         * Called once per index by the interval's foreach; the index must be a valid position of
         * the source array or _at_1 raises ExceptionIndexOutOfBounds.
         */
        @Override final public
        void _eval_1(
            CyInt i) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT mappedArg = this._self____._at_1(i);
            this._newArray22.elem._add_1(mappedArg);
        }// _eval_1

        /**
         * Shallow copy through Object.clone: the copy shares the source array and the Ref, so it
         * appends into the same target; null is returned if cloning is refused.
         */
        @Override final public _Fun__0____
        _clone() {
            try {
                return (_Fun__0____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__0____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_0__; }

        /**
         * Array whose elements are copied into the slice.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * Holder of the array being filled; the same Ref object that _slice_1 returns from.
         */
        private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> _newArray22;

        /**
         * The reflection lists come from the empty static arrays, so no fields are reported for
         * this function object even though it holds two captured values.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_0__; }

        @Override public
        String[] getFieldList() { return fieldListFun_0__;
        }

        /**
         * Name printed by asString and reported by getPrototypeName.
         */
        static final String prototypeName = "Fun_0__";

        /**
         * Renders the function object as its name, the parent Function part, this object's
         * captured values and a closing brace, with the inner parts indented defaultIdentNumber__
         * deeper than indentSpaces.
         */
        @Override final public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Lists the captured values one per line by calling _asString() on the source array and on
         * the Ref's content, so both must be non-null here.
         */
        @Override final protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "newArray22: " + _newArray22.elem._asString().s + "\n";
            return s;
        }

        /**
         * Reports the Function<Int,Nil> prototype as this object's parent for Cyan inheritance
         * queries.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }// parent

        /**
         * Each call makes a new CyString holding the package name.
         */
        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        /**
         * Function objects are concrete prototypes, not interfaces.
         */
        @Override protected
        boolean isInterface() { return false; }

        /**
         * Feature, slot-feature and annotation queries return the static lists declared after this
         * class, shared by every instance.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_0__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_0__;
        }

    }// class

    /**
     * Static slot returned by _Fun__0____._prototype().
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Static metadata lists for _Fun__0____, each created empty in its own static block; every
     * instance's getters return these same objects, so an addition through one instance is visible
     * through all.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    static {
            featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_0__;
    static {
            annotListFun_0__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static {
            slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__0____ answers, written as selector, parameter types
     * and return type.
     */
    static CyString methodNameListFun_0__[] =
            new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
    };

    /**
     * Both field tables are empty, matching the empty lists reported by the getters above.
     */
    final static
    String fieldListFun_0__[] = new String[] {
    };

    final static
    String fieldTypeListFun_0__[] = new String[] {
    };

    /**
     * concat: Array<Tuple<String,String>> -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _concat_1(
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other)
    {
        // Appends every element of other to this array and returns this same object; no new array
        // is made, so the receiver itself grows. Example: [a] concat: [b, c] changes the receiver
        // to [a, b, c] and returns it. The traversal is other's _foreach_1, whose index range is
        // fixed from other's size when the call starts.
        other._foreach_1(
            new _Fun__1____(this)
        );
        return this;
    }// concat

    /**
     * Function object used by _concat_1: each element it receives is appended to the captured
     * target array through _add_1.
     */
    private
    class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * This constructor and the no-argument one leave _self____ null; only the one-argument
         * constructor sets the target.
         */
        public _Fun__1____(NonExistingJavaClass nejc) { }

        public _Fun__1____() { }

        /**
         * Captures the array that will receive the elements.
         */
        public _Fun__1____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__
        ) { this._self____ = self__; }// constructor

        /**
         * Factory form of the capturing constructor, returning a separate function object.
         */
        public _Fun__1____ _new_1(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__
        ) { return new _Fun__1____(self__); }

        /**
         * Receives one element per call from the foreach of the array being appended.
         */
        @Override final public
        void _eval_1(
            _Tuple_LT_GP_CyString_GP_CyString_GT a) {
            this._self____._add_1(a);
        }// _eval_1

        /**
         * Shallow copy: the clone appends into the same target array; null if cloning is refused.
         */
        @Override final public _Fun__1____
        _clone() {
            try {
                return (_Fun__1____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__1____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_1__; }

        /**
         * Array that receives the elements; for _concat_1 it is the receiver of concat: itself.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * Both reflection tables for this class are empty.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_1__; }

        @Override public
        String[] getFieldList() { return fieldListFun_1__;
        }

        static final String prototypeName = "Fun_1__";

        /**
         * Same layout as the other function objects: name, parent part, captured value, closing
         * brace.
         */
        @Override final public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Prints the target array's _asString(), so the target must be set.
         */
        @Override final protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Tuple<String,String>,Nil> prototype.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * These getters return static lists shared by all _Fun__1____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_1__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_1__;
        }

    }// class

    /**
     * Static slot returned by _Fun__1____._prototype().
     */
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Metadata lists for _Fun__1____, created empty in their static blocks and shared across
     * instances.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    static {
            featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_1__;
    static {
            annotListFun_1__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static {
            slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__1____ answers.
     */
    static CyString methodNameListFun_1__[] =
            new CyString[] {
            new CyString("eval: Tuple<String,String> -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__")
    };

    /**
     * Empty field tables; no fields are reported for this function object.
     */
    final static
    String fieldListFun_1__[] = new String[] {
    };

    final static
    String fieldTypeListFun_1__[] = new String[] {
    };

    /**
     * size -> Int
     */
    public
    CyInt _size() { return new CyInt(array.size()); }

    /**
     * Function object used by _foreach_1: it turns each index from the interval into the element
     * at that position and passes the element to the user function b.
     */
    private
    class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        public _Fun__2____(NonExistingJavaClass nejc) { }

        public _Fun__2____() { }

        /**
         * Captures the array being traversed and the user's function; the other constructors leave
         * both null.
         */
        public _Fun__2____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
        ) {
            this._self____ = self__;
            this._b = b;
        }

        /**
         * Factory form of the capturing constructor.
         */
        public _Fun__2____ _new_2(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
        ) {
            return new _Fun__2____(self__, b);
        }

        /**
         * The element is fetched at each call, so if b adds or removes elements, later indices
         * read the changed list, and an index past the new end raises ExceptionIndexOutOfBounds.
         */
        @Override public
        void _eval_1(
            CyInt index) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT element = this._self____._at_1(index);
            this._b._eval_1(element);
        }// _eval_1

        /**
         * Shallow copy sharing the traversed array and b; null if cloning is refused.
         */
        @Override public _Fun__2____
        _clone() {
            try {
                return (_Fun__2____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__2____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_2__; }

        /**
         * Array read by index on each call.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * User function called once per element.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _b;

        /**
         * These getters name the enclosing class explicitly but return the same static, empty
         * tables as the sibling classes.
         */
        @Override public
        String[] getFieldTypeList() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.fieldTypeListFun_2__; }

        @Override public
        String[] getFieldList() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.fieldListFun_2__;
        }

        final static String prototypeName = "Fun_2__";

        /**
         * Name, parent part, captured values and closing brace, indented one step deeper than
         * indentSpaces.
         */
        @Override public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Prints both captured values through _asString(), so they must be non-null.
         */
        @Override protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "b: " + _b._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Int,Nil> prototype, since this object receives indices.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * Metadata getters return the static lists shared by all _Fun__2____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_2__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_2__;
        }

    }// class

    /**
     * Static slot returned by _Fun__2____._prototype().
     */
    private static _Fun__2____ prototypeFun_2__;

    /**
     * Metadata lists for _Fun__2____, each created empty in its own static block.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    static {
            featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_2__;
    static {
            annotListFun_2__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static {
            slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__2____ answers.
     */
    static CyString methodNameListFun_2__[] =
            new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__")
    };

    /**
     * Empty field tables for _Fun__2____.
     */
    final static
    String fieldListFun_2__[] = new String[] {
    };

    final static
    String fieldTypeListFun_2__[] = new String[] {
    };

    /**
     * foreach: Function<Tuple<String,String>,Nil> -> Nil
     */
    @Override public
    void _foreach_1(
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
    ) {
        // Calls b on each element in index order from 0 to size - 1, so an empty array makes no
        // calls; for [a, b], b gets a and then b. The interval is built once from the size at the
        // start, and each step reads the element by index through _Fun__2____. filter:,
        // filter:foreach:, apply: and concat: all traverse through this method, so changing it
        // changes them too.
        final _Interval_LT_GP_CyInt_GT interval =
                CyInt.zero._dot_dot_lessThan(_size());
        interval._foreach_1(
                new _Fun__2____(this, b));
    }// foreach

    /**
     * Function object used by _filter_1: it evaluates the predicate f on each element and appends
     * the element to the captured result array only when f returns true.
     */
    private
    class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        public _Fun__3____(NonExistingJavaClass nejc) { }

        public _Fun__3____() { }

        /**
         * Captures the source array, the predicate and the output array; the other constructors
         * leave all three null.
         */
        public _Fun__3____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f,
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other
        ) {
            this._self____ = self__;
            this._f = f;
            this._other = other;
        }// constructor

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__3____ _new_3(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f,
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other
        ) {
            return new _Fun__3____(self__, f, other);
        }

        /**
         * The predicate is evaluated once per element and its boolean decides; an exception from f
         * propagates out of the whole filter.
         */
        @Override final public
        void _eval_1(
            _Tuple_LT_GP_CyString_GP_CyString_GT a) {
            if ( _f._eval_1(a).b ) {
                this._other._add_1(a);
            }//if
        }// _eval_1

        /**
         * Shallow copy sharing f and the output array; null if cloning is refused.
         */
        @Override final public _Fun__3____
        _clone() {
            try {
                return (_Fun__3____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__3____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_3__; }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * Predicate tested on each element.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _f;

        /**
         * Output array shared with _filter_1, which returns it after the traversal.
         */
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _other;

        /**
         * Empty reflection tables for _Fun__3____.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_3__; }

        @Override public
        String[] getFieldList() { return fieldListFun_3__;
        }

        static final String prototypeName = "Fun_3__";

        /**
         * Name, parent part, captured values and closing brace, one indentation step deeper.
         */
        @Override final public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Prints all three captured values, each of which must be non-null.
         */
        @Override final protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "f: " + _f._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "other: " + _other._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Tuple<String,String>,Nil> prototype.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * Metadata getters return the static lists shared by all _Fun__3____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_3__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_3__;
        }

    }// class

    /**
     * Static slot returned by _Fun__3____._prototype().
     */
    private static _Fun__3____ prototypeFun_3__;

    /**
     * Metadata lists for _Fun__3____, created empty and shared.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
    static {
            featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_3__;
    static {
            annotListFun_3__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
    static {
            slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__3____ answers.
     */
    static CyString methodNameListFun_3__[] =
            new CyString[] {
            new CyString("eval: Tuple<String,String> -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__")
    };

    /**
     * Empty field tables for _Fun__3____.
     */
    final static
    String fieldListFun_3__[] = new String[] {
    };

    final static
    String fieldTypeListFun_3__[] = new String[] {
    };

    /**
     * filter: Function<Tuple<String,String>,Boolean> -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _filter_1(
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f
    ) {
        // Returns a new array of the elements for which f is true, keeping their original order
        // and leaving the receiver unchanged. Example: if f is true for a and c in [a, b, c], the
        // result is [a, c]. An empty receiver, or an f that is never true, gives an empty array.
        final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
        this._foreach_1( new _Fun__3____(this, f, other) );
        return other;
    }// filter

    /**
     * Function object used by _filter_1_foreach_1: it evaluates f on each element and calls b on
     * that element only when f is true, without building an intermediate array.
     */
    private
    class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        public _Fun__4____(NonExistingJavaClass nejc) { }

        public _Fun__4____() { }

        /**
         * Captures the source array, the predicate and the action; the other constructors leave
         * them null.
         */
        public _Fun__4____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
        ) {
            this._self____ = self__;
            this._f = f;
            this._b = b;
        }// constructor

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__4____ _new_3(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f,
            final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
        ) {
            return new _Fun__4____(self__, f, b);
        }

        /**
         * For each element, f runs first and b runs only on a true result, so calls to f and b
         * interleave element by element.
         */
        @Override final public
        void _eval_1(
            _Tuple_LT_GP_CyString_GP_CyString_GT a) {
            if ( _f._eval_1(a).b ) {
                _b._eval_1(a);
            }//if
        }// _eval_1

        /**
         * Shallow copy sharing f and b; null if cloning is refused.
         */
        @Override final public _Fun__4____
        _clone() {
            try {
                return (_Fun__4____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__4____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_4__; }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * Predicate deciding whether b runs.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT _f;

        /**
         * Action run on each accepted element.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT _b;

        /**
         * Empty reflection tables for _Fun__4____.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_4__; }

        @Override public
        String[] getFieldList() { return fieldListFun_4__;
        }

        static final String prototypeName = "Fun_4__";

        /**
         * Name, parent part, captured values and closing brace, one indentation step deeper.
         */
        @Override final public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Prints the three captured values, each of which must be non-null.
         */
        @Override final protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "f: " + _f._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "b: " + _b._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Tuple<String,String>,Nil> prototype.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * Metadata getters return the static lists shared by all _Fun__4____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_4__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_4__;
        }

    }// class

    /**
     * Static slot returned by _Fun__4____._prototype().
     */
    private static _Fun__4____ prototypeFun_4__;

    /**
     * Metadata lists for _Fun__4____, created empty and shared.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
    static {
            featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_4__;
    static {
            annotListFun_4__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
    static {
            slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__4____ answers.
     */
    static CyString methodNameListFun_4__[] =
            new CyString[] {
            new CyString("eval: Tuple<String,String> -> Nil"),
            new CyString("clone -> Fun_4__"),
            new CyString("prototype -> Fun_4__")
    };

    /**
     * Empty field tables for _Fun__4____.
     */
    final static
    String fieldListFun_4__[] = new String[] {
    };

    final static
    String fieldTypeListFun_4__[] = new String[] {
    };

    /**
     * filter: Function<Tuple<String,String>,Boolean> foreach: Function<Tuple<String,String>,Nil> -> Nil
     */
    public
    void _filter_1_foreach_1(
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f,
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b
    ) {
        // Runs b on each element that satisfies f, in index order, as one pass; for [a, b, c] with
        // f true for a and c, b is called with a and then c. Unlike filter followed by foreach, no
        // new array is allocated.
        this._foreach_1(
            new _Fun__4____(this, f, b)
        );
    }// filter <foreach

    /**
     * Function object used by _apply_1: it sends the unary message named by _message to each
     * element it receives, found by Java reflection at run time, and discards any result.
     */
    private
    class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        public _Fun__5____(NonExistingJavaClass nejc) { }

        public _Fun__5____() { }

        /**
         * Captures the array and the message text; the other constructors leave both null.
         */
        public _Fun__5____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final CyString message
        ) {
            this._self____ = self__;
            this._message = message;
        }// constructor

        /**
         * Factory form of the two-argument constructor.
         */
        public _Fun__5____ _new_2(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final CyString message
        ) {
            return new _Fun__5____(self__, message);
        }

        /**
         * Dispatch order for each element: the Java method for the unary selector, then a
         * zero-argument method literally named _message, then the element's _doesNotUnderstand_2.
         * Lookups use the element's runtime class, so elements of different classes can answer
         * through different methods.
         */
        @Override public
        void _eval_1(
            _Tuple_LT_GP_CyString_GP_CyString_GT cyObj
        ) {
            // Converts the Cyan selector text into the Java method name this runtime uses for
            // unary messages.
            final String methodName1 = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            Method method = CyanRuntime.getJavaMethodByName(cyObj.getClass(), methodName1, 0);

            // The second lookup is tried only when no method matches the converted selector.
            if ( method == null )
                method = CyanRuntime.getJavaMethodByName(cyObj.getClass(), "_message", 0);

            if ( method != null )
                try {
                    // setAccessible lets the call reach methods not public to this class; whether
                    // or not the method is void, its result is ignored.
                    method.setAccessible(true);
                    if ( method.getReturnType() == Void.TYPE ) {
                        final Object result = method.invoke(cyObj);
                    }
                    else {
                        final Object result = method.invoke(cyObj);
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    // An exception thrown inside the invoked method arrives wrapped in
                    // InvocationTargetException. A Cyan exception (ExceptionContainer__) is
                    // rethrown in a fresh container with the same payload; any other Java
                    // throwable is wrapped as ExceptionJavaException.
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    // Failure to make the call at all, from wrong arguments or denied access, is
                    // reported as the element not understanding the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this._message));
                }
            else {
                // With no matching method, the element's two-parameter _doesNotUnderstand_2 gets
                // the message; if it has none either, ExceptionDoesNotUnderstand naming
                // doesNotUnderstand is raised.
                final Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(cyObj.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    // Arguments go as a list of argument arrays; here it holds a single empty
                    // inner array, since a unary message carries no arguments.
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                    argumentList._add_1(arguments);

                    doesNotUnderstand.setAccessible(true);
                    doesNotUnderstand.invoke(cyObj, this._message, argumentList);
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    // This failure path reports the converted Java method name rather than the
                    // Cyan selector text.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName1)));
                }
            }//else
        }// _eval_1

        /**
         * Shallow copy sharing the array and message; null if cloning is refused.
         */
        @Override public _Fun__5____
        _clone() {
            try {
                return (_Fun__5____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__5____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_5__; }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        /**
         * Cyan selector text sent to each element.
         */
        private CyString _message;

        /**
         * Empty reflection tables for _Fun__5____.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_5__; }

        @Override public
        String[] getFieldList() { return fieldListFun_5__;
        }

        static final String prototypeName = "Fun_5__";

        /**
         * Name, parent part, captured values and closing brace, one indentation step deeper.
         */
        @Override public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        /**
         * Prints the captured array and message, both of which must be non-null.
         */
        @Override protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "message: " + _message._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Tuple<String,String>,Nil> prototype.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * Metadata getters return the static lists shared by all _Fun__5____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_5__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_5__;
        }

    }// class

    /**
     * Static slot returned by _Fun__5____._prototype().
     */
    private static _Fun__5____ prototypeFun_5__;

    /**
     * Metadata lists for _Fun__5____, created empty and shared.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
    static {
            featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_5__;
    static {
            annotListFun_5__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
    static {
            slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__5____ answers.
     */
    static CyString methodNameListFun_5__[] =
            new CyString[] {
            new CyString("eval: Tuple<String,String> -> Nil"),
            new CyString("clone -> Fun_5__"),
            new CyString("prototype -> Fun_5__")
    };

    /**
     * Empty field tables for _Fun__5____.
     */
    final static
    String fieldListFun_5__[] = new String[] {
    };

    final static
    String fieldTypeListFun_5__[] = new String[] {
    };

    /**
     * map: Function<Tuple<String,String>,Tuple<String,String>> -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _map_1(
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT f
    ) {
        // Returns a new array with f applied to each element in the order the iterator yields
        // them, so the result has exactly the receiver's size and the receiver is unchanged.
        // Example: for [a, b] the result is [f(a), f(b)]. An exception from f stops the mapping
        // and propagates.
        final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT mappedArray =
                new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
        for(
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iterator = this._iterator();
            iterator._hasNext().b;
            ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT elemOfThis = iterator._next();
            final _Tuple_LT_GP_CyString_GP_CyString_GT mappedArg = f._eval_1(elemOfThis);
            mappedArray._add_1(mappedArg);
        }// for
        return mappedArray;
    }// map

    /**
     * range -> Interval<Int>
     */
    public
    _Interval_LT_GP_CyInt_GT _range() {
        // Interval of the valid indices, from 0 up to but not including size; a three-element
        // array gives 0, 1 and 2, and an empty array gives no indices.
        return CyInt.zero._dot_dot_lessThan(_size());
    }// range

    /**
     * |> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> -> Array<Tuple<String,String>>
     */
    public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _verticalBar_greaterThan(
        _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f)
    {
        // Passes this array to f and returns whatever f returns, so calls chain left to right; the
        // receiver is not copied first.
        return f._eval_1( this );
    }// |>

    /**
     * iterator -> Iterator<Tuple<String,String>>
     */
    @Override public
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _iterator() {
        // Each call returns a new _ArrayIterator over this array; ==, contains:, containsArray:,
        // indexOf:, map:, hashCode and asString: all traverse through it.
        return (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT( this );
    }// iterator

    /**
     * contains: Tuple<String,String> -> Boolean
     */
    public
    CyBoolean _contains_1(
        _Tuple_LT_GP_CyString_GP_CyString_GT a) {
        // Linear search using each element's == with a as argument: true at the first match, false
        // after the last element, and false for an empty array. Example: [a, b] contains: b
        // compares a, then b, and returns true.
        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter = this._iterator();
        while( iter._hasNext().b ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT nextElem = iter._next();
            if ( nextElem._equal_equal(a).b )
                return CyBoolean.cyTrue;
        }// while
        return CyBoolean.cyFalse;
    }// contains

    /**
     * notContains: Tuple<String,String> -> Boolean
     */
    public
    CyBoolean _notContains_1(
        _Tuple_LT_GP_CyString_GP_CyString_GT a) {
        // Always the opposite of contains:, with the same linear cost.
        final CyBoolean contains = _contains_1(a);
        return contains._exclamation();
    }// notContains

    /**
     * containsArray: Array<Tuple<String,String>> -> Boolean
     */
    public
    CyBoolean _containsArray_1(
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other)
    {
        // Returns true when every element of other equals some element of this array, regardless
        // of order or repeats. For each element of other a fresh iterator scans this array until a
        // match; matches are counted and the result is whether the count equals other's size.
        // Example: this [a, b] with other [b, a, a] gives count 3 = size 3, so true. An empty
        // other gives 0 = 0, true. The work grows with the product of the two sizes.
        CyInt checkedElements = CyInt.zero;

        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter = other._iterator();

        while( iter._hasNext().b ) {
            boolean found = false;
            final _Tuple_LT_GP_CyString_GP_CyString_GT nextElem = iter._next();

            final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter2 = this._iterator();
            while( iter2._hasNext().b ) {
                if ( nextElem._equal_equal(iter2._next()).b ) {
                    found = true;
                    break;
                }// if
            }// while
            // found is reset for each element of other, so one match adds exactly one to the
            // count.
            if ( found ) checkedElements = checkedElements._succ();
        }// while
        return checkedElements._equal_equal(other._size());
    }// containsArray

    /**
     * indexOf: Tuple<String,String> -> Int
     */
    public
    CyInt _indexOf_1(
        _Tuple_LT_GP_CyString_GP_CyString_GT a)
    {
        // Returns the zero-based position of the first element equal to a, or -1 if none matches.
        // Example: in [a, b, a], indexOf: a gives 0 and indexOf: c gives -1.
        CyInt count = CyInt.zero;
        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iter = this._iterator();
        while( iter._hasNext().b ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT nextElem = iter._next();
            if ( nextElem._equal_equal(a).b )
                return count;
            else
                count = count._succ();
        }// while
        // -1 is built as the negation of one.
        return CyInt.one._minus();
    }// indexOf

    /**
     * prototype -> Array<Tuple<String,String>>
     */
    @Override public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototype; }

    /**
     * hashCode -> Int
     */
    @Override public
    CyInt _hashCode() {
        // Sums the hash codes of all elements, each obtained by sending hashCode to the element
        // reflectively. Since addition ignores order, [a, b] and [b, a] get the same hash. An
        // empty array hashes to zero.
        CyInt hash = CyInt.zero;
        for( _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iterator = this._iterator();
             iterator._hasNext().b;
             ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT elem = iterator._next();

            Object result = null;
            // Lookup tries the Cyan method _hashCode first, then a zero-argument method named
            // hashCode.
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
            if ( method == null )
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);

            if ( method != null )
                try {
                    method.setAccessible(true);
                    // A method declared void yields Nil here, which then fails the CyInt check
                    // below.
                    if ( method.getReturnType() == Void.TYPE ) {
                        final _Nil nil = _Nil.prototype;
                        final Object result2 = method.invoke(elem);
                        result = nil;
                    }
                    else {
                        final Object result2 = method.invoke(elem);
                        result = result2;
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    // Cyan exceptions from the element's method keep their payload; other
                    // throwables become ExceptionJavaException.
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            else {
                // With neither method present, the element's _doesNotUnderstand_2 receives the
                // hashCode message with one empty argument array, and its reply is used as the
                // element's hash.
                final Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                    argumentList._add_1(arguments);

                    doesNotUnderstand.setAccessible(true);
                    final Object result2 = doesNotUnderstand.invoke(elem, new CyString("hashCode"), argumentList);
                    result = result2;
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }//else

            // Only CyInt results are added; any other result raises ExceptionCast naming the
            // expression elem ?hashCode and stops the sum.
            if ( result instanceof CyInt )
                hash = hash._plus( (CyInt)result );
            else
                throw new ExceptionContainer__(new _ExceptionCast(
                    new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,String)).cyan")));
        }// for
        return hash;
    }// hashCode

    /**
     * asString: Int -> String
     */
    @Override public
    CyString _asString_1(
        CyInt indent)
    {
        // Renders the elements as a bracketed, comma-separated list preceded by indent spaces,
        // using each element's asStringQuoteIfString. Example: with indent 2 and two elements
        // rendering as x and y, the result is two spaces followed by [ x, y ]. An empty array
        // renders as an opening bracket, two spaces and a closing bracket.
        CyString indentSpaces = new CyString("");
        // Adds one space per value in 1..indent, so indent 3 gives three spaces.
        for( _Iterator_LT_GP_CyInt_GT iterator = CyInt.one._dot_dot(indent)._iterator();
             iterator._hasNext().b;
             iterator._next() )
            indentSpaces = indentSpaces._plus_plus( new CyString(" ") );

        CyString s = indentSpaces._plus_plus( new CyString("[ ") );
        // countup counts the elements still to be printed; a comma goes in only while it is above
        // zero, so none follows the last element.
        CyInt countup = this._size();
        for( _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iterator = this._iterator();
             iterator._hasNext().b;
             ) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT elem = iterator._next();

            Object result = null;
            // Lookup tries _asStringQuoteIfString first, then asStringQuoteIfString, both with no
            // parameters.
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            if ( method == null )
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);

            if ( method != null )
                try {
                    method.setAccessible(true);
                    if ( method.getReturnType() == Void.TYPE ) {
                        final _Nil nil = _Nil.prototype;
                        final Object result2 = method.invoke(elem);
                        result = nil;
                    }
                    else {
                        final Object result2 = method.invoke(elem);
                        result = result2;
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            else {
                // With neither method present, the element's _doesNotUnderstand_2 is asked for
                // asStringQuoteIfString and its reply is appended.
                final Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                    argumentList._add_1(arguments);

                    doesNotUnderstand.setAccessible(true);
                    final Object result2 = doesNotUnderstand.invoke(elem, new CyString("asStringQuoteIfString"), argumentList);
                    result = result2;
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }//else


            // Any Cyan object is appended through ++; a result that is not an _Any raises
            // ExceptionCast.
            if ( result instanceof _Any )
                s = s._plus_plus( (_Any)result );
            else
                throw new ExceptionContainer__(
                    new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any'" +
                            " in line 285 of file Array(Tuple(String,String)).cyan")));

            countup = countup._minus(new CyInt(1));
            if ( countup._greaterThan(CyInt.zero).b )
                s = s._plus_plus( new CyString(", ") );
        }// for
        // The closing bracket is preceded by a space, mirroring the space after the opening one.
        s = s._plus_plus( new CyString(" ]") );

        return s;
    }// asString

    /**
     * apply: String -> Nil
     */
    public
    void _apply_1(
        CyString message)
    {
        // Sends the unary message named by message to every element in index order through
        // _Fun__5____; results are discarded, so only the messages' effects remain.
        this._foreach_1( new _Fun__5____(this, message) );
    }// apply

    /**
     * apply: String select: String -> Dyn
     */
    public
    Object _apply_1_select_1(
        CyString message,
        CyString method)
    {
        // Left fold over the elements: the unary message method projects each element, then
        // message is sent to the running result with the next projection as its argument. Example:
        // for [t0, t1, t2] the result is (p0 message p1) message p2, where pi is ti's reply to
        // method. A one-element array returns p0, since the loop does not run; an empty array
        // fails at _at_1(0) with ExceptionIndexOutOfBounds.
        final String methodName = CyanRuntime.getJavaNameOfUnaryMethod(method.s);
        Object acc = this._at_1(CyInt.zero);
        // The projection lookup tries the Java name for method, then a zero-argument method
        // literally named _slot.
        Method method2 = CyanRuntime.getJavaMethodByName(acc.getClass(), methodName, 0);
        if ( method2 == null )
            method2 = CyanRuntime.getJavaMethodByName(acc.getClass(), "_slot", 0);

        if ( method2 != null )
            try {
                method2.setAccessible(true);
                // A void projection becomes Nil and is used as the starting accumulator.
                if ( method2.getReturnType() == Void.TYPE ) {
                    final _Nil nil = _Nil.prototype;
                    method2.invoke(acc);
                    acc = nil;
                }
                else {
                    final Object result = method2.invoke(acc);
                    acc = result;
                }
            }
            catch ( java.lang.reflect.InvocationTargetException e ) {
                // Exceptions from the projection keep their Cyan payload or are wrapped as
                // ExceptionJavaException.
                final java.lang.Throwable target = e.getCause();
                if ( target instanceof ExceptionContainer__ )
                    throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
            } catch ( IllegalArgumentException|IllegalAccessException e ) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(method));
            }
        else {
            // Without either method, the first element's _doesNotUnderstand_2 is asked and its
            // reply becomes the accumulator.
            final Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
            if ( doesNotUnderstand == null )
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

            try {
                final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                final _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                argumentList._add_1(arguments);

                doesNotUnderstand.setAccessible(true);
                final Object result = doesNotUnderstand.invoke(acc, method, argumentList);
                acc = result;
            }
            catch ( java.lang.reflect.InvocationTargetException e ) {
                final java.lang.Throwable target = e.getCause();
                if ( target instanceof ExceptionContainer__ )
                    throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                else
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
            } catch ( IllegalArgumentException|IllegalAccessException e ) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
            }
        }//else


        // The loop starts at index 1 because element 0 already seeded acc; the bound is re-read
        // through _size() on every pass.
        for( CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ() ) {

            final _Tuple_LT_GP_CyString_GP_CyString_GT elem = this._at_1(i);

            // Each later element is projected the same way as the first, with the same _slot and
            // doesNotUnderstand fallbacks.
            final String methodName2 = CyanRuntime.getJavaNameOfUnaryMethod(method.s);
            Method method3 = CyanRuntime.getJavaMethodByName(elem.getClass(), methodName2, 0);
            if ( method3 == null )
                method3 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);

            Object result2 = null;
            if ( method3 != null )
                try {
                    method3.setAccessible(true);
                    if ( method3.getReturnType() == Void.TYPE ) {
                        final _Nil nil = _Nil.prototype;
                        final Object result3 = method3.invoke(elem);
                        result2 = nil;
                    }
                    else {
                        final Object result3 = method3.invoke(elem);
                        result2 = result3;
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(method));
                }
            else {
                final Method doesNotUnderstand2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand2 == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments2 = new _Array_LT_GP_Object_GT();
                    argumentList2._add_1(arguments2);

                    doesNotUnderstand2.setAccessible(true);
                    final Object result3 = doesNotUnderstand2.invoke(elem, method, argumentList2);
                    result2 = result3;
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName2)));
                }
            }//else

            final Object elem2 = result2;

            // selector is the Cyan form used in error reports and doesNotUnderstand calls: a name
            // starting with an underscore or a letter gets a trailing colon, so add becomes add:
            // while an operator such as + stays +. The Java lookup below uses the unmodified
            // message text instead.
            String selector = "" + message.s;
            if ( selector.charAt(0) == '_' || java.lang.Character.isAlphabetic(selector.charAt(0)) )
                if ( !selector.endsWith(":") )
                    selector += ":";

            // The Java name is derived for one selector part taking one argument and looked up as
            // a one-parameter method on acc's class, which can change from step to step as acc is
            // replaced.
            final String methodName3 = CyanRuntime.getJavaNameOfMethod(new String[] {message.s}, new int[] {1});
            Method method4 = CyanRuntime.getJavaMethodByName(acc.getClass(), methodName3, 1);
            Object result4 = null;
            if ( method4 != null )
                try {
                    method4.setAccessible(true);
                    if ( method4.getReturnType() == Void.TYPE ) {
                        final _Nil nil = _Nil.prototype;
                        // A void reply sets the accumulator to Nil, which becomes the receiver for
                        // the next element.
                        method4.invoke(acc, elem2);
                        result4 = nil;
                    }
                    else {
                        final Object result5 = method4.invoke(acc, elem2);
                        result4 = result5;
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    // Exceptions from the combining message keep their Cyan payload or are wrapped
                    // as ExceptionJavaException.
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
                }
            else {
                // The fallback passes the Cyan selector and one argument array holding the
                // projected element to acc's _doesNotUnderstand_2.
                final Method doesNotUnderstand2 = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand2 == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments2 = new _Array_LT_GP_Object_GT();
                    arguments2._add_1(elem2);
                    argumentList2._add_1(arguments2);

                    doesNotUnderstand2.setAccessible(true);
                    final Object result5 = doesNotUnderstand2.invoke(acc, new CyString(selector), argumentList2);
                    result4 = result5;
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName3)));
                }
            }//else



            // The combining message's reply becomes the receiver for the next element.
            acc = result4;
        }// for

        return acc; // final result
    }// apply select

    /**
     * .+ String -> Dyn
     */
    public
    Object _dot_plus(
        CyString m)
    {
        // Reduces the array with the binary message m, sending it to the running sum with the next
        // element as argument: for [a, b, c] the result is (a m b) m c. Unlike apply:select:,
        // elements are used as they are, without projection. A one-element array returns that
        // element; an empty one fails at _at_1(0). The Ref lets _Fun__6____ replace the running
        // value this method returns.
        Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum =
            new Ref<>();
        sum.elem = this._at_1(CyInt.zero);

        // Indices 1 to size - 1 are folded in; index 0 is the seed.
        final _Interval_LT_GP_CyInt_GT range =
                CyInt.one._dot_dot_lessThan(this._size());

        range._foreach_1(
            new _Fun__6____(this, m, sum));

        return sum.elem;
    }// .+

    /**
     * Function object for one step of _dot_plus: it sends the message to the current sum with the
     * element at the given index and stores the reply back into the shared Ref.
     */
    private
    class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        public _Fun__6____(NonExistingJavaClass nejc) { }

        public _Fun__6____() { }

        /**
         * Captures the array, the message and the Ref shared with _dot_plus; the other
         * constructors leave all three null.
         */
        public _Fun__6____(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final CyString message,
            final Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum
        ) {
            this._self____ = self__;
            this._message = message;
            this._sum = sum;
        }

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__6____ _new_3(
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__,
            final CyString message,
            final Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum
        ) {
            return new _Fun__6____(self__, message, sum);
        }

        @Override public
        void _eval_1(
            CyInt i) {
            final _Tuple_LT_GP_CyString_GP_CyString_GT elem = this._self____._at_1(i);

            // selector gets a trailing colon when the message starts with an underscore or a
            // letter, as in _apply_1_select_1; it is only used in the doesNotUnderstand call and
            // error reports.
            String selector = "" + this._message.s;
            if ( selector.charAt(0) == '_' || java.lang.Character.isAlphabetic(selector.charAt(0)) )
                if ( !selector.endsWith(":") )
                    selector += ":";

            final String methodName = CyanRuntime.getJavaNameOfMethod(new String[] {this._message.s}, new int[] {1});
            // Lookup uses the class of the current sum and one parameter, so each step can
            // dispatch to a different class.
            Method method = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), methodName, 1);
            Object result = null;
            if ( method != null )
                try {
                    method.setAccessible(true);
                    // A void method yields Nil, which then fails the Tuple check below.
                    if ( method.getReturnType() == Void.TYPE ) {
                        final _Nil nil = _Nil.prototype;
                        final Object result2 = method.invoke(this._sum.elem, elem);
                        result = nil;
                    }
                    else {
                        final Object result2 = method.invoke(this._sum.elem, elem);
                        result = result2;
                    }
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(selector)));
                }
            else {
                // Without a matching method, the sum's _doesNotUnderstand_2 receives the selector
                // and one argument array holding the element.
                final Method doesNotUnderstand = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( doesNotUnderstand == null )
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT argumentList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT arguments = new _Array_LT_GP_Object_GT();
                    arguments._add_1(elem);
                    argumentList._add_1(arguments);

                    doesNotUnderstand.setAccessible(true);
                    final Object result2 = doesNotUnderstand.invoke(this._sum.elem, new CyString(selector), argumentList);
                    result = result2;
                }
                catch ( java.lang.reflect.InvocationTargetException e ) {
                    final java.lang.Throwable target = e.getCause();
                    if ( target instanceof ExceptionContainer__ )
                        throw new ExceptionContainer__(((ExceptionContainer__)target).elem);
                    else
                        throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch ( IllegalArgumentException|IllegalAccessException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                }
            }//else


            // The sum is typed as a Tuple<String,String>, so every step must return one; any other
            // reply, including Nil, raises ExceptionCast and stops the fold.
            if ( result instanceof _Tuple_LT_GP_CyString_GP_CyString_GT )
                this._sum.elem = (_Tuple_LT_GP_CyString_GP_CyString_GT)result;
            else
                throw new ExceptionContainer__(
                    new _ExceptionCast(new CyString("Cannot cast expression 'sum " +
                            "`message: self__[i]' to 'cyan.lang.Tuple<String,String>'" +
                            " in line 618 of file Array(Tuple(String,String)).cyan")));
        }// _eval_1

        /**
         * Shallow copy sharing the same Ref, so a cloned step updates the same running sum.
         */
        @Override public _Fun__6____
        _clone() {
            try {
                return (_Fun__6____) super.clone();
            }
            catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override public _Fun__6____
        _prototype() { return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_6__; }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _self____;

        private CyString _message;

        /**
         * Running total shared with _dot_plus, which reads it once the interval's foreach
         * finishes.
         */
        private Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> _sum;

        /**
         * Empty reflection tables for _Fun__6____.
         */
        @Override public
        String[] getFieldTypeList() { return fieldTypeListFun_6__; }

        @Override public
        String[] getFieldList() { return fieldListFun_6__;
        }

        static final String prototypeName = "Fun_6__";

        /**
         * Name, parent part, captured values and closing brace, one indentation step deeper.
         */
        @Override public
        String asString(int indentSpaces) {
            String s = prototypeName + " {\n";
            s = s + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
            s = s + getWhiteSpaces(indentSpaces) + "}\n";
            return s;
        }

        @Override protected
        String asStringThisOnly(int indentSpaces) {
            String s = getWhiteSpaces(indentSpaces);
            s = s + getWhiteSpaces(indentSpaces) + "self__: " + _self____._asString().s + "\n";
            s = s + getWhiteSpaces(indentSpaces) + "message: " + _message._asString().s + "\n";
            // Prints the current running sum, which changes after each step.
            s = s + getWhiteSpaces(indentSpaces) + "sum: " + _sum.elem._asString().s + "\n";
            return s;
        }

        /**
         * Parent is the Function<Int,Nil> prototype, since this object receives indices.
         */
        @Override protected
        _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }// parent

        @Override protected
        CyString prototypePackage() { return new CyString("cyan.lang"); }

        @Override public
        String getPrototypeName() { return prototypeName; }

        @Override protected
        boolean isInterface() { return false; }

        /**
         * Metadata getters return the static lists shared by all _Fun__6____ instances.
         */
        @Override public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getFeatureList() { return featureListFun_6__; }

        @Override public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }

        @Override public
        _Array_LT_GP__Any_GT getAnnotList()
        {
            return annotListFun_6__;
        }

    }// class

    /**
     * Static slot returned by _Fun__6____._prototype().
     */
    private static _Fun__6____ prototypeFun_6__;

    /**
     * Metadata lists for _Fun__6____, created empty and shared.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
    static {
            featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotListFun_6__;
    static {
            annotListFun_6__ = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
    static {
            slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of the messages _Fun__6____ answers.
     */
    static CyString methodNameListFun_6__[] =
            new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_6__"),
            new CyString("prototype -> Fun_6__")
    };

    /**
     * Empty field tables for _Fun__6____.
     */
    final static
    String fieldListFun_6__[] = new String[] {
    };

    final static
    String fieldTypeListFun_6__[] = new String[] {
    };

    /**
     * .* String -> Nil
     */
    public
    void _dot_mult(
        CyString m) {
        // Operator form of apply:; behaves exactly like _apply_1(m).
        this._apply_1(m);
    }// .*

    @Override public
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _clone() {
        try {
            // The clone gets its own `array` list holding the same elements as the original. The
            // method returns null if cloning is refused.
            final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) super.clone();
            // Copying the list keeps later add, remove or put on either array from affecting the
            // other; the tuples themselves stay shared.
            copy.array = new java.util.ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>(array);
            return copy;
        }
        catch ( CloneNotSupportedException e ) {
            return null;
        }
    }// clone

    /**
     * Arrays report no Cyan fields to reflection, since elements live in the list rather than in
     * fields; both tables are empty.
     */
    @Override public
    String[] getFieldTypeList() { return fieldTypeList; }

    @Override public
    String[] getFieldList() { return fieldList; }

    /**
     * Structural rendering: the prototype name, the part inherited from Any and this class's own
     * part, which is only whitespace because it declares no Cyan fields. Element values are
     * rendered by _asString_1 instead.
     */
    @Override public
    String asString(int indentSpaces) {
        String s = prototypeName + " {\n";
        s = s + "super(Any):" + super.asStringThisOnly(indentSpaces+defaultIdentNumber__);
        s = s + asStringThisOnly(indentSpaces+defaultIdentNumber__);
        s = s + getWhiteSpaces(indentSpaces) + "}\n";
        return s;
    }

    @Override protected
    String asStringThisOnly(int indentSpaces) {
        return getWhiteSpaces(indentSpaces);
    }

    /**
     * Array's parent prototype for Cyan inheritance queries is Any.
     */
    @Override protected
    _Any parent() {
        return _Any.prototype;
    }// parent

    @Override protected
    CyString prototypePackage() { return new CyString("cyan.lang"); }

    @Override public
    String getPrototypeName() { return prototypeName; }

    @Override protected
    boolean isInterface() { return false; }

    /**
     * These getters return the static lists, the same objects for every array instance.
     */
    @Override public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    getFeatureList() {
        return featureList;
    }// getFeatureList

    @Override public
    _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }// getAnnotList

    @Override public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    getSlotFeatureList() {
        return slotFeatureList;
    }// getSlotFeatureList

    /**
     * Method and field names reported to reflection come from the static tables below.
     */
    @Override
    protected
    CyString[] getMethodNameList2() { return methodNameList; }

    @Override
    protected
    String[] getFieldList2() { return fieldList; }

    /**
     * Static metadata lists for this prototype, each created empty in its own static block.
     */
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    static {
            featureList =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public static
    _Array_LT_GP__Any_GT annotList;
    static {
            annotList = new _Array_LT_GP__Any_GT();
    }

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static {
            slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Cyan signatures of every message this prototype declares, written as selector, parameter
     * types and return type. It is reflection data only: listing a signature here does not make a
     * method callable, and a method added in Java is reported only once it is listed here.
     */
    static CyString
    methodNameList[] =
    new CyString[] {
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("add: Tuple<String,String> -> Nil"),
            new CyString("replace: Int, Tuple<String,String> -> Nil"),
            new CyString("addAll: Iterable<Tuple<String,String>> -> Nil"),
            new CyString("clear -> Nil"),
            new CyString("isEmpty -> Boolean"),
            new CyString("remove: Int -> Nil"),
            new CyString("at: Int -> Tuple<String,String>"),
            new CyString("at: Int put: Tuple<String,String> -> Nil"),
            new CyString("last -> Tuple<String,String>"),
            new CyString("head -> Tuple<String,String>"),
            new CyString("tail -> Array<Tuple<String,String>>"),
            new CyString("slice: Interval<Int> -> Array<Tuple<String,String>>"),
            new CyString("concat: Array<Tuple<String,String>> -> Array<Tuple<String,String>>"),
            new CyString("size -> Int"),
            new CyString("foreach: Function<Tuple<String,String>,Nil> -> Nil"),
            new CyString("filter: Function<Tuple<String,String>,Boolean> -> Array<Tuple<String,String>>"),
            new CyString("filter: Function<Tuple<String,String>,Boolean> foreach: Function<Tuple<String,String>,Nil> -> Nil"),
            new CyString("map: Function<Tuple<String,String>,Tuple<String,String>> -> Array<Tuple<String,String>>"),
            new CyString("range -> Interval<Int>"),
            new CyString("|> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> -> Array<Tuple<String,String>>"),
            new CyString("iterator -> Iterator<Tuple<String,String>>"),
            new CyString("contains: Tuple<String,String> -> Boolean"),
            new CyString("notContains: Tuple<String,String> -> Boolean"),
            new CyString("containsArray: Array<Tuple<String,String>> -> Boolean"),
            new CyString("indexOf: Tuple<String,String> -> Int"),
            new CyString("prototype -> Array<Tuple<String,String>>"),
            new CyString("hashCode -> Int"),
            new CyString("asString: Int -> String"),
            new CyString("apply: String -> Nil"),
            new CyString("apply: String select: String -> Dyn"),
            new CyString(".+ String -> Dyn"),
            new CyString(".* String -> Nil"),
            new CyString("clone -> Array<Tuple<String,String>>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),

            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

    };// methodNameList

    /**
     * Both field tables are empty, matching the class's lack of Cyan fields.
     */
    final static
    String fieldList[] = new String[] {
    };

    final static
    String fieldTypeList[] = new String[] {
    };


    /**
     * Unlike getFeatureList and its siblings, these three return a new empty array on every call,
     * so changes to a result are not kept.
     */
    @Override public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }// _getFeatureListNameDoesNotCollide

    @Override public
    _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }// _getAnnotListNameDoesNotCollide

    @Override public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }// _getSlotFeatureListNameDoesNotCollide


    /**
     * Each private _super__ method forwards to the Any implementation of an inherited message,
     * skipping any override in this class; for example _equal_equal_super__ reaches Any's equality
     * instead of the element-by-element comparison above.
     */
    private
    CyBoolean _eq_1_super__(
        Object a)
    {
        return super._eq_1(a);
    }

    private
    CyBoolean _neq_1_super__(
        Object a)
    {
        return super._neq_1(a);
    }

    private
    _Any _prototype_super__()
    {
        return super._prototype();
    }

    private
    CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }

    private
    _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }

    private
    CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }

    private
    CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }

    private
    CyBoolean _isA_1_super__(
        _Any t)
    {
        return super._isA_1(t);
    }

    private
    CyBoolean _notIsA_1_super__(
        _Any t)
    {
        return super._notIsA_1(t);
    }

    /**
     * Forwards the exception object to Any's throw behavior and returns its result.
     */
    private
    Object _throw_1_super__(
        _CyException e)
    {
        return super._throw_1(e);
    }

    /**
     * Reaches Any's clone rather than the list-copying clone defined above.
     */
    private
    _Any _clone_super__()
    {
        return super._clone();
    }

    private
    CyString _plus_plus_super__(
        _Any a)
    {
        return super._plus_plus(a);
    }

    private
    CyString _asString_super__()
    {
        return super._asString();
    }


    /**
     * Reaches Any's asString: rather than the bracketed element list built above.
     */
    private
    CyString _asString_1_super__(
            CyInt indentSpaces)
    {
        return super._asString_1(indentSpaces);
    }

    private
    CyString _asStringThisOnly_1_super__(
            CyInt indentSpaces)
    {
        return super._asStringThisOnly_1(indentSpaces);
    }


    private
    CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }

    /**
     * Reaches Any's == rather than the element-wise comparison above.
     */
    private
    CyBoolean _equal_equal_super__(
        Object a)
    {
        return super._equal_equal(a);
    }

    private
    CyBoolean _equal_equal_equal_super__(
        Object a)
    {
        return super._equal_equal_equal(a);
    }

    private
    CyBoolean _exclamation_equal_equal_super__(
        Object a)
    {
        return super._exclamation_equal_equal(a);
    }

    private
    CyBoolean _exclamation_equal_super__(
        Object a)
    {
        return super._exclamation_equal(a);
    }

    private
    CyBoolean _isCase_1_super__(
        _Any t)
    {
        return super._isCase_1(t);
    }

    private
    void _assertxx_1_super__(
        CyBoolean a)
    {
        super._assertxx_1(a);
    }

    private
    void _assertxx_2_super__(
        CyBoolean a,
        CyString message2)
    {
        super._assertxx_2(a, message2);
    }

    private
    void _print_super__()
    {
        super._print();
    }

    private
    void _println_super__()
    {
        super._println();
    }

    private
    void _printspc_super__()
    {
        super._printspc();
    }

    private
    void _printc_super__()
    {
        super._printc();
    }

    /**
     * Calls the static _Any._toAny_1 directly, since static methods are not reached through super.
     */
    private
    _Any _toAny_1_super__(
            final Object o) {
        return _Any._toAny_1(o);
    }

    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }

    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
        CyString key)
    {
        return super._featureList_1(key);
    }

    private
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }

    private
    _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }

    private
    _Array_LT_GP__Any_GT _annotList_1_super__(
        CyString s)
    {
        return super._annotList_1(s);
    }

    /**
     * Forwards to Any's handling of messages this object does not understand, with the same
     * argument-array layout used in the reflective calls above.
     */
    private
    Object _doesNotUnderstand_2_super__(
        CyString message_2,
        _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_2)
    {
        return super._doesNotUnderstand_2(message_2, arguments_2);
    }

    private
    _Any _functionForMethod_1_super__(
        CyString methodName_1)
    {
        return super._functionForMethod_1(methodName_1);
    }

    private
    _Any _functionForMethodWithSelf_1_super__(
        CyString methodName_1)
    {
        return super._functionForMethodWithSelf_1(methodName_1);
    }

    /**
     * Reaches Any's hash rather than the element-sum hash defined above.
     */
    private
    CyInt _hashCode_super__()
    {
        return super._hashCode();
    }

    private
    _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }

    private
    _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }

    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private
    _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
}
