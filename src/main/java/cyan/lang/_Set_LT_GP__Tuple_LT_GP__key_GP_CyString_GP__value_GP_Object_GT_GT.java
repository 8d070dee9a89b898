/*
 * Keeps a collection of key/value tuples in which no two members are equal under _equal_equal,
 * stored in a private growable array that is scanned linearly for each add, lookup and removal.
 * Every path that puts elements into a set here goes through _add_1, so duplicates are rejected in
 * every set this class builds, including the results of filter, map and the + union. The
 * higher-order operations work through private inner function objects. Each captures a predicate
 * or action and a target set, and is handed to the array's foreach. A static initializer builds
 * the shared prototype instance. The remaining static arrays and overrides supply the name,
 * package, parent, field and method lists and the text rendering that the inherited _Any code
 * reads.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
    extends _Any
    implements _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT
{
    private static final long serialVersionUID = -3186565533428514201L;
    
    /**
     * Backing storage in insertion order. It is private and only _add_1 appends to it, so it never
     * holds two elements that are equal under _equal_equal. _clone gives each copy its own value
     * of this field.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _array                 = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
    
    /**
     * Returns a fresh empty set that is unrelated to the receiver, so calling it on the prototype
     * is the usual way to get a new instance.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _new()                    { return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(); }
    
    /**
     * Scans every stored element and returns silently on the first one equal to t, so duplicates
     * are dropped rather than reported. Each add costs one pass, so building a set of n elements
     * costs about n squared over two comparisons. For example, adding a, b, a leaves size 2 with
     * order a, b.
     */
    public void _add_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t) {
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iterator = _array._iterator();
        while (iterator._hasNext().b) {
            if (iterator._next()._equal_equal(t).b) return;
        }
        _array._add_1(t);
    }
    
    /**
     * Counts distinct elements only, because duplicates never reach _array.
     */
    public CyInt _size() { return _array._size(); }
    
    /**
     * Uses the same linear scan as _add_1 and stops at the first match. An empty set returns
     * cyFalse without calling _equal_equal.
     */
    public CyBoolean _has_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t) {
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT iterator = _array._iterator();
        while (iterator._hasNext().b) {
            if (iterator._next()._equal_equal(t).b) return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }
    
    /**
     * Walks by index rather than with an iterator, so the matching position can be handed to
     * _array._remove_1. Returning right after the removal avoids going on with indexes that have
     * shifted. Since _add_1 lets no second equal element in, no other match is left behind.
     * Example: with [a, b, c], removing b checks i = 0, matches at i = 1, leaves [a, c] and
     * returns cyTrue.
     */
    public CyBoolean _remove_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t) {
        for (CyInt i = CyInt.zero; i._lessThan(_array._size()).b; i = i._succ()) {
            if (_array._at_1(i)._equal_equal(t).b) {
                _array._remove_1(i);
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }
    
    /**
     * Visits elements in whatever order _array's own foreach uses, which for this class is the
     * order in which _add_1 accepted them.
     */
    public void _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT a) {
        _array._foreach_1(a);
    }
    
    /**
     * Builds a new set r and lets a _Fun__0____ add each element that f accepts. The receiver is
     * left unchanged. Because r is filled through _add_1, each kept element costs another scan of
     * r.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f) {
        final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r = new  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT a = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__0____(this, f, r);
        this._foreach_1(a);
        return r;
    }
    
    /**
     * Runs b on each element that passes f without building an intermediate set. It calls _array's
     * foreach directly, which visits the same elements as this._foreach_1.
     */
    public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
        _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT a = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__1____(this, f, b);
        _array._foreach_1(a);
    }
    
    /**
     * Re-adds each mapped value to a new set through _add_1, so results that are equal collapse
     * and the result can be smaller than the receiver. Example: if f maps both a and b to c, the
     * result is {c} with size 1.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_538938778232351325_127 f) {
        _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r = new  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT a = _iterator();
        while (a._hasNext().b) {
            r._add_1(f._eval_1(a._next()));
        }
        return r;
    }
    
    /**
     * Hands _array itself to the set iterator, so traversal follows the backing array's order.
     */
    public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _iterator() {
        return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(_array);
    }
    
    /**
     * Union that returns a new set holding the receiver's elements first, then those of s. Only r
     * receives elements, so neither operand is changed. s may be any iterable and may contain
     * repeats, but _add_1 drops them. Example: {a, b} + [b, c, c] gives {a, b, c}. The declared
     * result type is Iterable, but the object is a set.
     */
    public _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _plus(_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT s) {
        _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r = new  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        this._foreach_1(new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__2____(this, r));
        s._foreach_1(new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT._Fun__3____(this, r));
        return r;
    }
    
    /**
     * Copies element references one at a time into a new array. Adding to or removing from the
     * returned array does not change this set's membership.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _asArray() {
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r = new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT a = _array._iterator();
        while (a._hasNext().b) r._add_1(a._next());
        return r;
    }
    
    /**
     * Shared prototype instance assigned by the static block below. It stays null if building the
     * instance failed during class initialization.
     */
    public static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT prototype;
    static {
        // p starts as null so that a failed construction still leaves a definite value for
        // prototype.
        _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT p = null;
        // Only the _array field initializer runs here. Static lists declared further down in this
        // class are assigned after this block, in textual order.
        try{ p = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT(); }
        catch (ExceptionInInitializerError e) { 
            System.out.println("Probably this prototype is referenced indirectly in a method called "
                + "in its 'init' method. This happens in this example:\n"
                + "    object InitError\n"
                + "        func init { \n"
                + "            MakeError accessInitError;\n"
                + "        }\n"
                + "    end\n"
                + "Method 'accessInitError' is just\n"
                + "    func accessInitError { \n"
                + "        InitError prototypeName println; \n"
                + "    }\n"
                + "Then InitError is referenced before the 'init' method has built the object "
                + "that represents the prototype");
        }
        prototype = p;
    }
    
    /**
     * Returns the shared static instance rather than the receiver, so every set answers with the
     * same object.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _prototype() { return prototype; }
    
    /**
     * Object.clone copies the fields shallowly. Without the second step the copy and the original
     * would share one _array, and adding to either would change both. If cloning is refused, the
     * method returns null instead of throwing.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _clone() {
        try {
            _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT copy = (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT) clone();
            copy._array = _array._clone();
            return copy;
        }
        catch (CloneNotSupportedException exc) { return null; }
    }
    
    /**
     * Builds a new empty array on every call, so callers cannot change state shared with other
     * calls.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    /**
     * Also returns a new empty array on each call.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    /**
     * Also returns a new empty array on each call.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    
    /* Nested private class derived from a function type */
    
    private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The set that created this function. It is read only when rendering the function as text.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
        /**
         * Predicate deciding which elements are kept.
         */
        private  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _f;
        /**
         * Target set that receives the accepted elements. It is the r that _filter_1 returns.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _other;
        static final String prototypeName = "Fun_0__";
        
        /**
         * The no-argument constructor leaves all three captured references null, so _eval_1 on
         * such an instance fails until the fields are set.
         */
        public _Fun__0____() {}
        
        public _Fun__0____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {
            _self____ = self;
            _f = f;
            _other = other;
        }
        
        /**
         * Factory form of the three-argument constructor. It ignores the receiver's own fields.
         */
        public _Fun__0____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT other) {
            return new _Fun__0____(self, f, other);
        }
        
        /**
         * Adds a to _other only when the predicate answers true. Duplicate rejection comes from
         * _other._add_1.
         */
        public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT a) {
            if (_f._eval_1(a).b) _other._add_1(a);
        }
        
        /**
         * Shallow copy, so the clone shares _f and _other with the original and adds into the same
         * target set.
         */
        public _Fun__0____ _clone() {
            try { return (_Fun__0____) this.clone(); }
            catch (CloneNotSupportedException exc) { return null; }
        }
        
        public _Fun__0____ _prototype() { return prototypeFun_0__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        
        public String[] getFieldList() { return fieldListFun_0__; }
        
        /**
         * Renders a header line, then the parent part and this object's fields, both indented by
         * defaultIdentNumber__ more than n, then a closing brace indented by n.
         */
        public String asString(int n) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        
        /**
         * Writes one line per captured field, each using that object's own _asString.
         */
        protected String asStringThisOnly(int n) {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(n) + "other: " + _other._asString().s + "\n";
            return s;
        }
        
        /**
         * Leaves every captured field null. It is a distinct overload marked by its parameter
         * type.
         */
        public  _Fun__0____(NonExistingJavaClass nejc) {}
        
        /**
         * Reports the function-type prototype as its parent, not the enclosing set.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }
        
        protected CyString prototypePackage() { return new  CyString("cyan.lang"); }
        
        public String getPrototypeName() { return prototypeName; }
        
        protected boolean isInterface() { return false; }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    }
    
    static final String[] fieldListFun_0__ = { "array" };
    static final String[] fieldTypeListFun_0__ = { "cyan.lang.Array<Tuple<key,String,value,Dyn>>" };
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static  _Array_LT_GP__Any_GT annotListFun_0__ = new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for this inner function's eval, clone and prototype messages, in the text
     * form the runtime uses for method names.
     */
    static CyString[] methodNameListFun_0__ = { 
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"), 
        new CyString("clone -> Fun_0__"), 
        new CyString("prototype -> Fun_0__") 
    };
    
    private static _Fun__0____ prototypeFun_0__;
    
    /* Nested private class derived from a function type */
    
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;

        /**
         * The creating set, used only in the text rendering.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
        /**
         * Filter predicate that gates the action.
         */
        private  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT _f;
        /**
         * Action run on each element the predicate accepts.
         */
        private  _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT _b;
        static final String prototypeName = "Fun_1__";
        
        /**
         * Leaves the captured references null, like the no-argument constructor of _Fun__0____.
         */
        public _Fun__1____() {}
        
        public _Fun__1____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
            _self____ = self;
            _f = f;
            _b = b;
        }
        
        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__1____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP_CyBoolean_GT f,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT b) {
            return new _Fun__1____(self, f, b);
        }
        
        /**
         * Calls _b only when _f returns true. Nothing is collected, so the result depends only on
         * b's side effects.
         */
        public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT a) {
            if (_f._eval_1(a).b) _b._eval_1(a);
        }
        
        /**
         * Shallow copy that shares _f and _b with the original.
         */
        public _Fun__1____ _clone() {
            try { return (_Fun__1____) this.clone(); }
            catch (CloneNotSupportedException exc) { return null; }
        }
        
        public _Fun__1____ _prototype() { return prototypeFun_1__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        
        public String[] getFieldList() { return fieldListFun_1__; }
        
        /**
         * Same layout as the other inner functions, with the b field in place of other.
         */
        public String asString(int n) {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int n) {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(n) + "b: " + _b._asString().s + "\n";
            return s;
        }
        
        /**
         * Overload that leaves all captured fields null.
         */
        public  _Fun__1____(NonExistingJavaClass nejc) {}
        
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }
        
        protected CyString prototypePackage() { return new  CyString("cyan.lang"); }
        
        public String getPrototypeName() { return prototypeName; }
        
        protected boolean isInterface() { return false; }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    }
    
    static final String[] fieldListFun_1__ = { "array" };
    static final String[] fieldTypeListFun_1__ = { "cyan.lang.Array<Tuple<key,String,value,Dyn>>" };
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static  _Array_LT_GP__Any_GT annotListFun_1__ = new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for this function's eval, clone and prototype messages.
     */
    static CyString[] methodNameListFun_1__ = { 
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"), 
        new CyString("clone -> Fun_1__"), 
        new CyString("prototype -> Fun_1__") 
    };
    
    private static _Fun__1____ prototypeFun_1__;
    
    /* Nested private class derived from a function type */
    
    private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;

        /**
         * The creating set, used only in the text rendering.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
        /**
         * Union result that receives every element of the receiver in _plus.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _r;
        static final String prototypeName = "Fun_2__";
        
        /**
         * Leaves _r null, so _eval_1 needs the two-argument constructor.
         */
        public _Fun__2____() {}
        
        public _Fun__2____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
            _self____ = self;
            _r = r;
        }
        
        /**
         * Factory form of the two-argument constructor.
         */
        public _Fun__2____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
            return new _Fun__2____(self, r);
        }
        
        /**
         * Adds every element unconditionally. Repeats are dropped inside _r._add_1.
         */
        public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT a) {
            _r._add_1(a);
        }
        
        /**
         * Shallow copy that adds into the same _r.
         */
        public _Fun__2____ _clone() {
            try { return (_Fun__2____) this.clone(); }
            catch (CloneNotSupportedException exc) { return null; }
        }
        
        public _Fun__2____ _prototype() { return prototypeFun_2__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        
        public String[] getFieldList() { return fieldListFun_2__; }
        
        /**
         * Same layout as the other inner functions, listing self and r.
         */
        public String asString(int n) {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int n) {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
            return s;
        }
        
        /**
         * Overload that leaves both captured fields null.
         */
        public  _Fun__2____(NonExistingJavaClass nejc) {}
        
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }
        
        protected CyString prototypePackage() { return new  CyString("cyan.lang"); }
        
        public String getPrototypeName() { return prototypeName; }
        
        protected boolean isInterface() { return false; }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
    }
    
    static final String[] fieldListFun_2__ = { "array" };
    static final String[] fieldTypeListFun_2__ = { "cyan.lang.Array<Tuple<key,String,value,Dyn>>" };
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static  _Array_LT_GP__Any_GT annotListFun_2__ = new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for this function's eval, clone and prototype messages.
     */
    static CyString[] methodNameListFun_2__ = { 
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"), 
        new CyString("clone -> Fun_2__"), 
        new CyString("prototype -> Fun_2__") 
    };
    
    private static _Fun__2____ prototypeFun_2__;
    
    /* Nested private class derived from a function type */
    
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;

        /**
         * The creating set, used only in the text rendering.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _self____;
        /**
         * Union result that receives the elements of the other operand s in _plus, after the
         * receiver's own elements.
         */
        private  _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _r;
        static final String prototypeName = "Fun_3__";
        
        /**
         * Leaves _r null, so _eval_1 needs the two-argument constructor.
         */
        public _Fun__3____() {}
        
        public _Fun__3____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
            _self____ = self;
            _r = r;
        }
        
        /**
         * Factory form of the two-argument constructor.
         */
        public _Fun__3____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT r) {
            return new _Fun__3____(self, r);
        }
        
        /**
         * Like _Fun__2____, it adds unconditionally. It matters here because s can be any iterable
         * that holds repeats, and _r._add_1 drops them.
         */
        public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT a) {
            _r._add_1(a);
        }
        
        /**
         * Shallow copy that adds into the same _r.
         */
        public _Fun__3____ _clone() {
            try { return (_Fun__3____) this.clone(); }
            catch (CloneNotSupportedException exc) { return null; }
        }
        
        public _Fun__3____ _prototype() { return prototypeFun_3__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
        
        public String[] getFieldList() { return fieldListFun_3__; }
        
        /**
         * Same layout as _Fun__2____ with its own prototype name.
         */
        public String asString(int n) {
            String s = "Fun_3__ {\n";
            s += "super(cyan.lang.Function<Tuple<key,String,value,Dyn>,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
            s += asStringThisOnly(n + defaultIdentNumber__);
            s += getWhiteSpaces(n) + "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int n) {
            String s = getWhiteSpaces(n);
            s += getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(n) + "r: " + _r._asString().s + "\n";
            return s;
        }
        
        /**
         * Overload that leaves both captured fields null.
         */
        public  _Fun__3____(NonExistingJavaClass nejc) {}
        
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT.prototype; }
        
        protected CyString prototypePackage() { return new  CyString("cyan.lang"); }
        
        public String getPrototypeName() { return prototypeName; }
        
        protected boolean isInterface() { return false; }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
    }
    
    static final String[] fieldListFun_3__ = { "array" };
    static final String[] fieldTypeListFun_3__ = { "cyan.lang.Array<Tuple<key,String,value,Dyn>>" };
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static  _Array_LT_GP__Any_GT annotListFun_3__ = new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signature strings for this function's eval, clone and prototype messages.
     */
    static CyString[] methodNameListFun_3__ = { 
        new CyString("eval: Tuple<key,String,value,Dyn> -> Nil"), 
        new CyString("clone -> Fun_3__"), 
        new CyString("prototype -> Fun_3__") 
    };
    
    private static _Fun__3____ prototypeFun_3__;
    
    /**
     * The one field name reported for the set, matching the _array field and the array label used
     * in asStringThisOnly.
     */
    static final String[] fieldList = { "array" };
    static final String[] fieldTypeList = { "cyan.lang.Array<Tuple<key,String,value,Dyn>>" };
    
    /**
     * A single static instance returned to every caller of getFeatureList, so a change made
     * through one caller is seen by all.
     */
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static  _Array_LT_GP__Any_GT annotList = new  _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature string per public message of the set, in declaration order. getMethodNameList2
     * returns this array, so a new public message needs a matching entry here.
     */
    static CyString[] methodNameList = { 
        new CyString("add: Tuple<key,String,value,Dyn> -> Nil"), 
        new CyString("size -> Int"), 
        new CyString("has: Tuple<key,String,value,Dyn> -> Boolean"), 
        new CyString("remove: Tuple<key,String,value,Dyn> -> Boolean"), 
        new CyString("foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"), 
        new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> -> Set<Tuple<key,String,value,Dyn>>"), 
        new CyString("filter: Function<Tuple<key,String,value,Dyn>,Boolean> foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"), 
        new CyString("map: Function<Tuple<key,String,value,Dyn>,Tuple<key,String,value,Dyn>> -> Set<Tuple<key,String,value,Dyn>>"), 
        new CyString("iterator -> Iterator<Tuple<key,String,value,Dyn>>"), 
        new CyString("+ Iterable<Tuple<key,String,value,Dyn>> -> Iterable<Tuple<key,String,value,Dyn>>"), 
        new CyString("asArray -> Array<Tuple<key,String,value,Dyn>>"), 
        new CyString("prototype -> Set<Tuple<key,String,value,Dyn>>"), 
        new CyString("clone -> Set<Tuple<key,String,value,Dyn>>"), 
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") 
    };
    
    /**
     * Private helpers that forward to the superclass versions of the _Any messages. Each gives a
     * way to reach the inherited behaviour even where this class overrides the message.
     */
    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any a) { return super._isA_1(a); }
    private CyBoolean _notIsA_1_super__(_Any a) { return super._notIsA_1(a); }
    private Object _throw_1_super__(_CyException a) { return super._throw_1(a); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any o) { return super._plus_plus(o); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt i) { return super._asString_1(i); }
    private CyString _asStringThisOnly_1_super__(CyInt i) { return super._asStringThisOnly_1(i); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
    private CyBoolean _isCase_1_super__(_Any a) { return super._isCase_1(a); }
    private void _assertxx_1_super__(CyBoolean b) { super._assertxx_1(b); }
    private void _assertxx_2_super__(CyBoolean b, CyString s) { super._assertxx_2(b, s); }
    private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
    private void _printspc_super__() { super._printspc(); }
    private void _printc_super__() { super._printc(); }
    private _Any _toAny_1_super__(Object o) { return _toAny_1(o); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString s) { return super._featureList_1(s); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString s) { return super._annotList_1(s); }
    private Object _doesNotUnderstand_2_super__(CyString s, _Array_LT_GP__Array_LT_GP_Object_GT_GT a) { return super._doesNotUnderstand_2(s, a); }
    private _Any _functionForMethod_1_super__(CyString s) { return super._functionForMethod_1(s); }
    private _Any _functionForMethodWithSelf_1_super__(CyString s) { return super._functionForMethodWithSelf_1(s); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
    /**
     * Supplies this class's method signature list to the inherited code that reads it.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    /**
     * Supplies the field name list through the same route as getFieldList.
     */
    protected String[] getFieldList2() { return fieldList; }
    
    public String[] getFieldTypeList() { return fieldTypeList; }
    
    public String[] getFieldList() { return fieldList; }
    
    /**
     * Prints the prototype name, then the _Any part and this set's own field, each indented by
     * defaultIdentNumber__ more than n, then a closing brace at indent n.
     */
    public String asString(int n) {
        String s = "Set<Tuple<key,String,value,Dyn>> {\n";
        s += "super(Any):" + super.asStringThisOnly(n + defaultIdentNumber__);
        s += asStringThisOnly(n + defaultIdentNumber__);
        s += getWhiteSpaces(n) + "}\n";
        return s;
    }
    
    /**
     * Name reported by getPrototypeName and printed as the header of asString.
     */
    static final String prototypeName = "Set<Tuple<key,String,value,Dyn>>";
    
    /**
     * Renders the backing array through its own _asString, so the set's text shows elements in
     * storage order.
     */
    protected String asStringThisOnly(int n) {
        String s = getWhiteSpaces(n);
        s += getWhiteSpaces(n) + "array: " + _array._asString().s + "\n";
        return s;
    }
    
    /**
     * Places the set directly under _Any in the prototype chain.
     */
    protected _Any parent() { return _Any.prototype; }
    
    /**
     * Builds a new CyString on every call rather than sharing one.
     */
    protected CyString prototypePackage() { return new  CyString("cyan.lang"); }
    
    public String getPrototypeName() { return prototypeName; }
    
    /**
     * The set is a concrete prototype, so this answers false.
     */
    protected boolean isInterface() { return false; }
    
    /**
     * These three getters return shared static arrays, not copies.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}
