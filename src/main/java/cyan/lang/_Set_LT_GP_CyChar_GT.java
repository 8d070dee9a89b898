/*
 * Implements an insertion-ordered set of CyChar values on top of a private _Array_LT_GP_CyChar_GT,
 * and keeps each value distinct by scanning for an equal element on every add. Membership,
 * removal, filtering, mapping, union and array conversion all walk that array. Filter and union
 * pass the work through small private block objects whose _eval_1 either adds into a target set or
 * calls the caller's block, so result sets get distinctness again through _add_1. One prototype
 * instance is built during class initialization. The rest of the class supplies reflective data:
 * names, field lists, method signatures and indented text dumps.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP_CyChar_GT extends _Any implements _IHas_LT_GP_CyChar_GT, _Iterable_LT_GP_CyChar_GT 
{
    /**
     * Fixes the Java serialization version of this class, so serialized sets stay readable while
     * this value stays the same.
     */
    private static final long serialVersionUID =  8161328114332062653L;
    /**
     * Backing storage holding each element once, in the order it was first added; every instance
     * starts with its own empty array, and _clone swaps in a copy so two sets never share it.
     */
    private _Array_LT_GP_CyChar_GT _array = new _Array_LT_GP_CyChar_GT();

    /**
     * Single shared prototype instance, assigned by the static block below; it stays null if that
     * construction throws ExceptionInInitializerError, and _prototype returns it as is.
     */
    public static _Set_LT_GP_CyChar_GT prototype;

    // The prototype must be built before the reflection lists below are initialized
    static 
    { 
        // Catches only ExceptionInInitializerError: it prints an explanation to standard output
        // and lets class loading go on, leaving prototype null instead of failing.
        try 
        {
            prototype = new _Set_LT_GP_CyChar_GT();
        }
        catch (ExceptionInInitializerError e)
        {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' "
                     + "method. This happens in this example:\n    object InitError\n        "
                     + "func init { \n            MakeError accessInitError;\n        }\n    end\n"
                     + "Method 'accessInitError' is just\n    func accessInitError { \n        "
                     + "InitError prototypeName println; \n    }\nThen InitError is referenced "
                     + "before the 'init' method has built the object that represents the prototype");
        }
 
    }

    /**
     * Returns a new, empty set rather than a copy of this one; _clone is the method that copies
     * the contents.
     */
    @Override
    public _Set_LT_GP_CyChar_GT _new() 
    { 
        return new _Set_LT_GP_CyChar_GT(); 
    }

    /**
     * Keeps the no-duplicate rule by scanning the whole array with _equal_equal and returning at
     * the first match, so each add costs time linear in the size. Example: with array [a, b],
     * adding b returns at the second element and size stays 2, while adding c finds no match and
     * appends it, giving [a, b, c].
     */
    public void _add_1 (CyChar element) 
    {
        _Iterator_LT_GP_CyChar_GT it = _array._iterator ();

        while (it._hasNext ().b) 
        {
            if (it._next ()._equal_equal(element).b)
                return;
        }


        // Reached only when the scan found no equal element, so the array never holds two equal
        // elements.
        _array._add_1 (element);
    }


    /**
     * Because _add_1 never stores an equal element twice, the array size is the count of distinct
     * elements.
     */
    public CyInt _size () 
    { 
        return _array._size (); 
    }

    /**
     * Same linear scan as _add_1, but it reports the result; on an empty set the loop body never
     * runs and cyFalse comes back without any _equal_equal call.
     */
    @Override
    public CyBoolean _has_1 (CyChar element) 
    {
        _Iterator_LT_GP_CyChar_GT it = _array._iterator ();

        while (it._hasNext ().b)
        {
            if (it._next ()._equal_equal (element).b)
                return CyBoolean.cyTrue;
        }

        return CyBoolean.cyFalse;
    }

    /**
     * Walks indexes from zero and removes the first element equal to the argument, answering
     * cyTrue; cyFalse means the set is unchanged. The size bound is read once before the loop,
     * which holds because the method returns right after its only removal.
     */
    public CyBoolean _remove_1 (CyChar element)
    {
        for (CyInt i = CyInt.zero, size = this._array._size (); 
                  i._lessThan (size).b; 
                  i = i._succ ()
        ) 
        {   if (this._array._at_1 (i)._equal_equal (element).b)
            { 
                // Since _add_1 keeps elements distinct, at most one index can match, so stopping
                // after this removal leaves no equal element behind.
                this._array._remove_1 (i); 
                return CyBoolean.cyTrue;
            }
        }

        return CyBoolean.cyFalse;
    }
     
    /**
     * Delegates to the backing array, so the action sees elements in insertion order.
     */
    @Override
    public void _foreach_1(_Function_LT_GP_CyChar_GP__Nil_GT action) 
    {
        this._array._foreach_1(action); 
    }

    /**
     * Block object used by _filter_1: for each element it asks the predicate f and adds accepted
     * elements to the set other, where _add_1 still rejects repeats. The self field is read only
     * when the block is dumped as text.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyChar_GP__Nil_GT
    {
        static final String prototypeName =  "Fun_0__";

        /**
         * Sets nothing, so every field stays null; _eval_1 needs an instance built by the
         * three-argument constructor or by _new_3.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting)
        {}

        private static final long serialVersionUID = 8886654447734910976L;

        private _Set_LT_GP_CyChar_GT   self;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;
        private _Set_LT_GP_CyChar_GT  other;

        /**
         * Also leaves self, f and other null.
         */
        public _Fun__0____()
        {}

        public _Fun__0____(_Set_LT_GP_CyChar_GT   _self, 
              _Function_LT_GP_CyChar_GP_CyBoolean_GT _f, 
              _Set_LT_GP_CyChar_GT  _other
        )
        {
            self  =  _self;
            f     = _f;
            other = _other;
        }

        /**
         * Factory form of the three-argument constructor; it returns a fresh block and leaves this
         * one unchanged.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyChar_GT   _self, 
              _Function_LT_GP_CyChar_GP_CyBoolean_GT _f, 
              _Set_LT_GP_CyChar_GT  _other
        ) 
            { return new _Fun__0____(_self, _f, _other); }

            /**
             * Evaluates the predicate once per element; only a true answer reaches other._add_1.
             */
            public void _eval_1(CyChar _c) {
                if (this.f._eval_1(_c).b) {
                    this.other._add_1(_c); 
                }
            }
            /**
             * No field is replaced after clone(), so the copy keeps whatever f and other
             * references clone() gives it; null comes back if clone() throws
             * CloneNotSupportedException.
             */
            public _Fun__0____ _clone() {
                try {
                    return (_Fun__0____)this.clone();
                } catch (CloneNotSupportedException cnse) {
                    return null;
                }
            }

            public _Fun__0____ _prototype() {
                return _Set_LT_GP_CyChar_GT.prototypeFun_0__;
            }

            public  String []   getFieldTypeList() { return _Set_LT_GP_CyChar_GT.fieldTypeListFun_0__; }
            public  String []   getFieldList()     { return _Set_LT_GP_CyChar_GT.fieldListFun_0__; }

            /**
             * Builds the dump from a header, the parent function's own fields and this block's
             * fields, with each section indented defaultIdentNumber__ more than the caller, then
             * closes with a brace at the caller's indent.
             */
            public String asString(int indent)
            {
                String str = "Fun_0__ {\n";

                // If it has a parent include the fields of ancestors
                str += "super(cyan.lang.Function<Char,Nil>):" 
                             + super.asStringThisOnly(indent + defaultIdentNumber__);

                str += this.asStringThisOnly (indent + defaultIdentNumber__);

                str += getWhiteSpaces(indent) + "}\n";
                return str;
            }

            /**
             * Prints self, f and other through their _asString text, one per line; self appears
             * under the label self__.
             */
            protected String asStringThisOnly(int indent)
            {
                String str = "";
                str += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + this.self._asString ().s + "\n";
                str += getWhiteSpaces(indent) + "f: " + this.f._asString ().s + "\n";
                str += getWhiteSpaces(indent) + "other: " + this.other._asString ().s + "\n";
                return str;
            }
            /**
             * Reflection reports the generic Function<Char,Nil> prototype as this block's parent,
             * matching the super section of asString.
             */
            protected _Any        parent()           {  return       _Function_LT_GP_CyChar_GP__Nil_GT.prototype;}
            protected CyString    prototypePackage() { return new CyString("cyan.lang");} 
            public    String      getPrototypeName() { return prototypeName;}
            protected boolean     isInterface()      { return false;}


            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__;}

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__;}

            public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__;}
    }

    /**
     * Builds a new set of the elements for which f answers true, in this set's order, and leaves
     * this set unchanged. Example: filtering {a, b, c} with a test true only for b gives {b}; an
     * empty set gives an empty result without ever calling f.
     */
    public _Set_LT_GP_CyChar_GT _filter_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT f)
    {
        _Set_LT_GP_CyChar_GT out = new _Set_LT_GP_CyChar_GT();

        // FF captures this set, the predicate and out; each element it accepts goes through
        // out._add_1.
        _Fun__0____ FF = new _Fun__0____(this, f, out);

        this._foreach_1 (FF);

        return out; 
    }

    /**
     * Block object for _filter_1_foreach_1: it runs predicate f on an element and passes the
     * element to block b only when f answers true, collecting nothing.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyChar_GP__Nil_GT
    {
        static final String prototypeName =  "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nonExisting)
        {}

        private static final long serialVersionUID =  279144571410163665L;

        private _Set_LT_GP_CyChar_GT   self;
        private _Function_LT_GP_CyChar_GP_CyBoolean_GT f;
        private _Function_LT_GP_CyChar_GP__Nil_GT b;

        public _Fun__1____()
        {}

        public _Fun__1____(_Set_LT_GP_CyChar_GT   _self, 
              _Function_LT_GP_CyChar_GP_CyBoolean_GT _f, 
              _Function_LT_GP_CyChar_GP__Nil_GT b
        )
        {
            self = _self;
            f    = _f;
            // The parameter has the same name as the field, so this.b is needed here; a bare b = b
            // would assign the parameter to itself and leave the field null.
            this.b = b;
        }

        public _Fun__1____ _new_3(_Set_LT_GP_CyChar_GT   _self, 
              _Function_LT_GP_CyChar_GP_CyBoolean_GT _f, 
              _Function_LT_GP_CyChar_GP__Nil_GT _b ) 
        { return new _Fun__1____(_self, _f, _b); }

        /**
         * f is called once for every element and b at most once, only after f answers true.
         */
        public void _eval_1(CyChar _c) 
        {
            if (this.f._eval_1(_c).b) 
            {
                this.b._eval_1(_c);
            }
        }

        /**
         * As with the other blocks, the copy's fields are not replaced after clone(), and null is
         * returned if clone() throws.
         */
        public _Fun__1____ _clone() 
        {
            try 
            {
                return (_Fun__1____)this.clone();
            } catch (CloneNotSupportedException cnse) 
            {
                return null;
            }
        }

        public _Fun__1____ _prototype() { return _Set_LT_GP_CyChar_GT.prototypeFun_1__; }

        public  String []   getFieldTypeList() { return _Set_LT_GP_CyChar_GT.fieldTypeListFun_1__; }
        public  String []   getFieldList()     { return _Set_LT_GP_CyChar_GT.fieldListFun_1__; }

        public String asString(int indent)
        {
            String str = "Fun_1__ {\n";

            // If it has a parent include the fields of ancestors
            str += "super(cyan.lang.Function<Char,Nil>):" 
                         + super.asStringThisOnly(indent + defaultIdentNumber__);

            str += this.asStringThisOnly (indent + defaultIdentNumber__);

            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        /**
         * Same layout as the filter block's dump, with the consumer block listed under the label
         * b.
         */
        protected String asStringThisOnly(int indent)
        {
            String str = "";
            str += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + this.self._asString ().s + "\n";
            str += getWhiteSpaces(indent) + "f: " + this.f._asString ().s + "\n";

            str += getWhiteSpaces(indent) + "b: " + this.b._asString ().s + "\n";

            return str;
        }

        protected _Any        parent()           {  return       _Function_LT_GP_CyChar_GP__Nil_GT.prototype;}
        protected CyString    prototypePackage() { return new CyString("cyan.lang");} 
        public    String      getPrototypeName() { return prototypeName;}

        protected boolean     isInterface()      { return false;}


            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__;}

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__;}

            public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__;}
    }

    /**
     * Runs b on each element that passes f, in insertion order, without building an intermediate
     * set. It walks _array directly, which visits the same elements in the same order as
     * this._foreach_1.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_CyChar_GP_CyBoolean_GT f, _Function_LT_GP_CyChar_GP__Nil_GT b)
    {
        _Fun__1____ FF = new _Fun__1____(this, f, b);

        this._array._foreach_1(FF);
    }

    /**
     * Applies f to each element and collects the results in a new set, so equal results merge and
     * the result can be smaller. Example: if f sends a and b both to x and c to y, mapping {a, b,
     * c} gives {x, y} with size 2. f is still called once per element even when its result is
     * already present.
     */
    public _Set_LT_GP_CyChar_GT _map_1(_Function_LT_GP_CyChar_GP_CyChar_GT f)
    {
        _Set_LT_GP_CyChar_GT out = new _Set_LT_GP_CyChar_GT();

        // The loop has no update clause; the it._next () call in the body advances the iterator.
        for (_Iterator_LT_GP_CyChar_GT it = this._iterator (); 
                     it._hasNext ().b; ) 
        {
            out._add_1 (f._eval_1(it._next ()));
        }

        return out;
    }

    /**
     * Returns a _SetIterator built on this set's backing array, the same path _map_1 uses to read
     * elements.
     */
    @Override
    public _Iterator_LT_GP_CyChar_GT _iterator ()
    {
        return new _SetIterator_LT_GP_CyChar_GT(this._array);
    }

    ///////////////// _plus  //////////////////// 

    private class _Fun__2____ extends _Function_LT_GP_CyChar_GP__Nil_GT
    {
        /**
         * Block used by _plus for this set's own elements: _eval_1 adds each element it receives
         * to target, and the target's _add_1 drops any repeat.
         */
        static final String prototypeName =  "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nonExisting)
        {}

        private static final long serialVersionUID = -573592701003332792L;

        private _Set_LT_GP_CyChar_GT self;
        private _Set_LT_GP_CyChar_GT target;

        public _Fun__2____()
        {}

        /**
         * Both fields must be set before _eval_1 runs, because it calls a method on target.
         */
        public _Fun__2____(_Set_LT_GP_CyChar_GT _self,
            _Set_LT_GP_CyChar_GT _target)
        {
            self   = _self;
            target = _target;
        }

        public _Fun__2____ _new_2(_Set_LT_GP_CyChar_GT _self,
                    _Set_LT_GP_CyChar_GT _target) 
        { return new _Fun__2____(_self, _target); }

        public void _eval_1(CyChar _c)
        {
            this.target._add_1 (_c);
        }

        public _Fun__2____ _clone()
        {
            try
                { return (_Fun__2____) this.clone(); }
            catch (CloneNotSupportedException cnse) { return null; }
        }

        public _Fun__2____ _prototype() { return _Set_LT_GP_CyChar_GT.prototypeFun_2__; }

        public  String []   getFieldTypeList ()  { return _Set_LT_GP_CyChar_GT.fieldTypeListFun_2__; }
        public  String []   getFieldList     ()  { return _Set_LT_GP_CyChar_GT.fieldListFun_2__; }

        public String asString(int indent)
        {
            String str = "Fun_2__ {\n";

            // If it has a parent include the fields of ancestors
            str += "super(cyan.lang.Function<Char,Nil>):" 
                         + super.asStringThisOnly(indent + defaultIdentNumber__);

            str += this.asStringThisOnly (indent + defaultIdentNumber__);

            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        /**
         * The target set is dumped under the label r.
         */
        protected String asStringThisOnly(int indent)
        {
            String str = "";
            str += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + this.self._asString().s + "\n";
            str += getWhiteSpaces(indent) + "r: " + this.target._asString().s + "\n";

            return str;
        }
        protected _Any        parent()           { return       _Function_LT_GP_CyChar_GP__Nil_GT.prototype;}
        protected CyString    prototypePackage() { return new CyString("cyan.lang");} 
        public    String      getPrototypeName() { return prototypeName;}

        protected boolean     isInterface()      { return false;}


            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__;}

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__;}

            public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__;}
    }

    /**
     * Same behaviour as _Fun__2____, but used by _plus for the elements of the other iterable; it
     * has its own set of reflection names and lists ending in Fun_3__.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyChar_GP__Nil_GT
    {
        static final String prototypeName =  "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nonExisting)
        {}

        private static final long serialVersionUID = -7392324740483831445L;

        private _Set_LT_GP_CyChar_GT   self;
        private _Set_LT_GP_CyChar_GT  target;

        public _Fun__3____()
        {}

        public _Fun__3____(_Set_LT_GP_CyChar_GT   _self, _Set_LT_GP_CyChar_GT  _target)
        {
            self   = _self;
            target = _target;
        }

        public _Fun__3____ _new_2(_Set_LT_GP_CyChar_GT   _self, _Set_LT_GP_CyChar_GT  _target) 
        { return new _Fun__3____(_self, _target); }

        /**
         * Adds the element to target, where _add_1 skips it if an equal element is already there.
         */
        public void _eval_1(CyChar _c)
        {
            this.target._add_1(_c);
        }
        public _Fun__3____ _clone()
        {
            try
                { return (_Fun__3____)this.clone(); }
            catch (CloneNotSupportedException cnse) { return null; }
        }

        public _Fun__3____ _prototype() { return _Set_LT_GP_CyChar_GT.prototypeFun_3__; }

        public  String []   getFieldTypeList ()  { return _Set_LT_GP_CyChar_GT.fieldTypeListFun_3__; }
        public  String []   getFieldList     ()  { return _Set_LT_GP_CyChar_GT.fieldListFun_3__; }

        public String asString(int indent)
        {
            String str = "Fun_3__ {\n";

            // If it has a parent include the fields of ancestors
            str += "super(cyan.lang.Function<Char,Nil>):" 
                         + super.asStringThisOnly(indent + defaultIdentNumber__);

            str += this.asStringThisOnly (indent + defaultIdentNumber__);

            str += getWhiteSpaces(indent) + "}\n";
            return str;
        }

        protected String asStringThisOnly(int indent)
        {
            String str = "";
            str += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + this.self._asString().s + "\n";
            str += getWhiteSpaces(indent) + "r: " + this.target._asString().s + "\n";

            return str;
        }

        protected _Any        parent()           {  return       _Function_LT_GP_CyChar_GP__Nil_GT.prototype;}
        protected CyString    prototypePackage() { return new CyString("cyan.lang");} 
        public    String      getPrototypeName() { return prototypeName;}

        protected boolean     isInterface()      { return false;}

            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_3__;}

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_3__;}

            public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_3__;}
    }

    /**
     * Unions into a new set: this set's elements come first, then the other iterable's in the
     * order its _foreach_1 gives them, all through out._add_1, so repeats appear once. Example:
     * {a, b} + [b, c, c] gives {a, b, c}. Neither operand is changed, and although the declared
     * result type is Iterable, the object returned is a Set.
     */
    public _Iterable_LT_GP_CyChar_GT _plus(_Iterable_LT_GP_CyChar_GT other)
    {
        _Set_LT_GP_CyChar_GT out = new _Set_LT_GP_CyChar_GT();

        _Fun__2____ F2 = new _Fun__2____(this, out);

        this._foreach_1 (F2);

        _Fun__3____ F3 = new _Fun__3____(this, out);

        // other can be any Iterable, including a sequence with repeats; only its _foreach_1 is
        // used.
        other._foreach_1 (F3);

        return out;
    }

    /////////////// _plus end  //////////// 

    public _Array_LT_GP_CyChar_GT _asArray () 
    {
        // Copies the elements into a new array in insertion order; adding to or removing from the
        // returned array leaves this set's _array untouched.
        _Array_LT_GP_CyChar_GT out = new _Array_LT_GP_CyChar_GT ();

        for (_Iterator_LT_GP_CyChar_GT it = this._array._iterator (); 
                  it._hasNext ().b; 
        ) 
        {
            CyChar element = it._next ();
            out._add_1 (element);
        }

        return out;
    }
 
    /**
     * Both return the shared static arrays, so a caller that writes into them changes what every
     * instance reports.
     */
    public  String []   getFieldTypeList () { return fieldTypeList; }
    public  String []   getFieldList    () { return fieldList; }

    /**
     * Dump layout: the Set<Char> header, the fields declared in Any, this set's own fields, then a
     * closing brace at the given indent; the inner sections use indent plus defaultIdentNumber__.
     */
    public String asString(int indent)
    {
        String str = "Set<Char> {\n";

        // If it has a parent include the fields of ancestors
        str += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);


        str += this.asStringThisOnly (indent + defaultIdentNumber__);

        str += getWhiteSpaces(indent) + "}\n";
        return str;
    }

    /**
     * Shows the set's contents through the backing array's _asString text, under the label array.
     */
    protected String asStringThisOnly(int indent)
    {
        String str = "";
        str += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "array: " + this._array._asString ().s + "\n";

        return str;
    }

    /////////////// Reflection ////////////////
 
    public _Set_LT_GP_CyChar_GT      _prototype() 
    { 
        return prototype; 
    }

    /**
     * clone() gives a copy that at first still points at this set's _array, and the copy's field
     * is then replaced with _array._clone(); without that step, an add or remove on either set
     * would show in the other.
     */
    public _Set_LT_GP_CyChar_GT _clone() 
    {
        try
        {
            _Set_LT_GP_CyChar_GT copy = (_Set_LT_GP_CyChar_GT)this.clone();
            copy._array = this._array._clone();
            return copy;
        }
        catch (CloneNotSupportedException cnse)
        {
            // Callers get null instead of an exception when clone() reports
            // CloneNotSupportedException.
            return null;
        }
    }

    /**
     * Reflection names Any's prototype as the parent, matching the super(Any) section of asString.
     */
    protected _Any parent() 
    {
        return _Any.prototype;
    }

    /**
     * Builds a new CyString on every call instead of sharing one.
     */
    protected CyString prototypePackage() { return new CyString("cyan.lang");}

    public String getPrototypeName() { return prototypeName; }
    protected boolean isInterface()  { return false; }


            /**
             * These three return the shared static reflection arrays declared below, which are
             * created empty.
             */
            public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList;}

            public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList;}

            public _Array_LT_GP__Any_GT getAnnotList() { return annotList;}

    /**
     * Unlike getFeatureList, each call builds a fresh empty array, so anything a caller adds to
     * the result is gone by the next call.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Also builds a new empty array on every call.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the static signature list filled in by the last static block and the one-entry field
     * list.
     */
    protected CyString []   getMethodNameList2 () { return methodNameList; }

    protected String []   getFieldList2 () { return fieldList; }

    // Private accessors to the inherited implementations of Any

    private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }

    /**
     * Each wrapper here forwards straight to _Any's version, so calling one skips this class's
     * override of the same method, for example _clone or _prototype.
     */
    private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

    private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }

    /**
     * Reaches _Any's _clone instead of this class's, so the step that gives the copy its own
     * backing array is not part of this path.
     */
    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }

    private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }

    private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }

    private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }

    private CyBoolean _isCase_1_super__(_Any value) { return super._isCase_1(value); }

    private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }

    private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }

    private void _print_super__() { super._print(); }

    private void _println_super__() { super._println(); }

    private void _printspc_super__() { super._printspc(); }

    private void _printc_super__() { super._printc(); }

    /**
     * _toAny_1 is static, so this wrapper calls it on _Any rather than through super, and the
     * result does not depend on this instance.
     */
    private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Returned by the filter block's _prototype method.
     */
    private static _Set_LT_GP_CyChar_GT._Fun__0____ prototypeFun_0__;

    /**
     * The field names and types each block class reports through getFieldList and
     * getFieldTypeList; each list has one entry.
     */
    static final String []   fieldTypeListFun_0__ = new String[]
    {
        "cyan.lang.Array<Char>"
    };

    static final String []   fieldListFun_0__ = new String[] 
    {
        "array"
    };

    private static _Set_LT_GP_CyChar_GT._Fun__1____ prototypeFun_1__;

    static final String []   fieldTypeListFun_1__ = new String[]
    {
        "cyan.lang.Array<Char>"
    };

    static final String []   fieldListFun_1__ = new String[] 
    {
        "array"
    };

    /**
     * Returned by the _prototype method of the block that copies this set's elements in _plus.
     */
    private static _Fun__2____ prototypeFun_2__;

    static final String []   fieldTypeListFun_2__ = new String[]
    {
        "cyan.lang.Array<Char>"
    };

    static final String []   fieldListFun_2__ = new String[] 
    {
        "array"
    };

    private static _Fun__3____ prototypeFun_3__;

    static final String []   fieldTypeListFun_3__ = new String[]
    {
        "cyan.lang.Array<Char>"
    };

    static final String []   fieldListFun_3__ = new String[] 
    {
        "array"
    };

    /**
     * The set's own reflective field data: one field, array, of type cyan.lang.Array<Char>, in the
     * same order as fieldList.
     */
    static final String []   fieldTypeList = new String[]
    {
        "cyan.lang.Array<Char>"
    };

    static final String []   fieldList = new String[] 
    {
        "array"
    };

    /**
     * Reflection arrays for block Fun_0__, created empty; the public ones can be read and changed
     * from any code.
     */
    public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT       featureListFun_0__    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static         _Array_LT_GP__Any_GT                                       annotListFun_0__      = new _Array_LT_GP__Any_GT();
 
    static final          _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    static CyString []   methodNameListFun_0__;

    static
    {
        // Signatures of the block's three methods in the form name: ParamType -> ResultType.
        methodNameListFun_0__ = new CyString[] 
        {
            new CyString("eval: Char -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
        };
    }

    

    public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT       featureListFun_1__    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static         _Array_LT_GP__Any_GT                                       annotListFun_1__      = new _Array_LT_GP__Any_GT();
 
    static final          _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    static CyString []   methodNameListFun_1__;

    static
    {
        methodNameListFun_1__ = new CyString[] 
        {
            new CyString("eval: Char -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__")
        };
    }




    public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT       featureListFun_2__    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static         _Array_LT_GP__Any_GT                                       annotListFun_2__      = new _Array_LT_GP__Any_GT();
 
    static final          _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    static CyString []   methodNameListFun_2__;

    static
    {
        methodNameListFun_2__ = new CyString[] 
        {
            new CyString("eval: Char -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__")
        };
    }




    public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT       featureListFun_3__    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static         _Array_LT_GP__Any_GT                                       annotListFun_3__      = new _Array_LT_GP__Any_GT();
 
    static final          _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
    static CyString []   methodNameListFun_3__;

    static
    {
        methodNameListFun_3__ = new CyString[] 
        {
            new CyString("eval: Char -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__")
        };
    }


    /**
     * Feature, annotation and slot-feature lists for the set, returned by getFeatureList,
     * getAnnotList and getSlotFeatureList; they start empty and are shared by all instances.
     */
    public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT       featureList    = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static         _Array_LT_GP__Any_GT                                       annotList      = new _Array_LT_GP__Any_GT();
 
    static final          _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString []   methodNameList;

    /**
     * This is a compile-time constant, so getPrototypeName returns it even while the static
     * initializers above are still running.
     */
    static final String prototypeName = "Set<Char>";

    /**
     * Static blocks run in textual order, so this array is still null while the prototype at the
     * top is being built. Each entry is one public method signature in the form name: ParamType ->
     * ResultType, and filter:foreach: is written with both of its keywords.
     */
    static
    {
        methodNameList = new CyString[] 
        {
            new CyString("add: Char -> Nil"),
            new CyString("size -> Int"),
            new CyString("has: Char -> Boolean"),
            new CyString("remove: Char -> Boolean"),
            new CyString("foreach: Function<Char,Nil> -> Nil"),
            new CyString("filter: Function<Char,Boolean> -> Set<Char>"),
            new CyString("filter: Function<Char,Boolean> foreach: Function<Char,Nil> -> Nil"),
            new CyString("map: Function<Char,Char> -> Set<Char>"),
            new CyString("iterator -> Iterator<Char>"),
            new CyString("+ Iterable<Char> -> Iterable<Char>"),
            new CyString("asArray -> Array<Char>"),
            new CyString("prototype -> Set<Char>"),
            new CyString("clone -> Set<Char>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };
    }

    /////////////// Reflection end ////////////
}
