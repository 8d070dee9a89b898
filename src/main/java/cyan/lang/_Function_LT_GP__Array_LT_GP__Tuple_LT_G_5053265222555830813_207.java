/*
 * Implements a function object that takes and returns an array of tuples pairing meta.WrAnnotation
 * with arrays of meta.ISlotSignature, plus three inner function classes built from it by curry, |>
 * and nilReturn. Each inner object keeps the receiver in _self____ and calls back into its _eval_1
 * when evaluated, so results come from dynamic dispatch at call time. A shared prototype per class
 * is created in the static block, and static metadata arrays are handed out by getters shared
 * across instances. Static initializers run in textual order, so the static block runs before the
 * array initializers further down.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Base function object. Its own _eval_1 only throws, so useful results come from subclasses that
 * override it, such as _Fun__1____ below.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 extends _Any {
    private static final long serialVersionUID = 2358537381525316672L;
    /**
     * Shared prototype returned by _prototype() on every instance and by parent() of _Fun__1____.
     * It is assigned once in the static block and stays null if construction there fails with
     * ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 prototype;
 
    static {
        // Order matters here. The three inner classes are non-static, so each needs an enclosing
        // instance, and prototype must exist before prototype.new can run. The metadata arrays
        // declared further down, such as fieldListFun_0__ and featureList, are still null while
        // this block runs.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207();
            // The helper prototypes are built with the no-argument constructors, so their
            // _self____ field, and their _array or _f field, stay null; only the enclosing
            // instance is set.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            System.out.println(
                "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
                "This happens in this example:\n" +
                "    object InitError\n" +
                "        func init { \n" +
                "            MakeError accessInitError;\n" +
                "        }\n" +
                "    end\n" +
                "Method 'accessInitError' is just\n" +
                "    func accessInitError { \n" +
                "        InitError prototypeName println; \n" + 
                "    }\n"  +
                "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Returns a fresh instance rather than a copy of the receiver; the outer class has no instance
     * fields of its own to set.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _new() {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207();
    }
    
    /**
     * Every instance, including objects made by _new() or _clone(), reports this same shared
     * prototype.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _prototype() {
        return prototype;
    }
    
    // curry: creates a function by currying this function with the given array (partial evaluation).
    // |>: creates a function by concatenating this function and the 'f' parameter
    // (function composition).
    // nilReturn: converts this function to a function that calls method 'eval'
    // but returns Nil.

    // fun Fun::eval
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _eval_1(
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
        // Wraps _ExceptionCannotCallAbstractMethod in ExceptionContainer__, so every call on a
        // plain instance, the prototype included, ends in an unchecked throw. The array argument
        // is never read.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    // fun Fun::curry
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 _curry_1(
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
        // The receiver serves both as the enclosing instance and as _self____. The array is
        // captured by reference, so changes made to it before the returned function is evaluated
        // are seen by that evaluation.
        return new _Fun__0____(this, array);
    }
    
    /**
     * Closure for curry that stores a function and a fixed argument; its no-argument _eval()
     * supplies that argument. Example: f.curry(a).eval() gives the same result as f.eval(a),
     * recomputed on every eval call.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111 {
        private static final long serialVersionUID = 8886654447734910976L;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _self____;
        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _array;
        
        /**
         * Leaves both fields null. The parameter is never read and only selects this overload over
         * the no-argument one.
         */
        public _Fun__0____(NonExistingJavaClass __dummy) {
            
        }
        
        public _Fun__0____() {}
        
        public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self, 
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
            _self____ = self; _array = array;
        }
        
        /**
         * The new object gets the same enclosing instance as the receiver, which need not be the
         * self argument stored in _self____.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self, 
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
            return new _Fun__0____(self, array);
        }
        
        public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _eval() {
            // Dispatches dynamically, so if _self____ is a subclass such as _Fun__1____, its
            // overriding _eval_1 runs. On a plain outer instance this ends in the throw from the
            // outer _eval_1. Requires _self____ to be set, which the prototype's fields are not.
            return _self____._eval_1(_array);
        }
        
        public _Fun__0____ _clone() {
            try {
                // Object.clone makes a shallow copy, so the clone shares _self____ and _array with
                // the original. Null is returned when the runtime class does not support cloning.
                return (_Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }   // Object class defines this method
        }
        
        /**
         * The parent is the prototype of the function type this closure extends, not of the outer
         * class.
         */
        protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5954243741865278693_111.prototype; }
        
        /**
         * The prototype of Fun_0__ is the static prototypeFun_0__ of the enclosing class, which is
         * assigned in the static block right after prototype is built.
         */
        public _Fun__0____ _prototype() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207.prototypeFun_0__; }
        static final String prototypeName = "Fun_0__";
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return "Fun_0__"; }
        protected boolean isInterface() { return false; }
        /**
         * Returns static arrays of the outer class that every Fun_0__ object shares. Both are
         * empty arrays once the outer class has finished static initialization.
         */
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        public String[] getFieldList() { return fieldListFun_0__; }
        /**
         * Returns the same public, mutable static array on every call, so anything added to it is
         * seen by all Fun_0__ objects.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
        
        /**
         * Builds a header line, then the superclass part and this object's own fields, both at
         * indentation plus defaultIdentNumber__. A closing brace at the caller's indentation ends
         * the text.
         */
        public String asString(int indentation) {
            String s_ = "Fun_0__ {\n" + 
            "super" + "(cyan.lang.Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>):" + super.asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += getWhiteSpaces(indentation) + "}\n";
            return s_;
        }
        
        /**
         * Prepends getWhiteSpaces(indentation) once at the start and again on each field line, so
         * the first field line gets the prefix twice. Requires _self____ and _array to be
         * non-null, since _asString() is called on both.
         */
        protected String asStringThisOnly(int indentation) {
            String s_ = getWhiteSpaces(indentation);
            s_ +=  getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
            s_ +=  getWhiteSpaces(indentation) + "t1: " + _array._asString().s + "\n";
            return s_;
        }
    }
    
    // fun Fun::|>
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _verticalBar_greaterThan(
            _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
        // Composition: the returned function applies the receiver first, then f.
        return new _Fun__1____(this, f);
    }
    
    /**
     * Unlike the other two closures, this one extends the outer class itself. A composed function
     * can therefore be composed, curried or made nil-returning again, and a chain like (g |> h) |>
     * k nests _Fun__1____ objects.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 {
        private static final long serialVersionUID = 279144571410163665L;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _self____;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _f;
        
        public _Fun__1____(NonExistingJavaClass __dummy) {
            
        }
        
        public _Fun__1____() {}
        
        public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self, 
            _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
            _self____ = self; _f = f;
        }
        
        public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self, 
            _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 f) {
            return new _Fun__1____(self, f);
        }
        
        public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _eval_1(
                _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
            // _self____ runs first and its result becomes f's input. Example: for g |> h and input
            // a, this computes h.eval(g.eval(a)). If _self____ throws, _f is never called.
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT t = _self____._eval_1(array);
            return _f._eval_1(t);
        }
        
        public _Fun__1____ _clone() {
            try {
                // Shallow copy as in Fun_0__; the clone shares _self____ and _f with the original,
                // and null comes back if cloning is unsupported.
                return (_Fun__1____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }   // Object class defines this method
        }
        
        /**
         * The parent is the outer prototype, because this class extends the outer class.
         */
        protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207.prototype; }
        
        /**
         * As with Fun_0__, prototypeFun_1__ is assigned in the static block.
         */
        public _Fun__1____ _prototype() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207.prototypeFun_1__; }
        static final String prototypeName = "Fun_1__";
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return "Fun_1__"; }
        protected boolean isInterface() { return false; }
        /**
         * Shares the outer class's static arrays in the same way as Fun_0__.
         */
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        public String[] getFieldList() { return fieldListFun_1__; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
        
        /**
         * Same layout as Fun_0__.asString, with the superclass label naming the two-parameter
         * function type.
         */
        public String asString(int indentation) {
            String s_ = "Fun_1__ {\n" + 
            "super" + "(cyan.lang.Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>):" + super.asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += getWhiteSpaces(indentation) + "}\n";
            return s_;
        }
        
        /**
         * Requires both _self____ and _f to be non-null; each one is rendered through its own
         * _asString().
         */
        protected String asStringThisOnly(int indentation) {
            String s_ = getWhiteSpaces(indentation);
            s_ +=  getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
            s_ +=  getWhiteSpaces(indentation) + "f: " + _f._asString().s + "\n";
            return s_;
        }
    }
    
    // fun Fun::nilReturn
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 _nilReturn() {
        // The receiver is captured as _self____. The returned object's _eval_1 is void.
        return new _Fun__2____(this);
    }
    
    /**
     * Adapter whose evaluation runs the wrapped function only for its effects.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119 {
        private static final long serialVersionUID = -573592701003332792L;
        private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _self____;
        
        public _Fun__2____(NonExistingJavaClass __dummy) {
            
        }
        
        public _Fun__2____() {}
        
        public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self) {
            _self____ = self;
        }
        
        public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 self) {
            return new _Fun__2____(self);
        }
        
        public void _eval_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT array) {
            // The result of _self____._eval_1 is discarded, but exceptions from it still reach the
            // caller.
            _self____._eval_1(array);
        }
        
        public _Fun__2____ _clone() {
            try {
                // Shallow copy sharing _self____; returns null if cloning is unsupported.
                return (_Fun__2____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }   // Object class defines this method
        }
        
        /**
         * The parent is the prototype of the Nil-returning function type this class extends.
         */
        protected _Any parent() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3413579642114145284_119.prototype; }
        
        /**
         * As with Fun_0__, prototypeFun_2__ is assigned in the static block.
         */
        public _Fun__2____ _prototype() { return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207.prototypeFun_2__; }
        static final String prototypeName = "Fun_2__";
        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName() { return "Fun_2__"; }
        protected boolean isInterface() { return false; }
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        public String[] getFieldList() { return fieldListFun_2__; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
        
        public String asString(int indentation) {
            String s_ = "Fun_2__ {\n" + 
            "super" + "(cyan.lang.Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Nil>):" + super.asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += asStringThisOnly(indentation+defaultIdentNumber__);
            s_ += getWhiteSpaces(indentation) + "}\n";
            return s_;
        }
        
        /**
         * Prints only _self____, which must be non-null.
         */
        protected String asStringThisOnly(int indentation) {
            String s_ = getWhiteSpaces(indentation);
            s_ +=  getWhiteSpaces(indentation) + "self__: " + _self____._asString().s + "\n";
            return s_;
        }
    }

    // fun Fun::clone
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 _clone() {
        try {
            // Object.clone gives a shallow copy, and null is returned when the runtime class does
            // not support cloning. Subclass instances such as _Fun__1____ go through their own
            // _clone instead.
            return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }   // Object class defines this method
    }

    /**
     * Both lists are empty because the outer class declares no instance fields.
     */
    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList() { return fieldList; }
    
    /**
     * The outer class's parent is the _Any prototype, not another function type.
     */
    protected _Any parent() { return _Any.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    /**
     * A compile-time constant, so unlike the arrays below it already holds its value while the
     * static block runs.
     */
    static final String prototypeName = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>";
    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface() { return false; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
    
    /**
     * Same layout as the inner classes. This level adds no field lines, because asStringThisOnly
     * returns only padding.
     */
    public String asString(int indentation) {
        String s_ = "Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>> {\n" + 
        "super" + "(Any):" + super.asStringThisOnly(indentation+defaultIdentNumber__);
        s_ += asStringThisOnly(indentation+defaultIdentNumber__);
        s_ += getWhiteSpaces(indentation) + "}\n";
        return s_;
    }
    
    /**
     * Returns just the whitespace prefix, since there are no fields to print.
     */
    protected String asStringThisOnly(int indentation) {
        return getWhiteSpaces(indentation);
    }
    
    /**
     * Builds a new empty array on each call, separate from the static featureList, so a caller may
     * change the result without affecting other calls.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Like the method above, returns a new empty array on every call.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Private helper prototype returned by _Fun__0____._prototype(). It has no initializer, so the
     * value assigned in the static block is kept.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * These non-constant initializers run after the static block, in the order written.
     */
    static final String[] fieldListFun_0__ = {};
    static final String[] fieldTypeListFun_0__ = {};
    /**
     * Public, non-final and shared by all Fun_0__ objects through getFeatureList(); reassigning it
     * changes what every such object reports.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
 
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    /**
     * One entry per method: the name, then a colon before the parameter type when there is one,
     * then the return type after the arrow.
     */
    static CyString[] methodNameListFun_0__ = {
        new CyString("eval -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
    
    /**
     * Plays the same role as prototypeFun_0__, for _Fun__1____.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = {};
    static final String[] fieldTypeListFun_1__ = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
 
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    static CyString[] methodNameListFun_1__ = {
        new CyString("eval: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };
    
    /**
     * Plays the same role as prototypeFun_0__, for _Fun__2____.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = {};
    static final String[] fieldTypeListFun_2__ = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
 
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    /**
     * The Nil return type records that eval here yields no value.
     */
    static CyString[] methodNameListFun_2__ = {
        new CyString("eval: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };
    
    /**
     * Empty, because the outer class has no instance fields.
     */
    static final String[] fieldList = {};
    static final String[] fieldTypeList = {};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
 
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    /**
     * Nine entries, handed out by getMethodNameList2() in this order. They include the three
     * NameDoesNotCollide methods but not asString.
     */
    static CyString[] methodNameList = {
        new CyString("prototype -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"),
        new CyString("eval: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
        new CyString("curry: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"),
        new CyString("|> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>> -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"),
        new CyString("nilReturn -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Nil>"),
        new CyString("clone -> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * Returns the static array itself, so changes to it are visible to every caller.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    
    /**
     * Each private _super__ method forwards to the superclass implementation and bypasses any
     * override in this class.
     */
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }


    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }


    /**
     * Calls _Any's _prototype, not the override above that returns this class's shared prototype.
     */
    private _Any _prototype_super__() { return super._prototype(); }


    private CyString _prototypeName_super__() { return super._prototypeName(); }


    private _Any _prototypeParent_super__() { return super._prototypeParent(); }


    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }


    private CyBoolean _isInterface_super__() { return super._isInterface(); }


    private CyBoolean _isA_1_super__(_Any o) { return super._isA_1(o); }


    private CyBoolean _notIsA_1_super__(_Any o) { return super._notIsA_1(o); }


    /**
     * Passes the exception unchanged to the superclass _throw_1 and returns whatever that returns.
     */
    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }


    /**
     * Calls _Any's _clone, not the shallow copy defined in this class.
     */
    private _Any _clone_super__() { return super._clone(); }


    private CyString _plus_plus_super__(_Any o) { return super._plus_plus(o); }


    private CyString _asString_super__() { return super._asString(); }


    private CyString _asString_1_super__(CyInt indentation) { return super._asString_1(indentation); }


    private CyString _asStringThisOnly_1_super__(CyInt indentation) { return super._asStringThisOnly_1(indentation); }


    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }


    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }


    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }


    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }


    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }


    private CyBoolean _isCase_1_super__(_Any o) { return super._isCase_1(o); }


    private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }


    private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }


    private void _print_super__() { super._print(); }


    private void _println_super__() { super._println(); }


    private void _printspc_super__() { super._printspc(); }


    private void _printc_super__() { super._printc(); }


    /**
     * Unlike the others, calls the static _Any._toAny_1 directly, so no instance state is
     * involved.
     */
    private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }


    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }


    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString subsetName) { return super._featureList_1(subsetName); }


    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }


    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }


    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString subsetName) { return super._annotList_1(subsetName); }


    /**
     * Passes the description and argument arrays unchanged to the superclass handler.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodDescription, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodDescription, args); }


    private _Any _functionForMethod_1_super__(CyString methodDescription) { return super._functionForMethod_1(methodDescription); }


    private _Any _functionForMethodWithSelf_1_super__(CyString methodDescription) { return super._functionForMethodWithSelf_1(methodDescription); }


    private CyInt _hashCode_super__() { return super._hashCode(); }


    /**
     * Goes straight to _Any's _getMethodNameList; whether that consults getMethodNameList2() here
     * is decided in _Any.
     */
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }


    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }


    /**
     * Calls _Any's version, not the override above that builds a new empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }


    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }


    /**
     * Like the two methods above, calls _Any's version instead of this class's override that
     * returns a new empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

}
