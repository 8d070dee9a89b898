/*
 * Keeps a set of 4-element tuples (String, Int, Int, dynamic value) in a backing array, where two
 * elements count as the same when the stored one's _equal_equal returns true for the other.
 * Adding, lookup and removal each scan the array from the start, so their cost grows with the
 * size. Filtering, filter-then-foreach and union build small inner function objects. Each one
 * holds a target set or callbacks in its fields and is handed to a foreach that calls it with the
 * elements. Reflective metadata comes from static arrays through getter methods: prototype names,
 * field names and types, method signatures, and feature and annotation lists. Private *_super__
 * methods forward to the inherited implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * A set of tuples, implemented by scanning a single array. It answers size, membership, removal
 * and iteration, and builds new sets for filter, map and union.
 */
public final class _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any
implements _IHas_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {
    /**
     * A fixed value, so Java serialization treats instances written and read by this class as
     * compatible.
     */
    private static final long serialVersionUID = -1831780367327390233L;
	
    /**
     * Backing storage for the elements. Every element goes in through _add_1, which refuses an
     * element equal to one already stored, so no two entries are equal under _equal_equal.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _array;

    /**
     * The shared instance that _prototype returns, built once in the static initializer; it stays
     * null if that construction fails.
     */
    public static _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype;

    static {
        // Wraps construction so that an ExceptionInInitializerError leaves prototype null and
        // prints a hint, instead of ending class initialization with that error.
        try {
            prototype = new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
        } catch (ExceptionInInitializerError e) {
            // The printed text describes the likely cause: during its init step, a prototype is
            // reached through another method before its own object exists.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }
    
    /**
     * Every set, including the prototype, starts empty with its own array, so sets never share
     * storage unless it is assigned by hand.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT() {
        _array= new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
    }
    
    /**
     * Returns a new empty set and copies nothing from the receiver, so calling it on the prototype
     * or on a filled set gives the same result.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new() {
    	return new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
    }

    /**
     * Adds only if no stored element is equal. For example, adding tuple t to an empty set stores
     * it; adding an equal t again finds a match in the scan and returns, so the size stays 1.
     */
    public void _add_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) { 
        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it= _array._iterator();
        while (it._hasNext().b) {
            // The stored element is the receiver of _equal_equal and the new value is the
            // argument, so equality is decided by the stored tuple's own method.
            if (it._next()._equal_equal(_0).b) return;
        }
        // Reached only when the scan found no equal element, which keeps the no-duplicates rule of
        // _array.
        _array._add_1(_0);
    }

    /**
     * Equals the number of distinct elements, because _add_1 never stores a duplicate; an empty
     * set gives 0.
     */
    public CyInt _size() {
        return _array._size();
    }

    /**
     * Scans until the first equal element and returns cyTrue at once; on an empty set the loop
     * does not run and the answer is cyFalse.
     */
    public CyBoolean _has_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
          final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it= _array._iterator();
          while (it._hasNext().b) {
              if (it._next()._equal_equal(_0).b) return CyBoolean.cyTrue;
          }
      return CyBoolean.cyFalse;
    }

    /**
     * Walks the indices from zero and removes the first equal element. Reading the size once is
     * enough, because a removal is followed at once by a return. Example: for [a, b, c] and b,
     * index 0 fails, index 1 matches, b is removed, the size becomes 2 and the result is cyTrue.
     */
    public CyBoolean _remove_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
        for (CyInt i = CyInt.zero, size = _array._size(); i._lessThan(size).b; i = i._succ()) {
            if (_array._at_1(i)._equal_equal(_0).b) {
                _array._remove_1(i);
                return CyBoolean.cyTrue;
            }
        }
    // No element matched, including the empty-set case, so nothing changed.
    return CyBoolean.cyFalse;
    }

    /**
     * Passes the function straight to the backing array, so it receives every stored element, in
     * whatever order the array's foreach uses.
     */
    public void _foreach_1(final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT function) {
        _array._foreach_1(function);
    }

    /**
     * Leaves the receiver unchanged and returns a new set of the elements the predicate accepts.
     * Example: for {x, y, z} with a predicate true only for y, the result holds just y and has
     * size 1.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _filter_1(final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT filter) {
        final _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT filtered= new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
        // The function object writes its matches straight into filtered, so the result set is
        // complete when _foreach_1 returns.
        final FilterFun filterFun= new FilterFun(this, filter, filtered);
        _foreach_1(filterFun);
        return filtered;
    }
    
    /**
     * A function object for _filter_1: f is the predicate and other is the set that receives
     * accepted elements; self appears only in its text form.
     */
    private class FilterFun extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other;
        
        /**
         * Leaves self, f and other null; _eval_1 and asStringThisOnly need them set, which the
         * three-argument constructor or _new_3 does.
         */
        public FilterFun(NonExistingJavaClass nonExistingJavaClass) {
        }
        
        /**
         * Like the other short constructor, this one sets no fields, so the object is not ready to
         * evaluate until its fields are given.
         */
        public FilterFun() {
        }
        
        /**
         * Stores references, not copies, so elements added through other show up in the caller's
         * set right away.
         */
        public FilterFun(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other) {
            this.self= self;
            this.f= f;
            this.other= other;
        }
        
        /**
         * A factory that returns a new object and leaves the receiver's fields as they are.
         */
        public FilterFun _new_3(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other) {
            return new FilterFun(self, f, other);
        }

        /**
         * Adds the element only when the predicate's CyBoolean carries true in its b field.
         * Because other is a set, an element equal to one already there would be dropped.
         */
        public void _eval_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
            if (f._eval_1(_0).b) {
                other._add_1(_0);
            }
        }
        
        /**
         * Object.clone gives a shallow copy, so the copy shares self, f and other with the
         * original; the result is null only when cloning is refused.
         */
        public FilterFun _clone() {
            try { return (FilterFun) clone(); } catch (CloneNotSupportedException e) { return null; }
        }
        
        /**
         * Returns the static prototypeFun_0__, the same object for every FilterFun.
         */
        public FilterFun _prototype() { return prototypeFun_0__; }
        
        /**
         * Both getters return static arrays shared by all FilterFun objects, so a caller that
         * writes into one changes what every instance reports.
         */
        public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
        public String[] getFieldList() { return fieldListFun_0__; }
    
        /**
         * Builds a text block: a header with the prototype name, the inherited part, then this
         * object's fields at indent plus defaultIdentNumber__, closing with a brace at the
         * caller's indent. For indent 0, the closing line is the whitespace from getWhiteSpaces(0)
         * followed by the brace.
         */
        public String asString(int indent) {
            String res= "Fun_0__ {\n";
            res+= "super("+ "cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>"+ "):"+super.asStringThisOnly(indent+defaultIdentNumber__);
            res+= asStringThisOnly(indent + defaultIdentNumber__);
            res+= getWhiteSpaces(indent)+ "}\n";
            return res;
        }
        
        /**
         * One line per field, each from that field's _asString; self, f and other must be non-null
         * or the call on them fails.
         */
        protected String asStringThisOnly(int indent) {
            String res= "";
            res+= getWhiteSpaces(indent)+ getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "f: "+ f._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "other: "+ other._asString().s+"\n";
            return res;
        }

        /**
         * Names the function prototype as the parent for reflective queries, in line with the
         * super(...) label in asString.
         */
        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang");}
        
            public String getPrototypeName() { return prototypeName; }
            protected boolean isInterface() { return false; }
            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
            public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
            /**
             * Ties this inner class to the _0__ suffixed static metadata below.
             */
            static final String prototypeName= "Fun_0__";
    }
    
    /**
     * Static metadata that FilterFun's getters return; the Fun_0__ suffix matches FilterFun's
     * prototypeName.
     */
    static final String[] fieldListFun_0__= new String[]{"array"};
    static final String[] fieldTypeListFun_0__= new String[]{"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>"};

    /**
     * Public, mutable and shared by every FilterFun; both lists start empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__= new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Text signatures of the three operations FilterFun offers: eval, clone and prototype.
     */
    static CyString[] methodNameListFun_0__= new CyString[]{ new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
    /**
     * The object FilterFun._prototype returns, held once for the whole class.
     */
    private static FilterFun prototypeFun_0__;
    
    /**
     * Applies mapper to each element and adds each result to a new set, so results that are equal
     * merge. Example: a mapper that turns every tuple of {a, b, c} into the same tuple gives a set
     * of size 1. The receiver is not changed.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _map_1(final _Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 mapper) {
        final _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT mapped= new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
        // Walks the elements through this set's own iterator rather than through the array's.
        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it= _iterator();
        while (it._hasNext().b) {
            // The mapper's result is added as is; this set does not check what kind of value it
            // is.
            final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT mappedElem= mapper._eval_1(it._next());
            mapped._add_1(mappedElem);
        }
        return mapped;
    }
    
    /**
     * Returns a new iterator object on each call, built around the backing array itself.
     */
    public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _iterator() {
        return new _SetIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(_array);
    }

    /**
     * Runs foreach only on the elements that pass filter, without building the set _filter_1 would
     * return. Example: for {x, y, z} with filter true for x and z, foreach is called with x and
     * with z, and nothing is stored.
     */
    public void _filter_1_foreach_1(final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT filter, final _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT foreach) {
        final FilterForeachFun filterForeachFun= new FilterForeachFun(this, filter, foreach);
        // Goes straight to the array's foreach; the effect is the same as calling _foreach_1.
        _array._foreach_1(filterForeachFun);
    }
    
    /**
     * A function object for _filter_1_foreach_1: f decides and b acts; self is kept only for the
     * text form.
     */
    private class FilterForeachFun extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b;
        
        /**
         * Leaves self, f and b null; they must be set through the three-argument constructor or
         * _new_3 before _eval_1.
         */
        public FilterForeachFun(NonExistingJavaClass nonExistingJavaClass) {
        }
        
        public FilterForeachFun() {
        }
        
        public FilterForeachFun(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b) {
            this.self= self;
            this.f= f;
            this.b= b;
        }

        /**
         * A factory; returns a fresh object with the given references and leaves the receiver
         * unchanged.
         */
        public FilterForeachFun _new_3(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b) {
            return new FilterForeachFun(self, f, b);
        }

        /**
         * Calls b only when f's result has b true, so rejected elements cause no side effects from
         * the action function.
         */
        public void _eval_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
            if (f._eval_1(_0).b) {
                b._eval_1(_0);
            }
        }

        /**
         * A shallow copy that shares f, b and self with the original; the result is null only if
         * cloning is refused.
         */
        public FilterForeachFun _clone() {
            try { return (FilterForeachFun) clone(); } catch (CloneNotSupportedException e) { return null; }
        }

        /**
         * Returns the static prototypeFun_1__, shared by all FilterForeachFun objects.
         */
        public FilterForeachFun _prototype() { return prototypeFun_1__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
        public String[] getFieldList() { return fieldListFun_1__; }
    
        /**
         * Same layout as the other inner function types, headed by the prototype name Fun_1__.
         */
        public String asString(int indent) {
            String res= "Fun_1__ {\n";
            res+= "super("+ "cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>"+ "):"+super.asStringThisOnly(indent+defaultIdentNumber__);
            res+= asStringThisOnly(indent + defaultIdentNumber__);
            res+= getWhiteSpaces(indent)+ "}\n";
            return res;
        }
        
        /**
         * Prints the three fields; all must be non-null here.
         */
        protected String asStringThisOnly(int indent) {
            String res= "";
            res+= getWhiteSpaces(indent)+ getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "f: "+ f._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "b: "+ b._asString().s+"\n";
            return res;
        }

        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang");}
        
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface() { return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
        static final String prototypeName= "Fun_1__";

    }

    /**
     * Static metadata for FilterForeachFun, matched by the Fun_1__ suffix; the public arrays are
     * shared and start empty.
     */
    static final String[] fieldListFun_1__= new String[]{"array"};
    static final String[] fieldTypeListFun_1__= new String[]{"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__= new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Text signatures of FilterForeachFun's three operations.
     */
    static CyString[] methodNameListFun_1__= new CyString[]{ new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
    private static FilterForeachFun prototypeFun_1__;

    /**
     * Returns the union of this set and other as a new set; neither operand is changed. Elements
     * of this set go in first, then other's, and _add_1 drops any repeats. Example: {a, b} + [b,
     * c, c] gives {a, b, c}, of size 3.
     */
    public _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _plus(final _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other) {
        final _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result= new _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
        final PlusSelfFun plusSelfFun= new PlusSelfFun(this, result);
        // Copies this set's elements first; they are already distinct, so each one is stored.
        _foreach_1(plusSelfFun);
        final PlusOtherFun plusOtherFun= new PlusOtherFun(this, result);
        // The other operand may be any iterable, so it may repeat elements; the result's _add_1
        // removes them.
        other._foreach_1(plusOtherFun);
        return result;
    }
    
    /**
     * A function object that adds each element it receives to result, with no test; _plus uses it
     * for the receiver's elements.
     */
    private class PlusSelfFun extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result;
        
        /**
         * Leaves result null, so _eval_1 needs the two-argument constructor or _new_2 first.
         */
        public PlusSelfFun(NonExistingJavaClass nonExistingJavaClass) {
        }
        
        public PlusSelfFun() {
        }
        
        public PlusSelfFun(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result) {
            this.self= self;
            this.result= result;
        }
        
        public PlusSelfFun _new_2(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result) {
            return new PlusSelfFun(self, result);
        }

        /**
         * The no-duplicates rule comes from result's _add_1, not from this method.
         */
        public void _eval_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
            result._add_1(_0);
        }

        /**
         * A shallow copy; the clone adds into the same result set as the original.
         */
        public PlusSelfFun _clone() {
            try { return (PlusSelfFun) clone(); } catch (CloneNotSupportedException e) { return null; }
        }

        public PlusSelfFun _prototype() { return prototypeFun_2__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
        public String[] getFieldList() { return fieldListFun_2__; }
    
        /**
         * Uses the header Fun_2__ and prints result under the label r.
         */
        public String asString(int indent) {
            String res= "Fun_2__ {\n";
            res+= "super("+ "cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>"+ "):"+super.asStringThisOnly(indent+defaultIdentNumber__);
            res+= asStringThisOnly(indent + defaultIdentNumber__);
            res+= getWhiteSpaces(indent)+ "}\n";
            return res;
        }
        
        protected String asStringThisOnly(int indent) {
            String res= "";
            res+= getWhiteSpaces(indent)+ getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "r: "+ result._asString().s+"\n";
            return res;
        }

        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang");}
        
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface() { return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
        static final String prototypeName= "Fun_2__";
    }

    
    
    /**
     * Static metadata for PlusSelfFun, which reads the _2__ arrays; the public ones are shared and
     * start empty.
     */
    static final String[] fieldListFun_2__= new String[]{"array"};
    static final String[] fieldTypeListFun_2__= new String[]{"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>"};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__= new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Text signatures of PlusSelfFun's operations.
     */
    static CyString[] methodNameListFun_2__= new CyString[]{ new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__") };
    private static PlusSelfFun prototypeFun_2__;

    
    /**
     * Returns a separate array object filled with the elements this set's array iterator yields,
     * so adding to or removing from the returned array leaves this set's _array as it was. An
     * empty set gives an empty array.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _asArray() {
        final _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT array= new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
        final _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it= _array._iterator();
        while (it._hasNext().b) {
            final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT self= it._next();
            array._add_1(self);
        } 
        return array;
    }
    
    /**
     * Does the same as PlusSelfFun but is used for the second operand of _plus, and reports its
     * own metadata under Fun_3__.
     */
    private class PlusOtherFun extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self;
        private _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result;
        
        /**
         * Leaves result null, so _eval_1 needs the two-argument constructor or _new_2 first.
         */
        public PlusOtherFun(NonExistingJavaClass nonExistingJavaClass) {
        }
        
        public PlusOtherFun() {
        }
        
        public PlusOtherFun(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result) {
            this.self= self;
            this.result= result;
        }
        
        public PlusOtherFun _new_2(_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT self, _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result) {
            return new PlusOtherFun(self, result);
        }

        /**
         * Adds without checking; an element of other equal to one already in result is dropped by
         * result's _add_1.
         */
        public void _eval_1(final _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _0) {
            result._add_1(_0);
        }

        /**
         * A shallow copy sharing self and result; the result is null only if cloning is refused.
         */
        public PlusOtherFun _clone() {
            try { return (PlusOtherFun) clone(); } catch (CloneNotSupportedException e) { return null; }
        }

        public PlusOtherFun _prototype() { return prototypeFun_3__; }
        
        public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
        public String[] getFieldList() { return fieldListFun_3__; }
    
        /**
         * Uses the header Fun_3__; its fields print as self__ and r.
         */
        public String asString(int indent) {
            String res= "Fun_3__ {\n";
            res+= "super("+ "cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>"+ "):"+super.asStringThisOnly(indent+defaultIdentNumber__);
            res+= asStringThisOnly(indent + defaultIdentNumber__);
            res+= getWhiteSpaces(indent)+ "}\n";
            return res;
        }
        
        protected String asStringThisOnly(int indent) {
            String res= "";
            res+= getWhiteSpaces(indent)+ getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
            res+= getWhiteSpaces(indent)+ "r: "+ result._asString().s+"\n";
            return res;
        }

        protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
        protected CyString prototypePackage() { return new CyString("cyan.lang");}
        
        public String getPrototypeName() { return prototypeName; }
        protected boolean isInterface() { return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__; }
        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__; }
        static final String prototypeName= "Fun_3__";
    }
    
    /**
     * Static metadata for PlusOtherFun, read through its _3__ getters; the public arrays are
     * shared and start empty.
     */
    static final String[] fieldListFun_3__= new String[]{"array"};
    static final String[] fieldTypeListFun_3__= new String[]{"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>"};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__= new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Text signatures of PlusOtherFun's three operations.
     */
    static CyString[] methodNameListFun_3__= new CyString[]{ new CyString("eval: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };
    private static PlusOtherFun prototypeFun_3__;
    /**
     * Returns the static prototype, whatever set it is called on; it is null only if the static
     * initializer caught an error.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() { return prototype; }
    /**
     * Uses Object.clone, which copies fields shallowly, then gives the clone its own _array holding
     * the same elements, so an add on one is not visible through the other. A null return is
     * possible only if cloning is refused.
     */
    public _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone() {
        try {
            final _Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT copy= (_Set_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) clone();
            copy._array= _array._clone();
            return copy;
        } catch (CloneNotSupportedException e) { return null; }
    }

    /**
     * Both getters return static arrays that all sets share.
     */
    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList() { return fieldList; }

    /**
     * Text form: prototype name, the inherited part labeled super(Any), then the array field
     * indented by defaultIdentNumber__, closed by a brace at the caller's indent.
     */
    public String asString(int indent) {
        String res= prototypeName+ " {\n";
        res+= "super(Any):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res+= asStringThisOnly(indent + defaultIdentNumber__);
        res+= getWhiteSpaces(indent)+ "}\n";
        return res;
    }

    protected String asStringThisOnly(int indent) {
        String res= "";
        // The whole backing array goes in through its own _asString, so the text grows with the
        // number of elements.
        res+= getWhiteSpaces(indent)+ getWhiteSpaces(indent)+"array: "+ _array._asString().s+"\n";
        return res;
    }

    /**
     * Reports _Any's prototype as parent, in line with the super(Any) label in asString.
     */
    protected _Any parent() { return _Any.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface() { return false; }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
    /**
     * The name returned by getPrototypeName and printed by asString; the element type appears in
     * Cyan notation.
     */
    static final String prototypeName= "Set<Tuple<String,Int,Int,Dyn>>";
    /**
     * These three return a new empty array on every call rather than the static lists that
     * getFeatureList and the others return.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); } 
    /**
     * Names and types of this prototype's single field, in the same order, for reflective queries.
     */
    static final String[] fieldList= {"array"};
    static final String[] fieldTypeList= {"cyan.lang.Array<Tuple<String,Int,Int,Dyn>>"};
    /**
     * Public, static and mutable; shared by every set and empty at start.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList= new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Returns the signature list below for reflective method lookup.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    /**
     * Sixteen signatures, one for each public operation of this prototype, with Cyan keyword
     * syntax such as filter:foreach:.
     */
    static CyString[] methodNameList= new CyString[]{ new CyString("add: Tuple<String,Int,Int,Dyn> -> Nil"), new CyString("size -> Int"), new CyString("has: Tuple<String,Int,Int,Dyn> -> Boolean"), new CyString("remove: Tuple<String,Int,Int,Dyn> -> Boolean"), new CyString("foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"), new CyString("filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil"), new CyString("map: Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("iterator -> Iterator<Tuple<String,Int,Int,Dyn>>"), new CyString("+ Iterable<Tuple<String,Int,Int,Dyn>> -> Iterable<Tuple<String,Int,Int,Dyn>>"), new CyString("asArray -> Array<Tuple<String,Int,Int,Dyn>>"), new CyString("prototype -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("clone -> Set<Tuple<String,Int,Int,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    protected String[] getFieldList2() { return fieldList; }
    /**
     * Each *_super__ method calls the inherited version explicitly, skipping any override here.
     * For example, _clone_super__ runs the inherited _clone, not the one above that gives the copy
     * its own array.
     */
    private CyBoolean _eq_1_super__(Object arg) { return super._eq_1(arg); }
    private CyBoolean _neq_1_super__(Object arg) { return super._neq_1(arg); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
    private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
    private Object _throw_1_super__(_CyException exc) { return super._throw_1(exc); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any that) { return super._plus_plus(that); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object arg) { return super._equal_equal(arg); }
    private CyBoolean _equal_equal_equal_super__(Object arg) { return super._equal_equal_equal(arg); }
    private CyBoolean _exclamation_equal_equal_super__(Object arg) { return super._exclamation_equal_equal(arg); }
    private CyBoolean _exclamation_equal_super__(Object arg) { return super._exclamation_equal(arg); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    /**
     * The two assert forwarders differ only in whether a message goes along with the condition.
     */
    private void _assertxx_1_super__(CyBoolean cond) { super._assertxx_1(cond); }
    private void _assertxx_2_super__(CyBoolean cond, CyString msg) { super._assertxx_2(cond, msg); }
    private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
    private void _printspc_super__() { super._printspc(); }
    private void _printc_super__() { super._printc(); }
    /**
     * Calls the static _Any._toAny_1 directly, so there is no superclass dispatch to skip.
     */
    private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureName) { return super._featureList_1(featureName); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString methodName) { return super._annotList_1(methodName); }
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT array) { return super._doesNotUnderstand_2(methodName, array); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    /**
     * Gives the inherited hash code; this class defines no hash of its own based on the elements.
     */
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    /**
     * Reach the inherited versions of the three methods that here return fresh empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
}
