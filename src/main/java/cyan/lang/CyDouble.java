/*
 * Wraps a Java double as the Cyan Double value, with equality, ordering, IEEE arithmetic and
 * conversions. Operations return new objects, except where a shared CyBoolean or CyInt constant is
 * handed back, so results must not be mutated. Unlike Byte, Int and Long, Double has no remainder,
 * succ or pred, and asDouble returns the receiver itself. Static prototype data at the end serves
 * the getters.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Double. The value sits in the public field n; equality
 * and hash go by value, so two Doubles holding the same number are ==.
 */
public final class CyDouble extends _Any {

    private static final long serialVersionUID = 2926401170528163365L;

    public double n;

    public CyDouble(double n) { this.n = n; }

    public CyDouble() { n = 0; }

    public CyDouble _new() {
        return new CyDouble();
    }

    // ------------------------------------------------------------------ equality

    public CyBoolean _eq_1(Object o) {
        // Comparison uses Java double ==, so a NaN value is unequal even to itself, while 0.0 and
        // -0.0 are equal; null or another prototype is unequal.
        if (o instanceof CyDouble)
            return new CyBoolean(this.n == ((CyDouble) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _neq_1(Object o) {
        if (o instanceof CyDouble)
            return new CyBoolean(this.n != ((CyDouble) o).n);
        return CyBoolean.cyTrue;
    }

    public CyBoolean _equal_equal(Object o) {
        if (o instanceof CyDouble)
            return new CyBoolean(this.n == ((CyDouble) o).n);
        return CyBoolean.cyFalse;
    }

    public CyBoolean _exclamation_equal(Object o) {
        if (o instanceof CyDouble)
            return new CyBoolean(this.n != ((CyDouble) o).n);
        return CyBoolean.cyTrue;
    }

    public CyInt _hashCode() {
        // Double.hashCode folds the 64 bits of the value into an int by an xor of the high and low
        // halves.
        return new CyInt(Double.hashCode(n));
    }

    // ------------------------------------------------------------------ comparison

    public CyBoolean _lessThan(CyDouble that) {
        return new CyBoolean(this.n < that.n);
    }

    public CyBoolean _lessThan_equal(CyDouble that) {
        return new CyBoolean(this.n <= that.n);
    }

    public CyBoolean _greaterThan(CyDouble that) {
        return new CyBoolean(this.n > that.n);
    }

    public CyBoolean _greaterThan_equal(CyDouble that) {
        return new CyBoolean(this.n >= that.n);
    }

    /**
     * -1, 0 or 1 as this is less than, equal to or greater than that; sort uses it.
     */
    public CyInt _lessThan_equal_greaterThan(CyDouble that) {
        // NaN is neither less nor greater than anything, so any comparison with NaN yields zero.
        if (this.n < that.n) return CyInt.one._minus();
        if (this.n > that.n) return CyInt.one;
        return CyInt.zero;
    }

    // ------------------------------------------------------------------ arithmetic

    public CyDouble _plus(CyDouble that) {
        return new CyDouble((this.n + that.n));
    }

    public CyDouble _minus(CyDouble that) {
        return new CyDouble((this.n - that.n));
    }

    public CyDouble _mult(CyDouble that) {
        return new CyDouble((this.n * that.n));
    }

    public CyDouble _slash(CyDouble that) {
        // Division follows IEEE rules and never throws: 1.0 / 0.0 is Infinity and 0.0 / 0.0 is
        // NaN.
        return new CyDouble((this.n / that.n));
    }

    /** unary minus */
    public CyDouble _minus() {
        return new CyDouble((-this.n));
    }

    // ------------------------------------------------------------------ conversion

    public CyInt _asInt() {
        // The cast truncates toward zero and saturates: 2.9 becomes 2, -2.9 becomes -2, NaN
        // becomes 0, and values beyond the int range become Integer.MAX_VALUE or MIN_VALUE.
        return new CyInt((int) n);
    }

    public CyLong _asLong() {
        return new CyLong((long) n);
    }

    public CyDouble _asDouble() {
        // Returns the receiver, not a copy, so the result shares its public n field with this
        // object.
        return this;
    }

    public CyString _asString() {
        // String.valueOf gives Java's decimal form, so three prints as 3.0 and ten billion as
        // 1.0E10.
        return new CyString(String.valueOf(n));
    }

    // ------------------------------------------------------------------ prototype

    public static CyDouble prototype;

    static {
        prototype = new CyDouble();
    }

    public CyDouble _prototype() {
        return prototype;
    }

    public CyDouble _clone() {
        // Object.clone copies the double field; null is returned only when
        // CloneNotSupportedException is thrown.
        try {
            return (CyDouble) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Double";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // Entries follow the order of the methods above; there is no % entry because no remainder
        // method exists.
        methodNameList = new CyString[] {
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("< Double -> Boolean"),
            new CyString("<= Double -> Boolean"),
            new CyString("> Double -> Boolean"),
            new CyString(">= Double -> Boolean"),
            new CyString("<=> Double -> Int"),
            new CyString("+ Double -> Double"),
            new CyString("- Double -> Double"),
            new CyString("* Double -> Double"),
            new CyString("/ Double -> Double"),
            new CyString("- -> Double"),
            new CyString("asInt -> Int"),
            new CyString("asLong -> Long"),
            new CyString("asDouble -> Double"),
            new CyString("asString -> String"),
            new CyString("prototype -> Double"),
            new CyString("clone -> Double") };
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
