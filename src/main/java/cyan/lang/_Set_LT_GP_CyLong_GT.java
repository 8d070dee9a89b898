/*
 * A set of Cyan Long values stored in an Array in insertion order, where each add first scans for
 * an equal element using _equal_equal, so a value appears at most once. filter, filter:foreach:
 * and + do not loop themselves: they build private inner function objects and pass them to
 * foreach. Those objects either add each value to a result set or call the caller's action. Static
 * arrays describe the prototype and each inner function (field names, field type strings, method
 * signature strings, feature and annotation lists), and the runtime metadata getters return them.
 * One shared prototype instance is built in the static initializer, and _clone gives each copy the
 * array returned by _array._clone().
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Set_LT_GP_CyLong_GT extends _Any implements _IHas_LT_GP_CyLong_GT, _Iterable_LT_GP_CyLong_GT {
	private static final long serialVersionUID = -6770989417270267233L;

	/**
	 * Backing storage for the elements. _add_1 keeps equal values out, so _size of this array is
	 * the number of distinct elements, and foreach, iterator and asArray all see the values in the
	 * order they were added.
	 */
	private _Array_LT_GP_CyLong_GT _array = new _Array_LT_GP_CyLong_GT();

	/**
	 * Shared instance returned by _prototype(). It is assigned once in the static block below and
	 * stays null if that construction throws ExceptionInInitializerError.
	 */
	public static _Set_LT_GP_CyLong_GT prototype;
	static {
        // The prototype object is built before any other static field is initialized.
        try {
            prototype = new _Set_LT_GP_CyLong_GT();
        } catch (ExceptionInInitializerError ignore) {
            System.out.println("Probably this prototype is "
                    + "referenced indirectly in a method called in its 'init' method. "
                    + "This happens in this example:\n"
                    + "    object InitError\n"
                    + "        func init { \n"
                    + "            MakeError accessInitError;\n"
                    + "        }\n    end\n"
                    + "Method 'accessInitError' is just\n"
                    + "    func accessInitError { \n"
                    + "        InitError prototypeName println; \n"
                    + "    }\n"
                    + "Then InitError is referenced before the 'init' method has built "
                    + "the object that represents the prototype");
        }
    }
    /**
     * Metadata for _Fun__0____: a prototype slot, parallel field-name and field-type arrays,
     * feature, annotation and slot-feature lists, and method signature strings. The inner class's
     * getters return these static objects, so all its instances share them.
     */
    private static _Set_LT_GP_CyLong_GT._Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__ = new String[]{"array"};
    static final String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.Array<Long>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
      new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_0__ = {
       new CyString("eval: Long -> Nil"),
    	new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")
    };
    /**
     * Same metadata group for _Fun__1____, returned by that inner class's getters.
     */
    private static _Set_LT_GP_CyLong_GT._Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[]{"array"};
    static final String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.Array<Long>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
      new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = {
       new CyString("eval: Long -> Nil"),
    	new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")
    };
    /**
     * Same metadata group for _Fun__2____, returned by that inner class's getters.
     */
    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[]{"array"};
    static final String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.Array<Long>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
      new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = {
       new CyString("eval: Long -> Nil"),
    	new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")
    };
    /**
     * Same metadata group for _Fun__3____, returned by that inner class's getters.
     */
    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[]{"array"};
    static final String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.Array<Long>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ =
      new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = {
       new CyString("eval: Long -> Nil"),
    	new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")
    };
    
    /**
     * fieldList and fieldTypeList are parallel by index: entry 0 names the field "array" and gives
     * its Cyan type string. getFieldList, getFieldList2 and getFieldTypeList return these arrays
     * themselves, not copies.
     */
    static final String[] fieldList = new String[]{"array"};
    static final String[] fieldTypeList = new String[]{"cyan.lang.Array<Long>"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
            new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures in Cyan form "keyword: ArgType -> Result". A multi-keyword method lists every
     * keyword in one entry, as in filter:foreach:. getMethodNameList2 returns this shared array.
     */
    static CyString[] methodNameList = {
      new CyString("add: Long -> Nil"), new CyString("size -> Int"),
      new CyString("has: Long -> Boolean"), new CyString("remove: Long -> Boolean"), 
      new CyString("foreach: Function<Long,Nil> -> Nil"),
      new CyString("filter: Function<Long,Boolean> -> Set<Long>"),
      new CyString("filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil"),
      new CyString("map: Function<Long,Long> -> Set<Long>"),
      new CyString("iterator -> Iterator<Long>"), new CyString("+ Iterable<Long> -> Iterable<Long>"),
      new CyString("asArray -> Array<Long>"),
      new CyString("prototype -> Set<Long>"), new CyString("clone -> Set<Long>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    /**
     * Returned by getPrototypeName. asString writes the same text as its own literal and does not
     * read this field.
     */
    static final String prototypeName = "Set<Long>";

	@Override
	public _Set_LT_GP_CyLong_GT _new() {
	    return new _Set_LT_GP_CyLong_GT();
	}

    /**
     * Linear scan over _array that compares each stored element with cl through _equal_equal. On
     * the first match it returns with nothing changed; otherwise cl is appended. Example: with {3,
     * 5}, adding 5 leaves {3, 5} and adding 7 gives {3, 5, 7}. Each add therefore costs time
     * proportional to the current size.
     */
    public void _add_1(CyLong cl) {
        _Iterator_LT_GP_CyLong_GT it = _array._iterator();
        while(it._hasNext().b) {
            if(it._next()._equal_equal(cl).b)
                return;
        }
        _array._add_1(cl);
    }

    /**
     * Equals the count of distinct values, because _add_1 never appends a value that is already
     * stored.
     */
    public CyInt _size() {
        return _array._size();
    }

	@Override
    public CyBoolean _has_1(CyLong cl) {
        _Iterator_LT_GP_CyLong_GT it = _array._iterator();
        while(it._hasNext().b) {
            if(it._next()._equal_equal(cl).b)
                return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Walks _array by index and removes the first element equal to cl, then returns at once.
     * Because it returns right after the removal, size_, which is read only once before the loop,
     * is never used after the array has shrunk. Example: with {3, 5, 7}, removing 5 fails at i=0,
     * matches at i=1, calls _array._remove_1(1) and returns true, leaving {3, 7}.
     */
    public CyBoolean _remove_1(CyLong cl) {
        for(CyInt i = CyInt.zero, size_ = this._array._size(); 
                i._lessThan(size_).b;
                i = i._succ()) {
            if(_array._at_1(i)._equal_equal(cl).b) {
                _array._remove_1(i);
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

	@Override
    public void _foreach_1(_Function_LT_GP_CyLong_GP__Nil_GT action) {
        _array._foreach_1(action);
    }

    /**
     * The result starts empty. _Fun__0____ wraps predicate and result, and for each value it adds
     * the value to result only when predicate answers true. Example: {1, 2, 3, 4} with an "is
     * even" predicate yields {2, 4}. The receiver itself is not changed.
     */
    public _Set_LT_GP_CyLong_GT _filter_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT predicate) {
        _Set_LT_GP_CyLong_GT result = new _Set_LT_GP_CyLong_GT();
        _Set_LT_GP_CyLong_GT._Fun__0____ filterer = 
                new _Set_LT_GP_CyLong_GT._Fun__0____(this, predicate, result);
        _foreach_1(filterer);
        return result;
    }

    /**
     * Builds no intermediate set. _Fun__1____ runs action on a value only when predicate returns
     * true for it, in the backing array's order. Example: {1, 2, 3} with "greater than 1" runs
     * action on 2 and then 3.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT predicate,
            _Function_LT_GP_CyLong_GP__Nil_GT action) {
        _Set_LT_GP_CyLong_GT._Fun__1____ filterAction =
                new _Set_LT_GP_CyLong_GT._Fun__1____(this, predicate, action);
        _array._foreach_1(filterAction);
    }

    /**
     * Each value from _iterator() goes through mapper, and the result is stored with _add_1.
     * Mapped values that compare equal therefore collapse into one element. Example: {1, -1}
     * mapped by squaring gives {1}, so the result can be smaller than the receiver.
     */
    public _Set_LT_GP_CyLong_GT _map_1(_Function_LT_GP_CyLong_GP_CyLong_GT mapper) {
        _Set_LT_GP_CyLong_GT result = new _Set_LT_GP_CyLong_GT();
        _Iterator_LT_GP_CyLong_GT iterator = _iterator();
        while(iterator._hasNext().b) {
            CyLong v = mapper._eval_1(iterator._next());
            result._add_1(v);
        }
        return result;
    }

	@Override
    public _Iterator_LT_GP_CyLong_GT _iterator() {
        return new _SetIterator_LT_GP_CyLong_GT(_array);
    }

    /**
     * Union in two passes. First _Fun__2____ adds every value of this set to result; then
     * _Fun__3____ adds every value of other. other may be any Iterable, repeats included, and
     * _add_1 drops anything already present. Example: {1, 2} + [2, 3, 3] gives {1, 2, 3}, with
     * this set's values first. The declared return type is Iterable, but the object returned is a
     * Set.
     */
    public _Iterable_LT_GP_CyLong_GT _plus(_Iterable_LT_GP_CyLong_GT other) {
        _Set_LT_GP_CyLong_GT result = new _Set_LT_GP_CyLong_GT();
        _Fun__2____ addSelf = new _Fun__2____(this, result);
        _foreach_1(addSelf);
        _Fun__3____ addOther = new _Fun__3____(this, result);
        other._foreach_1(addOther);
        return result;
    }

	/**
	 * Copies the elements one by one into a new Array in storage order. Adding to or removing from
	 * the returned array does not change this set's _array, although both arrays refer to the same
	 * element objects.
	 */
	public _Array_LT_GP_CyLong_GT _asArray() {
	    _Array_LT_GP_CyLong_GT result = new _Array_LT_GP_CyLong_GT();
	    _Iterator_LT_GP_CyLong_GT i = _array._iterator();
	    while(i._hasNext().b) {
	        CyLong e = i._next();
	        result._add_1(e);
	    }
	    return result;
	}

	@Override
	public _Set_LT_GP_CyLong_GT _prototype() {
		return prototype;
	}

	@Override
	public _Set_LT_GP_CyLong_GT _clone() {
		try {
	        _Set_LT_GP_CyLong_GT copy = (_Set_LT_GP_CyLong_GT) super.clone();
	        copy._array = _array._clone();
	        return copy;
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}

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

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * The private *_super__ forwarders that follow each call the inherited _Any method of the same
	 * name directly, bypassing any override in this class.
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

	private CyBoolean _isA_1_super__(_Any proto) {
		return super._isA_1(proto);
	}

	private CyBoolean _notIsA_1_super__(_Any proto) {
		return super._notIsA_1(proto);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	/**
	 * Reaches _Any's _clone, not the override above, so the step that replaces _array with a
	 * cloned array does not run through this path.
	 */
	private _Any _clone_super__() {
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

	private CyBoolean _isCase_1_super__(_Any value) {
		return super._isCase_1(value);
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

	/**
	 * Calls _Any._toAny_1 by class name rather than through super, because that method is invoked
	 * statically.
	 */
	private _Any _toAny_1_super__(Object value) {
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
	 * Function object used by _filter_1. For each value passed to _eval_1, it asks _f and adds the
	 * value to _other when the answer is true. _self____ is read only by asStringThisOnly. It is a
	 * non-static inner class, so each instance is tied to the enclosing set that created it.
	 */
	private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		private _Set_LT_GP_CyLong_GT _self____;
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
		private _Set_LT_GP_CyLong_GT _other;
	    
		final static String prototypeName = "Fun_0__";

		/**
		 * This constructor and the no-argument one leave _self____, _f and _other null. _eval_1
		 * and asStringThisOnly both need them set, so only the three-argument form produces a
		 * usable filterer.
		 */
		public _Fun__0____(NonExistingJavaClass c) {
       }
       
       public _Fun__0____() {
       }
       
		public _Fun__0____(_Set_LT_GP_CyLong_GT self,
                _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
                _Set_LT_GP_CyLong_GT other) {
            this._self____ = self;
            this._f = f;
            this._other = other;
        }
        
        /**
         * Creates the new object with the receiver's enclosing set as its outer instance; the self
         * argument only fills _self____.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_CyLong_GT self,
                _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
                _Set_LT_GP_CyLong_GT other) {
            return new _Fun__0____(self, f, other);
        }

        @Override
        public void _eval_1(CyLong t) {
            if(_f._eval_1(t).b) {
                _other._add_1(t);
            }
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) super.clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__0____ _prototype() {
            // Returns the static prototypeFun_0__ from the enclosing class, shared by all
            // instances.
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
             String s = "Fun_0__" + " {\n";
             s += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
             s += asStringThisOnly(indent + defaultIdentNumber__);
             s += getWhiteSpaces(indent) + "}\n";
             return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // The first line gets the indent twice and later lines once. Each field is rendered
            // with its own _asString, so the wrapped function and the target set are printed in
            // full.
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent);
            s += "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "other: " + _other._asString().s + "\n";
            return s;
        }
        
        @Override
        protected cyan.lang._Any parent() {
            return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
        }

	    @Override
	    protected CyString prototypePackage() {
	        return new CyString("cyan.lang");
	    }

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
	 * Function object used by _filter_1_foreach_1. It calls _b on a value only when _f returns
	 * true for it and collects nothing.
	 */
	private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		private _Set_LT_GP_CyLong_GT _self____;
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
	    private _Function_LT_GP_CyLong_GP__Nil_GT _b;
	    
		final static String prototypeName = "Fun_1__";

		/**
		 * This constructor and the no-argument one leave all three fields null, but _eval_1 needs
		 * _f and _b.
		 */
		public _Fun__1____(NonExistingJavaClass c) {
       }
       
       public _Fun__1____() {
       }
       
		public _Fun__1____(_Set_LT_GP_CyLong_GT self,
                _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
                _Function_LT_GP_CyLong_GP__Nil_GT b) {
            this._self____ = self;
            this._f = f;
            this._b = b;
        }

        public _Fun__1____ _new_3(_Set_LT_GP_CyLong_GT self,
                _Function_LT_GP_CyLong_GP_CyBoolean_GT f,
                _Function_LT_GP_CyLong_GP__Nil_GT b) {
			return  new _Fun__1____(self, f, b);
        }

		@Override
        public void _eval_1(CyLong t) {
            // _f is always evaluated first, and _b runs at most once per value.
            if(_f._eval_1(t).b) {
                _b._eval_1(t);
            }
		}

        @Override
        public _Fun__1____ _clone() {
            try {
                // A copy made here keeps the same _f and _b, because no field is replaced after
                // super.clone().
                return (_Fun__1____) super.clone();
            }
            catch(CloneNotSupportedException e) {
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
        public String asString(int indent) {
             String s = "Fun_1__" + " {\n";
             s += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
             s += asStringThisOnly(indent + defaultIdentNumber__);
             s += getWhiteSpaces(indent) + "}\n";
             return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // As in _Fun__0____, the first line gets the indent twice. The fields printed are
            // self__, f and b.
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent);
            s += "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "b: " + _b._asString().s + "\n";
            return s;
        }
        
        @Override
        protected cyan.lang._Any parent() {
            return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
        }

	    @Override
	    protected CyString prototypePackage() {
	        return new CyString("cyan.lang");
	    }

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
	 * Function object used by _plus for this set's own values. It adds every value to _r
	 * unconditionally, and _r._add_1 skips duplicates.
	 */
	private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		private _Set_LT_GP_CyLong_GT _self____;
		private _Set_LT_GP_CyLong_GT _r;
	    
		final static String prototypeName = "Fun_2__";

		public _Fun__2____(NonExistingJavaClass c) {
       }
       
       public _Fun__2____() {
       }
       
		/**
		 * Both references are stored as given. _r is the result set that _plus returns.
		 */
		public _Fun__2____(_Set_LT_GP_CyLong_GT self, _Set_LT_GP_CyLong_GT r) {
            this._self____ = self;
            this._r = r;
        }

        public _Fun__2____ _new_2(_Set_LT_GP_CyLong_GT self, _Set_LT_GP_CyLong_GT r) {
            return  new _Fun__2____(self, r);
        }

		@Override
        public void _eval_1(CyLong t) {
            _r._add_1(t);
		}

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) super.clone();
            }
            catch(CloneNotSupportedException e) {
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
             String s = "Fun_2__" + " {\n";
             s += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
             s += asStringThisOnly(indent + defaultIdentNumber__);
             s += getWhiteSpaces(indent) + "}\n";
             return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Prints self__ and r. r is the partly built union, so its contents depend on when
            // this is called.
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent);
            s += "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "r: " + _r._asString().s + "\n";
            return s;
        }
        
        @Override
        protected cyan.lang._Any parent() {
            return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
        }

	    @Override
	    protected CyString prototypePackage() {
	        return new CyString("cyan.lang");
	    }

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

	/**
	 * Same behaviour as _Fun__2____, but _plus uses it for the other iterable's values. Having a
	 * separate class gives it its own metadata group and the name Fun_3__.
	 */
	private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyLong_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		private _Set_LT_GP_CyLong_GT _self____;
		private _Set_LT_GP_CyLong_GT _r;
	    
		final static String prototypeName = "Fun_3__";

		public _Fun__3____(NonExistingJavaClass c) {
       }
       
       public _Fun__3____() {
       }
       
		public _Fun__3____(_Set_LT_GP_CyLong_GT self, _Set_LT_GP_CyLong_GT r) {
            this._self____ = self;
            this._r = r;
        }

        public _Fun__3____ _new_2(_Set_LT_GP_CyLong_GT self, _Set_LT_GP_CyLong_GT r) {
            return  new _Fun__3____(self, r);
        }

		@Override
        public void _eval_1(CyLong t) {
            // A value that this set already added to _r through _Fun__2____ is dropped here by
            // _add_1's scan.
            _r._add_1(t);
		}

        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) super.clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
	    
        @Override
        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        @Override
        public String asString(int indent) {
             String s = "Fun_3__" + " {\n";
             s += "super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
             s += asStringThisOnly(indent + defaultIdentNumber__);
             s += getWhiteSpaces(indent) + "}\n";
             return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Same layout as _Fun__2____: self__ and r, with the first line indented twice.
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent);
            s += "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent);
            s += "r: " + _r._asString().s + "\n";
            return s;
        }
        
        @Override
        protected cyan.lang._Any parent() {
            return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
        }

	    @Override
	    protected CyString prototypePackage() {
	        return new CyString("cyan.lang");
	    }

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
            return featureListFun_3__;
        }

	    @Override
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	        return slotFeatureListFun_3__;
	    }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
	}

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
	     String s = "Set<Long>" + " {\n";
	     s += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
	     s += asStringThisOnly(indent + defaultIdentNumber__);
	     s += getWhiteSpaces(indent) + "}\n";
	     return s;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		// Writes the one field, array, through _array._asString(). The first line gets the indent
		// twice.
		String s = getWhiteSpaces(indent);
    	s += getWhiteSpaces(indent);
    	s += "array: " + _array._asString().s + "\n";
    	return s;
	}

	@Override
	protected cyan.lang._Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}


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
