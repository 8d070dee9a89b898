/*
 * Provides numeric helpers over the language's boxed number types: each method reads the raw value
 * through the wrapper's n field, calls java.lang.Math or the current thread's ThreadLocalRandom,
 * and wraps the answer in a new CyDouble, CyInt or CyLong. Callers such as _Cos reach these
 * helpers through the shared instance in the static prototype field, which the first static block
 * creates. A second static block then fills the empty field and feature lists and the method
 * signature table, and the getters return those as shared objects.
 */
package cyan.math;

import cyan.lang.CyBoolean;
import cyan.lang.CyDouble;
import cyan.lang.CyInt;
import cyan.lang.CyLong;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

import java.util.concurrent.ThreadLocalRandom;

public final class _Math extends _Any {

    /**
     * Returns the argument object itself when it is zero or positive and a negated value
     * otherwise; for example 3 comes back as the same CyInt, while -5 goes through _minus to give
     * 5.
     */
    public CyInt _intAbs_1(CyInt i) { 
        // The .b field pulls the Java boolean out of the CyBoolean comparison result so the
        // conditional can test it.
        return i._greaterThan_equal(CyInt.zero).b 
            ? i 
            : i._minus();
    }

    /**
     * Math.abs turns -0.0 into 0.0 and keeps NaN as NaN.
     */
    public CyDouble _abs_1(CyDouble d) { return new CyDouble(Math.abs(d.n)); }
    public CyDouble _sin_1(CyDouble d) { return new CyDouble(Math.sin(d.n)); }
    public CyDouble _cos_1(CyDouble d) { return new CyDouble(Math.cos(d.n)); }
    public CyDouble _exp_1(CyDouble d) { return new CyDouble(Math.exp(d.n)); }
    /**
     * Math.log gives NaN for negative input and negative infinity for zero; log10 below follows
     * the same rules, and log10 of 1000.0 is exactly 3.0.
     */
    public CyDouble _log_1(CyDouble d) { return new CyDouble(Math.log(d.n)); }
    public CyDouble _log10_1(CyDouble d) { return new CyDouble(Math.log10(d.n)); }
    /**
     * floor and ceil keep the double type: floor of -2.5 is -3.0 and ceil of -2.5 is -2.0.
     */
    public CyDouble _floor_1(CyDouble d) { return new CyDouble(Math.floor(d.n)); }
    public CyDouble _ceil_1(CyDouble d) { return new CyDouble(Math.ceil(d.n)); }
    /**
     * ThreadLocalRandom.current() is looked up on each call, so every thread draws from its own
     * generator with no shared lock; this variant returns a value in [0, 1).
     */
    public CyDouble _nextDouble() { return new CyDouble(ThreadLocalRandom.current().nextDouble()); }
    /**
     * The result lies in [0, bound); a bound that is not positive makes ThreadLocalRandom throw
     * IllegalArgumentException.
     */
    public CyDouble _nextDouble_1(CyDouble bound) { return new CyDouble(ThreadLocalRandom.current().nextDouble(bound.n)); }
    /**
     * Covers the whole int range, negatives included, unlike the bounded form below.
     */
    public CyInt _nextInt() { return new CyInt(ThreadLocalRandom.current().nextInt()); }
    /**
     * Yields 0 through bound minus 1, so a bound of 6 gives 0 to 5; a zero or negative bound
     * throws IllegalArgumentException.
     */
    public CyInt _nextInt_1(CyInt bound) { return new CyInt(ThreadLocalRandom.current().nextInt(bound.n)); }
    public CyLong _nextLong() { return new CyLong(ThreadLocalRandom.current().nextLong()); }
    /**
     * Applies the same bounded rule as _nextInt_1, but over long values.
     */
    public CyLong _nextLong_1(CyLong bound) { return new CyLong(ThreadLocalRandom.current().nextLong(bound.n)); }
    /**
     * Negative input yields NaN, and the square root of -0.0 stays -0.0.
     */
    public CyDouble _sqrt_1(CyDouble d) { return new CyDouble(Math.sqrt(d.n)); }

    static {
        // Runs before the later static block, so the field lists and methodNameList are still null
        // while this constructor executes.
        try {
            prototype = new _Math();
        }
        catch (ExceptionInInitializerError e) {
            // If building the instance fails with ExceptionInInitializerError, only this message
            // is printed and prototype is left null, which also breaks _Cos evaluation.
            System.out.println(
                "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
                "    object InitError\n"                                   +
                "        func init { \n"                                   +
                "            MakeError accessInitError;\n"                   +
                "        }\n"                                              +
                "    end\n"                                                +
                "Method 'accessInitError' is just\n"                       +
                "    func accessInitError { \n"                            +
                "        InitError prototypeName println; \n"              +
                "    }\n"                                                  +
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
            );
        }
    }

    /**
     * This gives a new instance, separate from the prototype.
     */
    @Override
    public _Math _new() { return new _Math(); }

    /*
     * - - - - - - - - - - - - - - - - Prototype - - - - - - - - - - - - - - - -
     */
    @Override public _Math _prototype() { return prototype; }
    // Singleton object
    public static _Math prototype;

    /**
     * Object.clone copies fields shallowly and casts the copy back to _Math, unlike _new, which
     * builds a fresh object.
     */
    @Override
    public _Math _clone() {
        // The result is null if cloning is refused.
        try { return (_Math)clone(); }
        catch (CloneNotSupportedException e) { return null; }
    }

    // featureList
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Each call allocates a new empty array, so the result is independent of the static
        // featureList and of earlier results.
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        return ret;
    }

    // annotList
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        _Array_LT_GP__Any_GT ret =
            new _Array_LT_GP__Any_GT();
        
        return ret;
    }

    // slotFeatureList
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Same fresh-array rule as above, here for per-slot features.
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret =
            new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        return ret;
    }

    /*= = = = = = = = Don't define these variables in a subclass = = = = = = = =*/
    static final String[] fieldList, fieldTypeList;

    /**
     * Holds one signature per entry: the name, an argument type after a colon when one is taken,
     * an arrow and the result type.
     */
    static CyString[] methodNameList;

    /**
     * Public, non-final and shared across all instances; getFeatureList returns this very object,
     * so changes through it are visible everywhere.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
     
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    /**
     * Holds the short name only; the package comes from prototypePackage.
     */
    static final String prototypeName = "Math";

    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList() { return fieldList; }

    /**
     * getFieldList and getFieldList2 return the same array; the second is the protected variant.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; } 

    // Get by calling a method (on an object)
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    /*= = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =*/

    // Static initialization
    static {
        // Only Cyan-level slots belong in this list, and this prototype declares none.
        fieldList = new String[] { // slots with off = 0
         };

        // Kept parallel to fieldList, one type name per field name, so both stay empty together.
        fieldTypeList = new String[] { // slots with offset = 0
         };

        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        // Lists 21 signatures in declaration order; a trailing colon on the name marks an
        // argument, so "nextInt -> Int" matches _nextInt and "nextInt: Int -> Int" matches
        // _nextInt_1.
        methodNameList = new CyString[] {

        new CyString("intAbs: Int -> Int"),
            new CyString("abs: Double -> Double"),
            new CyString("sin: Double -> Double"),
            new CyString("cos: Double -> Double"),
            new CyString("exp: Double -> Double"),
            new CyString("log: Double -> Double"),
            new CyString("log10: Double -> Double"),
            new CyString("floor: Double -> Double"),
            new CyString("ceil: Double -> Double"),
            new CyString("nextDouble -> Double"),
            new CyString("nextDouble: Double -> Double"),
            new CyString("nextInt -> Int"),
            new CyString("nextInt: Int -> Int"),
            new CyString("nextLong -> Long"),
            new CyString("nextLong: Long -> Long"),
            new CyString("sqrt: Double -> Double"),
            new CyString("prototype -> cyan.math.Math"),
            new CyString("clone -> cyan.math.Math"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }

    /*= = = = = = = = = = = = = = Do not change this part = = = = = = = = = = = = = = =*/
    private static final long serialVersionUID = 8902157001941507415L;
    /**
     * Each private helper ending in _super__ forwards to the _Any version of the method and skips
     * any override here, keeping the parent behaviour reachable from inside this class.
     */
    private CyBoolean _eq_1_super__(Object p1) {
        return super._eq_1(p1);
    }

    private CyBoolean _neq_1_super__(Object p1) {
        return super._neq_1(p1);
    }

    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any a1) {
        return super._isA_1(a1);
    }

    private CyBoolean _notIsA_1_super__(_Any a1) {
        return super._notIsA_1(a1);
    }

    private Object _throw_1_super__(_CyException p1) {
        return super._throw_1(p1);
    }

    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any p1) {
        return super._plus_plus(p1);
    }

    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt p1) {
        return super._asString_1(p1);
    }

    private CyString _asStringThisOnly_1_super__(CyInt p1) {
        return super._asStringThisOnly_1(p1);
    }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object p1) {
        return super._equal_equal(p1);
    }

    private CyBoolean _equal_equal_equal_super__(Object p1) {
        return super._equal_equal_equal(p1);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object p1) {
        return super._exclamation_equal_equal(p1);
    }

    private CyBoolean _exclamation_equal_super__(Object p1) {
        return super._exclamation_equal(p1);
    }

    private CyBoolean _isCase_1_super__(_Any p1) {
        return super._isCase_1(p1);
    }

    private void _assertxx_1_super__(CyBoolean p1) {
        super._assertxx_1(p1);
    }

    private void _assertxx_2_super__(CyBoolean p1, CyString p2) {
        super._assertxx_2(p1, p2);
    }

    private void _print_super__() {
        super._print();
    }

    private void _println_super__() {
        super._println();
    }

    private void _printspc_super__() {
        super._printspc();
    }

    private void _printc_super__() {
        super._printc();
    }

    /**
     * Unlike its neighbours, this helper calls _Any._toAny_1 through the class name instead of
     * super, because that method is static.
     */
    private _Any _toAny_1_super__(Object p1) { return _Any._toAny_1(p1); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1)
    {
        return super._featureList_1(p1); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) { return super._annotList_1(p1); }
    private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2)
    {
        return super._doesNotUnderstand_2(p1, p2); }
    private _Any _functionForMethod_1_super__(CyString p1) { return super._functionForMethod_1(p1); }
    private _Any _functionForMethodWithSelf_1_super__(CyString p1) { return super._functionForMethodWithSelf_1(p1); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____(); }

    /*
     * - - - - - - - - - - Some methods (override is already written) - - - - - - - - - - 
     */
    public String asString(int indent) {
        String s = "Math {\n";
        // The parent here is the root Any prototype, so the super part is whatever _Any's
        // asStringThisOnly prints at the deeper indent.
        s += "super(Any):" + super.asStringThisOnly(indent +defaultIdentNumber__);
        s += asStringThisOnly(indent + defaultIdentNumber__);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        // No slots are declared, so only indentation whitespace is produced.
        return getWhiteSpaces(indent);
    }


    /*
     * - - - - - - - - - - - - - - Methods outside the object - - - - - - - - - - - - - - -
     */

    protected _Any parent() { 
        // Sits directly under the root: the parent is the _Any prototype itself.
        return _Any.prototype; 
    }

    protected CyString prototypePackage() {
        // Allocates a new CyString on every call.
        return new CyString("cyan.math");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * Reports a concrete prototype, not an interface.
     */
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
}
