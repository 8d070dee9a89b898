/*
 * Implements a growable, index-based sequence of key/value tuples for the Cyan runtime, backed by
 * the Java ArrayList in the public field `array`. Most queries and bulk operations are built on a
 * small core of _at_1, _add_1, _size and _iterator. Callback-style methods wrap their logic in
 * private inner function classes that capture this array and any accumulator, then drive them
 * through an Interval of indices or through _foreach_1. ArrayList index failures are turned into
 * Cyan index-out-of-bounds exceptions inside ExceptionContainer__. Methods that send a message
 * named at run time look up Java methods by reflection and fall back to _doesNotUnderstand_2.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Auto-generated class
 * Array<Tuple<key,String,value,Any>>
 */
public final class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT{

    /**
     * Serialization version tag for this prototype class; changing it makes previously serialized
     * instances unreadable by this class.
     */
    private static final long serialVersionUID = 1935261085197686208L;

    //slots
	public ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> array = new ArrayList<>();


    /* Prototype
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype; 


	static {
		// The class's static prototype is built with the no-argument constructor as soon as the
		// class initializes. If that construction throws ExceptionInInitializerError, the hint
		// below is printed and the error is swallowed, so the prototype field keeps its default
		// null in that case.
		try {
            // Print a hint when the prototype is referenced before it has been built
			prototype = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		} catch (final ExceptionInInitializerError e) {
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


    //constructors
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT[] elems) {
        // Copies the references from elems in index order, so the new array and the Java array
        // share the same tuple objects. Passing a null Java array throws NullPointerException from
        // reading elems.length.
        array = new ArrayList<>();
        for (int i = 0; i < elems.length; ++i) {
            array.add(elems[i]);
        }
    }
        
    /**
     * Starts empty; _size() on the result returns 0.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() {
        array = new ArrayList<>(); 
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(CyInt size) {
        // size.n is only the initial capacity of the ArrayList, not its length, so the array still
        // starts empty and _size() returns 0. A negative n makes the ArrayList constructor throw
        // IllegalArgumentException.
        array = new ArrayList<>(size.n); 
    }

	/**
	 * Returns a fresh, empty array that shares nothing with the receiver; the receiver's contents
	 * are ignored.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    } 

	/**
	 * Like _new, but passes size on as a capacity hint; the result is still empty.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(final CyInt size) {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
	}

	/**
	 * Element-wise, order-sensitive equality. The result is true only when obj is an instance of
	 * this same array class, has the same size, and no position holds unequal elements. For
	 * example [a, b] == [a, b] is true, [a, b] == [b, a] is false, and comparing with any other
	 * kind of object gives false without an exception.
	 */
	public CyBoolean _equal_equal(final Object obj) {
		CyBoolean ret = CyBoolean.cyFalse;
        if (obj instanceof _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) {
            final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) obj;
            final CyInt size = other._size();
            // Checking sizes first means the loop below never indexes past the end of this array
            // with _at_1.
            if (_size()._exclamation_equal(size).b) {
                ret = CyBoolean.cyFalse;
            } else {
                // ind tracks the position in this array that matches the element just read from
                // other's iterator.
                CyInt ind = CyInt.zero;
                final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT otherIt = other._iterator();
                while (otherIt._hasNext().b) {
                    final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t = otherIt._next();
                    // This array's element is the receiver of !=, so the element type's own
                    // inequality decides. The first mismatch returns false at once, and the
                    // remaining elements are not compared.
                    if (  _at_1(ind)._exclamation_equal(t).b ) {
                        return CyBoolean.cyFalse;
                    }
                    ind = ind._succ();
                }
                
                // Also reached for two empty arrays, which compare equal because the loop never
                // runs.
                ret = CyBoolean.cyTrue;
            }
        }

        return ret;
	}

    public CyBoolean _exclamation_equal(final Object obj) {
        // Defined as the negation of _equal_equal, so the two results can never agree.
        return _equal_equal(obj)._exclamation();
    }

    public void _add_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        // Appends at the end; the size grows by one and earlier indices keep their elements.
        array.add(elem);
    }

    /**
     * Overwrites an existing slot and behaves exactly like _at_1_put_1. Valid indices are 0 to
     * size-1, so it cannot append: on an array of size 3, index 3 raises the Cyan index exception
     * holding ind.
     */
    public void _replace_2(final CyInt ind, final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        try{
            array.set(ind.n, elem);
        } catch(final IndexOutOfBoundsException e) {            
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));
        }
    }

    /**
     * Appends every element that the argument's iterator yields, in that order, through _add_1.
     * The argument may be any Iterable of the same tuple type, not only another array.
     */
    public void _addAll_1(final _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT elems) {
        final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = elems._iterator();
        while (it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem  = it._next();
            _add_1(elem);
        }
    }

	public void _clear() {
		// Removes all elements; the ArrayList keeps its capacity, but _size() becomes 0.
		array.clear();
    }
        
    public CyBoolean _isEmpty() {
        // Wraps the ArrayList's answer in a new CyBoolean each call instead of returning the
        // shared cyTrue or cyFalse.
        return new CyBoolean(array.isEmpty());
    }
        
    /**
     * Because ind.n is a Java int, this calls ArrayList.remove(int index), not remove(Object).
     * Later elements shift left by one: removing index 1 from [a, b, c] gives [a, c]. An index
     * outside 0 to size-1 raises the Cyan index exception carrying the same ind.
     */
    public void _remove_1(final CyInt ind) {
        try { 
            array.remove(ind.n); 
        } catch(final IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));
	    }
    }

    /**
     * The central accessor that most other methods go through. Negative indices and indices at or
     * beyond size both surface as _ExceptionIndexOutOfBounds inside ExceptionContainer__, never as
     * a raw Java exception.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _at_1(final CyInt ind) {
        try { 
            return array.get(ind.n); 
        } catch(final IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));
	    }
    }

    /**
     * Replaces the element at ind. Like _replace_2, it accepts only existing positions 0 to
     * size-1.
     */
    public void _at_1_put_1(final CyInt ind, final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem) {
        try { 
            array.set(ind.n, elem); 
        } catch(final IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));
	    }
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _last() {
        // Reads index size-1. On an empty array this asks for index -1, so the Cyan index
        // exception is raised with -1.
        return _at_1(_size()._minus(CyInt.one));    
    }

    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT _head() {
        // Reads index 0. On an empty array this raises the Cyan index exception with index 0.
        return _at_1(CyInt.zero);
    }

    /**
     * Returns a new array holding every element except the first; the receiver is not changed.
     * Size 0 or 1 gives a new empty array instead of an exception, so tail can be applied safely
     * to short arrays.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _tail() {
        if ( _size()._equal_equal(CyInt.zero).b || _size()._equal_equal(CyInt.one).b  ) {
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        }
        
        final CyInt newSize = _size()._minus(CyInt.one);
        // newSize is only a capacity hint; elements are added one by one below.
        final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT tail = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(newSize);
        // Iterates the half-open interval 1..<size. For size 4 this yields 1, 2 and 3, which
        // copies the last three elements in order.
        final _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
        while (it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem1 = _at_1(it._next());
            tail._add_1(elem1);
        }

        return tail;
    }
    
    /**
     * Copies the elements at the indices produced by range, in the range's iteration order, into a
     * new array. Any index in the range outside 0 to size-1 raises the Cyan index exception while
     * copying, so an out-of-range slice fails instead of being clipped.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slice_1(final _Interval_LT_GP_CyInt_GT range) {
        final CyInt size = range._size();
        final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
        
        // The result is boxed in a Ref so the inner function object can reach it and append to it
        // from inside range._foreach_1.
        final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray2 = new Ref<>();
        newArray2.elem = newArray;
        final _Function_LT_GP_CyInt_GP__Nil_GT fun_1 = new _Fun__0____(this, newArray2);
        // The interval calls fun's _eval_1 once per index, and each call appends one element to
        // the boxed result.
        range._foreach_1(fun_1);

        // Reads the result back through the Ref; it is the same object stored in newArray.
        return newArray2.elem;
    }

    /**
     * Function object used by _slice_1. It holds the source array and a Ref to the destination,
     * and on each index it reads from the source and appends to the destination.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____; 
        private Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _newArray22;

        static final String prototypeName = "Fun_0__";

        /**
         * Leaves both captured fields null; an instance built this way throws NullPointerException
         * if evaluated or printed.
         */
        public _Fun__0____(final NonExistingJavaClass ignore) {
        }

        public _Fun__0____() {
        }

        /**
         * Captures the source array and the Ref to the result. The Ref, not the array inside it,
         * is stored, so a change to the Ref's element would redirect later appends.
         */
        public _Fun__0____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> n) {
            _self____ = t; 
            _newArray22 = n;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> n) { 
            return new _Fun__0____(t, n); 
        }
        /**
         * Reads through _self____._at_1, so a bad index raises the Cyan index exception before
         * anything is appended.
         */
        public void _eval_1(final CyInt i) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = _self____._at_1(i);
            _newArray22.elem._add_1(elem);
        }
        /**
         * Object.clone is shallow, so the copy shares the source array and the Ref with the
         * original. If clone() throws CloneNotSupportedException, null is returned instead of
         * propagating.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _clone() { 
            try { 
                return (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__0____ _prototype() { 
            // Returns the shared static field prototypeFun_0__ of the outer class rather than
            // creating an object.
            return prototypeFun_0__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
        public String[] getFieldList() {return fieldListFun_0__;}
        /**
         * Builds a multi-line description: a header, then the inherited fields indented by
         * defaultIdentNumber__, then this object's own captured fields, then a closing brace at
         * the caller's indentation.
         */
        public String asString(int ind) {
            String ret =  "Fun_0__ {\n" + 
                "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        /**
         * Calls _asString on both the source array and the boxed result, so the printout includes
         * the full contents of each array.
         */
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"newArray22: " + _newArray22.elem._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            // Reports the Int-to-Nil function prototype as the parent for prototype-chain queries.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_0__";
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Each metadata getter returns a static array declared in the outer class; all
            // instances share those arrays.
            return featureListFun_0__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    /* Prototype
     */
    private static _Fun__0____ prototypeFun_0__; 

    /* getters for the prototype
    */
    static final String[] fieldListFun_0__ = {
    };
    /**
     * Empty because this function object declares no Cyan-level fields; its captured state lives
     * only in private Java fields.
     */
    static final String[] fieldTypeListFun_0__ = {
    };
   
    /**
     * Static metadata for Fun_0__, created during class initialization. It is an instance of this
     * same array class, built with the no-argument constructor.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of the function's methods, written as "name: ParamType -> ResultType", one
     * string per method.
     */
    static CyString[] methodNameListFun_0__ = {new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_0__"),new CyString("prototype -> Fun_0__")};
    

    // appends the elements of other to this array and returns this array
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _concat_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
        // Appends every element of other to this array and returns this same object, so the
        // receiver is modified and calls can be chained. other is visited with its own _foreach_1,
        // which works in index order.
        final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT fun = new _Fun__1____(this);
        other._foreach_1(fun);

        return this;
    }

    /**
     * Function object used by _concat_1; each evaluation appends one received tuple to the
     * captured array.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____; 

        static final String prototypeName = "Fun_1__";

        public _Fun__1____(final NonExistingJavaClass ignore) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t) {
            _self____ = t; 
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _new_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t) { 
            return new _Fun__1____(t); 
        }
        public void _eval_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            // Goes through _add_1, so the element lands at the end of the captured array.
            _self____._add_1(t);
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _clone() { 
            try { 
                return (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT._Fun__1____ _prototype() { 
            // Returns the shared static field prototypeFun_1__.
            return prototypeFun_1__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_1__;}
        public String[] getFieldList() {return fieldListFun_1__;}
        public String asString(int ind) {
            String ret =  "Fun_1__ {\n" + 
                "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            // Prints the whole captured array through its _asString.
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_1__";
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

    /* Prototype
     */
    private static _Fun__1____ prototypeFun_1__; 

    /* getters for the prototype
    */
    static final String[] fieldListFun_1__ = {
    };
    static final String[] fieldTypeListFun_1__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_1__'s methods, one string per method.
     */
    static CyString[] methodNameListFun_1__ = {new CyString("eval: Tuple<key,String,value,Any> -> Nil"),new CyString("clone -> Fun_1__"),new CyString("prototype -> Fun_1__")};
    


            
    public CyInt _size() {
        // Wraps the current ArrayList size in a new CyInt; every bound in the class, such as
        // intervals, last and tail, is derived from this value.
        return new CyInt(array.size()); 
    }
        
    /**
     * Visits indices 0..<size in ascending order, fetches each element with _at_1, and passes it
     * to action. The size is read once, when the interval is built, so a callback that shrinks the
     * array can make a later _at_1 raise the Cyan index exception. On an empty array action is
     * never called.
     */
    public void _foreach_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT action) {
        final _Interval_LT_GP_CyInt_GT intervalIndices = CyInt.zero._dot_dot_lessThan(_size());
        // Adapts the element callback to the Int callback that the interval expects; the adapter
        // is evaluated once per index.
        final _Function_LT_GP_CyInt_GP__Nil_GT fun = new _Fun__2____(this, action);
        intervalIndices._foreach_1(fun);
    }

    /**
     * Adapter used by _foreach_1. It turns each index into the element at that index and forwards
     * that element to the captured tuple function _b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____; 
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b;

        static final String prototypeName = "Fun_2__";

        public _Fun__2____(final NonExistingJavaClass ignore) {
        }

        public _Fun__2____() {
        }

        public _Fun__2____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT b) {
            _self____ = t; 
            _b = b;
        }
        public _Fun__2____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT b) { 
            return new _Fun__2____(t, b); 
        }
        public void _eval_1(final CyInt i) {
            // Each element is fetched again from the captured array at evaluation time, so a
            // change made to the array by an earlier callback is seen here.
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = _self____._at_1(i);
            _b._eval_1(elem);
        }
        public _Fun__2____ _clone() { 
            try { 
                return (_Fun__2____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Fun__2____ _prototype() { 
            // Returns the shared static field prototypeFun_2__.
            return prototypeFun_2__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_2__;}
        public String[] getFieldList() {return fieldListFun_2__;}
        public String asString(int ind) {
            String ret =  "Fun_2__ {\n" + 
                "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            // Prints the captured array and the wrapped callback _b through their own _asString.
            ret += getWhiteSpaces(ind)+"b: " + _b._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_2__";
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

    /* Prototype
     */
    private static _Fun__2____ prototypeFun_2__; 



    /* getters for the prototype
    */
    static final String[] fieldListFun_2__ = {
    };
    static final String[] fieldTypeListFun_2__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_2__'s methods.
     */
    static CyString[] methodNameListFun_2__ = {new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_2__"),new CyString("prototype -> Fun_2__")};
    


    /**
     * Returns a new array with the elements for which f returns true, in their original order; the
     * receiver is unchanged. For example, keeping tuples whose value is non-nil from [a, b, c]
     * where only b passes yields [b]. An empty receiver gives an empty result, and f is never
     * called.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _filter_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f) {
        final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        // The result array is created before the function object so the function can add to it
        // directly; no Ref box is needed because the variable is never reassigned.
        final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT fun = new _Fun__3____(this, f, ret);
        _foreach_1(fun);

        return ret;
    }

    /**
     * Function object used by _filter_1. _f is the predicate and _other is the result array that
     * collects the accepted tuples.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _other;
        
        static final String prototypeName = "Fun_3__";

        public _Fun__3____(final NonExistingJavaClass ignore) {
        }

        public _Fun__3____() {
        }

        public _Fun__3____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT o) {
            _self____ = t; 
            _f = f;
            _other = o;
        }
        public _Fun__3____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT o) { 
            return new _Fun__3____(t, f, o); 
        }
        public void _eval_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            // Only the .b field of the predicate's CyBoolean is read; each element is tested
            // exactly once, in foreach order.
            if (_f._eval_1(t).b) {
                _other._add_1(t);
            }
        }
        public _Fun__3____ _clone() { 
            try { 
                return (_Fun__3____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Fun__3____ _prototype() { 
            return prototypeFun_3__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_3__;}
        public String[] getFieldList() {return fieldListFun_3__;}
        public String asString(int ind) {
            String ret =  "Fun_3__ {\n" + 
                "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"f: " + _f._asString().s + "\n";
            // Prints the receiver, the predicate and the result array built so far.
            ret += getWhiteSpaces(ind)+"other: " + _other._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_3__";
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

    /* Prototype
     */
    private static _Fun__3____ prototypeFun_3__; 



    /* getters for the prototype
    */
    static final String[] fieldListFun_3__ = {
    };
    static final String[] fieldTypeListFun_3__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_3__'s methods.
     */
    static CyString[] methodNameListFun_3__ = {new CyString("eval: Tuple<key,String,value,Any> -> Nil"),new CyString("clone -> Fun_3__"),new CyString("prototype -> Fun_3__")};
    

    /**
     * Runs action only on the elements that satisfy f, in index order, without building an
     * intermediate array the way _filter_1 would. The receiver itself is not changed by this
     * method.
     */
    public void _filter_1_foreach_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT action) {
        final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT fun = new _Fun__4____(this, f, action);
        _foreach_1(fun);

    }

    /**
     * Function object used by _filter_1_foreach_1. It holds the predicate _f and the action _b and
     * applies the action only to tuples the predicate accepts.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT _f;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT _b;
        
        static final String prototypeName = "Fun_4__";

        public _Fun__4____(final NonExistingJavaClass ignore) {
        }

        public _Fun__4____() {
        }

        public _Fun__4____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT b) {
            _self____ = t; 
            _f = f;
            _b = b;
        }
        public _Fun__4____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP_CyBoolean_GT f, final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT b) { 
            return new _Fun__4____(t, f, b); 
        }
        public void _eval_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            // The predicate runs first for each element; the action runs only when the predicate
            // returns true, so the action never sees rejected tuples.
            if (_f._eval_1(t).b) {
                _b._eval_1(t);
            }
        }
        public _Fun__4____ _clone() { 
            try { 
                return (_Fun__4____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Fun__4____ _prototype() { 
            return prototypeFun_4__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_4__;}
        public String[] getFieldList() {return fieldListFun_4__;}
        public String asString(int ind) {
            String ret =  "Fun_4__ {\n" + 
                "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"f: " + _f._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"b: " + _b._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_4__";
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
    }

    /* Prototype
     */
    private static _Fun__4____ prototypeFun_4__; 



    /* getters for the prototype
    */
    static final String[] fieldListFun_4__ = {
    };
    static final String[] fieldTypeListFun_4__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_4__'s methods.
     */
    static CyString[] methodNameListFun_4__ = {new CyString("eval: Tuple<key,String,value,Any> -> Nil"),new CyString("clone -> Fun_4__"),new CyString("prototype -> Fun_4__")};
    

    /**
     * Applies f to each element in iterator order and collects the results into a new array of the
     * same length; the receiver is unchanged. f must return the same tuple type, because the
     * result array holds only that type. An empty receiver gives an empty result.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _map_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_2058079303609455581_123 f) {
        final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        // Uses an iterator here instead of _foreach_1, so no inner function class is needed.
        final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = _iterator();
        while (it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t = it._next();
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT apply = f._eval_1(t);
            ret._add_1(apply);
        }
        
        return ret;
    }
    
    public _Interval_LT_GP_CyInt_GT _range() {
        // Half-open index interval: for size 3 it is 0..<3, which covers the indices 0, 1 and 2,
        // and for size 0 it covers no index.
        return CyInt.zero._dot_dot_lessThan(_size());    
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f) {
        // Pipe operator: hands the whole array to f and returns whatever array f produces, so
        // several transformations can be chained from left to right.
        return f._eval_1(this);
    }

    public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _iterator() {
        // Every call builds a new iterator over this array, so two iterations in progress do not
        // share a position.
        return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(this);
    }

    /**
     * Linear search from index 0. Each element is the receiver of == with t as the argument, and
     * the first match returns true. An empty array always gives false.
     */
    public CyBoolean _contains_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
        final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = _iterator();
        while (it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            if (elem._equal_equal(t).b) {
                return CyBoolean.cyTrue;
            }    
        }
    
        return CyBoolean.cyFalse;
    }
    
    public CyBoolean _notContains_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
        // Defined as the negation of _contains_1.
        return _contains_1(t)._exclamation();
    }
    
    /**
     * True when every element of ar has an equal element somewhere in this array. Matches are
     * counted, not tracked, so duplicates in ar may all match the same element: this=[a], ar=[a,
     * a] counts 2 matches against ar's size 2 and returns true. An empty ar counts 0 and returns
     * true. The cost is up to size times ar's size comparisons.
     */
    public CyBoolean _containsArray_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ar) {
        CyInt matches = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT its = ar._iterator();
        while (its._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT s = its._next();
            final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = _iterator();
            while (it._hasNext().b) {
                // Here the element from ar is the receiver of ==, the reverse of _contains_1, so
                // ar's element type decides equality. The break stops at the first hit so each
                // element of ar adds at most one to matches.
                if (s._equal_equal(it._next()).b) {
                    matches = matches._succ();
                    break;
                }
            }
        }

        return matches._equal_equal(ar._size());
    }

    /**
     * Returns the index of the first element equal to t, or -1 when there is none. For [a, b, b]
     * with t equal to b the result is 1. Equality is decided by the stored element's ==.
     */
    public CyInt _indexOf_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
        CyInt i = CyInt.zero;
        final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = _iterator();
        while(it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            if (elem._equal_equal(t).b) {
                return i;
            }
            i = i._succ();
        }
        // -1 is produced by negating CyInt.one.
        return CyInt.one._minus();
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() { 
        // Returns the class-wide static prototype, not this instance.
        return prototype;
    }
        
    /**
     * Sums the hash codes of all elements, starting from 0, so an empty array hashes to 0.
     * Addition does not depend on order, so [a, b] and [b, a] hash the same; arrays equal under
     * _equal_equal hold equal elements and so give equal sums when the elements hash consistently
     * with their ==.
     */
    public CyInt _hashCode() {
        CyInt h = CyInt.zero;
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT it = _iterator();
		while (it._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = it._next();
            // The method is looked up by Java name and parameter count on the element's runtime
            // class. The Cyan-generated name _hashCode is tried before the plain Java name
            // hashCode.
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0); // + number of parameters!
            if (method == null) {
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
            }
            Object __elem = null;
            if (method != null) {
                try {
                    method.setAccessible(true);
                    // A method with a void return type still runs, and Nil's prototype stands in
                    // for its result. That result then fails the CyInt check below and raises the
                    // cast exception.
                    if (method.getReturnType() == Void.TYPE) { 
                        method.invoke(elem);
                        __elem = _Nil.prototype;
                    } else {
                        __elem = method.invoke(elem);
                    }
                } catch (final java.lang.reflect.InvocationTargetException e) {
                    // Unwraps the reflective wrapper. A Cyan exception already inside an
                    // ExceptionContainer__ is re-thrown in a new container holding the same
                    // exception object; any other Java throwable is wrapped as
                    // _ExceptionJavaException.
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    // Reflection refusing the call or its arguments is reported as the element not
                    // understanding hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode"))); // method name
                }
            } else {
                // When the element has no hashCode method at all, the message is routed to its
                // two-argument _doesNotUnderstand_2. If even that is missing, a
                // does-not-understand exception names doesNotUnderstand itself.
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    // Arguments are passed as an array of arrays, with one inner array per message
                    // part; a unary message such as hashCode gets a single empty inner array.
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    parms._add_1(new _Array_LT_GP_Object_GT());
                    method.setAccessible(true);
                    __elem = method.invoke(elem, new CyString("hashCode"), parms);

                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            
            // Only a CyInt result is accepted and added to the running total; any other result
            // type raises the cast exception with the fixed text below.
            if (__elem instanceof CyInt) {
                h = h._plus((CyInt)__elem);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,Any)).cyan")));
            }
        }
        return h;
    }

    /**
     * Renders the array as ind spaces, then "[ ", then each element's asStringQuoteIfString
     * separated by ", ", then " ]". For ind 2 and two elements rendering as x and y this gives "
     * [ x, y ]"; an empty array at ind 0 gives "[  ]" because the opening and closing parts each
     * carry a space.
     */
    public CyString _asString_1(final CyInt ind) {
        CyString str = new CyString(""); 
        // Iterates the inclusive interval 1..ind only to count, appending one space per step; for
        // ind 3 that is three spaces.
        _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(ind)._iterator();
        while (it._hasNext().b) {
            it._next();
            str = str._plus_plus(new CyString(" "));
        }
        str = str._plus_plus(new CyString("[ ")); 
        
        // size counts down as elements are written and is used to decide whether a separator
        // follows.
        CyInt size = _size();
        final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT elemIt = _iterator();
        while (elemIt._hasNext().b) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = elemIt._next();
            // Element text comes from asStringQuoteIfString, found by reflection, with the
            // generated name tried before the plain Java name, in the same pattern as _hashCode.
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0); // + number of parameters!
            if (method == null) {
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }
            Object __elem = null;
            if (method != null) {
                // The elem class actually implements this message
                try {
                    method.setAccessible(true);
                    if (method.getReturnType() == Void.TYPE) { 
                        method.invoke(elem);
                        __elem = _Nil.prototype;
                    } else {
                        __elem = method.invoke(elem);
                    }
                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))); // method name
                }
            } else {
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    // A single empty inner array, because asStringQuoteIfString takes no
                    // arguments.
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    parms._add_1(new _Array_LT_GP_Object_GT());
                    method.setAccessible(true);
                    __elem = method.invoke(elem, new CyString("asStringQuoteIfString"), parms);

                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            
            // Any Cyan object is accepted and appended with ++; a result that is not an _Any
            // raises the cast exception.
            if (__elem instanceof _Any) {
                str = str._plus_plus((_Any) __elem);
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,Any)).cyan")));
            }
            size = size._minus(new CyInt(1));
            // After the last element size reaches 0, so no trailing ", " is written: for three
            // elements the separator is added after the first and second only.
            if (size._greaterThan(CyInt.zero).b) {
                str = str._plus_plus(new CyString(", ")); 
            }
        }
        return str._plus_plus(new CyString(" ]")); 
	}

    /**
     * Sends the unary message named by message to every element, in index order, and discards each
     * result. Elements that lack the method are sent _doesNotUnderstand_2 instead.
     */
    public void _apply_1(final CyString message) {
        final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT fun = new _Fun__5____(this, message);
        _foreach_1(fun);
    }

    /**
     * Function object used by _apply_1; it holds the message name and performs one reflective send
     * per tuple.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private CyString _message;

        static final String prototypeName = "Fun_5__";

        public _Fun__5____(final NonExistingJavaClass ignore) {
        }

        public _Fun__5____() {
        }

        public _Fun__5____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final CyString m) {
            _self____ = t; 
            _message = m;
        }
        public _Fun__5____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT t, final CyString m) { 
            return new _Fun__5____(t, m); 
        }
        public void _eval_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
            // The Cyan unary message name is converted to the Java method name that generated code
            // uses, through CyanRuntime.
            final String __unaryMessageName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            Method method = CyanRuntime.getJavaMethodByName(t.getClass(), __unaryMessageName, 0); // + number of parameters!
            if (method == null) {
                method = CyanRuntime.getJavaMethodByName(t.getClass(), "_message", 0);
            }
            Object __t = null;
            if (method != null) {
                // The t class actually implements this message
                try {
                    method.setAccessible(true);
                    // Both branches only invoke the method; apply keeps no result, so void and
                    // non-void methods are treated alike.
                    if (method.getReturnType() == Void.TYPE) { 
                        method.invoke(t);
                    } else {
                        method.invoke(t);
                    }
                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message)); // method name
                }
            } else {
                // Fallback for elements without the method: _doesNotUnderstand_2 receives the
                // original Cyan message name and one empty argument list. An element lacking that
                // method too raises a does-not-understand exception.
                method = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    parms._add_1(new _Array_LT_GP_Object_GT());
                    method.setAccessible(true);
                    method.invoke(t, _message, parms);

                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__unaryMessageName)));
                }
            }

        }
        public _Fun__5____ _clone() { 
            try { 
                return (_Fun__5____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Fun__5____ _prototype() { 
            return prototypeFun_5__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_5__;}
        public String[] getFieldList() {return fieldListFun_5__;}
        public String asString(int ind) {
            String ret =  "Fun_5__ {\n" + 
                "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"message: " + _message._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_5__";
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_5__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }
    }

    /* Prototype
     */
    private static _Fun__5____ prototypeFun_5__; 



    /* getters for the prototype
    */
    static final String[] fieldListFun_5__ = {
    };
    static final String[] fieldTypeListFun_5__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_5__'s methods.
     */
    static CyString[] methodNameListFun_5__ = {new CyString("eval: Tuple<key,String,value,Any> -> Nil"),new CyString("clone -> Fun_5__"),new CyString("prototype -> Fun_5__")};


    // selects the slot 'slotName' of every element and combines the results with the binary message 'message'
    public Object _apply_1_select_1(final CyString message, final CyString slotName) {
        // The first element is handled before the loop because its slot value becomes the starting
        // accumulator. On an empty array the _at_1(0) call raises the Cyan index exception, and a
        // one-element array returns that element's slot value without sending message at all.
        final String __unaryMessageName = CyanRuntime.getJavaNameOfUnaryMethod(slotName.s);
        final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT first = _at_1(CyInt.zero);
        Method method = CyanRuntime.getJavaMethodByName(first.getClass(), __unaryMessageName, 0); // + number of parameters!
        if (method == null) {
            method = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
        }
        Object __first = null;
        if (method != null) {
            try {
                method.setAccessible(true);
                // A void slot getter yields Nil's prototype as the value, which then becomes the
                // accumulator.
                if (method.getReturnType() == Void.TYPE) { 
                    method.invoke(first);
                    __first = _Nil.prototype;
                } else {
                    __first = method.invoke(first);
                }
            } catch (final InvocationTargetException e) {
                final Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (final IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slotName)); // method name
            }
        } else {
            method = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
            if (method == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
            }
            try {
                final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                parms._add_1(new _Array_LT_GP_Object_GT());
                method.setAccessible(true);
                // Without a matching getter, _doesNotUnderstand_2 receives slotName and one empty
                // argument list, and its return value is used as the slot value.
                __first = method.invoke(first, slotName, parms);
            } catch (final InvocationTargetException e) {
                final Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            } catch (final IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__unaryMessageName)));
            }
        }

        // The accumulator is typed Object because the slot's type and the binary message's result
        // type are known only at run time.
        Object sum = __first;
        // Left fold over indices 1 to size-1, with the size re-read on every pass. With slot
        // values 1, 2 and 3 and message "+", the result is (1 + 2) + 3 = 6; the accumulator is
        // always the receiver and the element's slot value the argument.
        for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = _at_1(i);
            // The same Java getter name as for the first element is computed again for each
            // element, and it is looked up on each element's own runtime class.
            final String __elemUnaryMessageName = CyanRuntime.getJavaNameOfUnaryMethod(slotName.s);
            Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), __elemUnaryMessageName, 0); // + number of parameters!
            if (elemMethod == null) {
                elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            }
            Object __elem = null;
            if (elemMethod != null) {
                try {
                    elemMethod.setAccessible(true);
                    if (elemMethod.getReturnType() == Void.TYPE) { 
                        elemMethod.invoke(elem);
                        __elem = _Nil.prototype;
                    } else {
                        __elem = elemMethod.invoke(elem);
                    }
                } catch (final InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slotName)); // method name
                }
            } else {
                elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (elemMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    parms._add_1(new _Array_LT_GP_Object_GT());
                    elemMethod.setAccessible(true);
                    __elem = elemMethod.invoke(elem, slotName, parms);
                } catch (final InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__elemUnaryMessageName)));
                }
            }

            // Builds the Cyan-visible name used only in does-not-understand reports and fallback
            // sends. A name starting with a letter or underscore is a keyword message, so a colon
            // is added: "add" becomes "add:", while "+" and "add:" stay as they are.
            String __binaryMessageRealName = "" + message.s;
            final char __firstLetter = __binaryMessageRealName.charAt(0);
            if ((__firstLetter == '_' || Character.isAlphabetic(__firstLetter)) && !__binaryMessageRealName.endsWith(":")) {
                __binaryMessageRealName = __binaryMessageRealName + ":";
            }
            // The Java method name is derived from the raw message with one parameter; the lookup
            // runs on the accumulator's class, because the accumulator receives the message.
            final String __binaryMessageJavaName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
            Method sumMethod = CyanRuntime.getJavaMethodByName(sum.getClass(), __binaryMessageJavaName, 1); // + number of parameters!
            Object __sum = null;
            if (sumMethod != null) {
                try {
                    sumMethod.setAccessible(true);
                    if (sumMethod.getReturnType() == Void.TYPE) { 
                        // A void binary method still runs, and Nil's prototype becomes the new
                        // accumulator, so the next step sends the message to Nil.
                        sumMethod.invoke(sum, __elem);
                        __sum = _Nil.prototype;
                    } else {
                        __sum = sumMethod.invoke(sum, __elem);
                    }
                } catch (final InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__binaryMessageRealName))); // method name
                }
            } else {
                sumMethod = CyanRuntime.getJavaMethodByName(sum.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (sumMethod == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    // The single argument travels as an array holding one inner array that
                    // contains the element's slot value, matching the one keyword part of a binary
                    // message.
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT tempParms =  new _Array_LT_GP_Object_GT();
                    tempParms._add_1(__elem);
                    parms._add_1(tempParms);
                    sumMethod.setAccessible(true);
                    __sum = sumMethod.invoke(sum, new CyString(__binaryMessageRealName), parms);
                } catch (final InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__binaryMessageJavaName)));
                }
            }
            // The reflective result becomes the accumulator for the next element; no type check is
            // applied, unlike _dot_plus.
            sum = __sum;
        }
        return sum;
    }

    
    /**
     * Folds the elements themselves, rather than a slot of each, with the binary message: for [t0,
     * t1, t2] the result is (t0 message t1) message t2. An empty array raises the Cyan index
     * exception on reading index 0, and a one-element array returns that element unchanged.
     */
    public Object _dot_plus(final CyString message) {
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT sum = _at_1(CyInt.zero);
        
        // The running result is boxed in a Ref so the inner function object can replace it on
        // every step.
        final Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> sum2 = new Ref<>();
        sum2.elem = sum;
        // Starts at 1 because element 0 is already the initial accumulator.
        final _Interval_LT_GP_CyInt_GT intervalIndices = CyInt.one._dot_dot_lessThan(_size());
        final _Function_LT_GP_CyInt_GP__Nil_GT fun = new _Fun__6____(this, message, sum2);
        intervalIndices._foreach_1(fun);

        return sum2.elem;
    }

    /**
     * Function object used by _dot_plus; _sum holds the running result and each evaluation
     * combines it with the element at the given index.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _self____;
        private CyString _message;
        private Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> _sum;
        
        static final String prototypeName = "Fun_6__";

        //constructors
        public _Fun__6____(final NonExistingJavaClass unused) {
        }
        public _Fun__6____() {
        }

        public _Fun__6____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s, final CyString m, final Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> sum) {
            _self____ = s; 
            _message = m; 
            _sum = sum;
        }
        public _Fun__6____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT s, final CyString m, final Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT> sum) { 
            return new _Fun__6____(s, m, sum); 
        }
        public void _eval_1(final CyInt i) {
            final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT elem = _self____._at_1(i);
            
            // The Cyan-visible name is rebuilt on every call with the same colon rule as in
            // _apply_1_select_1; comparing with != true is the same as negating the endsWith
            // result.
            String __binaryMessageRealName = "" + _message.s;
            final char __firstLetter = __binaryMessageRealName.charAt(0);
            if ((__firstLetter == '_' || Character.isAlphabetic(__firstLetter)) && __binaryMessageRealName.endsWith(":") != true) {
                __binaryMessageRealName = __binaryMessageRealName + ":";
            }
            final String __binaryMessageJavaName = CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1});
            // The message is sent to the current accumulator, not to the element; the
            // accumulator's class therefore decides which method runs.
            Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), __binaryMessageJavaName, 1); // + number of parameters!
            Object __sum = null;
            if (method != null) {
                try{
                    // The sum class actually implements this message
                    method.setAccessible(true);
                    if (method.getReturnType() == Void.TYPE) { 
                        method.invoke(_sum.elem, elem);
                        __sum = _Nil.prototype;
                    } else {
                        __sum = method.invoke(_sum.elem, elem);
                    }
                    
                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__binaryMessageRealName))); // method name
                }
            } else {
                method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2); // + number of parameters!
                if (method == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); // method name
                }
                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT parms =  new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    final _Array_LT_GP_Object_GT tempParms =  new _Array_LT_GP_Object_GT();
                    tempParms._add_1(elem);
                    parms._add_1(tempParms);
                    method.setAccessible(true);
                    // Fallback for an accumulator lacking the method: the Cyan-visible name and an
                    // argument list holding the element are handed to _doesNotUnderstand_2.
                    __sum = method.invoke(_sum.elem, new CyString(__binaryMessageRealName), parms);
                } catch (final java.lang.reflect.InvocationTargetException e) {
                    final Throwable cause = e.getCause();
                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                } catch (final java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(__binaryMessageJavaName)));
                }
            }
           
            // Every intermediate result must itself be a tuple of this type, otherwise the cast
            // exception is raised. A void binary method yields Nil's prototype and therefore
            // always fails here.
            if (__sum instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT) {
                _sum.elem = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT) __sum;
            } else {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,Any>' in line 618 of file Array(Tuple(key,String,value,Any)).cyan")));
            }
        }

        public _Fun__6____ _clone() { 
            try { 
                return (_Fun__6____) clone();
            } catch (final CloneNotSupportedException e) { 
                return null;
            }
        }
        public _Fun__6____ _prototype() { 
            return prototypeFun_6__;
        }
        public String[] getFieldTypeList() {return fieldTypeListFun_6__;}
        public String[] getFieldList() {return fieldListFun_6__;}
        public String asString(int ind) {
            String ret =  "Fun_6__ {\n" + 
                "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
            ret += asStringThisOnly(ind+defaultIdentNumber__);
            ret += getWhiteSpaces(ind)+"}\n";
            return ret;
        }
        protected String asStringThisOnly(int ind) {
            String ret = getWhiteSpaces(ind);
            ret += getWhiteSpaces(ind)+"self__: " + _self____._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"message: " + _message._asString().s + "\n";
            ret += getWhiteSpaces(ind)+"sum: " + _sum.elem._asString().s + "\n";
            return ret;
        }
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }
        protected CyString prototypePackage() { 
            return new CyString("cyan.lang");
        }
        public String getPrototypeName() { 
            return "Fun_6__";
        }
        protected boolean isInterface() {
            return false;
        }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_6__;
        }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }
    }

    /* Prototype
     */
    private static _Fun__6____ prototypeFun_6__; 



    /* getters for the prototype
    */
    static final String[] fieldListFun_6__ = {
    };
    static final String[] fieldTypeListFun_6__ = {
    };
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of Fun_6__'s methods.
     */
    static CyString[] methodNameListFun_6__ = {new CyString("eval: Int -> Nil"),new CyString("clone -> Fun_6__"),new CyString("prototype -> Fun_6__")};
    


    public void _dot_mult(final CyString message) {
        // Same behaviour as _apply_1: sends the named unary message to every element and discards
        // the results.
        _apply_1(message);
    }

    /**
     * Object.clone is shallow, so the backing list is replaced with a new ArrayList copy. Adding
     * or removing on the copy leaves the original untouched, but the tuples themselves are shared:
     * with a = [t1] and b cloned from a, b add: t2 leaves a at size 1, while changes inside t1
     * show through both.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() { 
        try { 
            _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) clone();
            copy.array = new ArrayList<>(array);
            return copy;
        } catch (CloneNotSupportedException e) { 
            // If clone() throws CloneNotSupportedException, null is returned rather than an
            // exception.
            return null;
        }
    }
    /**
     * Each of these three methods builds and returns a new empty array on every call instead of
     * the static metadata.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

    /**
     * The private *_super__ methods call the inherited _Any implementations directly and bypass
     * the overrides in this class; for example, _equal_equal_super__ uses _Any's equality rather
     * than the element-wise comparison.
     */
    private CyBoolean _eq_1_super__(final Object obj) {
        return super._eq_1(obj);
    }
    private CyBoolean _neq_1_super__(final Object obj) {
        return super._neq_1(obj);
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
    private CyBoolean _isA_1_super__(final _Any other) {
        return super._isA_1(other);
    }
    private CyBoolean _notIsA_1_super__(final _Any other) {
        return super._notIsA_1(other);
    }
    private Object _throw_1_super__(final _CyException e) {
        return super._throw_1(e);
    }
    private _Any _clone_super__() {
        return super._clone();
    }
    private CyString _plus_plus_super__(final _Any other) {
        return super._plus_plus(other);
    }
    private CyString _asString_super__() {
        return super._asString();
    }
    private CyString _asString_1_super__(final CyInt ind) {
        return super._asString_1(ind);
    }
    private CyString _asStringThisOnly_1_super__(final CyInt ind) {
        return super._asStringThisOnly_1(ind);
    }
    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    private CyBoolean _equal_equal_super__(final Object obj) {
        return super._equal_equal(obj);
    }
    private CyBoolean _equal_equal_equal_super__(final Object obj) {
        return super._equal_equal_equal(obj);
    }
    private CyBoolean _exclamation_equal_equal_super__(final Object obj) {
        return super._exclamation_equal_equal(obj);
    }
    private CyBoolean _exclamation_equal_super__(final Object obj) {
        return super._exclamation_equal(obj);
    }
    private CyBoolean _isCase_1_super__(final _Any other) {
        return super._isCase_1(other);
    }
    private void _assertxx_1_super__(final CyBoolean cond) {
        super._assertxx_1(cond);
    }
    private void _assertxx_2_super__(final CyBoolean cond, final CyString message) {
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
     * Calls the static _Any._toAny_1 rather than an inherited instance method.
     */
    private _Any _toAny_1_super__(final Object obj) {
        return _Any._toAny_1(obj);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString name) {
        return super._featureList_1(name);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString name) {
        return super._annotList_1(name);
    }
    private Object _doesNotUnderstand_2_super__(final CyString methodName, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }
    private _Any _functionForMethod_1_super__(final CyString methodName) {
        return super._functionForMethod_1(methodName);
    }
    private _Any _functionForMethodWithSelf_1_super__(final CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }
    /**
     * Reaches the inherited hash code rather than the element sum computed by _hashCode.
     */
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
     * Both lists are empty because the only state is the Java-level array field, which is not
     * declared as a Cyan field.
     */
    public String[] getFieldTypeList() {return fieldTypeList;}
    public String[] getFieldList() {return fieldList;}
    /**
     * Describes the prototype as a header, the inherited fields and this class's own fields, each
     * indented by defaultIdentNumber__ more than ind. Elements are not listed here; element text
     * comes from _asString_1.
     */
    public String asString(int ind) {
        String ret =  "Array<Tuple<key,String,value,Any>> {\n" + 
            "super(Any):" + super.asStringThisOnly(ind+defaultIdentNumber__) ;
        ret += asStringThisOnly(ind+defaultIdentNumber__);
        ret += getWhiteSpaces(ind)+"}\n";
        return ret;
    }
    protected String asStringThisOnly(int ind) {
        // Produces only the indentation, since no Cyan fields of this class are printed.
        String ret = getWhiteSpaces(ind);
        
        return ret;
    }
    protected _Any parent() {
        // The parent in the prototype chain is Any's prototype.
        return _Any.prototype;
    }
    protected CyString prototypePackage() { 
        return new CyString("cyan.lang");
    }
    public String getPrototypeName() { 
        // The Cyan-level name, which differs from the Java class name.
        return "Array<Tuple<key,String,value,Any>>";
    }
    protected boolean isInterface() {
        return false;
    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /* getters for the prototype;
       you may need to override them
     */
    static final String[] fieldList = {
    };
    static final String[] fieldTypeList = {
    };
    
    /**
     * Static metadata shared by all instances. These objects are instances of this same class,
     * created during class initialization, and they start empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan signatures of this array's public methods, written as "name: ParamTypes -> ResultType";
     * getMethodNameList2 returns this shared array.
     */
    static CyString[] methodNameList = {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Tuple<key,String,value,Any> -> Nil"),
        new CyString("replace: Int, Tuple<key,String,value,Any> -> Nil"),
        new CyString("addAll: Iterable<Tuple<key,String,value,Any>> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"), 
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Tuple<key,String,value,Any>"),
        new CyString("at: Int put: Tuple<key,String,value,Any> -> Nil"),
        new CyString("last -> Tuple<key,String,value,Any>"),
        new CyString("head -> Tuple<key,String,value,Any>"),
        new CyString("tail -> Array<Tuple<key,String,value,Any>>"),
        new CyString("slice: Interval<Int> -> Array<Tuple<key,String,value,Any>>"),
        new CyString("concat: Array<Tuple<key,String,value,Any>> -> Array<Tuple<key,String,value,Any>>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Tuple<key,String,value,Any>,Nil> -> Nil"),
        new CyString("filter: Function<Tuple<key,String,value,Any>,Boolean> -> Array<Tuple<key,String,value,Any>>"),
        new CyString("filter: Function<Tuple<key,String,value,Any>,Boolean> foreach: Function<Tuple<key,String,value,Any>,Nil> -> Nil"),
        new CyString("map: Function<Tuple<key,String,value,Any>,Tuple<key,String,value,Any>> -> Array<Tuple<key,String,value,Any>>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>> -> Array<Tuple<key,String,value,Any>>"),
        new CyString("iterator -> Iterator<Tuple<key,String,value,Any>>"),
        new CyString("contains: Tuple<key,String,value,Any> -> Boolean"),
        new CyString("notContains: Tuple<key,String,value,Any> -> Boolean"),
        new CyString("containsArray: Array<Tuple<key,String,value,Any>> -> Boolean"),
        new CyString("indexOf: Tuple<key,String,value,Any> -> Int"),
        new CyString("prototype -> Array<Tuple<key,String,value,Any>>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    protected CyString[] getMethodNameList2() {
        // Returns the shared static array itself, so changing an entry in the returned array
        // changes it for every later caller.
        return methodNameList;
    }
    protected String[] getFieldList2(){ 
        // Returns the shared empty field list.
        return fieldList; 
    }


    /**
     * The Cyan-level prototype name, kept as a class constant alongside getPrototypeName.
     */
    static final String prototypeName = "Array<Tuple<key,String,value,Any>>";

}
