/*
 * Wraps a Java String as the Cyan String value. Every query reads s and returns a new Cyan
 * wrapper; none of these methods reassigns s. Indexes are taken from CyInt.n and passed straight
 * to Java's String methods, so Java's bounds and exceptions apply. A failed parse in _asInt goes
 * into Cyan's exception path through _throw_1. A static prototype and static name lists back the
 * reflective getters, as in the other value prototypes.
 */
package cyan.lang;

/**
 * Java form of the Cyan value prototype String. The text sits in the public field s; equality and
 * hash go by content.
 */
public final class CyString extends _Any {

    private static final long serialVersionUID = -1480214397513655098L;

    public String s;

    public CyString(String s) { this.s = s; }

    /**
     * Gives the empty text, whose _size is 0.
     */
    public CyString() { s = ""; }

    public CyString _new() {
        return new CyString();
    }

    public CyInt _size() {
        return new CyInt(s.length());
    }

    public CyChar _at_1(CyInt index) {
        // charAt throws StringIndexOutOfBoundsException when the index is outside 0..size-1.
        return new CyChar(s.charAt(index.n));
    }

    /**
     * Java-style substring: from is included and to is not, so "age:" from 0 to 3 gives "age".
     */
    public CyString _substring_2(CyInt from, CyInt to) {
        // Java throws when from > to or when to is past the end; from equal to to gives "".
        return new CyString(s.substring(from.n, to.n));
    }

    public CyBoolean _endsWith_1(CyString suffix) {
        return new CyBoolean(s.endsWith(suffix.s));
    }

    /**
     * -1, 0 or 1 as this comes before, equals or comes after that in Java's string order.
     */
    public CyInt _lessThan_equal_greaterThan(CyString that) {
        // signum folds compareTo's distance down to one step: "a" compared with "c" gives -2,
        // which becomes -1.
        return new CyInt(Integer.signum(s.compareTo(that.s)));
    }

    /**
     * The Int this text spells, such as "42"; text that is not a number raises ExceptionStr.
     */
    public CyInt _asInt() {
        try {
            // The text is trimmed before parsing, so " 42 " gives 42. "4.2", "" and values beyond
            // the int range all raise. The error message quotes the untrimmed s.
            return new CyInt(Integer.parseInt(s.trim()));
        } catch (NumberFormatException e) {
            _throw_1(new _ExceptionStr(new CyString("'" + s + "' is not an Int")));
            return null;
        }
    }

    public CyBoolean _eq_1(Object o) {
        // eq: and neq: hand off to == and !=, so all four selectors share one content test.
        return _equal_equal(o);
    }

    public CyBoolean _neq_1(Object o) {
        return _exclamation_equal(o);
    }

    public CyBoolean _equal_equal(Object o) {
        // Null or any non-CyString gives false, because instanceof is false for them.
        return new CyBoolean(o instanceof CyString && ((CyString) o).s.equals(s));
    }

    public CyBoolean _exclamation_equal(Object o) {
        return _equal_equal(o)._exclamation();
    }

    public CyInt _hashCode() {
        // Java's String hash is used, so equal contents always hash alike, matching the equality
        // above.
        return new CyInt(s.hashCode());
    }

    public CyString _asString() {
        // This is the receiver itself, not a new wrapper.
        return this;
    }

    public CyString _asStringQuoteIfString() {
        // Inner quotes are not escaped, so the text a"b becomes "a"b".
        return new CyString("\"" + s + "\"");
    }

    public static CyString prototype;

    static {
        prototype = new CyString();
    }

    public CyString _prototype() {
        return prototype;
    }

    public CyString _clone() {
        // If clone throws CloneNotSupportedException, the caller gets null.
        try {
            return (CyString) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    static final String prototypeName = "String";
    static final String[] fieldList = {};
    static CyString[] methodNameList;

    static {
        // The signatures are text read only through getMethodNameList2; a new method needs its own
        // entry added here.
        methodNameList = new CyString[] {
            new CyString("size -> Int"),
            new CyString("at: Int -> Char"),
            new CyString("substring: Int, Int -> String"),
            new CyString("endsWith: String -> Boolean"),
            new CyString("<=> String -> Int"),
            new CyString("asInt -> Int"),
            new CyString("eq: Dyn -> Boolean"),
            new CyString("neq: Dyn -> Boolean"),
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("asStringQuoteIfString -> String"),
            new CyString("prototype -> String"),
            new CyString("clone -> String") };
    }

    public String[] getFieldTypeList() {
        return fieldList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    public String asString(int indent) {
        // The indent is ignored, and the raw text comes back without the quotes that
        // _asStringQuoteIfString adds.
        return s;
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
