/*
 * Unit tests for the core Cyan runtime prototypes: printing, text form, equality, reflection,
 * exceptions, the basic values, and the Array, Interval and Set prototypes. Every test builds
 * values with the small helpers below and asserts on the wrapped Java fields (n, s, b, c) of the
 * results. The out helper swaps the global System.out for a buffer and restores it afterwards. The
 * thrown helper turns a Cyan exception, which travels as a Java ExceptionContainer__, back into
 * the _CyException it carries.
 */
package cyan.lang;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import cyanruntime.ExceptionContainer__;

/** Printing, text form, reflection, exceptions, the basic values and Array, Interval, Set. */
class CoreTest {

    /**
     * Runs r while System.out writes into a byte buffer with autoflush on, then returns the
     * captured text. The finally block puts the old stream back even when r throws, so later tests
     * still print normally.
     */
    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            // Flushes the capturing stream before swapping it out, so text printed without a
            // trailing newline is not left unread.
            System.out.flush();
            System.setOut(old);
        }
        return b.toString();
    }

    /**
     * Short wrappers that turn Java ints and strings into Cyan Int and String objects.
     */
    static CyInt i(int n) { return new CyInt(n); }
    static CyString s(String t) { return new CyString(t); }

    /**
     * Builds an Int Array holding the arguments in order; with no arguments it returns an empty
     * Array.
     */
    static _Array_LT_GP_CyInt_GT ints(int... ns) {
        _Array_LT_GP_CyInt_GT a = new _Array_LT_GP_CyInt_GT();
        for (int n : ns) a._add_1(i(n));
        return a;
    }

    /**
     * Returns the Cyan exception raised by r, taken from the container's elem field. Other Java
     * exceptions propagate unchanged. If r ends normally the test fails; fail is generic, so
     * returning it satisfies the return type.
     */
    static _CyException thrown(Runnable r) {
        try {
            r.run();
        } catch (ExceptionContainer__ e) {
            return e.elem;
        }
        return fail("no Cyan exception");
    }

    // printing through Out and the values' own print methods, with a format
    @Test
    void printsValuesAndFormats() {
        // The expected text traces as follows: print_3 joins 1, a and c with no separators, and
        // println_2 adds "true-2" and a newline. printspc puts a space after 7, printc puts ", "
        // after x, and printlnfAll uses the first element as the format for the other three.
        String text = out(() -> {
            _Out.prototype._print_3(i(1), s("a"), new CyChar('c'));
            _Out.prototype._println_2(new CyBoolean(true), i(-2));
            i(7)._printspc();
            s("x")._printc();
            s("y")._println();
            _Array_LT_GP__Any_GT f = new _Array_LT_GP__Any_GT();
            f._add_1(s("%d-%s-%c"));
            f._add_1(i(3));
            f._add_1(s("z"));
            f._add_1(new CyChar('q'));
            _Out.prototype._printlnfAll_1(f);
        });
        assertEquals("1actrue-2\n7 x, y\n3-z-q\n", text);
    }

    // text form, equality and hash
    @Test
    void textFormEqualityAndHashGoByValue() {
        assertEquals("[ 1, 2 ]", ints(1, 2)._asString().s);
        // ++ concatenates the text forms of both operands, so an Int and a String join into "1 and
        // 2".
        assertEquals("1 and 2", i(1)._plus_plus(s(" and "))._plus_plus(i(2)).s);
        assertTrue(s("ab")._equal_equal(s("a")._plus_plus(s("b"))).b);
        assertTrue(i(3)._exclamation_equal(i(4)).b);
        // An Int is not equal to a String, even when both have the text 3.
        assertFalse(i(3)._equal_equal(s("3")).b);
        assertEquals(s("ab")._hashCode().n, s("ab")._hashCode().n);
        // A fresh false equals the shared cyFalse, so Boolean equality compares values, not
        // identity.
        assertTrue(new CyBoolean(false)._equal_equal(CyBoolean.cyFalse).b);
        assertTrue(new CyChar('z')._equal_equal(new CyChar('z')).b);
        // an object's own asString indents its fields under the header
        String any = new _ExceptionStr(s("m"))._asString_1(i(2)).s;
        assertTrue(any.contains("      message: m\n"), any);
        assertTrue(any.endsWith("\n  }\n"), any);
    }

    // reflection on prototypes: names, parent, isA, method, field and annotation lists
    @Test
    void reflectsOnPrototypes() {
        _ExceptionCast e = new _ExceptionCast(s("c"));
        assertEquals("ExceptionCast", e._prototypeName().s);
        assertEquals("cyan.lang", e._prototypePackageName().s);
        // The parent is the Exception prototype itself, and isA holds up the chain all the way to
        // Any.
        assertSame(_CyException.prototype, e._prototypeParent());
        assertTrue(e._isA_1(_CyException.prototype).b);
        assertTrue(e._isA_1(_Any.prototype).b);
        assertTrue(e._notIsA_1(CyInt.prototype).b);
        assertFalse(e._isInterface().b);
        // Method names are listed as full signatures, keyword and types together.
        assertTrue(i(1)._getMethodNameList()._contains_1(s("+ Int -> Int")).b);
        assertEquals("message", e._getFieldNameList()._at_1(CyInt.zero).s);
        // Annotations are looked up by method signature; isA: Any carries exactly one, whose text
        // form is canBeCalledOnPrototypes.
        _Array_LT_GP__Any_GT annots = _Any.prototype._annotList_1(s("isA: Any"));
        assertEquals(1, annots._size().n);
        assertEquals("canBeCalledOnPrototypes", annots._at_1(CyInt.zero)._asString().s);
        assertEquals("annot", _Any.prototype._featureList_1(s("prototypeName"))._at_1(CyInt.zero)._key().s);
        assertEquals(0, _Any.prototype._featureList_1(s("isA"))._size().n);
    }

    // throwing Cyan exceptions, assert, and the cast to Any
    @Test
    void throwsAndCatchesCyanExceptions() {
        _ExceptionStr ex = new _ExceptionStr(s("boom"));
        // throw_1 raises the very object passed in, so identity survives the trip through the
        // container.
        assertSame(ex, thrown(() -> i(1)._throw_1(ex)));
        assertInstanceOf(_ExceptionAssert.class, thrown(() -> i(1)._assertxx_1(CyBoolean.cyFalse)));
        // assertxx_2 prints its message line to standard output before raising ExceptionAssert.
        String printed = out(() -> assertInstanceOf(_ExceptionAssert.class,
                thrown(() -> i(1)._assertxx_2(CyBoolean.cyFalse, s("why")))));
        assertEquals("why\n", printed);
        // A true assertion returns quietly; if it threw, the test would fail here.
        i(1)._assertxx_1(CyBoolean.cyTrue);
        // toAny rejects a plain Java object with ExceptionCast, but returns a Cyan object
        // unchanged.
        assertInstanceOf(_ExceptionCast.class, thrown(() -> _Any._toAny_1("plain java")));
        assertSame(ex, _Any._toAny_1(ex));
        _CyException dnu = thrown(() -> i(1)._doesNotUnderstand_2(s("fly"), new _Array_LT_GP__Array_LT_GP_Object_GT_GT()));
        assertEquals("Message 'fly' was not understood", dnu._message().s);
    }

    // Int, String, Boolean and Char: arithmetic, comparison and conversion
    @Test
    void basicValuesComputeCompareAndConvert() {
        // The calls run left to right: 5 * 3 = 15, then 15 + 2 = 17.
        assertEquals(17, i(5)._mult(i(3))._plus(i(2)).n);
        // Integer division and remainder: 7 / 3 is 2 and 7 % 3 is 1.
        assertEquals(2, i(7)._slash(i(3)).n);
        assertEquals(1, i(7)._percent(i(3)).n);
        assertEquals(-4, i(4)._minus().n);
        assertTrue(i(2)._lessThan(i(3)).b && i(3)._greaterThan_equal(i(3)).b);
        // <=> yields -1 when the receiver is the smaller value; for Strings, "b" after "a" yields
        // 1.
        assertEquals(-1, i(2)._lessThan_equal_greaterThan(i(9)).n);
        assertEquals(42, s("42")._asInt().n);
        // Text that is not a whole number raises ExceptionStr instead of returning a value.
        assertInstanceOf(_ExceptionStr.class, thrown(() -> s("4x")._asInt()));
        assertEquals("12", i(12)._asString().s);
        assertEquals('A', i(65)._asChar().c);
        assertEquals(1, s("b")._lessThan_equal_greaterThan(s("a")).n);
        // String indexes start at zero, so index 1 of hello is e.
        assertEquals('e', s("hello")._at_1(i(1)).c);
        assertFalse(CyBoolean.cyTrue._and_and(CyBoolean.cyTrue._exclamation()).b);
        assertTrue(new CyChar('7')._isDigit().b);
        assertFalse(new CyChar('x')._isUpperCase().b);
        assertEquals('X', new CyChar('x')._toUpperCase().c);
        // Subtracting Chars gives the code difference: 'a' - 'c' = -2.
        assertEquals(-2, new CyChar('a')._minus(new CyChar('c')).n);
        assertEquals("aaa", new CyChar('a')._mult(i(3)).s);
        // Repeating a Char zero times gives the empty String.
        assertEquals("", new CyChar('a')._mult(i(0)).s);
        // A one-element array lets the anonymous function change the counter, since captured
        // locals must be effectively final.
        int[] count = {0};
        i(4)._times_1(new _Function_LT_GP__Nil_GT() {
            @Override
            public void _eval() { count[0]++; }
        });
        assertEquals(4, count[0]);
    }

    // Arrays of Int, String, Char and Dyn: sort, slice, filter, map, |> and foreach
    @Test
    void arraysOfIntStringAndCharWork() {
        // After the put, a is [6, 2, 9, 4].
        _Array_LT_GP_CyInt_GT a = ints(5, 2, 9, 4);
        a._at_1_put_1(i(0), i(6));
        // sort and sortDescending reorder a itself, which the later sum, indexOf and remove
        // results depend on: a becomes [9, 6, 4, 2].
        assertEquals("[ 2, 4, 6, 9 ]", a._sort()._asString().s);
        assertEquals("[ 9, 6, 4, 2 ]", a._sortDescending()._asString().s);
        assertEquals(21, a._sum().n);
        assertEquals(2, a._indexOf_1(i(4)).n);
        assertEquals(-1, a._indexOf_1(i(5)).n);
        // The inclusive interval 1..2 selects indexes 1 and 2 of [9, 6, 4, 2].
        assertEquals("[ 6, 4 ]", a._slice_1(i(1)._dot_dot(i(2)))._asString().s);
        // remove_1 takes an index: removing index 0 drops 9 and leaves [6, 4, 2].
        a._remove_1(i(0));
        assertFalse(a._contains_1(i(9)).b);
        assertEquals(3, a._size().n);
        _Array_LT_GP_CyInt_GT even = a._filter_1(new _Function_LT_GP_CyInt_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(CyInt x) { return new CyBoolean(x.n % 4 == 0); }
        });
        assertEquals("[ 4 ]", even._asString().s);
        _Array_LT_GP_CyInt_GT sq = a._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) { return x._mult(x); }
        });
        assertEquals("[ 36, 16, 4 ]", sq._asString().s);
        // |> hands the whole Array to the function once; tail drops the first element.
        _Array_LT_GP_CyInt_GT piped = a._verticalBar_greaterThan(new _Function_LT_GP__Array_LT_GP_CyInt_GT_GP__Array_LT_GP_CyInt_GT_GT() {
            @Override
            public _Array_LT_GP_CyInt_GT _eval_1(_Array_LT_GP_CyInt_GT x) { return x._tail(); }
        });
        assertEquals("[ 4, 2 ]", piped._asString().s);
        StringBuilder seen = new StringBuilder();
        a._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public void _eval_1(CyInt x) { seen.append(x.n).append(';'); }
        });
        assertEquals("6;4;2;", seen.toString());
        // Index 3 is one past the end of a three-element Array.
        assertInstanceOf(_ExceptionIndexOutOfBounds.class, thrown(() -> a._at_1(i(3))));
        // replace: overwrites in place, and a clone has elements of its own
        _Array_LT_GP_CyInt_GT copy = a._clone();
        // replace overwrites the element at index 0 without changing the size. The original
        // staying [6, 4, 2] shows that the clone has storage of its own.
        copy._replace_2(i(0), i(7));
        copy._add_1(i(1));
        assertEquals("[ 7, 4, 2, 1 ]", copy._asString().s);
        assertEquals("[ 6, 4, 2 ]", a._asString().s);
        _Array_LT_GP_Object_GT dyn = new _Array_LT_GP_Object_GT(new Object[] { s("a"), i(2) });
        dyn._replace_2(i(1), s("b"));
        assertEquals(2, dyn._size().n);
        assertEquals(s("b"), dyn._at_1(i(1)));

        _Array_LT_GP_CyString_GT words = new _Array_LT_GP_CyString_GT();
        words._add_1(s("pear"));
        words._add_1(s("fig"));
        // Sorting also reorders words in place, as the next line's text form shows. In text form
        // Strings are quoted and Chars are single-quoted.
        assertEquals("fig, pear", words._sort()._join_1(s(", ")).s);
        assertEquals("[ \"fig\", \"pear\" ]", words._asString().s);
        _Array_LT_GP_CyChar_GT cs = new _Array_LT_GP_CyChar_GT();
        cs._add_1(new CyChar('b'));
        cs._add_1(new CyChar('a'));
        assertEquals("[ 'a', 'b' ]", cs._sort()._asString().s);
    }

    // messages sent by name reach each element through CyanRuntime
    @Test
    void arraysSendMessagesByName() {
        // .+ folds the elements by sending + by name: 1+2+3+4+5 = 15.
        assertEquals(i(15), ints(1, 2, 3, 4, 5)._dot_plus(s("+")));
        // The expected 9 matches sending succ to each element (giving 2, 3, 4) and adding the
        // results.
        assertEquals(i(9), ints(1, 2, 3)._apply_1_select_1(s("+"), s("succ")));
        // .* sends println to every element in turn, one line each.
        String printed = out(() -> ints(1, 2)._dot_mult(s("println")));
        assertEquals("1\n2\n", printed);
        _Array_LT_GP__Any_GT anys = new _Array_LT_GP__Any_GT();
        anys._add_1(s("x"));
        anys._add_1(i(1));
        // println is added here because the print messages write no newline.
        assertEquals("x1\n", out(() -> { anys._apply_1(s("print")); System.out.println(); }));
        // An element that has no method with the given name raises ExceptionDoesNotUnderstand.
        _CyException dnu = thrown(() -> ints(1)._apply_1(s("fly")));
        assertInstanceOf(_ExceptionDoesNotUnderstand.class, dnu);
    }

    // Intervals of Int and Char: size, inject:into:, filter, map, iterator and times:
    @Test
    void intervalsIterateFoldAndMap() {
        // .. includes both ends, giving 1 to 5; ..< on the next line leaves out the end, giving 4
        // elements.
        _Interval_LT_GP_CyInt_GT r = i(1)._dot_dot(i(5));
        assertEquals(5, r._size().n);
        assertEquals(4, i(1)._dot_dot_lessThan(i(5))._size().n);
        // The fold starts from 0: 0+1+2+3+4+5 = 15.
        assertEquals(15, r._inject_1_into_1(i(0), new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_2(CyInt acc, CyInt x) { return acc._plus(x); }
        }).n);
        assertEquals("[ 2, 4 ]", r._filter_1(new _Function_LT_GP_CyInt_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(CyInt x) { return new CyBoolean(x.n % 2 == 0); }
        })._asString().s);
        assertEquals("[ 10, 20, 30, 40, 50 ]", r._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) { return x._mult(i(10)); }
        })._asString().s);
        StringBuilder seen = new StringBuilder();
        // The iterator yields 3, then 4. Once hasNext is false, a further next raises
        // ExceptionIterator.
        _Iterator_LT_GP_CyInt_GT it = i(3)._dot_dot(i(4))._iterator();
        while (it._hasNext().b) seen.append(it._next().n);
        assertEquals("34", seen.toString());
        assertInstanceOf(_ExceptionIterator.class, thrown(() -> it._next()));
        int[] n = {0};
        // times on an interval runs the block once per element, so 2..4 runs it 3 times.
        i(2)._dot_dot(i(4))._times_1(new _Function_LT_GP__Nil_GT() {
            @Override
            public void _eval() { n[0]++; }
        });
        assertEquals(3, n[0]);
        // A start greater than the end makes an empty interval.
        assertEquals(0, i(5)._dot_dot(i(3))._asArray()._size().n);

        StringBuilder chars = new StringBuilder();
        new CyChar('a')._dot_dot(new CyChar('d'))._foreach_1(new _Function_LT_GP_CyChar_GP__Nil_GT() {
            @Override
            public void _eval_1(CyChar c) { chars.append(c.c); }
        });
        assertEquals("abcd", chars.toString());
        assertTrue(new CyChar('b')._between_1(new CyChar('a')._dot_dot(new CyChar('c'))).b);
        assertTrue(new CyChar('c')._in_1(new CyChar('a')._dot_dot_lessThan(new CyChar('d'))).b);
        // ..< leaves out 'd', so 'd' is not in a..<d.
        assertFalse(new CyChar('d')._in_1(new CyChar('a')._dot_dot_lessThan(new CyChar('d'))).b);
    }

    // Sets of Int and Char: add, remove, union, map and filter
    @Test
    void setsKeepOneOfEachElement() {
        _Set_LT_GP_CyInt_GT set = new _Set_LT_GP_CyInt_GT();
        set._add_1(i(3));
        set._add_1(i(1));
        // Adding 3 a second time leaves the size at 2.
        set._add_1(i(3));
        assertEquals(2, set._size().n);
        assertTrue(set._has_1(i(1)).b);
        // remove reports whether the element was present: true the first time, false the second.
        assertTrue(set._remove_1(i(1)).b);
        assertFalse(set._remove_1(i(1)).b);
        set._add_1(i(4));
        _Set_LT_GP_CyInt_GT other = new _Set_LT_GP_CyInt_GT();
        other._add_1(i(4));
        other._add_1(i(8));
        // The union of {3, 4} and {4, 8} keeps the shared 4 only once.
        _Iterable_LT_GP_CyInt_GT union = set._plus(other);
        StringBuilder seen = new StringBuilder();
        union._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public void _eval_1(CyInt x) { seen.append(x.n).append(' '); }
        });
        assertEquals("3 4 8 ", seen.toString());
        // The cast is needed because + is declared to return an Iterable. Dividing by 4 gives 3 →
        // 0, 4 → 1, 8 → 2, so all three results stay distinct.
        _Set_LT_GP_CyInt_GT halves = ((_Set_LT_GP_CyInt_GT) union)._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override
            public CyInt _eval_1(CyInt x) { return i(x.n / 4); }
        });
        assertEquals("[ 0, 1, 2 ]", halves._asArray()._asString().s);

        _Set_LT_GP_CyChar_GT letters = new _Set_LT_GP_CyChar_GT();
        // banana has only the distinct letters b, a and n, so the set holds 3.
        for (char c : "banana".toCharArray()) letters._add_1(new CyChar(c));
        assertEquals(3, letters._size().n);
        // Of b, a and n, only a is a vowel, so the filtered set holds one element.
        _Set_LT_GP_CyChar_GT vowels = letters._filter_1(new _Function_LT_GP_CyChar_GP_CyBoolean_GT() {
            @Override
            public CyBoolean _eval_1(CyChar c) { return new CyBoolean("aeiou".indexOf(c.c) >= 0); }
        });
        assertEquals(1, vowels._size().n);
        assertTrue(vowels._iterator()._next()._equal_equal(new CyChar('a')).b);
    }
}
