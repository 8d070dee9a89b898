/*
 * Wraps a Java boolean as the Cyan Boolean value, giving it negation, and, or, equality and
 * hashing. Each of these returns a new CyBoolean and leaves the receiver unchanged. Static data
 * describing the prototype (its name, an empty field list and the method signatures) is handed out
 * through the getters at the end. The shared cyTrue, cyFalse and prototype instances keep a
 * writable b, so code that receives them must not assign b.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype Boolean. The value sits in the public field b; equality
 * and hash go by value.
 */
public final class CyBoolean extends _Any {

    private static final long serialVersionUID = 3846527316283109464L;

    public boolean b;

    public CyBoolean(boolean b) { this.b = b; }

    public CyBoolean() { b = false; }

    public static final CyBoolean cyTrue = new CyBoolean(true);
    public static final CyBoolean cyFalse = new CyBoolean(false);

    /**
     * Returns a fresh false value, not a copy of this one; _clone makes copies.
     */
    public CyBoolean _new() {
        return new CyBoolean();
    }

    /** not */
    public CyBoolean _exclamation() {
        return new CyBoolean(!b);
    }

    /**
     * and: both operands are already evaluated, so both are always computed.
     */
    public CyBoolean _and_and(CyBoolean that) {
        return new CyBoolean(b && that.b);
    }

    public CyBoolean _verticalBar_verticalBar(CyBoolean that) {
        return new CyBoolean(b || that.b);
    }

    /**
     * eq: and == always agree because this delegates to _equal_equal; a null or non-Boolean
     * argument gives false.
     */
    public CyBoolean _eq_1(Object o) {
        return _equal_equal(o);
    }

    public CyBoolean _neq_1(Object o) {
        return _exclamation_equal(o);
    }

    public CyBoolean _equal_equal(Object o) {
        return new CyBoolean(o instanceof CyBoolean && ((CyBoolean) o).b == b);
    }

    /**
     * Any non-Boolean argument, null included, gives true.
     */
    public CyBoolean _exclamation_equal(Object o) {
        return _equal_equal(o)._exclamation();
    }

    /**
     * true hashes to 1 and false to 0, which keeps equal values hashing alike.
     */
    public CyInt _hashCode() {
        return new CyInt(b ? 1 : 0);
    }

    public CyString _asString() {
        return new CyString(b ? "true" : "false");
    }

    public static CyBoolean prototype;

    static {
        prototype = new CyBoolean();
    }

    public CyBoolean _prototype() {
        return prototype;
    }

    public CyBoolean _clone() {
        // Object.clone copies the single boolean field; null comes back only when
        // CloneNotSupportedException is thrown.
        try {
            return (CyBoolean) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "Boolean";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        methodNameList = new CyString[] {
            new CyString("! -> Boolean"),
            new CyString("&& Boolean -> Boolean"),
            new CyString("|| Boolean -> Boolean"),
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("prototype -> Boolean"),
            new CyString("clone -> Boolean") };
    }

    public String[] getFieldTypeList() {
        return fieldList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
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
