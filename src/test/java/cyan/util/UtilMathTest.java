/*
 * Covers the Date and FSM prototypes of cyan.util and the Math object and function objects of
 * cyan.math. Date output is captured by temporarily redirecting System.out. FSMs are built either
 * from text with one comma-separated transition per line, or by hand with add: and explicit
 * initial and current states, and then run over whole inputs or stepped symbol by symbol. Math
 * results are compared with java.lang.Math values within EPS, and the random methods are sampled
 * repeatedly to check their ranges.
 */
package cyan.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cyan.lang.CyDouble;
import cyan.lang.CyInt;
import cyan.lang.CyLong;
import cyan.lang.CyString;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT;
import cyan.lang._Function_LT_GP__Nil_GT;
import cyan.math._Cos;
import cyan.math._Math;
import cyan.math._Sin;
import cyan.math._Sqr;
import cyan.math._Sqrt;

class UtilMathTest {

    private static CyString s(String x) { return new CyString(x); }
    private static CyDouble d(double x) { return new CyDouble(x); }
    /**
     * This absolute tolerance covers rounding in double results such as log10(1000) or the
     * composed sin² + cos².
     */
    private static final double EPS = 1e-12;

    // a Date built with new: month: day: year: and printed
    @Test
    void dateIsBuiltAndPrinted() {
        _Date date = _Date.prototype._new_3(new CyInt(3), new CyInt(14), new CyInt(2000));
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PrintStream autoflushes so the output is already in the buffer when it is read. The
        // finally block restores System.out even if _println throws.
        System.setOut(new PrintStream(out, true));
        try {
            date._println();
        } finally {
            System.setOut(old);
        }
        assertEquals("date(3, 14, 2000)\n", out.toString());
        // The bare prototype's month, day and year are all 0.
        assertEquals("date(0, 0, 0)", _Date.prototype._asString().s);
    }

    // an FSM read from text, one transition "src,symbol,dst" a line
    @Test
    void fsmFromTextAcceptsAndRejects() {
        // The text holds two transitions, q0 -a-> q1 and q1 -b-> q0, and the first source state
        // becomes the initial state. abab ends back in q0 and is accepted; abb fails because,
        // after ab returns to q0, q0 has no b transition.
        _FSM fsm = _FSM.prototype._new_1(s("q0,a,q1\nq1,b,q0\n"));
        assertEquals("q0", fsm._getInitialState().s);
        assertTrue(fsm._eval_1(s("abab")).b);
        assertFalse(fsm._eval_1(s("abb")).b);
        // eval restarts from the initial state each time
        assertTrue(fsm._eval_1(s("ab")).b);

        // In the Array form, each element is one symbol. a, b, a ends in q1 and is accepted, so
        // ending in a given state is not required; adding another a fails because q1 has no a
        // transition.
        _Array_LT_GP_CyString_GT symbols = new _Array_LT_GP_CyString_GT();
        symbols._add_1(s("a"));
        symbols._add_1(s("b"));
        symbols._add_1(s("a"));
        assertTrue(fsm._eval_1(symbols).b);
        symbols._add_1(s("a"));
        assertFalse(fsm._eval_1(symbols).b);
    }

    // an FSM built by hand with new and add:..., stepped with processInput:
    @Test
    void fsmBuiltByHandStepsThroughProcessInput() {
        _FSM fsm = _FSM.prototype._new();
        _Function_LT_GP__Nil_GT noAction = new _Function_LT_GP__Nil_GT() {
            @Override public void _eval() { }
        };
        // The arguments are source, symbol, destination and an action, and noAction has an empty
        // body.
        fsm._add_4(s("off"), s("push"), s("on"), noAction);
        fsm._add_4(s("on"), s("push"), s("off"), noAction);
        fsm._add_4(s("on"), s("cut"), s("broken"), noAction);
        // Both states are set because processInput: steps from the current state, not from the
        // initial one.
        fsm._setInitialState_1(s("off"));
        fsm._setCurrentState_1(s("off"));

        // Each call answers the new current state, which alternates on push: on, off, on.
        assertEquals("on", fsm._processInput_1(s("push")).s);
        assertEquals("off", fsm._processInput_1(s("push")).s);
        assertEquals("on", fsm._processInput_1(s("push")).s);
        assertEquals("broken", fsm._processInput_1(s("cut")).s);
        assertEquals("broken", fsm._getCurrentState().s);
        // no transition leaves "broken"
        assertNull(fsm._processInput_1(s("push")));
    }

    // Rules the accept test rests on: two transitions on one symbol, and a symbol with no transition
    @Test
    void fsmRejectsNondeterminismAndUnknownSymbols() {
        // q0 has two transitions on a, so any input containing a is rejected. bbb loops on q0 and
        // is accepted, c has no transition at all, and the empty string is accepted with zero
        // steps.
        _FSM fsm = _FSM.prototype._new_1(s("q0,a,q1\nq0,a,q2\nq0,b,q0"));
        assertTrue(fsm._eval_1(s("bbb")).b);
        assertFalse(fsm._eval_1(s("ba")).b);
        assertFalse(fsm._eval_1(s("c")).b);
        assertTrue(fsm._eval_1(s("")).b);
    }

    // the Math functions on a few values each
    @Test
    void mathFunctions() {
        _Math m = _Math.prototype;
        assertEquals(3, m._intAbs_1(new CyInt(-3)).n);
        assertEquals(4, m._intAbs_1(new CyInt(4)).n);
        assertEquals(2.5, m._abs_1(d(-2.5)).n, EPS);
        assertEquals(2.5, m._abs_1(d(2.5)).n, EPS);
        assertEquals(0.0, m._sin_1(d(0)).n, EPS);
        assertEquals(1.0, m._sin_1(d(Math.PI / 2)).n, EPS);
        assertEquals(1.0, m._cos_1(d(0)).n, EPS);
        assertEquals(-1.0, m._cos_1(d(Math.PI)).n, EPS);
        assertEquals(1.0, m._exp_1(d(0)).n, EPS);
        assertEquals(Math.E, m._exp_1(d(1)).n, EPS);
        assertEquals(1.0, m._log_1(d(Math.E)).n, EPS);
        assertEquals(3.0, m._log10_1(d(1000)).n, EPS);
        assertEquals(-2.0, m._floor_1(d(-1.5)).n, EPS);
        assertEquals(1.0, m._floor_1(d(1.9)).n, EPS);
        assertEquals(-1.0, m._ceil_1(d(-1.5)).n, EPS);
        assertEquals(2.0, m._ceil_1(d(1.1)).n, EPS);
        assertEquals(4.0, m._sqrt_1(d(16)).n, EPS);
        // The square root of a negative number yields NaN, not an exception.
        assertTrue(Double.isNaN(m._sqrt_1(d(-1)).n));
    }

    // the function objects Sin, Cos, Sqr, Sqrt
    @Test
    void functionObjectsEval() {
        assertEquals(3.0, _Sqrt.prototype._eval_1(d(9.0)).n, EPS);
        assertEquals(1.5, _Sqrt.prototype._eval_1(d(2.25)).n, EPS);
        assertEquals(9.0, _Sqr.prototype._eval_1(d(3.0)).n, EPS);
        assertEquals(1.0, _Sin.prototype._eval_1(d(Math.PI / 2)).n, EPS);
        assertEquals(-1.0, _Cos.prototype._eval_1(d(Math.PI)).n, EPS);
    }

    // Sin composed with Sqr by |>, curry and nilReturn
    @Test
    void functionObjectsComposeCurryAndNilReturn() {
        // The receiver runs first, so sinSqr(x) is sin(x) squared; at x = 0.7 that is about 0.415.
        _Function_LT_GP_CyDouble_GP_CyDouble_GT sinSqr = _Sin.prototype._verticalBar_greaterThan(_Sqr.prototype);
        double x = 0.7;
        assertEquals(Math.sin(x) * Math.sin(x), sinSqr._eval_1(d(x)).n, EPS);
        // the receiver runs first: Sqr |> Sin is sin(x*x)
        assertEquals(Math.sin(x * x), _Sqr.prototype._verticalBar_greaterThan(_Sin.prototype)._eval_1(d(x)).n, EPS);
        // sqrt(sin^2 + cos^2) == 1
        double sum = sinSqr._eval_1(d(x)).n
                + _Cos.prototype._verticalBar_greaterThan(_Sqr.prototype)._eval_1(d(x)).n;
        assertEquals(1.0, _Sqrt.prototype._eval_1(d(sum)).n, EPS);

        // curry binds 25, and _eval with no arguments answers sqrt(25) = 5.
        assertEquals(5.0, _Sqrt.prototype._curry_1(d(25))._eval().n, EPS);

        // The one-element array serves as a mutable counter that the anonymous class can update.
        final int[] calls = {0};
        _Function_LT_GP_CyDouble_GP_CyDouble_GT counting = new _Function_LT_GP_CyDouble_GP_CyDouble_GT() {
            @Override public CyDouble _eval_1(CyDouble v) { calls[0]++; return v; }
        };
        // The wrapper drops the result but still runs the wrapped function exactly once.
        counting._nilReturn()._eval_1(d(1));
        assertEquals(1, calls[0]);
    }

    // random numbers stay within their bound, and are not all the same
    @Test
    void randomNumbersStayWithinBounds() {
        _Math m = _Math.prototype;
        Set<Integer> seen = new HashSet<>();
        // There are 500 draws, and every draw of each method is checked against its bound: [0, 6)
        // for the int, [0, 1) and [0, 2.5) for the doubles, [0, 10) for the long.
        for (int i = 0; i < 500; i++) {
            int n = m._nextInt_1(new CyInt(6)).n;
            assertTrue(n >= 0 && n < 6, "nextInt: " + n);
            seen.add(n);
            double r = m._nextDouble().n;
            assertTrue(r >= 0.0 && r < 1.0, "nextDouble: " + r);
            double rb = m._nextDouble_1(d(2.5)).n;
            assertTrue(rb >= 0.0 && rb < 2.5, "nextDouble: 2.5: " + rb);
            long l = m._nextLong_1(new CyLong(10)).n;
            assertTrue(l >= 0 && l < 10, "nextLong: " + l);
        }
        // More than one distinct value must appear among the 500 draws from 0 to 5.
        assertTrue(seen.size() > 1);
        // A bound of 0 is expected to throw a plain IllegalArgumentException, not one wrapped in
        // ExceptionContainer__.
        assertThrows(IllegalArgumentException.class, () -> m._nextInt_1(new CyInt(0)));
    }
}
