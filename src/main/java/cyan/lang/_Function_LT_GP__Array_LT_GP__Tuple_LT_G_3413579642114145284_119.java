/*
 * Defines the prototype for a Cyan function that takes an array of (WrAnnotation, array of
 * ISlotSignature) tuples and returns Nil. Calling `_eval_1` here always throws a
 * cannot-call-abstract-method exception inside an ExceptionContainer__, so only an override gives
 * the call real behavior. `_curry_1` binds this object and an argument into the inner
 * `_Fun__0____`, a zero-argument Function<Nil> whose `_eval` calls `_eval_1` back with the stored
 * tuples. The static block sets the prototype name, builds the single shared prototype, and then
 * fills the reflection tables: field names, field types, features, annotations and method
 * signatures for both the outer and the inner type.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 extends _Any {
    private static final long serialVersionUID = -100172824143519936L;
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 prototype;
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    static final String prototypeName;

    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 _prototype() {
        return prototype;
    }

    /**
     * Any call that is not overridden fails at once; the Cyan exception is wrapped in
     * ExceptionContainer__ so it can travel as an unchecked Java throw.
     */
    public void _eval_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Partial application: the argument is stored, not evaluated. The inner class is non-static,
     * so the new object also keeps `this` as its enclosing instance, and `_eval` on it later runs
     * `_eval_1(tuples)` on this object.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples) {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____(this, tuples);
    }

    /**
     * Returns a fresh empty array on each call rather than the static `featureList`, so changes to
     * the result do not reach the shared table.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Same pattern as the feature list: a new empty array on each call, unrelated to the static
     * `annotList`.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Also returns a new empty array on each call, separate from the static `slotFeatureList`.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Hands out the static array itself, not a copy, so any change a caller makes is seen by every
     * instance of this prototype.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each `*_super__` helper from here down calls the `_Any` version directly, reaching the
     * inherited behavior even where this class or a subclass overrides the public method.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt level) {
        return super._asString_1(level);
    }

    private CyString _asStringThisOnly_1_super__(CyInt level) {
        return super._asStringThisOnly_1(level);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other) {
        return super._isCase_1(other);
    }

    private void _assertxx_1_super__(CyBoolean condition) {
        super._assertxx_1(condition);
    }

    private void _assertxx_2_super__(CyBoolean condition, CyString message) {
        super._assertxx_2(condition, message);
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
     * Unlike its neighbours, this helper calls the static `_Any._toAny_1`, because that method is
     * a class method and is not dispatched through `super`.
     */
    private _Any _toAny_1_super__(Object value) {
        return _Any._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Returns the shared static array, which is set to length zero because this prototype declares
     * no fields.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Builds the text in three parts: the full prototype name as header, then `_Any`'s own section
     * and this class's section, each indented by `defaultIdentNumber__` more than `level`, then a
     * closing brace at `level`.
     */
    public String asString(int level) {
        String ret = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Nil> {\n";
        ret += "super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__);
        ret += this.asStringThisOnly(level + defaultIdentNumber__);
        ret += getWhiteSpaces(level) + "}\n";
        return ret;
    }

    /**
     * With no fields, this section is only the indentation string for `level`.
     */
    protected String asStringThisOnly(int level) {
        return getWhiteSpaces(level);
    }

    /**
     * Sets the parent in the prototype chain to Any's shared prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    static {
        // Assigned before the prototype is built, so code that runs during that construction can
        // read the name. The metadata arrays below are assigned later and are still null at that
        // point.
        prototypeName = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Nil>";
        
        // Only ExceptionInInitializerError is caught. When it happens, a diagnostic is printed and
        // `prototype` stays null while the rest of the block still runs. Any other exception from
        // the constructor fails the whole class initialization.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119();
        } catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
                               "    object InitError\n" +
                               "        func init { \n" +
                               "            MakeError accessInitError;\n" +
                               "        }\n" +
                               "    end\n" + 
                               "Method 'accessInitError' is just\n" +
                               "    func accessInitError { \n" +
                               "        InitError prototypeName println; \n" +
                               "    }\n" +
                               "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
        
        // The tables for the inner type are set up here as well, because Java allows static fields
        // only in the outer class for this layout; the inner accessors read these `Fun_0__`
        // fields.
        fieldListFun_0__ = new String[0];
        fieldTypeListFun_0__ = new String[0];
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Each entry is a signature string of the form "selector -> result type", which the
        // inherited method-name queries report for the curried function.
        methodNameListFun_0__ = new CyString[] {
                new CyString("eval -> Nil"),
                new CyString("clone -> Fun_0__"),
                new CyString("prototype -> Fun_0__") };
        fieldList = new String[0];
        fieldTypeList = new String[0];
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // Lists the signatures of the slots declared here, in the same "selector: parameter type
        // -> result type" form, with the colon and parameter type present only on methods that
        // take an argument.
        methodNameList = new CyString[] {
                new CyString("prototype -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Nil>"),
                new CyString("eval: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Nil"),
                new CyString("curry: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Function<Nil>"),
                new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
                new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
                new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }

    /**
     * A non-static inner class, so each instance also holds a hidden reference to the outer object
     * that created it, besides the explicit `function` field.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The receiver whose `_eval_1` runs when this function is evaluated; Cyan-level printing
         * calls it `self__`.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 function/*self*/;
        /**
         * The bound argument, shown by `asStringThisOnly` under its Cyan name `t1`.
         */
        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples/*this is field 't1'*/;
        static final String prototypeName = "Fun_0__";

        /**
         * Leaves `function` and `tuples` null; the marker type only selects this overload.
         */
        public _Fun__0____(NonExistingJavaClass marker) {
        }

        /**
         * Also leaves both fields null; `_prototype` uses it for the shared prototype instance.
         */
        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 function/*self*/,
                    _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples/*this is field 't1'*/) {
            this.function = function/*self*/;
            this.tuples = tuples/*this is field 't1'*/;

        }

        /**
         * A factory that returns a new bound function. Its hidden enclosing instance is this
         * object's enclosing instance, not the `function` argument.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 function/*self*/,
                       _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT tuples/*this is field 't1'*/) {
            return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____(function/*self*/,
                                          tuples/*this is field 't1'*/);
        }


        /**
         * Needs `function` to be non-null: on an instance from either no-argument constructor this
         * throws NullPointerException. If `_eval_1` is not overridden, it throws the
         * abstract-method exception.
         */
        public void _eval() {
            function._eval_1(tuples);
        }

        /**
         * Casts the result of `clone()` to this type. If CloneNotSupportedException is thrown, the
         * method returns null instead of passing the exception on.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____ _clone() {
            try {
                return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119._Fun__0____ _prototype() {
            // prototypeFun_0__ is not assigned in the static block, so it is built here on
            // first use.
            if (prototypeFun_0__ == null) {
                // The lazily built prototype has null `function` and `tuples`, so it can describe
                // the type but cannot be evaluated or printed through `asStringThisOnly`.
                prototypeFun_0__ = new _Fun__0____();
            }
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Same three-part layout as the outer `asString`, except the inherited section comes from
         * Function<Nil> and this section lists the two bound fields.
         */
        public String asString(int level) {
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(level + defaultIdentNumber__);
            ret += this.asStringThisOnly(level + defaultIdentNumber__);
            ret += getWhiteSpaces(level) + "}\n";
            return ret;
        }

        protected String asStringThisOnly(int level) {
            // Because `ret` starts with the indentation and each line adds it again, the `self__`
            // line gets the indentation twice and the `t1` line once. For example, at indentation
            // "  " the first line begins with four spaces.
            String ret = getWhiteSpaces(level);
            // Calls `_asString` on both bound fields, so a null field, as on the prototype, throws
            // NullPointerException here.
            ret += getWhiteSpaces(level) + "self__: " + this.function._asString().s + "\n";
            ret += getWhiteSpaces(level) + "t1: " + this.tuples/*this is field 't1'*/._asString().s + "\n";
            return ret;
        }

        /**
         * The curried function's parent in the prototype chain is the shared Function<Nil>
         * prototype, not the outer prototype.
         */
        protected _Any parent() {
            return _Function_LT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        /**
         * Each inner accessor returns one of the shared `Fun_0__` static tables, all of which the
         * outer static block sets to empty.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }
}
