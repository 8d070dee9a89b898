/*
 * Implements the Cyan runtime object for a one-argument function from meta.ISlotSignature to
 * meta.ISlotSignature, together with three private inner function types that the outer object
 * builds from itself. Calling _eval_1 on the base object always throws a wrapped
 * _ExceptionCannotCallAbstractMethod, so only an override gives it behavior. _curry_1,
 * _verticalBar_greaterThan and _nilReturn each wrap the receiver in an inner object that later
 * calls the receiver's _eval_1. The static block creates one shared prototype of the outer class
 * and one of each inner class, which the _prototype methods return. The remaining members supply
 * static name, field, feature and annotation lists and build indented text dumps through asString.
 */
package cyan.lang;

public
class _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT extends _Any
{
    private static final long serialVersionUID = 6107517661500875712L;

    /**
     * Shared prototype instance, set once by the static block and returned by _prototype. It stays
     * null if its construction fails with ExceptionInInitializerError, because the catch below
     * only prints.
     */
    public static _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT prototype;


    static {
        // Static initializers run in textual order, so this block runs before the static lists
        // declared further down are assigned, and anything reached from these constructors still
        // sees those lists as null. Each inner prototype is created with prototype.new, which
        // makes the outer prototype its enclosing instance.
        try {
            prototype = new _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        }
        catch (ExceptionInInitializerError exc) {
            // Prints an explanation instead of rethrowing, so class loading goes on. Any of the
            // four prototype fields not yet assigned when the error arose stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }


    /**
     * Builds a fresh instance rather than a copy; unlike _clone it carries nothing over from the
     * receiver, which has no instance fields of its own here.
     */
    @Override
    public
    _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _new() {
        return new _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT();
    }

    @Override
    public
    _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _prototype() {
        return prototype;
    }




    /**
     * Prototype of the curry wrapper, shared by every _Fun__0____ through its _prototype method.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Applying the base function always throws, wrapping _ExceptionCannotCallAbstractMethod in
     * ExceptionContainer__, so a concrete function must override this. _Fun__1____ does, and the
     * wrappers made below all end up calling the _eval_1 of the object they wrap.
     */
    public
    meta.ISlotSignature _eval_1(meta.ISlotSignature t1) {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCannotCallAbstractMethod());
    }



    /**
     * Fixes the argument now and defers the call: the returned zero-argument function stores this
     * and t1, and its _eval later runs this._eval_1(t1). Nothing is evaluated here, so an
     * exception from _eval_1 shows up only when the curried function is evaluated.
     */
    public
    cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GT _curry_1(meta.ISlotSignature t1)  {
        return new _Fun__0____(this, t1);
    }
    /**
     * Builds the composition "this, then other": for an input x the result computes
     * other._eval_1(this._eval_1(x)). Because _Fun__1____ extends this outer type, the result can
     * itself be composed again, curried or given nilReturn.
     */
    public
    cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _verticalBar_greaterThan(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT other)  {
        return new _Fun__1____(this, other);
    }
    /**
     * Wraps this as a function with a Nil result: the wrapper calls this._eval_1 and drops what it
     * returns.
     */
    public
    cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }

    /**
     * Shallow copy through Object.clone, cast back to this type. Returns null instead of throwing
     * when clone raises CloneNotSupportedException.
     */
    @Override
    public
    cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _clone() {
        try {
            return (_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT) clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }


    /**
     * Curried form of the outer function: a zero-argument Function<meta.ISlotSignature> holding a
     * target function and one stored argument. As a non-static inner class, each instance also
     * keeps a hidden reference to an outer instance, which is separate from the _self____ it
     * evaluates against.
     */
    private
    class _Fun__0____ extends cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Leaves _self____ and _t1 null; the parameter only selects this overload and is never
         * read.
         */
        public
        _Fun__0____(cyanruntime.NonExistingJavaClass ignore) {
        }

        /**
         * Form used for prototypeFun_0__; both captured fields stay null.
         */
        public
        _Fun__0____() {
        }

        /**
         * Captures the function to call and the argument to pass; both are stored as given.
         */
        public
        _Fun__0____(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__, meta.ISlotSignature t1)
        {
            _self____ = self__;
            _t1 = t1;
        }

        /**
         * Factory called on an existing instance. The new object shares the receiver's enclosing
         * outer instance, while self__ and t1 decide what it evaluates.
         */
        public
        _Fun__0____ _new_2(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__, meta.ISlotSignature t1) {
            return new _Fun__0____(self__, t1);
        }

        private
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _self____;
        private
        meta.ISlotSignature _t1;


        /**
         * Runs the deferred call. Precondition: _self____ must have been set by the two-argument
         * constructor; on the prototype built with the no-argument constructor it is null, and
         * this call throws NullPointerException.
         */
        @Override
        public
        meta.ISlotSignature _eval() {
            return _self____._eval_1(_t1);
        }

        /**
         * Shallow copy: the clone shares the same _self____ and _t1 references as the original.
         */
        @Override
        public
        _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }


        /**
         * Returns the static prototype of this wrapper type, not the outer prototype.
         */
        @Override
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }


        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }


        /**
         * Dumps the object as a braced block: a header line, the Function<meta.ISlotSignature>
         * part from the superclass's asStringThisOnly, then this class's captured values, both
         * indented by indent plus defaultIdentNumber__, and the closing brace at indent.
         */
        @Override
        public
        String asString(int indent) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<meta.ISlotSignature>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         * Prints self__ through the wrapped function's Cyan _asString and t1 through Java string
         * conversion, which gives the text null when t1 is null; _self____ must not be null here.
         */
        @Override
        protected
        String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "t1: " + _t1 + "\n";
            return s;
        }


        /**
         * The parent is the prototype of the type this class extends,
         * Function<meta.ISlotSignature>, not the outer function type.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP_meta_p_ISlotSignature_GT.prototype;
        }

        /**
         * Allocates a new CyString on every call.
         */
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        static final String prototypeName = "Fun_0__";



        @Override
        protected boolean isInterface() {
            return false;
        }



        /**
         * These getters hand out the shared static lists, so every instance of this wrapper sees
         * the same array objects.
         */
        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }

    }

    /**
     * Empty name and type lists: the captured _self____ and _t1 are not reported as fields.
     */
    static final String[] fieldListFun_0__ = {
    };

    static final String[] fieldTypeListFun_0__ = {
    };

    public
    static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public
    static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();


    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Cyan-level signature text for each of the curry wrapper's methods, one entry per method.
     */
    static
    CyString[] methodNameListFun_0__ = {
        new CyString("eval -> meta.ISlotSignature"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };


    private static _Fun__1____ prototypeFun_1__;


    /**
     * Composition of two functions of the outer type. Because it extends the outer class rather
     * than a plain function type, it inherits _curry_1, _verticalBar_greaterThan and _nilReturn,
     * and its _eval_1 override replaces the throwing base version.
     */
    private
    class _Fun__1____ extends cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT {

        private static final long serialVersionUID = 279144571410163665L;

        public
        _Fun__1____(cyanruntime.NonExistingJavaClass ignore) {
        }

        public
        _Fun__1____() {
        }

        /**
         * self__ runs first and f second; swapping the arguments changes the order in which the
         * two functions are applied.
         */
        public
        _Fun__1____(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__, _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT f)
        {
            _self____ = self__;
            _f = f;
        }

        public
        _Fun__1____ _new_2(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__, _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT f) {
            return new _Fun__1____(self__, f);
        }

        private
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _self____;
        private
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _f;


        /**
         * Example: if _self____ maps a signature s to s1 and _f maps s1 to s2, evaluating on s
         * returns s2. An exception from _self____ stops the chain before _f runs. Calling
         * _verticalBar_greaterThan on a result nests one _Fun__1____ inside another, and each
         * evaluation walks the whole nesting.
         */
        @Override
        public
        meta.ISlotSignature _eval_1(meta.ISlotSignature arg_1) {
            meta.ISlotSignature intermediate = _self____._eval_1(arg_1);
            return _f._eval_1(intermediate);
        }

        /**
         * Shallow copy: the clone shares the same _self____ and _f as the original.
         */
        @Override
        public
        _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }


        @Override
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }


        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }


        @Override
        public
        String asString(int indent) {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<meta.ISlotSignature,meta.ISlotSignature>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        /**
         * Needs both _self____ and _f to be non-null, since each is printed through its own
         * _asString.
         */
        @Override
        protected
        String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
        }


        /**
         * The parent is the outer prototype, because this class extends the outer function type.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        static final String prototypeName = "Fun_1__";



        @Override
        protected boolean isInterface() {
            return false;
        }



        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }

    }

    static final String[] fieldListFun_1__ = {
    };

    static final String[] fieldTypeListFun_1__ = {
    };

    public
    static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public
    static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();


    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature text for the composition wrapper, whose eval takes and returns a
     * meta.ISlotSignature.
     */
    static
    CyString[] methodNameListFun_1__ = {
        new CyString("eval: meta.ISlotSignature -> meta.ISlotSignature"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__"),
    };


    private static _Fun__2____ prototypeFun_2__;


    /**
     * Adapter that turns the outer function into a Function<meta.ISlotSignature,Nil> whose _eval_1
     * returns nothing.
     */
    private
    class _Fun__2____ extends cyan.lang._Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        public
        _Fun__2____(cyanruntime.NonExistingJavaClass ignore) {
        }

        public
        _Fun__2____() {
        }

        /**
         * Only the wrapped function is captured; there is no stored argument, unlike the curry
         * wrapper.
         */
        public
        _Fun__2____(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__)
        {
            _self____ = self__;
        }

        public
        _Fun__2____ _new_1(_Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT self__) {
            return new _Fun__2____(self__);
        }

        private
        _Function_LT_GP_meta_p_ISlotSignature_GP_meta_p_ISlotSignature_GT _self____;


        /**
         * Still evaluates _self____ fully, so its side effects and exceptions happen; only the
         * returned signature is discarded.
         */
        @Override
        public void _eval_1(meta.ISlotSignature arg_1) {
            _self____._eval_1(arg_1);
        }

        /**
         * Shallow copy: the clone shares the same _self____ as the original.
         */
        @Override
        public
        _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }


        @Override
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }


        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }


        @Override
        public
        String asString(int indent) {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<meta.ISlotSignature,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        @Override
        protected
        String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return s;
        }


        /**
         * The parent is the prototype of the Nil-result function type this adapter extends.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP_meta_p_ISlotSignature_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        static final String prototypeName = "Fun_2__";



        @Override
        protected boolean isInterface() {
            return false;
        }



        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        @Override
        public
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        @Override
        public
        _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }

    }

    static final String[] fieldListFun_2__ = {
    };

    static final String[] fieldTypeListFun_2__ = {
    };

    public
    static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public
    static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();


    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * The signature text records a Nil result even though the Java method is void.
     */
    static
    CyString[] methodNameListFun_2__ = {
        new CyString("eval: meta.ISlotSignature -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__"),
    };




    /**
     * Both overrides return the shared static arrays declared below rather than copies.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected
    String[] getFieldList2() {
        return fieldList;
    }



    // _eq__1
    private
    CyBoolean _eq_1_super__(Object other) {
        // Each private *_super__ method forwards to the superclass version of the method named in
        // its preceding comment, so it reaches the inherited behavior even where this class
        // overrides it.
        return super._eq_1(other);
    }

    // _neq__1
    private
    CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    // _prototype
    private
    _Any _prototype_super__() {
        return super._prototype();
    }

    // _prototypeName
    private
    CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    // _prototypeParent
    private
    _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    // _prototypePackageName
    private
    CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    // _isInterface
    private
    CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    // _isA__1
    private
    CyBoolean _isA_1_super__(_Any typeProto) {
        return super._isA_1(typeProto);
    }

    // _notIsA__1
    private
    CyBoolean _notIsA_1_super__(_Any typeProto) {
        return super._notIsA_1(typeProto);
    }

    // _throw__1
    private
    Object _throw_1_super__(_CyException exc) {
        return super._throw_1(exc);
    }

    // _clone
    private
    _Any _clone_super__() {
        // Reaches the superclass _clone, bypassing the override above that casts the copy and
        // returns null on CloneNotSupportedException.
        return super._clone();
    }

    // _plus_plus__1
    private
    CyString _plus_plus_super__(_Any arg) {
        return super._plus_plus(arg);
    }

    // _asString
    private
    CyString _asString_super__() {
        return super._asString();
    }

    // _asString__1
    private
    CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    // _asStringThisOnly__1
    private
    CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    // _asStringQuoteIfString
    private
    CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    // _equal_equal__1
    private
    CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }

    // _equal_equal_equal__1
    private
    CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }

    // _exclamation_equal_equal__1
    private
    CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }

    // _exclamation_equal__1
    private
    CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }

    // _isCase__1
    private
    CyBoolean _isCase_1_super__(_Any arg) {
        return super._isCase_1(arg);
    }

    // _assertxx__1
    private
    void _assertxx_1_super__(CyBoolean cond) {
        super._assertxx_1(cond);
    }

    // _assertxx__2
    private
    void _assertxx_2_super__(CyBoolean cond, CyString message) {
        super._assertxx_2(cond, message);
    }

    // _print
    private
    void _print_super__() {
        super._print();
    }

    // _println
    private
    void _println_super__() {
        super._println();
    }

    // _printspc
    private
    void _printspc_super__() {
        super._printspc();
    }

    // _printc
    private
    void _printc_super__() {
        super._printc();
    }

    // _toAny__1
    private
    _Any _toAny_1_super__(Object javaArg) {
        // _toAny_1 is called statically on _Any, so this forwarder does not depend on the
        // receiver.
        return _Any._toAny_1(javaArg);
    }

    // _featureList
    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    // _featureList__1
    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    // _slotFeatureList
    private
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    // _annotList
    private
    _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    // _annotList__1
    private
    _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    // _doesNotUnderstand__2
    private
    Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT listOfArguments) {
        return super._doesNotUnderstand_2(methodName, listOfArguments);
    }

    // _functionForMethod__1
    private
    _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    // _functionForMethodWithSelf__1
    private
    _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    // _hashCode
    private
    CyInt _hashCode_super__() {
        return super._hashCode();
    }

    // _getMethodNameList
    private
    _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    // _getFieldNameList
    private
    _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    // _getFeatureListNameDoesNotCollide____
    private
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    // _getAnnotListNameDoesNotCollide____
    private
    _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    // _getSlotFeatureListNameDoesNotCollide____
    private
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Returns a new empty array on each call, unlike getFeatureList, which hands out the shared
     * static featureList; changes made to the result are not kept.
     */
    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public
    _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }


    /**
     * Cyan-level signature text for each method this function type offers, returned by
     * getMethodNameList2.
     */
    static
    CyString[] methodNameList = {
        new CyString("prototype -> Function<meta.ISlotSignature,meta.ISlotSignature>"),
        new CyString("eval: meta.ISlotSignature -> meta.ISlotSignature"),
        new CyString("curry: meta.ISlotSignature -> Function<meta.ISlotSignature>"),
        new CyString("|> Function<meta.ISlotSignature,meta.ISlotSignature> -> Function<meta.ISlotSignature,meta.ISlotSignature>"),
        new CyString("nilReturn -> Function<meta.ISlotSignature,Nil>"),
        new CyString("clone -> Function<meta.ISlotSignature,meta.ISlotSignature>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

    /**
     * The outer function has no fields of its own, so its name and type lists are empty.
     */
    static final String[] fieldList = {
    };

    static final String[] fieldTypeList = {
    };

    public
    static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public
    static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }


    /**
     * With no fields, asStringThisOnly contributes only indentation, so the dump is the header,
     * the Any part and the closing brace.
     */
    @Override
    public
    String asString(int indent) {
        String s = "Function<meta.ISlotSignature,meta.ISlotSignature> {\n";
        s += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        s += asStringThisOnly(indent + defaultIdentNumber__);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    /**
     * Only indentation: the outer function holds no state to print.
     */
    @Override
    protected
    String asStringThisOnly(int indent) {
        return getWhiteSpaces(indent);
    }


    /**
     * The parent is the Any prototype; the inner classes name this prototype or a Function
     * prototype as theirs instead.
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
     * Full type name with its type arguments, as returned by getPrototypeName.
     */
    static final String prototypeName = "Function<meta.ISlotSignature,meta.ISlotSignature>";


    @Override
    public String getPrototypeName() {
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the shared static featureList, unlike _getFeatureListNameDoesNotCollide____, which
     * builds a new empty array.
     */
    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public
    _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }


}
