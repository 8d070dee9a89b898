/*
 * Represents an inclusive range of CyShort values, from _start to _theend, and offers iteration,
 * filtering, mapping, folding and reflective message sending over it. Most traversals walk a
 * counter from _start with _succ and stop after visiting _theend, so an interval whose start
 * exceeds its end visits nothing. Filtering, summing and per-element message sending wrap their
 * work in private inner function objects and pass them to _foreach_1. _apply_1 dispatches a
 * selector by Java reflection through CyanRuntime and turns every failure into an
 * ExceptionContainer__. A static prototype, built through the NonExistingJavaClass constructor,
 * also fills the shared prototypes of the five inner function classes.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Both bounds are inclusive: 2..5 holds 2, 3, 4 and 5. The only fields are the two bounds, so
 * every operation re-derives the elements from them.
 */
public final class _Interval_LT_GP_CyShort_GT extends _Any implements _Iterable_LT_GP_CyShort_GT {
    /**
     * the start of this interval (included)
     */
    private CyShort _start;
    /**
     * the end of this interval (included)
     */
    private CyShort _theend;

    /**
     * This field is initialized before the static fields declared further down. Its constructor
     * fills prototypeFun_0__ to prototypeFun_4__, and those fields survive only because they have
     * no initializers of their own; adding one would overwrite the value set here.
     */
    public static _Interval_LT_GP_CyShort_GT prototype = new _Interval_LT_GP_CyShort_GT(new NonExistingJavaClass());

    static {
        // Runs once the prototype exists, giving it the bounds 0..0 so that its methods have
        // values to read.
        prototype.initPrototype();
    }

    /**
     * constructor used to build the prototype
     * @param dummy
     */
    public _Interval_LT_GP_CyShort_GT(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
        // Each inner function class is an inner (non-static) class, so these instances are bound
        // to the object being built, which is the prototype during static initialization. Every
        // call of this constructor replaces the shared statics again.
        prototypeFun_0__ = new _Interval_LT_GP_CyShort_GT._Fun__0____();
        prototypeFun_1__ = new _Interval_LT_GP_CyShort_GT._Fun__1____();
        prototypeFun_2__ = new _Fun__2____();
        prototypeFun_3__ = new _Fun__3____();
        prototypeFun_4__ = new _Fun__4____();
    }

    /**
     * initialize prototype
     */
    @SuppressWarnings("unchecked")
    public void initPrototype() {

        // After this the prototype is the one-element interval 0..0, so _size gives 1 and
        // _foreach_1 visits 0 once.
        this._start = new CyShort(0);this._theend = new CyShort(0);
    }

  /**
   * Leaves both bounds null, and every method here that reads them dereferences them.
   */
  public _Interval_LT_GP_CyShort_GT() {
      
  }
  
  /**
    * @param t0  the start of the interval
    * @param t1  the end of the interval
   */
  public _Interval_LT_GP_CyShort_GT(CyShort t0, CyShort t1) {
        // Stores the given CyShort objects themselves, so the interval shares them with the
        // caller.
        this._start = t0; this._theend = t1;
  }

    /**
     * Factory for a new interval, so code holding only the prototype can create intervals without
     * naming the constructor.
     */
    public _Interval_LT_GP_CyShort_GT _new_2(CyShort t0, CyShort t1) {
        return new _Interval_LT_GP_CyShort_GT(t0, t1);
    }

  /**
   * Two intervals are equal when their starts are equal and their ends are equal. The end is
   * compared only after the starts match. For example, 2..5 against 2..6 matches on 2 and then
   * fails on 5 versus 6, giving false.
   */
  @Override
  public CyBoolean _equal_equal(Object o) {
    // Any object that is not an interval of CyShort yields the shared CyBoolean.cyFalse rather
    // than a new false value.
    if ((o instanceof _Interval_LT_GP_CyShort_GT)) {
        _Interval_LT_GP_CyShort_GT a = (_Interval_LT_GP_CyShort_GT) o;
        CyShort t0 = a._first();
        CyBoolean b = this._start._equal_equal(t0);
        CyBoolean b1;
        if (b.b) {
            t0 = a._last();
            CyBoolean b0 = this._theend._equal_equal(t0);
            b1 = new CyBoolean(b0.b);
        } else {
            b1 = new CyBoolean(false);
        }
        return b1;
    }
    return CyBoolean.cyFalse;
  }

    /**
     * The hash is the sum of the two bounds' hashes, so intervals equal under _equal_equal, having
     * equal bounds, always get equal hashes.
     */
    @Override
    public CyInt _hashCode() {
      CyInt o0 = this._start._hashCode();
      CyInt o1 = this._theend._hashCode();
      return o0._plus(o1);

  }

    /**
     *  converts this interval into an array.
     */
    public _Array_LT_GP_CyShort_GT _asArray() {
        // The elements are appended from start to end inclusive.
        _Array_LT_GP_CyShort_GT a = new _Array_LT_GP_CyShort_GT();
        // The counter starts at _start and is replaced by _succ rather than changed in place. The
        // same loop shape is used by _times_1, _repeat_1, _foreach_1, _inject_1_into_1 and
        // _to_1_do_1.
        CyShort counter = this._start;
        // When the start is greater than the end, this test fails at once and the result stays
        // empty.
        while (counter._lessThan_equal(this._theend).b) {
            a._add_1(counter);
            // Stops right after the end is added, so _succ is never applied to the end value
            // itself and the loop needs no successor beyond the range.
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
        return a;
    }

    /**
     *  calls f once for each element of the interval.
     * @param f
     */
    public void _times_1(_Function_LT_GP__Nil_GT f) {
        // Runs f without an argument once per element. For 3..5, f runs three times, and it never
        // runs when the start exceeds the end.
        CyShort counter = this._start;
        while (counter._lessThan_equal(this._theend).b) {
            f._eval();
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
    }

    /**
     * Passes each element, in ascending order, to f. This follows the same steps as _foreach_1.
     */
    public void _repeat_1(_Function_LT_GP_CyShort_GP__Nil_GT f) {
        CyShort counter = this._start;
        while (counter._lessThan_equal(this._theend).b) {
            f._eval_1(counter);
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
    }


    /**
     * Core traversal behind _filter_1, _filter_1_foreach_1, _sum_1 and the unary branch of
     * _apply_1. Each of those hands it an inner function object that carries the state it needs.
     */
    @Override
    public void _foreach_1(_Function_LT_GP_CyShort_GP__Nil_GT f) {
        CyShort counter = this._start;
        while (counter._lessThan_equal(this._theend).b) {
            f._eval_1(counter);
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
    }

    /**
     * filters this interval and creates an array.
     *
     * @param f the filter function
     */
    public _Array_LT_GP_CyShort_GT _filter_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f) {
        // A fresh array is created for each call and filled by the _Fun__0____ callback. For 1..6
        // with an even test, the result is 2, 4, 6.
        _Array_LT_GP_CyShort_GT r = new _Array_LT_GP_CyShort_GT();
        // Captures this interval, the predicate and the result array, so the callback can append
        // to r while _foreach_1 drives it.
        _Fun__0____ g = new _Fun__0____(this, f, r);
        this._foreach_1(g);
        return r;
    }

    /**
     * Applies b to each element that passes f, in ascending order, without building any
     * collection. For 1..4 with an odd test, b sees 1 and then 3.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_CyShort_GP_CyBoolean_GT f, _Function_LT_GP_CyShort_GP__Nil_GT b) {
        // Captures the predicate and the action, and _Fun__1____._eval_1 calls the action only
        // when the predicate is true.
        _Fun__1____ g = new _Fun__1____(this, f, b);
        this._foreach_1(g);
    }


    /**
     * Builds a new array holding f applied to each element. Unlike the other traversals, this one
     * walks the iterator returned by _iterator instead of a counter loop.
     */
    public _Array_LT_GP_CyShort_GT _map_1(_Function_LT_GP_CyShort_GP_CyShort_GT f) {
        _Array_LT_GP_CyShort_GT a = new _Array_LT_GP_CyShort_GT();
        // The order and extent of the walk come from the _IntervalIterator_LT_GP_CyShort_GT built
        // for this interval.
        _Iterator_LT_GP_CyShort_GT it = this._iterator();
        while (it._hasNext().b) {
            CyShort n = it._next();
            CyShort o = f._eval_1(n);
            a._add_1(o);
        }
        return a;
    }

    /**
     * Hands the whole interval to f and returns f's result, which may be a different interval.
     */
    public _Interval_LT_GP_CyShort_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyShort_GT_GP__Interval_LT_GP_CyShort_GT_GT f) {
        return f._eval_1(this);
    }

    /**
     * The result is a _Set that receives this interval's elements first and then t's elements.
     * Whether a value found in both appears once is decided by _Set.
     */
    public _Iterable_LT_GP_CyShort_GT _sum_1(_Iterable_LT_GP_CyShort_GT t) {
        _Set_LT_GP_CyShort_GT r = new _Set_LT_GP_CyShort_GT();
        // _Fun__2____ and _Fun__3____ both just add each element they receive to the same set r.
        _Fun__2____ g = new _Fun__2____(this, r);
        this._foreach_1(g);
        _Fun__3____ k = new _Fun__3____(this, r);
        t._foreach_1(k);
        return r;
    }

    /**
     * A left fold that starts with a and combines the running value with each element in ascending
     * order. With 1..3, a = 0 and an adding f, the value goes 0, then 1, then 3, then 6. On an
     * empty interval the result is a itself.
     */
    public CyShort _inject_1_into_1(CyShort a, _Function_LT_GP_CyShort_GP_CyShort_GP_CyShort_GT f) {
        CyShort s = a;
        CyShort counter = this._start;
        while (counter._lessThan_equal(this._theend).b) {
            // The running value comes first and the element second, so a non-commutative f sees
            // them in that order.
            s = f._eval_2(s, counter);
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
        return s;
    }

    /**
     * Feeds each element to f and then returns whatever f has accumulated, as reported by
     * f._result().
     */
    public CyShort _to_1_do_1(CyShort a, _InjectObject_LT_GP_CyShort_GT f) {
        CyShort counter = this._start;
        while (counter._lessThan_equal(this._theend).b) {
            f._eval_1(counter);
            if (counter._equal_equal(this._theend).b) {
                break;
            }
            counter = counter._succ();
        }
        // Called once, after the last element, so f holds the state from every element.
        return f._result();
    }

    /**
     * Element count is end - start + 1; for 2..5 that is 3 + 1 = 4. The difference is computed on
     * the values widened to CyInt. The count agrees with the loops only when start <= end.
     */
    public CyInt _size() {
        // Both bounds are widened to CyInt before subtracting.
        CyInt m = this._theend._asInt()._minus(this._start._asInt());
        return CyInt.one._plus(m);

    }

    /**
     * Returns the stored start object itself; _equal_equal reads the other interval's bounds
     * through this and _last.
     */
    public CyShort _first() {
        return this._start;
    }

    public CyShort _last() {
        return this._theend;
    }


    /**
     * convert this interval to a tuple
     *
     * @return   the converted tuple
     */
    public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _asTuple() {
        // Builds a pair of (first, last) from the current bound objects.
        return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(this._start, this._theend);
    }

    /**
     * If message is a keyword or an operator, it is sent to the accumulated
     * value with the next element as argument, starting with the first
     * element, and the final value is returned. Otherwise message is sent as
     * a unary message to each element and Nil is returned.
     */
    public Object _apply_1(CyString message) {
        // Reads the first character of the message. The keyword and operator test below needs only
        // this character and the last one.
        CyChar c0s = message._at_1(CyInt.zero);
        CyBoolean b;
        // A selector ending in ':' is treated as a keyword, for example "add:".
        if (message._at_1(message._size()._minus(CyInt.one))._equal_equal(new CyChar(':')).b) {
            b = new CyBoolean(true);
        } else {
            CyBoolean b2;
            // When the selector does not end in ':', b becomes true only if its first character is
            // neither '_' nor an ASCII letter. So "+" is sent as a binary operator, while "abs" or
            // "_x" are sent as unary messages.
            if (c0s._equal_equal(new CyChar('_')).b) {
                b2 = new CyBoolean(true);
            } else {
                CyBoolean b1;
                if (c0s._greaterThan_equal(new CyChar('a')).b) {
                    CyBoolean b0 = c0s._lessThan_equal(new CyChar('z'));
                    b1 = new CyBoolean(b0.b);
                } else {
                    b1 = new CyBoolean(false);
                }
                b2 = new CyBoolean(b1.b);
            }
            CyBoolean b3;
            if (b2.b) {
                b3 = new CyBoolean(true);
            } else {
                CyBoolean b20;
                if (c0s._greaterThan_equal(new CyChar('A')).b) {
                    CyBoolean b0 = c0s._lessThan_equal(new CyChar('Z'));
                    b20 = new CyBoolean(b0.b);
                } else {
                    b20 = new CyBoolean(false);
                }
                b3 = new CyBoolean(b20.b);
            }
            // Negation of "starts with '_' or a letter": true means an operator-like selector.
            CyBoolean b00 = b3._exclamation();
            b = new CyBoolean(b00.b);
        }
        // Keyword or operator: fold the message across the elements. Otherwise the unary branch
        // below sends it to each element separately.
        if (b.b) {
            // The accumulator starts as the first element. A one-element interval, or one whose
            // start exceeds its end, returns the start without sending anything.
            Object r = this._start;
            CyShort counter = this._start;
            // The strict comparison, with _succ applied before use, means the message is sent with
            // the second through the last elements as arguments. For "+" on 1..3, r goes from 1 to
            // 1 + 2 = 3 and then to 3 + 3 = 6.
            while (counter._lessThan(this._theend).b) {
                counter = counter._succ();
                // s is the selector text used in error reports and passed to _doesNotUnderstand_2.
                // A name starting with '_' or a letter gets a trailing ':' if it lacks one.
                String s = "" + message.s;
                char c0 = s.charAt(0);
                if ((c0 == '_' || Character.isAlphabetic(c0)) && !s.endsWith(":")) {
                    s = s + ":";
                }
                // Asks CyanRuntime for the Java name of a one-part selector taking one argument.
                String name0 = CyanRuntime.getJavaNameOfMethod(new String[] {message.s}, new int[] {1});
                Method m0 = null;
                // The lookup is made on r's current class on every pass, because r is replaced by
                // each result.
                m0 = CyanRuntime.getJavaMethodByName(r.getClass(), name0, 1);
                Object ret0 = null;
                if (m0 != null) {
                    try {
                        m0.setAccessible(true);
                        // A void method is invoked without keeping a result, so ret0 stays null
                        // for it.
                        if (m0.getReturnType() == Void.TYPE) {
                            m0.invoke(r, counter);
                        } else {
                            ret0 = m0.invoke(r, counter);
                        }
                    } catch (InvocationTargetException inv) {
                        // Exceptions thrown by the invoked method arrive wrapped. A Cyan exception
                        // is rewrapped with the same element, and any other Java throwable is
                        // wrapped as _ExceptionJavaException.
                        Throwable cause = inv.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new  ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }

                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        // Access or argument mismatches are reported as the receiver not
                        // understanding s.
                        throw new ExceptionContainer__(
                                new _ExceptionDoesNotUnderstand(new CyString(s)));
                    }
                } else {
                    // When no matching method exists, the receiver's _doesNotUnderstand_2 is tried
                    // with s and one argument list holding just the current element.
                    Method m$ = null;
                    m$ = CyanRuntime.getJavaMethodByName(r.getClass(), "_doesNotUnderstand_2", 2);

                    if (m$ != null) {
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT aaOfO = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT aO = new _Array_LT_GP_Object_GT();
                            aO._add_1(counter);
                            aaOfO._add_1(aO);
                            m$.setAccessible(true);
                            ret0 = m$.invoke(r, new CyString(s), aaOfO);
                        } catch (InvocationTargetException inv) {
                            Throwable cause = inv.getCause();
                            if (cause instanceof ExceptionContainer__) {
                                throw new  ExceptionContainer__(((ExceptionContainer__) cause).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name0)));
                        }
                    } else {
                        // Neither the selector nor _doesNotUnderstand_2 could be found on the
                        // receiver.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

                    }

                }

                // Only a CyShort result can become the next accumulator. Any other result,
                // including null, raises _ExceptionCast and ends the fold.
                if (ret0 instanceof cyan.lang.CyShort) {
                    r = (cyan.lang.CyShort) ret0;
                } else {
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Short' in line 137 of file Interval(Short).cyan")));

                }

            }
            return r;
        } else {
            // The unary branch sends the message to every element through _Fun__4____, discards
            // the answers and returns _Nil.prototype.
            _Fun__4____ f = new _Fun__4____(this, message);
            this._foreach_1(f);
            return _Nil.prototype;
        }
    }

    /**
     * Runs _apply_1 and drops its result, so only side effects and exceptions remain.
     */
    public void _dot_mult(CyString message) {
        this._apply_1(message);
    }

    /**
     * Runs _apply_1 and returns its result typed as _Any.
     */
    public _Any _dot_plus(CyString message) {
        Object r = this._apply_1(message);
        // Both results of _apply_1 pass through this check: the folded value or _Nil.prototype.
        // Anything that is not an _Any raises _ExceptionCast.
        if ((r instanceof _Any)) {
            return (_Any) r;
        } else {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Short).cyan")));

        }

    }

    /**
     * Each call returns a new iterator over this interval. _map_1 relies on it, while the other
     * traversals use their own counter loops.
     */
    @Override
    public _Iterator_LT_GP_CyShort_GT _iterator() {
      return new _IntervalIterator_LT_GP_CyShort_GT(this);
  }

    /**
     * Uses Object.clone, so the copy refers to the same CyShort bound objects. Null is returned if
     * cloning is refused.
     */
    @Override
    public _Interval_LT_GP_CyShort_GT _clone() {
            try {
            return (_Interval_LT_GP_CyShort_GT) clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
  }

    /**
     * Returns the shared static prototype, not this instance.
     */
    @Override
    public _Interval_LT_GP_CyShort_GT _prototype() {
    return prototype;
  }

  private static final long serialVersionUID = -2255633219596582912L;
    /**
     * Filled by the outer constructor and returned by _Fun__0____._prototype. The four blocks that
     * follow repeat this layout for _Fun__1____ to _Fun__4____.
     */
    private static _Fun__0____ prototypeFun_0__;
    final static String[] fieldListFun_0__ = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeListFun_0__ = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    /**
     * Shared, initially empty feature and annotation arrays returned by _Fun__0____.getFeatureList
     * and getAnnotList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Method signatures in Cyan syntax that describe _Fun__0____.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
    };
    private static _Fun__1____ prototypeFun_1__;
    final static String[] fieldListFun_1__ = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeListFun_1__ = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")
    };
    private static _Fun__2____ prototypeFun_2__;
    final static String[] fieldListFun_2__ = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeListFun_2__ = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")
    };
    private static _Fun__3____ prototypeFun_3__;
    final static String[] fieldListFun_3__ = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeListFun_3__ = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")
    };
    private static _Fun__4____ prototypeFun_4__;
    final static String[] fieldListFun_4__ = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeListFun_4__ = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Short -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")
    };
    /**
     * Cyan-level field names and, below, their Cyan types, paired by position, for the interval
     * itself.
     */
    final static String[] fieldList = new String[] {
        "start", "theend"
    };
    final static String[] fieldTypeList = new String[] {
      "cyan.lang.Short", "cyan.lang.Short"
    };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of this prototype's methods. An entry here does not make a method exist, so
     * keep it in step with the Java methods when one is added or renamed.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asArray -> Array<Short>"), new CyString("times: Function<Nil> -> Nil"), new CyString("repeat: Function<Short,Nil> -> Nil"), new CyString("foreach: Function<Short,Nil> -> Nil"), new CyString("filter: Function<Short,Boolean> -> Array<Short>"), new CyString("filter: Function<Short,Boolean> foreach: Function<Short,Nil> -> Nil"), new CyString("map: Function<Short,Short> -> Array<Short>"), new CyString("|> Function<Interval<Short>,Interval<Short>> -> Interval<Short>"), new CyString("sum: Iterable<Short> -> Iterable<Short>"), new CyString("inject: Short into: Function<Short,Short,Short> -> Short"), new CyString("to: Short do: InjectObject<Short> -> Short"), new CyString("size -> Int"), new CyString("first -> Short"), new CyString("last -> Short"), new CyString("asTuple -> Tuple<first,Short,last,Short>"), new CyString("apply: String -> Dyn"), new CyString(".* String -> Nil"), new CyString(".+ String -> Any"), new CyString("iterator -> Iterator<Short>"), new CyString("prototype -> Interval<Short>"), new CyString("clone -> Interval<Short>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * The Cyan name of this prototype, also returned literally by getPrototypeName.
     */
    static final String prototypeName = "Interval<Short>";

    /**
     * Returns the shared static array itself, so any change made to it is seen by every interval.
     */
    @Override
    public String[] getFieldTypeList() {
    return fieldTypeList;
  }

    @Override
    public String[] getFieldList() {
    return fieldList;
  }

    /**
     * Unlike getFeatureList, this returns a new empty array on each call rather than the shared
     * static one. The annotation and slot-feature variants below do the same.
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
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

    /**
     * Output starts with the prototype name and an opening brace, then the part printed by _Any,
     * then this interval's fields, each indented by defaultIdentNumber__ more, and ends with a
     * closing brace at the caller's indent.
     */
    @Override
    public String asString(int spaceNum) {
    String v = "Interval<Short> {\n";
    v = v + "super(Any):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
    v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
    v = v + getWhiteSpaces(spaceNum) + "}\n";
    return v;
  }

    /**
     * Prints one line for each bound, using each CyShort's own _asString.
     */
    @Override
    protected String asStringThisOnly(int spaceNum) {
    String v = getWhiteSpaces(spaceNum);
    v = v + getWhiteSpaces(spaceNum) + "start: " + _start._asString().s + "\n";
    v = v + getWhiteSpaces(spaceNum) + "theend: " + _theend._asString().s + "\n";
    return v;
  }

  /**
   * Names _Any's prototype as this prototype's parent in the Cyan hierarchy.
   */
  @Override
  protected _Any parent() {
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  @Override
  protected boolean isInterface() {
    return false;
  }

  /**
   * Returns the same text as the static prototypeName field.
   */
  @Override
  public String getPrototypeName() {
    return "Interval<Short>";
  }

  @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
  }
  
  /**
   * Both this and getFieldList2 expose the static tables above to the base class.
   */
  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  
  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Each of the private *_super__ helpers calls _Any's version of one method directly, bypassing
   * any override in this class. For example, _equal_equal_super__ reaches _Any's equality instead
   * of the bound comparison.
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

  private _Any _clone_super__() {
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any other) {
    return super._plus_plus(other);
  }

  private CyString _asString_super__() {
    return super._asString();
  }

  private CyString _asString_1_super__(CyInt ident) {
    return super._asString_1(ident);
  }

  private CyString _asStringThisOnly_1_super__(CyInt ident) {
    return super._asStringThisOnly_1(ident);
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

  private void _assertxx_1_super__(CyBoolean cond) {
    super._assertxx_1(cond);
  }

  private void _assertxx_2_super__(CyBoolean cond, CyString message) {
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

  /**
   * Unlike its neighbours, this one calls _Any's static _toAny_1 rather than an inherited instance
   * method.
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

  /**
   * Reaches _Any's handler for messages that an object does not understand.
   */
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
   * Gives _Any's hash rather than the sum of the bound hashes.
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
   *  filter Function (anonymous)
   * 
   *  adds to the result array each element accepted by the filter.
   * 
   */
  private class _Fun__0____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
    /**
     * Fields and serial number of the callback that _filter_1 creates for each call.
     */
    private static final long serialVersionUID = 8886654447734910976L;
    private _Interval_LT_GP_CyShort_GT _self____;
    /**
     * The predicate supplied to _filter_1.
     */
    private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
    /**
     * The array that _filter_1 returns, shared with it by reference, so each append here is
     * visible to the caller.
     */
    private _Array_LT_GP_CyShort_GT _other;
    
    public _Fun__0____() {
    }
    
    /**
     * Stores the three references without copying them.
     */
    public _Fun__0____(_Interval_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT f$0, _Array_LT_GP_CyShort_GT other$0) {
      this._self____ = _self____; this._f = f$0; this._other = other$0;
    }
    
    /**
     * Builds an empty callback for prototype use, with all fields null.
     */
    public _Fun__0____(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
    }
    
    public _Interval_LT_GP_CyShort_GT._Fun__0____ _new_3(_Interval_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT f$0, _Array_LT_GP_CyShort_GT other$0) {
      return new _Interval_LT_GP_CyShort_GT._Fun__0____(_self____, f$0, other$0);
    }
    
    @Override
    public void _eval_1(CyShort n$) {
      CyBoolean b = this._f._eval_1(n$);
      if (b.b) {
        this._other._add_1(n$);
      }
      return;
    }
    
    static final String prototypeName = "Fun_0__";
    
    /**
     * Shallow copy, so the clone appends to the same result array. Null comes back if cloning is
     * refused.
     */
    @Override
    public _Interval_LT_GP_CyShort_GT._Fun__0____ _clone() {
      try {
        return (_Interval_LT_GP_CyShort_GT._Fun__0____) clone();
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }
    
    /**
     * Returns the shared prototype stored by the outer constructor.
     */
    @Override
    public _Interval_LT_GP_CyShort_GT._Fun__0____ _prototype() {
      return _Interval_LT_GP_CyShort_GT.prototypeFun_0__;
    }
    
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }
    
    @Override
    public String asString(int spaceNum) {
      String v = "Fun_0__ {\n";
      v = v + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + getWhiteSpaces(spaceNum) + "}\n";
      return v;
    }
    
    @Override
    protected String asStringThisOnly(int spaceNum) {
      String v = getWhiteSpaces(spaceNum);
      // Printing reads the _asString of each captured object, so it needs every field to be set.
      v = v + getWhiteSpaces(spaceNum) + "self__: " + this._self____._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "f: " + this._f._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "other: " + this._other._asString().s + "\n";
      return v;
    }
    
    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_0__";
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
  
  /**
   *  filter-action Function (anonymous)
   * 
   */
  private class _Fun__1____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
    /**
     * Fields and serial number of the callback behind _filter_1_foreach_1.
     */
    private static final long serialVersionUID = 279144571410163665L;
    private _Interval_LT_GP_CyShort_GT _self____;
    /**
     * The predicate and the action; the action sees only the elements the predicate accepts.
     */
    private _Function_LT_GP_CyShort_GP_CyBoolean_GT _f;
    private _Function_LT_GP_CyShort_GP__Nil_GT _b;
    
    public _Fun__1____() {
    }
    
    public _Fun__1____(_Interval_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT f$0, _Function_LT_GP_CyShort_GP__Nil_GT b$0) {
      this._self____ = _self____; this._f = f$0; this._b = b$0;
    }
    
    public _Fun__1____(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
    }
    
    public _Interval_LT_GP_CyShort_GT._Fun__1____ _new_3(_Interval_LT_GP_CyShort_GT _self____, _Function_LT_GP_CyShort_GP_CyBoolean_GT f$0, _Function_LT_GP_CyShort_GP__Nil_GT b$0) {
      return new _Interval_LT_GP_CyShort_GT._Fun__1____(_self____, f$0, b$0);
    }
    
    @Override
    public void _eval_1(CyShort n$) {
      CyBoolean b = this._f._eval_1(n$);
      if (b.b) {
        this._b._eval_1(n$);
      }
      return;
    }
    
    static final String prototypeName = "Fun_1__";
    
    @Override
    public _Interval_LT_GP_CyShort_GT._Fun__1____ _clone() {
      try {
        return (_Interval_LT_GP_CyShort_GT._Fun__1____) clone();
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }
    
    @Override
    public _Interval_LT_GP_CyShort_GT._Fun__1____ _prototype() {
      return _Interval_LT_GP_CyShort_GT.prototypeFun_1__;
    }
    
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldListFun_1__;
    }
    
    @Override
    public String asString(int spaceNum) {
      String v = "Fun_1__ {\n";
      v = v + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + getWhiteSpaces(spaceNum) + "}\n";
      return v;
    }
    
    @Override
    protected String asStringThisOnly(int spaceNum) {
      String v = getWhiteSpaces(spaceNum);
      v = v + getWhiteSpaces(spaceNum) + "self__: " + this._self____._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "f: " + this._f._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "b: " + this._b._asString().s + "\n";
      return v;
    }
    
    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_1__";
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
  
  /**
   *  sum Function (anonymous)
   * 
   *  adds each element of this interval to the result set.
   * 
   */
  
  private class _Fun__2____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
    /**
     * Fields and serial number of the callback that puts this interval's own elements into the set
     * built by _sum_1.
     */
    private static final long serialVersionUID = -573592701003332792L;
    private _Interval_LT_GP_CyShort_GT _self____;
    /**
     * The set shared with _sum_1 and with the _Fun__3____ instance of the same call.
     */
    private _Set_LT_GP_CyShort_GT _r;
    
    public _Fun__2____() {
    }
    
    public _Fun__2____(_Interval_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT r$0) {
      this._self____ = _self____; this._r = r$0;
    }
    
    public _Fun__2____(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
    }
    
    public _Fun__2____ _new_2(_Interval_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT r$0) {
      return new _Fun__2____(_self____, r$0);
    }
    
    @Override
    public void _eval_1(CyShort s$) {
      this._r._add_1(s$);
      return;
    }
    
    static final String prototypeName = "Fun_2__";
    
    @Override
    public _Fun__2____ _clone() {
      try {
        return (_Fun__2____) clone();
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }
    
    @Override
    public _Fun__2____ _prototype() {
      return _Interval_LT_GP_CyShort_GT.prototypeFun_2__;
    }
    
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldListFun_2__;
    }
    
    @Override
    public String asString(int spaceNum) {
      String v = "Fun_2__ {\n";
      v = v + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + getWhiteSpaces(spaceNum) + "}\n";
      return v;
    }
    
    @Override
    protected String asStringThisOnly(int spaceNum) {
      String v = getWhiteSpaces(spaceNum);
      v = v + getWhiteSpaces(spaceNum) + "self__: " + this._self____._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "r: " + this._r._asString().s + "\n";
      return v;
    }
    
    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_2__";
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
  
  /**
   *  sum Function (anonymous)
   * 
   *  adds each element of the other iterable to the result set.
   * 
   */
  private class _Fun__3____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
    /**
     * Fields and serial number of the callback that puts the elements of the iterable t given to
     * _sum_1 into the same set.
     */
    private static final long serialVersionUID = -7392324740483831445L;
    private _Interval_LT_GP_CyShort_GT _self____;
    private _Set_LT_GP_CyShort_GT _r;
    
    public _Fun__3____() {
    }
    
    public _Fun__3____(_Interval_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT r$0) {
      this._self____ = _self____; this._r = r$0;
    }
    
    public _Fun__3____(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
    }
    
    public _Fun__3____ _new_2(_Interval_LT_GP_CyShort_GT _self____, _Set_LT_GP_CyShort_GT r$0) {
      return new _Fun__3____(_self____, r$0);
    }
    
    @Override
    public void _eval_1(CyShort s$) {
      this._r._add_1(s$);
      return;
    }
    
    static final String prototypeName = "Fun_3__";
    
    @Override
    public _Fun__3____ _clone() {
      try {
        return (_Fun__3____) clone();
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }
    
    @Override
    public _Fun__3____ _prototype() {
      return _Interval_LT_GP_CyShort_GT.prototypeFun_3__;
    }
    
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_3__;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldListFun_3__;
    }
    
    @Override
    public String asString(int spaceNum) {
      String v = "Fun_3__ {\n";
      v = v + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + getWhiteSpaces(spaceNum) + "}\n";
      return v;
    }
    
    @Override
    protected String asStringThisOnly(int spaceNum) {
      String v = getWhiteSpaces(spaceNum);
      v = v + getWhiteSpaces(spaceNum) + "self__: " + this._self____._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "r: " + this._r._asString().s + "\n";
      return v;
    }
    
    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_3__";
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
   * apply Function (anonymous)
   * 
   *        <p>Sends the unary message to each element of this interval.</p>
   * 
   */
  private class _Fun__4____ extends _Function_LT_GP_CyShort_GP__Nil_GT {
    /**
     * Fields and serial number of the callback that sends a unary message from _apply_1 to every
     * element.
     */
    private static final long serialVersionUID = 2995669229409517888L;
    private _Interval_LT_GP_CyShort_GT _self____;
    /**
     * The selector text received by _apply_1.
     */
    private CyString _message;
    
    public _Fun__4____() {
    }
    
    public _Fun__4____(_Interval_LT_GP_CyShort_GT _self____, CyString message$0) {
      this._self____ = _self____; this._message = message$0;
    }
    
    public _Fun__4____(@SuppressWarnings("unused") NonExistingJavaClass dummy) {
    }
    
    public _Fun__4____ _new_2(_Interval_LT_GP_CyShort_GT _self____, CyString message$0) {
      return new _Fun__4____(_self____, message$0);
    }
    
    @Override
    public void _eval_1(CyShort o$) {
      // Asks CyanRuntime for the Java name of the unary selector.
      String name = CyanRuntime.getJavaNameOfUnaryMethod(this._message.s);
      Method m0 = null;
      Method m$ = null;
      m0 = CyanRuntime.getJavaMethodByName(o$.getClass(), name, 0);
      if (m0 == null) {
        m0 = CyanRuntime.getJavaMethodByName(o$.getClass(), "_message", 0);
      }
      Object ret0;
      if (m0 != null) {
        try {
          m0.setAccessible(true);
          // A void method is invoked without keeping a result.
          if (m0.getReturnType() == Void.TYPE) {
            m0.invoke(o$);
          } else {
            ret0 = m0.invoke(o$);
          }
        } catch (InvocationTargetException e) {
          // Cyan exceptions keep their element, and other Java throwables are wrapped as
          // _ExceptionJavaException.
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new  ExceptionContainer__(((ExceptionContainer__) cause).elem);
          } else {
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this._message));
        }
      } else {
        // With no zero-argument method found, _doesNotUnderstand_2 receives the selector and one
        // empty argument list, since a unary message carries no arguments.
        m$ = CyanRuntime.getJavaMethodByName(o$.getClass(), "_doesNotUnderstand_2", 2);
        
        if (m$ != null) {
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT aaOfO = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT aO = new _Array_LT_GP_Object_GT();
            aaOfO._add_1(aO);
            m$.setAccessible(true);
            ret0 = m$.invoke(o$, this._message, aaOfO);
          } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new  ExceptionContainer__(((ExceptionContainer__) cause).elem);
            } else {
              throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(name)));
          }
        } else {
          // Neither a matching method nor _doesNotUnderstand_2 exists on the element's class.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          
        }
        
      }
      return;
    }
    
    static final String prototypeName = "Fun_4__";
    
    /**
     * Shallow copy, sharing the captured interval and message; null is returned if cloning is
     * refused.
     */
    @Override
    public _Fun__4____ _clone() {
      try {
        return (_Fun__4____) clone();
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }
    
    /**
     * Returns the shared prototype that was stored when the outer prototype was built.
     */
    @Override
    public _Fun__4____ _prototype() {
      return _Interval_LT_GP_CyShort_GT.prototypeFun_4__;
    }
    
    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_4__;
    }
    
    @Override
    public String[] getFieldList() {
      return fieldListFun_4__;
    }
    
    @Override
    public String asString(int spaceNum) {
      String v = "Fun_4__ {\n";
      v = v + "super(cyan.lang.Function<Short,Nil>):" + super.asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + asStringThisOnly(spaceNum+defaultIdentNumber__);
      v = v + getWhiteSpaces(spaceNum) + "}\n";
      return v;
    }
    
    @Override
    protected String asStringThisOnly(int spaceNum) {
      String v = getWhiteSpaces(spaceNum);
      v = v + getWhiteSpaces(spaceNum) + "self__: " + this._self____._asString().s + "\n";
      v = v + getWhiteSpaces(spaceNum) + "message: " + this._message._asString().s + "\n";
      return v;
    }
    
    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyShort_GP__Nil_GT.prototype;
    }
    
    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_4__";
    }
    
    @Override
    protected boolean isInterface() {
      return false;
    }
    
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
  
}
