/*
 * Implements a set of CyInt values on top of one backing _Array_LT_GP_CyInt_GT. Uniqueness comes
 * from scanning that array with _equal_equal before every insertion, not from hashing. The
 * operations that build new sets (_filter_1, _map_1, _plus) create an empty set and feed elements
 * through its _add_1, so their results also hold no duplicates. Callbacks reach foreach as small
 * inner function objects that capture the source set, the user function and the destination. A
 * static prototype instance is built when the class loads, and static lists of field names, types,
 * signatures, features and annotations describe the class to reflective callers.
 */
package cyan.lang;

@SuppressWarnings("all")
public final class _Set_LT_GP_CyInt_GT extends _Any implements _IHas_LT_GP_CyInt_GT, _Iterable_LT_GP_CyInt_GT
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -1051425223325887816L;
    /**
     * Holds the elements, with no two equal under _equal_equal as long as insertions go through
     * _add_1. Each instance starts with its own empty array, and _clone replaces the copied
     * reference so that clones never share it.
     */
    private _Array_LT_GP_CyInt_GT _array = new _Array_LT_GP_CyInt_GT();
    /**
     * Shared instance returned by _prototype. It is assigned once in the static block below and
     * stays null if that construction throws ExceptionInInitializerError.
     */
    public static _Set_LT_GP_CyInt_GT prototype;
    static
    {
        // Builds the prototype when the class is first initialized. An ExceptionInInitializerError
        // thrown during construction is caught and answered only with an explanatory message on
        // standard output, so initialization continues with prototype still null instead of
        // failing.
        try
        {
            prototype = new _Set_LT_GP_CyInt_GT();
        }
        catch(ExceptionInInitializerError eIn)
        {
            System.out.println("Probably this prototype is referenced indirectly in a " +
                               "method called in its 'init' method. This happens in this example:\n    " +
                               "object InitError\n" +
                               "        func init { \n" +
                               "            MakeError accessInitError;\n" +
                               "        }\n" +
                               "    end\n" +
                               "Method 'accessInitError' is just\n" +
                               "    func accessInitError { \n" +
                               "        InitError prototypeName println; \n" +
                               "    }\n" +
                               "Then InitError is referenced before the 'init' method has built " +
                               "the object that represents the prototype");
        }
    }
    /**
     * Returns a fresh empty set that shares nothing with this one.
     */
    public _Set_LT_GP_CyInt_GT _new() { return new _Set_LT_GP_CyInt_GT(); }
    /**
     * Appends p_0 only if no stored element is _equal_equal to it, so each insertion scans the
     * whole array. Example: on {3, 5}, adding 5 matches on the second step and returns with size
     * still 2, while adding 7 exhausts the iterator and is appended, giving size 3. On an empty
     * set the loop exits at once and the value is appended.
     */
    public void _add_1(cyan.lang.CyInt p_0)
    {
         {
            cyan.lang._Iterator_LT_GP_CyInt_GT it = _array._iterator();
            _0:
            for(;;)
            {
                 // Breaking out of the labelled loop falls through to the append; a match returns
                 // early and skips it.
                 if (!it._hasNext().b) break _0;
                {
                     if (it._next()._equal_equal(p_0).b) return;
                }
            }
        }
        _array._add_1(p_0);
    }
    /**
     * The element count equals the backing array's size because _add_1 never lets a duplicate in.
     */
    public cyan.lang.CyInt _size()
    {
        return _array._size();
    }
    /**
     * Linear membership test using the same _equal_equal comparison as _add_1, so membership and
     * uniqueness agree. An empty set returns cyFalse without comparing anything.
     */
    public cyan.lang.CyBoolean _has_1(cyan.lang.CyInt p_0)
    {
         {
            cyan.lang._Iterator_LT_GP_CyInt_GT it = _array._iterator();
            _0:
            for(;;)
            {
                 if (!it._hasNext().b) break _0;
                {
                     if (it._next()._equal_equal(p_0).b) return cyan.lang.CyBoolean.cyTrue;
                }
            }
        }
        return cyan.lang.CyBoolean.cyFalse;
    }
    /**
     * Walks indices from zero while the index is below the size read before the loop, and passes
     * the first matching index to the array's _remove_1. Returning right after the removal means
     * the size read earlier is never compared against the shortened array. Example: on [4, 9, 6],
     * removing 9 checks index 0 (4), then index 1 matches, so index 1 is removed and cyTrue
     * returned; removing 8 runs to index 3 and returns cyFalse.
     */
    public cyan.lang.CyBoolean _remove_1(cyan.lang.CyInt p_0)
    {
        // zero serves as the running index. It starts at CyInt.zero and _succ advances it at the
        // end of each round.
        cyan.lang.CyInt zero = cyan.lang.CyInt.zero;
        cyan.lang.CyInt size = _array._size();
        _1:
        for(;;)
        {
             // _lessThan yields a CyBoolean, and its .b field supplies the Java boolean the break
             // needs; on an empty set 0 < 0 fails at once.
             if (!zero._lessThan(size).b) break _1;
            {
                 if (_array._at_1(zero)._equal_equal(p_0).b) {
                    _array._remove_1(zero);
                    return cyan.lang.CyBoolean.cyTrue;
                }
            }
            zero = zero._succ();
        }
        return cyan.lang.CyBoolean.cyFalse;
    }
    /**
     * Delegates straight to the backing array, so the function sees elements in whatever order the
     * array's foreach gives them.
     */
    public void _foreach_1(cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT p_0)
    {
        _array._foreach_1(p_0);
    }
    /**
     * Collects into a new set every element for which p_0 returns true, with _Fun__0____ as the
     * foreach callback that tests and adds. The source set is not changed. An empty source, or a
     * predicate that never holds, yields an empty set.
     */
    public _Set_LT_GP_CyInt_GT _filter_1(cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_0)
    {
        _Set_LT_GP_CyInt_GT result = new _Set_LT_GP_CyInt_GT();
        _Set_LT_GP_CyInt_GT._Fun__0____ fun_0__ = new _Fun__0____(this, p_0, result);
        _foreach_1(fun_0__);
        return result;
    }
    /**
     * Runs p_1 on each element that passes p_0 without building an intermediate set, using
     * _Fun__1____ driven by the backing array's foreach.
     */
    public void _filter_1_foreach_1(cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_0, cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT p_1)
    {
        _Set_LT_GP_CyInt_GT._Fun__1____ fun_1__ = new _Fun__1____(this, p_0, p_1);
        _array._foreach_1(fun_1__);
    }
    /**
     * Applies p_0 to every element and adds each result to a new set, so inputs that map to equal
     * values collapse into one. Example: mapping {1, -1, 2} with a squaring function gives {1, 4},
     * size 2 rather than 3.
     */
    public _Set_LT_GP_CyInt_GT _map_1(cyan.lang._Function_LT_GP_CyInt_GP_CyInt_GT p_0)
    {
        _Set_LT_GP_CyInt_GT result = new _Set_LT_GP_CyInt_GT();
         {
            // Iterates through this set's own _iterator, which is built over the same backing
            // array that the other methods scan directly.
            cyan.lang._Iterator_LT_GP_CyInt_GT it = _iterator();
            _2:
            for(;;)
            {
                 if (!it._hasNext().b) break _2;
                 {
                    cyan.lang.CyInt _internal_0 = p_0._eval_1(it._next());
                    result._add_1(_internal_0);
                }
            }
        }
        return result;
    }
    /**
     * Hands the backing array itself to _SetIterator_LT_GP_CyInt_GT; no copy is made here.
     */
    public cyan.lang._Iterator_LT_GP_CyInt_GT _iterator()
    {
        return new cyan.lang._SetIterator_LT_GP_CyInt_GT(_array);
    }
    /**
     * Builds a new set holding this set's elements and then those of p_0, with _Fun__2____ copying
     * this set and _Fun__3____ adding p_0's elements. Both go through _add_1, so a value found in
     * both appears once. Example: {1, 2} plus an iterable yielding 2, 3, 3 gives {1, 2, 3}. The
     * declared return type is the wider iterable type, although a set is returned.
     */
    public cyan.lang._Iterable_LT_GP_CyInt_GT _plus(cyan.lang._Iterable_LT_GP_CyInt_GT p_0)
    {
        _Set_LT_GP_CyInt_GT result = new _Set_LT_GP_CyInt_GT();
        _Set_LT_GP_CyInt_GT._Fun__2____ fun_2__ = new _Fun__2____(this, result);
        _foreach_1(fun_2__);
        _Set_LT_GP_CyInt_GT._Fun__3____ fun_3__ = new _Fun__3____(this, result);
        p_0._foreach_1(fun_3__);
        return result;
    }
    /**
     * Copies each element into a new array, so a caller can change the returned array without
     * touching this set's storage. An empty set yields an empty array.
     */
    public cyan.lang._Array_LT_GP_CyInt_GT _asArray()
    {
        cyan.lang._Array_LT_GP_CyInt_GT array = new cyan.lang._Array_LT_GP_CyInt_GT();
         {
            cyan.lang._Iterator_LT_GP_CyInt_GT it = _array._iterator();
            _3:
            for(;;)
            {
                 if (!it._hasNext().b) break _3;
                 {
                    cyan.lang.CyInt ci = it._next();
                    array._add_1(ci);
                }
            }
        }
        return array;
    }
    /**
     * Returns the shared static prototype, not this instance.
     */
    public _Set_LT_GP_CyInt_GT _prototype()
    {
        return prototype;
    }
    /**
     * Makes a field-by-field copy with Object.clone, then gives the copy its own clone of the
     * backing array, so adding to or removing from either set leaves the other unchanged. If
     * Object.clone throws CloneNotSupportedException, the method returns null.
     */
    public _Set_LT_GP_CyInt_GT _clone()
    {
        try
        {
            _Set_LT_GP_CyInt_GT copy = (_Set_LT_GP_CyInt_GT) this.clone();
            copy._array = _array._clone();
            return copy;
        }
        catch(CloneNotSupportedException ee)
        {
            return null;
        }
    }
    /**
     * Each call returns a fresh empty array, unlike getFeatureList, which returns the shared
     * static featureList. The two methods below follow the same pattern for annotations and slot
     * features.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Returns the static methodNameList array itself, not a copy, so a change to an entry is seen
     * by every instance.
     */
    protected cyan.lang.CyString[] getMethodNameList2() { return methodNameList;
    }
    protected String[] getFieldList2() { return fieldList;
    }
    /**
     * Each *_super__ method from here on calls the _Any implementation directly, bypassing any
     * override in this class. Being private, they can be called only from code inside this class.
     */
    private cyan.lang.CyBoolean _eq_1_super__(Object p_0)
    {
        return super._eq_1(p_0);
    }
    private cyan.lang.CyBoolean _neq_1_super__(Object p_0)
    {
        return super._neq_1(p_0);
    }
    private cyan.lang._Any _prototype_super__()
    {
        return super._prototype();
    }
    private cyan.lang.CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }
    private cyan.lang._Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }
    private cyan.lang.CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }
    private cyan.lang.CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }
    private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any p_0)
    {
        return super._isA_1(p_0);
    }
    private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any p_0)
    {
        return super._notIsA_1(p_0);
    }
    private Object _throw_1_super__(cyan.lang._CyException p_0)
    {
        return super._throw_1(p_0);
    }
    private cyan.lang._Any _clone_super__()
    {
        return super._clone();
    }
    private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any p_0)
    {
        return super._plus_plus(p_0);
    }
    private cyan.lang.CyString _asString_super__()
    {
        return super._asString();
    }
    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt p_0)
    {
        return super._asString_1(p_0);
    }
    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt p_0)
    {
        return super._asStringThisOnly_1(p_0);
    }
    private cyan.lang.CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }
    private cyan.lang.CyBoolean _equal_equal_super__(Object p_0)
    {
        return super._equal_equal(p_0);
    }
    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object p_0)
    {
        return super._equal_equal_equal(p_0);
    }
    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object p_0)
    {
        return super._exclamation_equal_equal(p_0);
    }
    private cyan.lang.CyBoolean _exclamation_equal_super__(Object p_0)
    {
        return super._exclamation_equal(p_0);
    }
    private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any p_0)
    {
        return super._isCase_1(p_0);
    }
    private void _assertxx_1_super__(cyan.lang.CyBoolean p_0)
    {
        super._assertxx_1(p_0);
    }
    private void _assertxx_2_super__(cyan.lang.CyBoolean p_0, cyan.lang.CyString p_1)
    {
        super._assertxx_2(p_0, p_1);
    }
    private void _print_super__()
    {
        super._print();
    }
    private void _println_super__()
    {
        super._println();
    }
    private void _printspc_super__()
    {
        super._printspc();
    }
    private void _printc_super__()
    {
        super._printc();
    }
    /**
     * Unlike its neighbours, this forwards to a static method of _Any, so it uses no instance
     * state.
     */
    private cyan.lang._Any _toAny_1_super__(Object p_0)
    {
        return cyan.lang._Any._toAny_1(p_0);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString p_0)
    {
        return super._featureList_1(p_0);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString p_0)
    {
        return super._annotList_1(p_0);
    }
    private Object _doesNotUnderstand_2_super__(cyan.lang.CyString p_0, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT p_1)
    {
        return super._doesNotUnderstand_2(p_0, p_1);
    }
    private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString p_0)
    {
        return super._functionForMethod_1(p_0);
    }
    private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString p_0)
    {
        return super._functionForMethodWithSelf_1(p_0);
    }
    private cyan.lang.CyInt _hashCode_super__()
    {
        return super._hashCode();
    }
    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }
    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
    /**
     * Callback behind _filter_1. It captures the set, the predicate _f and the result set _other,
     * and its _eval_1 adds to _other each value that satisfies _f. _self____ is read only when the
     * string form is built.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT
    {
    private static final long serialVersionUID = 8886654447734910976L;
    private _Set_LT_GP_CyInt_GT _self____;
    private cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
    private _Set_LT_GP_CyInt_GT _other;
        /**
         * This constructor and the NonExistingJavaClass one leave every capture null. _eval_1
         * needs _f and _other, which only the three-argument constructor sets.
         */
        public _Fun__0____()
        {
            // does nothing
        }
        public _Fun__0____(cyanruntime.NonExistingJavaClass n)
        {
            // does nothing
        }
        public _Fun__0____(_Set_LT_GP_CyInt_GT p_0, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_1,
                           _Set_LT_GP_CyInt_GT p_2)
        {
            _self____ = p_0;
            _f = p_1;
            _other = p_2;
        }
        /**
         * Factory form of the three-argument constructor; it returns a new object and leaves the
         * receiver unchanged.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyInt_GT p_0,
                                  cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_1,
                                  _Set_LT_GP_CyInt_GT p_2)
        {
            return new _Fun__0____(p_0, p_1, p_2);
        }
        /**
         * Evaluates the predicate once per element, and only a true result triggers the add. The
         * add's own duplicate scan is what keeps _other a set.
         */
        public void _eval_1(cyan.lang.CyInt _internal_0)
        {
             if (_f._eval_1(_internal_0).b) {
                _other._add_1(_internal_0);
            }
        }
        /**
         * Shallow copy: the clone shares the same predicate and result set, so both copies add
         * into the same _other.
         */
        public _Fun__0____ _clone()
        {
            try
            {
                return (_Fun__0____) this.clone();
            }
            catch(CloneNotSupportedException ee)
            {
                return null;
            }
        }
        /**
         * Returns the shared static prototypeFun_0__ field rather than this object.
         */
        public _Fun__0____ _prototype()
        {
            return prototypeFun_0__;
        }
        public  String[] getFieldTypeList() { return fieldTypeListFun_0__;
        }
        public  String[] getFieldList() { return fieldListFun_0__;
        }
        static final String prototypeName = "Fun_0__";
        /**
         * Renders a header, then the parent's fields and this object's captures, each indented by
         * defaultIdentNumber__ beyond n, and closes with a brace at depth n.
         */
        public String asString(int n)
        {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Int,Nil>):"+ super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        /**
         * Each line calls _asString on the captured object, so printing this function also prints
         * the entire captured set and result set.
         */
        protected String asStringThisOnly(int n)
        {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";
            return s;
        }
        /**
         * Names the Function<Int,Nil> prototype as parent, matching the Java superclass.
         */
        protected cyan.lang._Any parent()
        {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage()
        {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() { return "Fun_0__";
        }
        protected boolean isInterface() { return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__;
        }
    }
    /**
     * Static metadata shared by all _Fun__0____ instances and returned by its getters.
     * methodNameListFun_0__ holds signature strings for eval, clone and prototype.
     */
    static final String[] fieldListFun_0__ = {"array"};
    static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<Int>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_0__ = { new cyan.lang.CyString("eval: Int -> Nil"),
                                                          new cyan.lang.CyString("clone -> Fun_0__"),
                                                          new cyan.lang.CyString("prototype -> Fun_0__")};
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Callback behind _filter_1_foreach_1. For each element it evaluates the predicate _f and
     * passes the element to _b only when _f yields true. It collects nothing.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT
    {
    private static final long serialVersionUID = 279144571410163665L;
    private _Set_LT_GP_CyInt_GT _self____;
    private cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
    private cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT _b;
        public _Fun__1____()
        {
            // does nothing
        }
        public _Fun__1____(cyanruntime.NonExistingJavaClass n)
        {
            // does nothing
        }
        public _Fun__1____(_Set_LT_GP_CyInt_GT p_0, cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_1,
                           cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT p_2)
        {
            _self____ = p_0;
            _f = p_1;
            _b = p_2;
        }
        public _Fun__1____ _new_3(_Set_LT_GP_CyInt_GT p_0,
                                  cyan.lang._Function_LT_GP_CyInt_GP_CyBoolean_GT p_1,
                                  cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT p_2)
        {
            return new _Fun__1____(p_0, p_1, p_2);
        }
        /**
         * Example: with _f testing evenness and _b printing, the elements 1, 2, 3, 4 lead to only
         * 2 and 4 reaching _b.
         */
        public void _eval_1(cyan.lang.CyInt _internal_0)
        {
             if (_f._eval_1(_internal_0).b) {
                _b._eval_1(_internal_0);
            }
        }
        /**
         * Shallow copy that shares _f and _b with the original.
         */
        public _Fun__1____ _clone()
        {
            try
            {
                return (_Fun__1____) this.clone();
            }
            catch(CloneNotSupportedException ee)
            {
                return null;
            }
        }
        public _Fun__1____ _prototype()
        {
            return prototypeFun_1__;
        }
        public  String[] getFieldTypeList() { return fieldTypeListFun_1__;
        }
        public  String[] getFieldList() { return fieldListFun_1__;
        }
        static final String prototypeName = "Fun_1__";
        public String asString(int n)
        {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<Int,Nil>):"+ super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        /**
         * Unlike _Fun__0____, the third line renders the action function _b instead of a result
         * set.
         */
        protected String asStringThisOnly(int n)
        {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
            return s;
        }
        protected cyan.lang._Any parent()
        {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage()
        {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() { return "Fun_1__";
        }
        protected boolean isInterface() { return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__;
        }
    }
    /**
     * Static metadata for _Fun__1____, laid out the same way as the _Fun__0____ block above.
     */
    static final String[] fieldListFun_1__ = {"array"};
    static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<Int>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_1__ = { new cyan.lang.CyString("eval: Int -> Nil"),
                                                          new cyan.lang.CyString("clone -> Fun_1__"),
                                                          new cyan.lang.CyString("prototype -> Fun_1__")};
    private static _Fun__1____ prototypeFun_1__;
    /**
     * Callback for the first half of _plus: it adds every element it receives to _r without any
     * test, which copies this set into the result.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT
    {
    private static final long serialVersionUID = -573592701003332792L;
    private _Set_LT_GP_CyInt_GT _self____;
    private _Set_LT_GP_CyInt_GT _r;
        public _Fun__2____()
        {
            // does nothing
        }
        public _Fun__2____(cyanruntime.NonExistingJavaClass n)
        {
            // does nothing
        }
        public _Fun__2____(_Set_LT_GP_CyInt_GT p_0, _Set_LT_GP_CyInt_GT p_1)
        {
            _self____ = p_0;
            _r = p_1;
        }
        public _Fun__2____ _new_2(_Set_LT_GP_CyInt_GT p_0, _Set_LT_GP_CyInt_GT p_1)
        {
            return new _Fun__2____(p_0, p_1);
        }
        /**
         * _r._add_1 still scans for duplicates, although elements arriving from this set are
         * already distinct.
         */
        public void _eval_1(cyan.lang.CyInt _internal_0)
        {
            _r._add_1(_internal_0);
        }
        /**
         * Shallow copy that keeps adding into the same _r.
         */
        public _Fun__2____ _clone()
        {
            try
            {
                return (_Fun__2____) this.clone();
            }
            catch(CloneNotSupportedException ee)
            {
                return null;
            }
        }
        public _Fun__2____ _prototype()
        {
            return prototypeFun_2__;
        }
        public  String[] getFieldTypeList() { return fieldTypeListFun_2__;
        }
        public  String[] getFieldList() { return fieldListFun_2__;
        }
        static final String prototypeName = "Fun_2__";
        public String asString(int n)
        {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<Int,Nil>):"+ super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        protected String asStringThisOnly(int n)
        {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
            return s;
        }
        protected cyan.lang._Any parent()
        {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage()
        {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() { return "Fun_2__";
        }
        protected boolean isInterface() { return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__;
        }
    }
    /**
     * Static metadata for _Fun__2____, shared by all its instances.
     */
    static final String[] fieldListFun_2__ = {"array"};
    static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<Int>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_2__ = { new cyan.lang.CyString("eval: Int -> Nil"),
                                                          new cyan.lang.CyString("clone -> Fun_2__"),
                                                          new cyan.lang.CyString("prototype -> Fun_2__")};
    private static _Fun__2____ prototypeFun_2__;
    /**
     * Callback for the second half of _plus. It receives the other iterable's elements and adds
     * them to _r, where _add_1 drops values already copied from this set or repeated within the
     * iterable.
     */
    private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT
    {
    private static final long serialVersionUID = -7392324740483831445L;
    private _Set_LT_GP_CyInt_GT _self____;
    private _Set_LT_GP_CyInt_GT _r;
        public _Fun__3____()
        {
            // does nothing
        }
        public _Fun__3____(cyanruntime.NonExistingJavaClass n)
        {
            // does nothing
        }
        public _Fun__3____(_Set_LT_GP_CyInt_GT p_0, _Set_LT_GP_CyInt_GT p_1)
        {
            _self____ = p_0;
            _r = p_1;
        }
        public _Fun__3____ _new_2(_Set_LT_GP_CyInt_GT p_0, _Set_LT_GP_CyInt_GT p_1)
        {
            return new _Fun__3____(p_0, p_1);
        }
        public void _eval_1(cyan.lang.CyInt _internal_0)
        {
            // Its body matches _Fun__2____; only the caller differs, since _plus hands this one to
            // p_0's foreach.
            _r._add_1(_internal_0);
        }
        public _Fun__3____ _clone()
        {
            try
            {
                return (_Fun__3____) this.clone();
            }
            catch(CloneNotSupportedException ee)
            {
                return null;
            }
        }
        /**
         * Returns the shared static prototypeFun_3__ field rather than this object.
         */
        public _Fun__3____ _prototype()
        {
            return prototypeFun_3__;
        }
        public  String[] getFieldTypeList() { return fieldTypeListFun_3__;
        }
        public  String[] getFieldList() { return fieldListFun_3__;
        }
        static final String prototypeName = "Fun_3__";
        public String asString(int n)
        {
            String s = "Fun_3__ {\n";
            s += "super(cyan.lang.Function<Int,Nil>):"+ super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        protected String asStringThisOnly(int n)
        {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
            return s;
        }
        protected cyan.lang._Any parent()
        {
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage()
        {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() { return "Fun_3__";
        }
        protected boolean isInterface() { return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__;
        }
    }
    /**
     * Static metadata for _Fun__3____, shared by all its instances.
     */
    static final String[] fieldListFun_3__ = {"array"};
    static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<Int>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_3__ = { new cyan.lang.CyString("eval: Int -> Nil"),
                                                          new cyan.lang.CyString("clone -> Fun_3__"),
                                                          new cyan.lang.CyString("prototype -> Fun_3__")};
    private static _Fun__3____ prototypeFun_3__;
    /**
     * getFieldTypeList and getFieldList return the static arrays themselves, shared by every
     * instance.
     */
    public String[] getFieldTypeList() { return fieldTypeList;
    }
    public String[] getFieldList() { return fieldList;
    }
    static final String prototypeName = "Set<Int>";
    /**
     * Produces a multi-line description. It writes a header, then _Any's part via
     * super.asStringThisOnly and the backing array, each indented by defaultIdentNumber__ beyond
     * n, and ends with a closing brace at depth n.
     */
    public String asString(int n)
    {
        String s = "Set<Int> {\n";
        s += "super(Any):"+ super.asStringThisOnly(n + defaultIdentNumber__);
        s += asStringThisOnly(n + defaultIdentNumber__);
        s += getWhiteSpaces(n) + "}\n";
        return s;
    }
    /**
     * The string starts with getWhiteSpaces(n), and the field line adds the same indentation
     * again, so the array line is preceded by the indentation twice.
     */
    protected String asStringThisOnly(int n)
    {
        String s = getWhiteSpaces(n);
        s += getWhiteSpaces(n) + "array: " + _array._asString().s + "\n";
        return s;
    }
    /**
     * Names _Any's prototype as parent, matching the Java superclass.
     */
    protected cyan.lang._Any parent()
    {
        return cyan.lang._Any.prototype;
    }
    /**
     * Allocates a new CyString on every call.
     */
    protected cyan.lang.CyString prototypePackage()
    {
        return new cyan.lang.CyString("cyan.lang");
    }
    public String getPrototypeName() { return "Set<Int>";
    }
    protected boolean isInterface() { return false;
    }
    /**
     * These getters return the shared static lists, so anything added to them through one instance
     * is seen by every instance.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList;
    }
    /**
     * Static description of this class's single field, with its name and its declared type at
     * matching positions.
     */
    static final String[] fieldList = {"array"};
    static final String[] fieldTypeList = {"cyan.lang.Array<Int>"};
    /**
     * Public and non-final: getFeatureList and getAnnotList return whatever array these fields
     * hold at the time of the call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for the set's operations, listed in the order the methods are declared
     * above, each with selector, parameter types and return type. getMethodNameList2 returns this
     * array. The trailing comma after the last entry is legal in a Java array initializer.
     */
    static cyan.lang.CyString[] methodNameList =
    { 
      new cyan.lang.CyString("add: Int -> Nil"),
      new cyan.lang.CyString("size -> Int"),
      new cyan.lang.CyString("has: Int -> Boolean"),
      new cyan.lang.CyString("remove: Int -> Boolean"),
      new cyan.lang.CyString("foreach: Function<Int,Nil> -> Nil"),
      new cyan.lang.CyString("filter: Function<Int,Boolean> -> Set<Int>"),
      new cyan.lang.CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"),
      new cyan.lang.CyString("map: Function<Int,Int> -> Set<Int>"),
      new cyan.lang.CyString("iterator -> Iterator<Int>"),
      new cyan.lang.CyString("+ Iterable<Int> -> Iterable<Int>"),
      new cyan.lang.CyString("asArray -> Array<Int>"),
      new cyan.lang.CyString("prototype -> Set<Int>"),
      new cyan.lang.CyString("clone -> Set<Int>"),
      new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String," +
      "key,String,value,Any>>"),
    };
}
