/*
 * Defines a Cyan function prototype that takes no arguments and yields a tuple of a
 * meta.WrAnnotation and an Array of meta.ISlotSignature, along with a composition helper. The base
 * _eval cannot be run, so callers use concrete subclasses such as the inner Fun_0__, which `|>`
 * builds. A Fun_0__ holds the function it was built from and a one-argument function. Its _eval
 * calls the first and passes the result to the second. The static block must build the outer
 * prototype before the inner one, and it fills the metadata lists that both levels return for
 * reflection.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Prototype object for the zero-argument function type; the static field prototype holds its
 * single shared instance, and subclasses supply the real _eval.
 */
public class _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT extends _Any {
    public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _eval() {
        // The base version has no body to run, so it wraps _ExceptionCannotCallAbstractMethod in
        // ExceptionContainer__ and throws it. Any concrete function must override _eval.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Composes this function with {@code f}: the result evaluates this function and passes its value to {@code f}.
     */
    public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
        // Nothing is evaluated here; this function and f are only captured, and both run later
        // when _eval is called on the returned object.
        return new _Fun__0____(this, f);
    }
    /**
     * Non-static inner class, so every instance also keeps a reference to an enclosing outer-type
     * object; the static block creates its prototype through prototype.new.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The left-hand function of the composition, which is evaluated first in _eval.
         */
        private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * Receives the tuple produced by _self____ through _eval_1.
         */
        private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 _f;

        /**
         * The argument is ignored, and both captured fields stay null.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        /**
         * Used only by the static block to make prototypeFun_0__, so that instance has null
         * _self____ and _f.
         */
        public _Fun__0____() {
        }

        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
            this._self____ = self; this._f = f;
        }

        /**
         * Instance-side factory that returns a new composition rather than changing the receiver.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
            return new _Fun__0____(self, f);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // Object.clone copies fields shallowly, so the copy shares the same _self____ and
                // _f objects as the original.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                // If cloning is not supported, the caller receives null instead of an exception.
                return null;
            }
        }
        @Override
        protected _Any parent() {
            // Resolves to the outer class's static prototype, so every Fun_0__ reports the
            // Function prototype as its parent.
            return prototype;
        }

        @Override
        public String[] getFieldTypeList() {
            // Returns the empty array set in the static block, since Fun_0__ exposes no fields for
            // reflection.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int i) {
            // With i = 0 the text is the header line, then the inherited part and this object's
            // fields indented by defaultIdentNumber__, and finally a closing brace preceded by
            // getWhiteSpaces(0).
            String s = "Fun_0__ {\n";
            s = s + "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>):" + super.asStringThisOnly(i + defaultIdentNumber__);
            s = s + asStringThisOnly(i + defaultIdentNumber__);
            return s + getWhiteSpaces(i) + "}\n";
        }
        @Override
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            // Calls _asString on both captured functions, so printing a Fun_0__ whose fields are
            // null, such as prototypeFun_0__, cannot produce these lines.
            s = s + getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            return s + getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
        }
        static final String prototypeName = "Fun_0__";
        /**
         * Method overridden to provide the actual function-specific implementation.
         */
        @Override
        public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _eval() {
            // The left function always runs first, and its tuple result x is the only argument
            // given to f. For a then b, _eval returns b._eval_1(a._eval()).
            _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT x = _self____._eval();
            return _f._eval_1(x);
        }
        /**
         * Method overridden to provide the prototype.
         */
        @Override
        public _Fun__0____ _prototype() {
            // Returns the shared inner prototype from the outer static field, not this instance.
            return prototypeFun_0__;
        }
        @Override
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        @Override
        public String getPrototypeName() {return prototypeName;}
        @Override
        protected boolean isInterface() {return false;}
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// These list getters return shared static objects, so changes made through one Fun_0__
			// are seen by all of them.
			return featureListFun_0__;
		}
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
    }
    /**
     * Method overridden to provide the prototype.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _prototype() {
        // Returns the static shared instance, which is null if construction in the static block
        // failed.
        return prototype;
    }

    private static final long serialVersionUID = 7488314827942881192L;
    /**
     * Set once in the static block and also returned by the inner class's parent().
     */
    public static _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT prototype;
    /**
     * Assigned in the static block right after prototype is built; _prototype() of a Fun_0__
     * returns it.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * The static fields ending in Fun_0__ describe the inner prototype, and the unsuffixed ones
     * below describe this outer prototype.
     */
    final static String[] fieldListFun_0__;
    final static String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    /**
     * Signatures of eval, clone and prototype as seen on Fun_0__, filled in the static block.
     */
    static CyString[] methodNameListFun_0__;


    final static String[] fieldList;
    final static String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    /**
     * Display name with its type arguments, which matches the literal returned by
     * getPrototypeName.
     */
    static final String prototypeName = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>";
    static {

        // Order matters: prototype has to exist first, because it serves as the enclosing instance
        // for prototypeFun_0__.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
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
        } // try
        
        // All Fun_0__ metadata starts empty except the method-name list, which has three entries.
        fieldListFun_0__ = new String[] {};
        
        fieldTypeListFun_0__ = new String[] {};
        
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        methodNameListFun_0__ = new CyString[]{new CyString("eval -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
        // The outer prototype's field, feature, annotation and slot-feature lists are likewise
        // empty.
        fieldList = new String[] {};
        
        fieldTypeList = new String[] {};
        
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        annotList = new _Array_LT_GP__Any_GT();
        
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        // Six signatures are recorded, including `|>` with its function-parameter type and the
        // three ...NameDoesNotCollide__ accessors.
        methodNameList = new CyString[]{new CyString("prototype -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("eval -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"), new CyString("|> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    }

    /**
     * Unlike featureList, this builds a new empty array on each call, so callers never share the
     * result.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
    /**
     * Also a fresh empty array on each call.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}
    /**
     * A new empty array is returned each time, independent of slotFeatureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
    @Override
    protected CyString[] getMethodNameList2() {return methodNameList;}
    @Override
    protected String[] getFieldList2() {return fieldList;}
    /**
     * Each private method from here on forwards straight to the _Any implementation, so it skips
     * any override in this class. _toAny_1 is static and is called on _Any directly.
     */
    private cyan.lang.CyBoolean _eq_1_super__(Object x) {return super._eq_1(x);}
    private cyan.lang.CyBoolean _neq_1_super__(Object x) {return super._neq_1(x);}
    private cyan.lang._Any _prototype_super__() {return super._prototype();}
    private cyan.lang.CyString _prototypeName_super__() {return super._prototypeName();}
    private cyan.lang._Any _prototypeParent_super__() {return super._prototypeParent();}
    private cyan.lang.CyString _prototypePackageName_super__() {return super._prototypePackageName();}
    private cyan.lang.CyBoolean _isInterface_super__() {return super._isInterface();}
    private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any parentProto) {return super._isA_1(parentProto);}
    private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any parentProto) {return super._notIsA_1(parentProto);}
    private Object _throw_1_super__(cyan.lang._CyException ex) {return super._throw_1(ex);}
    private cyan.lang._Any _clone_super__() {return super._clone();}
    private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any x) {return super._plus_plus(x);}
    private cyan.lang.CyString _asString_super__() {return super._asString();}
    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt indent) {return super._asString_1(indent);}
    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt indent) {return super._asStringThisOnly_1(indent);}
    private cyan.lang.CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
    private cyan.lang.CyBoolean _equal_equal_super__(Object anObject) {return super._equal_equal(anObject);}
    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object anObject) {return super._equal_equal_equal(anObject);}
    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object anObject) {return super._exclamation_equal_equal(anObject);}
    private cyan.lang.CyBoolean _exclamation_equal_super__(Object anObject) {return super._exclamation_equal(anObject);}
    private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any parentProto) {return super._isCase_1(parentProto);}
    private void _assertxx_1_super__(cyan.lang.CyBoolean cond) {super._assertxx_1(cond);}
    private void _assertxx_2_super__(cyan.lang.CyBoolean cond, cyan.lang.CyString msg) {super._assertxx_2(cond, msg);}
    private void _print_super__() {super._print();}
    private void _println_super__() {super._println();}
    private void _printspc_super__() {super._printspc();}
    private void _printc_super__() {super._printc();}
    /**
     * Calls the static _Any._toAny_1, since super cannot qualify a static call.
     */
    private cyan.lang._Any _toAny_1_super__(Object x__) {return _Any._toAny_1(x__);}
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString id) {return super._featureList_1(id);}
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
    private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
    private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString id) {return super._annotList_1(id);}
    private Object _doesNotUnderstand_2_super__(cyan.lang.CyString msg, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT arg) {return super._doesNotUnderstand_2(msg, arg);}
    private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString methodName) {return super._functionForMethod_1(methodName);}
    private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName) {return super._functionForMethodWithSelf_1(methodName);}
    private cyan.lang.CyInt _hashCode_super__() {return super._hashCode();}
    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
    private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}

    @Override
    public String[] getFieldTypeList() {
        // The outer prototype reports empty field and field-type lists, the same as Fun_0__.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int i) {
        // Same layout as the inner asString, but the inherited part is labelled as coming from
        // Any.
        String s = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> {\n";
        s = s + "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
        s = s + asStringThisOnly(i + defaultIdentNumber__);
        return s + getWhiteSpaces(i) + "}\n";
    }

    @Override
    protected String asStringThisOnly(int i) {
        // There are no fields to list, so only the indentation string for level i is returned.
        return getWhiteSpaces(i);
    }

    @Override
    protected _Any parent() {
        // The outer prototype's parent is _Any.prototype, which makes the chain Fun_0__ to
        // Function to Any.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Allocates a new CyString each time it is called.
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Returns a literal with the same text as the static prototypeName.
        return "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static array built empty in the static block.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Shared static array that starts out empty.
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Shared static array that starts out empty.
        return annotList;
    }
}
