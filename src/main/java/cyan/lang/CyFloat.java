/*
 * Wraps a Java float as the Cyan Float value, mirroring Double with single-precision arithmetic,
 * ordering, equality and conversions. Every arithmetic result is a new CyFloat. The equality
 * methods on a mismatched type, and <=>, may return shared constants, which callers must leave
 * unmodified. There is no remainder, succ or pred. Static prototype data feeds the getters at the
 * end.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Float. The value sits in the public field n; equality
 * and hash go by value, so two Floats holding the same number are ==.
 */
public final class CyFloat extends _Any {

    private static final long serialVersionUID = -7729193381467291036L;

    public float n;

    public CyFloat(float n) { this.n = n; }

    public CyFloat() { n = 0; }

    public CyFloat _new() {
        return new CyFloat();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // Float == is used, so NaN never equals itself. A CyDouble holding the same number still
        // compares unequal, because only a CyFloat passes the type test.
        if (o instanceof CyFloat)
            return new CyBoolean(this.n == ((CyFloat) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        if (o instanceof CyFloat)
            return new CyBoolean(this.n != ((CyFloat) o).n);
        return CyBoolean.cyTrue;
    }

    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyFloat)
            return new CyBoolean(this.n == ((CyFloat) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyFloat)
            return new CyBoolean(this.n != ((CyFloat) o).n);
        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        // Float.hashCode returns the float's IEEE bit pattern as an int.
        return new CyInt(Float.hashCode(n));
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyFloat that) {
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyFloat that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyFloat that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyFloat that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyFloat that) {
        // Any comparison involving NaN falls through both tests and yields zero.
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyFloat _plus(CyFloat that) {
        // Sums are rounded to float precision: 16777216f + 1f stays 16777216, because 2^24 + 1 has
        // no float form.
        return new CyFloat((this.n + that.n));
    }

    public CyFloat _minus(CyFloat that) {
        return new CyFloat((this.n - that.n));
    }

    public CyFloat _mult(CyFloat that) {
        return new CyFloat((this.n * that.n));
    }

    public CyFloat _slash(CyFloat that) {
        // A zero divisor gives Infinity, -Infinity or NaN rather than throwing.
        return new CyFloat((this.n / that.n));
    }

    /** unary minus */
    public CyFloat _minus() {
        return new CyFloat((-this.n));
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // The cast truncates toward zero, maps NaN to 0 and clamps out-of-range values to the int
        // limits.
        return new CyInt((int) n);
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyDouble _asDouble() {
        // Widening to double is exact but shows the float rounding: 0.1f becomes
        // 0.10000000149011612.
        return new CyDouble((double) n);
    }

    public CyString _asString() {
        // String.valueOf prints the float form, so 0.1f reads 0.1 here but 0.10000000149011612
        // after _asDouble.
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyFloat prototype;

    static {
        prototype = new CyFloat();
    }

    public CyFloat _prototype() {
        return prototype;
    }

    public CyFloat _clone() {
        // Object.clone copies the float field; null is returned only when
        // CloneNotSupportedException is thrown.
        try {
            return (CyFloat) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Float";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // The signatures follow the method order above; no % entry appears because Float has no
        // remainder method.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Float -> Boolean"),
            new CyString("<= Float -> Boolean"),
            new CyString("> Float -> Boolean"),
            new CyString(">= Float -> Boolean"),
            new CyString("<=> Float -> Int"),
            new CyString("+ Float -> Float"),
            new CyString("- Float -> Float"),
            new CyString("* Float -> Float"),
            new CyString("/ Float -> Float"),
            new CyString("- -> Float"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asString -> String"),
            new CyString("prototype -> Float"),
            new CyString("clone -> Float") };
    }

    public String[] getFieldTypeList() {
        return fieldList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // The indent argument is ignored; the text is that of _asString.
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
