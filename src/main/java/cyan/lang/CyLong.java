/*
 * Wraps a Java long as the Cyan Long value, with equality, ordering, 64-bit wrapping arithmetic,
 * succ and pred, and conversions to Int, Double and String. Results are new objects, with three
 * exceptions: the shared CyBoolean constants from the equality tests on a mismatched type, the
 * shared CyInt constants from <=>, and asLong, which returns this. Unlike Int, Long has no .., ..<
 * or times:. Static prototype data backs the getters.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Long. The value sits in the public field n; equality
 * and hash go by value, so two Longs holding the same number are ==.
 */
public final class CyLong extends _Any {

    private static final long serialVersionUID = 4417385125730829016L;

    public long n;

    public CyLong(long n) { this.n = n; }

    public CyLong() { n = 0; }

    public CyLong _new() {
        // Returns a new zero Long, not a copy of this value.
        return new CyLong();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // Only a CyLong passes the type test, so a CyInt of equal value, or null, compares
        // unequal; keep _equal_equal in step with this method.
        if (o instanceof CyLong)
            return new CyBoolean(this.n == ((CyLong) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        if (o instanceof CyLong)
            return new CyBoolean(this.n != ((CyLong) o).n);
        return CyBoolean.cyTrue;
    }

    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyLong)
            return new CyBoolean(this.n == ((CyLong) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyLong)
            return new CyBoolean(this.n != ((CyLong) o).n);
        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        // Long.hashCode folds the value into 32 bits as the xor of its high and low halves, so 5
        // hashes to 5 and -1 hashes to 0.
        return new CyInt(Long.hashCode(n));
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyLong that) {
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyLong that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyLong that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyLong that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyLong that) {
        // Returns -1 as a new object, but 1 and 0 as the shared CyInt constants.
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyLong _plus(CyLong that) {
        // Overflow wraps: Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
        return new CyLong((this.n + that.n));
    }

    public CyLong _minus(CyLong that) {
        return new CyLong((this.n - that.n));
    }

    public CyLong _mult(CyLong that) {
        return new CyLong((this.n * that.n));
    }

    public CyLong _slash(CyLong that) {
        // A zero divisor throws ArithmeticException; otherwise the quotient truncates toward zero,
        // so -7 / 2 is -3.
        return new CyLong((this.n / that.n));
    }

    public CyLong _percent(CyLong that) {
        // -7 % 2 is -1, because the sign follows the dividend.
        return new CyLong((this.n % that.n));
    }

    /** unary minus */
    public CyLong _minus() {
        return new CyLong((-this.n));
    }

    public CyLong _succ() {
        return new CyLong((this.n + 1));
    }

    public CyLong _pred() {
        return new CyLong((this.n - 1));
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // The cast keeps the low 32 bits, so 4294967297, which is 2^32 + 1, becomes 1.
        return new CyInt((int) n);
    }

    public CyLong _asLong() {
        // Returns the receiver itself, not a copy.
        return this;
    }

    public CyDouble _asDouble() {
        // Values above 2^53 may lose low digits: 9007199254740993 becomes 9007199254740992.0.
        return new CyDouble((double) n);
    }

    public CyString _asString() {
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyLong prototype;

    static {
        prototype = new CyLong();
    }

    public CyLong _prototype() {
        return prototype;
    }

    public CyLong _clone() {
        // Object.clone copies the long field; null is returned only when
        // CloneNotSupportedException is thrown.
        try {
            return (CyLong) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Long";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // Each entry is selector, argument type, -> and result type, one per Cyan-facing method
        // above.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Long -> Boolean"),
            new CyString("<= Long -> Boolean"),
            new CyString("> Long -> Boolean"),
            new CyString(">= Long -> Boolean"),
            new CyString("<=> Long -> Int"),
            new CyString("+ Long -> Long"),
            new CyString("- Long -> Long"),
            new CyString("* Long -> Long"),
            new CyString("/ Long -> Long"),
            new CyString("% Long -> Long"),
            new CyString("- -> Long"),
            new CyString("succ -> Long"),
            new CyString("pred -> Long"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asString -> String"),
            new CyString("prototype -> Long"),
            new CyString("clone -> Long") };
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
