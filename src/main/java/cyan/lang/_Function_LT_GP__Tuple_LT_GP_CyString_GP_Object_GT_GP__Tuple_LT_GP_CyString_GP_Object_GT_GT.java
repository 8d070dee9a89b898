/*
 * Runtime class for the Cyan prototype named Function<Tuple<String,Dyn>,Tuple<String,Dyn>>: a
 * function object whose _eval_1 maps one Tuple<String,Dyn> to another, and which throws unless a
 * subclass overrides it. Three combinators wrap the receiver in inner-class function objects:
 * _curry_1 binds an argument, _verticalBar_greaterThan chains a second function after it, and
 * _nilReturn drops the result. Each wrapper stores the receiver and calls its _eval_1 only when
 * the wrapper itself is evaluated. The static block builds one prototype for the outer class and
 * one per inner class, which the _prototype overrides return. Names, field lists, and feature and
 * annotation arrays live in static fields shared by every instance.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * A plain instance has no fields and its _eval_1 throws, so useful behaviour comes from subclasses
 * that override _eval_1, as _Fun__1____ does below.
 */
public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT extends _Any {

	private static final long serialVersionUID = 5780167616494229544L;

	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT() {
    }

    /**
     * Single shared prototype, set in the static block below and returned by _prototype(). It
     * stays null if building it raises the ExceptionInInitializerError that the block catches. It
     * is public and not final, so any code can reassign it.
     */
    public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT prototype;
    static {
        // Java runs static initializers in textual order, so this block runs before the static
        // fields declared further down get their initializers. Metadata arrays such as
        // fieldListFun_0__ are therefore still null while these objects are built. The
        // prototypeFun_* fields have no initializer of their own, so nothing later overwrites what
        // is stored here.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
            // The Fun classes are inner classes, not static nested ones, so each needs an
            // enclosing instance, and the outer prototype serves as it. Evaluation goes through
            // the _self____ field, not through this enclosing instance. These no-argument
            // constructors leave the captured fields null.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            // Catches only ExceptionInInitializerError, which arises when a static initializer run
            // during these constructions fails. The message is printed and the error swallowed, so
            // class initialization still completes: prototypes assigned before the failure keep
            // their values and the rest stay null. Other exceptions are not caught here.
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
    }
    /**
     * Returns a fresh object rather than a copy; since the class has no instance fields, its state
     * cannot differ from the prototype's.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _new() {
        return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
    }
    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Shared by every Fun_0__ instance through _prototype(). Assigned in the static block above.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__ = new String[0];
    static final String[] fieldTypeListFun_0__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Base behaviour of eval: always throws an ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod. The combinators below do not call it while building
     * their results, so on a plain instance the failure appears only when the curried, composed or
     * nil-returning function is later evaluated.
     */
    public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    /**
     * Binds the argument now and defers the call: for receiver g and tuple t, the result's _eval()
     * later returns g._eval_1(t). The tuple reference is stored, not copied.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _curry_1(_Tuple_LT_GP_CyString_GP_Object_GT t) {
        return new _Fun__0____(this, t);
    }
    /**
     * Composition in pipeline order: g |> f yields a function that evaluates g first and feeds its
     * result to f, that is f(g(t)). Neither function is called here, and a null f is stored as is,
     * failing only when the composed function is evaluated.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
        return new _Fun__1____(this, f);
    }
    /**
     * Wraps this in a function typed to return Nil; evaluating it still runs this function's
     * _eval_1 for its effects and then drops the tuple it returns.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }
    /**
     * Copies via Object.clone, which is shallow and does not run constructors; this class has no
     * instance fields, so the copy carries no state.
     */
    @Override
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT) clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this when the class does not implement Cloneable; here the
            // exception becomes a null result that callers must handle.
            return null;
        }
    }
    /**
     * Method signatures of Fun_0__ written as Cyan text, one entry per method, in the form
     * selector -> result type.
     */
    static CyString[] methodNameListFun_0__ =
        new CyString[] { new CyString("eval -> Tuple<String,Dyn>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
    /**
     * Result of _curry_1: a zero-argument function that remembers a function and one argument
     * tuple. Each instance is tied to the enclosing object it was created in, but all the state it
     * uses is in its two fields.
     */
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Leaves both captured fields null, like the no-argument constructor; the parameter is
         * never read.
         */
        public _Fun__0____(NonExistingJavaClass dummy) {
        }

        public _Fun__0____() {
        }

        /**
         * The function called on evaluation; when built by _curry_1, this is the curry receiver.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self____;

        /**
         * The argument bound at curry time, passed unchanged to _self____._eval_1 on every
         * evaluation.
         */
        private _Tuple_LT_GP_CyString_GP_Object_GT _t1;

        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self, _Tuple_LT_GP_CyString_GP_Object_GT t) {
            _self____ = self;
            _t1 = t;
        }

        /**
         * Builds a new instance from the given pair without reading or changing the receiver's
         * fields, so it works when called on the prototype.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self, _Tuple_LT_GP_CyString_GP_Object_GT t) {
            return new _Fun__0____(self, t);
        }

        @Override
        public _Tuple_LT_GP_CyString_GP_Object_GT _eval() {
            // Forwards to the captured function with the bound tuple. If the fields were left null
            // by the dummy or no-argument constructor, this dereferences null and throws
            // NullPointerException.
            return _self____ ._eval_1(_t1);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // The shallow copy shares the same _self____ and _t1 objects with the original.
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Returns the Fun_0__ prototype built in the outer static block, not the outer
            // prototype, so a curried function's prototype differs from that of the function it
            // came from.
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

        @Override
        public String asString(int indent) {
            // Layout: a header naming Fun_0__ and its supertype, then the supertype's own part,
            // then this class's fields, each part indented defaultIdentNumber__ past indent, and
            // finally a closing brace at indent.
            String s = "Fun_0__ {\n" +
                "super(cyan.lang.Function<Tuple<String,Dyn>>):" +
                super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            return s + getWhiteSpaces(indent) + "}\n";
        }
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // s already holds the whitespace for indent, so the self__ line carries that
            // whitespace twice while the t1 line below carries it once. Both fields are printed
            // through their _asString().
            s += getWhiteSpaces(indent) + "self__: " + _self____ ._asString().s + "\n";
            return s + getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
        }
        @Override
        protected _Any parent() {
            // Parent in the prototype chain is the one-type Function prototype that this class
            // extends in Java, not the outer prototype.
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            // A new CyString is built on every call.
            return new CyString("cyan.lang");
        }
        static final String prototypeName = "Fun_0__";
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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
     * Prototype for composed functions. Like prototypeFun_0__ it has no initializer, so its value
     * comes only from the outer static block.
     */
    private static _Fun__1____ prototypeFun_1__;
    static CyString[] methodNameListFun_1__ =
        new CyString[] { new CyString("eval: Tuple<String,Dyn> -> Tuple<String,Dyn>"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
    static final String[] fieldListFun_1__ = new String[0];
    static final String[] fieldTypeListFun_1__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Result of |>: holds two functions of the Tuple-to-Tuple type and overrides _eval_1 itself.
     * Being a subclass of the outer class, it also inherits _curry_1, |> and _nilReturn, so
     * compositions can be chained or curried further.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT {

		private static final long serialVersionUID = 279144571410163665L;

        public _Fun__1____(NonExistingJavaClass dummy) {
        }

        public _Fun__1____() {
        }

        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self____;

        /**
         * The function applied second, to the output of _self____.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _f;

        public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self,
        		_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
            _self____ = self;
            _f = f;
        }

        public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
            return new _Fun__1____(self, f);
        }

        @Override
        public _Tuple_LT_GP_CyString_GP_Object_GT _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) {
            // Example: for g |> f called with t, r = g(t) is computed first and f(r) is returned,
            // so (g |> f) |> h evaluates g, then f, then h. An exception from the first call
            // leaves the second uncalled.
            _Tuple_LT_GP_CyString_GP_Object_GT r = _self____ ._eval_1(t);
            return _f ._eval_1(r);
        }

        @Override
        public _Fun__1____ _clone() {
            try {
                // The shallow copy refers to the same two function objects as the original.
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            // Same scheme as in Fun_0__: returns the dedicated prototype built in the outer static
            // block.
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
        public String asString(int indent) {
            String s = "Fun_1__ {\n" +
                "super(cyan.lang.Function<Tuple<String,Dyn>,Tuple<String,Dyn>>):" +
                super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            return s + getWhiteSpaces(indent) + "}\n";
        }
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // Same doubled indentation on the first line as in Fun_0__; both stored functions are
            // printed through their own _asString().
            s += getWhiteSpaces(indent) + "self__: " + _self____ ._asString().s + "\n";
            return s + getWhiteSpaces(indent) + "f: " + _f ._asString().s + "\n";
        }
        @Override
        protected _Any parent() {
            // A composition's parent is the outer prototype, since it is itself a Tuple-to-Tuple
            // function.
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        static final String prototypeName = "Fun_1__";
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    /**
     * Declared after the class that reads it, so as a static field it gets its value only after
     * the outer static block; it is still null while prototypeFun_1__ is constructed there.
     */
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    private static _Fun__2____ prototypeFun_2__;
    static CyString[] methodNameListFun_2__ =
        new CyString[] { new CyString("eval: Tuple<String,Dyn> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};
    static final String[] fieldListFun_2__ = new String[0];
    static final String[] fieldTypeListFun_2__ = new String[0];
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Result of _nilReturn: extends the Tuple-to-Nil function class and keeps only the wrapped
     * function.
     */
    private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

        public _Fun__2____(NonExistingJavaClass dummy) {
        }

        public _Fun__2____() {
        }

        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self____;

        public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self) {
            _self____ = self;
        }

        public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self) {
            return new _Fun__2____(self);
        }

        @Override
        public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t) {
            // Calls the wrapped function for its side effects and ignores the returned tuple; any
            // exception it throws still reaches the caller.
            _self____ ._eval_1(t);
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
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
        public String asString(int indent) {
            String s = "Fun_2__ {\n" +
                "super(cyan.lang.Function<Tuple<String,Dyn>,Nil>):" +
                super.asStringThisOnly(indent + defaultIdentNumber__);
            s += asStringThisOnly(indent + defaultIdentNumber__);
            return s + getWhiteSpaces(indent) + "}\n";
        }
        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // Only one field to print, so the output is a single self__ line that receives the
            // indentation twice, as in the other two classes.
            return s + getWhiteSpaces(indent) + "self__: " + _self____ ._asString().s + "\n";
        }
        @Override
        protected _Any parent() {
            // Parent is the Tuple-to-Nil function prototype, matching the Java superclass rather
            // than the outer class.
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT.prototype;
        }
        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        static final String prototypeName = "Fun_2__";
        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
        @Override
        protected boolean isInterface() {
            return false;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returns a new empty array on each call, unlike getFeatureList, which returns the shared
     * static featureList. Additions made to the returned array are not kept.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Text signatures of the outer prototype, returned by getMethodNameList2. Each entry pairs a
     * Cyan selector with its result type, for example |> for _verticalBar_greaterThan.
     */
    static CyString[] methodNameList =
        new CyString[] { new CyString("prototype -> Function<Tuple<String,Dyn>,Tuple<String,Dyn>>"), new CyString("eval: Tuple<String,Dyn> -> Tuple<String,Dyn>"), new CyString("curry: Tuple<String,Dyn> -> Function<Tuple<String,Dyn>>"), new CyString("|> Function<Tuple<String,Dyn>,Tuple<String,Dyn>> -> Function<Tuple<String,Dyn>,Tuple<String,Dyn>>"), new CyString("nilReturn -> Function<Tuple<String,Dyn>,Nil>"), new CyString("clone -> Function<Tuple<String,Dyn>,Tuple<String,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    /**
     * Empty because the outer prototype has no fields; shared by every instance and returned by
     * both getFieldList2 and getFieldList.
     */
    static final String[] fieldList = new String[0];
    static final String[] fieldTypeList = new String[0];
    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Direct access to the inherited implementations of _Any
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
    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }
    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }
    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }
    private _Any _clone_super__() {
        // Calls _Any's _clone, bypassing this class's override with its narrower return type.
        return super._clone();
    }
    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }
    private CyString _asString_super__() {
        return super._asString();
    }
    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }
    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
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
        // _toAny_1 is static in _Any, so this calls it through the class rather than through
        // super.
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
     * Public, static and not final: every instance of the outer class returns this same array from
     * getFeatureList, so a change made through one instance is visible through all of them.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    @Override
    public String[] getFieldList() {
        return fieldList;
    }
    @Override
    public String asString(int indent) {
        // Same layout as the inner classes, with Any as the named supertype; this class's part is
        // only whitespace because asStringThisOnly below prints no fields.
        String s = "Function<Tuple<String,Dyn>,Tuple<String,Dyn>> {\n" +
            "super(Any):" +
            super.asStringThisOnly(indent + defaultIdentNumber__);
        s += asStringThisOnly(indent + defaultIdentNumber__);
        return s + getWhiteSpaces(indent) + "}\n";
    }
    @Override
    protected String asStringThisOnly(int indent) {
        // No fields to list, so only the indentation is returned.
        return getWhiteSpaces(indent);
    }
    @Override
    protected _Any parent() {
        // The chain for this prototype continues at the Any prototype.
        return cyan.lang._Any.prototype;
    }
    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    /**
     * Cyan name of the prototype, the same text used in the asString header and in methodNameList.
     */
    static final String prototypeName = "Function<Tuple<String,Dyn>,Tuple<String,Dyn>>";
    @Override
    public String getPrototypeName() {
        return prototypeName;
    }
    @Override
    protected boolean isInterface() {
        return false;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
