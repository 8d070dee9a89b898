/*
 * Models an inclusive range of characters from a start char to an end char and offers the usual
 * collection operations over it. The loop methods step from _start through _theend with _succ and
 * stop after the end char. The filter, sum and apply operations build small function objects from
 * the inner classes and pass them to _foreach_1, so all of them share that one walk. _apply_1
 * sends a message named at run time to the elements through reflection, either folding it across
 * the range or sending it to each element. A static prototype instance and per-class metadata
 * arrays support the runtime's reflective queries about names, fields and annotations.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds only the two end points and has no cached size or element list, so every operation
 * recomputes from _start and _theend each time it is called.
 */
public final class _Interval_LT_GP_CyChar_GT extends _Any implements _Iterable_LT_GP_CyChar_GT{

    private static final long serialVersionUID = 831586630847774424L;

    /**
     * Both ends are inclusive. When _start is greater than _theend, every loop below runs zero
     * times, so the interval acts as empty.
     */
    private CyChar _start;
    private CyChar _theend;

    /**
     * Built with the marker constructor and not the two-char one, so both ends stay null until the
     * static block below calls initPrototype.
     */
    public static _Interval_LT_GP_CyChar_GT prototype = new _Interval_LT_GP_CyChar_GT(new NonExistingJavaClass());

    static {
        // Must run right after the prototype is built. Otherwise any loop, _size or asString
        // called on the prototype would read null ends.
        prototype.initPrototype();
    }

    /**
     * Marker constructor used only for the prototype. It also fills the five static prototypeFun
     * fields. The inner classes are non-static, so each of those instances is bound to this
     * prototype.
     */
    public  _Interval_LT_GP_CyChar_GT (NonExistingJavaClass nejc) {
        {
            // The prototypeFun fields are declared lower in the class without initializers. Java's
            // textual-order static initialization therefore does not overwrite the values set here
            // while the prototype field is being initialized.
            prototypeFun_0__ = new _Fun__0____();
            prototypeFun_1__ = new _Fun__1____();
            prototypeFun_2__ = new _Fun__2____();
            prototypeFun_3__ = new _Fun__3____();
            prototypeFun_4__ = new _Fun__4____();
        }

    }

    /**
     * Sets both ends to char 0, so the prototype is the one-element interval holding that char:
     * the loops run once and _size gives one plus a zero distance.
     */
    public void initPrototype() {
        _start = new CyChar('\0');
        _theend = new CyChar('\0');
    }

    /**
     * Leaves both ends null. The caller must set them before using any method that reads _start or
     * _theend.
     */
    public _Interval_LT_GP_CyChar_GT () {

    }

    /**
     * Stores the given chars by reference without checking their order. A reversed pair is
     * accepted and behaves as an empty range in the loops.
     */
    public _Interval_LT_GP_CyChar_GT (CyChar start, CyChar theend) {
        _start = start;
        _theend = theend;
    }
    /**
     * Factory form of the two-char constructor. It always returns a fresh interval and never
     * changes the receiver.
     */
    public _Interval_LT_GP_CyChar_GT  _new_2 (CyChar start, CyChar theend) {
        return new _Interval_LT_GP_CyChar_GT (start, theend);
    }

    /**
     * Two intervals are equal when their starts are equal and their ends are equal. Anything that
     * is not an interval is never equal to one.
     */
    @Override
    public
    CyBoolean _equal_equal(Object other) {
        if (other instanceof _Interval_LT_GP_CyChar_GT ) {
            _Interval_LT_GP_CyChar_GT  _x4 = (_Interval_LT_GP_CyChar_GT )other;
            CyChar otherFirst = _x4._first();
            CyBoolean bothEqual;
            // The end comparison runs only after the starts match, so a mismatched start skips the
            // second comparison entirely.
            if (_start._equal_equal(otherFirst).b) {
                CyChar otherLast = _x4._last();
                CyBoolean lastEqual = _theend._equal_equal(otherLast);
                bothEqual = new CyBoolean(lastEqual.b);
            }
            else {
                bothEqual = new CyBoolean(false);
            }
            return bothEqual;
        }
        // Shared constant returned for any other kind of object, including null, because
        // instanceof is false for null.
        return CyBoolean.cyFalse;
    }

    /**
     * Adds the two end hashes. Intervals that are equal under _equal_equal have the same ends and
     * so hash the same, as equality-based lookups require.
     */
    @Override
    public
    CyInt _hashCode() {
        CyInt tmp_param12 = _start._hashCode();
        return tmp_param12._plus(_theend._hashCode());
    }

    /**
     * Collects every char from _start through _theend in ascending order into a new array. A
     * reversed interval gives an empty array.
     */
    public
    _Array_LT_GP_CyChar_GT _asArray() {
        _Array_LT_GP_CyChar_GT _asarray__array13 = new _Array_LT_GP_CyChar_GT();
        // Includes _theend. The loop stops right after the char equal to _theend, so it also ends
        // when _theend is the largest char, and the same holds for every loop of this shape below.
        for (CyChar _i14 = _start; _i14._lessThan_equal(_theend).b; _i14 = _i14._succ()) {
            CyChar tmp_param16 = _i14;
            _asarray__array13._add_1(tmp_param16);
            if (_i14._equal_equal(_theend).b) {
                break;
            }
        }

        return _asarray__array13;
    }

    /**
     * Calls f once per element without passing the element, so f runs _size times for an ordered
     * interval and never for a reversed one.
     */
    public
    void _times_1(_Function_LT_GP__Nil_GT f) {
        for (CyChar _i17 = _start; _i17._lessThan_equal(_theend).b; _i17 = _i17._succ()) {
            {
                // f receives no argument. Only the number of steps depends on the interval.
                f._eval();
            }
            if (_i17._equal_equal(_theend).b) {
                break;
            }

        }

    }

    /**
     * Same walk as _foreach_1: f receives each char from _start up to _theend in turn.
     */
    public
    void _repeat_1(_Function_LT_GP_CyChar_GP__Nil_GT f) {
        for (CyChar _i19 = _start; _i19._lessThan_equal(_theend).b; _i19 = _i19._succ()) {
            CyChar tmp_param21 = _i19;
            {
                f._eval_1(tmp_param21);
            }
            if (_i19._equal_equal(_theend).b) {
                break;
            }

        }

    }

    /**
     * The central walk that _filter_1, _filter_1_foreach_1 and _sum_1 reuse by passing it one of
     * the inner function objects.
     */
    @Override
    public
    void _foreach_1(_Function_LT_GP_CyChar_GP__Nil_GT f) {
        for (CyChar _i22 = _start; _i22._lessThan_equal(_theend).b; _i22 = _i22._succ()) {
            CyChar tmp_param24 = _i22;
            f._eval_1(tmp_param24);
            if (_i22._equal_equal(_theend).b) {
                break;
            }
        }

    }

    /**
     * Keeps, in ascending order, the chars for which f answers true and returns them in a new
     * array. The interval itself is not changed.
     */
    public
    _Array_LT_GP_CyChar_GT _filter_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT f) {
        _Array_LT_GP_CyChar_GT _filter__filtercollection25 = new _Array_LT_GP_CyChar_GT();
        // _Fun__0____ holds f and the result array. Each time _foreach_1 calls it, it appends the
        // current char to that array when f accepts it.
        _Fun__0____ _filter__arg26 = new _Fun__0____(this, f, _filter__filtercollection25);
        _Function_LT_GP_CyChar_GP__Nil_GT tmp_param28 = (_Function_LT_GP_CyChar_GP__Nil_GT)_filter__arg26;
        _foreach_1(tmp_param28);
        return _filter__filtercollection25;
    }

    /**
     * Calls b only for the chars that f accepts, in ascending order. No collection is built, so
     * nothing is returned.
     */
    public
    void _filter_1_foreach_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
        _Fun__1____ _filter_foreach__arg29 = new _Fun__1____(this, f, b);
        _Function_LT_GP_CyChar_GP__Nil_GT tmp_param31 = (_Function_LT_GP_CyChar_GP__Nil_GT)_filter_foreach__arg29;
        _foreach_1(tmp_param31);
    }

    /**
     * Applies ma to each char and returns the results in iteration order. This method walks
     * through _iterator rather than the _succ loop, so its order and end handling depend on
     * _IntervalIterator.
     */
    public
    _Array_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT ma) {
        _Array_LT_GP_CyChar_GT _map__arg32 = new _Array_LT_GP_CyChar_GT();
        {
            // The map result is appended element by element, so a reversed or empty interval gives
            // an empty array only if the iterator reports no elements.
            _Iterator_LT_GP_CyChar_GT _iterator__iter33 = _iterator();
            while (_iterator__iter33._hasNext().b) {
                CyChar c = _iterator__iter33._next();
                CyChar tmp_param35 = ma._eval_1(c);
                _map__arg32._add_1(tmp_param35);
            }

        }

        return _map__arg32;
    }

    /**
     * Passes this interval to t and returns whatever interval t builds, which lets transformations
     * be chained.
     */
    public
    _Interval_LT_GP_CyChar_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyChar_GT_GP__Interval_LT_GP_CyChar_GT_GT t) {
        return t._eval_1(this);
    }

    /**
     * Builds a set from this interval's chars first, then adds every element of s. The returned
     * value is that set, typed as an Iterable.
     */
    public
    _Iterable_LT_GP_CyChar_GT _sum_1(_Iterable_LT_GP_CyChar_GT s) {
        // Both function objects below share this one set, so the second pass adds to the elements
        // the first pass stored.
        _Set_LT_GP_CyChar_GT _sum__set37 = new _Set_LT_GP_CyChar_GT();
        _Fun__2____ _sum__arg38 = new _Fun__2____(this, _sum__set37);
        _Function_LT_GP_CyChar_GP__Nil_GT tmp_param40 = (_Function_LT_GP_CyChar_GP__Nil_GT)_sum__arg38;
        _foreach_1(tmp_param40);
        // Second pass: the elements of s are visited by s's own _foreach_1, not by this interval's
        // loop.
        _Fun__3____ _sum__arg41 = new _Fun__3____(this, _sum__set37);
        _Function_LT_GP_CyChar_GP__Nil_GT tmp_param43 = (_Function_LT_GP_CyChar_GP__Nil_GT)_sum__arg41;
        s._foreach_1(tmp_param43);
        return _sum__set37;
    }

    /**
     * Folds f over the interval from the left. With 'a'..'c' and start value s0, the result is
     * f(f(f(s0,'a'),'b'),'c'). A reversed interval returns s unchanged.
     */
    public
    CyChar _inject_1_into_1(CyChar s, _Function_LT_GP_CyChar_GP_CyChar_GP_CyChar_GT f) {
        for (CyChar _i44 = _start; _i44._lessThan_equal(_theend).b; _i44 = _i44._succ()) {
            CyChar tmp_param45 = s;
            CyChar tmp_param46 = _i44;
            {
                // The accumulator is reassigned on every step, so each call of f receives the
                // previous result as its first argument.
                s = f._eval_2(tmp_param45, tmp_param46);
            }
            if (_i44._equal_equal(_theend).b) {
                break;
            }

        }

        return s;
    }

    /**
     * Feeds each char to f, which keeps its own running state, then returns f._result(). The
     * returned value comes from f, not from the incoming s.
     */
    public
    CyChar _to_1_do_1(CyChar s, _InjectObject_LT_GP_CyChar_GT f) {
        {
            for (CyChar _i48 = _start; _i48._lessThan_equal(_theend).b; _i48 = _i48._succ()) {
                CyChar tmp_param50 = _i48;
                f._eval_1(tmp_param50);
                if (_i48._equal_equal(_theend).b) {
                    break;
                }
            }

            // Read once, after the whole walk, so f must have accumulated its state during the
            // _eval_1 calls above.
            s = f._result();
        }

        return s;
    }

    /**
     * Counts both ends: one plus the distance from _start to _theend as computed by CyChar's
     * _minus and converted to Int. An interval whose ends are equal gives one.
     */
    public
    CyInt _size() {
        {
            // The subtraction is done on CyChar and then converted with _asInt, so the range of
            // the distance is whatever CyChar's _minus and _asInt produce.
            CyInt tmp_param0 = _theend._minus(_start)._asInt();
            CyInt tmp_param51 = tmp_param0;
            return CyInt.one._plus(tmp_param51);
        }

    }

    /**
     * Returns the stored start reference itself. _equal_equal reads the other interval's ends
     * through these accessors.
     */
    public
    CyChar _first() {
        return _start;
    }

    public
    CyChar _last() {
        return _theend;
    }

    /**
     * Packs the two ends into a new tuple named first and last. Later changes to the tuple do not
     * reach this interval's fields.
     */
    public
    _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _asTuple() {
        return new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(_start, _theend);
    }

    /**
     * Chooses between folding and per-element sending from the message text: a name ending in ':'
     * folds, and so does a name starting with something other than a letter or underscore, such as
     * an operator. A name such as "succ" is sent to each element and the method returns Nil.
     */
    public
    Object _apply_1(CyString message) {
        // Only the first and last chars of the message decide the path. The rest of the text
        // matters only to the reflective lookup.
        CyChar firstCyChar = message._at_1(CyInt.zero);
        // a keyword or operator message is folded over the interval, a unary one is sent to each element
        CyBoolean isFold;
        // A trailing ':' marks a keyword message. That case skips the first-char tests and goes
        // straight to folding.
        if (!message._at_1(message._size()._minus(CyInt.one))._equal_equal(new CyChar(':')).b) {
            CyBoolean isLowerOrUnderscore;
            // An underscore counts as the start of an identifier, like an ASCII letter. Digits and
            // symbols do not.
            if (!firstCyChar._equal_equal(new CyChar('_')).b) {
                CyBoolean isLower;
                if (firstCyChar._greaterThan_equal(new CyChar('a')).b) {
                    isLower = new CyBoolean(firstCyChar._lessThan_equal(new CyChar('z')).b);
                }
                else {
                    isLower = new CyBoolean(false);
                }
                isLowerOrUnderscore = new CyBoolean(isLower.b);
            }
            else {
                isLowerOrUnderscore = new CyBoolean(true);
            }
            CyBoolean isIdentStart;
            // Upper-case ASCII letters also start identifiers. Letters outside 'a'..'z' and
            // 'A'..'Z' fail both tests and so lead to folding.
            if (!isLowerOrUnderscore.b) {
                CyBoolean isUpper;
                if (firstCyChar._greaterThan_equal(new CyChar('A')).b) {
                    isUpper = new CyBoolean(firstCyChar._lessThan_equal(new CyChar('Z')).b);
                }
                else {
                    isUpper = new CyBoolean(false);
                }
                isIdentStart = new CyBoolean(isUpper.b);
            }
            else {
                isIdentStart = new CyBoolean(true);
            }
            // Fold exactly when the message does not start like an identifier, for example "+" or
            // "<". "foo" falls through to the per-element path.
            isFold = new CyBoolean(isIdentStart._exclamation().b);
        }
        else {
            isFold = new CyBoolean(true);
        }

        // Folds left. With 'a'..'c' and message m, the code computes ('a' m 'b') m 'c'. When
        // _start equals or exceeds _theend, no message is sent and _start is returned.
        if (isFold.b) {
            // Accumulator: starts at the first element and is replaced by each send's result,
            // which must be a CyChar.
            CyChar _obj54 = _start;
            CyChar _i53 = _start;
            // Strictly less than, because the first element is already the accumulator. Each pass
            // moves to the next char before using it as the argument.
            while (_i53._lessThan(_theend).b) {
                String messageStrJava = "" + message.s;
                char firstChar = messageStrJava.charAt(0);
                // The name gets a trailing ':' only for the doesNotUnderstand fallback. The normal
                // lookup below uses the original message text.
                if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !messageStrJava.endsWith(":")) {
                    messageStrJava += ':';
                }

                // Increments before the send, so the first argument is the second element and the
                // last argument is _theend.
                _i53 = _i53._succ();
                // Translates the message text to a Java method name for one keyword part taking
                // one argument, then looks that method up by name and arity on the accumulator's
                // class.
                String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(
                    new String[] { message.s },
                    new int[] { 1 });
                Method javaMethod = null;
                Object tempRes = null;
                javaMethod = CyanRuntime.getJavaMethodByName(_obj54.getClass(),
                                                             javaNameOfMethod, 1);
                // When no matching method exists, the message goes to _doesNotUnderstand_2 with
                // the name and the argument. A class without that method raises the
                // doesNotUnderstand exception right away.
                if (javaMethod == null) {
                    javaMethod = CyanRuntime.getJavaMethodByName(_obj54.getClass(), "_doesNotUnderstand_2", 2);
                    if (javaMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try{
                        // The argument list is nested: an outer array with one inner array per
                        // keyword part, here one part holding the current char.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args =
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                        _Array_LT_GP_Object_GT smallArgs = new _Array_LT_GP_Object_GT();
                        smallArgs._add_1(_i53);
                        args._add_1(smallArgs);
                        javaMethod.setAccessible(true);
                        tempRes = javaMethod.invoke(_obj54,
                                                    new CyString(messageStrJava), args);
                        // Every step's result becomes the next receiver, so a non-CyChar result
                        // ends the fold with a cast exception rather than continuing.
                        _obj54 = tempRes instanceof CyChar ? (CyChar)tempRes : null;
                        if (_obj54 == null) {
                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Char' in line 137 of file Interval(Char).cyan")));
                        }
                    } catch (InvocationTargetException ite) {
                        // Unwraps reflective failures. A Cyan exception thrown inside the target
                        // is rethrown with the same element, and any other Java exception is
                        // wrapped as an _ExceptionJavaException.
                        Throwable cause = ite.getCause();
                        if (cause instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException|IllegalArgumentException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
                    }

                } else{
                    try{
                        javaMethod.setAccessible(true);
                        // A void method still runs, but its result is recorded as _Nil.prototype.
                        // That is not a CyChar, so the check below raises the cast exception.
                        if (javaMethod.getReturnType() == void.class) {
                            tempRes = _Nil.prototype;
                            javaMethod.invoke(_obj54, _i53);
                        } else {
                            tempRes = javaMethod.invoke(_obj54, _i53);
                        }
                        // Same rule as the fallback path: the fold continues only while each
                        // result is a CyChar.
                        _obj54 = tempRes instanceof CyChar ? (CyChar)tempRes : null;
                        if (_obj54 == null) {
                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Char' in line 137 of file Interval(Char).cyan")));
                        }
                    } catch (InvocationTargetException ite) {
                        Throwable cause = ite.getCause();
                        if (cause instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                    catch (IllegalAccessException|IllegalArgumentException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageStrJava)));
                    }
                }

            }

            return _obj54;
        }

        // Per-element path: _Fun__4____ carries the message and sends it as a unary message to
        // each char that _foreach_1 visits. Results are discarded.
        _Fun__4____ _apply__arg59 = new _Fun__4____(this, message);
        _foreach_1(_apply__arg59);
        return _Nil.prototype;
    }

    /**
     * Sends the message through _apply_1 and drops the result, whichever path was taken.
     */
    public
    void _dot_mult(CyString ident) {
        _apply_1(ident);
    }

    /**
     * Returns the _apply_1 result only when it is an _Any. Otherwise it raises a cast exception,
     * so callers get either an _Any or a thrown exception.
     */
    public
    _Any _dot_plus(CyString ident) {
        Object tmp_param58 = _apply_1(ident);
        if (tmp_param58 instanceof _Any) {
            return (_Any)tmp_param58;
        }
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Char).cyan")));
    }

    /**
     * Each call creates a new iterator bound to this interval, so separate iterations do not share
     * a position.
     */
    @Override
    public _Iterator_LT_GP_CyChar_GT _iterator() {
        return new _IntervalIterator_LT_GP_CyChar_GT(this);
    }

    /**
     * Always returns the static prototype, whatever the receiver's ends are.
     */
    public _Interval_LT_GP_CyChar_GT _prototype() {
        return prototype;
    }


    /**
     * Copies through Java's clone. When clone throws CloneNotSupportedException, the result is
     * null instead of an exception.
     */
    public _Interval_LT_GP_CyChar_GT _clone() {
        try {
            return (_Interval_LT_GP_CyChar_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * These three return a new empty array on every call, so callers can change the result without
     * affecting later calls.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Expose the static name tables to the base class's reflective queries. The arrays are
     * returned directly, not copied.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * The parent prototype in the lookup chain is always the _Any prototype.
     */
    protected _Any parent () {return _Any.prototype;}

    /**
     * Each private helper from here on forwards to the _Any version of the method, bypassing the
     * overrides in this class. The _toAny_1 helper calls the static method instead of a super
     * method.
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

    private CyString _asString_1_super__(CyInt tab) {
        return super._asString_1(tab);
    }

    private CyString _asStringThisOnly_1_super__(CyInt tab) {
        return super._asStringThisOnly_1(tab);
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

    private CyBoolean _isCase_1_super__(_Any r) {
        return super._isCase_1(r);
    }

    private void _assertxx_1_super__(CyBoolean b) {
        super._assertxx_1(b);
    }

    private void _assertxx_2_super__(CyBoolean b, CyString msg) {
        super._assertxx_2(b, msg);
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

    private _Any _toAny_1_super__(Object that) {
        return _Any._toAny_1(that);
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

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString shouldAnnotate) {
        return super._annotList_1(shouldAnnotate);
    }

    private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(message, args);
    }

    private _Any _functionForMethod_1_super__(CyString msg) {
        return super._functionForMethod_1(msg);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString msg) {
        return super._functionForMethodWithSelf_1(msg);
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
     * Closure behind _filter_1: it holds the interval, the predicate and the target array, and
     * adds each accepted char to that array.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        private _Interval_LT_GP_CyChar_GT _self____;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;
        private _Array_LT_GP_CyChar_GT _other;
        static final String prototypeName = "Fun_0__";

        public _Fun__0____(NonExistingJavaClass nejc) {}

        public _Fun__0____ () {

        }

        /**
         * Keeps the array reference and does not copy it, so additions are visible to _filter_1,
         * which returns the same array.
         */
        public _Fun__0____(_Interval_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Array_LT_GP_CyChar_GT other) {
            _self____ = self____;
            _f = f;
            _other = other;
        }
        public _Fun__0____  _new_3 (_Interval_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Array_LT_GP_CyChar_GT other) {
            return new _Fun__0____ (self____, f, other);
        }

        /**
         * Evaluates the predicate once per char and appends only on true, which keeps the
         * ascending order of the walk.
         */
        public void _eval_1(CyChar i) {
            if(_f._eval_1(i).b) {
                CyChar tmp_param0 = i ;
                _other._add_1(tmp_param0);
            }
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
        public String[] getFieldTypeList() {
            return _Interval_LT_GP_CyChar_GT.fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return _Interval_LT_GP_CyChar_GT.fieldListFun_0__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }


        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Prints a brace-delimited block: the name, the inherited Function state, then this
         * object's fields, each indented by s plus the default step.
         */
        @Override
        public String asString(int s) {
            String prototypename = "Fun_0__";
            String r = prototypename + " {\n";
            r += "super(cyan.lang.Function<Char,Nil>):" +  super.asStringThisOnly(s + defaultIdentNumber__);
            r += asStringThisOnly(s + defaultIdentNumber__);
            r += getWhiteSpaces(s) + "}\n";
            return r ;
        }

        /**
         * Renders the captured interval by calling its own _asString, so printing this closure
         * also prints the whole interval.
         */
        @Override
        protected String asStringThisOnly(int s) {
            String r = getWhiteSpaces(s);
            r += getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(s) + "f: " + _f._asString().s + "\n";
            r += getWhiteSpaces(s) + "other: " + _other._asString().s + "\n";
            return r ;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Interval_LT_GP_CyChar_GT.featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Interval_LT_GP_CyChar_GT.slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Interval_LT_GP_CyChar_GT.annotListFun_0__;
        }

    }

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Package name reported to the runtime. It is a new CyString on each call.
     */
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Display name used by the runtime. It matches the static prototypeName field.
     */
    @Override
    public String getPrototypeName() {
        return "Interval<Char>";
    }

    @Override
    protected boolean isInterface() {
        return false;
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
     * Layout: name and opening brace, the _Any part labelled super(Any), the two end fields, then
     * a closing brace indented by s.
     */
    @Override
    public String asString(int s) {
        String prototypename = prototypeName;
        String r = prototypename + " {\n";
        r += "super(Any):" +  super.asStringThisOnly(s + defaultIdentNumber__);
        r += asStringThisOnly(s + defaultIdentNumber__);
        r += getWhiteSpaces(s) + "}\n";
        return r ;
    }

    /**
     * Prints the start and end chars through their own _asString. An instance whose ends are still
     * null cannot be printed.
     */
    @Override
    protected String asStringThisOnly(int s) {
        String r = getWhiteSpaces(s);
        r += getWhiteSpaces(s) + "start: " + _start._asString().s + "\n";
        r += getWhiteSpaces(s) + "theend: " + _theend._asString().s + "\n";
        return r ;
    }

    /**
     * Per-closure metadata read through the getters of _Fun__0____. The same pattern repeats for
     * each of the five closures.
     */
    static final String[] fieldListFun_0__ = {"start","theend",};
    static final String[] fieldTypeListFun_0__ = {"cyan.lang.Char","cyan.lang.Char",};
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = { new CyString("eval: Char -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__"),};
    /**
     * Assigned only by the prototype's marker constructor. Until then _Fun__0____._prototype
     * returns null.
     */
    private static _Fun__0____ prototypeFun_0__ ;

    /**
     * Closure behind _filter_1_foreach_1: it holds the predicate f and the action b, and passes
     * only the accepted chars on to b.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = 279144571410163665L;

        private _Interval_LT_GP_CyChar_GT _self____;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT _f;
        private _Function_LT_GP_CyChar_GP__Nil_GT _b;
        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nejc) {}

        public _Fun__1____ () {

        }

        public _Fun__1____(_Interval_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            _self____ = self____;
            _f = f;
            _b = b;
        }
        public _Fun__1____  _new_3 (_Interval_LT_GP_CyChar_GT self____, _Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b) {
            return new _Fun__1____ (self____, f, b);
        }

        /**
         * b sees each accepted char in ascending order. Nothing is collected, and b's effects are
         * the only result.
         */
        public void _eval_1(CyChar i) {
            if(_f._eval_1(i).b) {
                CyChar tmp_param0 = i ;
                _b._eval_1(tmp_param0);
            }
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
        public String[] getFieldTypeList() {
            return _Interval_LT_GP_CyChar_GT.fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return _Interval_LT_GP_CyChar_GT.fieldListFun_1__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }


        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public String asString(int s) {
            String prototypename = "Fun_1__";
            String r = prototypename + " {\n";
            r += "super(cyan.lang.Function<Char,Nil>):" +  super.asStringThisOnly(s + defaultIdentNumber__);
            r += asStringThisOnly(s + defaultIdentNumber__);
            r += getWhiteSpaces(s) + "}\n";
            return r ;
        }

        @Override
        protected String asStringThisOnly(int s) {
            String r = getWhiteSpaces(s);
            r += getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(s) + "f: " + _f._asString().s + "\n";
            r += getWhiteSpaces(s) + "b: " + _b._asString().s + "\n";
            return r ;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Interval_LT_GP_CyChar_GT.featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Interval_LT_GP_CyChar_GT.slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Interval_LT_GP_CyChar_GT.annotListFun_1__;
        }

    }

    /**
     * Name used by asString and equal to the getPrototypeName result.
     */
    static final String prototypeName = "Interval<Char>";

    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final String[] fieldListFun_1__ = {"start","theend",};
    static final String[] fieldTypeListFun_1__ = {"cyan.lang.Char","cyan.lang.Char",};
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = { new CyString("eval: Char -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__"),};
    private static _Fun__1____ prototypeFun_1__ ;

    /**
     * First half of _sum_1: adds every char of this interval to the shared set.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        private _Interval_LT_GP_CyChar_GT _self____;
        private _Set_LT_GP_CyChar_GT _r;
        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nejc) {}

        public _Fun__2____ () {

        }

        public _Fun__2____(_Interval_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            _self____ = self____;
            _r = r;
        }
        public _Fun__2____  _new_2 (_Interval_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            return new _Fun__2____ (self____, r);
        }

        /**
         * Adds the current char to the set that _sum_1 later returns.
         */
        public void _eval_1(CyChar i) {
            CyChar tmp_param0 = i ;
            _r._add_1(tmp_param0);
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
        public String[] getFieldTypeList() {
            return _Interval_LT_GP_CyChar_GT.fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return _Interval_LT_GP_CyChar_GT.fieldListFun_2__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }


        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public String asString(int s) {
            String prototypename = "Fun_2__";
            String r = prototypename + " {\n";
            r += "super(cyan.lang.Function<Char,Nil>):" +  super.asStringThisOnly(s + defaultIdentNumber__);
            r += asStringThisOnly(s + defaultIdentNumber__);
            r += getWhiteSpaces(s) + "}\n";
            return r ;
        }

        @Override
        protected String asStringThisOnly(int s) {
            String r = getWhiteSpaces(s);
            r += getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(s) + "r: " + _r._asString().s + "\n";
            return r ;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Interval_LT_GP_CyChar_GT.featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Interval_LT_GP_CyChar_GT.slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Interval_LT_GP_CyChar_GT.annotListFun_2__;
        }

    }

    static final String[] fieldListFun_2__ = {"start","theend",};
    static final String[] fieldTypeListFun_2__ = {"cyan.lang.Char","cyan.lang.Char",};
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = { new CyString("eval: Char -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__"),};
    private static _Fun__2____ prototypeFun_2__ ;

    /**
     * Second half of _sum_1: the same adding logic as _Fun__2____, used to walk the other iterable
     * into the same set.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = -7392324740483831445L;

        private _Interval_LT_GP_CyChar_GT _self____;
        private _Set_LT_GP_CyChar_GT _r;
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nejc) {}

        public _Fun__3____ () {

        }

        public _Fun__3____(_Interval_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            _self____ = self____;
            _r = r;
        }
        public _Fun__3____  _new_2 (_Interval_LT_GP_CyChar_GT self____, _Set_LT_GP_CyChar_GT r) {
            return new _Fun__3____ (self____, r);
        }

        /**
         * Receives the elements of the argument iterable, so their order and count depend on that
         * iterable's _foreach_1.
         */
        public void _eval_1(CyChar i) {
            CyChar tmp_param0 = i ;
            _r._add_1(tmp_param0);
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
        public String[] getFieldTypeList() {
            return _Interval_LT_GP_CyChar_GT.fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return _Interval_LT_GP_CyChar_GT.fieldListFun_3__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }


        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public String asString(int s) {
            String prototypename = "Fun_3__";
            String r = prototypename + " {\n";
            r += "super(cyan.lang.Function<Char,Nil>):" +  super.asStringThisOnly(s + defaultIdentNumber__);
            r += asStringThisOnly(s + defaultIdentNumber__);
            r += getWhiteSpaces(s) + "}\n";
            return r ;
        }

        @Override
        protected String asStringThisOnly(int s) {
            String r = getWhiteSpaces(s);
            r += getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(s) + "r: " + _r._asString().s + "\n";
            return r ;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Interval_LT_GP_CyChar_GT.featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Interval_LT_GP_CyChar_GT.slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Interval_LT_GP_CyChar_GT.annotListFun_3__;
        }

    }

    static final String[] fieldListFun_3__ = {"start","theend",};
    static final String[] fieldTypeListFun_3__ = {"cyan.lang.Char","cyan.lang.Char",};
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = { new CyString("eval: Char -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__"),};
    private static _Fun__3____ prototypeFun_3__ ;

    /**
     * Closure behind the per-element path of _apply_1: it sends the stored message with no
     * arguments to each char.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyChar_GP__Nil_GT {

        private static final long serialVersionUID = 2995669229409517888L;

        private _Interval_LT_GP_CyChar_GT _self____;
        private CyString _message;
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass nejc) {}

        public _Fun__4____ () {

        }

        public _Fun__4____(_Interval_LT_GP_CyChar_GT self____, CyString message) {
            _self____ = self____;
            _message = message;
        }
        public _Fun__4____  _new_2 (_Interval_LT_GP_CyChar_GT self____, CyString message) {
            return new _Fun__4____ (self____, message);
        }

        /**
         * The lookup order is: the translated unary name with no arguments, then a zero-argument
         * method named _message, then _doesNotUnderstand_2. Any result is dropped.
         */
        public void _eval_1(CyChar e) {
            {
                // Converts the message text to the Java name of a unary method. The lookup then
                // requires exactly zero parameters.
                String javaNameOfMethod = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
                Method javaMethod = null;
                Object tempRes = null;
                javaMethod = CyanRuntime.getJavaMethodByName(e.getClass(),
                                                             javaNameOfMethod, 0);
                // Second attempt, on the same class, before falling back to doesNotUnderstand.
                if (javaMethod == null) {
                    javaMethod = CyanRuntime.getJavaMethodByName(e.getClass(), "_message", 0);
                }

                // When neither lookup finds a method, the char's _doesNotUnderstand_2 receives the
                // message. A class without it raises doesNotUnderstand immediately.
                if (javaMethod == null) {
                    javaMethod = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                    if (javaMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    try{
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args =
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
                        // One empty inner array stands for the single message part with no
                        // arguments.
                        _Array_LT_GP_Object_GT smallArgs = new _Array_LT_GP_Object_GT();
                        args._add_1(smallArgs);
                        javaMethod.setAccessible(true);
                        tempRes = javaMethod.invoke(e,
                                                    _message, args);
                    } catch (InvocationTargetException ite) {
                        Throwable cause = ite.getCause();
                        if (cause instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    } catch (IllegalAccessException|IllegalArgumentException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
                    }

                } else{
                    try{
                        javaMethod.setAccessible(true);
                        // Both branches invoke with no arguments. The return value is not kept,
                        // since the per-element path of _apply_1 returns Nil whatever each send
                        // produces.
                        if (javaMethod.getReturnType() == void.class) {
                            tempRes = _Nil.prototype;
                            javaMethod.invoke(e);
                        } else {
                            javaMethod.invoke(e);
                        }
                    } catch (InvocationTargetException ite) {
                        Throwable cause = ite.getCause();
                        if (cause instanceof ExceptionContainer__)
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                    catch (IllegalAccessException|IllegalArgumentException e2) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                    }
                }

            }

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
        public String[] getFieldTypeList() {
            return _Interval_LT_GP_CyChar_GT.fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return _Interval_LT_GP_CyChar_GT.fieldListFun_4__;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }


        public _Fun__4____ _prototype() {
            return prototypeFun_4__;
        }

        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public String asString(int s) {
            String prototypename = "Fun_4__";
            String r = prototypename + " {\n";
            r += "super(cyan.lang.Function<Char,Nil>):" +  super.asStringThisOnly(s + defaultIdentNumber__);
            r += asStringThisOnly(s + defaultIdentNumber__);
            r += getWhiteSpaces(s) + "}\n";
            return r ;
        }

        @Override
        protected String asStringThisOnly(int s) {
            String r = getWhiteSpaces(s);
            r += getWhiteSpaces(s) + "self__: " + _self____._asString().s + "\n";
            r += getWhiteSpaces(s) + "message: " + _message._asString().s + "\n";
            return r ;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Interval_LT_GP_CyChar_GT.featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Interval_LT_GP_CyChar_GT.slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Interval_LT_GP_CyChar_GT.annotListFun_4__;
        }

    }

    static final String[] fieldListFun_4__ = {"start","theend",};
    static final String[] fieldTypeListFun_4__ = {"cyan.lang.Char","cyan.lang.Char",};
    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static
    _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = { new CyString("eval: Char -> Nil"),new CyString("clone -> Fun_4__"),new CyString("prototype -> Fun_4__"),};
    private static _Fun__4____ prototypeFun_4__ ;

    /**
     * Field names and their Cyan types in matching positions, reported through getFieldList and
     * getFieldTypeList.
     */
    static final String[] fieldList = {"start","theend",};
    static final String[] fieldTypeList = {"cyan.lang.Char","cyan.lang.Char",};

    /**
     * One signature string per public Cyan method of the interval, returned through
     * getMethodNameList2. It is filled during static initialization after the prototype has
     * already been built.
     */
    static CyString[] methodNameList = { new CyString("== Dyn -> Boolean"),new CyString("hashCode -> Int"),new CyString("asArray -> Array<Char>"),new CyString("times: Function<Nil> -> Nil"),new CyString("repeat: Function<Char,Nil> -> Nil"),new CyString("foreach: Function<Char,Nil> -> Nil"),new CyString("filter: Function<Char,Boolean> -> Array<Char>"),new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"),new CyString("map: Function<Char,Char> -> Array<Char>"),new CyString("|> Function<Interval<Char>,Interval<Char>> -> Interval<Char>"),new CyString("sum: Iterable<Char> -> Iterable<Char>"),new CyString("inject: Char into: Function<Char,Char,Char> -> Char"),new CyString("to: Char do: InjectObject<Char> -> Char"),new CyString("size -> Int"),new CyString("first -> Char"),new CyString("last -> Char"),new CyString("asTuple -> Tuple<first,Char,last,Char>"),new CyString("apply: String -> Dyn"),new CyString(".* String -> Nil"),new CyString(".+ String -> Any"),new CyString("iterator -> Iterator<Char>"),new CyString("prototype -> Interval<Char>"),new CyString("clone -> Interval<Char>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),};

}
