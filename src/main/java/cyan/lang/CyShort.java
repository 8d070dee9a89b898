/*
 * Wraps a Java short as the Cyan Short value. Comparison, arithmetic and conversion each read n
 * and return a new wrapper, and none of them reassigns the receiver's n. Arithmetic runs in int
 * through Java's promotion and is cast back to short, so every result wraps into -32768..32767.
 * One shared prototype is built in a static block. The static name lists are handed out by the
 * reflective getters at the end of the class.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Short. The value sits in the public field n; equality
 * and hash go by value, so two Shorts holding the same number are ==.
 */
public final class CyShort extends _Any {

    private static final long serialVersionUID = 6112873948251930712L;

    public short n;

    public CyShort(short n) { this.n = n; }

    /**
     * For literals such as new CyShort(0): an int argument does not convert to short by itself.
     */
    public CyShort(int n) { this.n = (short) n; }

    /**
     * Gives the value 0; _new and the prototype both come through here.
     */
    public CyShort() { n = 0; }

    public CyShort _new() {
        return new CyShort();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // Anything that is not a CyShort gives cyFalse, and so does null, because instanceof is
        // false for null.
        if (o instanceof CyShort)
            return new CyBoolean(this.n == ((CyShort) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        // This mirrors _eq_1: a non-Short or null argument counts as unequal and gives cyTrue.
        if (o instanceof CyShort)
            return new CyBoolean(this.n != ((CyShort) o).n);
        return CyBoolean.cyTrue;
    }

    /**
     * This uses the same test as _eq_1, so a change to one should be made to the other.
     */
    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyShort)
            return new CyBoolean(this.n == ((CyShort) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyShort)
            return new CyBoolean(this.n != ((CyShort) o).n);
        return CyBoolean.cyTrue;
    }

    /**
     * The hash is the value widened to int, so equal Shorts always hash alike; for example, -1
     * hashes to -1.
     */
    public CyInt _hashCode() {
        return new CyInt((int) n);
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyShort that) {
        // These comparisons read that.n directly, so a null argument throws NullPointerException.
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyShort that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyShort that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyShort that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyShort that) {
        // It compares instead of subtracting, so extremes such as -32768 against 32767 still give
        // -1.
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyShort _plus(CyShort that) {
        // The sum is formed in int and then narrowed: 32767 + 1 is 32768 as an int, and (short)
        // turns it into -32768.
        return new CyShort((short)(this.n + that.n));
    }

    public CyShort _minus(CyShort that) {
        return new CyShort((short)(this.n - that.n));
    }

    public CyShort _mult(CyShort that) {
        // The product wraps the same way: 200 * 200 is 40000 as an int, and narrowing gives
        // -25536.
        return new CyShort((short)(this.n * that.n));
    }

    public CyShort _slash(CyShort that) {
        // Division truncates toward zero, so -7 / 2 gives -3. A zero divisor throws
        // ArithmeticException. -32768 / -1 is 32768 as an int, which narrows back to -32768.
        return new CyShort((short)(this.n / that.n));
    }

    public CyShort _percent(CyShort that) {
        // The sign of the result follows the dividend, so -7 % 3 gives -1. A zero divisor throws
        // ArithmeticException.
        return new CyShort((short)(this.n % that.n));
    }

    /** unary minus */
    public CyShort _minus() {
        // Negating -32768 gives 32768 as an int, which narrows back to -32768.
        return new CyShort((short)(-this.n));
    }

    public CyShort _succ() {
        // The successor of 32767 wraps to -32768.
        return new CyShort((short)(this.n + 1));
    }

    public CyShort _pred() {
        // The predecessor of -32768 wraps to 32767.
        return new CyShort((short)(this.n - 1));
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // Widening to int, long or double is exact for every short.
        return new CyInt((int) n);
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyDouble _asDouble() {
        return new CyDouble((double) n);
    }

    public CyString _asString() {
        // The result is the decimal text, so -5 becomes "-5".
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyShort prototype;

    static {
        prototype = new CyShort();
    }

    public CyShort _prototype() {
        return prototype;
    }

    public CyShort _clone() {
        // If clone throws CloneNotSupportedException, the caller gets null.
        try {
            return (CyShort) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Short";
    /**
     * No Cyan fields are listed; the number in n is not exposed as a field.
     */
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // Each entry is a selector and its signature as text. Nothing here checks these entries
        // against the methods above, so a new method needs its own line added by hand.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Short -> Boolean"),
            new CyString("<= Short -> Boolean"),
            new CyString("> Short -> Boolean"),
            new CyString(">= Short -> Boolean"),
            new CyString("<=> Short -> Int"),
            new CyString("+ Short -> Short"),
            new CyString("- Short -> Short"),
            new CyString("* Short -> Short"),
            new CyString("/ Short -> Short"),
            new CyString("% Short -> Short"),
            new CyString("- -> Short"),
            new CyString("succ -> Short"),
            new CyString("pred -> Short"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asString -> String"),
            new CyString("prototype -> Short"),
            new CyString("clone -> Short") };
    }

    public String[] getFieldTypeList() {
        // The type list is the same empty array as the name list.
        return fieldList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // The indent argument is ignored, and the plain number is returned.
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
