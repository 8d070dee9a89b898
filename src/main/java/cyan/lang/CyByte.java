/*
 * Wraps a Java byte as the Cyan Byte value, with equality, ordering, wrapping arithmetic and
 * conversions to the wider number types. Most operations build a new CyByte, CyInt or CyBoolean.
 * The exceptions are the equality methods, which return the shared CyBoolean.cyFalse or cyTrue
 * when the argument has another type, and <=>, which returns the shared CyInt.one or zero. A
 * static prototype, prototype name, empty field list and method signature list back the getters at
 * the end.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Byte. The value sits in the public field n; equality
 * and hash go by value, so two Bytes holding the same number are ==.
 */
public final class CyByte extends _Any {

    private static final long serialVersionUID = -2384612380914283441L;

    public byte n;

    public CyByte(byte n) { this.n = n; }

    /**
     * For literals such as new CyByte(0): an int argument does not convert to byte by itself.
     */
    public CyByte(int n) { this.n = (byte) n; }

    public CyByte() { n = 0; }

    public CyByte _new() {
        return new CyByte();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // _eq_1 and _equal_equal repeat the same test, so a change to one must be made to the
        // other. Null, or any other prototype, compares unequal, even a CyInt holding the same
        // number.
        if (o instanceof CyByte)
            return new CyBoolean(this.n == ((CyByte) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        if (o instanceof CyByte)
            return new CyBoolean(this.n != ((CyByte) o).n);
        return CyBoolean.cyTrue;
    }

    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyByte)
            return new CyBoolean(this.n == ((CyByte) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyByte)
            return new CyBoolean(this.n != ((CyByte) o).n);
        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        return new CyInt((int) n);
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyByte that) {
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyByte that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyByte that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyByte that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyByte that) {
        // The results for greater and equal are shared constants, so callers must not assign their
        // n; the result for less is a fresh -1 built from one.
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyByte _plus(CyByte that) {
        // Java adds the bytes as ints and the cast keeps the low eight bits, so 100 + 100 gives
        // 200, which wraps to -56.
        return new CyByte((byte)(this.n + that.n));
    }

    public CyByte _minus(CyByte that) {
        return new CyByte((byte)(this.n - that.n));
    }

    public CyByte _mult(CyByte that) {
        return new CyByte((byte)(this.n * that.n));
    }

    public CyByte _slash(CyByte that) {
        // A zero divisor throws ArithmeticException; -128 / -1 gives 128 as an int, which the cast
        // wraps back to -128.
        return new CyByte((byte)(this.n / that.n));
    }

    public CyByte _percent(CyByte that) {
        // The remainder takes the sign of the dividend: -7 % 3 is -1 and 7 % -3 is 1.
        return new CyByte((byte)(this.n % that.n));
    }

    /** unary minus */
    public CyByte _minus() {
        // Negating -128 yields 128, which does not fit and wraps back to -128.
        return new CyByte((byte)(-this.n));
    }

    public CyByte _succ() {
        // succ of 127 wraps to -128, and likewise pred of -128 wraps to 127.
        return new CyByte((byte)(this.n + 1));
    }

    public CyByte _pred() {
        return new CyByte((byte)(this.n - 1));
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // Widening keeps the sign, so byte -1 becomes int -1.
        return new CyInt((int) n);
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyDouble _asDouble() {
        return new CyDouble((double) n);
    }

    public CyString _asString() {
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyByte prototype;

    static {
        prototype = new CyByte();
    }

    public CyByte _prototype() {
        return prototype;
    }

    public CyByte _clone() {
        // Object.clone copies the byte field; null is returned only when
        // CloneNotSupportedException is thrown.
        try {
            return (CyByte) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Byte";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // Each entry is a Cyan signature written as selector, argument type, -> and result type,
        // one for each Cyan-facing method above.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Byte -> Boolean"),
            new CyString("<= Byte -> Boolean"),
            new CyString("> Byte -> Boolean"),
            new CyString(">= Byte -> Boolean"),
            new CyString("<=> Byte -> Int"),
            new CyString("+ Byte -> Byte"),
            new CyString("- Byte -> Byte"),
            new CyString("* Byte -> Byte"),
            new CyString("/ Byte -> Byte"),
            new CyString("% Byte -> Byte"),
            new CyString("- -> Byte"),
            new CyString("succ -> Byte"),
            new CyString("pred -> Byte"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asString -> String"),
            new CyString("prototype -> Byte"),
            new CyString("clone -> Byte") };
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
