/*
 * Implements a mutable four-slot tuple for the Cyan runtime. Its slot types are CyString, CyInt,
 * CyInt and an untyped Object, and it has one shared static prototype that the static block fills
 * through initPrototype. Instances come from the four-argument constructor, from _new_4 or the
 * keyword form, and the setters change slots in place. _equal_equal, _hashCode and _asString call
 * the three typed slots directly. They reach the fourth slot by reflection through
 * CyanRuntime.getJavaMethodByName, fall back to the receiver's _doesNotUnderstand_2, and wrap each
 * failure in ExceptionContainer__. Static arrays describe the slots, messages and annotations, and
 * private *_super__ methods forward to the _Any versions.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.NonExistingJavaClass;

/**
 * Every slot has a public setter, so a tuple's _hashCode and _equal_equal results can change after
 * it has been hashed or compared.
 */
public final class _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT extends _Any {

    private static final long serialVersionUID = -1948460910431741784L;
    /**
     * The NonExistingJavaClass argument is ignored and only tells this constructor apart from the
     * no-argument one. All slots stay null, which is why the static prototype built with it must
     * go through initPrototype before use.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(NonExistingJavaClass value) {}
    /**
     * Overwrites all four slots of the receiver with default values. In the shown code it is
     * called only on the static prototype, but calling it on any other instance would reset that
     * instance's slots too.
     */
    public void initPrototype() {
        this.___f1 = new CyString("");
        this.___f2 = CyInt.zero;
        this.___f3 = CyInt.zero;
        // The fourth slot's default is _Nil.prototype rather than null. This gives the reflective
        // sends in _equal_equal, _hashCode and _asString a receiver whose class can be looked up.
        this.___f4 = _Nil.prototype;
    }
    /**
     * Leaves all four fields null. Reading them through _hashCode or _equal_equal before they
     * are set will throw; _asString prints a null field as null.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT() { }
    /**
     * Stores the four references exactly as given, with no null checks. A null argument is
     * accepted here and fails only later, when _equal_equal or _hashCode sends a message to that
     * slot.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(CyString f1_1, CyInt f2_1, CyInt f3_1, Object f4_1) {
        ___f1 = f1_1;
        ___f2 = f2_1;
        ___f3 = f3_1;
        ___f4 = f4_1;
    }
    /**
     * Builds a new tuple from the arguments alone, ignoring the receiver's slots, so any instance
     * (the prototype included) can act as a factory.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _new_4(CyString f1_1, CyInt f2_1, CyInt f3_1, Object f4_1) {
        return new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(f1_1, f2_1, f3_1, f4_1);
    }
    /**
     * Returns the shared static prototype whatever instance receives the message.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _prototype() {
        return prototype;
    }
    /**
     * The keyword form matching the "f1: String f2: Int f3: Int f4: Dyn" entry of methodNameList.
     * Like _new_4, it returns a fresh tuple and leaves the receiver unchanged.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _f1_1_f2_1_f3_1_f4_1(CyString f1_1, CyInt f2_1, CyInt f3_1, Object f4_1) {
        return new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(f1_1, f2_1, f3_1, f4_1);
    }

    /**
     * Public and not final, so reassigning it changes what _prototype returns and what
     * _equal_equal passes as the isA: argument.
     */
    public static _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT prototype = new _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT(new NonExistingJavaClass());

    static {
        // Must run right after prototype is assigned. Until it does, the prototype's fields are
        // null and any send to them from _equal_equal or _hashCode would fail.
        prototype.initPrototype();
    }

    /**
     * Slot storage, read and written only through the _fN getters and setters, the constructor,
     * initPrototype and asStringThisOnly.
     */
    private CyString ___f1;
    private CyInt ___f2;
    private CyInt ___f3;
    /**
     * Typed Object so that any value, a Cyan object or a plain Java one, fits. This is why every
     * message to this slot goes through reflection instead of a direct call.
     */
    private Object ___f4;

    /**
     * Slot names in declaration order, returned by both getFieldList and getFieldList2. Keep it in
     * step with fieldTypeList and the field declarations when reordering.
     */
    static final String[] fieldList =
    {
        "_f1", "_f2", "_f3", "_f4"
    };

    /**
     * featureList and annotList are public, static and shared by every instance. Nothing shown
     * adds to them, and getFeatureList and getAnnotList hand out these same objects.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * Shared and empty in the shown code, unlike the four-entry list that
     * _getSlotFeatureListNameDoesNotCollide____ builds fresh on each call; getSlotFeatureList
     * returns this one.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Cyan signatures of the messages this prototype answers. Each slot has a getter ("f1 ->
     * String") and a setter ("f1: String -> Nil") entry, and getMethodNameList2 returns the array
     * itself.
     */
    static CyString methodNameList[] =
    {
        new CyString("prototype -> Tuple<String,Int,Int,Dyn>"),
        new CyString("f1: String f2: Int f3: Int f4: Dyn -> Tuple<String,Int,Int,Dyn>"),
        new CyString("f1 -> String"),
        new CyString("f1: String -> Nil"),
        new CyString("f2 -> Int"),
        new CyString("f2: Int -> Nil"),
        new CyString("f3 -> Int"),
        new CyString("f3: Int -> Nil"),
        new CyString("f4 -> Dyn"),
        new CyString("f4: Dyn -> Nil"),
        new CyString("== Dyn -> Boolean"),
        new CyString("hashCode -> Int"),
        new CyString("asString -> String"),
        new CyString("clone -> Tuple<String,Int,Int,Dyn>"),

        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    /**
     * Parallel to fieldList: entry i is the type of slot i, and the untyped fourth slot is given
     * as Dyn rather than a qualified name.
     */
    static final String[] fieldTypeList =
    {
        "cyan.lang.String", "cyan.lang.Int", "cyan.lang.Int", "Dyn"
    };

    /**
     * Returned by getPrototypeName and written literally as the header of asString(int).
     */
    static final String prototypeName = "Tuple<String,Int,Int,Dyn>";

    /**
     * Each setter replaces its slot in place with no check. Setting null makes later _hashCode or
     * _equal_equal calls throw NullPointerException on that slot, while _asString prints it as
     * null.
     */
    public void _f1_1(CyString f1_1) {
        ___f1 = f1_1;
    }

    /**
     * Each getter returns the stored reference itself, so changes made through the returned object
     * are visible in the tuple.
     */
    public CyString _f1() {
        return ___f1;
    }

    public void _f2_1(CyInt f2_1) {
        ___f2 = f2_1;
    }

    public CyInt _f2() {
        return ___f2;
    }

    public void _f3_1(CyInt f3_1) {
        ___f3 = f3_1;
    }

    public CyInt _f3() {
        return ___f3;
    }

    /**
     * Accepts any Object. Later reflective sends look for the Cyan-style method name first (for
     * example _hashCode) and, in _hashCode and _asString, then try the plain name.
     */
    public void _f4_1(Object f4_1) {
        ___f4 = f4_1;
    }

    public Object _f4() {
        return ___f4;
    }

    /**
     * Returns cyTrue only when other answers true to isA: with the prototype and all four slots
     * compare equal. The slots are checked in order f1, f2, f3, f4, and the first mismatch returns
     * cyFalse at once. A null other fails at other.getClass() with NullPointerException. The cast
     * below depends on isA: answering true only for instances of this Java class.
     */
    public CyBoolean _equal_equal(java.lang.Object other) {
        {
            _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT let__1__other;
            // The isA: argument is the shared prototype, not the receiver, so the type test does
            // not depend on this tuple's slot values.
            let__1__other = prototype;
            java.lang.Object retValue__ = null;
            {
                // sends isA: dynamically, falling back to doesNotUnderstand
                java.lang.reflect.Method mtd__ = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
                // The Cyan-style selector _isA_1 is tried first and the plain name isA second, so
                // either naming style on other's class can answer.
                if (mtd__ == null)
                    mtd__ = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
                try {
                    if (mtd__ != null) {
                        mtd__.setAccessible(true);
                        // A void method has no result, so _Nil.prototype stands in. That value
                        // then fails the CyBoolean check further down and raises _ExceptionCast.
                        if (mtd__.getReturnType() == void.class) {
                            mtd__.invoke(other, let__1__other);
                            retValue__ = _Nil.prototype;
                        } else
                            retValue__ = (java.lang.Object) mtd__.invoke(other, let__1__other);
                    } else {
                        // Neither isA form exists, so the send goes to other's
                        // _doesNotUnderstand_2 with selector "isA:". The arguments are nested: an
                        // outer array holding one inner array that holds the prototype.
                        java.lang.reflect.Method dnu__ = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
                        if (dnu__ != null) {
                            try {
                                _Array_LT_GP__Array_LT_GP_Object_GT_GT array__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                _Array_LT_GP_Object_GT array____ = new _Array_LT_GP_Object_GT();
                                array____._add_1(let__1__other);
                                array__._add_1(array____);
                                dnu__.setAccessible(true);
                                retValue__ = (java.lang.Object) dnu__.invoke(other, new CyString("isA:"), array__);
                            } catch (java.lang.reflect.InvocationTargetException e__) {
                                // The invoked method itself threw. A Cyan exception already inside
                                // an ExceptionContainer__ is re-wrapped with the same elem so it
                                // passes through unchanged, and any other throwable is wrapped as
                                // _ExceptionJavaException.
                                java.lang.Throwable e___ = e__.getCause();
                                if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                } else {
                                    throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                }
                            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                // An access or argument mismatch while calling
                                // _doesNotUnderstand_2 is reported as a does-not-understand of
                                // _isA_1.
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
                            }
                        } else
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                } catch (java.lang.reflect.InvocationTargetException e__) {
                    // Same unwrapping as the inner handler, but here for an exception thrown by
                    // the isA method found by name.
                    java.lang.Throwable e___ = e__.getCause();
                    if (e___ instanceof cyanruntime.ExceptionContainer__) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                    } else {
                        throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                    }
                } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
                }

                // The answer must be a CyBoolean; any other object, including _Nil.prototype from
                // a void method, raises _ExceptionCast.
                if (!(retValue__ instanceof CyBoolean))
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, Int, Int, Dyn>' to 'cyan.lang.Boolean' in line 39 of file Tuple(String,Int,Int,Dyn).cyan")));
            }{
                // A false answer returns cyFalse without reading any slot of other.
                if (((CyBoolean)retValue__).b)
                {
                    _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT let__1__otherTuple;
                    // Reaching this point needs isA: to have answered true. The cast then lets the
                    // typed getters of other be called directly.
                    let__1__otherTuple = (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT)other;
                    {
                        CyString let__1__otherF1;
                        let__1__otherF1 = let__1__otherTuple._f1();
                        // Slot equality uses _exclamation_equal, so a true "differs" answer ends
                        // the comparison. Example: comparing ("a", 1, 2, x) with ("a", 1, 3, x),
                        // f1 and f2 pass and f3 differs, so cyFalse is returned before f4 is
                        // touched.
                        if (_f1()._exclamation_equal(let__1__otherF1).b)
                            return CyBoolean.cyFalse;
                        {
                            CyInt let__2__otherF2;
                            let__2__otherF2 = let__1__otherTuple._f2();
                            if (_f2()._exclamation_equal(let__2__otherF2).b)
                                return CyBoolean.cyFalse;
                            {
                                CyInt let__3__otherF3;
                                let__3__otherF3 = let__1__otherTuple._f3();
                                if (_f3()._exclamation_equal(let__3__otherF3).b)
                                    return CyBoolean.cyFalse;
                                {
                                    java.lang.Object let__4__otherF4;
                                    // The fourth slot is untyped, so its comparison is sent
                                    // reflectively, with this tuple's f4 as receiver and other's
                                    // f4 as argument.
                                    let__4__otherF4 = (java.lang.Object)let__1__otherTuple._f4();
                                    java.lang.Object retValue_____ = null;
                                    {
                                        // Only the Cyan-style name _exclamation_equal is looked up
                                        // here, with no plain-name second try like the one used
                                        // for isA and hashCode.
                                        java.lang.reflect.Method mtd__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
                                        try {
                                            if (mtd__ != null) {
                                                mtd__.setAccessible(true);
                                                if (mtd__.getReturnType() == void.class) {
                                                    mtd__.invoke(_f4(), let__4__otherF4);
                                                    retValue_____ = _Nil.prototype;
                                                } else
                                                    retValue_____ = (java.lang.Object) mtd__.invoke(_f4(), let__4__otherF4);
                                            } else {
                                                java.lang.reflect.Method dnu__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                                                if (dnu__ != null) {
                                                    try {
                                                        // The fallback passes selector "!=" and a nested
                                                        // argument array holding other's f4 as the single
                                                        // argument.
                                                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array_______ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                        _Array_LT_GP_Object_GT array________ = new _Array_LT_GP_Object_GT();
                                                        array________._add_1(let__4__otherF4);
                                                        array_______._add_1(array________);
                                                        dnu__.setAccessible(true);
                                                        retValue_____ = (java.lang.Object) dnu__.invoke(_f4(), new CyString("!="), array_______);
                                                    } catch (java.lang.reflect.InvocationTargetException e__) {
                                                        java.lang.Throwable e___ = e__.getCause();
                                                        if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                                        } else {
                                                            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                                        }
                                                    } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                                        throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                                    }
                                                } else
                                                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                            }
                                        } catch (java.lang.reflect.InvocationTargetException e__) {
                                            java.lang.Throwable e___ = e__.getCause();
                                            if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                            } else {
                                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                            }
                                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                        }

                                        // The result of != must be a CyBoolean, otherwise
                                        // _ExceptionCast is raised.
                                        if (!(retValue_____ instanceof CyBoolean))
                                            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 46 of file Tuple(String,Int,Int,Dyn).cyan")));
                                }{
                                    // The != answer is inverted: true means the slots differ and
                                    // gives cyFalse, and false gives cyTrue. This is the only path
                                    // that returns cyTrue.
                                    if (((CyBoolean)retValue_____).b)
                                            return CyBoolean.cyFalse;
                                        else
                                            return CyBoolean.cyTrue;
                                    }
                                }
                            }
                        }
                    }
                }else
                    return CyBoolean.cyFalse;
            }
        }
    }

    /**
     * Adds the hash codes of f1, f2 and f3 with CyInt _plus, then adds the fourth slot's hash
     * obtained by reflection. Example: slot hashes 3, 5 and 7 give a sum of 15, and a fourth-slot
     * hash of 11 makes the result 26. A null typed slot throws NullPointerException, and so does a
     * null fourth slot at getClass.
     */
    public CyInt _hashCode() {
        {
            // Starts as null and is assigned only once the fourth slot's hash has passed the CyInt
            // check. Every other path throws, so a normal return never yields null.
            CyInt due_to_compiler_bug_cannot_create_variable_of_procedural_type = null;
            CyInt sum;
            sum = (_f1()._hashCode())._plus(_f2()._hashCode())._plus(_f3()._hashCode());
            {
                CyInt let__1__sum$5F1;
                let__1__sum$5F1 = sum;
                {
                    java.lang.Object retValue = null;
                    {
                        // Tries the Cyan-style _hashCode first, then the plain hashCode on the
                        // fourth slot's class.
                        java.lang.reflect.Method mtd__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
                        if (mtd__ == null)
                            mtd__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
                        try {
                            if (mtd__ != null) {
                                mtd__.setAccessible(true);
                                if (mtd__.getReturnType() == void.class) {
                                    mtd__.invoke(_f4());
                                    retValue = _Nil.prototype;
                                } else
                                    retValue = (java.lang.Object) mtd__.invoke(_f4());
                            } else {
                                // If no hash method is found, the fallback sends selector
                                // "hashCode" to _doesNotUnderstand_2 with an outer array holding
                                // one empty argument list.
                                java.lang.reflect.Method dnu__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                                if (dnu__ != null) {
                                    try {
                                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                        _Array_LT_GP_Object_GT array____ = new _Array_LT_GP_Object_GT();
                                        array__._add_1(array____);
                                        dnu__.setAccessible(true);
                                        retValue = (java.lang.Object) dnu__.invoke(_f4(), new CyString("hashCode"), array__);
                                    } catch (java.lang.reflect.InvocationTargetException e__) {
                                        java.lang.Throwable e___ = e__.getCause();
                                        if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                        } else {
                                            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                        }
                                    } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                        throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                                    }
                                } else
                                    throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                            }
                        } catch (java.lang.reflect.InvocationTargetException e__) {
                            java.lang.Throwable e___ = e__.getCause();
                            if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                            } else {
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                            }
                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                        }

                        // Whichever method answered, its result must be a CyInt. A plain Java int
                        // result comes back boxed, is not a CyInt, and raises _ExceptionCast.
                        if (!(retValue instanceof CyInt))
                            throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 hashCode' to 'cyan.lang.Int' in line 54 of file Tuple(String,Int,Int,Dyn).cyan")));
                    }{
                        // The reflective result is added last, after the three typed slot hashes.
                        due_to_compiler_bug_cannot_create_variable_of_procedural_type = (let__1__sum$5F1)._plus((CyInt)retValue);
                    }
                }
            }
            return due_to_compiler_bug_cannot_create_variable_of_procedural_type;
        }
    }

    /**
     * Builds the text "[. f1 = A, f2 = B, f3 = C, f4 = D .]", where each part comes from the
     * slot's asStringQuoteIfString. Unlike _hashCode and _equal_equal, a null slot does not throw
     * here; it appears as the text null.
     */
    public CyString _asString() {
        {
            CyString due_to_compiler_bug_cannot_create_variable_of_procedural_type_ = null;
            {
                CyString let__1__self_s$3F1;
                // f1 is rendered on its own first and then joined with the f2, f3 and f4 prefixes
                // in the next step.
                let__1__self_s$3F1 = (_f1() == null ? new CyString("null") : _f1()._asStringQuoteIfString());
                {
                    CyString let__2__s$5F1;
                    let__2__s$5F1 = new CyString("[. f1 = ")._plus_plus(let__1__self_s$3F1)._plus_plus(new CyString(", f2 = "))._plus_plus((_f2() == null ? new CyString("null") : _f2()._asStringQuoteIfString()))._plus_plus(new CyString(", f3 = "))._plus_plus((_f3() == null ? new CyString("null") : _f3()._asStringQuoteIfString()))._plus_plus(new CyString(", f4 = "));
                    {
                        java.lang.Object retValue__ = null;
                        // Testing for null before the reflective lookup avoids the
                        // NullPointerException that getClass on a null fourth slot would throw.
                        if (_f4() == null) retValue__ = new CyString("null"); else {
                            // Tries the Cyan-style _asStringQuoteIfString first, then the plain
                            // name asStringQuoteIfString.
                            java.lang.reflect.Method mtd__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0);
                            if (mtd__ == null)
                                mtd__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
                            try {
                                if (mtd__ != null) {
                                    mtd__.setAccessible(true);
                                    if (mtd__.getReturnType() == void.class) {
                                        mtd__.invoke(_f4());
                                        retValue__ = _Nil.prototype;
                                    } else
                                        retValue__ = (java.lang.Object) mtd__.invoke(_f4());
                                } else {
                                    // If no rendering method is found, the fallback sends selector
                                    // "asStringQuoteIfString" with a single empty argument list.
                                    java.lang.reflect.Method dnu__ = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                                    if (dnu__ != null) {
                                        try {
                                            _Array_LT_GP__Array_LT_GP_Object_GT_GT array__ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                            _Array_LT_GP_Object_GT array____ = new _Array_LT_GP_Object_GT();
                                            array__._add_1(array____);
                                            dnu__.setAccessible(true);
                                            retValue__ = (java.lang.Object) dnu__.invoke(_f4(), new CyString("asStringQuoteIfString"), array__);
                                        } catch (java.lang.reflect.InvocationTargetException e__) {
                                            java.lang.Throwable e___ = e__.getCause();
                                            if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                            } else {
                                                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                            }
                                        } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                            throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                                        }
                                    } else
                                        throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                }
                            } catch (java.lang.reflect.InvocationTargetException e__) {
                                java.lang.Throwable e___ = e__.getCause();
                                if (e___ instanceof cyanruntime.ExceptionContainer__) {
                                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)e___).elem);
                                } else {
                                    throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e___));
                                }
                            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e__) {
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                            }

                            // The rendering only has to be some _Any, not a CyString, because the
                            // ++ that follows accepts any _Any.
                            if (!(retValue__ instanceof cyan.lang._Any))
                                throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(String,Int,Int,Dyn).cyan")));
                        }{
                            // Appends the fourth slot's text and the closing " .]" to the prefix
                            // built above.
                            due_to_compiler_bug_cannot_create_variable_of_procedural_type_ = (let__2__s$5F1)._plus_plus((cyan.lang._Any)retValue__)._plus_plus(new CyString(" .]"));
                        }
                    }
                }
            }
            return due_to_compiler_bug_cannot_create_variable_of_procedural_type_;
        }
    }

    /**
     * Casts the result of the inherited clone() to this class. A CloneNotSupportedException
     * becomes a null result instead of an exception, so callers must allow for null.
     */
    public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _clone() {
        try {
            return (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT)clone();
        } catch (java.lang.CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each call returns a new empty array, separate from the static featureList that
     * getFeatureList returns.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT f1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT due_to_compiler_bug_cannot_create_variable_of_procedural_type____;
        due_to_compiler_bug_cannot_create_variable_of_procedural_type____ = f1__;
        return due_to_compiler_bug_cannot_create_variable_of_procedural_type____;
    }

    /**
     * Each call returns a new empty array, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        _Array_LT_GP__Any_GT f1__ = new _Array_LT_GP__Any_GT();
        _Array_LT_GP__Any_GT due_to_compiler_bug_cannot_create_variable_of_procedural_type_____;
        due_to_compiler_bug_cannot_create_variable_of_procedural_type_____ = f1__;
        return due_to_compiler_bug_cannot_create_variable_of_procedural_type_____;
    }

    /**
     * Each call builds a new four-entry list with one entry per slot. Each entry holds the slot
     * name "_fN", the key "annot" and the CyString "fN" wrapped by _toAny_1, so a caller changing
     * the result does not affect other callers.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT f1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        f1__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), _Any._toAny_1(new CyString("f1"))));
        f1__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), _Any._toAny_1(new CyString("f2"))));
        f1__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), _Any._toAny_1(new CyString("f3"))));
        f1__._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"), new CyString("annot"), _Any._toAny_1(new CyString("f4"))));
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT due_to_compiler_bug_cannot_create_variable_of_procedural_type______;
        due_to_compiler_bug_cannot_create_variable_of_procedural_type______ = f1__;
        return due_to_compiler_bug_cannot_create_variable_of_procedural_type______;
    }

    /**
     * Returns the shared static array itself, not a copy, so any change to its elements is seen by
     * every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private *_super__ method forwards to the _Any implementation of the same message. This
     * keeps the inherited behaviour reachable where this class overrides it, as with _equal_equal,
     * _hashCode, _asString and _clone.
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

    private CyString _asString_1_super__(CyInt indentation) {
        return super._asString_1(indentation);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indentation) {
        return super._asStringThisOnly_1(indentation);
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
     * _toAny_1 is static in _Any, so it is called through the class rather than through super.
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
     * Gives _Any's hash code, not the slot sum computed by _hashCode above.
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

    /**
     * Returns the shared fieldTypeList, whose entry order matches getFieldList.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Writes a header with the prototype name, then _Any's own part prefixed "super(Any):", then
     * this class's slots. Both parts are indented by defaultIdentNumber__ beyond the given
     * indentation, and the closing brace is placed at the original indentation.
     */
    public String asString(int indentation) {
        String s = "Tuple<String,Int,Int,Dyn> {\n";
        s += "super(Any):"+super.asStringThisOnly(indentation + defaultIdentNumber__);
        s += asStringThisOnly(indentation + defaultIdentNumber__);
        return s + getWhiteSpaces(indentation) + "}\n";
    }

    /**
     * s already begins with the indentation, and each slot line adds it again, so the first slot
     * line carries it twice. The three typed slots print through Cyan _asString and its s field,
     * and a null typed slot prints as null.
     */
    protected String asStringThisOnly(int indentation) {
        String s = getWhiteSpaces(indentation);

        s += getWhiteSpaces(indentation) + "_f1: " + (___f1 == null ? "null" : ___f1._asString().s) + "\n";
        s += getWhiteSpaces(indentation) + "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";
        s += getWhiteSpaces(indentation) + "_f3: " + (___f3 == null ? "null" : ___f3._asString().s) + "\n";
        // f4 is joined through Java's toString and not Cyan asString, because its type is Dyn. A
        // null f4 prints as null and does not throw, like the other three slots.
        s += getWhiteSpaces(indentation) + "_f4: " + ___f4 + "\n";
        return s;
    }

    /**
     * Reports _Any's prototype as the parent, which matches the "super(Any)" part of
     * asString(int).
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * Returns a new CyString on every call, so callers may hold it independently.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * This is a concrete prototype, not an interface.
     */
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the shared static featureList, not the fresh array built by
     * _getFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * Returns the shared static slotFeatureList, not the four-entry list built by
     * _getSlotFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Returns the shared static annotList, so a change made through it is seen by every instance.
     */
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
