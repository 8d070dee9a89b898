/*
 * Models a Cyan function object that takes no argument and yields an array of tuples, each pairing
 * an annotation with an array of slot signatures, together with the reflection data the runtime
 * reads about it. The base _eval only throws, so a value comes only from a subclass. The |>
 * operator builds an inner _Fun__0____ that runs this function's _eval and feeds the result to a
 * second function's _eval_1. A static initializer creates the shared outer prototype first and
 * then, through it, the inner one. Both types answer name, parent, field, feature and annotation
 * queries from static values, while private ..._super__ methods reach the _Any versions of
 * inherited behaviour.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 extends _Any {
    private static final long serialVersionUID = -1807443226531709080L;

    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111() {
    }

    /**
     * Returns the shared static instance rather than this. It stays null if construction in the
     * static block ends in the caught ExceptionInInitializerError.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 _prototype() {
        return prototype;
    }

    /**
     * Abstract in the Cyan sense: this version always throws an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, so only overriding subclasses such as _Fun__0____ return
     * a value.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _eval() {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Composition without evaluation: the new object only stores this and f. When its _eval runs,
     * this._eval() goes first and its array is passed to f._eval_1, so f takes and returns the
     * same array type. For example, if this yields array A and f maps A to B, the composed _eval
     * yields B. Each call creates a fresh object.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____(this, f);
    }

    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 prototype;
    /**
     * Prototype of the composed-function type, returned by _Fun__0____._prototype. Because
     * _Fun__0____ is a non-static inner class, it can only be built once prototype exists to serve
     * as its enclosing instance.
     */
    private static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____ prototypeFun_0__;

    static {       
        // The order of the two assignments is required: prototype.new needs a non-null outer
        // instance, so prototype must be built first.
        try {
	        prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111();
	        prototypeFun_0__ = prototype.new _Fun__0____();
	    } catch(ExceptionInInitializerError e) {
	    	// The error is only reported here and not rethrown, so class initialization completes
	    	// with prototype and prototypeFun_0__ possibly still null.
	    	System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"+
	    	    "    object InitError\n"+
	    		"        func init { \n"+
	    		"            MakeError accessInitError;\n"+
	    		"        }\n"+
	    		"    end\n"+
	    		"Method 'accessInitError' is just\n"+
	    		"    func accessInitError { \n"+
	    		"        InitError prototypeName println; \n"+
	    		"    }\n"+
	    		"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
	    }
	}

    /**
     * Empty tables handed out by _Fun__0____'s getFieldList and getFieldTypeList. The same array
     * instance is returned on every call.
     */
    static final String[] fieldListFun_0__ = new String[] {  };
    static final String[] fieldTypeListFun_0__ = new String[] {  };

    /**
     * Static and shared by every _Fun__0____ instance. Both lists start empty and are returned as
     * is, not copied, by getFeatureList and getAnnotList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT(); 

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Extends the outer type, so a composed function inherits |> and can be composed again. Being
     * non-static, each instance also carries an enclosing outer object.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The argument is ignored and only selects this overload. Both _self____ and _f stay null.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {
        }

        /**
         * Used by the static block to build prototypeFun_0__. Its _self____ and _f are left null.
         */
        public _Fun__0____() {
        }

        /**
         * Stores the two functions in the order the composed _eval calls them: self____ first,
         * then f.
         */
        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
            this._self____ = self____;
            this._f = f;
        }

        /**
         * Factory that builds a new composed instance from the given pair. The receiver's own
         * fields are neither read nor changed.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
            return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____(self____, f);
        }

        /**
         * Runs _self____ before _f. An exception from _self____._eval() propagates before _f is
         * ever called.
         */
        public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _eval() {
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT x = _self____._eval();
            return _f._eval_1(x);
        }

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____ _clone() {
            // If clone() throws CloneNotSupportedException, the exception is swallowed and this
            // method returns null.
            _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____ result = null;
            try {
                result = (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
            }
            return result;
        }

        /**
         * First function of the composition; its result becomes _f's argument.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 _self____;

        /**
         * Second function, applied to _self____'s result; its return value is the composed result.
         */
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _f;

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111._Fun__0____ _prototype() {
            // prototypeFun_0__ is assigned in the static block, right after prototype is built.
            return prototypeFun_0__;
        }

        /**
         * Both getters return the shared static empty arrays of the inner type, not the outer
         * type's tables.
         */
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Builds a nested text dump. With n = 0, it emits "Fun_0__ {", then the super label
         * followed by the parent part indented by defaultIdentNumber__, then this type's self and
         * f lines, then a closing brace indented by n.
         */
        @Override
        public String asString(int n) {
            String result = "Fun_0__ {\n";
            String ts = "super(cyan.lang.Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>):";
            result += ts + super.asStringThisOnly(n + defaultIdentNumber__);
            result += asStringThisOnly(n + defaultIdentNumber__);
            result += getWhiteSpaces(n) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int n) {
            String ws1 = getWhiteSpaces(n);
            // Each of self and f is rendered through its own _asString, so nested compositions are
            // printed recursively.
            String result = ws1+getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            result += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            return result;
        }

        /**
         * The parent is the outer prototype rather than _Any.prototype, which matches the Java
         * subclass relation.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111.prototype;
        }

        /**
         * A new CyString is created on each call.
         */
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        /**
         * Hides the outer prototypeName, so getPrototypeName reports "Fun_0__" for composed
         * objects.
         */
        static final String prototypeName = "Fun_0__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

                /**
                 * Returns the inner type's static lists, which are separate objects from the outer
                 * featureList, slotFeatureList and annotList.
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
 * Each call returns a new empty array, unlike getFeatureList, which hands back the same static one
 * every time.
 */
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Static feature, annotation and slot-feature lists of the outer type. They start empty and
     * are shared by every instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(); 

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Empty because the outer type declares no fields. These are the arrays returned by
     * getFieldList, getFieldTypeList and getFieldList2.
     */
    static final String[] fieldList = new String[] {  };
    static final String[] fieldTypeList = new String[] {  };

    /**
     * Both ...2 getters return the static tables declared in this class, so every instance reports
     * the same method signatures and field names.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
protected String[] getFieldList2() {
    return fieldList;
}

    /**
     * Each private ..._super__ method calls the _Any implementation directly through super. It
     * therefore gives the inherited behaviour even where this class overrides the public method,
     * as with _prototype.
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt n) {
        return super._asString_1(n);
    }

    private CyString _asStringThisOnly_1_super__(CyInt n) {
        return super._asStringThisOnly_1(n);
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

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(CyBoolean cond) {
        super._assertxx_1(cond);
    }

    private void _assertxx_2_super__(CyBoolean cond, CyString message) {
        super._assertxx_2(cond, message);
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
     * Unlike its neighbours, this one calls the static _Any._toAny_1, so no receiver is involved.
     */
    private _Any _toAny_1_super__(Object other) {
        return _Any._toAny_1(other);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
        return super._featureList_1(name);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
    }

    private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(name, args);
    }

    private _Any _functionForMethod_1_super__(CyString name) {
        return super._functionForMethod_1(name);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString name) {
        return super._functionForMethodWithSelf_1(name);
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
     * Signatures of the composed-function type, one per entry in the form "name -> result type".
     * The clone and prototype entries name Fun_0__ as their result.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
        };
    /**
     * Signatures of the outer type. The |> entry lists its argument type, a function from the
     * array type to itself, before the arrow and its result type after it.
     */
    static CyString[] methodNameList = new CyString[] {
            new CyString("prototype -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"),
            new CyString("eval -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
            new CyString("|> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>> -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"), 
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * With n = 0, the result is the header line, "super(Any):" followed by _Any's part indented by
     * defaultIdentNumber__, then this type's part, then "}" with no indentation.
     */
    @Override
    public String asString(int n) {
        String result = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>> {\n";
        String ts_76 = "super(Any):";
            result += ts_76 + super.asStringThisOnly(n + defaultIdentNumber__);
        result += asStringThisOnly(n + defaultIdentNumber__);
            result += getWhiteSpaces(n) + "}\n";
        return result;
    }

    /**
     * The outer type has no fields, so only the indentation string for level n is returned.
     */
    @Override
    protected String asStringThisOnly(int n) {
        String ws = getWhiteSpaces(n);
        return ws;
    }

    /**
     * The outer type's parent is the root _Any prototype.
     */
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * The Cyan-level name with its generic argument written out, reported by getPrototypeName.
     */
    static final String prototypeName = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>";

    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    protected boolean isInterface() {
        return false;
    }

                /**
                 * Return the outer type's static lists, as is and not copied. They are distinct
                 * from the lists _Fun__0____ returns.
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
