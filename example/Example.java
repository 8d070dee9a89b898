/*
 * Drives the Cyan runtime types from plain Java. It builds CyInt and CyString values and prints
 * them through _Out.prototype. It fills an integer array, sorts it and sums it, then squares each
 * value of an interval with an anonymous function. Last, it throws a Cyan exception and catches it
 * as ExceptionContainer__.
 */
import cyan.lang.*;
import cyanruntime.ExceptionContainer__;

/**
 * A caller of the runtime library: values printed through Out, an Array<Int> sorted, a foreach
 * over an Interval<Int>, and a Cyan exception thrown and caught.
 */
public class Example {
    public static void main(String[] args) {
        // With no command-line arguments a is 6, so the next line prints 6 * 7 and the product 42.
        CyInt a = new CyInt(args.length + 6);
        CyInt b = new CyInt(7);
        _Out.prototype._println_4(a, new CyString(" * "), b, new CyString(" = ")._plus_plus(a._mult(b)));
        _Out.prototype._println_2(new CyString("length of 'runtime': "), new CyString("runtime")._size());

        _Array_LT_GP_CyInt_GT numbers = new _Array_LT_GP_CyInt_GT();
        for (int n : new int[] { 42, 7, 19, 3, 25 })
            numbers._add_1(new CyInt(n));
        _Out.prototype._println_2(new CyString("sorted: "), numbers._sort());
        _Out.prototype._println_2(new CyString("sum: "), numbers._sum());

        CyInt one = new CyInt(1);
        // The interval runs from 1 to 5 with both ends included, since ..< is built from .. by
        // lowering the end by one.
        one._dot_dot(new CyInt(5))._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override
            public void _eval_1(CyInt i) {
                _Out.prototype._print_2(i._mult(i), new CyString(" "));
            }
        });
        _Out.prototype._println_1(new CyString(""));

        try {
            numbers._throw_1(new _ExceptionStr(new CyString("largest is " + numbers._last().n)));
        } catch (ExceptionContainer__ e) {
            // The caught container holds the Cyan exception in its elem field, and the message is
            // read from there.
            _Out.prototype._println_2(new CyString("caught: "), e.elem._message());
        }
    }
}
