/*
 * Exercises the generated tuple, dynamic tuple, Set, Array and Function classes directly from
 * Java, calling their underscore-named methods as compiled Cyan code would. The helpers s, i and
 * sd wrap Java values in CyString, CyInt and a string/Dyn pair tuple, so each fixture is one
 * expression. The send helper imitates a dynamic message send: it looks up a Java method by name
 * and total argument count, and falls back to _doesNotUnderstand_2. Failures inside the runtime
 * reach the tests as ExceptionContainer__, and the tests check the type of the Cyan exception
 * object held in its elem.
 */
package cyan.lang;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;

class TuplesAndCollectionsTest {

    static CyString s(String x) { return new CyString(x); }
    static CyInt i(int n) { return new CyInt(n); }
    /**
     * The second field is typed Object, so any value fits; for example, sd("Ann", i(30)) prints as
     * [. f1 = "Ann", f2 = 30 .].
     */
    static _Tuple_LT_GP_CyString_GP_Object_GT sd(String f1, Object f2) { return new _Tuple_LT_GP_CyString_GP_Object_GT(s(f1), f2); }

    /** A dynamic send as the generated code does it: the Java method if there is one, else doesNotUnderstand
     *  with one argument list per keyword (a unary message gets [[]]). */
    static Object send(Object rcv, String selector, String javaName, Object[]... argLists) throws Exception {
        // The lookup matches on the total number of arguments across all keyword lists; for
        // example, at:put: with [1] and [2] gives n = 2.
        int n = 0;
        for (Object[] a : argLists) n += a.length;
        Method m = CyanRuntime.getJavaMethodByName(rcv.getClass(), javaName, n);
        // On the direct path, only the first argument list becomes the invocation arguments. A
        // unary send has no lists and passes an empty array.
        if (m != null) return m.invoke(rcv, (Object[]) (argLists.length == 0 ? new Object[0] : argLists[0]));
        // The fallback argument is an array of arrays, one inner array per keyword, in keyword
        // order.
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        // A unary send still hands over one empty inner list, which gives the [[]] shape.
        if (argLists.length == 0) args._add_1(new _Array_LT_GP_Object_GT());
        for (Object[] a : argLists) {
            _Array_LT_GP_Object_GT one = new _Array_LT_GP_Object_GT();
            for (Object o : a) one._add_1(o);
            args._add_1(one);
        }
        // doesNotUnderstand is looked up with arity 2 because it takes the selector string and the
        // array of argument lists.
        Method dnu = CyanRuntime.getJavaMethodByName(rcv.getClass(), "_doesNotUnderstand_2", 2);
        return dnu.invoke(rcv, s(selector), args);
    }

    // ---- static tuples ----

    @Test
    void tupleFieldsEqualityHashAndText() {
        _Tuple_LT_GP_CyString_GP_Object_GT t = sd("Ann", i(30));
        assertEquals("Ann", t._f1().s);
        // The setter replaces the Dyn field in place, so every later assertion sees 31.
        t._f2_1(i(31));
        assertEquals(31, ((CyInt) t._f2()).n);
        // This compares against a separately built tuple, so equality holds only if it is field by
        // field rather than by identity.
        assertTrue(t._equal_equal(sd("Ann", i(31))).b);
        assertFalse(t._equal_equal(sd("Ann", i(30))).b);       // Dyn field compared by value through reflection
        assertFalse(t._equal_equal(sd("Bob", i(31))).b);
        assertFalse(t._equal_equal(s("Ann")).b);               // not a tuple: isA: answers false
        // Tuples that compare equal must hash equally, which the tuple-keyed Set test below
        // depends on.
        assertEquals(sd("Ann", i(31))._hashCode().n, t._hashCode().n);
        assertEquals("[. f1 = \"Ann\", f2 = 31 .]", t._asString().s);
    }

    @Test
    void stringPairTupleEqualityAndItsErrorPaths() {
        _Tuple_LT_GP_CyString_GP_CyString_GT a = new _Tuple_LT_GP_CyString_GP_CyString_GT(s("k"), s("v"));
        assertTrue(a._equal_equal(new _Tuple_LT_GP_CyString_GP_CyString_GT(s("k"), s("v"))).b);
        assertFalse(a._equal_equal(new _Tuple_LT_GP_CyString_GP_CyString_GT(s("k"), s("w"))).b);
        assertEquals("[. f1 = \"k\", f2 = \"v\" .]", a._asString().s);
        // A default-constructed tuple has null fields, and printing it shows null instead of
        // failing.
        assertEquals("[. f1 = null, f2 = null .]", new _Tuple_LT_GP_CyString_GP_CyString_GT()._asString().s);
        // a Java exception inside the other object's isA: reaches the caller as a Cyan exception
        _Any broken = new _Any() {
            @Override public CyBoolean _isA_1(_Any p) { throw new IllegalStateException("boom"); }
        };
        // The Java exception is not rethrown as-is: it arrives wrapped in ExceptionContainer__ as
        // an _ExceptionJavaException.
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class, () -> a._equal_equal(broken));
        assertInstanceOf(_ExceptionJavaException.class, e.elem);
        // an object that understands neither isA: nor doesNotUnderstand
        e = assertThrows(ExceptionContainer__.class, () -> a._equal_equal(Integer.valueOf(3)));
        assertInstanceOf(_ExceptionDoesNotUnderstand.class, e.elem);
    }

    // ---- dynamic tuple ----

    @Test
    void dynamicTupleFieldsByMessages() throws Exception {
        // Fields exist only once a keyword message names them: name: stores a value and the unary
        // message name reads it back.
        _DTuple t = new _DTuple();
        send(t, "name:", "_name_1", new Object[]{ s("Ann") });
        send(t, "age:", "_age_1", new Object[]{ i(30) });
        assertEquals("Ann", ((CyString) send(t, "name", "_name")).s);
        assertEquals(30, ((CyInt) send(t, "age", "_age")).n);
        assertTrue(t._contains_1(s("age")).b);
        assertFalse(t._contains_1(s("height")).b);
        // Two distinct field names were written, so the size is 2.
        assertEquals(2, t._size().n);
        // writing an existing field replaces its value
        send(t, "age:", "_age_1", new Object[]{ i(31) });
        assertEquals(31, ((CyInt) send(t, "age", "_age")).n);
        // Rewriting age did not add an entry, so the count stays 2.
        assertEquals(2, t._size().n);
    }

    @Test
    void dynamicTupleIgnoresUnknownReadsAndSeveralKeywordMessages() throws Exception {
        _DTuple t = new _DTuple();
        send(t, "name:", "_name_1", new Object[]{ s("Ann") });
        // Reading a field that was never written answers the Nil prototype instead of raising an
        // error.
        assertSame(_Nil.prototype, send(t, "height", "_height"));
        // `at: 1 put: 2` is not a field write
        assertSame(_Nil.prototype, send(t, "at:put:", "_at_1_put_1", new Object[]{ i(1) }, new Object[]{ i(2) }));
        // The size is still 1, which shows the two-keyword message stored nothing.
        assertEquals(1, t._size().n);
        // This checks the name a field write would have used, which is the selector without its
        // final colon.
        assertFalse(t._contains_1(s("at:put")).b);
    }

    // ---- Arrays, Sets and Functions over tuples, objects and strings ----

    @Test
    void setsOfStringsAndDynDropDuplicates() {
        // Three adds with one repeated CyString leave two elements, so duplicates are detected by
        // value.
        _Set_LT_GP_CyString_GT names = new _Set_LT_GP_CyString_GT();
        names._add_1(s("Ann"));
        names._add_1(s("Bob"));
        names._add_1(s("Ann"));
        assertEquals(2, names._size().n);
        assertTrue(names._has_1(s("Bob")).b);
        // remove: answers true because the element was present.
        assertTrue(names._remove_1(s("Ann")).b);
        assertFalse(names._has_1(s("Ann")).b);

        // A Set of Object mixes CyString and CyInt. Each repeated value is dropped, which leaves
        // 2.
        _Set_LT_GP_Object_GT dyn = new _Set_LT_GP_Object_GT();
        dyn._add_1(s("a"));
        dyn._add_1(i(1));
        dyn._add_1(s("a"));
        dyn._add_1(i(1));
        assertEquals(2, dyn._size().n);
        assertTrue(dyn._has_1(i(1)).b);
        assertFalse(dyn._has_1(s("b")).b);
    }

    @Test
    void setOfKeyValueTuplesComparesByValue() {
        // The first two tuples are equal field by field and the third differs in its value, so the
        // set ends with 2.
        _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT set = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        set._add_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("x"), i(1)));
        set._add_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("x"), i(1)));
        set._add_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("x"), i(2)));
        assertEquals(2, set._size().n);
        // A freshly built tuple is found, so has: compares by value.
        assertTrue(set._has_1(new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(s("x"), i(2))).b);
    }

    @Test
    void arrayOfTuplesFilteredAndMapped() {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT people = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
        people._add_1(sd("Ann", i(30)));
        people._add_1(sd("Bob", i(17)));
        people._add_1(sd("Cid", i(45)));
        // The filter keeps tuples with f2 >= 18: Ann (30) and Cid (45) stay, and Bob (17) is
        // dropped.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT adults = people._filter_1(new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { return new CyBoolean(((CyInt) t._f2()).n >= 18); }
        });
        // The map builds new tuples with the age plus one, giving Ann 31 and Cid 46 in the
        // original order.
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT older = adults._map_1(new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
            @Override public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { return sd(t._f1().s, i(((CyInt) t._f2()).n + 1)); }
        });
        assertEquals(2, older._size().n);
        assertTrue(older._at_1(i(0))._equal_equal(sd("Ann", i(31))).b);
        assertTrue(older._at_1(i(1))._equal_equal(sd("Cid", i(46))).b);
        // filter and map return new arrays, so people still holds all 3 entries.
        assertEquals(3, people._size().n);
        assertTrue(people._contains_1(sd("Bob", i(17))).b);
        // indexOf: is zero-based and matches by value, so Cid, the third entry, is at 2.
        assertEquals(2, people._indexOf_1(sd("Cid", i(45))).n);
    }

    @Test
    void functionsOverTuplesCurryAndCompose() {
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT older =
            new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
                @Override public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { return sd(t._f1().s, i(((CyInt) t._f2()).n + 1)); }
            };
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT label =
            new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
                // String concatenation uses the CyInt's text, so ("ann", 30) becomes ("ann30",
                // 30).
                @Override public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { return sd(t._f1().s + t._f2(), t._f2()); }
            };
        // f |> g is g(f(t))
        assertTrue(older._verticalBar_greaterThan(label)._eval_1(sd("ann", i(30)))._equal_equal(sd("ann31", i(31))).b);
        // Reversed order: label runs first, giving ("ann30", 30), then older gives ("ann30", 31).
        assertTrue(label._verticalBar_greaterThan(older)._eval_1(sd("ann", i(30)))._equal_equal(sd("ann30", i(31))).b);
        // curry binds the argument and _eval then applies it, so ("bob", 5) becomes ("bob", 6).
        assertTrue(older._curry_1(sd("bob", i(5)))._eval()._equal_equal(sd("bob", i(6))).b);
        // Currying the composition runs both steps: ("cid", 1) becomes ("cid", 2), then ("cid2",
        // 2).
        assertTrue(older._verticalBar_greaterThan(label)._curry_1(sd("cid", i(1)))._eval()._equal_equal(sd("cid2", i(2))).b);
        assertNotNull(older._verticalBar_greaterThan(label)._prototype());

        // This function has a CyBoolean result, which checks that curry works for a non-tuple
        // return type.
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT named = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP_CyBoolean_GT() {
            @Override public CyBoolean _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { return new CyBoolean(t._f1().s.equals("Ann")); }
        };
        assertTrue(named._curry_1(sd("Ann", i(1)))._eval().b);
        assertFalse(named._curry_1(sd("Bob", i(1)))._eval().b);
    }

    @Test
    void curriedAndNilReturnFunctionsCallTheBoundFunction() {
        // seen records the order of side effects across every function call in this test.
        List<String> seen = new ArrayList<>();
        _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT printAll = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT() {
            @Override public void _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT a) {
                for (int k = 0; k < a._size().n; k++) seen.add(a._at_1(i(k))._f1().s);
            }
        };
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT arr = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
        arr._add_1(sd("Ann", i(1)));
        arr._add_1(sd("Bob", i(2)));
        // Currying must not run the body, so seen stays empty until later._eval() is called.
        _Function_LT_GP__Nil_GT later = printAll._curry_1(arr);
        assertTrue(seen.isEmpty());
        later._eval();
        assertEquals(List.of("Ann", "Bob"), seen);

        _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT one = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT() {
            @Override public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { seen.add(t._f1().s); }
        };
        // The curried call adds Cid, then foreach calls one for each element in array order,
        // adding Ann and Bob.
        one._curry_1(sd("Cid", i(3)))._eval();
        assertNotNull(one._curry_1(sd("Cid", i(3)))._prototype());
        arr._foreach_1(one);
        assertEquals(List.of("Ann", "Bob", "Cid", "Ann", "Bob"), seen);

        // nilReturn keeps the side effects of the mapping and drops its result
        _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT tag =
            new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
                @Override public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) { seen.add("tag " + t._f1().s); return t; }
            };
        // Trace: the wrapped call runs tag's body, so "tag Dan" becomes the last entry in seen.
        tag._nilReturn()._eval_1(sd("Dan", i(4)));
        assertEquals("tag Dan", seen.get(seen.size() - 1));
    }

    @Test
    void baseFunctionPrototypeCannotBeEvaluated() {
        // The expected exception comes from the chain of currying and then evaluating the shared
        // Function prototype itself, not a subclass that overrides _eval_1.
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class,
            () -> _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT.prototype._curry_1(sd("a", i(1)))._eval());
        assertInstanceOf(_ExceptionCannotCallAbstractMethod.class, e.elem);
    }
}
