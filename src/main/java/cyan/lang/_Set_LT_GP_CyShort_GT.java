/*
 * Implements a Cyan Set of Short values on top of one backing Array, keeping each value at most
 * once and in the order it was first added. The add, has and remove methods scan that array with
 * _equal_equal. filter, filter-foreach and + hand small inner function objects (_Fun__0____ to
 * _Fun__3____) to a foreach, so each element is tested, passed on or added into a result set. The
 * results of filter, map and + are built as new sets. The rest of the class supplies metadata
 * arrays, string rendering and private bridges to the _Any versions of inherited methods. A static
 * block builds the shared prototype instance when the class is initialised.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * A set of CyShort values kept in an Array with no duplicates, in insertion order. Membership uses
 * _equal_equal, so every add, has and remove is a linear scan over the stored values.
 */
public final class _Set_LT_GP_CyShort_GT extends _Any	
	implements _IHas_LT_GP_CyShort_GT, _Iterable_LT_GP_CyShort_GT
{
    
    /**
     * This is the only storage. The invariant is that no two elements are _equal_equal. Only
     * _add_1 grows it, and only after a scan finds no match.
     */
    private cyan.lang._Array_LT_GP_CyShort_GT _array = new cyan.lang._Array_LT_GP_CyShort_GT();

    private static final long serialVersionUID = -4716332992763268511L;

    /**
     * Returns a fresh empty set. The receiver's elements are neither consulted nor copied.
     */
    public cyan.lang._Set_LT_GP_CyShort_GT _new() {
        return new cyan.lang._Set_LT_GP_CyShort_GT();
    }

    /**
     * The value is appended only when no stored element is _equal_equal to it. For example, adding
     * 3, 5, 3 leaves two elements, [3, 5], with 3 kept in its first position.
     */
    public void _add_1(final cyan.lang.CyShort value) {
        // On an empty set the iterator has no next element, so the loop is skipped and the value
        // becomes the first element.
        final cyan.lang._Iterator_LT_GP_CyShort_GT it = _array._iterator();
        // The scan returns as soon as it finds a match, so a duplicate add never reaches the
        // append below and leaves the order unchanged.
        while (it._hasNext().b) {
            if (it._next()._equal_equal(value).b) return;
        }
        // Execution reaches this append only after every stored element has failed to match, and
        // this is the one place _array grows, which keeps the no-duplicate invariant.
        _array._add_1(value);
    }

    /**
     * Since duplicates are never stored, the array's size is the count of distinct values. After
     * adding 3, 5, 3 it is 2.
     */
    public cyan.lang.CyInt _size() {
        return _array._size();
    }

    /**
     * The scan runs in storage order and returns true at the first _equal_equal match. On an empty
     * set the loop body never runs and false is returned, so the cost grows linearly with the
     * size.
     */
    public cyan.lang.CyBoolean _has_1(final cyan.lang.CyShort value) {
        final cyan.lang._Iterator_LT_GP_CyShort_GT it = _array._iterator();
        while (it._hasNext().b) {
            if (it._next()._equal_equal(value).b) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Removes the first element _equal_equal to value and returns true, or returns false when none
     * matches. Because the set holds no duplicates, at most one element can match.
     */
    public cyan.lang.CyBoolean _remove_1(final cyan.lang.CyShort value) {
        // i starts at zero and advances with _succ, so the indices run from 0 to max minus one.
        // Removing 5 from [3, 5, 7] tests index 0, matches at index 1, removes it and leaves [3,
        // 7].
        cyan.lang.CyInt i = CyInt.zero;
        // The bound is read once, before the loop. This holds only because the loop returns right
        // after the one removal, before any index past the shrunk end can be read.
        final cyan.lang.CyInt max = _array._size();
        while (i._lessThan(max).b) {
            if (_array._at_1(i)._equal_equal(value).b) {
                // Nothing is read after this call because the method returns at once, so the
                // indices shifted by the removal are never visited.
                _array._remove_1(i);
                return cyan.lang.CyBoolean.cyTrue;
            }
            i = i._succ();
        }
        // This is reached when every index below max was tested without a match, including the
        // empty case where max is zero and the loop never runs. Storage is left unchanged.
        return cyan.lang.CyBoolean.cyFalse;
    }

    /**
     * f goes straight to the backing array's own foreach, so the visiting behaviour is whatever
     * _Array's foreach does.
     */
    public void _foreach_1(final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT f) {
        _array._foreach_1(f);
    }

    /**
     * Returns a new set with the elements for which f yields true. The original is left unchanged,
     * and the result keeps the original's relative order.
     */
    public cyan.lang._Set_LT_GP_CyShort_GT _filter_1(final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT f) {
        final cyan.lang._Set_LT_GP_CyShort_GT res = new cyan.lang._Set_LT_GP_CyShort_GT();
        // _Fun__0____ adds each accepted element into res. Since res is a Set, its own _add_1
        // check keeps it free of duplicates.
        final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT blk = this.new _Fun__0____(this, f, res);
        // this._foreach_1 drives the walk, and _Fun__0____ calls f once per element. For {1, 2, 3}
        // with f meaning "is odd", res ends as {1, 3}.
        this._foreach_1(blk);
        // An empty receiver gives an empty res without f ever being called.
        return res;
    }

    /**
     * Calls b on each element for which f is true, with no intermediate set. For [1, 2, 3] with f
     * meaning "is odd", b runs on 1 and then on 3.
     */
    public void _filter_1_foreach_1(final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT f, final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT b) {
        // _Fun__1____ is an inner class, so it is created through this.new. It holds only f and b,
        // and nothing is collected.
        final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT blk = this.new _Fun__1____(this, f, b);
        // Walking _array directly visits the same sequence as this._foreach_1, which delegates to
        // this same call.
        _array._foreach_1(blk);
    }

    /**
     * Because the result is a set, values that f maps to the same output collapse into one. For
     * example, [1, 2, 3] mapped by x mod 2 gives [1, 0], two elements instead of three.
     */
    public cyan.lang._Set_LT_GP_CyShort_GT _map_1(final cyan.lang._Function_LT_GP_CyShort_GP_CyShort_GT f) {
        final cyan.lang._Set_LT_GP_CyShort_GT newS = new cyan.lang._Set_LT_GP_CyShort_GT();
        // This iterates through _iterator(), which is a _SetIterator over _array, and not through
        // _array's own iterator as the other methods do.
        final cyan.lang._Iterator_LT_GP_CyShort_GT it = _iterator();
        while (it._hasNext().b) {
            // f runs once per element, and its result goes through newS._add_1, so any output
            // equal to one already produced is dropped rather than appended.
            final cyan.lang.CyShort newElem = f._eval_1(it._next());
            newS._add_1(newElem);
        }
        // An empty receiver yields an empty set without f being evaluated.
        return newS;
    }

    /**
     * Each call wraps the current _array in a new _SetIterator, so two iterators taken from the
     * same set do not share a position.
     */
    public cyan.lang._Iterator_LT_GP_CyShort_GT _iterator() {
        return new cyan.lang._SetIterator_LT_GP_CyShort_GT(_array);
    }

    /**
     * The union is built in order: first all of this set's elements, then the elements of c that
     * are not already present. For example, {1, 2} + [2, 3, 3] gives {1, 2, 3}. The result is
     * always a new Set, even though the declared return type is Iterable.
     */
    public _Iterable_LT_GP_CyShort_GT _plus(final cyan.lang._Iterable_LT_GP_CyShort_GT c) {
        // res starts empty and is filled by two passes, and both function objects hold it in their
        // _r field.
        final cyan.lang._Set_LT_GP_CyShort_GT res = new cyan.lang._Set_LT_GP_CyShort_GT();
        final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT blk = this.new _Fun__2____(this, res);
        // This set is copied first so that its elements keep their positions at the front of the
        // result. Elements from c are appended only when they are new.
        this._foreach_1(blk);
        final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT blk2 = this.new _Fun__3____(this, res);
        // c may be any Iterable, including one with repeats. Every value from it passes through
        // res._add_1, so repeats and values already taken from this set add nothing.
        c._foreach_1(blk2);
        return res;
    }
    
    /**
     * Returns a fresh Array holding the elements in insertion order. Adding to or removing from
     * the returned Array does not change this set's storage.
     */
    public cyan.lang._Array_LT_GP_CyShort_GT _asArray() {
    	final cyan.lang._Array_LT_GP_CyShort_GT result = 
    			new cyan.lang._Array_LT_GP_CyShort_GT();
    	final cyan.lang._Iterator_LT_GP_CyShort_GT it = 
    			this._array._iterator();
    	while (it._hasNext().b) {
    		// The stored values are already distinct, so the copy makes no duplicate test and
    		// appends each one in turn.
    		final CyShort value = it._next();
    		result._add_1(value);
    	}
    	return result;
    }

    /**
     * This field is assigned by the static block at the end of the class, and _prototype hands
     * this one object to every instance.
     */
    public static cyan.lang._Set_LT_GP_CyShort_GT prototype;

    /**
     * Returns the class-wide prototype, not the receiver. If the static block failed to build it,
     * this returns null.
     */
    public cyan.lang._Set_LT_GP_CyShort_GT _prototype() {
        return prototype;
    }

    /**
     * This is a shallow Java clone, except that the copy gets its own _array object holding the
     * same elements, so adding to or removing from either set does not change the other.
     */
    public _Set_LT_GP_CyShort_GT _clone() {
        try {
            // Object.clone copies field references, so at this point copy._array is still the very
            // array held by this set.
            cyan.lang._Set_LT_GP_CyShort_GT copy = (cyan.lang._Set_LT_GP_CyShort_GT) this.clone();
            // Without this reassignment the two sets would share one array, and an add to either
            // would show up in the other.
            copy._array = _array._clone();
            return copy;
        }
        catch (CloneNotSupportedException e) {
            // A null return leaves the caller to handle the case where cloning is not supported.
            return null;
        }
    }

    /**
     * A new empty array is built on every call. By contrast, getFeatureList hands back the one
     * static featureList.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * This likewise returns a new empty array each time, not the static annotList.
     */
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Any_GT();
    }

    /**
     * This also returns a new empty array per call, not slotFeatureList.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * fieldList and fieldTypeList are parallel arrays. Index 0 names the _array field as "array"
     * and index 0 of the other gives its Cyan type.
     */
    static final String[] fieldList = new String[]{"array"};
    static final String[] fieldTypeList = new String[]{"cyan.lang.Array<Short>"};

    /**
     * featureList and annotList start empty, and the getters return these same objects, so
     * anything added to them is seen through every instance.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
    
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Each entry is the Cyan signature of one method of this prototype, written as "name: argument
     * types -> result type".
     */
    static CyString[] methodNameList = new CyString[]{new CyString("add: Short -> Nil"), new CyString("size -> Int"), new CyString("has: Short -> Boolean"), new CyString("remove: Short -> Boolean"), new CyString("foreach: Function<Short,Nil> -> Nil"), new CyString("filter: Function<Short,Boolean> -> Set<Short>"), new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"), new CyString("map: Function<Short,Short> -> Set<Short>"), new CyString("iterator -> Iterator<Short>"), new CyString("+ Iterable<Short> -> Iterable<Short>"), new CyString("asArray -> Array<Short>"), new CyString("prototype -> Set<Short>"), new CyString("clone -> Set<Short>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

    /**
     * Returns the static methodNameList array itself, not a copy.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the same fieldList array that getFieldList returns.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * getPrototypeName returns this value. Each inner function class declares its own
     * prototypeName, which hides this one inside that class.
     */
    static final String prototypeName = "Set<Short>";

    /**
     * Each private method ending in _super__ forwards its arguments unchanged to the same-named
     * method of _Any. This gives code in this class a way to reach the inherited version even
     * where the class overrides it, as it does with _clone and _prototype.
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * This reaches the inherited _clone. The override above is the version that gives the copy its
     * own _array.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt n) {
        return super._asString_1(n);
    }

    private CyString _asStringThisOnly_1_super__(CyInt n) {
        return super._asStringThisOnly_1(n);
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

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
    }

    private void _assertxx_1_super__(CyBoolean condition) {
        super._assertxx_1(condition);
    }

    private void _assertxx_2_super__(CyBoolean condition, CyString message) {
        super._assertxx_2(condition, message);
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
     * Unlike its neighbours, this calls the static _Any._toAny_1, so no receiver or super dispatch
     * is involved.
     */
    private _Any _toAny_1_super__(Object o) {
        return _Any._toAny_1(o);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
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

    /**
     * getFieldTypeList and getFieldList return the two parallel field arrays, whose index 0 both
     * describe _array.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * The output is indented by i spaces at the closing brace, and nested fields are indented by i
     * + 4.
     */
    public String asString(final int i) {
        // The text is a header, then the _Any part from super.asStringThisOnly, then this class's
        // part, then a closing brace. Both inner parts are given i plus defaultIdentNumber__.
        String s = "Set<Short> {\n";
        s += "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
        s += asStringThisOnly(i + defaultIdentNumber__);
        return s + getWhiteSpaces(i) + "}\n";
    }

    /**
     * This writes one line, "array: " followed by the backing array's own _asString text.
     */
    protected String asStringThisOnly(final int i) {
        String _r;
        _r = getWhiteSpaces(i);
        // The indentation of i is written twice here, once from the assignment above and once on
        // this line.
        _r = _r + getWhiteSpaces(i) + "array: " + _array._asString().s + "\n";
        return _r;
    }

    /**
     * The parent in the prototype chain is the _Any prototype, which matches the extends clause.
     */
    protected cyan.lang._Any parent() {
        return cyan.lang._Any.prototype;
    }

    /**
     * A new CyString is made on each call.
     */
    protected cyan.lang.CyString prototypePackage() {
        return new cyan.lang.CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    /**
     * These three getters return the static metadata arrays declared above, which all instances
     * share.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    ////////////////////////////////////////////////////
    ///////////////// F U N C T I O N S ///////////////
    ////////////////////////////////////////////////////

    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT 
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * These fields are set only by the three-argument constructor. _filter_1 passes in the
         * receiver, the predicate and the result set.
         */
        private cyan.lang._Set_LT_GP_CyShort_GT _self____;
        private cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
        private cyan.lang._Set_LT_GP_CyShort_GT _other;

        /**
         * This builds a new function object from the arguments alone, and the receiver's own
         * fields play no part.
         */
        public _Fun__0____ _new_3(final cyan.lang._Set_LT_GP_CyShort_GT newSelf, final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT newF, final cyan.lang._Set_LT_GP_CyShort_GT newOther) {
            return new _Fun__0____(newSelf, newF, newOther);
        }

        /**
         * This constructor and the no-argument one leave all three fields null. _eval_1 therefore
         * needs an instance built with the three-argument constructor.
         */
        public _Fun__0____(final NonExistingJavaClass marker) {
        }

        public _Fun__0____() {
        }

        public _Fun__0____(final cyan.lang._Set_LT_GP_CyShort_GT newSelf,
                           final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT newF,
                           final cyan.lang._Set_LT_GP_CyShort_GT newOther) {
            this._self____ = newSelf;
            this._f = newF;
            this._other = newOther;
        }

        /**
         * The CyBoolean's b flag decides whether a is kept. With f meaning "is odd", a value of 2
         * gives t.b false and _other is not touched.
         */
        public void _eval_1(final cyan.lang.CyShort a) {
            final cyan.lang.CyBoolean t = this._f._eval_1(a);
            if (t.b) {
                this._other._add_1(a);
            }
        }

        /**
         * The shallow clone shares _f and _other with the original, so both copies add into the
         * same result set.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        /**
         * Returns the outer class's static prototypeFun_0__, which is the same object for every
         * instance.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }

        public String[] getFieldList() { return fieldListFun_0__; }

        /**
         * The layout matches the outer asString, but it is headed "Fun_0__" and its super part
         * comes from the Function<Short,Nil> level.
         */
        public String asString(final int i) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(i + defaultIdentNumber__);
            s += this.asStringThisOnly(i + defaultIdentNumber__);
            return s + this.getWhiteSpaces(i) + "}\n";
        }

        /**
         * Each captured field is rendered through its own _asString, so _self____ and _other each
         * contribute a whole set's text.
         */
        protected String asStringThisOnly(final int i) {
            String _r;
            _r = this.getWhiteSpaces(i);
            _r = _r + this.getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            _r = _r + this.getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
            _r = _r + this.getWhiteSpaces(i) + "other: " + _other._asString().s + "\n";
            return _r;
        }

        /**
         * The parent is the Function<Short,Nil> prototype that this class extends.
         */
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        public String getPrototypeName() {
            // this.prototypeName resolves to the nested constant "Fun_0__", not to the outer
            // "Set<Short>".
            return this.prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        /**
         * The metadata getters return the outer class's static Fun_0__ arrays, which all
         * _Fun__0____ instances share.
         */
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

        static final String prototypeName = "Fun_0__";
    }

    /**
     * _Fun__0____._prototype returns this static field for every instance.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * The Fun_0__ metadata follows the outer layout: parallel field name and type arrays, then
     * empty feature, annotation and slot-feature lists.
     */
    static final String[] fieldListFun_0__ = new String[]{"array"};
    static final String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.Array<Short>"};

    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
    
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * The three Cyan signatures correspond to _eval_1, _clone and _prototype.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    /**
     * This is the body of filter:foreach:. It runs _b on the argument only when _f returns true.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT 
    {
        private static final long serialVersionUID = 279144571410163665L;
        private cyan.lang._Set_LT_GP_CyShort_GT _self____;
        private cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
        /**
         * _b is called only with elements that _f accepts.
         */
        private cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT _b;

        /**
         * This returns a new instance built from the three arguments, independent of the
         * receiver's fields.
         */
        public _Fun__1____ _new_3(final cyan.lang._Set_LT_GP_CyShort_GT newSelf,
                final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT newF,
                final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT newB) {
            return new _Fun__1____(newSelf, newF, newB);
        }

        /**
         * This constructor and the no-argument one leave _f and _b null, so only the
         * three-argument form gives a usable _eval_1.
         */
        public _Fun__1____(final NonExistingJavaClass marker) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(final cyan.lang._Set_LT_GP_CyShort_GT newSelf,
                           final cyan.lang._Function_LT_GP_CyShort_GP_CyBoolean_GT newF,
                           final cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT newB) {
            this._self____ = newSelf;
            this._f = newF;
            this._b = newB;
        }

        /**
         * Both functions see the same a. _f is called for every element and _b at most once per
         * element.
         */
        public void _eval_1(final cyan.lang.CyShort a) {
            final cyan.lang.CyBoolean t = this._f._eval_1(a);
            if (t.b) {
                this._b._eval_1(a);
            }
        }

        /**
         * The clone shares _f and _b with the original.
         */
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        /**
         * Returns the static prototypeFun_1__, shared by every instance.
         */
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }

        public String[] getFieldList() { return fieldListFun_1__; }

        /**
         * The output is headed "Fun_1__" and is otherwise built in the same order as
         * _Fun__0____'s.
         */
        public String asString(final int i) {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(i + defaultIdentNumber__);
            s += this.asStringThisOnly(i + defaultIdentNumber__);
            return s + this.getWhiteSpaces(i) + "}\n";
        }

        protected String asStringThisOnly(final int i) {
            String _r;
            _r = this.getWhiteSpaces(i);
            // _self____ is rendered through the outer set's _asString, so the whole set's text
            // appears under "self__".
            _r = _r + this.getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            _r = _r + this.getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
            _r = _r + this.getWhiteSpaces(i) + "b: " + _b._asString().s + "\n";
            return _r;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        /**
         * This resolves to the nested constant "Fun_1__".
         */
        public String getPrototypeName() {
            return this.prototypeName;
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

        static final String prototypeName = "Fun_1__";
    }

    /**
     * _Fun__1____._prototype returns this static field.
     */
    private static _Fun__1____ prototypeFun_1__;

    /**
     * These are the Fun_1__ metadata arrays, laid out as for Fun_0__.
     */
    static final String[] fieldListFun_1__ = new String[]{"array"};
    static final String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.Array<Short>"};

    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();
    
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * These are the signatures of _eval_1, _clone and _prototype for Fun_1__.
     */
    static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};

    /**
     * This adds each element of the receiver set into _r during the first half of _plus.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT 
    {
        private static final long serialVersionUID = -573592701003332792L;
        private _Set_LT_GP_CyShort_GT _self____;
        /**
         * _r is the result set of _plus, the same object that _Fun__3____ fills afterwards.
         */
        private cyan.lang._Set_LT_GP_CyShort_GT _r;

        /**
         * This builds a new instance from the two arguments alone.
         */
        public _Fun__2____ _new_2(final cyan.lang._Set_LT_GP_CyShort_GT newSelf, final cyan.lang._Set_LT_GP_CyShort_GT newR) {
            return new _Fun__2____(newSelf, newR);
        }

        /**
         * This constructor and the no-argument one leave _r null, so _eval_1 needs the
         * two-argument form.
         */
        public _Fun__2____(final NonExistingJavaClass marker) {
        }

        public _Fun__2____() {
        }

        public _Fun__2____(final cyan.lang._Set_LT_GP_CyShort_GT newSelf, 
                           final cyan.lang._Set_LT_GP_CyShort_GT newR) {
            this._self____ = newSelf;
            this._r = newR;
        }

        /**
         * _r starts empty and this set holds no duplicates, so each call here appends. For {1, 2}
         * the first pass leaves _r as {1, 2}.
         */
        public void _eval_1(final cyan.lang.CyShort a) {
            this._r._add_1(a);
        }

        /**
         * The clone shares _r, so the original and the clone add into one set.
         */
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        /**
         * Qualified through the outer class name, this returns the static prototypeFun_2__.
         */
        public cyan.lang._Set_LT_GP_CyShort_GT._Fun__2____ _prototype() {
            return cyan.lang._Set_LT_GP_CyShort_GT.prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        public String asString(final int i) {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(i + defaultIdentNumber__);
            s += this.asStringThisOnly(i + defaultIdentNumber__);
            return s + this.getWhiteSpaces(i) + "}\n";
        }

        /**
         * The local is named result because _r is already the captured set field in this class.
         */
        protected String asStringThisOnly(final int i) {
            String result;
            result = this.getWhiteSpaces(i);
            result = result + this.getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            result = result + this.getWhiteSpaces(i) + "r: " + _r._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        /**
         * This resolves to the nested constant "Fun_2__".
         */
        public String getPrototypeName() {
            return this.prototypeName;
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

        static final String prototypeName = "Fun_2__";
    }

    /**
     * _Fun__2____._prototype returns this static field.
     */
    private static _Fun__2____ prototypeFun_2__;

    /**
     * These are the Fun_2__ metadata arrays, laid out as for the other function classes.
     */
    static final String[] fieldListFun_2__ = new String[]{"array"};
    static final String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.Array<Short>"};

    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();
    
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * These are the signatures of _eval_1, _clone and _prototype for Fun_2__.
     */
    static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};

    /**
     * This adds each element of the argument collection into _r during the second half of _plus.
     * Duplicates of elements already in _r are dropped by _r's own _add_1.
     */
    private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT 
    {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Set_LT_GP_CyShort_GT _self____;
        /**
         * _r is the set that _plus returns, already holding this set's elements when this function
         * runs.
         */
        private cyan.lang._Set_LT_GP_CyShort_GT _r;

        /**
         * This returns a new instance built from the two arguments, ignoring the receiver's
         * fields.
         */
        public _Fun__3____ _new_2(final cyan.lang._Set_LT_GP_CyShort_GT newSelf, final cyan.lang._Set_LT_GP_CyShort_GT newR) {
            return new _Fun__3____(newSelf, newR);
        }

        /**
         * This constructor and the no-argument one leave _r null, so _eval_1 needs the
         * two-argument form.
         */
        public _Fun__3____(final NonExistingJavaClass marker) {
        }

        public _Fun__3____() {
        }

        public _Fun__3____(final cyan.lang._Set_LT_GP_CyShort_GT newSelf,
                           final cyan.lang._Set_LT_GP_CyShort_GT newR) {
            this._self____ = newSelf;
            this._r = newR;
        }

        /**
         * For {1, 2} + [2, 3, 3], _r already holds {1, 2}. The call with 2 matches and returns
         * early, the first 3 is appended, and the second 3 matches, giving {1, 2, 3}.
         */
        public void _eval_1(final cyan.lang.CyShort a) {
            this._r._add_1(a);
        }

        /**
         * The clone shares _r with the original.
         */
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) this.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        /**
         * Returns the static prototypeFun_3__ through the outer class name.
         */
        public cyan.lang._Set_LT_GP_CyShort_GT._Fun__3____ _prototype() {
            return cyan.lang._Set_LT_GP_CyShort_GT.prototypeFun_3__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        public String asString(final int i) {
            String s = "Fun_3__ {\n";
            s += "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(i + defaultIdentNumber__);
            s += this.asStringThisOnly(i + defaultIdentNumber__);
            return s + this.getWhiteSpaces(i) + "}\n";
        }

        /**
         * Renders self__ and r, each through its own _asString, after the doubled indentation that
         * the other classes also write.
         */
        protected String asStringThisOnly(final int i) {
            String result;
            result = this.getWhiteSpaces(i);
            result = result + this.getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            result = result + this.getWhiteSpaces(i) + "r: " + _r._asString().s + "\n";
            return result;
        }

        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP_CyShort_GP__Nil_GT.prototype;
        }

        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        /**
         * This resolves to the nested constant "Fun_3__".
         */
        public String getPrototypeName() {
            return this.prototypeName;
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

        static final String prototypeName = "Fun_3__";
    }

    /**
     * _Fun__3____._prototype returns this static field.
     */
    private static _Fun__3____ prototypeFun_3__;

    /**
     * These are the Fun_3__ metadata arrays, laid out as for the other function classes.
     */
    static final String[] fieldListFun_3__ = new String[]{"array"};
    static final String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.Array<Short>"};

    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            featureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__ = new cyan.lang._Array_LT_GP__Any_GT();
    
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
            slotFeatureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * These are the signatures of _eval_1, _clone and _prototype for Fun_3__.
     */
    static CyString[] methodNameListFun_3__ = new CyString[]{new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};

    static {
        // This runs once, when the class is initialised, and builds the object that prototype and
        // _prototype then return.
        try {
            prototype = new _Set_LT_GP_CyShort_GT();
        } catch (ExceptionInInitializerError e) {
            // If building the prototype throws ExceptionInInitializerError, this message about a
            // prototype being referenced before its init finishes is printed and prototype stays
            // null. No other throwable is caught here.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
}
