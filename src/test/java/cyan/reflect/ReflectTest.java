/*
 * Tests the runtime interpreter, the reflective prototypes of the metaobject interfaces, and
 * generic Arrays, Iterators, Tuples and Functions instantiated over metaobject types. The
 * interpreter is used through its shared prototype and evaluates source text with an optional
 * self, a variable list of name/value tuples or a single name/value pair. The eval forms turn a
 * null result into Nil and reject non-Cyan values, while the javaEval forms hand back raw values.
 * Sig provides slot signatures whose equality is plain Java identity, so collection membership can
 * be checked against identity.
 */
package cyan.reflect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cyan.lang.*;
import cyanruntime.ExceptionContainer__;
import meta.ISlotSignature;
import meta.WrAnnotation;

class ReflectTest {

    /** A slot signature as the metaobjects would hand it over: only identity and a printed name. */
    static final class Sig implements ISlotSignature {
        final String name;
        Sig(String name) { this.name = name; }
        @Override public String toString() { return name; }
    }

    /**
     * The arguments alternate between a name and a value, and the count must be even. For example,
     * vars("a", one, "b", two) yields two tuples, ("a", one) and ("b", two).
     */
    static _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT vars(Object... nameValue) {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT a = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
        for (int i = 0; i < nameValue.length; i += 2)
            a._add_1(new _Tuple_LT_GP_CyString_GP_Object_GT(new CyString((String) nameValue[i]), nameValue[i + 1]));
        return a;
    }

    // ---- evaluate code at run time

    @Test
    void evalAnswersSelfVariablesAndNil() {
        // All eval calls in these tests go through one shared prototype instance.
        _CyanInterpreter interp = _CyanInterpreter.prototype;
        CyString self = new CyString("me");
        // The source text self answers the exact object passed as self.
        assertSame(self, interp._eval_1_self_1(new CyString("self"), self));

        CyInt one = new CyInt(1);
        CyString two = new CyString("two");
        _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT list = vars("a", one, "b", two);
        // A bare name is resolved from the variable list and answers the same instance stored
        // there.
        assertSame(one, interp._eval_1_self_1_varList_1(new CyString("a"), self, list));
        assertSame(two, interp._eval_1_self_1_varList_1(new CyString("b"), self, list));

        // The nameValue form binds a single name, here x to two, without building a list.
        assertSame(two, interp._eval_1_self_1_nameValue_2(new CyString("x"), self, new CyString("x"), two));

        // null from the interpreter is Nil in every eval form, the varList and nameValue ones included
        assertSame(_Nil.prototype, interp._eval_1_self_1(new CyString("nil"), self));
        assertSame(_Nil.prototype, interp._eval_1(new CyString("nil")));
        assertSame(_Nil.prototype, interp._eval_1_self_1_varList_1(new CyString("nil"), self, list));
        // The bound value is null, so evaluating x yields null, and that is answered as Nil.
        assertSame(_Nil.prototype, interp._eval_1_self_1_nameValue_2(new CyString("x"), self, new CyString("x"), null));

        // a literal is computed from the code, not answered from a table
        assertEquals(42, ((CyInt) interp._eval_1(new CyString("42"))).n);
        // The string literal's source text includes its double quotes.
        assertEquals("hi", ((CyString) interp._eval_1(new CyString("\"hi\""))).s);
    }

    @Test
    void javaEvalGivesTheRawValue() {
        _CyanInterpreter interp = _CyanInterpreter.prototype;
        Integer raw = 7;
        // javaEval does no wrapping or Cyan-type check: the raw Integer comes back as the same
        // instance.
        assertSame(raw, interp._javaEval_1_self_1_varList_1(new CyString("n"), _Nil.prototype, vars("n", raw)));
        // Unlike eval, nil gives Java null here, not the Nil prototype.
        assertNull(interp._javaEval_1(new CyString("nil")));
        // When no self is passed, self evaluates to _Any.prototype.
        assertSame(_Any.prototype, interp._javaEval_1(new CyString("self")));
        CyString self = new CyString("s");
        assertSame(self, interp._javaEval_1_self_1(new CyString("self"), self));
    }

    @Test
    void evalRejectsANonCyanValue() {
        _CyanInterpreter interp = _CyanInterpreter.prototype;
        // This is the same Integer that javaEval accepts above, but eval rejects it with an
        // _ExceptionStr carrying the message checked below.
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class,
            () -> interp._eval_1_self_1_nameValue_2(new CyString("n"), _Nil.prototype, new CyString("n"), Integer.valueOf(7)));
        assertTrue(e.elem instanceof _ExceptionStr);
        assertEquals("A non-Cyan object was returned", e.elem._message().s);
    }

    // ---- the interface prototypes

    @Test
    void interfacePrototypesReflect() {
        // Each row pairs a prototype with its expected name. The name doubles as the assertion
        // message, so a failure reports which prototype broke.
        Object[][] protos = {
            {_Proto__IAction__dpp____.prototype, "IAction_dpp"},
            {_Proto__IAction__semAn____.prototype, "IAction_semAn"},
            {_Proto__IAction__afterResTypes____.prototype, "IAction_afterResTypes"},
            {_Proto__IActionFunction____.prototype, "IActionFunction"},
            {_Proto__IActionAttachedType__semAn____.prototype, "IActionAttachedType_semAn"},
            {_Proto__IActionFieldAccess__semAn____.prototype, "IActionFieldAccess_semAn"},
            {_Proto__IActionFieldMissing__semAn____.prototype, "IActionFieldMissing_semAn"},
            {_Proto__IActionMessageSend__semAn____.prototype, "IActionMessageSend_semAn"},
            {_Proto__IActionMethodMissing__semAn____.prototype, "IActionMethodMissing_semAn"},
            {_Proto__IActionNewPrototypes__parsing____.prototype, "IActionNewPrototypes_parsing"},
            {_Proto__IActionNewPrototypes__afterResTypes____.prototype, "IActionNewPrototypes_afterResTypes"},
            {_Proto__IActionVariableDeclaration__semAn____.prototype, "IActionVariableDeclaration_semAn"},
            {_Proto__ICheckDeclaration__afterSemAn____.prototype, "ICheckDeclaration_afterSemAn"},
            {_Proto__ICheckMessageSend__afterSemAn____.prototype, "ICheckMessageSend_afterSemAn"},
            {_Proto__ICheckSubprototype__afterSemAn____.prototype, "ICheckSubprototype_afterSemAn"},
            {_Proto__ICheck__afterResTypes__afterSemAn____.prototype, "ICheck_afterResTypes_afterSemAn"},
            {_Proto__ICommunicateInPrototype__ded____.prototype, "ICommunicateInPrototype_ded"},
            {_Proto__ICompilerInfo__parsing____.prototype, "ICompilerInfo_parsing"},
            {_Proto__IInformCompilationError____.prototype, "IInformCompilationError"},
            {_Proto__IListAfter__afterResTypes____.prototype, "IListAfter_afterResTypes"},
            {_Proto__IParse__parsing____.prototype, "IParse_parsing"},
            {_Proto__IStayPrototypeInterface____.prototype, "IStayPrototypeInterface"},
        };
        for (Object[] p : protos) {
            _Any proto = (_Any) p[0];
            // The null check comes first so that a missing prototype is reported by name before
            // the next line dereferences it.
            assertNotNull(proto, (String) p[1]);
            assertEquals(p[1], proto._prototypeName().s);
            assertEquals("cyan.reflect", proto._prototypePackageName().s, (String) p[1]);
            assertTrue(proto._isInterface().b, (String) p[1]);
        }
        // a prototype that is not an interface's says so
        assertFalse(_CyanInterpreter.prototype._isInterface().b);
        assertEquals("cyan.reflect", _CyanInterpreter.prototype._prototypePackageName().s);
    }

    // ---- collections and Functions of ISlotSignature and Tuple<WrAnnotation, Array<ISlotSignature>>

    @Test
    void arrayOfSlotSignatures() {
        Sig a = new Sig("fun a"), b = new Sig("fun b");
        _Array_LT_GP_meta_p_ISlotSignature_GT arr = new _Array_LT_GP_meta_p_ISlotSignature_GT();
        arr._add_1(a);
        arr._add_1(b);
        assertEquals(2, arr._size().n);
        assertTrue(arr._contains_1(b).b);
        // membership is by identity: an equal-looking signature is another slot
        assertFalse(arr._contains_1(new Sig("fun a")).b);

        List<ISlotSignature> seen = new ArrayList<>();
        // foreach visits elements in insertion order and passes the stored objects themselves.
        arr._foreach_1(new _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT() {
            @Override public void _eval_1(ISlotSignature s) { seen.add(s); }
        });
        assertEquals(List.of(a, b), seen);
    }

    @Test
    void iteratorStopsAtTheEnd() {
        Sig a = new Sig("a");
        _Array_LT_GP_meta_p_ISlotSignature_GT arr = new _Array_LT_GP_meta_p_ISlotSignature_GT();
        arr._add_1(a);
        // The iterator walks the one-element array, so a single _next exhausts it.
        _Iterator_LT_GP_meta_p_ISlotSignature_GT it = arr._iterator();
        assertTrue(it._hasNext().b);
        assertSame(a, it._next());
        assertFalse(it._hasNext().b);
        // Calling _next past the end throws an _ExceptionIterator wrapped in ExceptionContainer__
        // rather than answering null.
        ExceptionContainer__ e = assertThrows(ExceptionContainer__.class, it::_next);
        assertTrue(e.elem instanceof _ExceptionIterator);
    }

    @Test
    void functionOverSlotSignatureCurriedAndEvaluated() {
        Sig a = new Sig("a"), b = new Sig("b");
        List<ISlotSignature> seen = new ArrayList<>();
        _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT record = new _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT() {
            @Override public void _eval_1(ISlotSignature s) { seen.add(s); }
        };
        // Currying binds a without running the body, so seen stays empty until later._eval().
        _Function_LT_GP__Nil_GT later = record._curry_1(a);
        assertTrue(seen.isEmpty());
        later._eval();
        assertEquals(List.of(a), seen);

        // Function<ISlotSignature, ISlotSignature>: curry, and |> applies the receiver first
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT toB = new _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT() {
            // toB maps a to b and every other signature to a.
            @Override public ISlotSignature _eval_1(ISlotSignature s) { return s == a ? b : a; }
        };
        assertSame(b, toB._curry_1(a)._eval());
        // The logging function runs first and toB second.
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT logThenSwap = new _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT() {
            @Override public ISlotSignature _eval_1(ISlotSignature s) { seen.add(s); return s; }
        }._verticalBar_greaterThan(toB);
        // Trace: evaluating with b logs b and returns it, then toB(b) gives a. seen is then [a,
        // b], since a was logged by the curried call earlier.
        assertSame(a, logThenSwap._eval_1(b));
        assertEquals(List.of(a, b), seen);
    }

    @Test
    void curriedNilFunctionsOverArraysAndTuplesRunTheirBody() {
        // These lines build a tuple of a WrAnnotation and a signature array, plus an array holding
        // that tuple, to check curry on each nested generic Function type.
        _Array_LT_GP_meta_p_ISlotSignature_GT sigs = new _Array_LT_GP_meta_p_ISlotSignature_GT();
        sigs._add_1(new Sig("s"));
        _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT tup =
            new _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT(new WrAnnotation(), sigs);
        _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples =
            new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
        tuples._add_1(tup);

        List<Object> seen = new ArrayList<>();
        new _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT() {
            @Override public void _eval_1(_Array_LT_GP_meta_p_ISlotSignature_GT x) { seen.add(x); }
        }._curry_1(sigs)._eval();
        // This is a Function over the WrAnnotation/signature-array tuple with a Nil result; it is
        // reused below with foreach.
        _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 onTuple = new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103() {
            @Override public void _eval_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT x) { seen.add(x); }
        };
        onTuple._curry_1(tup)._eval();
        new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119() {
            @Override public void _eval_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT x) { seen.add(x); }
        }._curry_1(tuples)._eval();
        // Each of the three curried calls ran once, in order, and received its exact bound object.
        assertEquals(List.of(sigs, tup, tuples), seen);

        // and the array of tuples hands each tuple, with its signatures, to foreach
        seen.clear();
        // foreach hands over the stored tuple itself, and its second field is still the same sigs
        // array instance.
        tuples._foreach_1(onTuple);
        assertEquals(List.of(tup), seen);
        assertSame(sigs, tup._f2());
    }
}
