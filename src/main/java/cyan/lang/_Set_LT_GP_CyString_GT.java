/*
 * Implements a set of CyString values on top of one _Array_LT_GP_CyString_GT. _add_1 scans the
 * array with _equal_equal and appends only when no equal element is present, so an array filled
 * only through _add_1 holds each distinct value once. _has_1, _remove_1 and _size work by linear
 * scans or by passing the call straight to the array. _filter_1, _plus and _map_1 build a fresh
 * set and feed it through _add_1, either directly or through the private inner function classes,
 * which hold the target set and a user function and run once per element inside _foreach_1. Static
 * arrays supply field, type, method-signature and feature lists for lookups, and a static
 * initializer creates the shared prototype.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/** Set of CyString; most methods are delegated to the array field */
public final class _Set_LT_GP_CyString_GT extends _Any implements _IHas_LT_GP_CyString_GT, _Iterable_LT_GP_CyString_GT {
    /**
     * Identifies the serialized form of this class, which is Serializable through its supertypes.
     */
    private static final long serialVersionUID = 6956659706849362024L;

    /**
     * Backing storage for the set. _add_1 keeps it free of two elements that are equal under
     * _equal_equal, and _size, _foreach_1 and _iterator rely on that. Code that appends to this
     * array directly instead of through _add_1 would let _size count duplicates.
     */
    private _Array_LT_GP_CyString_GT _array;

    /**
     * Every instance, the static prototype included, starts with its own empty array, so sets
     * never share storage through construction.
     */
    public _Set_LT_GP_CyString_GT() {
        _array = new _Array_LT_GP_CyString_GT();
    }

    /**
     * Returns a new empty set. No elements of this set are copied, unlike _clone.
     */
    public _Set_LT_GP_CyString_GT _new() {
        return new _Set_LT_GP_CyString_GT();
    }

    /**
     * Uses a linear scan, so adding n distinct items one by one costs n(n-1)/2 equality checks.
     * For example, with {"a","b"}, adding "a" matches on the first element and returns with size
     * still 2, while adding "c" finds no match and appends, giving size 3.
     */
    public void _add_1(CyString item) {
        for (_Iterator_LT_GP_CyString_GT it = _array._iterator(); it._hasNext().b; ) {
            CyString elem = it._next();
            // Comparison uses _equal_equal, not Java reference identity, so two distinct CyString
            // objects with equal content count as the same element.
            if (elem._equal_equal(item).b) return; // don't add already existing items
        }
        _array._add_1(item);
    }

    /**
     * Because _add_1 rejects duplicates, this array count equals the number of distinct elements.
     */
    public CyInt _size() {
        return _array._size();
    }

    /**
     * Same equality test as _add_1, walked element by element. An empty set returns cyFalse
     * without calling _equal_equal.
     */
    public CyBoolean _has_1(CyString i) {
        for (_Iterator_LT_GP_CyString_GT it = _array._iterator(); it._hasNext().b; ) {
            CyString elem = it._next();
            if (elem._equal_equal(i).b) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Walks indexes from zero and tests each element with _at_1 and _equal_equal. It removes the
     * first match and reports cyTrue; cyFalse means nothing changed.
     */
    public CyBoolean _remove_1(CyString item) {
        CyInt index = CyInt.zero;
        // The size is read once before the loop. This is enough because the method returns right
        // after the only removal, so the loop never reads past a shrunk array.
        CyInt size = _array._size();
        while (index._lessThan(size).b) {
            if (_array._at_1(index)._equal_equal(item).b) {
                // Only one element can match when the set was filled through _add_1, so stopping
                // after the first removal leaves no equal copy behind.
                _array._remove_1(index);
                return CyBoolean.cyTrue;
            }
            index = index._succ();
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Visits the elements through the array's own foreach, so the visiting order is whatever the
     * array gives.
     */
    public void _foreach_1(_Function_LT_GP_CyString_GP__Nil_GT f) {
        _array._foreach_1(f);
    }

    /**
     * Builds a new set and lets _Fun__0____ add each element for which f answers true. This set is
     * left untouched. For {"a","bb","ccc"} with f true for length > 1, the result is {"bb","ccc"};
     * if f is never true, an empty set comes back.
     */
    public _Set_LT_GP_CyString_GT _filter_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f) {
        _Set_LT_GP_CyString_GT r = new _Set_LT_GP_CyString_GT();
        _foreach_1(new _Fun__0____(this, f, r));
        return r;
    }

    /**
     * Unlike _filter_1, no set is built. _Fun__1____ calls g directly on each element that passes
     * f, so g's side effects happen during the single pass over the array.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT g) {
        _array._foreach_1(new _Fun__1____(this, f, g));
    }

    /**
     * Results go through r._add_1, so different inputs that map to equal outputs collapse. Mapping
     * {"a","b"} with a function that always returns "x" gives a set of size 1.
     */
    public _Set_LT_GP_CyString_GT _map_1(_Function_LT_GP_CyString_GP_CyString_GT f) {
        _Set_LT_GP_CyString_GT r = new _Set_LT_GP_CyString_GT();
        // Goes through this set's own _iterator, the _SetIterator wrapper, rather than the array's
        // iterator that _add_1 and _asArray use.
        _Iterator_LT_GP_CyString_GT it = _iterator();
        while (it._hasNext().b) r._add_1(f._eval_1(it._next()));
        return r;
    }

    public _Iterator_LT_GP_CyString_GT _iterator() {
        // Wraps the backing array itself in the iterator, not a copy made here.
        return new _SetIterator_LT_GP_CyString_GT(_array);
    }

    /**
     * Fills one new set from both sides, with this set's elements first, then other's. Duplicates
     * inside other, or shared by both, are dropped by _add_1. {"a","b"} plus an iterable yielding
     * "b","c","c" gives {"a","b","c"}. The declared return type is Iterable, but the object is
     * always a new set.
     */
    public _Iterable_LT_GP_CyString_GT _plus(_Iterable_LT_GP_CyString_GT other) {
        _Set_LT_GP_CyString_GT r = new _Set_LT_GP_CyString_GT();
        _foreach_1(new _Fun__2____(this, r)); // add elements of this set
        // other may be any Iterable implementation, so it is read only through _foreach_1 and may
        // itself contain repeats.
        other._foreach_1(new _Fun__3____(this, r)); // add elements of other
        return r;
    }

    /**
     * Copies element references one by one into a newly created array. Adding to or removing from
     * the returned array does not touch _array, though the CyString objects themselves are shared.
     */
    public _Array_LT_GP_CyString_GT _asArray() {
        _Array_LT_GP_CyString_GT arr = new _Array_LT_GP_CyString_GT();
        _Iterator_LT_GP_CyString_GT it = _array._iterator();
        while (it._hasNext().b) arr._add_1(it._next());
        return arr;
    }

    /**
     * Returns the single static prototype, the same object whichever instance is asked.
     */
    public _Set_LT_GP_CyString_GT _prototype() {
        return prototype;
    }

    /**
     * clone() copies field references only, so without the next assignment the copy and the
     * original would point to the same array object, and an _add_1 on either would show in both.
     */
    public _Set_LT_GP_CyString_GT _clone() {
        try {
            _Set_LT_GP_CyString_GT copy = (_Set_LT_GP_CyString_GT) clone();
            copy._array = _array._clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Returns null when cloning is refused, so callers receive no exception on that path.
            return null;
        }
    }

    /**
     * Each call builds a new empty array. It is not the static featureList that getFeatureList
     * returns.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Likewise a new empty array on every call, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Returns a new empty array each time, independent of the static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Hands out the static methodNameList array itself, so a caller that writes into it changes it
     * for every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns the shared static fieldList, not a copy.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    // direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object other) {
        // Each *_super__ method runs _Any's implementation even where this class overrides it, so
        // the call cannot reach the override in this class.
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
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

    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        // Reaches _Any's _clone, which bypasses the override above that gives the copy its own
        // array.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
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

    private CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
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

    private _Any _toAny_1_super__(Object value) {
        // Unlike its neighbours, this one calls the static _Any._toAny_1 directly instead of going
        // through super.
        return _Any._toAny_1(value);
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
        // Returns _Any's hash, which this class does not define on its own.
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

    ////////////////////////////////
    // CONSTANTS SHARED BY INSTANCES
    ////////////////////////////////

    public static _Set_LT_GP_CyString_GT prototype;

    static {
        try {
            // Runs once when the class initializes. If construction throws
            // ExceptionInInitializerError, only the explanatory message below is printed and
            // prototype keeps its default null.
            prototype = new _Set_LT_GP_CyString_GT(); // FIRST define prototype
        } catch (ExceptionInInitializerError e) {
            // The printed text describes a prototype reached indirectly from code run during its
            // own init, before that prototype object exists.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
                    "This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\n" +
                    "Method 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\n" +
                    "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    ///////////////////////
    // CONSTANTS FOR Fun_0__
    ///////////////////////
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Returned by every _Fun__0____ instance from getFieldList. It is static, so all instances
     * share one array.
     */
    static final String[] fieldListFun_0__ = {"array"};

    /**
     * Index-matched with fieldListFun_0__: entry 0 gives the type of the field named at entry 0.
     */
    static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<String>"};
    /**
     * Returned by _Fun__0____.getFeatureList. Because it is public, static and not final, any code
     * can replace the list for all instances at once.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Holds signatures written as "name: ParamType -> Result", one entry per method.
     */
    static CyString[] methodNameListFun_0__ = {
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__"),
    };

    ///////////////////////
    // CONSTANTS FOR Fun_1__
    ///////////////////////
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Same role for _Fun__1____ as fieldListFun_0__ has for _Fun__0____.
     */
    static final String[] fieldListFun_1__ = {"array"};

    static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<String>"};
    /**
     * Shared by every _Fun__1____ through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = {
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__"),
    };

    ///////////////////////
    // CONSTANTS FOR Fun_2__
    ///////////////////////
    private static _Fun__2____ prototypeFun_2__;

    /**
     * Returned by _Fun__2____.getFieldList and shared by all its instances.
     */
    static final String[] fieldListFun_2__ = {"array"};

    static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<String>"};
    /**
     * Shared by every _Fun__2____ through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = {
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__"),
    };

    ///////////////////////
    // CONSTANTS FOR Fun_3__
    ///////////////////////
    private static _Fun__3____ prototypeFun_3__;

    /**
     * Returned by _Fun__3____.getFieldList and shared by all its instances.
     */
    static final String[] fieldListFun_3__ = {"array"};

    static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<String>"};
    /**
     * Shared by every _Fun__3____ through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = {
            new CyString("eval: String -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__"),
    };

    ///////////////////////
    // CONSTANTS RELATED TO FIELDS
    ///////////////////////

    static final String[] fieldList = {"array"};
    /**
     * Index-matched with fieldList: field "array" has type "cyan.lang.Array<String>". Adding a
     * field means adding to both arrays at the same position.
     */
    static final String[] fieldTypeList = {"cyan.lang.Array<String>"};
    /**
     * Returned by getFeatureList. It is public and not final, so reassigning it changes what every
     * set reports.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Returned by getMethodNameList2. Each entry pairs a method's name and parameter types with
     * its result type, in the same "name: Param -> Result" form as the inner classes use.
     */
    static CyString[] methodNameList = {
            new CyString("add: String -> Nil"),
            new CyString("size -> Int"),
            new CyString("has: String -> Boolean"),
            new CyString("remove: String -> Boolean"),
            new CyString("foreach: Function<String,Nil> -> Nil"),
            new CyString("filter: Function<String,Boolean> -> Set<String>"),
            new CyString("filter: Function<String,Boolean> foreach: Function<String,Nil> -> Nil"),
            new CyString("map: Function<String,String> -> Set<String>"),
            new CyString("iterator -> Iterator<String>"),
            new CyString("+ Iterable<String> -> Iterable<String>"),
            new CyString("asArray -> Array<String>"),
            new CyString("prototype -> Set<String>"),
            new CyString("clone -> Set<String>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    // FUNCTION 0__
    private class _Fun__0____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        /**
         * Identifies the serialized form of this inner function class.
         */
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Set from the creating set's this. It is used only when printing, where its whole
         * _asString output is included.
         */
        private _Set_LT_GP_CyString_GT _self____;
        /**
         * The predicate that _eval_1 asks about each element.
         */
        private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
        /**
         * The set that receives matching elements. In _filter_1 this is the new result set, never
         * the set being filtered.
         */
        private _Set_LT_GP_CyString_GT _other;
        static final String prototypeName = "Fun_0__";

        /**
         * Calls only super(), so all three fields stay null. _eval_1 needs _f and _other, which
         * only the three-argument constructor sets.
         */
        public _Fun__0____(NonExistingJavaClass nonExistingJavaClass) {
            super();
        }

        public _Fun__0____() {
        }

        public _Fun__0____(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Set_LT_GP_CyString_GT _other) {
            this._self____ = _self____;
            this._f = _f;
            this._other = _other;
        }

        /**
         * Builds a new instance from the given values. As a non-static inner class, it also keeps
         * the same enclosing set instance as this one.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyString_GT self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Set_LT_GP_CyString_GT other) {
            return new _Fun__0____(self, f, other);
        }

        @Override
        public void _eval_1(CyString item) {
            // For each element, f decides and _other._add_1 stores. With f true only for "a",
            // visiting "a","b" adds just "a". Any duplicate check is left to _add_1.
            if (_f._eval_1(item).b) {
                _other._add_1(item);
            }
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // A shallow copy: the clone shares _self____, _f and _other with the original.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Output is the header line, then the parent class's own fields, then this class's fields,
         * each indented one step deeper, then a closing brace at indentDepth.
         */
        @Override
        public String asString(int indentDepth) {
            String result = "Fun_0__ {\n";
            result += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(indentDepth + defaultIdentNumber__);
            result += asStringThisOnly(indentDepth + defaultIdentNumber__); // NB: also THIS fields
            return result + getWhiteSpaces(indentDepth) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indentDepth) {
            // only print THIS fields, not the parent ones
            String result = getWhiteSpaces(indentDepth);
            // Prints the whole enclosing set, so the output grows with that set's size.
            result += getWhiteSpaces(indentDepth) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(indentDepth) + "f: " + _f._asString().s + "\n";
            result += getWhiteSpaces(indentDepth) + "other: " + _other._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Reports Function<String,Nil>'s prototype as parent, matching the Java superclass.
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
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

    // FUNCTION 1__
    private class _Fun__1____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * Kept for printing only, like the same field in _Fun__0____.
         */
        private _Set_LT_GP_CyString_GT _self____;
        private _Function_LT_GP_CyString_GP_CyBoolean_GT _f;
        /**
         * The action run for each element that passes _f. It receives the same element object that
         * _f tested.
         */
        private _Function_LT_GP_CyString_GP__Nil_GT _b;
        static final String prototypeName = "Fun_1__";

        /**
         * Leaves _self____, _f and _b null. _eval_1 needs _f and _b from the three-argument
         * constructor.
         */
        public _Fun__1____(NonExistingJavaClass nonExistingJavaClass) {
            super();
        }

        public _Fun__1____() {
        }

        public _Fun__1____(_Set_LT_GP_CyString_GT _self____, _Function_LT_GP_CyString_GP_CyBoolean_GT _f, _Function_LT_GP_CyString_GP__Nil_GT _b) {
            this._self____ = _self____;
            this._f = _f;
            this._b = _b;
        }

        public _Fun__1____ _new_3(_Set_LT_GP_CyString_GT self, _Function_LT_GP_CyString_GP_CyBoolean_GT f, _Function_LT_GP_CyString_GP__Nil_GT b) {
            return new _Fun__1____(self, f, b);
        }

        @Override
        public void _eval_1(CyString i) {
            // g runs only when f answers true. With f true for "x" only, visiting "x","y" calls b
            // once, with "x".
            if (_f._eval_1(i).b) _b._eval_1(i);
        }

        @Override
        public _Fun__1____ _clone() {
            try {
                // Shallow copy: the clone shares _f and _b with the original.
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        /**
         * Same layout as _Fun__0____.asString, with b printed in place of other.
         */
        @Override
        public String asString(int indentDepth) {
            String result = "Fun_1__ {\n";
            result += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(indentDepth + defaultIdentNumber__);
            result += asStringThisOnly(indentDepth + defaultIdentNumber__); // NB: also THIS fields
            return result + getWhiteSpaces(indentDepth) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indentDepth) {
            // only print THIS fields, not the parent ones
            String result = getWhiteSpaces(indentDepth);
            result += getWhiteSpaces(indentDepth) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(indentDepth) + "f: " + _f._asString().s + "\n";
            // Prints the action function's own string form.
            result += getWhiteSpaces(indentDepth) + "b: " + _b._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is Function<String,Nil>'s prototype, as for every inner function here.
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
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

    // FUNCTION 2__
    private class _Fun__2____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * Not used by _eval_1; only printed.
         */
        private _Set_LT_GP_CyString_GT _self____;
        /**
         * The result set being built by _plus. This class copies this set's own elements into it.
         */
        private _Set_LT_GP_CyString_GT _r;
        static final String prototypeName = "Fun_2__";

        /**
         * Leaves _r null; only the two-argument constructor makes _eval_1 usable.
         */
        public _Fun__2____(NonExistingJavaClass nonExistingJavaClass) {
            super();
        }

        public _Fun__2____() {
        }

        public _Fun__2____(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
            this._self____ = _self____;
            this._r = _r;
        }

        /**
         * Creates an instance with the given set and target, bound to this instance's enclosing
         * set.
         */
        public _Fun__2____ _new_2(_Set_LT_GP_CyString_GT self, _Set_LT_GP_CyString_GT r) {
            return new _Fun__2____(self, r);
        }

        @Override
        public void _eval_1(CyString i) {
            // Plain copy step: every element goes to _r, and _add_1 there discards any element
            // already present.
            _r._add_1(i);
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                // Shallow copy: the clone adds into the same _r set as the original.
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        /**
         * Same header, parent-fields, own-fields layout as the other inner functions.
         */
        @Override
        public String asString(int indentDepth) {
            String result = "Fun_2__ {\n";
            result += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(indentDepth + defaultIdentNumber__);
            result += asStringThisOnly(indentDepth + defaultIdentNumber__); // NB: also THIS fields
            return result + getWhiteSpaces(indentDepth) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indentDepth) {
            // only print THIS fields, not the parent ones
            String result = getWhiteSpaces(indentDepth);
            result += getWhiteSpaces(indentDepth) + "self__: " + _self____._asString().s + "\n";
            // Prints the result set as built so far.
            result += getWhiteSpaces(indentDepth) + "r: " + _r._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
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

    // FUNCTION 3__
    private class _Fun__3____ extends _Function_LT_GP_CyString_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        /**
         * Printed only; not used by _eval_1.
         */
        private _Set_LT_GP_CyString_GT _self____;
        /**
         * The same result set that _Fun__2____ fills. _plus passes one r to both, so the two
         * passes merge into one set.
         */
        private _Set_LT_GP_CyString_GT _r;
        static final String prototypeName = "Fun_3__";

        /**
         * Leaves _r null; only the two-argument constructor gives _eval_1 a target.
         */
        public _Fun__3____(NonExistingJavaClass nonExistingJavaClass) {
            super();
        }

        public _Fun__3____() {
        }

        public _Fun__3____(_Set_LT_GP_CyString_GT _self____, _Set_LT_GP_CyString_GT _r) {
            this._self____ = _self____;
            this._r = _r;
        }

        /**
         * Creates an instance with the given set and target, bound to this instance's enclosing
         * set.
         */
        public _Fun__3____ _new_2(_Set_LT_GP_CyString_GT self, _Set_LT_GP_CyString_GT r) {
            return new _Fun__3____(self, r);
        }

        @Override
        public void _eval_1(CyString i) {
            // Receives elements from the other iterable. Equal values already added from this set,
            // or from earlier in other, are rejected by _add_1.
            _r._add_1(i);
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                // Shallow copy: the clone shares _r with the original.
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        /**
         * Header, parent fields, own fields, then a closing brace at indentDepth.
         */
        @Override
        public String asString(int indentDepth) {
            String result = "Fun_3__ {\n";
            result += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(indentDepth + defaultIdentNumber__);
            result += asStringThisOnly(indentDepth + defaultIdentNumber__); // NB: also THIS fields
            return result + getWhiteSpaces(indentDepth) + "}\n";
        }

        @Override
        protected String asStringThisOnly(int indentDepth) {
            // only print THIS fields, not the parent ones
            String result = getWhiteSpaces(indentDepth);
            result += getWhiteSpaces(indentDepth) + "self__: " + _self____._asString().s + "\n";
            // Prints the merged result set as built so far.
            result += getWhiteSpaces(indentDepth) + "r: " + _r._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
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
     * Returns the shared static array, parallel by index to getFieldList.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    /**
     * Returns the static fieldList, whose only entry is "array", the one instance field.
     */
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Prints "Set<String> {", then _Any's own fields, then the array line, with the inner parts
     * indented one step past indentDepth.
     */
    public String asString(int indentDepth) {
        String result = "Set<String> {\n";
        result += "super(Any):" + super.asStringThisOnly(indentDepth + defaultIdentNumber__);
        result += asStringThisOnly(indentDepth + defaultIdentNumber__); // NB: also THIS fields
        return result + getWhiteSpaces(indentDepth) + "}\n";
    }

    protected String asStringThisOnly(int indentDepth) {
        // only print THIS fields, not the parent ones
        String result = getWhiteSpaces(indentDepth);

        // The set's contents appear only through the backing array's string form, so element order
        // follows the array.
        result += getWhiteSpaces(indentDepth) + "array: " + _array._asString().s + "\n";
        return result;
    }

    protected _Any parent() {
        // The parent prototype is _Any's, matching the Java superclass.
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        // Builds a new CyString on each call instead of reusing one.
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        // Returns the static name "Set<String>", the same for every instance.
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Shares the static list among all sets; changes through it are seen by every instance.
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the static slot feature list shared by all instances.
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the static annotation list, which starts empty and is shared by all instances.
        return annotList;
    }

    ///////////////////////
    // CONSTANTS FOR THIS
    ///////////////////////
    static final String prototypeName = "Set<String>";
}
