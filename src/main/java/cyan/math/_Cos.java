/*
 * Wraps cosine as a one-argument Double-to-Double function object. _eval_1 passes its argument to
 * the shared _Math prototype, whose _cos_1 applies Math.cos and boxes the answer in a new
 * CyDouble. One shared instance sits in the static prototype field, set when the class first
 * initializes; _new and _clone make further instances. A second static block fills the empty field
 * and feature lists and a table of method signatures, which the getters return as shared objects.
 */
package cyan.math;

import cyan.lang.CyDouble;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Function_LT_GP_CyDouble_GP_CyDouble_GT;
import cyan.lang._Function_LT_GP_CyDouble_GP__Nil_GT;
import cyan.lang._Function_LT_GP_CyDouble_GT;

public final class _Cos extends _Function_LT_GP_CyDouble_GP_CyDouble_GT {

    static {
        // Runs before the later static block, so fieldList, methodNameList and the metadata lists
        // are still null while this constructor executes.
        try {
            prototype = new _Cos();
        }
        catch (ExceptionInInitializerError e) {
            // If building the instance fails with ExceptionInInitializerError, only this message
            // is printed and prototype is left null.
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
     * Builds a fresh instance on every call; unlike _prototype it never hands back the shared
     * object.
     */
    @Override
    public _Cos _new() { return new _Cos(); }

    /**
     * Example: an argument holding 0.0 yields a new CyDouble holding 1.0, one holding Math.PI
     * yields -1.0, and NaN or an infinity yields NaN.
     */
    public CyDouble _eval_1(CyDouble v) {
        // Reading _Math.prototype starts _Math's static initialization on first use, and that
        // initialization is what sets the field this call relies on.
        return _Math.prototype._cos_1(v);
    }

    /*
     * - - - - - - - - - - - - - - - - Prototype - - - - - - - - - - - - - - - -
     */
    @Override public _Cos _prototype() { return prototype; }
    // Singleton object
    public static _Cos prototype;

    @Override
    public _Cos _clone() {
        // Object.clone makes a shallow field copy; if the class chain is not Cloneable the
        // exception is swallowed and null is returned, so callers must be ready for null.
        try { return (_Cos)clone(); }
        catch (CloneNotSupportedException e) { return null; }
    }

    // featureList
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array is built on every call, so callers may change the result without
        // touching the static featureList or one another's copies.
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        return ret;
    }

    // annotList
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Same rule as above: each call returns its own fresh, empty annotation array.
        _Array_LT_GP__Any_GT ret =
            new _Array_LT_GP__Any_GT();
        
        return ret;
    }

    // slotFeatureList
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret =
            new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        return ret;
    }

    /*= = = = = = = = Don't define these variables in a subclass = = = = = = = =*/
    static final String[] fieldList, fieldTypeList;

    /**
     * One signature per entry: the method name, an argument type after a colon when it takes one,
     * then an arrow and the result type.
     */
    static CyString[] methodNameList;

    /**
     * Public, non-final and shared by every instance; getFeatureList hands out this same object,
     * so a change through one reference is seen through all.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
     
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    /**
     * Holds the short name only; prototypePackage supplies cyan.math separately.
     */
    static final String prototypeName = "Cos";

    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList() { return fieldList; }

    protected CyString[] getMethodNameList2() { return methodNameList; }
    protected String[] getFieldList2() { return fieldList; } 

    // Get by calling a method (on an object)
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    /*= = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =*/

    // Static initialization
    static {
        // Empty because this prototype declares no slots; getFieldList and getFieldList2 both
        // return this same array.
        fieldList = new String[] { // slots with off = 0
         };

        fieldTypeList = new String[] { // slots with offset = 0
         };

        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        // Example: "eval: Double -> Double" describes _eval_1, taking and returning a Double,
        // while "prototype -> cyan.math.Cos" has no colon and so takes no argument.
        methodNameList = new CyString[] {

        new CyString("eval: Double -> Double"),
            new CyString("prototype -> cyan.math.Cos"),
            new CyString("clone -> cyan.math.Cos"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }

    /*= = = = = = = = = = = = = = Do not change this part = = = = = = = = = = = = = = =*/
    private static final long serialVersionUID = 5894047964273465856L;
    /**
     * Each private helper ending in _super__ forwards to the superclass version, bypassing this
     * class's override; _clone_super__, for instance, returns the parent's clone typed as the
     * general function rather than as _Cos.
     */
    private _Function_LT_GP_CyDouble_GP_CyDouble_GT _prototype_super__() { return super._prototype(); }

    private _Function_LT_GP_CyDouble_GT _curry_1_super__(CyDouble p1) {
        return super._curry_1(p1);
    }

    private _Function_LT_GP_CyDouble_GP_CyDouble_GT _verticalBar_greaterThan_super__(_Function_LT_GP_CyDouble_GP_CyDouble_GT g) {
        return super._verticalBar_greaterThan(g);
    }

    private _Function_LT_GP_CyDouble_GP__Nil_GT _nilReturn_super__() {
        return super._nilReturn();
    }

    private _Function_LT_GP_CyDouble_GP_CyDouble_GT _clone_super__() { return super._clone(); }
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
        String s = "Cos {\n";
        // The parent's part is indented one defaultIdentNumber__ step deeper than the closing
        // brace, which uses indent alone.
        s += "super(cyan.lang.Function<Double,Double>):" + super.asStringThisOnly(indent +defaultIdentNumber__);
        s += asStringThisOnly(indent + defaultIdentNumber__);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }
    @Override
    protected String asStringThisOnly(int indent) {
        // With no slots of its own, this prototype contributes only the indentation whitespace.
        return getWhiteSpaces(indent);
    }


    /*
     * - - - - - - - - - - - - - - Methods outside the object - - - - - - - - - - - - - - -
     */

    protected _Any parent() { 
        // Links this prototype to the general Double-to-Double function prototype as its parent.
        return _Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype; 
    }

    protected CyString prototypePackage() {
        // Allocates a new CyString on every call instead of reusing one.
        return new CyString("cyan.math");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
}
