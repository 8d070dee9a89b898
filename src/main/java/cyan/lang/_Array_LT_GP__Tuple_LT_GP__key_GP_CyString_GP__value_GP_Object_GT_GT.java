/*
 * Stores Cyan key/value tuples in a java.util.ArrayList held in the public field array, and
 * answers Cyan messages for indexing, searching, folding and printing. Indexed access goes through
 * _at_1, _at_1_put_1, _replace_2 and _remove_1, which turn Java index errors into Cyan exceptions
 * carrying the index. Slice, concat, filter and apply hand small inner closure classes to an
 * interval's or an array's _foreach_1; each closure keeps the receiver plus any target array or
 * Ref. _hashCode, _asString_1 and the apply and fold messages send by reflection, fall back to
 * _doesNotUnderstand_2, and rewrap failures as ExceptionContainer__.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

/**
 * Declared final, so no subclass can change how indexing or the closures behave. It extends _Any,
 * whose own versions of the overridden messages stay reachable only through the private *_super__
 * helpers near the end. Implementing the Iterable interface for this tuple type is what lets
 * _iterator hand out an _ArrayIterator over this object, and lets _addAll_1 accept an array of the
 * same type.
 */
public final class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT  {

    /**
     * Fixed id for Java serialization. Changing it makes arrays serialized under the old id fail
     * to deserialize, because Java compares this value when reading a stream.
     */
    private static final long serialVersionUID = 4887640129906559032L;

    /**
     * The only per-instance state. Every Cyan message here reads or writes this list. It is public
     * and not final, so outside code can change or replace it without going through the index
     * checks in _at_1 and its siblings. _clone depends on being able to reassign it in the copy.
     */
    public java.util.ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> array;
    /**
     * Single shared instance built in the static initializer below and answered by _prototype. If
     * that construction raises ExceptionInInitializerError, the catch only prints a message, so
     * the field keeps its default of null.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype;

    /**
     * Copies the references from the Java array in order. A null array throws a
     * NullPointerException.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT[] arr) {
        // Starts from an empty list at the default ArrayList capacity and grows while copying.
        // ArrayList accepts null, so a null slot in arr becomes a null element rather than being
        // skipped. For a three-slot arr, the list ends with size 3 and arr[0] at index 0.
        this.array = new java.util.ArrayList<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
        for (int i=0; i<arr.length;i++) {
            this.array.add(arr[i]);
        }
    }

    /**
     * Empty array with the default capacity. _new, the empty branch of _tail, _filter_1, _map_1
     * and the static initializer all build their arrays with this constructor.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT() {
        this.array = new java.util.ArrayList<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
    }

    static {
         // Runs once, when the JVM initializes this class, and stores the result in prototype.
         // Only ExceptionInInitializerError is caught. Any other throwable escapes the static
         // block and makes class initialization fail.
         try { prototype = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(); } catch (ExceptionInInitializerError e) {
            // The printed text only explains a likely cause and does not change control flow.
            // After printing, class loading goes on with prototype unset.
            System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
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
    }

    /**
     * Capacity only presizes the list and does not change the size. A negative capacity.n throws
     * IllegalArgumentException from ArrayList.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(CyInt capacity) {
        // capacity is unwrapped through its int field n. For capacity 5, the result is empty,
        // _size answers 0, and five _add_1 calls fit before the ArrayList has to grow its storage.
        this.array = new java.util.ArrayList<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>(capacity.n);
    }

    /**
     * Answers a fresh empty array whatever the receiver holds. Nothing is copied, unlike _clone,
     * which keeps the elements.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
    }

    /**
     * Factory form of the capacity constructor. The receiver's contents are ignored, so calling it
     * on prototype or on a full array gives the same empty result.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new_1(cyan.lang.CyInt capacity) {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(capacity);
    }

    /**
     * Anything that is not exactly this array type answers false without looking at elements,
     * including null, because instanceof is false for null. An array of another element type is
     * also unequal, even when it is empty.
     */
    @Override
    /**
     * Two arrays are considered equal if and only if they have the same size and for every i
     * `== between the elements at index i gives true. Same elements but in different order
     * result in different arrays.
     */
    public   cyan.lang.CyBoolean _equal_equal(java.lang.Object other) {
        if (other instanceof cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT that = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT)other;
            // The other array's size is read once. For [a, b] against [a, b, c], the sizes 2 and 3
            // differ, so false comes back before any element is compared.
            cyan.lang.CyInt size = that._size();
            if (this._size()._exclamation_equal(size).b) {
                return cyan.lang.CyBoolean.cyFalse;
            }
            // index walks this array in step with the iterator over the other one. Both start at
            // position zero.
            cyan.lang.CyInt index = cyan.lang.CyInt.zero;
            // Iterates over the other array but indexes this one. This works because the sizes
            // were checked equal above.
            for (_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT thatIterator = that._iterator(); thatIterator._hasNext().b;) {
                cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT thatElement = thatIterator._next();
                // Each pair is compared with the tuple's own != message, taking this array's
                // element as the receiver. Equality of elements is therefore decided by the tuple
                // type, not by identity. The first differing pair ends the loop with false.
                if (this._at_1(index)._exclamation_equal(thatElement).b) {
                    return cyan.lang.CyBoolean.cyFalse;
                }
                // Moves index to the next position. After a three-element match, index is 3 and
                // the loop has ended.
                index = index._succ();
            }
            return cyan.lang.CyBoolean.cyTrue;
        }
        // Reached only when other is not an instance of this array class.
        return cyan.lang.CyBoolean.cyFalse;
    }

    @Override
    /**
     * This method just gives !(self `== other).
     */
    public   cyan.lang.CyBoolean _exclamation_equal(java.lang.Object other) {
        // Because this is just the negation of _equal_equal, the two always agree. A non-array
        // argument or null makes this answer true.
        return this._equal_equal(other)._exclamation();
    }


            public   void _add_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ){
        // Appends at the end, so the new element's index is the old size. ArrayList grows its
        // storage when needed, and a null element is stored as it is.
        this.array.add(element);
    }

    /**
     * The element takes the place of the one at index i, so the size stays the same. An index
     * outside 0..size-1 becomes a Cyan index-out-of-bounds exception.
     */
    public   void _replace_2(
             cyan.lang.CyInt i
            ,cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ) {
        try {
            // _replace_2 and _at_1_put_1 run the same set call with the same catch, so they behave
            // alike. A negative i such as -1 also throws IndexOutOfBoundsException in
            // ArrayList.set and lands in the catch below.
            this.array.set(i.n, element);
        } catch (java.lang.IndexOutOfBoundsException error) {
            // The Cyan exception carries the index that failed, not the array's size, so a handler
            // can see which access went wrong.
            throw new ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * Appends each element in iteration order. If the argument is this same array, iteration and
     * insertion act on the same list.
     */
    public   void _addAll_1(
             cyan.lang._Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iterable
            ) {
        // The iterator is taken from the argument before anything is added. For a different array
        // with two elements, the loop runs twice and this array grows by two.
        cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it
                = iterable._iterator();
        while (it._hasNext().b) {
            cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element = it._next();
            // Each element goes through _add_1, so it lands at the end in the argument's iteration
            // order.
            this._add_1(element);
        }

    }

    public   void _clear() {
        // Empties the existing ArrayList instead of replacing it. Every holder of this object sees
        // size 0 afterwards, while a copy made earlier by _clone keeps its own elements.
        this.array.clear();
    }

    public   cyan.lang.CyBoolean _isEmpty() {
        // Wraps the Java boolean in a new CyBoolean instead of answering the shared cyTrue or
        // cyFalse constants used by _equal_equal and _contains_1.
        return new cyan.lang.CyBoolean(this.array.isEmpty());
    }

    /**
     * Indices of later elements shift down by one. An out-of-range i becomes a Cyan
     * index-out-of-bounds exception, not a Java one.
     */
    public   void _remove_1(
             cyan.lang.CyInt i
            ) {
        try {
            // i.n is a primitive int, so this calls ArrayList.remove(int) and removes by position,
            // not by value. Removing index 0 from [a, b, c] leaves [b, c], and b moves to index 0.
            this.array.remove(i.n);
        } catch (java.lang.IndexOutOfBoundsException error) {
            throw new ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * Every indexed read goes through here, so out-of-range access always surfaces as
     * _ExceptionIndexOutOfBounds carrying the index.
     */
    public   cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _at_1(
             cyan.lang.CyInt i
            ) {
        try {
            // ArrayList.get throws IndexOutOfBoundsException for a negative index as well as for
            // one at or above the size. So -1 and size are reported the same way, with i carried
            // in the Cyan exception.
            return this.array.get(i.n);
        } catch (java.lang.IndexOutOfBoundsException error) {
            throw new ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * Overwrites an existing slot. Index i must be below the size, so this cannot be used to
     * append.
     */
    public   void _at_1_put_1(
             cyan.lang.CyInt i
            ,cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ) {
        try {
            // Uses set, not add, so the size never changes here. For a two-element array, indices
            // 0 and 1 succeed, and index 2 fails with the Cyan index exception.
            this.array.set(i.n, element);
        } catch (java.lang.IndexOutOfBoundsException error) {
            throw new ExceptionContainer__(new cyan.lang._ExceptionIndexOutOfBounds(i));
        }
    }

    /**
     * For an empty array this asks for index -1 and throws the index exception.
     */
    public   cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _last() {
        // The last index is computed as size minus one. For three elements that is 3 - 1 = 2.
        return this._at_1(this._size()._minus(cyan.lang.CyInt.one));
    }

    /**
     * For an empty array this throws the index exception.
     */
    public   cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _head() {
        // Index zero holds the first element appended by _add_1 or copied from the constructor's
        // Java array.
        return this._at_1(cyan.lang.CyInt.zero);
    }

    /**
     * Returns a new array with all elements but the first. The empty and one-element cases both
     * give an empty array, not an error. For example, [a, b, c] gives [b, c].
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _tail() {
        // Only sizes of two or more reach the copy branch. A fresh empty array is returned in the
        // other cases, so the caller always gets a new object that does not share a list with this
        // one.
        if (this._size()._equal_equal(cyan.lang.CyInt.zero).b || this._size()._equal_equal(cyan.lang.CyInt.one).b) {
            // Empty or singleton:
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        } else {
            // p__ is the exact length of the result. For four elements it is 3, and it is passed
            // as the capacity so the list does not have to grow while the loop fills it.
            cyan.lang.CyInt p__ = this._size()._minus(cyan.lang.CyInt.one);
            // Capacity is set to size - 1, the exact result length.
            cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT p = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(p__);
            // The half-open interval 1..<size leaves out index 0. For size 4 it yields 1, 2 and 3,
            // and each element is fetched through _at_1.
            for (cyan.lang._Iterator_LT_GP_CyInt_GT it = cyan.lang.CyInt.one._dot_dot_lessThan(this._size())._iterator(); it._hasNext().b;) {
                cyan.lang.CyInt i = it._next();
                // The tuple references are shared, not copied. The tail and this array therefore
                // hold the same tuple objects, even though their lists are separate.
                p._add_1(this._at_1(i));
            }
            return p;
        }
    }

    /**
     * Copies the elements at every index in the interval, in the interval's order, into a new
     * array. An index outside the array throws the index exception partway through the copy.
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _slice_1(
             cyan.lang._Interval_LT_GP_CyInt_GT interval
            ) {
        // The interval's size is used only as the initial capacity. The result's real length is
        // the number of indices that _foreach_1 visits on the interval.
        cyan.lang.CyInt p__ = interval._size();
        final cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT aa__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(p__);
        // A Ref is used to pass the target array into the closure. The closure appends through
        // newArray22.elem but never replaces it, so the array returned below is the one that was
        // filled.
        final Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray22 = new Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT>();
        newArray22.elem =  aa__;
        // Each index the interval produces is passed to the closure's _eval_1. If the interval
        // covers 1 and 2 on [a, b, c], the result is [b, c]. If it covers 2 through 5, c is copied
        // and the call then fails when index 3 is reached.
        interval._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____(this, newArray22));
        return newArray22.elem;
    }

    /**
     * Closure used by _slice_1. It appends self's element at each visited index to the target held
     * in the Ref.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The array being sliced. Its elements are only read by index, and this closure never
         * changes it.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * Holder of the slice target. The same Ref object is also held by _slice_1, which returns
         * its elem once the traversal ends.
         */
        private Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray22;

        /**
         * Name answered by getPrototypeName and printed at the start of asString.
         */
        static final java.lang.String prototypeName = "Fun_0__";

        /**
         * The constructor taking NonExistingJavaClass and the one with no arguments leave both
         * captured fields null. _slice_1 uses only the two-argument form.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }

        public _Fun__0____( ) {
        }

        /**
         * Stores the receiver and the shared Ref. Both are needed before _eval_1 can run.
         */
        public _Fun__0____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray22
        ) {
            this.self____ = self____;
            this.newArray22 = newArray22;
        }

        /**
         * Builds a new closure from the arguments only. The receiver's own fields play no part in
         * the result.
         */
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT> newArray22
        ) {
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____(self____, newArray22);
        }

        @Override
        public   void _eval_1(
             cyan.lang.CyInt i
            ) {
            // i comes from the caller's interval, so an index outside this array raises the Cyan
            // index exception here. That stops the whole slice, and whatever was already appended
            // stays in the target.
            final cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x__ = self____._at_1(i);
            // Appends in the order the interval hands out its indices, so the slice follows that
            // order and not the order of this array.
            newArray22.elem._add_1(x__);
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____ _clone() {
            try {
                // When cloning is supported, Object.clone makes a shallow copy, so the copy shares
                // self____ and the same Ref with the original. When CloneNotSupportedException is
                // thrown, null is answered instead.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____ _prototype() {
             // Answers the static prototypeFun_0__ declared in the outer class, which is shared by
             // every instance of this closure.
             return prototypeFun_0__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            // Answers the shared empty type table from the outer class, so the closure reports no
            // field types.
            return fieldTypeListFun_0__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public java.lang.String asString(int indent) {
            // Builds a block: the prototype name and an opening brace, then the parent part
            // labelled with the Function type, then this closure's own fields, each indented
            // defaultIdentNumber__ deeper than indent, and finally the closing brace at indent.
            java.lang.String r_ =  prototypeName + " {\n";
            r_ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            // r_ already starts with getWhiteSpaces(indent), and this line adds it again, so the
            // first field line carries two runs of it. Printing the closure prints the whole
            // source array and the partial slice through their _asString.
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            r_ += getWhiteSpaces(indent) + "newArray22: " + this.newArray22.elem._asString().s + "\n";
            return  r_;
        }

        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

    }

    /**
     * The closure reports no fields, although it holds two Java fields for its captured values.
     */
    final static java.lang.String[] fieldListFun_0__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_0__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature string per closure message, three in all, matching _eval_1, _clone and
     * _prototype.
     */
    static cyan.lang.CyString[] methodNameListFun_0__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Int -> Nil")
    , new cyan.lang.CyString("clone -> Fun_0__")
    , new cyan.lang.CyString("prototype -> Fun_0__")
    };
    // Prototype for the closure class Fun_0__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____
                    prototypeFun_0__;

    /**
     * Appends the argument's elements to this array and returns this same array, so the receiver
     * is changed and no new array is made. If the argument is this array, the iteration runs over
     * a size that is fixed when it starts.
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _concat_1(
             cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array22
            ) {
        // array22 drives the traversal, while the closure appends into this array. For this = [a]
        // and array22 = [b, c], this becomes [a, b, c] and is returned.
        array22._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____(this));
        // The receiver itself is returned, so a chain of concat calls keeps growing the same
        // object, and any other holder of this array sees the added elements.
        return this;
    }

    /**
     * Closure used by _concat_1. It appends each visited element to the captured array.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {

        private static final long serialVersionUID = 279144571410163665L;

        /**
         * The array that receives each visited element. It is the receiver of _concat_1, not the
         * array being traversed.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;

        static final java.lang.String prototypeName = "Fun_1__";

        /**
         * The constructor taking NonExistingJavaClass and the one with no arguments leave self____
         * null. _concat_1 uses only the one-argument form.
         */
        public _Fun__1____(NonExistingJavaClass nejc) {
        }

        public _Fun__1____( ) {
        }

        public _Fun__1____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ) {
            this.self____ = self____;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____ _new_1(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ) {
            // Builds a new closure around the given target. The receiver's own target is not
            // reused.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____(self____);
        }

        @Override
        public   void _eval_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x
            ) {
            // Adds exactly one element per call. The index and its range belong to the _foreach_1
            // of the array being traversed, not to this closure.
            self____._add_1(x);
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____ _clone() {
            try {
                // When cloning is supported, the copy shares self____ with the original, so both
                // append into the same array. Otherwise null is answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____ _prototype() {
             return prototypeFun_1__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            // The parent label names a Function taking a tuple and answering Nil, matching the
            // type this closure extends.
            r_ += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            // Only the target array is printed, because it is the single captured value.
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            return  r_;
        }

        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }

    }

    /**
     * The closure used by _concat_1 reports no fields, although it captures the target array.
     */
    final static java.lang.String[] fieldListFun_1__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_1__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature text for the three messages of the concat closure. The parameter of eval is a
     * tuple, not an Int.
     */
    static cyan.lang.CyString[] methodNameListFun_1__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("clone -> Fun_1__")
    , new cyan.lang.CyString("prototype -> Fun_1__")
    };
    // Prototype for the closure class Fun_1__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____
                    prototypeFun_1__;

    /**
     * Covers the valid indices 0 up to size - 1. It is empty when the array is empty.
     */
    public   cyan.lang._Interval_LT_GP_CyInt_GT _range() {
            // The interval is built from the size at call time. For size 3 it is 0..<3, visiting
            // 0, 1 and 2. Elements added later are not covered by an interval made earlier.
            return cyan.lang.CyInt.zero._dot_dot_lessThan(this._size());
        }

    public   cyan.lang.CyInt _size() {
        // Wraps the current ArrayList size. The answer is a snapshot, so it does not follow later
        // additions or removals.
        return new cyan.lang.CyInt(this.array.size());
    }

    /**
     * The index range is built from the size at the time of the call. Removing elements during the
     * traversal can therefore make _at_1 throw on the later indices.
     */
    @Override
    public   void _foreach_1(
             cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT f
            ) {
        // The half-open interval 0..<size visits each valid index once. With size 0 it is empty,
        // so f is never called.
        final cyan.lang._Interval_LT_GP_CyInt_GT range = cyan.lang.CyInt.zero._dot_dot_lessThan(this._size());
        // The closure turns each index into its element before f sees it, so f receives tuples,
        // never indices.
        range._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____(this, f));
    }

    /**
     * Closure used by _foreach_1. It maps each index to its element and passes the element to the
     * user function b.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        /**
         * The array being traversed. The closure reads one element from it per index.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * The caller's function. It is applied to each element in index order.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b;

        static final java.lang.String prototypeName = "Fun_2__";

        /**
         * The constructor taking NonExistingJavaClass and the one with no arguments leave self____
         * and b null. _foreach_1 uses only the two-argument form.
         */
        public _Fun__2____(NonExistingJavaClass nejc) {
        }

        public _Fun__2____( ) {
        }

        public _Fun__2____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b
        ) {
            this.self____ = self____;
            this.b = b;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b
        ) {
            // Builds a fresh closure from the given array and function, ignoring the receiver's
            // own fields.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____(self____, b);
        }

        @Override
        public   void _eval_1(
             cyan.lang.CyInt i
            ) {
            // The element is looked up by index on every step. Elements appended during the
            // traversal are not visited, because the range was fixed when _foreach_1 began.
            final cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x__ = self____._at_1(i);
            // b's answer is not used. Its declared result type is Nil, and any exception it raises
            // ends the traversal at this element.
            b._eval_1(x__);
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____ _clone() {
            try {
                // When cloning is supported, the copy shares both the array and the caller's
                // function with the original. Otherwise null is answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____ _prototype() {
             return prototypeFun_2__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_2__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            // The parent label names Function<Int,Nil>, because this closure is driven by an
            // interval of indices rather than by elements.
            r_ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            // Printing the closure also prints the caller's function through its _asString.
            r_ += getWhiteSpaces(indent) + "b: " + this.b._asString().s + "\n";
            return  r_;
        }

        /**
         * The parent is the Int-to-Nil function prototype, matching the class this closure
         * extends.
         */
        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

    }

    final static java.lang.String[] fieldListFun_2__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_2__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_2__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Int -> Nil")
    , new cyan.lang.CyString("clone -> Fun_2__")
    , new cyan.lang.CyString("prototype -> Fun_2__")
    };
    // Prototype for the closure class Fun_2__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____
                    prototypeFun_2__;

    /**
     * Keeps the elements for which f answers true, in their original order, in a new array. The
     * receiver is not changed.
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _filter_1(
             cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f
            ) {
        // aa__ and other name the same new array. It starts empty at the default capacity and
        // grows only when the predicate accepts an element.
        final cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT aa__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        final cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other = aa__;
        // The traversal goes through _foreach_1, so f is asked once per element in index order.
        // For [a, b, c] with f true only for b, the result is [b].
        this._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____(this, f, other));
        return other;
    }

    /**
     * Closure used by _filter_1. It appends x__ to other only when the predicate answers true.
     */
    private class _Fun__3____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {

        private static final long serialVersionUID = -7392324740483831445L;

        /**
         * The receiver of _filter_1. It is kept so the closure prints it, but _eval_1 receives
         * each element directly and does not read it.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * The caller's predicate. Its CyBoolean answer decides whether an element is kept.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f;
        /**
         * The result array, distinct from self____. Appending to it does not change the array
         * being traversed, so the fixed index range stays valid.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other;

        static final java.lang.String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nejc) {
        }

        public _Fun__3____( ) {
        }

        public _Fun__3____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f
        ,cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other
        ) {
            this.self____ = self____;
            this.f = f;
            this.other = other;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f
        ,cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other
        ) {
            // Builds a fresh closure from the three arguments, ignoring the receiver's fields.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____(self____, f, other);
        }

        @Override
        public   void _eval_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x__
            ) {
            // The predicate's CyBoolean is unwrapped through its b field. Only true appends, and
            // an exception from f ends the filter with the partial result left unused.
            if (f._eval_1(x__).b) {
                other._add_1(x__);
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____ _clone() {
            try {
                // When cloning is supported, the copy shares the predicate and the result array
                // with the original, so both would append into the same array. Otherwise null is
                // answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____ _prototype() {
             return prototypeFun_3__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_3__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            r_ += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            r_ += getWhiteSpaces(indent) + "f: " + this.f._asString().s + "\n";
            // The partial result is printed as well, so the text shows what has been kept so far.
            r_ += getWhiteSpaces(indent) + "other: " + this.other._asString().s + "\n";
            return  r_;
        }

        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }

    }

    /**
     * The filter closure reports no fields, although it holds three captured values.
     */
    final static java.lang.String[] fieldListFun_3__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_3__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_3__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("clone -> Fun_3__")
    , new cyan.lang.CyString("prototype -> Fun_3__")
    };
    // Prototype for the closure class Fun_3__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____
                    prototypeFun_3__;

    /**
     * Runs action on each element for which condition answers true, without building an
     * intermediate array.
     */
    public   void _filter_1_foreach_1(
             cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT condition
            ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT action
            ) {
        // condition and action are stored in the closure as f and b. For [a, b, c] with condition
        // true for a and c, action runs on a and then on c.
        this._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____(this, condition, action));
    }

    /**
     * Closure used by _filter_1_foreach_1. It holds the predicate f and the action b.
     */
    private class _Fun__4____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {

        private static final long serialVersionUID = 2995669229409517888L;

        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * The caller's condition. It is asked once for each element.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f;
        /**
         * The caller's action. It runs only for elements that pass f.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b;

        static final java.lang.String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass nejc) {
        }

        public _Fun__4____( ) {
        }

        public _Fun__4____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b
        ) {
            this.self____ = self____;
            this.f = f;
            this.b = b;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f
        ,cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b
        ) {
            // Builds a fresh closure from the three arguments, ignoring the receiver's fields.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____(self____, f, b);
        }

        @Override
        public   void _eval_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x__
            ) {
            // The test and the action run together for each element. An element's action finishes
            // before the next element is tested, so the action can see the effects of earlier
            // actions.
            if (f._eval_1(x__).b) {
                b._eval_1(x__);
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____ _clone() {
            try {
                // When cloning is supported, the copy shares the condition and the action with the
                // original. Otherwise null is answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____ _prototype() {
             return prototypeFun_4__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_4__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            r_ += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            r_ += getWhiteSpaces(indent) + "f: " + this.f._asString().s + "\n";
            // Both functions are printed through their _asString, the condition first and then the
            // action.
            r_ += getWhiteSpaces(indent) + "b: " + this.b._asString().s + "\n";
            return  r_;
        }

        /**
         * The parent is the tuple-to-Nil function prototype, the type that _foreach_1 accepts.
         */
        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }

    }

    final static java.lang.String[] fieldListFun_4__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_4__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_4__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_4__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("clone -> Fun_4__")
    , new cyan.lang.CyString("prototype -> Fun_4__")
    };
    // Prototype for the closure class Fun_4__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__4____
                    prototypeFun_4__;

    /**
     * Builds a new array with the mapper's result for each element, in the same order and with the
     * same length.
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _map_1(
             cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 mapper
            ) {
        // mapped starts at the default capacity rather than presized to this array's length, so
        // the list may grow while it is filled.
        final cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT mapped = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        // This method walks an iterator directly instead of calling _foreach_1, so no closure
        // object is created.
        for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b;) {
            cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = it._next();
            // The mapper's answer is stored as it is. Mapping [a, b] with a function that returns
            // its argument gives a new array [a, b] holding the same tuple objects. An exception
            // from the mapper stops the loop, and nothing is returned.
            mapped._add_1(mapper._eval_1(x));
        }
        return mapped;
    }

    /**
     * Pipe operator: it hands this whole array to f and returns f's result.
     */
    public   cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _verticalBar_greaterThan(
             cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f
            ) {
        // f may answer this same array or a different one. Nothing is copied here, so changes that
        // f makes to its argument change this array.
        return f._eval_1(this);
    }

    @Override
    public   cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _iterator() {
            // Each call creates a new iterator over this object. That is why the nested loops in
            // _containsArray_1 keep independent positions.
            return new cyan.lang._ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(this);
        }

    /**
     * Comparison uses the element's == (_equal_equal), not identity, and stops at the first match.
     */
    public   cyan.lang.CyBoolean _contains_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ) {
        for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b;) {
            // _next is called exactly once per pass, inside the test, so each element is compared
            // once. For [a, b] and element b, two comparisons are made and true is answered. The
            // array's element is the receiver of ==.
            if (it._next()._equal_equal(element).b) {
                return cyan.lang.CyBoolean.cyTrue;
            }
        }
        return cyan.lang.CyBoolean.cyFalse;
    }

    public   cyan.lang.CyBoolean _notContains_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ) {
        // Negation of _contains_1, so an empty array answers true for any element.
        return this._contains_1(element)._exclamation();
    }

    /**
     * Counts the elements of the argument that have some equal element here. Duplicates in the
     * argument are each counted separately and may match the same element here. An empty argument
     * always gives true.
     */
    public   cyan.lang.CyBoolean _containsArray_1(
             cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array22
            ) {
        // counter__ counts how many elements of the argument were found here. The inner break
        // stops at the first match, so one argument element adds at most one.
        cyan.lang.CyInt counter__ = cyan.lang.CyInt.zero;
        for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = array22._iterator(); it._hasNext().b;) {
            final cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = it._next();
            // A new iterator over this array starts for every element of array22, so the number of
            // comparisons can reach the product of the two sizes.
            for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it_ = this._iterator(); it_._hasNext().b;) {
                // Here the argument's element is the receiver of ==, the opposite of _contains_1,
                // which sends == to this array's element.
                if (x._equal_equal(it_._next()).b) {
                    counter__ = counter__._succ();
                    break;
                }
            }
        }
        // For this = [a, b] and array22 = [a, a], counter__ reaches 2 and equals the size, so the
        // answer is true. For array22 = [a, c], it stops at 1 and the answer is false.
        return counter__._equal_equal(array22._size());
    }

    /**
     * Returns the zero-based position of the first equal element, or -1 when there is none.
     */
    public   cyan.lang.CyInt _indexOf_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT element
            ) {
        // counter__ always holds the index of the element that the next _next call will return, so
        // it is the right answer at the moment of a match.
        cyan.lang.CyInt counter__ = cyan.lang.CyInt.zero;
        for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b;) {
            // Only the first match is reported. For [a, b, a] and element a, the answer is 0, not
            // 2.
            if (it._next()._equal_equal(element).b) {
                return counter__;
            }
            counter__ = counter__._succ();
        }
        // Unary minus applied to one, giving the negative result reported when no element matches.
        return cyan.lang.CyInt.one._minus();
    }

    /**
     * Answers the static prototype, so every instance answers the same shared object.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() { return this.prototype; }

        /**
         * The hash sums the element hashes, so it ignores order: [a, b] and [b, a] hash alike,
         * although _equal_equal tells them apart. For each element, Cyan's _hashCode is tried
         * first, then Java's hashCode, then doesNotUnderstand.
         */
        @Override
        /**
         * Sum of the hash codes of the elements, each obtained by a dynamic call of hashCode.
         */
        public   cyan.lang.CyInt _hashCode() {
            // r__ starts at zero, so an empty array hashes to zero.
            cyan.lang.CyInt r__ = cyan.lang.CyInt.zero;
            for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b;) {
                cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = it._next();
                // The lookup uses the runtime class of x, so an override in the element's own
                // class is found. A null element would throw NullPointerException at getClass,
                // before any lookup.
                java.lang.reflect.Method jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), "_hashCode", 0);
                if (jm__ == null) {
                    jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), "hashCode", 0);
                }
                java.lang.Object rr__ = null;
                if (jm__ != null) {
                    try {
                        // setAccessible lets the call go through even when Java access rules would
                        // refuse it for the method found.
                        jm__.setAccessible(true);
                        // A void method produces no value, so Nil stands in for it. Nil is not a
                        // CyInt, so the check below then rejects it.
                        if (jm__.getReturnType() == void.class) {
                            jm__.invoke(x);
                            rr__ =  cyan.lang._Nil.prototype;
                        } else {
                            rr__ =  jm__.invoke(x);
                        }
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        // Reflection wraps whatever the invoked method throws, so the cause is
                        // unwrapped first. A Cyan exception keeps its original object, and a Java
                        // one is wrapped in _ExceptionJavaException.
                        java.lang.Throwable tr__ = ex.getCause();
                        if (tr__ instanceof ExceptionContainer__) {
                            // A Cyan exception has been thrown.
                            throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                        } else {
                            // A Java exception has been thrown.
                            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                        }
                    } catch (java.lang.IllegalAccessException e) {
                        // An access or argument mismatch is reported as the element not
                        // understanding hashCode.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                    } catch (java.lang.IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
                    }
                } else {
                    // Fallback when neither name exists. The element's two-parameter handler
                    // receives the message name and the argument lists.
                    java.lang.reflect.Method _jmdnu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
                    if (_jmdnu == null) {
                        // When the element has no handler either, the error names
                        // doesNotUnderstand itself rather than hashCode.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                    }
                    try {
                        // args_ holds one empty argument list, which is the shape a unary message
                        // with no arguments has.
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args_._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                        _jmdnu.setAccessible(true);
                        // The handler is asked for hashCode by name. Its answer must still pass
                        // the CyInt check below to be added.
                        rr__ = _jmdnu.invoke(x, new Object[]{ new cyan.lang.CyString("hashCode"), args_ } );
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        java.lang.Throwable tr__ = ex.getCause();
                        if (tr__ instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                        } else {
                            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                        }
                    } catch (java.lang.IllegalAccessException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
                    } catch (java.lang.IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
                    }
                }
                // Java's hashCode returns a primitive int, which reflection boxes as Integer, not
                // CyInt. So when only the Java method is found, this check throws a cast
                // exception.
                if (!(rr__ instanceof cyan.lang.CyInt)) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,Dyn)).cyan")));
                }
                // CyInt addition is used here, so overflow behaves however CyInt._plus defines it.
                r__ = r__._plus((cyan.lang.CyInt)rr__);
            }
            // For elements hashing to 3 and 4, the result is 7, whatever their order.
            return r__;
        }

        @Override
        /**
         * Gives the string [ item_1, ..., item_n ] preceded by indent blanks, by calling
         * asStringQuoteIfString dynamically on the items.
         */
        public   cyan.lang.CyString _asString_1(
                            final cyan.lang.CyInt indent
                        ) {
            // With indent 0 or less, the interval 1..indent is taken as empty, so no blanks are
            // added.
            cyan.lang.CyString ins = new cyan.lang.CyString("");
            // Put blanks at the start of the line:
            for (cyan.lang._Iterator_LT_GP_CyInt_GT it = (cyan.lang.CyInt.one._dot_dot(indent))._iterator(); it._hasNext().b;) {
                // The interval's value is not used; only the number of steps matters. For indent
                // 3, three spaces are added.
                it._next();
                // The blanks are joined one at a time with ++, and each result is assigned back to
                // ins.
                ins = ins._plus_plus(new cyan.lang.CyString(" "));
            }

            // The opening bracket comes right after the blanks. With indent 2, the text starts
            // with two spaces followed by '[ '.
            cyan.lang.CyString r__ = ins._plus_plus(new cyan.lang.CyString("[ "));
            // The counter counts down the elements still to print, so a separator goes after every
            // element except the last. For example, with three elements the output is "[ a, b, c
            // ]". An empty array gives "[  ]", with two spaces.
            cyan.lang.CyInt counter__ = this._size();
            for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator(); it._hasNext().b;) {
                cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = it._next();
                // Each element is asked for its quoted text by name at run time. The name with a
                // leading underscore is tried before the plain one.
                java.lang.reflect.Method jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), "_asStringQuoteIfString", 0);
                if (jm__ == null) {
                    jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), "asStringQuoteIfString", 0);
                }
                java.lang.Object rr__ = null;
                if (jm__ != null) {
                    try {
                        jm__.setAccessible(true);
                        // A void method answers Nil here. Nil is a Cyan object, so it passes the
                        // check below and its text is joined.
                        if (jm__.getReturnType() == void.class) {
                            jm__.invoke(x);
                            rr__ =  cyan.lang._Nil.prototype;
                        } else {
                            rr__ =  jm__.invoke(x);
                        }
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        // The reflection wrapper is removed, so the caller sees the element's own
                        // Cyan exception, or a Java one wrapped in _ExceptionJavaException.
                        java.lang.Throwable tr__ = ex.getCause();
                        if (tr__ instanceof ExceptionContainer__) {
                            // A Cyan exception has been thrown.
                            throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                        } else {
                            // A Java exception has been thrown.
                            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                        }
                    } catch (java.lang.IllegalAccessException e) {
                        // An access or argument mismatch is reported as the element not
                        // understanding asStringQuoteIfString.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
                    } catch (java.lang.IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
                    }
                } else {
                    // With no method under either name, the element's two-parameter handler gets
                    // the message name and one empty argument list.
                    java.lang.reflect.Method _jmdnu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
                    if (_jmdnu == null) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                    }
                    try {
                        cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args_._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                        _jmdnu.setAccessible(true);
                        rr__ = _jmdnu.invoke(x, new Object[]{ new cyan.lang.CyString("asStringQuoteIfString"), args_ } );
                    } catch (java.lang.reflect.InvocationTargetException ex) {
                        java.lang.Throwable tr__ = ex.getCause();
                        if (tr__ instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                        } else {
                            throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                        }
                    } catch (java.lang.IllegalAccessException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
                    } catch (java.lang.IllegalArgumentException e) {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
                    }
                }
                // Any Cyan object is accepted, because ++ on a CyString takes an _Any. Each
                // element's text is produced by a dynamic send of asStringQuoteIfString.
                if (!(rr__ instanceof cyan.lang._Any)) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,Dyn)).cyan")));
                }
                // Joins the element's answer onto r__. The separator decision below comes after
                // this, so a comma never precedes the first element.
                r__ = r__._plus_plus((cyan.lang._Any)rr__);
                // The separator test uses the count after it has been decremented. The last
                // element brings it to zero, so no comma follows it.
                counter__ = counter__._minus(new cyan.lang.CyInt(1));
                if (counter__._greaterThan(cyan.lang.CyInt.zero).b) {
                    r__ = r__._plus_plus(new cyan.lang.CyString(", "));
                }
            }
            return r__._plus_plus(new cyan.lang.CyString(" ]"));
        }

    /**
     * Sends the unary message named s to every element in index order and discards the answers. A
     * failure on one element stops the traversal, so later elements are not visited.
     */
    public   void _apply_1(
             cyan.lang.CyString s
            ) {
        // The message name s is stored in the closure as message. The order and the fixed index
        // range come from _foreach_1.
        this._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____(this, s));
    }

    /**
     * Closure used by _apply_1. It holds the receiver array and the message name.
     */
    private class _Fun__5____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {

        private static final long serialVersionUID = -1577122236011089459L;

        /**
         * The receiver of _apply_1. It is kept so the closure can print it, but _eval_1 receives
         * each element directly.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * The Cyan selector name. _eval_1 converts it to a Java name for every element.
         */
        private cyan.lang.CyString message;

        static final java.lang.String prototypeName = "Fun_5__";

        public _Fun__5____(NonExistingJavaClass nejc) {
        }

        public _Fun__5____( ) {
        }

        public _Fun__5____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang.CyString message
        ) {
            this.self____ = self____;
            this.message = message;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang.CyString message
        ) {
            // Builds a fresh closure from the array and the message name, ignoring the receiver's
            // fields.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____(self____, message);
        }

        @Override
        public   void _eval_1(
             cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x
            ) {
            // The name is translated once per element. If no such method exists, the lookup falls
            // back to "_message", and then to doesNotUnderstand with no arguments.
            java.lang.String jn__ = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
            // Only zero-parameter methods match, so a selector that needs arguments is never found
            // by this lookup.
            java.lang.reflect.Method jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), jn__, 0);
            if (jm__ == null) {
                jm__ = CyanRuntime.getJavaMethodByName(x.getClass(), "_message", 0);
            }
            if (jm__ != null) {
                try {
                    // setAccessible lets the found method be called even when Java access rules
                    // would refuse it.
                    jm__.setAccessible(true);
                    // The result of the unary message is discarded
                    jm__.invoke(x);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        // A Cyan exception has been thrown.
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        // A Java exception has been thrown.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    // An access or argument mismatch reports the Cyan selector held in message,
                    // not the Java name jn__.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(message));
                }
            } else {
                // The element's two-parameter handler is the last resort. Without it, the error
                // names doesNotUnderstand itself.
                java.lang.reflect.Method _jmdnu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
                if (_jmdnu == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
                try {
                    // One empty argument list is passed, matching a unary message.
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args_._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    _jmdnu.setAccessible(true);
                    // The handler's answer is dropped, just like the answer of a method found
                    // directly.
                    _jmdnu.invoke(x, new Object[]{ message, args_ } );
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    // This branch reports the Java name jn__ rather than the Cyan selector in
                    // message.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                }
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____ _clone() {
            try {
                // When cloning is supported, the copy shares the array and the message name with
                // the original. Otherwise null is answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____ _prototype() {
             return prototypeFun_5__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_5__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            r_ += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            // The message name is printed through its _asString, so the closure's text shows which
            // selector it sends.
            r_ += getWhiteSpaces(indent) + "message: " + this.message._asString().s + "\n";
            return  r_;
        }

        /**
         * The parent is the tuple-to-Nil function prototype, which is what _foreach_1 expects.
         */
        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }

    }

    final static java.lang.String[] fieldListFun_5__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_5__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_5__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_5__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("clone -> Fun_5__")
    , new cyan.lang.CyString("prototype -> Fun_5__")
    };
    // Prototype for the closure class Fun_5__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__5____
                    prototypeFun_5__;

    /**
     * Folds the elements with a binary message chosen at run time. The unary message named by u is
     * sent to every element. The binary or keyword message named by s is then sent to the running
     * result with that element's answer as its argument. The fold starts from the first element's
     * answer. An empty array fails at the first _at_1 call with an index-out-of-bounds Cyan
     * exception.
     */
    public   java.lang.Object _apply_1_select_1(
             cyan.lang.CyString s
            ,cyan.lang.CyString u
            ) {
        // The Cyan unary selector must be turned into its Java method name before reflection can
        // find it.
        java.lang.String jn0__ = CyanRuntime.getJavaNameOfUnaryMethod(u.s);
        // first__ seeds the accumulator. For [p, q, r] with u naming v and s naming +, the result
        // is ((p v) + (q v)) + (r v).
        cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT first__ = this._at_1(cyan.lang.CyInt.zero);
        // Only zero-parameter methods match, because u is sent with no arguments.
        java.lang.reflect.Method jm0__ = CyanRuntime.getJavaMethodByName(first__.getClass(), jn0__, 0);
        // If no method matches the translated name, the lookup is retried with the fixed name
        // "_slot" before falling back to doesNotUnderstand.
        if (jm0__ == null) {
            jm0__ = CyanRuntime.getJavaMethodByName(first__.getClass(), "_slot", 0);
        }
        // r__ is typed as Object because each send may answer any type, and the next send is
        // looked up on that type.
        java.lang.Object r__ = null;
        if (jm0__ != null) {
            try {
                jm0__.setAccessible(true);
                // A void Java method gives no value, so Nil stands in for its result. This keeps
                // r__ non-null for the next message send.
                if (jm0__.getReturnType() == void.class) {
                    jm0__.invoke(first__);
                    r__ =  cyan.lang._Nil.prototype;
                } else {
                    // A non-void answer is stored as it is and becomes the receiver of the first
                    // send of s.
                    r__ =  jm0__.invoke(first__);
                }
            } catch (java.lang.reflect.InvocationTargetException ex) {
                java.lang.Throwable tr__ = ex.getCause();
                if (tr__ instanceof ExceptionContainer__) {
                    // A Cyan exception has been thrown.
                    throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                } else {
                    // A Java exception has been thrown.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                }
            } catch (java.lang.IllegalAccessException e) {
                // These errors report the Cyan selector u. The doesNotUnderstand branch below
                // reports the Java name jn0__ instead.
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(u));
            } catch (java.lang.IllegalArgumentException e) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(u));
            }
        } else {
            // When there is no matching method, the element gets a chance to handle the message
            // through doesNotUnderstand. It receives the selector name and one empty argument
            // list, because a unary message has no arguments.
            java.lang.reflect.Method _jmdnu0 = CyanRuntime.getJavaMethodByName(first__.getClass(), "_doesNotUnderstand_2", 2);
            if (_jmdnu0 == null) {
                // Without a handler on the first element, the error names doesNotUnderstand, not
                // u.
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
            }
            try {
                cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                args_._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                _jmdnu0.setAccessible(true);
                // The handler's answer becomes the seed, whatever its type.
                r__ = _jmdnu0.invoke(first__, new Object[]{ u, args_ } );
            } catch (java.lang.reflect.InvocationTargetException ex) {
                java.lang.Throwable tr__ = ex.getCause();
                if (tr__ instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                } else {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                }
            } catch (java.lang.IllegalAccessException e) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn0__)));
            } catch (java.lang.IllegalArgumentException e) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn0__)));
            }
        }
        // Starts at index one because index zero already seeded r__. For example, with three
        // elements the loop visits indices 1 and 2, and does two message sends.
        for (cyan.lang.CyInt i__ = cyan.lang.CyInt.one; i__._lessThan(this._size()).b; i__ = i__._succ()) {
            // The loop condition reads _size on every pass, so a size change made by a message
            // send during the fold changes how many elements are visited.
            cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = this._at_1(i__);
            // The unary name is translated again for each element. The result is the same every
            // time, because u does not change inside the loop.
            java.lang.String jnu__ = CyanRuntime.getJavaNameOfUnaryMethod(u.s);
            // Lookup uses each element's own runtime class, falling back to _slot and then to the
            // handler, as for the first element.
            java.lang.reflect.Method jmu__ = CyanRuntime.getJavaMethodByName(x.getClass(), jnu__, 0);
            if (jmu__ == null) {
                jmu__ = CyanRuntime.getJavaMethodByName(x.getClass(), "_slot", 0);
            }
            java.lang.Object z__ = null;
            if (jmu__ != null) {
                try {
                    jmu__.setAccessible(true);
                    if (jmu__.getReturnType() == void.class) {
                        jmu__.invoke(x);
                        // A void unary method gives Nil, which is then passed as the argument of
                        // the send of s.
                        z__ =  cyan.lang._Nil.prototype;
                    } else {
                        z__ =  jmu__.invoke(x);
                    }
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    // An access or argument mismatch on an element reports u, as for the first
                    // element.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(u));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(u));
                }
            } else {
                java.lang.reflect.Method _jmdnuu = CyanRuntime.getJavaMethodByName(x.getClass(), "_doesNotUnderstand_2", 2);
                if (_jmdnuu == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args_._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    _jmdnuu.setAccessible(true);
                    z__ = _jmdnuu.invoke(x, new Object[]{ u, args_ } );
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jnu__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jnu__)));
                }
            }
            // The selector shown in error messages gets a trailing colon when it starts like a
            // keyword, that is, with an underscore or a letter. Operator selectors such as "+"
            // stay as they are.
            java.lang.String selectorName__ = "" + s.s;
            // charAt(0) on an empty s throws StringIndexOutOfBoundsException here, outside every
            // try block, so it reaches the caller without a Cyan wrapper. It is reached only for
            // arrays of two or more elements. For s named add, the error name becomes add: with a
            // colon.
            if ((selectorName__.charAt(0) == '_' || Character.isAlphabetic(selectorName__.charAt(0)))
                 && !selectorName__.endsWith(":")) {
                selectorName__ += ':';
            }
            // The Java name is looked up with arity 1, because s is sent with exactly one
            // argument, the element's answer.
            java.lang.String jn__  = CyanRuntime.getJavaNameOfMethod(new String[]{s.s}, new int[]{1});
            java.lang.reflect.Method jm__ = null;
            // The method is looked up on the class of the current accumulated value. That class
            // may change from one iteration to the next, because each send may answer a different
            // type.
            jm__ = CyanRuntime.getJavaMethodByName(r__.getClass(), jn__, 1);
            java.lang.Object rr__ = null;
            if (jm__ != null) {
                try {
                    jm__.setAccessible(true);
                    if (jm__.getReturnType() == void.class) {
                        // The accumulated value is the receiver and z__ the single argument, which
                        // makes the fold left-associative.
                        jm__.invoke(r__, new java.lang.Object[]{ z__ } );
                        rr__ =  cyan.lang._Nil.prototype;
                    } else {
                        rr__ =  jm__.invoke(r__, new java.lang.Object[]{ z__ } );
                    }
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        // A Cyan exception has been thrown.
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        // A Java exception has been thrown.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    // Errors report selectorName__, the colon-terminated form, instead of the raw
                    // s.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(selectorName__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(selectorName__)));
                }
            } else {
                // The handler is looked up on the accumulated value, not on the element, because
                // that value is the receiver of s.
                java.lang.reflect.Method _jmdnu = CyanRuntime.getJavaMethodByName(r__.getClass(), "_doesNotUnderstand_2", 2);
                if (_jmdnu == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
                java.lang.Object eobj_ = null;
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    // doesNotUnderstand takes a list of argument lists. Here that is one keyword
                    // with one argument, z__.
                    cyan.lang._Array_LT_GP_Object_GT arg_ = new cyan.lang._Array_LT_GP_Object_GT();
                    arg_._add_1(z__);
                    args_._add_1(arg_);
                    _jmdnu.setAccessible(true);
                    // The handler receives the colon-terminated selector. A keyword message named
                    // add therefore reaches it as add:.
                    eobj_ = _jmdnu.invoke(r__, new Object[]{ new cyan.lang.CyString(selectorName__), args_ } );
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                }
                // The handler's answer becomes the next accumulated value, just like the answer of
                // a direct send.
                rr__ = eobj_;
            }
            // Whatever the send answered, including Nil from a void method, becomes the receiver
            // for the next element.
            r__ = rr__;
        }
        // With a single element, s is never sent, and the answer is that element's reply to u.
        return r__;
    }

    /**
     * Folds the array left to right by sending the one-argument message named by u. The first
     * element is the start value and each later element is the argument. For example, for elements
     * [a, b, c] the result is (a u: b) u: c. An empty array fails on _at_1(0), and a single
     * element is returned as it is.
     */
    public   java.lang.Object _dot_plus(
             cyan.lang.CyString u
            ) {
        // A Ref is used because the closure passed to foreach must replace the accumulator, and a
        // captured local could not be reassigned.
        final Ref<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum = new Ref<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>();
        // sum.elem seeds the fold with element 0. On an empty array, _at_1 raises the Cyan index
        // exception before the closure is made.
        sum.elem =  this._at_1(cyan.lang.CyInt.zero);
        // 1..<size leaves out the seed. For size 1 it is empty, so the seed is returned unchanged.
        // For size 3 it visits 1 and 2.
        cyan.lang._Interval_LT_GP_CyInt_GT range = cyan.lang.CyInt.one._dot_dot_lessThan(this._size());
        // Each index the interval yields is passed to the closure's _eval_1, which reads sum.elem
        // and replaces it.
        range._foreach_1(new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____(this, u, sum));
        // After the traversal, sum.elem holds the last answer that passed the closure's tuple
        // check.
        return sum.elem;
    }

    /**
     * Closure used by _dot_plus. For each index it replaces sum.elem with the answer of sending u
     * to sum.elem, with the element at that index as the argument.
     */
    private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 2062021639695196696L;

        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____;
        /**
         * The selector name. It is sent with one argument on every step.
         */
        private cyan.lang.CyString u;
        /**
         * Shared accumulator. _dot_plus returns its elem after the interval's traversal ends.
         */
        private Ref<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum;

        static final java.lang.String prototypeName = "Fun_6__";

        public _Fun__6____(NonExistingJavaClass nejc) {
        }

        public _Fun__6____( ) {
        }

        public _Fun__6____(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang.CyString u
        ,Ref<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum
        ) {
            this.self____ = self____;
            this.u = u;
            this.sum = sum;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self____
        ,cyan.lang.CyString u
        ,Ref<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT> sum
        ) {
            // Builds a fresh closure from the three arguments, ignoring the receiver's fields.
            return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____(self____, u, sum);
        }

        @Override
        public   void _eval_1(
             cyan.lang.CyInt i
            ) {
            // x is the argument of the send, not its receiver. sum.elem is the receiver on every
            // step.
            final cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT x = self____._at_1(i);
            // The same naming rule as in _apply_1_select_1: a leading underscore or letter gets a
            // trailing colon. An empty u throws at charAt(0), outside the try blocks.
            java.lang.String selectorName__ = "" + u.s;
            if ((selectorName__.charAt(0) == '_' || Character.isAlphabetic(selectorName__.charAt(0)))
                 && !selectorName__.endsWith(":")) {
                selectorName__ += ':';
            }
            // The Java name is computed for one keyword part taking one argument.
            java.lang.String jn__  = CyanRuntime.getJavaNameOfMethod(new String[]{u.s}, new int[]{1});
            java.lang.reflect.Method jm__ = null;
            // Lookup is on the current accumulator's class. After the first step, that is the
            // class of the tuple answered by the previous send.
            jm__ = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), jn__, 1);
            java.lang.Object rr__ = null;
            if (jm__ != null) {
                try {
                    jm__.setAccessible(true);
                    if (jm__.getReturnType() == void.class) {
                        jm__.invoke(sum.elem, new java.lang.Object[]{ x } );
                        rr__ =  cyan.lang._Nil.prototype;
                    } else {
                        // The accumulator is the receiver and x the single argument. The answer is
                        // checked below before it replaces sum.elem.
                        rr__ =  jm__.invoke(sum.elem, new java.lang.Object[]{ x } );
                    }
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        // A Cyan exception has been thrown.
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        // A Java exception has been thrown.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(selectorName__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(selectorName__)));
                }
            } else {
                // The handler is looked up on the accumulator, the receiver of the failed send.
                java.lang.reflect.Method _jmdnu = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (_jmdnu == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
                }
                java.lang.Object eobj_ = null;
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args_ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    cyan.lang._Array_LT_GP_Object_GT arg_ = new cyan.lang._Array_LT_GP_Object_GT();
                    // The element x is the single argument inside the single argument list.
                    arg_._add_1(x);
                    args_._add_1(arg_);
                    _jmdnu.setAccessible(true);
                    eobj_ = _jmdnu.invoke(sum.elem, new Object[]{ new cyan.lang.CyString(selectorName__), args_ } );
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    java.lang.Throwable tr__ = ex.getCause();
                    if (tr__ instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)tr__).elem);
                    } else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(tr__));
                    }
                } catch (java.lang.IllegalAccessException e) {
                    // This branch reports the Java name jn__ rather than the colon-terminated
                    // selector.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                } catch (java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(jn__)));
                }
                rr__ = eobj_;
            }
            // Every intermediate answer must again be a tuple of this element type. Any other
            // answer, including Nil from a void method, ends the fold with a cast exception.
            if (rr__ instanceof cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT) {
                // Only a tuple answer replaces the accumulator, so the next index sends u to that
                // new receiver.
                sum.elem =  (cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT)rr__;
            } else {
                throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,Dyn>' in line 618 of file Array(Tuple(key,String,value,Dyn)).cyan")));
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____ _clone() {
            try {
                // When cloning is supported, the copy shares the array, the name and the
                // accumulator Ref with the original. Otherwise null is answered.
                return (cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____)clone();
            } catch (java.lang.CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____ _prototype() {
             return prototypeFun_6__;
        }

        @Override
        public java.lang.String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        @Override
        public java.lang.String[] getFieldList() {
            return fieldListFun_6__;
        }

        @Override
        public java.lang.String asString(int indent) {
            java.lang.String r_ =  prototypeName + " {\n";
            r_ += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
            r_ += asStringThisOnly(indent+defaultIdentNumber__); 
            return r_ + getWhiteSpaces(indent) + "}\n";
        }

        @Override
        protected java.lang.String asStringThisOnly(int indent) {
            java.lang.String r_ = getWhiteSpaces(indent);
            r_ += getWhiteSpaces(indent) + "self__: " + this.self____._asString().s + "\n";
            r_ += getWhiteSpaces(indent) + "message: " + this.u._asString().s + "\n";
            // The accumulator's current tuple is printed, so the text shows the fold's progress.
            r_ += getWhiteSpaces(indent) + "sum: " + this.sum.elem._asString().s + "\n";
            return  r_;
        }

        /**
         * The parent is the Int-to-Nil function prototype, because the interval hands indices to
         * this closure.
         */
        @Override
        protected cyan.lang._Any parent() { return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype; }

        @Override
        protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

        @Override
        public java.lang.String getPrototypeName() {return this.prototypeName; }

        @Override
        protected boolean isInterface() { return false; }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }

    }

    final static java.lang.String[] fieldListFun_6__ = new java.lang.String[0];
    final static java.lang.String[] fieldTypeListFun_6__ = new java.lang.String[0];
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_6__ = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_6__ = new cyan.lang.CyString[] {
      new cyan.lang.CyString("eval: Int -> Nil")
    , new cyan.lang.CyString("clone -> Fun_6__")
    , new cyan.lang.CyString("prototype -> Fun_6__")
    };
    // Prototype for the closure class Fun_6__
    private static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__6____
                    prototypeFun_6__;

    /**
     * Same as _apply_1: it sends the unary message u to every element.
     */
    public   void _dot_mult(
             cyan.lang.CyString u
            ) {
        // Delegates with the same argument, so it follows _apply_1's order, its fixed index range
        // and its rule of stopping at the first failure.
        this._apply_1(u);
    }

    /**
     * Object.clone makes a shallow copy, then the clone gets its own ArrayList holding the same
     * elements. A clone failure gives null.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _clone() {
        try {
            // Object.clone copies the field reference. Without the next line, the copy and the
            // original would share one ArrayList.
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT)clone();
            // The ArrayList copy constructor copies the element references into a new list. Adding
            // to or removing from the copy leaves this array untouched, while the tuples
            // themselves stay shared.
            copy.array = new java.util.ArrayList<cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT>(this.array);
            return copy;
        } catch (java.lang.CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Answers a new empty list on each call rather than the static featureList, so changes to
        // the answer are not kept.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Answers a new empty list on each call, separate from the static annotList.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Answers a new empty list on each call, separate from the static slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected cyan.lang.CyString[] getMethodNameList2() { return methodNameList; }

    /**
     * Hands the base class the empty static fieldList.
     */
    @Override
    protected java.lang.String[] getFieldList2() { return fieldList; }

    /**
     * The private *_super__ helpers call the _Any versions directly and skip the overrides in this
     * class. Each one forwards its arguments unchanged.
     */
    private CyBoolean _eq_1_super__(java.lang.Object other) { return super._eq_1(other); }

    private CyBoolean _neq_1_super__(java.lang.Object other) { return super._neq_1(other); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }

    private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }

    private java.lang.Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

    /**
     * Calls _Any's clone without the step that gives the copy its own ArrayList, unlike _clone
     * above.
     */
    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }

    private CyString _asString_super__() { return super._asString(); }

    /**
     * Reaches _Any's asString: rather than the bracketed element listing built in _asString_1.
     */
    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    /**
     * Gives _Any's == rather than the element-by-element comparison in _equal_equal.
     */
    private CyBoolean _equal_equal_super__(java.lang.Object other) { return super._equal_equal(other); }

    private CyBoolean _equal_equal_equal_super__(java.lang.Object other) { return super._equal_equal_equal(other); }

    private CyBoolean _exclamation_equal_equal_super__(java.lang.Object other) { return super._exclamation_equal_equal(other); }

    private CyBoolean _exclamation_equal_super__(java.lang.Object other) { return super._exclamation_equal(other); }

    private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }

    private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }

    private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }

    private void _print_super__() { super._print(); }

    private void _println_super__() { super._println(); }

    private void _printspc_super__() { super._printspc(); }

    private void _printc_super__() { super._printc(); }

    /**
     * _toAny_1 is static, so this helper calls it on _Any directly instead of through super.
     */
    private _Any _toAny_1_super__(java.lang.Object value) { return _Any._toAny_1(value); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }

    /**
     * Gives _Any's handling of an unknown message, which this class does not override.
     */
    private java.lang.Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    /**
     * Gives _Any's hash rather than the sum of element hashes computed in _hashCode.
     */
    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }


    /**
     * The array prototype reports no Cyan fields. The backing ArrayList is not listed.
     */
    final static java.lang.String[] fieldList = new java.lang.String[0];
    final static java.lang.String[] fieldTypeList = new java.lang.String[0];
    /**
     * Public and static, so entries added here are seen by every array of this type through
     * getFeatureList.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
    final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
        slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature string per Cyan message, written as the selector, the parameter types, an
     * arrow and the result type. For example, at: Int answers the tuple type.
     */
    static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] {
      new cyan.lang.CyString("== Dyn -> Boolean")
    , new cyan.lang.CyString("!= Dyn -> Boolean")
    , new cyan.lang.CyString("add: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("replace: Int, Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("addAll: Iterable<Tuple<key,String,value,Dyn>> -> Nil")
    , new cyan.lang.CyString("clear -> Nil")
    , new cyan.lang.CyString("isEmpty -> Boolean")
    , new cyan.lang.CyString("remove: Int -> Nil")
    , new cyan.lang.CyString("at: Int -> Tuple<key,String,value,Dyn>")
    , new cyan.lang.CyString("at: Int put: Tuple<key,String,value,Dyn> -> Nil")
    , new cyan.lang.CyString("last -> Tuple<key,String,value,Dyn>")
    , new cyan.lang.CyString("head -> Tuple<key,String,value,Dyn>")
    , new cyan.lang.CyString("tail -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("slice: Interval<Int> -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("concat: Array<Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("size -> Int")
    , new cyan.lang.CyString("foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil")
    , new cyan.lang.CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil")
    , new cyan.lang.CyString("map: Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("range -> Interval<Int>")
    , new cyan.lang.CyString("|> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>> -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("iterator -> Iterator<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("contains: Tuple<key,String,value,Dyn> -> Boolean")
    , new cyan.lang.CyString("notContains: Tuple<key,String,value,Dyn> -> Boolean")
    , new cyan.lang.CyString("containsArray: Array<Tuple<key,String,value,Dyn>> -> Boolean")
    , new cyan.lang.CyString("indexOf: Tuple<key,String,value,Dyn> -> Int")
    , new cyan.lang.CyString("prototype -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("hashCode -> Int")
    , new cyan.lang.CyString("asString: Int -> String")
    , new cyan.lang.CyString("apply: String -> Nil")
    , new cyan.lang.CyString("apply: String select: String -> Dyn")
    , new cyan.lang.CyString(".+ String -> Dyn")
    , new cyan.lang.CyString(".* String -> Nil")
    , new cyan.lang.CyString("clone -> Array<Tuple<key,String,value,Dyn>>")
    , new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
    , new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
    , new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    @Override 
    public  java.lang.String[] getFieldTypeList() { return fieldTypeList; }

    @Override
    public  java.lang.String[] getFieldList() { return fieldList; }

    @Override
    public java.lang.String asString(int indent) {
        // Builds a block: the prototype name and an opening brace, the parent part, this
        // prototype's own part, and then the closing brace at indent.
        java.lang.String r_ =  prototypeName + " {\n";
        // The parent part is labelled Any, matching parent() below.
        r_ += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
        r_ += asStringThisOnly(indent+defaultIdentNumber__); 
        return r_ + getWhiteSpaces(indent) + "}\n";
    }

    /**
     * Cyan-side name of this prototype, answered by getPrototypeName and printed first by
     * asString.
     */
    final static java.lang.String prototypeName = "Array<Tuple<key,String,value,Dyn>>";

    @Override
    protected java.lang.String asStringThisOnly(int indent) {
        // Only indentation is returned. The elements are not printed here, unlike in _asString_1.
        return getWhiteSpaces(indent);
    }

    /**
     * The parent is the shared Any prototype, the class this one extends.
     */
    @Override
    protected cyan.lang._Any parent() { return cyan.lang._Any.prototype; }

    /**
     * A new CyString is built on every call.
     */
    @Override
    protected cyan.lang.CyString prototypePackage() { return new cyan.lang.CyString("cyan.lang");}    

    @Override
    public java.lang.String getPrototypeName() {return this.prototypeName; }

    @Override
    protected boolean isInterface() { return false; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Answers the shared public static list, unlike _getFeatureListNameDoesNotCollide____,
        // which makes a new one each time.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Answers the shared static slot list.
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Answers the shared public static annotation list.
        return annotList;

    }

}
