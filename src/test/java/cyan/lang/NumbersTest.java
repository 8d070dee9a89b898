/*
 * JUnit tests for the Byte, Short, Long, Float, Double and Boolean prototypes and for Arrays,
 * Intervals, Sets and tuples of them, driven directly from Java. The factories by, sh, lo and db
 * build values, and str reads a value's Cyan text form, so most assertions compare text. out
 * captures printed output, and thrown unwraps a Cyan exception from its ExceptionContainer__. One
 * test checks that narrow intervals count on Int while their elements keep their own width.
 */
package cyan.lang;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import cyanruntime.ExceptionContainer__;

/** Byte, Short, Long, Float, Double and Boolean values, and their Arrays, Intervals, Sets and tuples. */
class NumbersTest {

    /**
     * Swaps System.out for a capturing stream around r and restores the saved stream in finally,
     * so a failing r does not leave output redirected.
     */
    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            System.out.flush();
            System.setOut(old);
        }
        return b.toString();
    }

    static CyByte by(int n) { return new CyByte(n); }
    static CyShort sh(int n) { return new CyShort(n); }
    static CyLong lo(long n) { return new CyLong(n); }
    static CyDouble db(double n) { return new CyDouble(n); }
    static CyString s(String t) { return new CyString(t); }

    /**
     * Calls asString and reads its Java String, so assertions compare Cyan text forms rather than
     * Java objects.
     */
    static String str(_Any a) { return a._asString().s; }

    /**
     * Only ExceptionContainer__ is caught and unwrapped; a normal return reaches fail, which
     * always throws.
     */
    static _CyException thrown(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            return e.elem;
        }
        return fail("no Cyan exception");
    }

    // Byte, Short, Long, Float, Double and Boolean: arithmetic, comparison, conversion and printing
    @Test
    void valuesComputeCompareConvertAndPrint() {
        // 100 + 27 = 127, the largest Byte, so nothing wraps. 300 * 3 = 900 fits in a Short.
        assertEquals("127", str(by(100)._plus(by(27))));
        assertEquals("900", str(sh(300)._mult(sh(3))));
        assertEquals("1", str(lo(7)._percent(lo(3))));
        assertEquals("0.75", str(new CyFloat(1.5f)._slash(new CyFloat(2f))));
        // A Double's text form keeps ".0" for whole values: 1.5 * -2 = -3.0.
        assertEquals("-3.0", str(db(1.5)._mult(db(-2))));
        assertEquals("false", str(new CyBoolean(true)._and_and(new CyBoolean(false))));
        assertTrue(lo(3)._lessThan(lo(5)).b);
        assertEquals(-1, lo(3)._lessThan_equal_greaterThan(lo(5)).n);
        assertEquals(1, db(2)._lessThan_equal_greaterThan(db(-2)).n);
        assertTrue(sh(4)._greaterThan_equal(sh(4)).b);
        assertEquals(5, by(5)._asInt().n);
        // Converting 2.9 to Long truncates to 2.
        assertEquals(2L, db(2.9)._asLong().n);
        assertEquals(4.0, sh(4)._asDouble().n);
        assertTrue(by(5)._equal_equal(by(5)).b);
        assertEquals(by(5)._hashCode().n, by(5)._hashCode().n);

        // Trace: println: writes 7, -0.5 and false with no separator, then a newline. printspc
        // gives "9 ", Float printc gives "2.0, " and println gives "-3".
        String printed = out(() -> {
            _Out.prototype._println_3(by(7), db(-0.5), new CyBoolean(false));
            lo(9)._printspc();
            new CyFloat(2f)._printc();
            sh(-3)._println();
            _Array_LT_GP__Any_GT f = new _Array_LT_GP__Any_GT();
            // The format follows java.util.Formatter, whose %.1f rounds half up, so 2.25 prints as
            // 2.3.
            f._add_1(s("%d %d %.1f %b"));
            f._add_1(sh(2));
            f._add_1(lo(3));
            f._add_1(db(2.25));
            f._add_1(new CyBoolean(true));
            _Out.prototype._printlnfAll_1(f);
        });
        assertEquals("7-0.5false\n9 2.0, -3\n2 3 2.3 true\n", printed);
    }

    // Arrays, Intervals, Sets and tuples of numbers: sort, filter, map, foreach and inject:into:
    @Test
    void collectionsOfNumbers() {
        _Array_LT_GP_CyDouble_GT ds = new _Array_LT_GP_CyDouble_GT();
        for (double d : new double[] { 3.5, -1, 2.25, 10 }) ds._add_1(db(d));
        // Double text forms keep ".0", as in -1.0 and 10.0.
        assertEquals("[ -1.0, 2.25, 3.5, 10.0 ]", str(ds._sort()));
        assertEquals("[ 10.0, 3.5, 2.25 ]", str(ds._sortDescending()._filter_1(new _Function_LT_GP_CyDouble_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyDouble x) { return x._greaterThan(db(0)); }
        })));
        // The doubled values come out in descending order because sortDescending reordered ds
        // itself.
        assertEquals("[ 20.0, 7.0, 4.5, -2.0 ]", str(ds._map_1(new _Function_LT_GP_CyDouble_GP_CyDouble_GT() {
            @Override public CyDouble _eval_1(CyDouble x) { return x._mult(db(2)); }
        })));

        _Array_LT_GP_CyLong_GT ls = new _Array_LT_GP_CyLong_GT();
        // 1L << 40 = 1099511627776, beyond the range of int, so the sort, the filter and succ show
        // Long arithmetic at full width.
        for (long l : new long[] { 5, 1L << 40, -3 }) ls._add_1(lo(l));
        assertEquals("[ -3, 5, 1099511627776 ]", str(ls._sort()));
        assertEquals("[ 1099511627776 ]", str(ls._filter_1(new _Function_LT_GP_CyLong_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyLong x) { return x._greaterThan(lo(5)); }
        })));
        assertEquals("[ -2, 6, 1099511627777 ]", str(ls._map_1(new _Function_LT_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_1(CyLong x) { return x._succ(); }
        })));

        StringBuilder seen = new StringBuilder();
        // Both ends are included: -2..3 is six Bytes, and their sum is -2 - 1 + 0 + 1 + 2 + 3 = 3.
        _Interval_LT_GP_CyByte_GT bytes = new _Interval_LT_GP_CyByte_GT(by(-2), by(3));
        bytes._foreach_1(new _Function_LT_GP_CyByte_GP__Nil_GT() {
            @Override public void _eval_1(CyByte x) { seen.append(x.n).append(' '); }
        });
        assertEquals("-2 -1 0 1 2 3 ", seen.toString());
        assertEquals("3", str(bytes._inject_1_into_1(by(0), new _Function_LT_GP_CyByte_GP_CyByte_GP_CyByte_GT() {
            @Override public CyByte _eval_2(CyByte a, CyByte x) { return a._plus(x); }
        })));
        _Interval_LT_GP_CyLong_GT longs = new _Interval_LT_GP_CyLong_GT(lo(1), lo(5));
        // Product of 1..5 starting from 1: 1*1*2*3*4*5 = 120.
        assertEquals("120", str(longs._inject_1_into_1(lo(1), new _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_2(CyLong a, CyLong x) { return a._mult(x); }
        })));
        assertEquals("[ 1, 4, 9, 16, 25 ]", str(longs._map_1(new _Function_LT_GP_CyLong_GP_CyLong_GT() {
            @Override public CyLong _eval_1(CyLong x) { return x._mult(x); }
        })));

        _Set_LT_GP_CyShort_GT set = new _Set_LT_GP_CyShort_GT();
        set._add_1(sh(3));
        set._add_1(sh(5));
        set._add_1(sh(3));
        assertEquals(2, set._size().n);
        // The duplicate 3 is dropped, leaving two elements.
        assertEquals("[ 3, 5 ]", str(set._asArray()));

        // Tuple == compares field by field, so two separately built tuples are equal.
        assertTrue(new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(sh(1), sh(2))
                ._equal_equal(new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(sh(1), sh(2))).b);
        // asTuple pairs the interval's first and last elements, here 1 and 5.
        assertTrue(longs._asTuple()._equal_equal(new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(lo(1), lo(5))).b);
        assertEquals("[. first = 1, last = 5 .]", str(longs._asTuple()));
    }

    // the interval counts its elements on Int, not on the narrow element type
    @Test
    void narrowIntervalsCountAllTheirElements() {
        _Interval_LT_GP_CyByte_GT bytes = new _Interval_LT_GP_CyByte_GT(by(-100), by(100));
        // -100..100 has 201 elements, more than the largest Byte, 127; counted in Byte the size
        // would wrap.
        assertEquals(201, bytes._size().n);
        assertEquals(201, bytes._asArray()._size().n);
        _Interval_LT_GP_CyShort_GT shorts = new _Interval_LT_GP_CyShort_GT(sh(-20000), sh(20000));
        // -20000..20000 has 40001 elements, beyond the largest Short, 32767.
        assertEquals(40001, shorts._size().n);
        assertEquals(40001, shorts._asArray()._size().n);
        // The Byte interval prototype itself answers size 1.
        assertEquals(1, _Interval_LT_GP_CyByte_GT.prototype._size().n);
        // the element type itself keeps its width: Byte arithmetic wraps
        assertEquals(-128, by(127)._succ().n);
        // so an interval that ends at the largest value stops there
        StringBuilder top = new StringBuilder();
        // assertTimeoutPreemptively runs the loop in another thread and aborts it after 5 seconds,
        // so a loop that stepped past 32767, wrapped to -32768 and never reached its end fails the
        // test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new _Interval_LT_GP_CyShort_GT(sh(32766), sh(Short.MAX_VALUE))._foreach_1(new _Function_LT_GP_CyShort_GP__Nil_GT() {
            @Override public void _eval_1(CyShort x) { top.append(x.n).append(' '); }
        }));
        assertEquals("32766 32767 ", top.toString());
    }

    // to:do: feeds each element to the InjectObject and answers its result; the iterators end with an exception
    @Test
    void intervalFeedsAndIteratorsEnd() {
        _Interval_LT_GP_CyShort_GT shorts = new _Interval_LT_GP_CyShort_GT(sh(10), sh(13));
        // to:do: feeds 10, 11, 12 and 13 to eval: in order and answers _result: 10 + 11 + 12 + 13
        // = 46.
        CyShort sum = shorts._to_1_do_1(sh(0), new _InjectObject_LT_GP_CyShort_GT() {
            CyShort acc = sh(0);
            @Override public void _eval_1(CyShort x) { acc = acc._plus(x); }
            @Override public CyShort _result() { return acc; }
        });
        assertEquals(46, sum.n);
        assertEquals("[ 10, 11 ]", str(shorts._filter_1(new _Function_LT_GP_CyShort_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(CyShort x) { return x._lessThan(sh(12)); }
        })));

        // After the two elements hasNext answers false, and one more next throws ExceptionIterator
        // rather than answering a value.
        _Iterator_LT_GP_CyByte_GT it = new _Interval_LT_GP_CyByte_GT(by(1), by(2))._iterator();
        assertEquals(1, it._next().n);
        assertEquals(2, it._next().n);
        assertFalse(it._hasNext().b);
        assertInstanceOf(_ExceptionIterator.class, thrown(it::_next));

        _Set_LT_GP_CyLong_GT set = new _Set_LT_GP_CyLong_GT();
        set._add_1(lo(10));
        // A Set's iterator ends the same way once its single element is used up.
        _Iterator_LT_GP_CyLong_GT si = set._iterator();
        assertEquals(10L, si._next().n);
        assertInstanceOf(_ExceptionIterator.class, thrown(si::_next));
    }

    // membership, removal and union keep a Set free of duplicates
    @Test
    void setsHasRemoveAndUnion() {
        _Set_LT_GP_CyByte_GT a = new _Set_LT_GP_CyByte_GT();
        // The second 1 is dropped, so a is {1, 2, 3}; with b = {3, 9} the union is [1, 2, 3, 9].
        for (int n : new int[] { 1, 2, 1, 3 }) a._add_1(by(n));
        _Set_LT_GP_CyByte_GT b = new _Set_LT_GP_CyByte_GT();
        b._add_1(by(3));
        b._add_1(by(9));
        assertEquals("[ 1, 2, 3, 9 ]", str(((_Set_LT_GP_CyByte_GT) a._plus(b))._asArray()));
        assertTrue(a._has_1(by(2)).b);
        // remove: answers true only when the element was present; the second remove of 2 answers
        // false.
        assertTrue(a._remove_1(by(2)).b);
        assertFalse(a._has_1(by(2)).b);
        assertFalse(a._remove_1(by(2)).b);
        // a is {1, 3}; x % 2 maps both to 1, and the Set keeps one copy.
        assertEquals("[ 1 ]", str(a._map_1(new _Function_LT_GP_CyByte_GP_CyByte_GT() {
            @Override public CyByte _eval_1(CyByte x) { return x._percent(by(2)); }
        })._asArray()));

        _Set_LT_GP_CyLong_GT ls = new _Set_LT_GP_CyLong_GT();
        // 1L << 33 = 8589934592, beyond int, and a duplicate of it is still found.
        ls._add_1(lo(1L << 33));
        ls._add_1(lo(1L << 33));
        assertEquals(1, ls._size().n);
        assertFalse(ls._has_1(lo(0)).b);
    }

    // tuple == compares both fields; values of different types are never equal
    @Test
    void tuplesAndValuesCompareByValueAndType() {
        _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT t = new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(by(1), by(2));
        // A change in either field makes the tuples unequal.
        assertFalse(t._equal_equal(new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(by(9), by(2))).b);
        assertFalse(t._equal_equal(new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(by(1), by(9))).b);
        // Tuples of Short are never equal to tuples of Byte, even with the same numbers.
        assertFalse(t._equal_equal(new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(sh(1), sh(2))).b);
        assertEquals(3, t._hashCode().n);
        // Long 5 and Int 5 differ in type, so == answers false; Double 1 and Float 1 likewise
        // differ.
        assertFalse(lo(5)._equal_equal(new CyInt(5)).b);
        assertTrue(db(1)._exclamation_equal(new CyFloat(1f)).b);

        _Array_LT_GP_CyBoolean_GT bs = new _Array_LT_GP_CyBoolean_GT();
        bs._add_1(new CyBoolean(true));
        bs._add_1(new CyBoolean(false));
        // indexOf: counts from 0, so false at the second place answers 1.
        assertEquals(1, bs._indexOf_1(new CyBoolean(false)).n);
        assertTrue(bs._contains_1(new CyBoolean(true)).b);
        // .+ folds with the message named "||": true || false = true. The result is typed as Any,
        // so it is cast to CyBoolean.
        assertTrue(((CyBoolean) bs._dot_plus(s("||"))).b);
    }
}
