/*
 * Models a three-slot tuple whose fields hold arbitrary Java objects, with getters, in-place
 * setters and constructors that build fresh tuples. Equality, hashing and string conversion do not
 * call methods of the field values directly. Each step looks up a method by name on a value's
 * runtime class through CyanRuntime.getJavaMethodByName and invokes it reflectively, falling back
 * to _doesNotUnderstand_2. Failures are rethrown inside ExceptionContainer__. A static prototype
 * is created with the marker constructor and given Nil fields in the static initializer, and
 * _prototype hands that shared object back from any instance. Static arrays of signatures, field
 * names, field types and feature lists are exposed through overrides of _Any's accessors, while
 * private helpers forward to inherited _Any behaviour.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Final, so a subclass cannot override the reflective ==, hashCode and asString below. The class's
 * own instance state is just the three Object fields, and inherited behaviour comes from _Any.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GT extends _Any {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5846297747956193984L;

    /**
     * The prototype is built with the marker constructor and gets its fields only in the static
     * block below. Until that block runs, its fields are null.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());

    static {
        // Static initializers run in textual order, so this runs after prototype is assigned. The
        // prototype's three fields then start as Nil.
        prototype.initPrototype();
    }

    /**
     * The parameter only selects this constructor and is ignored. The fields stay null.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(cyanruntime.NonExistingJavaClass nejc) {
    }

    /**
     * Sets all three fields to Nil rather than leaving them null. Because it is public, calling it
     * on any tuple resets that tuple's fields.
     */
    public void initPrototype() {
        // _Nil.prototype is read at call time, so all three fields end up referencing the same Nil
        // object rather than three separate ones.
        ___f1 = _Nil.prototype;
        ___f2 = _Nil.prototype;
        ___f3 = _Nil.prototype;
    }

    /**
     * All three fields stay null. == and hashCode call getClass on each field, so they throw
     * NullPointerException until every field is set; asString prints a null field as null.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT() {
        // Leaves the fields unassigned. They get values only later, through the single-field
        // setters or initPrototype.
        super();

    }

    /**
     * Stores the three references as given, with no copy and no null check. A tuple may therefore
     * share mutable objects with its creator and may hold null, which the reflective methods below
     * handle as described on the no-argument constructor.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(Object f1_, Object f2_, Object f3_) {
        super();
        this.___f1  = f1_;
        this.___f2  = f2_;
        this.___f3  = f3_;
    }

    /**
     * The receiver is not read, and each call returns a new tuple, so this can be sent to the
     * prototype.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _new_3(Object f1_, Object f2_, Object f3_) {
        // Delegates to the three-argument constructor, so a null argument is stored as null rather
        // than replaced by Nil.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(f1_, f2_, f3_);
    }

    /**
     * Answers the static prototype, not the receiver, so every tuple returns the same object. The
     * field is public and not final, so a reassignment is seen by later calls.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _prototype() {
        return prototype;
    }


    /**
     * Returns a new tuple and leaves the receiver unchanged, unlike the single-field setters
     * below.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1(Object _f1New, Object _f2New, Object _f3New) {
        // Like _new_3, it never reads the receiver's own fields, so calling it on the prototype or
        // on any tuple yields the same kind of fresh instance.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(_f1New, _f2New, _f3New);
    }

    /**
     * Returns the stored reference itself, so a tuple made by the no-argument constructor and
     * never set answers null here.
     */
    public Object _f1() {
        return ___f1;
    }

    /**
     * Mutates in place, so every holder of this tuple sees the new value.
     */
    public void _f1_1(Object value) {
        // No type or null check is made, so the value may be any Java object, including one that
        // is not an _Any.
        ___f1 = value;
    }

    /**
     * Declared as Object, so any value fits, including null. What the value can answer is
     * discovered only when ==, hashCode or asString look up its methods at run time.
     */
    private Object ___f1;




    /**
     * Same contract as _f1, for the second slot. == reads it through this getter, not through the
     * field.
     */
    public Object _f2() {
        return ___f2;
    }

    /**
     * Works like _f1_1 for the second slot, with no type or null check.
     */
    public void _f2_1(Object value) {
        ___f2 = value;
    }

    /**
     * Second slot, with the same Object typing and null rules as ___f1.
     */
    private Object ___f2;




    /**
     * Third-slot getter. asString and hashCode call it several times, so each call sees the
     * current value.
     */
    public Object _f3() {
        return ___f3;
    }

    /**
     * Third-slot setter. Assigning null here makes a later == or hashCode throw
     * NullPointerException at getClass.
     */
    public void _f3_1(Object value) {
        ___f3 = value;
    }

    /**
     * Third slot, handled last by ==, hashCode and asString, so a failure while handling f1 or f2
     * means f3 is never touched.
     */
    private Object ___f3;





    /**
     * Answers true only when other isA: this prototype and, for every field pair, the != sent to
     * this tuple's field answers false. The != is always sent to this tuple's field with the other
     * tuple's field as argument, so the result follows the receiver field's own notion of
     * inequality. Fields are compared in the order f1, f2, f3. A null other, or a null field in
     * this tuple, makes getClass throw NullPointerException before any message is sent.
     */
    public CyBoolean _equal_equal(Object other) {
        {
            // other is asked isA: with the static prototype as argument, not with the receiver.
            // What counts as a tuple therefore depends on whatever object that public field
            // currently holds.
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GT guard__1 = _Tuple_LT_GP_Object_GP_Object_GP_Object_GT.prototype;

            // Holds the isA: answer, but only after the CyBoolean check below has passed. It stays
            // null until then.
            Object guard__0 = null;
            // The prefixed name _isA_1 is tried first, then the plain isA, so objects with only
            // the plain name are still asked. If both are missing, the message goes to
            // _doesNotUnderstand_2. If that is missing as well, DoesNotUnderstand is thrown.
            java.lang.reflect.Method m_isA = CyanRuntime.getJavaMethodByName(other .getClass(), "_isA_1", 1);


            if (m_isA == null) m_isA = CyanRuntime.getJavaMethodByName(other .getClass(), "isA", 1);

            // The raw reflective result, not yet type-checked. Every path either assigns it or
            // throws and leaves the method.
            Object tmp   = null;
            if (m_isA != null) {
                try {
                    // Required to invoke members that are not public. A runtime exception thrown
                    // by setAccessible itself is not caught below and propagates unchanged.
                    m_isA.setAccessible(true);
                    // A void method gives no result, so Nil is used. Nil is not a CyBoolean, so
                    // the check below then raises ExceptionCast.
                    if (m_isA.getReturnType() == Void.TYPE) {tmp   = _Nil.prototype; m_isA.invoke(other , guard__1    );}
                    else {
                        // invoke boxes a primitive result. A plain-name isA returning boolean
                        // therefore delivers a java.lang.Boolean, which the CyBoolean test below
                        // rejects with ExceptionCast.
                        Object ret = m_isA.invoke(other , guard__1    );
                        tmp   = ret;
                    }
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    // The target's exception arrives wrapped in InvocationTargetException. A Cyan
                    // exception (ExceptionContainer__) is rethrown as a new container around the
                    // same element, so Cyan handlers still match it. Any other Throwable is
                    // wrapped in ExceptionJavaException.
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    // IllegalAccessException or IllegalArgumentException from invoke, for example
                    // a parameter type that does not accept the argument, is reported as
                    // DoesNotUnderstand with the selector isA:.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
                }
            } else {
                // The fallback is looked up with two parameters: the selector string and the
                // nested argument array built in the try block.
                java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(other .getClass(), "_doesNotUnderstand_2", 2);
                // Neither name nor the fallback exists, so the error carries doesNotUnderstand
                // instead of isA:.
                if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    // _doesNotUnderstand_2 receives its arguments as an array of arrays, one inner
                    // array per keyword. Here a single inner array holds the prototype.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                    arg  ._add_1(guard__1    );
                    args  ._add_1(arg  );
                    m_dnu.setAccessible(true);
                    // The selector passed is the Cyan spelling isA:. Whatever the fallback returns
                    // goes through the same CyBoolean test as a direct answer.
                    Object ret = m_dnu.invoke(other , new CyString("isA:"), args  );
                    tmp   = ret;
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    // In this branch the reported name is the Java name _isA_1, not the selector.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
                }
            }

            // Any result other than a CyBoolean, including Nil from a void method, raises
            // ExceptionCast rather than counting as false.
            if ( tmp   instanceof CyBoolean )
                guard__0     = tmp  ;
            else
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Dyn,Dyn).cyan")));

            // Reads the boolean held by the CyBoolean. The cast cannot fail because guard__0 was
            // assigned only after the instanceof test.
            if (  ((CyBoolean) guard__0     ).b) {
                // This cast relies on isA: answering true only for instances of this Java class.
                // An object that answers true but belongs to another class makes this line throw
                // ClassCastException.
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GT t = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GT) other 
;

                {
                    // The other tuple's f1 is read once here and used as the argument. This
                    // tuple's f1 is fetched again through _f1() at every getClass and invoke
                    // below.
                    Object guard__4 = t  ._f1();



                    // Assigned only once the != answer has passed the CyBoolean test.
                    Object guard__3 = null;
                    // Unlike isA:, != is looked up only under _exclamation_equal. There is no
                    // plain-name fallback before _doesNotUnderstand_2.
                    java.lang.reflect.Method m_notEqual = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_exclamation_equal", 1);

                    // Raw != result for f1. Every branch below either sets it or throws.
                    Object tmp1   = null;
                    if (m_notEqual != null) {
                        try {
                            m_notEqual.setAccessible(true);
                            // A void != yields Nil, which then fails the CyBoolean test rather
                            // than counting as equal.
                            if (m_notEqual.getReturnType() == Void.TYPE) {tmp1   = _Nil.prototype; m_notEqual.invoke(_f1() , guard__4    );}
                            else {
                                Object ret = m_notEqual.invoke(_f1() , guard__4    );
                                tmp1   = ret;
                            }
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            // Reported with the Cyan selector !=. The fallback branch below
                            // reports the Java name _exclamation_equal instead.
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        // The fallback is looked up on this tuple's f1, so f1's own
                        // _doesNotUnderstand_2 receives the != message.
                        java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_doesNotUnderstand_2", 2);
                        if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                            // The other tuple's f1 is the single argument of the single keyword.
                            arg  ._add_1(guard__4    );
                            args  ._add_1(arg  );
                            m_dnu.setAccessible(true);
                            // Sends the Cyan selector !=, not the Java method name
                            // _exclamation_equal.
                            Object ret = m_dnu.invoke(_f1() , new CyString("!="), args  );
                            tmp1   = ret;
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }

                    // Worked case for fields whose != compares values: this = (1, 2, 3) and other
                    // = (1, 5, 3) give false for f1, so the method continues to f2.
                    if ( tmp1   instanceof CyBoolean )
                        guard__3     = tmp1  ;
                    else
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 39 of file Tuple(Dyn,Dyn,Dyn).cyan")));

                    // A true != on f1 returns false here, so f2 and f3 are never examined.
                    if (  ((CyBoolean) guard__3     ).b)
                        return CyBoolean.cyFalse;
                }
                {
                    // Repeats the f1 steps for f2 and is reached only when f1 != answered false.
                    // The other tuple's f2 is again captured once as the argument.
                    Object guard__7 = t  ._f2();



                    // Holds the checked != answer for f2.
                    Object guard__6 = null;
                    // A fresh lookup on f2's runtime class. The Method found for f1 is not reused,
                    // since f2 may belong to a different class.
                    java.lang.reflect.Method m_notEqual = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_exclamation_equal", 1);

                    Object tmp1   = null;
                    if (m_notEqual != null) {
                        try {
                            m_notEqual.setAccessible(true);
                            // Same void-to-Nil handling as for f1, so a void != again ends in
                            // ExceptionCast.
                            if (m_notEqual.getReturnType() == Void.TYPE) {tmp1   = _Nil.prototype; m_notEqual.invoke(_f2() , guard__7    );}
                            else {
                                Object ret = m_notEqual.invoke(_f2() , guard__7    );
                                tmp1   = ret;
                            }
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        // f2's own _doesNotUnderstand_2 receives != with the other tuple's f2 as
                        // argument.
                        java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_doesNotUnderstand_2", 2);
                        if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                            arg  ._add_1(guard__7    );
                            args  ._add_1(arg  );
                            m_dnu.setAccessible(true);
                            Object ret = m_dnu.invoke(_f2() , new CyString("!="), args  );
                            tmp1   = ret;
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }

                    // Continuing the worked case, f2 != gives true for 2 and 5. The method answers
                    // false, and f3 is skipped.
                    if ( tmp1   instanceof CyBoolean )
                        guard__6     = tmp1  ;
                    else
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 40 of file Tuple(Dyn,Dyn,Dyn).cyan")));

                    // A true != on f2 returns false here, so f3 is never examined.
                    if (  ((CyBoolean) guard__6     ).b)
                        return CyBoolean.cyFalse;
                }
                {
                    // Reached only when f1 and f2 both compared equal. The other tuple's f3
                    // becomes the argument.
                    Object guard__10 = t  ._f3();



                    Object guard__9 = null;
                    // Looked up on f3's runtime class. A null f3 throws NullPointerException here,
                    // after f1 and f2 have already been compared.
                    java.lang.reflect.Method m_notEqual = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_exclamation_equal", 1);

                    Object tmp1   = null;
                    if (m_notEqual != null) {
                        try {
                            m_notEqual.setAccessible(true);
                            if (m_notEqual.getReturnType() == Void.TYPE) {tmp1   = _Nil.prototype; m_notEqual.invoke(_f3() , guard__10    );}
                            else {
                                Object ret = m_notEqual.invoke(_f3() , guard__10    );
                                tmp1   = ret;
                            }
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        // f3's own _doesNotUnderstand_2 handles a missing != for the last slot.
                        java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_doesNotUnderstand_2", 2);
                        if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                            arg  ._add_1(guard__10    );
                            args  ._add_1(arg  );
                            m_dnu.setAccessible(true);
                            Object ret = m_dnu.invoke(_f3() , new CyString("!="), args  );
                            tmp1   = ret;
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }

                    // For (1, 2, 3) against (1, 2, 3), all three != answers are false, and control
                    // falls through to the true result.
                    if ( tmp1   instanceof CyBoolean )
                        guard__9     = tmp1  ;
                    else
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 41 of file Tuple(Dyn,Dyn,Dyn).cyan")));

                    // A true != on f3 is the last chance to answer false.
                    if (  ((CyBoolean) guard__9     ).b)
                        return CyBoolean.cyFalse;
                }
                // Reached only when all three != answered false.
                return CyBoolean.cyTrue;
            }
            // isA: answered false, so the answer is false without touching any field.
            return CyBoolean.cyFalse;
        }
    }



    /**
     * The hash is f1 hashCode + f2 hashCode + f3 hashCode, added left to right, each step as a
     * _plus message to the running total. With field hashes 3, 5 and 7 the first sum is 3 + 5 = 8
     * and the result is 8 + 7 = 15. Under integer addition the same hashes in another order, such
     * as 7, 5, 3, also give 15. A null field makes getClass throw NullPointerException.
     */
    public CyInt _hashCode() {
        {
            Object guard__15 = null;
            // The f1 hash is fetched first. A null f1 throws NullPointerException at getClass
            // before any message is sent.
            java.lang.reflect.Method m_hash_Code = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_hashCode", 0);


            // The plain-name fallback returns whatever the Java hashCode returns, a
            // java.lang.Integer rather than a CyInt. Integer has neither _plus nor
            // _doesNotUnderstand_2, so the later + on such a total throws DoesNotUnderstand.
            if (m_hash_Code == null) m_hash_Code = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "hashCode", 0);

            // Raw f1 hash, not checked as CyInt here. Only the final sum is checked.
            Object tmp3   = null;
            if (m_hash_Code != null) {
                try {
                    m_hash_Code.setAccessible(true);
                    // A void hash method leaves Nil as the start of the running total, so + is
                    // then sent to that Nil.
                    if (m_hash_Code.getReturnType() == Void.TYPE) {tmp3   = _Nil.prototype; m_hash_Code.invoke(_f1() );}
                    else {
                        Object ret = m_hash_Code.invoke(_f1() );
                        tmp3   = ret;
                    }
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    // Reported with the Cyan selector hashCode. The fallback branch reports the
                    // Java name _hashCode instead.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                // Fallback when neither hash method name is found on f1's class. The selector sent
                // is hashCode.
                java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_doesNotUnderstand_2", 2);
                if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                    // For a unary message the outer array still gets one inner array, left empty.
                    args  ._add_1(arg  );
                    m_dnu.setAccessible(true);
                    // Whatever the fallback returns becomes the starting total without any type
                    // check.
                    Object ret = m_dnu.invoke(_f1() , new CyString("hashCode"), args  );
                    tmp3   = ret;
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }

            // guard__14 is the running total, starting as f1's hash. It is the receiver of each +
            // message.
            Object guard__14 = tmp3  ;
            // Receives each partial sum. It becomes the returned value once the final CyInt test
            // passes.
            Object guard__13 = null;
            {
                Object guard__24 = null;
                // The Method variable is reused for f2 and overwritten before use, so no f1 lookup
                // leaks into this step.
                m_hash_Code = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_hashCode", 0);


                if (m_hash_Code == null) m_hash_Code = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "hashCode", 0);

                // Raw f2 hash, unchecked like the f1 hash.
                Object tmp12   = null;
                if (m_hash_Code != null) {
                    try {
                        m_hash_Code.setAccessible(true);
                        if (m_hash_Code.getReturnType() == Void.TYPE) {tmp12   = _Nil.prototype; m_hash_Code.invoke(_f2() );}
                        else {
                            Object ret = m_hash_Code.invoke(_f2() );
                            tmp12   = ret;
                        }
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                    }
                } else {
                    java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_doesNotUnderstand_2", 2);
                    if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                        args  ._add_1(arg  );
                        m_dnu.setAccessible(true);
                        Object ret = m_dnu.invoke(_f2() , new CyString("hashCode"), args  );
                        tmp12   = ret;
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }

                // f2's hash, the argument of the first + message.
                Object guard__23 = tmp12  ;

                // + is sent to the f1 hash with the f2 hash as argument.
                java.lang.reflect.Method m_plus = CyanRuntime.getJavaMethodByName(guard__14 .getClass(), "_plus", 1);

                Object tmp7   = null;
                if (m_plus != null) {
                    try {
                        m_plus.setAccessible(true);
                        // A void _plus makes the total Nil, so the next + is sent to Nil.
                        if (m_plus.getReturnType() == Void.TYPE) {tmp7   = _Nil.prototype; m_plus.invoke(guard__14 , guard__23    );}
                        else {
                            Object ret = m_plus.invoke(guard__14 , guard__23    );
                            tmp7   = ret;
                        }
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        // Reported with the Cyan selector +. The fallback branch reports _plus
                        // instead.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                    }
                } else {
                    // If the running total has no _plus, its own _doesNotUnderstand_2 receives +
                    // with f2's hash as argument.
                    java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(guard__14 .getClass(), "_doesNotUnderstand_2", 2);
                    if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                        arg  ._add_1(guard__23    );
                        args  ._add_1(arg  );
                        m_dnu.setAccessible(true);
                        Object ret = m_dnu.invoke(guard__14 , new CyString("+"), args  );
                        tmp7   = ret;
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                    }
                }
                // Partial sum f1 hash + f2 hash. With hashes 10 and 20 this holds 30.
                guard__13         = tmp7  ;
                // Needed for the f3 addition in the next block, which reads guard__14. Without
                // this assignment, f3's hash would be added to f1's hash alone and f2's hash would
                // be dropped.
                guard__14         = guard__13;
            }


            {
                Object guard__33 = null;
                // f3's hash is computed only after f1 + f2 has been summed, so a failure in the
                // first addition means f3 is never asked.
                m_hash_Code = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_hashCode", 0);


                if (m_hash_Code == null) m_hash_Code = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "hashCode", 0);

                Object tmp21   = null;
                if (m_hash_Code != null) {
                    try {
                        m_hash_Code.setAccessible(true);
                        if (m_hash_Code.getReturnType() == Void.TYPE) {tmp21   = _Nil.prototype; m_hash_Code.invoke(_f3() );}
                        else {
                            Object ret = m_hash_Code.invoke(_f3() );
                            tmp21   = ret;
                        }
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                    }
                } else {
                    java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_doesNotUnderstand_2", 2);
                    if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                        args  ._add_1(arg  );
                        m_dnu.setAccessible(true);
                        Object ret = m_dnu.invoke(_f3() , new CyString("hashCode"), args  );
                        tmp21   = ret;
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }

                // f3's hash, the argument of the second + message.
                Object guard__32 = tmp21  ;

                Object guard__22 = null;
                // Sent to guard__14, which now holds f1 + f2. With hashes 10, 20 and 30 the +
                // yields 60.
                java.lang.reflect.Method m_plus1 = CyanRuntime.getJavaMethodByName(guard__14 .getClass(), "_plus", 1);

                Object tmp16   = null;
                if (m_plus1 != null) {
                    try {
                        m_plus1.setAccessible(true);
                        if (m_plus1.getReturnType() == Void.TYPE) {tmp16   = _Nil.prototype; m_plus1.invoke(guard__14 , guard__32    );}
                        else {
                            Object ret = m_plus1.invoke(guard__14 , guard__32    );
                            tmp16   = ret;
                        }
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                    }
                } else {
                    // Fallback on the partial sum's class, with f3's hash as argument.
                    java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(guard__14 .getClass(), "_doesNotUnderstand_2", 2);
                    if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();
                        arg  ._add_1(guard__32    );
                        args  ._add_1(arg  );
                        m_dnu.setAccessible(true);
                        Object ret = m_dnu.invoke(guard__14 , new CyString("+"), args  );
                        tmp16   = ret;
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                    }
                }
                // guard__13 now holds the full sum. Only this value is checked and returned.
                guard__13         = tmp16 ;
            }



            // A sum that is not a CyInt, such as Nil from a void _plus, raises ExceptionCast.
            if ( guard__13          instanceof CyInt )
                return (CyInt) guard__13;
            // The message quotes the source expression f1 hashCode + f2 hashCode + f3 hashCode.
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode' to 'cyan.lang.Int' in line 49 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
    }



    /**
     * Produces "[. f1 = A, f2 = B, f3 = C .]", where A, B and C are each field's
     * asStringQuoteIfString text. Fields are rendered left to right, and any failure aborts the
     * whole call, so no partial string is returned. A null field is printed as the text
     * "null".
     */
    public CyString _asString() {
        {
            // Holds f1's text once it has passed the _Any test.
            Object guard__42 = null;


            // The prefixed name _asStringQuoteIfString is tried first, then the plain name.
            java.lang.reflect.Method m_as_String_Quote_If_String = (_f1() == null ? null : CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_asStringQuoteIfString", 0));


            // Unlike == and hashCode, each lookup here tests for null before getClass, so a null
            // field never causes NullPointerException.
            if (m_as_String_Quote_If_String == null && _f1() != null) m_as_String_Quote_If_String = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "asStringQuoteIfString", 0);

            Object tmp30   = null;
            // The null test comes first, so the _doesNotUnderstand_2 branch is reached only for a
            // non-null f1 whose class has neither method name.
            if (_f1() == null) tmp30   = new CyString("null"); else if (m_as_String_Quote_If_String != null) {
                try {
                    m_as_String_Quote_If_String.setAccessible(true);
                    // A void method's Nil result is still subject to the _Any test below.
                    if (m_as_String_Quote_If_String.getReturnType() == Void.TYPE) {tmp30   = _Nil.prototype; m_as_String_Quote_If_String.invoke(_f1() );}
                    else {
                        Object ret = m_as_String_Quote_If_String.invoke(_f1() );
                        tmp30   = ret;
                    }
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    // Reported with the Cyan selector asStringQuoteIfString. The fallback branch
                    // reports _asStringQuoteIfString instead.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                // Fallback on f1's class, with selector asStringQuoteIfString and no arguments.
                java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f1() .getClass(), "_doesNotUnderstand_2", 2);
                if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                    args  ._add_1(arg  );
                    m_dnu.setAccessible(true);
                    Object ret = m_dnu.invoke(_f1() , new CyString("asStringQuoteIfString"), args  );
                    tmp30   = ret;
                } catch (java.lang.reflect.InvocationTargetException ite) {
                    Throwable ive = ite.getCause();
                    if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                    else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                }
                catch (IllegalAccessException | IllegalArgumentException iaexc) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }

            // Only an _Any is accepted, because ++ takes an _Any. A plain Java object returned by
            // a plain-name method is rejected with ExceptionCast.
            if ( tmp30   instanceof _Any )
                guard__42     = tmp30  ;
            else
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));

            // Builds the prefix left to right: the opening text, f1's text, then the separator
            // before f2. With f1 rendering as 1 it reads "[. f1 = 1, f2 = ".
            _Any guard__41 =
                    new CyString(
                            "[. f1 = ")
            ._plus_plus((_Any) guard__42     )._plus_plus(new CyString(
                    ", f2 = ")
            );

            {
                // Holds f2's text once it has passed the _Any test.
                Object guard__48 = null;


                // The lookup for f2 reuses the same Method variable, overwriting f1's method.
                m_as_String_Quote_If_String = (_f2() == null ? null : CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_asStringQuoteIfString", 0));


                if (m_as_String_Quote_If_String == null && _f2() != null) m_as_String_Quote_If_String = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "asStringQuoteIfString", 0);

                Object tmp36   = null;
                // A null f2 contributes the text null and skips both lookups.
                if (_f2() == null) tmp36   = new CyString("null"); else if (m_as_String_Quote_If_String != null) {
                    try {
                        m_as_String_Quote_If_String.setAccessible(true);
                        if (m_as_String_Quote_If_String.getReturnType() == Void.TYPE) {tmp36   = _Nil.prototype; m_as_String_Quote_If_String.invoke(_f2() );}
                        else {
                            Object ret = m_as_String_Quote_If_String.invoke(_f2() );
                            tmp36   = ret;
                        }
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                    }
                } else {
                    java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f2() .getClass(), "_doesNotUnderstand_2", 2);
                    if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                        args  ._add_1(arg  );
                        m_dnu.setAccessible(true);
                        Object ret = m_dnu.invoke(_f2() , new CyString("asStringQuoteIfString"), args  );
                        tmp36   = ret;
                    } catch (java.lang.reflect.InvocationTargetException ite) {
                        Throwable ive = ite.getCause();
                        if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                    }
                    catch (IllegalAccessException | IllegalArgumentException iaexc) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }

                // Same _Any test as for f1. A non-_Any result aborts before anything is appended
                // for f2.
                if ( tmp36   instanceof _Any )
                    guard__48     = tmp36  ;
                else
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));

                // Appends f2's text and the separator before f3. With f2 rendering as 2 it becomes
                // "[. f1 = 1, f2 = 2, f3 = ".
                _Any guard__47 =
                        ((_Any) guard__41)._plus_plus((_Any) guard__48    )._plus_plus(new CyString(
                                ", f3 = ")
                );
                {
                    // Holds f3's text after the _Any test.
                    Object guard__54 = null;


                    // Same null-first lookup, applied to f3.
                    m_as_String_Quote_If_String = (_f3() == null ? null : CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_asStringQuoteIfString", 0));


                    if (m_as_String_Quote_If_String == null && _f3() != null) m_as_String_Quote_If_String = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "asStringQuoteIfString", 0);

                    Object tmp42   = null;
                    // A null f3 gives the text null.
                    if (_f3() == null) tmp42   = new CyString("null"); else if (m_as_String_Quote_If_String != null) {
                        try {
                            m_as_String_Quote_If_String.setAccessible(true);
                            if (m_as_String_Quote_If_String.getReturnType() == Void.TYPE) {tmp42   = _Nil.prototype; m_as_String_Quote_If_String.invoke(_f3() );}
                            else {
                                Object ret = m_as_String_Quote_If_String.invoke(_f3() );
                                tmp42   = ret;
                            }
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                        }
                    } else {
                        java.lang.reflect.Method m_dnu = CyanRuntime.getJavaMethodByName(_f3() .getClass(), "_doesNotUnderstand_2", 2);
                        if (m_dnu == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT args   = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT arg   = new _Array_LT_GP_Object_GT();

                            args  ._add_1(arg  );
                            m_dnu.setAccessible(true);
                            Object ret = m_dnu.invoke(_f3() , new CyString("asStringQuoteIfString"), args  );
                            tmp42   = ret;
                        } catch (java.lang.reflect.InvocationTargetException ite) {
                            Throwable ive = ite.getCause();
                            if (ive instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) ive).elem);
                            else throw new ExceptionContainer__(new _ExceptionJavaException(ive));
                        }
                        catch (IllegalAccessException | IllegalArgumentException iaexc) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                        }
                    }

                    // Same _Any test. A failure here discards the prefix already built.
                    if ( tmp42   instanceof _Any )
                        guard__54     = tmp42  ;
                    else
                        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));

                    // Closes the text. With f3 rendering as 3 the result is "[. f1 = 1, f2 = 2, f3
                    // = 3 .]".
                    _Any guard__53 =
                            ((_Any) guard__47)._plus_plus((_Any) guard__54     )._plus_plus(new CyString(
                                    " .]")
                    );
                    // _plus_plus is declared to return CyString, so this cast holds for the final
                    // concatenation.
                    return (CyString) guard__53;
                }
            }
        }
    }


    /**
     * Returns null instead of throwing when clone() signals CloneNotSupportedException.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _clone() {
        try {
            // The copy comes from the Java clone method reached through _Any, and the cast assumes
            // it returns an instance of this class.
            return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A fresh empty array on every call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        // Each call builds a new array, so an addition made by one caller does not show up in
        // another call's result.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * A fresh empty array on every call.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        // Nothing is added here, so callers receive an empty annotation list.
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Builds a new list on every call, one entry per field: the slot name, the key "annot", and
     * the field name as value. The list is independent of the static slotFeatureList that
     * getSlotFeatureList returns.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        // This local list shadows the static slotFeatureList field inside this method.
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


        // Each entry is (slot name, key, value). The value is the field name, wrapped by the
        // static _Any._toAny_1.
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t1 =
                new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString(
                        "_f1")
                        ,new CyString("annot")
                        ,_Any._toAny_1(new CyString("f1"))    )
        ;
        // Entries go in field order, so f1's entry is first.
        slotFeatureList. _add_1(t1);
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t2 =
                new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString(
                        "_f2")
                        ,new CyString("annot")
                        ,_Any._toAny_1(new CyString("f2"))    )
        ;
        slotFeatureList. _add_1(t2);
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t3 =
                new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString(
                        "_f3")
                        ,new CyString("annot")
                        ,_Any._toAny_1(new CyString("f3"))    )
        ;
        slotFeatureList. _add_1(t3);
        // The returned list has exactly three entries, in f1, f2, f3 order.
        return slotFeatureList;
    }

    /**
     * One signature per entry, in declaration order. The array is static and getMethodNameList2
     * returns it by reference, so a change made through it is seen by every instance.
     */
    static CyString[] methodNameList = {
            new CyString("prototype -> Tuple<Dyn,Dyn,Dyn>"),
            new CyString("f1: Dyn f2: Dyn f3: Dyn -> Tuple<Dyn,Dyn,Dyn>"),
            new CyString("f1 -> Dyn"),
            new CyString("f1: Dyn -> Nil"),
            new CyString("f2 -> Dyn"),
            new CyString("f2: Dyn -> Nil"),
            new CyString("f3 -> Dyn"),
            new CyString("f3: Dyn -> Nil"),
            new CyString("== Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("clone -> Tuple<Dyn,Dyn,Dyn>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    /**
     * Returns the same static array object on each call, the one listing the fifteen signatures
     * above.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Returns fieldList, the same array getFieldList returns, so both views of the field names
     * agree.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Direct access to the inherited implementations, bypassing the overrides above

    private CyBoolean _eq_1_super__(Object o) {
        // _Any's _eq_1. This class declares no _eq_1 of its own.
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
    }

    /**
     * _Any's _prototype, bypassing the override above that answers this class's static prototype.
     */
    private _Any _prototype_super__() {
        return super._prototype();
    }

    /**
     * _Any's _prototypeName, which this class does not override.
     */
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

    /**
     * _Any's isA:, reached directly rather than by the reflective lookup used in ==.
     */
    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * _Any's _clone, typed as _Any rather than as this class, unlike the override above.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    /**
     * _Any's ++, declared to return CyString.
     */
    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    /**
     * _Any's asString, not the bracketed field listing built above.
     */
    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    /**
     * _Any's ==, not the field-by-field comparison defined above.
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

    /**
     * _Any's !=. This class declares no != of its own.
     */
    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(CyBoolean cb) {
        super._assertxx_1(cb);
    }

    private void _assertxx_2_super__(CyBoolean cb, CyString string) {
        // Forwards both the condition and the message text to _Any's assertion.
        super._assertxx_2(cb, string);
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

    private _Any _toAny_1_super__(Object o) {
        // This calls the static _Any._toAny_1; there is no inherited instance method behind it.
        return _Any._toAny_1(o);
    }

    /**
     * _Any's featureList accessor, reached without any override in between.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    /**
     * Forwards the selector and nested argument array unchanged to _Any's fallback handler.
     */
    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(string, args);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    /**
     * _Any's hashCode, not the sum of field hashes computed above.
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

    /**
     * _Any's feature-list method, which the override above replaces with a fresh empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    /**
     * _Any's slot-feature method. The override above builds the three-entry list instead.
     */
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }


    /**
     * Returns the static fieldTypeList, aligned by index with getFieldList.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    /**
     * fieldList and fieldTypeList are parallel by index and must keep the same order. The names
     * are the accessor names _f1, _f2 and _f3, not the Java fields ___f1, ___f2 and ___f3.
     */
    static final String[] fieldList = {"_f1","_f2","_f3"};
    /**
     * Each slot's declared type is Dyn, matching the Object Java type of the fields.
     */
    static final String[] fieldTypeList = {"Dyn","Dyn","Dyn"};

    /**
     * Returns the same array object as getFieldList2.
     */
    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int i) {
        // The heading is the prototype name, matching prototypeName below. The closing brace is
        // indented at level i, the contents at i plus defaultIdentNumber__.
        String asStr = "Tuple<Dyn,Dyn,Dyn>" + " {\n";
        // Nested parts are indented four more than the enclosing level.
        asStr = asStr + "super(Any):" + super.asStringThisOnly(i+defaultIdentNumber__);
        // This class's own asStringThisOnly, which lists the three fields.
        asStr = asStr + asStringThisOnly(i+defaultIdentNumber__);
        // The closing brace ends with a newline, so a caller can append the next section directly.
        asStr = asStr + getWhiteSpaces(i) + "}\n";
        return asStr;
    }

    protected String asStringThisOnly(int i) {
        // The first field line gets the indent twice, once from this run and once from its own.
        String asStr = getWhiteSpaces(i);
        // Java string conversion is used, so a null field prints as "null" and other values use
        // toString.
        asStr = asStr + getWhiteSpaces(i) + "_f1: " + ___f1 + "\n";
        // Each field line ends with a newline, so the next line and the closing brace start on
        // their own lines.
        asStr = asStr + getWhiteSpaces(i) + "_f2: " + ___f2 + "\n";
        asStr = asStr + getWhiteSpaces(i) + "_f3: " + ___f3 + "\n";
        return asStr;
    }

    /**
     * Shared by all instances and replaceable or mutable through the public field.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Public and static, so an annotation added by any code is seen through getAnnotList on every
     * instance.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * final fixes only the reference. The array starts empty, and no code in this class adds to
     * it, unlike the local list built by _getSlotFeatureListNameDoesNotCollide____.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    @Override
    protected _Any parent() {
        // The parent is always the Any prototype.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString on every call.
        return new CyString("cyan.lang");
    }

    /**
     * Same text as the heading written by asString(int).
     */
    final static String prototypeName = "Tuple<Dyn,Dyn,Dyn>";

    /**
     * Returns the constant name, the same for the prototype and every instance.
     */
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * A concrete prototype, so this answers false for every instance.
     */
    @Override
    protected boolean isInterface() {
        return false;
    }



    /**
     * Returns whatever the public static featureList holds at call time, so a reassignment of that
     * field changes later answers.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * Returns the static slotFeatureList, which stays empty unless other code adds to it.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    /**
     * Returns the shared annotList, the same object for every instance.
     */
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
