/*
 * Implements a set of CyByte values on top of a growable _Array_LT_GP_CyByte_GT. Elements stay in
 * insertion order, and membership is decided with _equal_equal, so every add, lookup and removal
 * is a linear scan. Filter, filter-with-foreach and plus are written as small function objects,
 * the inner _Fun classes. The backing array's foreach calls one of them per element, and it either
 * writes into a result set or forwards to the caller's action; map walks the set's own iterator
 * instead. Every result is a fresh set filled through _add_1, so duplicates produced along the way
 * are dropped. The rest supplies the reflective data the _Any base works with: a static prototype,
 * name and package, field and method name lists, feature and annotation arrays, string rendering,
 * and private bridges to inherited implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Element storage is per instance in _array; the prototype, name, field, method, feature and
 * annotation data below are static and shared by all instances.
 */
public final class _Set_LT_GP_CyByte_GT extends _Any implements _IHas_LT_GP_CyByte_GT,_Iterable_LT_GP_CyByte_GT {
    
    
    
    
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized sets of
     * this class unreadable.
     */
    private static final long serialVersionUID = -4484045073931747061L;
    /**
     * The invariant that no two stored elements compare equal holds only because every insertion
     * in this class goes through _add_1's scan. Writing to this array directly would let
     * duplicates in, and size, iteration and remove, which drops just the first match, would then
     * see them.
     */
    private _Array_LT_GP_CyByte_GT _array = new _Array_LT_GP_CyByte_GT();
    
    /**
     * Returns a brand-new empty set and copies nothing from the receiver, so it is not a
     * substitute for _clone.
     */
    public _Set_LT_GP_CyByte_GT _new() {
        return new _Set_LT_GP_CyByte_GT();
    }
    
    /**
     * Scans the stored elements with the array's iterator and returns at the first one for which
     * stored._equal_equal(cb) is true, so adding a value already present changes neither size nor
     * order. Otherwise cb is appended at the end. Example: on {3, 7}, adding 7 does nothing and
     * adding 5 gives {3, 7, 5} with size 3. Each call is linear in the size, so filling a set with
     * n values takes on the order of n squared comparisons.
     */
    public void _add_1(CyByte cb) {
        _Iterator_LT_GP_CyByte_GT gt = _array._iterator();
        while (gt._hasNext().b) {
            if (gt._next()._equal_equal(cb).b) {
                return;
            }
        }
        _array._add_1(cb);
    }
    
    /**
     * Because _add_1 refuses duplicates, the array's length equals the number of distinct
     * elements.
     */
    public CyInt _size() {
        return _array._size();
    }
    
    /**
     * Same scan as _add_1, stopping at the first equal element; an empty set returns cyFalse
     * without calling _equal_equal at all.
     */
    public CyBoolean _has_1(CyByte cb) {
        _Iterator_LT_GP_CyByte_GT gt = _array._iterator();
        while (gt._hasNext().b) {
            if (gt._next()._equal_equal(cb).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }
    
    /// Returns cyTrue when the element was found and removed, 
    /// cyFalse when the element was not found
    public CyBoolean _remove_1(CyByte cb) {
        // The local named zero is the running index, starting at CyInt.zero and advanced with
        // _succ, and ci is the size read once before the loop. One read is enough because the
        // method returns right after its only removal. Example: on {3, 7, 5}, removing 7 tests
        // index 0, matches at index 1, removes it and returns cyTrue, leaving {3, 5}; removing 9
        // checks all three indices and returns cyFalse.
        CyInt zero = CyInt.zero;
        CyInt ci = _array._size();
        while (zero._lessThan(ci).b) {
            if (_array._at_1(zero)._equal_equal(cb).b) {
                // This is the array's removal by position, so it receives the index that matched
                // rather than the value itself.
                _array._remove_1(zero);
                return CyBoolean.cyTrue;
            }
            
            zero = zero._succ();
        }
        return CyBoolean.cyFalse;
    }
    
    /**
     * Passes the action straight to the backing array, so elements are visited in the order they
     * were first added.
     */
    public void _foreach_1(_Function_LT_GP_CyByte_GP__Nil_GT action) {
        _array._foreach_1(action);
    }
    
    /**
     * Wraps the predicate and the empty result in a _Fun__0____ and drives it through _foreach_1,
     * and each element the predicate accepts is added to result. The receiver is left unchanged.
     * Example: {1, 2, 3, 4} with a predicate accepting even values gives {2, 4}, in the receiver's
     * order.
     */
    public _Set_LT_GP_CyByte_GT _filter_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT filter) {
        _Set_LT_GP_CyByte_GT result = new _Set_LT_GP_CyByte_GT();
        _Fun__0____ fun__0____ = new _Fun__0____(this, filter, result);
        _foreach_1(fun__0____);
        return result;
    }
    
    /// Applies action to the elements accepted by filter without building a result set
    public void _filter_1_foreach_1(_Function_LT_GP_CyByte_GP_CyBoolean_GT filter, _Function_LT_GP_CyByte_GP__Nil_GT action) {
        // Uses the same selection rule as _filter_1, but the _Fun__1____ forwards each accepted
        // element to action. It runs over _array directly rather than through _foreach_1, and the
        // order is still insertion order.
        _Fun__1____ fun__1____ = new _Fun__1____(this, filter, action);
        _array._foreach_1(fun__1____);
    }
    
    /**
     * Walks the set through its own _iterator and adds each mapped value to a new set, so values
     * that several elements map to collapse into one. Example: {1, 2, 3} mapped by a function that
     * always returns 0 gives {0} with size 1, so the result can be smaller than the receiver.
     */
    public _Set_LT_GP_CyByte_GT _map_1(_Function_LT_GP_CyByte_GP_CyByte_GT mapper) {
        _Set_LT_GP_CyByte_GT result = new _Set_LT_GP_CyByte_GT();
        _Iterator_LT_GP_CyByte_GT it = _iterator();
        while (it._hasNext().b) {
            CyByte cb = mapper._eval_1(it._next());
            result._add_1(cb);
            
        }
        return result;
    }
    
    public _Iterator_LT_GP_CyByte_GT _iterator() {
        
        // Each call constructs a new _SetIterator_LT_GP_CyByte_GT around _array. _map_1 goes
        // through this method, while _add_1, _has_1 and _asArray use the array's own iterator.
        return new _SetIterator_LT_GP_CyByte_GT(_array);
        
    }
    
    /**
     * Union. A fresh set first receives every element of the receiver through _Fun__2____, then
     * every element the other iterable's foreach yields through _Fun__3____. Both go through
     * _add_1, so a value present in both, or repeated in other, is stored once at the position of
     * its first appearance, and the receiver's elements come first. Example: {1, 2} plus an
     * iterable yielding 2, 3, 3 returns {1, 2, 3}. Neither operand is modified, and although the
     * declared return type is the interface, the object returned is a Set<Byte>.
     */
    public _Iterable_LT_GP_CyByte_GT _plus(_Iterable_LT_GP_CyByte_GT other) {
        _Set_LT_GP_CyByte_GT result = new _Set_LT_GP_CyByte_GT();
        _Fun__2____ fun__2____ = new _Fun__2____(this,  result);
        _Nil prototype = _Nil.prototype;
        _foreach_1(fun__2____);
        _Fun__3____ fun__3____ = new _Fun__3____(this,  result);
        other._foreach_1(fun__3____);
        return result;
    }
    
    /**
     * Copies the element references one by one into a new array in insertion order, so adding to
     * or removing from the returned array leaves this set's _array as it was. An empty set gives
     * an empty array.
     */
    public _Array_LT_GP_CyByte_GT _asArray() {
        _Array_LT_GP_CyByte_GT array = new _Array_LT_GP_CyByte_GT();
        
        _Iterator_LT_GP_CyByte_GT it = _array._iterator();
        while (it._hasNext().b) {
            CyByte cb = it._next();
            array._add_1(cb);
        }
        
        return array;
    }
    
    /**
     * Single shared instance, created in the static initializer below and returned by _prototype.
     * It is an ordinary empty set, so anything added to it is seen by every caller of _prototype.
     */
    public static _Set_LT_GP_CyByte_GT prototype;
    
    static {
        // If constructing the prototype throws ExceptionInInitializerError, the error is caught
        // and a note about referencing a prototype from inside its own init method is printed to
        // standard output. prototype then stays null instead of class loading failing.
        try {
            prototype = new _Set_LT_GP_CyByte_GT();
        } catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Returns the static instance rather than the receiver, so every set answers with the same
     * object.
     */
    public _Set_LT_GP_CyByte_GT _prototype() {
        return prototype;
    }
    
    /**
     * Uses Object.clone, then gives the clone its own _array holding the same elements, so a
     * change made through one is not seen through the other. Returns null when cloning is not
     * supported.
     */
    public _Set_LT_GP_CyByte_GT _clone() {
        try {
            _Set_LT_GP_CyByte_GT copy = (_Set_LT_GP_CyByte_GT) clone();
            copy._array = _array._clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    
    /**
     * These three getters each allocate a new empty array per call. getFeatureList, getAnnotList
     * and getSlotFeatureList further down instead return shared static arrays.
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
    
    // Fun0:
    private class _Fun__0____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * _Fun__0____ is the predicate-and-collect closure behind _filter_1: it holds the set that
         * created it, the predicate _f and the result set _other. As a non-static inner class,
         * each instance is also bound to an outer set instance.
         */
        private _Set_LT_GP_CyByte_GT _self____;
        private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;
        private _Set_LT_GP_CyByte_GT _other;
        static final String prototypeName = "Fun_0__";
        
        /**
         * This constructor and the no-argument one leave all three captured fields null. Only the
         * three-argument constructor or _new_3 gives an instance whose _eval_1 and
         * asStringThisOnly can dereference their fields.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
        
        public _Fun__0____() {}
        
        public _Fun__0____(_Set_LT_GP_CyByte_GT self, _Function_LT_GP_CyByte_GP_CyBoolean_GT f, _Set_LT_GP_CyByte_GT other) {
            _self____ = self;
            _f = f;
            _other = other;
        }
        
        /**
         * Factory identical in effect to the three-argument constructor; the receiver's own
         * captured fields play no part.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyByte_GT self,_Function_LT_GP_CyByte_GP_CyBoolean_GT f,_Set_LT_GP_CyByte_GT other) {
            return new _Fun__0____(self,f,other);
        }
        
        /**
         * Calls the predicate once per element it is given, and adds the element to _other only
         * when the predicate's CyBoolean holds true.
         */
        public void _eval_1(CyByte cb) {
            if (_f._eval_1(cb).b) {
                _other._add_1(cb);
            }
        }
        
        /**
         * Shallow copy through Object.clone: the copy refers to the same predicate and the same
         * result set, so evaluating either one adds into that single set. It returns null when
         * cloning is not supported.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        public _Fun__0____ _prototype() {
            return _Set_LT_GP_CyByte_GT.prototypeFun_0__;
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        
        /**
         * Builds a header line, then the Function parent's own part and this closure's fields,
         * both indented by defaultIdentNumber__ more than i, and ends with a closing brace
         * indented by i.
         */
        public String asString(int i) {
            String s = "Fun_0__ {\n";
            
            s += "super(cyan.lang.Function<Byte,Nil>):"
            + super.asStringThisOnly(i + defaultIdentNumber__);
            s += asStringThisOnly(i + defaultIdentNumber__);
            s += getWhiteSpaces(i);
            s += "}\n";
            return s;
        }
        
        /**
         * Needs self__, f and other to be non-null, since each is dereferenced for its _asString
         * text.
         */
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "f: " + _f._asString().s
            + "\n";
            s += getWhiteSpaces(i) + "other: "
            + _other._asString().s + "\n";
            return s;
        }
        
        /**
         * Reports the Function<Byte,Nil> prototype as this closure's parent, matching the class it
         * extends; the set itself reports _Any's prototype.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        
        protected boolean isInterface() {
            return false;
        }
        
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
    
    // Fun1:
    private class _Fun__1____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * _Fun__1____ backs _filter_1_foreach_1: _f decides which elements pass, _b acts on each
         * of them, and nothing is collected.
         */
        private _Set_LT_GP_CyByte_GT _self____;
        private _Function_LT_GP_CyByte_GP_CyBoolean_GT _f;
        private _Function_LT_GP_CyByte_GP__Nil_GT _b;
        static final String prototypeName = "Fun_1__";
        
        public _Fun__1____(NonExistingJavaClass nejc) {}
        
        public _Fun__1____() {}
        
        public _Fun__1____(_Set_LT_GP_CyByte_GT self, _Function_LT_GP_CyByte_GP_CyBoolean_GT f, _Function_LT_GP_CyByte_GP__Nil_GT b) {
            _self____ = self;
            _f = f;
            _b = b;
        }
        
        public _Fun__1____ _new_3(_Set_LT_GP_CyByte_GT self,_Function_LT_GP_CyByte_GP_CyBoolean_GT f,_Function_LT_GP_CyByte_GP__Nil_GT b) {
            return new _Fun__1____(self,f,b);
        }
        
        /**
         * The calls to _b are the only output; they happen one per accepted element, in the order
         * the backing array's foreach delivers them.
         */
        public void _eval_1(CyByte cb) {
            if (_f._eval_1(cb).b) {
                _b._eval_1(cb);
            }
        }
        
        /**
         * Shallow copy: the clone shares the same predicate and action objects with the original.
         */
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        public _Fun__1____ _prototype() {
            return _Set_LT_GP_CyByte_GT.prototypeFun_1__;
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_1__;
        }
        
        public String asString(int i) {
            String s = "Fun_1__ {\n";
            
            s += "super(cyan.lang.Function<Byte,Nil>):"
            + super.asStringThisOnly(i + defaultIdentNumber__);
            s += asStringThisOnly(i + defaultIdentNumber__);
            s += getWhiteSpaces(i);
            s += "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "f: " + _f._asString().s
            + "\n";
            s += getWhiteSpaces(i) + "b: " + _b._asString().s
            + "\n";
            return s;
        }
        
        protected _Any parent() {
            return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        
        protected boolean isInterface() {
            return false;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    
    // Fun2:
    private class _Fun__2____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * _Fun__2____ and _Fun__3____ have identical bodies: each adds every element it is given
         * to the result set _r. _plus uses this one for the receiver's own elements, which are
         * already distinct.
         */
        private _Set_LT_GP_CyByte_GT _self____;
        private _Set_LT_GP_CyByte_GT _r;
        static final String prototypeName = "Fun_2__";
        
        public _Fun__2____(NonExistingJavaClass nejc) {}
        
        public _Fun__2____() {}
        
        public _Fun__2____(_Set_LT_GP_CyByte_GT self, _Set_LT_GP_CyByte_GT r) {
            _self____ = self;
            _r = r;
        }
        
        public _Fun__2____ _new_2(_Set_LT_GP_CyByte_GT self,_Set_LT_GP_CyByte_GT r) {
            return new _Fun__2____(self,r);
        }
        
        /**
         * Accepts every element unconditionally; any removal of duplicates comes from _r._add_1.
         */
        public void _eval_1(CyByte cb) {
            _r._add_1(cb);
        }
        
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        public _Fun__2____ _prototype() {
            return _Set_LT_GP_CyByte_GT.prototypeFun_2__;
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_2__;
        }
        
        public String asString(int i) {
            String s = "Fun_2__ {\n";
            
            s += "super(cyan.lang.Function<Byte,Nil>):"
            + super.asStringThisOnly(i + defaultIdentNumber__);
            s += asStringThisOnly(i + defaultIdentNumber__);
            s += getWhiteSpaces(i);
            s += "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "r: " + _r._asString().s
            + "\n";
            return s;
        }
        
        protected _Any parent() {
            return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        
        protected boolean isInterface() {
            return false;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    
    // Fun3:
    private class _Fun__3____ extends _Function_LT_GP_CyByte_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        /**
         * Used by _plus for the elements of the other iterable, passed as that iterable's foreach
         * action, so it runs once per element that iterable yields.
         */
        private _Set_LT_GP_CyByte_GT _self____;
        private _Set_LT_GP_CyByte_GT _r;
        static final String prototypeName = "Fun_3__";
        
        public _Fun__3____(NonExistingJavaClass nejc) {}
        
        public _Fun__3____() {}
        
        public _Fun__3____(_Set_LT_GP_CyByte_GT self, _Set_LT_GP_CyByte_GT r) {
            _self____ = self;
            _r = r;
        }
        
        public _Fun__3____ _new_2(_Set_LT_GP_CyByte_GT self,_Set_LT_GP_CyByte_GT r) {
            return new _Fun__3____(self,r);
        }
        
        /**
         * Elements from another iterable can repeat or overlap the receiver, and _r._add_1 is what
         * stores each value once; a 3 yielded twice ends up stored a single time.
         */
        public void _eval_1(CyByte cb) {
            _r._add_1(cb);
        }
        
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }
        
        public _Fun__3____ _prototype() {
            return _Set_LT_GP_CyByte_GT.prototypeFun_3__;
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_3__;
        }
        
        public String asString(int i) {
            String s = "Fun_3__ {\n";
            
            s += "super(cyan.lang.Function<Byte,Nil>):"
            + super.asStringThisOnly(i + defaultIdentNumber__);
            s += asStringThisOnly(i + defaultIdentNumber__);
            s += getWhiteSpaces(i);
            s += "}\n";
            return s;
        }
        
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "r: " + _r._asString().s
            + "\n";
            return s;
        }
        
        protected _Any parent() {
            return _Function_LT_GP_CyByte_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        
        protected boolean isInterface() {
            return false;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }
        
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
    }
    
    // FunX: Fun_0__:
    private static _Fun__0____ prototypeFun_0__;
    
    /**
     * Each Fun_N__ closure has its own block of static reflection data: a field list and type
     * list, public feature and annotation arrays, a slot-feature array and a method-signature
     * list. The closure's getters return these shared objects rather than per-instance copies.
     */
    static final String[] fieldListFun_0__ = {"array"};
    static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<Byte>"};
    
    /**
     * Public and non-final, so reassigning or filling these arrays changes what getFeatureList and
     * getAnnotList return for every Fun_0__ instance.
     */
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static  _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    
    
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures in the form name: ArgType -> ResultType for the closure's eval, clone and
     * prototype methods.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Byte -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };
    
    // FunX: Fun_1__:
    private static _Fun__1____ prototypeFun_1__;
    
    static final String[] fieldListFun_1__ = {"array"};
    static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<Byte>"};
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static  _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    
    
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Byte -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };
    
    // FunX: Fun_2__:
    private static _Fun__2____ prototypeFun_2__;
    
    static final String[] fieldListFun_2__ = {"array"};
    static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<Byte>"};
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static  _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Byte -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };
    
    // FunX: Fun_3__:
    private static _Fun__3____ prototypeFun_3__;
    
    static final String[] fieldListFun_3__ = {"array"};
    static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<Byte>"};
    
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public static  _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Byte -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
    };
    
    /**
     * Names the single instance field as the language sees it ("array" for _array), together with
     * its type. getFieldList and getFieldList2 both return this same array object, so writing into
     * the returned array changes it for every set.
     */
    static final String[] fieldList = {"array"};
    static final String[] fieldTypeList = {"cyan.lang.Array<Byte>"};
    
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    public String[] getFieldList() {
        return fieldList;
    }
    
    /**
     * Static and public, so every set shares one feature array, and reassigning the field affects
     * all instances at once.
     */
    public static  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    
    public static  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    
    /**
     * Static final: the reference is fixed, and every set returns this same object from
     * getSlotFeatureList.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    
    /**
     * Allocates a new CyString on each call, always naming cyan.lang, the same package as the Java
     * class.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    
    /**
     * The set's parent in the prototype chain is _Any.prototype, while its closures report the
     * Function prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }
    
    protected boolean isInterface() {
        return false;
    }
    
    /**
     * Returns the static methodNameList defined near the end of the class, the same array for
     * every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    protected String[] getFieldList2() {
        return fieldList;
    }
    
    // Direct access to the inherited implementations
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }
    
    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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
        // Reaches _Any's _clone, bypassing the override above that gives the copy its own _array.
        return super._clone();
    }
    
    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }
    
    private CyString _asString_super__() {
        return super._asString();
    }
    
    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }
    
    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }
    
    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    
    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }
    
    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }
    
    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }
    
    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }
    
    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }
    
    private void _assertxx_1_super__(CyBoolean cb) {
        super._assertxx_1(cb);
    }
    
    private void _assertxx_2_super__(CyBoolean cb, CyString string) {
        super._assertxx_2(cb, string);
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
    
    private _Any _toAny_1_super__(Object o) {
        // Unlike the other bridges, this one calls _Any._toAny_1 as a class method rather than
        // through super.
        return _Any._toAny_1(o);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }
    
    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
        return super._doesNotUnderstand_2(string, gt);
    }
    
    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }
    
    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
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
     * Sixteen signatures, one for each method this prototype declares, in the form keyword:
     * ArgType -> ResultType. The two-keyword entry corresponds to _filter_1_foreach_1 and the +
     * entry to _plus. Keep the list in step with the methods above, because getMethodNameList2
     * returns it as this prototype's method list.
     */
    static  CyString[] methodNameList = new CyString[] {
        new CyString("add: Byte -> Nil"),
        new CyString("size -> Int"),
        new CyString("has: Byte -> Boolean"),
        new CyString("remove: Byte -> Boolean"),
        new CyString("foreach: Function<Byte,Nil> -> Nil"),
        new CyString("filter: Function<Byte,Boolean> -> Set<Byte>"),
        new CyString("filter: Function<Byte,Boolean> foreach: Function<Byte,Nil> -> Nil"),
        new CyString("map: Function<Byte,Byte> -> Set<Byte>"),
        new CyString("iterator -> Iterator<Byte>"),
        new CyString("+ Iterable<Byte> -> Iterable<Byte>"),
        new CyString("asArray -> Array<Byte>"),
        new CyString("prototype -> Set<Byte>"),
        new CyString("clone -> Set<Byte>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    /**
     * Returns the static name Set<Byte>, the same for every instance, including the prototype.
     */
    public String getPrototypeName() {
        return prototypeName;
    }
    
    /**
     * The _array field initializer has already given the new instance its own empty array, so
     * every constructed set starts with size 0.
     */
    public _Set_LT_GP_CyByte_GT() {
        
    }
    
    static final String prototypeName = "Set<Byte>";
    
    /**
     * Produces a Set<Byte> header, then the _Any part and this set's array, each indented by
     * defaultIdentNumber__ beyond i, and a closing brace indented by i.
     */
    public String asString(int i) {
        String s = prototypeName + " {\n";
        
        s += "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
        s += asStringThisOnly(i + defaultIdentNumber__);
        s += getWhiteSpaces(i);
        s += "}\n";
        return s;
    }
    
    /**
     * Requires _array to be non-null, since its text comes from the array's _asString.
     */
    protected String asStringThisOnly(int i) {
        String s = getWhiteSpaces(i);
        
        s += getWhiteSpaces(i) + "array: " + _array._asString().s
        + "\n";
        return s;
    }
    
    
}
