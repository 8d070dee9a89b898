/*
 * Implements a mutable two-slot tuple prototype whose first slot may hold any object and whose
 * second slot holds an Array of objects, with Cyan-level equality, hashing, printing and cloning.
 * Loading the class builds one shared prototype, fills its slots with Nil and the empty Array
 * prototype, and fills static tables of field names, field types and method signatures that the
 * _Any superclass reads through the overridden hook methods. Every message sent to the first slot
 * goes through reflection via CyanRuntime.getJavaMethodByName, falling back to
 * _doesNotUnderstand_2 when no method matches, while the second slot is called directly. Java
 * exceptions raised during reflective calls are rewrapped as ExceptionContainer__ so Cyan handlers
 * can catch them.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Cyan type: Tuple<Dyn,Array<Dyn>>

public final class _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT extends _Any {
    /**
     * Fixed serialization id; changing it makes previously serialized tuples of this type
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = -7350100016769923584L;

    /**
     * First slot, typed Dyn: it may hold any object, so every message sent to it is resolved at
     * run time by reflection rather than by a direct call.
     */
    private Object ___f1;
    /**
     * Second slot has a static Cyan type, so its methods (!=, hashCode, asStringQuoteIfString) are
     * called directly with no reflection.
     */
    private _Array_LT_GP_Object_GT ___f2;

    /**
     * Built with the marker constructor, which sets nothing; its slots stay null until
     * initPrototype runs in the static block. Java runs static initializers in textual order, so
     * this object exists before the static block uses it.
     */
    public static _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT prototype = new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(new NonExistingJavaClass());

    /**
     * Slot names exposed to reflection; index i here matches index i in fieldTypeList.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;

    static {
        // Gives the prototype non-null defaults, Nil for f1 and the Array prototype for f2, so
        // printing or comparing the prototype finds real objects in both slots.
        prototype.initPrototype();

        // Names carry a leading underscore and match the slot names used as keys in the slot
        // feature list built by _getSlotFeatureListNameDoesNotCollide____.
        fieldList = new String[] { "_f1", "_f2" };

        // Cyan type text of each slot, parallel to fieldList by index.
        fieldTypeList = new String[] { "Dyn", "cyan.lang.Array<Dyn>" };

        // The feature, annotation and slot feature tables start empty. Their declarations appear
        // further down, which Java allows because the static block only assigns them here and does
        // not read them.
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList =
                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        // Cyan signatures of the methods this prototype defines, returned by getMethodNameList2;
        // the list has to be kept in step whenever a method is added or renamed.
        methodNameList = new CyString[] { new CyString("prototype -> Tuple<Dyn,Array<Dyn>>"),
                new CyString("f1: Dyn f2: Array<Dyn> -> Tuple<Dyn,Array<Dyn>>"), new CyString("f1 -> Dyn"),
                new CyString("f1: Dyn -> Nil"), new CyString("f2 -> Array<Dyn>"),
                new CyString("f2: Array<Dyn> -> Nil"), new CyString("== Dyn -> Boolean"),
                new CyString("hashCode -> Int"), new CyString("asString -> String"),
                new CyString("clone -> Tuple<Dyn,Array<Dyn>>"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString(
                        "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }

    /**
     * Marker constructor used for the shared prototype; both slots are left null until
     * initPrototype is called.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(NonExistingJavaClass nonExistingJavaClass) {
    }

    /**
     * Resets both slots to their defaults; calling it on any tuple discards the values it
     * currently holds.
     */
    public void initPrototype() {
        ___f1 = _Nil.prototype;
        ___f2 = _Array_LT_GP_Object_GT.prototype;
    }

    // Prefix Constructor
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT() {
    }

    /**
     * Stores both references as given, with no null check, so a null f1 or f2 is accepted here.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(Object f1, _Array_LT_GP_Object_GT f2) {
        this.___f1 = f1;
        this.___f2 = f2;
    }

    /**
     * Same result as the keyword constructor _f1_1_f2_1: a fresh tuple, leaving the receiver
     * unchanged.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _new_2(Object f1, _Array_LT_GP_Object_GT f2) {
        return new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(f1, f2);
    }

    @Override
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _prototype() {
        // Returns the shared static prototype, not this, even when called on a tuple built by a
        // constructor.
        return prototype;
    }

    // Keyword constructor
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _f1_1_f2_1(Object f1, _Array_LT_GP_Object_GT f2) {
        // Keyword form f1:f2: of the constructor; builds a new tuple instead of changing the
        // receiver.
        return new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(f1, f2);
    }

    public Object _f1() {
        return ___f1;
    }

    /**
     * Mutates this tuple in place; called on the shared prototype, it changes what every later
     * read of the prototype sees.
     */
    public void _f1_1(Object f1) {
        this.___f1 = f1;
    }

    public _Array_LT_GP_Object_GT _f2() {
        return ___f2;
    }

    public void _f2_1(_Array_LT_GP_Object_GT f2) {
        this.___f2 = f2;
    }

    /**
     * Returns true only when arg1 answers true to isA: with this prototype, and neither f1 !=
     * another f1 nor f2 != another f2 answers true. For example (1, [2]) == (1, [2]) gives true,
     * while (1, [2]) == (3, [2]) stops at the f1 test and gives false.
     */
    @Override
    public CyBoolean _equal_equal(Object arg1) {
        // dynamic call: arg1 isA: prototype
        Object ifCond1 = null;
        // The Cyan method name _isA_1 is tried first and the plain Java name isA second, so both
        // Cyan objects and Java objects that define isA can answer.
        Method m1 = CyanRuntime.getJavaMethodByName(arg1.getClass(), "_isA_1", 1);
        if (m1 == null) {
            m1 = CyanRuntime.getJavaMethodByName(arg1.getClass(), "isA", 1);
        }
        if (m1 != null) {
            try {
                m1.setAccessible(true);
                // A void method yields Nil as its result, which later fails the CyBoolean check
                // and raises a cast exception.
                if (m1.getReturnType() == void.class) {
                    ifCond1 = _Nil.prototype;
                    m1.invoke(arg1, prototype);
                } else {
                    ifCond1 = (Object) m1.invoke(arg1, prototype);
                }

            } catch (InvocationTargetException e1) {
                // Got exception
                Throwable cause = e1.getCause();
                // A Cyan exception thrown inside the invoked method is rewrapped around the same
                // element so Cyan handlers still see it; any other Java throwable is wrapped in an
                // ExceptionJavaException.
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                // Reflection failures, such as a wrong argument type, are reported as the receiver
                // not understanding isA:.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        } else {
            // With no isA method, the message goes to doesNotUnderstand with the selector text and
            // an array of arrays holding one inner array per keyword; here a single inner array
            // holds the prototype.
            m1 = CyanRuntime.getJavaMethodByName(arg1.getClass(), "_doesNotUnderstand_2", 2);
            if (m1 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT runtimeCall2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT arg1_array = new _Array_LT_GP_Object_GT();
                arg1_array._add_1(prototype);
                runtimeCall2._add_1(arg1_array);

                m1.setAccessible(true);
                ifCond1 = m1.invoke(arg1, new CyString("isA:"), runtimeCall2);
            } catch (InvocationTargetException e2) {
                Throwable cause = e2.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
            }
        }

        // Any result other than a CyBoolean, including Nil from a void method or whatever
        // doesNotUnderstand returned, raises a Cyan cast exception.
        if (!(ifCond1 instanceof CyBoolean)) {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                    "Cannot cast expression 'other isA: Tuple<Dyn, Array<Dyn>>' to 'cyan.lang.Boolean' in line 31 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }

        if (((CyBoolean) ifCond1).b) {
            _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT another = (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT) arg1;

            // dynamic call: f1 != (another f1)
            Object ifCond2 = null;

            // The other tuple's f1 is read once and reused by both the direct call and the
            // doesNotUnderstand path.
            Object arg1_anotherf1 = another._f1();

            // Inequality is looked up on the class of this tuple's f1, so f1's own != decides.
            // Only the Cyan name _exclamation_equal is tried; there is no plain Java fallback as
            // there is for isA.
            Method m2 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
            if (m2 != null) {
                try {
                    m2.setAccessible(true);
                    if (m2.getReturnType() == void.class) {
                        ifCond2 = _Nil.prototype;
                        m2.invoke(_f1(), arg1_anotherf1);
                    } else {
                        ifCond2 = (Object) m2.invoke(_f1(), arg1_anotherf1);
                    }

                } catch (InvocationTargetException e1) {
                    // Got exception
                    Throwable cause = e1.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                }
            } else {
                // Fallback sends "!=" with one inner argument array that holds the other tuple's
                // f1.
                Method m3 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
                if (m3 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }

                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT runtimeCall3 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT runtimeCall4 = new _Array_LT_GP_Object_GT();
                    runtimeCall4._add_1(arg1_anotherf1);
                    runtimeCall3._add_1(runtimeCall4);

                    m3.setAccessible(true);
                    ifCond2 = m3.invoke(_f1(), new CyString("!="), runtimeCall3);
                } catch (InvocationTargetException e2) {
                    Throwable cause = e2.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                }
            }

            // The f1 comparison must also produce a CyBoolean, otherwise a cast exception is
            // raised.
            if (!(ifCond2 instanceof CyBoolean)) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                        "Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Array(Dyn)).cyan")));
            }

            // A true inequality on f1 returns false at once, so f2 is never compared.
            if (((CyBoolean) ifCond2).b) {
                return CyBoolean.cyFalse;
            }
            // f2 is compared with a direct static call, and its Boolean is read through its Java
            // field b.
            _Array_LT_GP_Object_GT ret_5 = another._f2();
            if (this._f2()._exclamation_equal(ret_5).b) {
                return CyBoolean.cyFalse;
            }
            // Reached only when both slots compare as not unequal.
            return CyBoolean.cyTrue;
        }
        // arg1 is not this prototype's kind, so the result is false without looking at any slot.
        return CyBoolean.cyFalse;

    }

    /**
     * The hash is f1's Cyan hash plus f2's hash, and the addition itself is dispatched on the
     * class of f1's hash result.
     */
    @Override
    public CyInt _hashCode() {
        // f1 hashCode + f2 hashCode, with f1 called dynamically
        Object runtimeObj_1 = null;
        // The Cyan name _hashCode is tried first and the Java name hashCode second.
        Method m1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
        if (m1 == null) {
            m1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
        }

        if (m1 != null) {
            try {
                m1.setAccessible(true);
                if (m1.getReturnType() == void.class) {
                    runtimeObj_1 = _Nil.prototype;
                    m1.invoke(_f1());
                } else {
                    runtimeObj_1 = (Object) m1.invoke(_f1());
                }

            } catch (InvocationTargetException e1) {
                // Got exception
                Throwable cause = e1.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
            }
        } else {
            m1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if (m1 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }

            try {
                // The outer argument array holds one empty inner array, because hashCode takes no
                // arguments.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT runtimeCall2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT runtimeCall3 = new _Array_LT_GP_Object_GT();
                runtimeCall2._add_1(runtimeCall3);

                m1.setAccessible(true);
                runtimeObj_1 = m1.invoke(_f1(), new CyString("hashCode"), runtimeCall2);
            } catch (InvocationTargetException e2) {
                Throwable cause = e2.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
            }
        }

        // f2's hash comes from a direct call and is always a CyInt.
        CyInt runtimeObj_2 = _f2()._hashCode();

        Object runtimeObj_3 = null;
        // + is looked up on the class of f1's hash result, so the result type decides how addition
        // works. For example, f1 hash 5 plus f2 hash 7 with Int addition gives 12.
        Method m2 = CyanRuntime.getJavaMethodByName(runtimeObj_1.getClass(), "_plus", 1);
        if (m2 != null) {
            try {
                m2.setAccessible(true);
                if (m2.getReturnType() == void.class) {
                    runtimeObj_3 = _Nil.prototype;
                    m2.invoke(runtimeObj_1, runtimeObj_2);
                } else {
                    runtimeObj_3 = (Object) m2.invoke(runtimeObj_1, runtimeObj_2);
                }

            } catch (InvocationTargetException e1) {
                // Got exception
                Throwable cause = e1.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
            }
        } else {
            // Fallback sends "+" to f1's hash result, with one inner array holding f2's hash.
            m2 = CyanRuntime.getJavaMethodByName(runtimeObj_1.getClass(), "_doesNotUnderstand_2", 2);
            if (m2 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT runtimeCall4 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT runtimeCall5 = new _Array_LT_GP_Object_GT();
                runtimeCall5._add_1(runtimeObj_2);
                runtimeCall4._add_1(runtimeCall5);

                m2.setAccessible(true);
                runtimeObj_3 = m2.invoke(runtimeObj_1, new CyString("+"), runtimeCall4);
            } catch (InvocationTargetException e2) {
                Throwable cause = e2.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
            }
        }

        // The sum must be a CyInt to satisfy the declared Int return type; any other result raises
        // a Cyan cast exception.
        if (!(runtimeObj_3 instanceof CyInt)) {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                    "Cannot cast expression 'f1 hashCode + f2 hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }
        return (CyInt) runtimeObj_3;

    }

    /**
     * Builds the text "[. f1 = <f1 text>, f2 = <f2 text> .]", where each slot's text comes from
     * its asStringQuoteIfString.
     */
    @Override
    public CyString _asString() {
        // "[. f1 = " ++ (f1 asStringQuoteIfString) ++ ", f2 = " ++ (f2 asStringQuoteIfString) ++ " .]"
        Object runtimeObj_4 = null;
        // Unlike equality and hashing, a null f1 is checked for here, so no lookup is attempted
        // and the slot prints as the text null.
        Method m1 = (_f1() == null ? null : CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0));
        if (m1 == null && _f1() != null) {
            m1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
        }

        // Branch order: a null f1 first, then a method found by name, then the doesNotUnderstand
        // fallback.
        if (_f1() == null) { runtimeObj_4 = new CyString("null"); } else if (m1 != null) {
            try {
                m1.setAccessible(true);
                if (m1.getReturnType() == void.class) {
                    runtimeObj_4 = _Nil.prototype;
                    m1.invoke(_f1());
                } else {
                    runtimeObj_4 = (Object) m1.invoke(_f1());
                }

            } catch (InvocationTargetException e1) {
                // Got exception
                Throwable cause = e1.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }
        } else {
            m1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if (m1 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }

            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT runtimeCall2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT runtimeCall3 = new _Array_LT_GP_Object_GT();
                runtimeCall2._add_1(runtimeCall3);

                m1.setAccessible(true);
                // Fallback sends "asStringQuoteIfString" with one empty inner argument array.
                runtimeObj_4 = m1.invoke(_f1(), new CyString("asStringQuoteIfString"), runtimeCall2);
            } catch (InvocationTargetException e2) {
                Throwable cause = e2.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
            }
        }

        // The result must be an _Any because ++ accepts only _Any; a plain java.lang.String result
        // therefore raises a cast exception.
        if (!(runtimeObj_4 instanceof _Any)) {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                    "Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }

        // Pieces are joined left to right with ++; a null f2 is printed as the text null instead
        // of being called.
        return ((new CyString("[." + " f1 = ")._plus_plus((_Any) runtimeObj_4)._plus_plus(new CyString(
                ", f2 = ")))._plus_plus((_f2() == null ? new CyString("null") : _f2()._asStringQuoteIfString())))._plus_plus(new CyString(" .]"));

    }

    /**
     * Delegates to Java's clone mechanism through the superclass; if cloning is refused, the
     * result is null, so callers have to handle a null tuple.
     */
    @Override
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _clone() {
        try {
            return (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Returns a new empty array on each call, separate from the static featureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Builds one entry per slot, in slot order: the slot name (_f1 or _f2), the key "annot",
        // and the slot's bare name wrapped by _toAny_1.
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT res = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        // feature of the first slot
        {
            _Any ann1 = _Any._toAny_1(new CyString("f1"));
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slot1 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                    new CyString("_f1"), new CyString("annot"), ann1);

            res._add_1(slot1);
        }

        // feature of the second slot
        {
            _Any ann2 = _Any._toAny_1(new CyString("f2"));
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slot2 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                    new CyString("_f2"), new CyString("annot"), ann2);

            res._add_1(slot2);
        }
        return res;
    }

    /**
     * Hook through which the superclass reaches this prototype's method signature table.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Hook through which the superclass reaches this prototype's slot name table.
     */
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private ..._super__ method forwards to the _Any implementation of one inherited method,
     * giving access to the inherited behaviour even where this class overrides it, as with
     * _equal_equal, _hashCode and _asString.
     */
    private CyBoolean _eq_1_super__(Object other) {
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt padding) {
        return super._asString_1(padding);
    }

    private CyString _asStringThisOnly_1_super__(CyInt padding) {
        return super._asStringThisOnly_1(padding);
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

    /**
     * _toAny_1 is static, so this forwarder calls it through the class rather than through super.
     */
    private _Any _toAny_1_super__(Object value) {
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
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * tuple of this type.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    /**
     * Returns the shared static array itself, the same one getFieldList2 returns.
     */
    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int padding) {
        // Produces a header line, the superclass's own slots, this tuple's slots indented by
        // padding plus defaultIdentNumber__, and a closing brace indented by padding.
        String ret = "Tuple<Dyn,Array<Dyn>> {\n";
        ret += "super(Any):" + super.asStringThisOnly(padding + defaultIdentNumber__);
        ret += asStringThisOnly(padding + defaultIdentNumber__);
        return ret + getWhiteSpaces(padding) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int padding) {
        // Each slot line is appended after this initial run of padding spaces.
        String ret = getWhiteSpaces(padding);

        // f1 is printed with Java string concatenation, so a null or non-Cyan value still prints;
        // f2 goes through its Cyan asString, and a null f2 is printed as the text "null".
        ret += getWhiteSpaces(padding) + "_f1: " + ___f1 + "\n";
        // A null f2 prints as null; otherwise its Cyan asString is unwrapped to a Java string
        // through the field s.
        ret += getWhiteSpaces(padding) + "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";
        return ret;
    }

    @Override
    protected _Any parent() {
        // The parent prototype is the _Any prototype, matching the class this one extends.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString is created on each call.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Same text as the prototypeName constant and the header printed by asString.
        return "Tuple<Dyn,Array<Dyn>>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Public and mutable; assigned an empty array in the static block and returned as-is by
     * getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    /**
     * Public and mutable; assigned an empty array in the static block and returned by
     * getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList;

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * Assigned once in the static block; this is not the list built per call by
     * _getSlotFeatureListNameDoesNotCollide____.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Filled in the static block and shared by every tuple of this type through
     * getMethodNameList2.
     */
    static CyString[] methodNameList;
    final static String prototypeName = "Tuple<Dyn,Array<Dyn>>";

}
