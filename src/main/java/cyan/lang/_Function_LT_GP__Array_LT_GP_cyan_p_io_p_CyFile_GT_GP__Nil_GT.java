/*
 * Defines a prototype object for a one-argument function over an array of files that returns
 * nothing. A single shared instance of each class is built once in a static block. Calling the
 * function directly only throws. The curry operation binds the argument into an inner
 * zero-argument function object, and evaluating that object later forwards the stored argument
 * back to the outer object. Both classes report metadata for reflection and printing: a prototype
 * name, empty field lists, feature, slot and annotation arrays, method signature strings, a parent
 * prototype and the package "cyan.lang". Private forwarding methods reach the behaviour inherited
 * from _Any directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT extends _Any {

    private static final long serialVersionUID = 5140625129793014779L;

    /**
     * Set once by the static block below and returned by _prototype; it stays null if building it
     * raises the caught ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT prototype;
    static {
        // The try covers both assignments, so a failure while building prototype also skips the
        // second one and leaves prototypeFun_0__ null. Java runs static initializers in textual
        // order, so this block runs before featureList, annotList and the other static lists
        // further down are assigned.
        try {
            prototype =
                   new _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT ();
            // prototype must exist first: _Fun__0____ is an inner class, so creating it needs an
            // enclosing instance, and prototype.new supplies it.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch (ExceptionInInitializerError e) {
            // The error is reported on standard output and not rethrown, so class initialization
            // goes on, and later code sees only the fields assigned before the failure.
            System.out.println("Probably this prototype is referenced indirectly in a method " +
                    "called in its 'init' method. This happens in this example:\n" +
                    "    object InitError\n" +
                    "        func init { \n" +
                    "            MakeError accessInitError;\n" +
                    "        }\n" +
                    "    end\n" +
                    "Method 'accessInitError' is just\n" +
                    "    func accessInitError { \n" +
                    "        InitError prototypeName println; \n" +
                    "    }\n" +
                    "Then InitError is referenced before the 'init' method has built the object that represents the " +
                    "prototype");
        }
    }

    /**
     * Returns the shared static prototype, not this, so every instance answers with the same
     * object.
     */
    public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT _prototype() {
        return prototype;
    }


    /**
     * A call on an object of this class, or of a subclass that does not override it, always
     * throws. The _ExceptionCannotCallAbstractMethod is wrapped in ExceptionContainer__, which is
     * thrown without a throws clause and so must be unchecked.
     */
    public void _eval_1 (_Array_LT_GP_cyan_p_io_p_CyFile_GT files) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }


    /**
     * Binds files without evaluating anything. For example, currying with an array a gives f, and
     * a later f._eval() runs this._eval_1(a). Each call builds a new wrapper, and files is held by
     * reference, so changes made to the array before f is evaluated are seen by it.
     */
    public _Function_LT_GP__Nil_GT _curry_1 (_Array_LT_GP_cyan_p_io_p_CyFile_GT files) {
        return new _Fun__0____(this, files);
    }


    /**
     * Because the class is non-static, each instance also holds a hidden reference to the outer
     * object it was created in. In _curry_1 that object is the same one stored in _self____.
     */
    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        private _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT _self____;
        private _Array_LT_GP_cyan_p_io_p_CyFile_GT _t1;

        /**
         * This constructor and the no-argument one both leave _self____ and _t1 null, so calling
         * _eval or asStringThisOnly on such an instance throws NullPointerException. Only the
         * two-argument form gives a usable function.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }

        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT self, _Array_LT_GP_cyan_p_io_p_CyFile_GT t1) {
            _self____ = self;
            _t1 = t1;
        }

        /**
         * Builds a fresh bound function. Its enclosing instance is the outer object of the
         * receiver, while the target of _eval is the given self.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT self, _Array_LT_GP_cyan_p_io_p_CyFile_GT t1) {
            return new _Fun__0____(self, t1);
        }

        /**
         * Calls _eval_1 on _self____ with _t1.
         */
        public void _eval() {
            // Nothing is returned. Any exception from _eval_1, including the wrapped
            // abstract-method one, propagates to the caller.
            _self____._eval_1(_t1);
        }

        public _Fun__0____ _clone() {
            // Object.clone makes a shallow copy, so the copy shares the same _self____ and _t1. If
            // cloning is not supported, the method returns null instead of throwing.
            try {
                return (_Fun__0____) this.clone();
            }
            catch (CloneNotSupportedException cnse) {
                return null;
            }
        }

        public _Fun__0____ _prototype() {
            // prototypeFun_0__ is assigned in the static block, right after prototype is built.
            return _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT.prototypeFun_0__;
        }

        static final String prototypeName = "Fun_0__";

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
    }
        public String[] getFieldList() {
            return fieldListFun_0__;
    }
        /**
         * With nIdents 0 the text starts with "Fun_0__ {", then "super(cyan.lang.Function<Nil>):"
         * followed by the parent's part and then this object's two fields, both built with indent
         * defaultIdentNumber__. It ends with "}" at indent 0.
         */
        public String asString(int nIdents) {
            String retVal = "";
            retVal += prototypeName + " {\n";

            retVal += "super(" + "cyan.lang.Function<Nil>" + "):" + super.asStringThisOnly(nIdents + defaultIdentNumber__);
            retVal += asStringThisOnly(nIdents + defaultIdentNumber__);
            retVal += getWhiteSpaces(nIdents) + "}\n";

            return retVal;
        }

        protected String asStringThisOnly(int nIdents) {

            String retVal = "";

            retVal += getWhiteSpaces(nIdents);

            // The first field line gets two runs of indentation, because the line before already
            // appended one without a newline. Each field value is rendered through its own
            // _asString.
            retVal += getWhiteSpaces(nIdents) + "self__: " + _self____._asString().s + "\n";
            retVal += getWhiteSpaces(nIdents) + "t1: " + _t1._asString().s + "\n";
        return retVal;
    }
        /**
         * The returned parent matches the "super(...)" label used in asString.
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
         * These getters return the shared static arrays, so every _Fun__0____ instance sees the
         * same feature, slot feature and annotation lists.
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
    /**
     * Null until the static block runs, and it stays null if that block fails before reaching it.
     * _Fun__0____._prototype returns it.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Empty, so getFieldList and getFieldTypeList on a _Fun__0____ report no fields.
     */
    static final String[] fieldListFun_0__ = {
};

    static final String[] fieldTypeListFun_0__ = {
};

    /**
     * These are public, static and not final. Any code can replace or change them, and every
     * instance sees the change through the getters.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Each entry is a method signature: the name, an optional argument type after a colon, then
     * "->" and the result type.
     */
    static CyString[] methodNameListFun_0__ = {
        new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};

    /**
     * Returns a new empty array on each call rather than the static featureList, so a caller can
     * change the result without touching shared state. The two methods below follow the same
     * pattern.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {

        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () {

        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {

        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    static final String[] fieldList = {
};
    static final String[] fieldTypeList = {
};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

    /**
     * Lists the outer prototype's methods in the same signature format as methodNameListFun_0__.
     * getMethodNameList2 hands out this array itself, not a copy.
     */
    static CyString[] methodNameList = new CyString[] {
        new CyString("prototype -> Function<Array<cyan.io.CyFile>,Nil>"),
        new CyString("eval: Array<cyan.io.CyFile> -> Nil"),
        new CyString("curry: Array<cyan.io.CyFile> -> Function<Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * Returns the empty static fieldList, so a caller gets a zero-length array.
	 */
	protected String[] getFieldList2() {
		return fieldList;
	}

    // Direct accessors to the inherited Any implementations
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    /**
     * Reaches _Any's _prototype, bypassing the override above that returns the static prototype of
     * this class.
     */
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

    private CyString _asString_1_super__(CyInt nIdents) {
        return super._asString_1(nIdents);
    }

    private CyString _asStringThisOnly_1_super__(CyInt nIdents) {
        return super._asStringThisOnly_1(nIdents);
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

    private _Any _toAny_1_super__(Object value) {
        // Unlike its neighbours, this calls the static _Any._toAny_1 directly. Static methods are
        // bound at compile time, so no override applies.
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
     * Used as the heading of asString and returned by getPrototypeName.
     */
    static final String prototypeName = "Function<Array<cyan.io.CyFile>,Nil>";


    public String[] getFieldTypeList() {
            return fieldTypeList;
    }
        public String[] getFieldList() {
            return fieldList;
    }
        /**
         * Same layout as the inner version, but the super label is "Any" and asStringThisOnly adds
         * only indentation, because this prototype has no fields. With nIdents 0 the text is the
         * name line, the super part, the whitespace from getWhiteSpaces(defaultIdentNumber__),
         * then "}".
         */
        public String asString(int nIdents) {
            String retVal = "";
            retVal += prototypeName + " {\n";

            retVal += "super(" + "Any" + "):" + super.asStringThisOnly(nIdents + defaultIdentNumber__);
            retVal += asStringThisOnly(nIdents + defaultIdentNumber__);
            retVal += getWhiteSpaces(nIdents) + "}\n";

            return retVal;
        }

        protected String asStringThisOnly(int nIdents) {

            String retVal = "";

            retVal += getWhiteSpaces(nIdents);

        return retVal;
    }
        /**
         * The parent is _Any.prototype, matching the "super(Any)" label in asString.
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
        /**
         * These return the shared static lists, not fresh copies like the NameDoesNotCollide
         * methods, so changes made through them affect every instance.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureList;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureList;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotList;
        }

}
