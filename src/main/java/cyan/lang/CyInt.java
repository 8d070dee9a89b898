/*
 * Wraps a Java int as the Cyan Int value. It supplies equality, ordering, wrapping 32-bit
 * arithmetic and conversions, builds intervals with .. and ..<, and repeats a function with
 * times:. The shared zero and one constants serve <=> and the exclusive interval, and because n is
 * public and writable, nothing may assign to the n of those shared objects. Every other operation
 * returns a new CyInt or CyBoolean, except asInt, which returns this.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Int. The value sits in the public field n; equality
 * and hash go by value, so two Ints holding the same number are ==.
 */
public final class CyInt extends _Any {

    private static final long serialVersionUID = -3406734918846255219L;

    public int n;

    public CyInt(int n) { this.n = n; }

    public CyInt() { n = 0; }

    /**
     * Shared by every <=> result and by ..<, so their n fields must never be reassigned.
     */
    public static final CyInt zero = new CyInt(0);
    public static final CyInt one = new CyInt(1);

    public CyInt _new() {
        return new CyInt();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // Null, or any other prototype, compares unequal, including a CyLong or CyByte with the
        // same number; _equal_equal repeats this test and must be kept in step.
        if (o instanceof CyInt)
            return new CyBoolean(this.n == ((CyInt) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        if (o instanceof CyInt)
            return new CyBoolean(this.n != ((CyInt) o).n);
        return CyBoolean.cyTrue;
    }

    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyInt)
            return new CyBoolean(this.n == ((CyInt) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyInt)
            return new CyBoolean(this.n != ((CyInt) o).n);
        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        // The hash is the number itself, so equal Ints hash alike.
        return new CyInt(n);
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyInt that) {
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyInt that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyInt that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyInt that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyInt that) {
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyInt _plus(CyInt that) {
        // Overflow wraps in 32 bits: 2147483647 + 1 gives -2147483648.
        return new CyInt((this.n + that.n));
    }

    public CyInt _minus(CyInt that) {
        return new CyInt((this.n - that.n));
    }

    public CyInt _mult(CyInt that) {
        return new CyInt((this.n * that.n));
    }

    public CyInt _slash(CyInt that) {
        // Division truncates toward zero, so -7 / 2 is -3. A zero divisor throws
        // ArithmeticException, and -2147483648 / -1 wraps back to -2147483648.
        return new CyInt((this.n / that.n));
    }

    public CyInt _percent(CyInt that) {
        // -7 % 2 is -1, because the sign follows the dividend.
        return new CyInt((this.n % that.n));
    }

    /** unary minus */
    public CyInt _minus() {
        return new CyInt((-this.n));
    }

    public CyInt _succ() {
        return new CyInt((this.n + 1));
    }

    public CyInt _pred() {
        return new CyInt((this.n - 1));
    }

    public _Interval_LT_GP_CyInt_GT _dot_dot(CyInt y) {
        // The interval is built from this and y exactly as given, with no ordering check here; ..<
        // below relies on y being included.
        return new _Interval_LT_GP_CyInt_GT(this, y);
    }

    /**
     * The end is excluded: 1 ..< 4 holds 1, 2 and 3.
     */
    public _Interval_LT_GP_CyInt_GT _dot_dot_lessThan(CyInt y) {
        // 1 ..< 4 becomes 1 .. 3, and 1 ..< 1 becomes 1 .. 0, an interval whose end lies below its
        // start.
        return new _Interval_LT_GP_CyInt_GT(this, y._minus(CyInt.one));
    }

    /**
     * Evaluates f n times; nothing happens when n is zero or negative.
     */
    public void _times_1(_Function_LT_GP__Nil_GT f) {
        // An exception thrown by f stops the loop and propagates to the caller.
        for (int i = 0; i < n; i++)
            f._eval();
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // Returns the receiver itself, so the result shares its n field.
        return this;
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyDouble _asDouble() {
        return new CyDouble((double) n);
    }

    public CyChar _asChar() {
        // The cast keeps the low 16 bits, so 65 gives 'A' and so does 65601, which is 65536 + 65.
        return new CyChar((char) n);
    }

    public CyString _asString() {
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyInt prototype;

    static {
        prototype = new CyInt();
    }

    public CyInt _prototype() {
        return prototype;
    }

    public CyInt _clone() {
        // Object.clone copies the int field; null is returned only when CloneNotSupportedException
        // is thrown.
        try {
            return (CyInt) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Int";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // Each entry is selector, argument type, -> and result type, matching one Cyan-facing
        // method above.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Int -> Boolean"),
            new CyString("<= Int -> Boolean"),
            new CyString("> Int -> Boolean"),
            new CyString(">= Int -> Boolean"),
            new CyString("<=> Int -> Int"),
            new CyString("+ Int -> Int"),
            new CyString("- Int -> Int"),
            new CyString("* Int -> Int"),
            new CyString("/ Int -> Int"),
            new CyString("% Int -> Int"),
            new CyString("- -> Int"),
            new CyString("succ -> Int"),
            new CyString("pred -> Int"),
            new CyString(".. Int -> Interval<Int>"),
            new CyString("..< Int -> Interval<Int>"),
            new CyString("times: Function<Nil> -> Nil"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asChar -> Char"),
            new CyString("asString -> String"),
            new CyString("prototype -> Int"),
            new CyString("clone -> Int") };
    }

    public String[] getFieldTypeList() {
        return fieldList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // The indent argument is ignored; the text is the decimal form from _asString.
        return _asString().s;
    }

    protected _Any parent() {
        return _Any.prototype;
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }
}
