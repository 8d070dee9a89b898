/*
 * Implements the runtime character value of the cyan.lang package: a final wrapper around one Java
 * char. It answers the language's comparison, arithmetic, conversion, classification and iteration
 * messages, most of them by returning new CyBoolean, CyInt, CyString or CyChar objects, and no
 * method changes the char after construction. A static initializer builds the class-wide
 * prototype. Static arrays describe the type to the reflective methods of _Any: method signatures,
 * empty field lists, and empty feature and annotation arrays. A private inner function class
 * carries the loop body for string repetition and shares a Ref holder with _mult, and the trailing
 * private methods forward to the inherited _Any implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

@SuppressWarnings("all")
public final class CyChar extends _Any {

    private static final long serialVersionUID = -5660305178497419584L;

    /**
     * The single UTF-16 code unit this object wraps; every comparison, conversion and
     * classification below reads it, and only the constructors assign it.
     */
    public char c = 0;
    public CyChar(char c) { this.c = c; }

    /**
     * Builds the NUL character '\0', which is also what the prototype and _new start from.
     */
    public CyChar() { c = 0; }

    /**
     * Returns a fresh NUL character; the receiver's own value plays no part.
     */
    public CyChar _new() {
        return new CyChar();
    }

    // ------------------------------------------------------------------------------------------------------------------
    //
    //                                                         equality
    //
    // ------------------------------------------------------------------------------------------------------------------

    public CyBoolean _eq_1(Object o) {
        // Any argument that is not a CyChar fails the cast and yields the shared false constant
        // instead of raising. Two CyChar objects are equal when their code units match, so two
        // distinct 'a' objects compare true.
        try {
            return new CyBoolean(this.c == ((CyChar)o).c);
        }
        catch (ClassCastException e) { return CyBoolean.cyFalse; }
    }

    public CyBoolean _neq_1(Object o) {
        // Mirror of _eq_1: a non-CyChar argument counts as different, so the shared true constant
        // comes back.
        try {
            return new CyBoolean(this.c != ((CyChar)o).c);
        }
        catch (ClassCastException e) { return CyBoolean.cyTrue; }
    }

    /**
     * Repeats the character times times as a string, e.g. 'a' * 3 gives "aaa"; a count of zero or
     * below returns the empty string.
     */
    public CyString _mult(CyInt times) {
        final CyString strCh = _asString();
        // The closure reassigns the string on each pass, so the running result lives in a Ref
        // shared between this method and _Fun__0____ rather than in a local it could not update.
        Ref<CyString> s = new Ref<CyString>();
        s.elem = new CyString("");
        // Guards the call to _times_1 so counts of zero or below never reach it.
        if (times._greaterThan(CyInt.zero).b) {
            // appends strCh to s once per iteration
            times._times_1(new _Fun__0____(this, s, strCh));
        }
        return s.elem;
    }


    public CyBoolean _lessThan(CyChar that) {
        // Ordering compares raw code units, so every upper-case ASCII letter sorts before every
        // lower-case one: 'Z' < 'a' is true.
        return new CyBoolean(this.c < that.c);
    }

    public CyBoolean _lessThan_equal(CyChar that) {
        return new CyBoolean(this.c <= that.c);
    }

    public CyBoolean _greaterThan(CyChar that) {
        return new CyBoolean(this.c > that.c);
    }

    public CyBoolean _greaterThan_equal(CyChar that) {
        return new CyBoolean(this.c >= that.c);
    }

    /**
     * Same test as _eq_1, reached through the == operator; a non-CyChar argument gives the shared
     * false constant.
     */
    public CyBoolean _equal_equal(Object o) {
        try {
            return new CyBoolean(this.c == ((CyChar)o).c);
        }
        catch (ClassCastException e) { return CyBoolean.cyFalse; }
    }

    public CyBoolean _exclamation_equal(Object o) {
        try {
            return new CyBoolean(this.c != ((CyChar)o).c);
        }
        catch (ClassCastException e) { return CyBoolean.cyTrue; }
    }

    public CyInt _lessThan_equal_greaterThan(CyChar that) {
        // Three-way comparison by code unit: 'a' <=> 'b' gives -1, 'b' <=> 'a' gives 1 and equal
        // characters give 0.
        if (_lessThan(that).b) return CyInt.one._minus();
        if (_greaterThan(that).b) return CyInt.one;
        return CyInt.zero;
    }

    /**
     * Closed interval from this character to y, with both ends included.
     */
    public _Interval_LT_GP_CyChar_GT _dot_dot(CyChar y) {
        return new _Interval_LT_GP_CyChar_GT(this, y);
    }

    public _Interval_LT_GP_CyChar_GT _dot_dot_lessThan(CyChar y) {
        // Half-open form: y is lowered by one through Int and converted back, so 'a' ..< 'd'
        // becomes the closed interval 'a' to 'c'.
        return new _Interval_LT_GP_CyChar_GT(this, y._asInt()._minus(CyInt.one)._asChar());
    }

    public CyChar _pred() { return new CyChar((char)(this.c-1)); }

    public CyChar _succ() { return new CyChar((char)(this.c+1)); }

    /**
     * Difference of the code units as an Int, e.g. 'd' - 'a' is 3; the result is negative when
     * that is below this.
     */
    public CyInt _minus(CyChar that) {
        return this._asInt()._minus(that._asInt());
    }

    /**
     * Pipe operator: passes this character to f and returns whatever f yields.
     */
    public CyChar _verticalBar_greaterThan(_Function_LT_GP_CyChar_GP_CyChar_GT f) {
        return f._eval_1(this);
    }

    public CyByte   _asByte() {
        return new CyByte((byte)this.c);
    }

    /**
     * Widening keeps the unsigned code unit, so the result lies in 0 to 65535.
     */
    public CyInt  _asInt() {
        return new CyInt((int)this.c);
    }

    public CyShort  _asShort() {
        return new CyShort((short)this.c);
    }

    public CyLong _asLong() {
        return new CyLong((long)this.c);
    }

    public CyBoolean _asBoolean() {
        // Only NUL maps to false; every other code unit is true.
        return new CyBoolean(c != 0);
    }

    public CyString _asString() {
        // Concatenating with an empty Java string yields a one-character string.
        return new CyString(c+"");
    }

    public CyString _asStringQuoteIfString() {
        // Wraps the character in single quotes, e.g. x becomes 'x'.
        return new CyString("'")._plus_plus(_asString())._plus_plus(new CyString("'"));
    }

    /**
     * Calls action on each character from this up to end inclusive, e.g. 'a' to 'c' visits a, b
     * and c; when this is above end the action never runs.
     */
    public void _to_1_do_1(CyChar end, _Function_LT_GP_CyChar_GP__Nil_GT action) {
        for (CyChar i=this; i._lessThan_equal(end).b; i = i._succ()) {
            action._eval_1(i);
            if (i._equal_equal(end).b) {
                break;
            }
        }
    }

    public CyBoolean _in_1(_Iterable_LT_GP_CyChar_GT iterable) {
        // Linear scan that asks _equal_equal of each element and stops at the first match; an
        // empty iterable gives false.
        _Iterator_LT_GP_CyChar_GT iterator = iterable._iterator();
        while (iterator._hasNext().b) {
            if (this._equal_equal(iterator._next()).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Negation of _in_1, which scans the whole iterable whenever no element matches.
     */
    public CyBoolean _notin_1(_Iterable_LT_GP_CyChar_GT iterable) { return this._in_1(iterable)._exclamation(); }

    public CyBoolean _between_1(_Interval_LT_GP_CyChar_GT interval) {
        // Both bounds are inclusive and compared by code unit, so an interval whose first is above
        // its last contains no character.
        return new CyBoolean(_greaterThan_equal(interval._first()).b && _lessThan_equal(interval._last()).b);
    }

    public CyInt _hashCode() {
        // The hash is the code unit itself, so characters equal under == hash alike.
        return new CyInt((int)c);
    }

    //  Character methods

    public CyBoolean _isLetter() {
        // These tests and the case mappings below delegate to java.lang.Character on one char, so
        // they see UTF-16 code units rather than full code points; a lone surrogate half is
        // neither a letter nor a digit.
        return new CyBoolean(Character.isLetter(c));
    }

    public CyBoolean _isLowerCase() {
        return new CyBoolean(Character.isLowerCase(c));
    }

    public CyBoolean _isUpperCase() {
        return new CyBoolean(Character.isUpperCase(c));
    }

    public CyBoolean _isDigit() {
        return new CyBoolean(Character.isDigit(c));
    }

    public CyBoolean _isLetterOrDigit() {
        return new CyBoolean(Character.isLetterOrDigit(c));
    }

    public CyBoolean _isWhitespace() {
        return new CyBoolean(Character.isWhitespace(c));
    }


    public CyChar _toUpperCase() {
        // This is a one-character mapping: where the full upper case needs more than one
        // character, as with the German sharp s, the character comes back unchanged.
        return new CyChar(Character.toUpperCase(c));
    }

    public CyChar _toLowerCase() {
        return new CyChar(Character.toLowerCase(c));
    }

    public CyChar _defaultValue() {
        // A new NUL on each call, the same value the no-argument constructor gives.
        return new CyChar('\0');
    }

    /**
     * The class-wide prototype, assigned in the static initializer below and returned by
     * _prototype.
     */
    public static CyChar prototype;

    public CyChar _prototype() {
        return prototype;
    }

    public CyChar _clone() {
        try {
            // Makes a field-by-field copy through Object.clone; if cloning is refused, the method
            // returns null instead of throwing.
            return (CyChar) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Unlike getFeatureList, each call builds a new empty array, so no two callers share it.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    static {
        // Static initializers run in textual order, so the prototype is built before featureList,
        // annotList and the other arrays further down are assigned. The constructor does not read
        // those arrays.
        try{
            prototype = new CyChar();
        } catch (ExceptionInInitializerError erro) {
            // The error is reported on standard output and not rethrown, so prototype stays null.
            System.out.println(
            "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
            "This happens in this example:\n    " +
            "object InitError\n        "+
            "func init { \n            "+
            "MakeError accessInitError;\n        }\n    "+
            "end\n" +
            "Method 'accessInitError' is just\n" +
            "    func accessInitError { \n" +
            "        InitError prototypeName println; \n" +
            "    }\n" +
            "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }// END TRY

    }// END STATIC

    // ANON FUNS
    // ----------------------------------------------------------------------------------------------------------------

    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Captured state of the loop body used by _mult: the receiver, the shared result holder
         * and the one-character piece to append.
         */
        private CyChar _self____;

        private Ref<CyString> _s;
        private CyString _strCh;

        /**
         * Name reported by getPrototypeName and used as the heading in asString.
         */
        static final String prototypeName = "Fun_0__";

        /**
         * These two constructors leave every captured field null; only the three-argument form
         * prepares an object that _eval can run.
         */
        public _Fun__0____(NonExistingJavaClass n) {
        }

        public _Fun__0____() {
        }

        public _Fun__0____(CyChar x, Ref<CyString> s, CyString strCh) {
            _self____ = x;
            _s = s;
            _strCh = strCh;
        }

        /**
         * Factory counterpart of the three-argument constructor.
         */
        public _Fun__0____ _new_3(CyChar x, Ref<CyString> s, CyString strCh) {
            return new _Fun__0____(x, s, strCh);
        }

        @Override
        public void _eval() {
            // One repetition: replaces the holder's string with itself followed by the piece, so
            // after n calls it holds n copies.
            _s.elem = _s.elem._plus_plus(_strCh);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // Object.clone copies field references, so a clone shares the same Ref, and
                // appends from either object land in one holder.
                return (_Fun__0____) this.clone();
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

        @Override
        public String asString(int indent) {
            // Renders a block headed Fun_0__: first the Function part from the parent, then this
            // object's captured values, each indented defaultIdentNumber__ further, and a closing
            // brace at the caller's indent.
            String str =
                    "Fun_0__ {\n" +
                            "super(cyan.lang.Function<Nil>):"
                            + super.asStringThisOnly(indent + defaultIdentNumber__);
            str += this.asStringThisOnly(indent + defaultIdentNumber__);
            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String str = getWhiteSpaces(indent);
            // One line per captured value: the receiver character, the text built so far and the
            // piece being repeated.
            str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            str += getWhiteSpaces(indent) + "s: " + _s.elem._asString().s + "\n";
            str += getWhiteSpaces(indent) + "strCh: " + _strCh._asString().s + "\n";
            return str;
        }

        @Override
        protected _Any parent() {
            // The parent in the prototype chain is the prototype of Function<Nil>, matching the
            // super label that asString writes.
            return _Function_LT_GP__Nil_GT.prototype;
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


        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

        getFeatureList() {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

        getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT
        getAnnotList() {
            return annotListFun_0__;
        }
    }// _Fun__0____

    /**
     * Prototype name for the character type, the same text getPrototypeName returns.
     */
    static final String prototypeName = "Char";

    // ANON FUNS FIELDS
    // ----------------------------------------------------------------------------------------------------------------


    private static _Fun__0____ prototypeFun_0__;


    // ----------------------------------------------------------------------------------------------------------------
    // ANON FUNS FEATURES
    // ----------------------------------------------------------------------------------------------------------------


    final static
    String[] fieldListFun_0__ =

            new String[]{
            };

    /**
     * The function object reports no fields, so its name and type lists are both empty.
     */
    final static
    String[] fieldTypeListFun_0__ =

            new String[]{
            };

    static
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

    featureListFun_0__;

    static
    public _Array_LT_GP__Any_GT
    annotListFun_0__;

    final static
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

    slotFeatureListFun_0__;

    static
    CyString[] methodNameListFun_0__;

    static {

        // The feature, annotation and slot-feature arrays of the function start empty, and
        // methodNameListFun_0__ lists its three methods as name and result-type signatures.
        featureListFun_0__ =

                new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                        (
                        );

        annotListFun_0__ =
                new _Array_LT_GP__Any_GT()
                ;

        slotFeatureListFun_0__ =

                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                        (
                        );

        methodNameListFun_0__
                = new CyString[]{
                new CyString("eval -> Nil"),
                new CyString("clone -> Fun_0__"),
                new CyString("prototype -> Fun_0__"),
        };


    }

    // FEATURE ARRAYS
    // ----------------------------------------------------------------------------------------------------------------


    static final String[] fieldList =

            new String[]{
            };

    /**
     * Empty: the character value is exposed only through methods, so no field names or types are
     * reported.
     */
    static final String[] fieldTypeList =

            new String[]{
            };

    public static
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

    featureList;

    public static
    _Array_LT_GP__Any_GT
    annotList;

    static final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT

    slotFeatureList;

    static
    CyString[] methodNameList;

    static {

        // Built once here; getFeatureList, getAnnotList and getSlotFeatureList return these same
        // objects to every instance.
        featureList =

                new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                        (
                        );

        annotList =
                new _Array_LT_GP__Any_GT()
                ;

        slotFeatureList =

                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                        (
                        );

        // One signature per language-level method: keyword selectors end in colons, operators
        // appear as written, and argument and result types follow. getMethodNameList2 hands out
        // this array.
        methodNameList
                = new CyString[]{
                new CyString("eq: Dyn -> Boolean"),
                new CyString("neq: Dyn -> Boolean"),
                new CyString("* Int -> String"),
                new CyString("< Char -> Boolean"),
                new CyString("<= Char -> Boolean"),
                new CyString("> Char -> Boolean"),
                new CyString(">= Char -> Boolean"),
                new CyString("== Dyn -> Boolean"),
                new CyString("!= Dyn -> Boolean"),
                new CyString("<=> Char -> Int"),
                new CyString(".. Char -> Interval<Char>"),
                new CyString("..< Char -> Interval<Char>"),
                new CyString("pred -> Char"),
                new CyString("succ -> Char"),
                new CyString("- Char -> Int"),
                new CyString("|> Function<Char,Char> -> Char"),
                new CyString("asByte -> Byte"),
                new CyString("asInt -> Int"),
                new CyString("asShort -> Short"),
                new CyString("asLong -> Long"),
                new CyString("asBoolean -> Boolean"),
                new CyString("asString -> String"),
                new CyString("asStringQuoteIfString -> String"),
                new CyString("to: Char do: Function<Char,Nil> -> Nil"),
                new CyString("in: Iterable<Char> -> Boolean"),
                new CyString("notin: Iterable<Char> -> Boolean"),
                new CyString("between: Interval<Char> -> Boolean"),
                new CyString("hashCode -> Int"),
                new CyString("isLetter -> Boolean"),
                new CyString("isLowerCase -> Boolean"),
                new CyString("isUpperCase -> Boolean"),
                new CyString("isDigit -> Boolean"),
                new CyString("isLetterOrDigit -> Boolean"),
                new CyString("isWhitespace -> Boolean"),
                new CyString("toUpperCase -> Char"),
                new CyString("toLowerCase -> Char"),
                new CyString("defaultValue -> Char"),
                new CyString("prototype -> Char"),
                new CyString("clone -> Char"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };


    }

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // Renders a block headed Char, first the part inherited from Any, then this class's own
        // part, which is only indentation because it reports no fields.
        String str =
                "Char {\n" +
                        "super(Any):"
                        + super.asStringThisOnly(indent + defaultIdentNumber__);
        str += this.asStringThisOnly(indent + defaultIdentNumber__);
        str += getWhiteSpaces(indent) + "}\n";
        return str;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }

    protected _Any parent() {
        // The parent in the prototype chain is the Any prototype.
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return "Char";
    }

    protected boolean isInterface() {
        return false;
    }


    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    getFeatureList() {
        return featureList;
    }

    public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    protected CyString[] getMethodNameList2() {
        // Returns the shared signature array itself, not a copy.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Accessors to the inherited implementations

    private CyBoolean _eq_1_super__(Object o) {
        // Each private forwarder below calls _Any's version directly. Code in this class can then
        // reach inherited behaviour even where CyChar overrides the method, as it does for _eq_1,
        // _hashCode, _clone and the string conversions.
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

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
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

    private _Any _toAny_1_super__(Object o) {
        // _toAny_1 is static, so this forwarder calls it through the class instead of through
        // super.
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

    private CyInt _hashCode_super__() {
        // Bypasses the code-unit hash defined above and returns the one _Any computes.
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
}
