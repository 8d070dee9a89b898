/*
 * Implements a growable array of Tuple<String,Array<String>> values for the Cyan runtime, kept in
 * a public ArrayList and exposed through Cyan-style methods such as at:, add:, remove:, slice:,
 * tail, filter:, map: and contains:. A Java IndexOutOfBoundsException from the list becomes an
 * ExceptionContainer__ holding _ExceptionIndexOutOfBounds, and reads by index elsewhere in the
 * class go through _at_1. Looping methods pass an index interval or the array's iterator to small
 * inner function classes that capture the receiver, the caller's function and, where a value must
 * change across calls, a Ref. The apply:, .+, apply:select:, hashCode and asString: methods find
 * methods on each element's runtime class by reflection, fall back to the element's
 * doesNotUnderstand, and rewrap exceptions so Cyan handlers can catch them. Static fields hold a
 * shared empty prototype instance and the name, field and method-signature metadata reported for
 * this prototype and for each inner function class.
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
 * Extends _Any for the common object protocol and meets the iterable interface through _iterator.
 * The only per-instance field this class adds is the array list declared at the end. The static
 * fields are shared by all instances, including the metadata and prototype slots of the inner
 * function classes.
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT
{
    /**
     * Java checks this value when deserializing, so changing it makes instances serialized under
     * the old value fail to load.
     */
    private static final long serialVersionUID = 6897759763488813056L;

    /**
     * Copies the references from tmpArray in order. Later changes to tmpArray do not affect this
     * array.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT[] tmpArray)
    {
        // Java runs the field initializer before this body, so the list created there is replaced
        // here. A null tmpArray throws NullPointerException when its length is read.
        array = new ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT >();
        // tmpArray[0] becomes element 0, and so on in order. Null entries are copied as they are,
        // because ArrayList accepts null.
        for(int i = 0; i < tmpArray.length; ++i)
        {
            array.add(tmpArray[i]);
        }
    }

    /**
     * Used by _new, _filter_1, _map_1 and the empty case of _tail. The list starts empty with
     * ArrayList's default capacity.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT()
    {
        array = new ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT >();
    }

    /**
     * size only sets the initial capacity. The new array is empty, and a negative size makes
     * ArrayList throw IllegalArgumentException.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(CyInt size)
    {
        // _slice_1 and _tail pass the number of elements they are about to add, so the list does
        // not have to grow while they fill it. A null size throws NullPointerException here.
        array = new ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT >(size.n);
    }

    /**
     * Gives a new empty array, not a copy of the receiver, so the result has nothing in common
     * with the receiver's contents. Use _clone for a copy.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _new()
    {
        return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
    }

    /**
     * The result is empty and only has room for size elements. _at_1 on it throws until elements
     * are added with _add_1.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _new_1(CyInt size)
    {
        return new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(size);
    }

    /**
     * Arrays are equal only when they have the same size and each pair at the same index compares
     * equal with the elements' own ==. Any other object, including null, gives false.
     */
    @Override
    public CyBoolean _equal_equal(Object o)
    {
        // Keeps cyFalse and is returned only when o is not an array of this exact element type.
        CyBoolean result = CyBoolean.cyFalse;
        if(o instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT)
        {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT a2 = (_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT)o;
            CyInt sizeOfA2 = a2._size();
            // Despite its name, equal holds true when the sizes differ.
            CyBoolean equal = (_size()._exclamation_equal(sizeOfA2));
            // Different sizes end the comparison at once. For sizes 2 and 3 no element is
            // compared.
            if(equal.b)
            {
                return CyBoolean.cyFalse;
            }

            CyInt i = CyInt.zero;
            // Iterates over a2 and indexes into this array. The sizes were checked above, so _at_1
            // cannot go out of range unless either array changes during the loop.
            for(_Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = a2._iterator(); iter._hasNext().b;)
            {
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elemA2 = iter._next();
                // The element of this array is the receiver of != and elemA2 is the argument, so
                // the element class's own != decides. For [x, y] against [x, z], index 0 matches,
                // index 1 differs and false is returned.
                if(_at_1(i)._exclamation_equal(elemA2).b)
                {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            // Reached only after each pair matched. Two empty arrays also end here and compare
            // equal.
            return CyBoolean.cyTrue;
        }
        // Not a _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT
        return result;
    }

    @Override
    public CyBoolean _exclamation_equal(Object o)
    {
        // Defined through ==, so for the same argument the two operators give opposite answers.
        return(_equal_equal(o)._exclamation());
    }
    public void _add_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        // Appends at the end, so the new element gets index size - 1. ArrayList accepts null, so a
        // null element is stored as it is.
        array.add(elem);
    }

    /**
     * Behaves like _at_1_put_1. The slot at index is overwritten and the size does not change. An
     * index equal to size is rejected rather than appended.
     */
    public void _replace_2(CyInt index, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        try { array.set(index.n, elem); } catch(IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__( 
                        new _ExceptionIndexOutOfBounds(index)); }
    }

    /**
     * Elements are appended one at a time in iteration order. Passing this array itself runs its
     * iterator while the array grows.
     */
    public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT objectThatImplementsIterable)
    {
        // Accepts any object of the iterable interface, because only _iterator, _hasNext and _next
        // are used.
        for(_Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = objectThatImplementsIterable._iterator(); iter._hasNext().b;)
        {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = iter._next();
            
            // Each element goes through _add_1, so the rules for adding single elements also apply
            // here.
            _add_1(elem); 
        }
    }

    public void _clear()
    {
        // Removes every element but keeps the same list object. Code holding the public array
        // field keeps seeing this array's list.
        array.clear();
    }

    public CyBoolean _isEmpty()
    {
        // Builds a new CyBoolean from ArrayList.isEmpty on each call. This gives the same answer
        // as checking that _size() is zero.
        return(new CyBoolean(array.isEmpty())); 
    }

    /**
     * Later elements shift down by one. An index outside 0..size-1 becomes
     * _ExceptionIndexOutOfBounds carrying that index.
     */
    public void _remove_1(CyInt index)
    {
        // For [a, b, c], removing index 1 leaves [a, c], and c moves from index 2 to index 1.
        try { array.remove(index.n); } catch(IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__( 
                        new _ExceptionIndexOutOfBounds(index)); }
    }

    /**
     * Java's IndexOutOfBoundsException is converted into the Cyan _ExceptionIndexOutOfBounds so
     * that Cyan code can catch it.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _at_1(CyInt index)
    {
        // _head, _last, _tail, _equal_equal, _foreach_1, the slice function and both folds read
        // elements through this method, so they all report a bad index the same way.
        try { return(array.get(index.n)); } catch(IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__( 
                        new _ExceptionIndexOutOfBounds(index)); }
    }

    /**
     * Overwrites an existing slot and cannot grow the array. The index must be in 0..size-1.
     */
    public void _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        // For size 3, index 3 throws here, even though _add_1 would put an element at that index.
        try { array.set(index.n, elem); } catch(IndexOutOfBoundsException e) { 
            throw new ExceptionContainer__( 
                        new _ExceptionIndexOutOfBounds(index)); }
    }

    /**
     * On an empty array the index is -1, so this throws _ExceptionIndexOutOfBounds.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _last()
    {
        // For size 4 this reads index 3.
        return(_at_1(this._size()._minus(CyInt.one)));
    }

    /**
     * On an empty array this throws _ExceptionIndexOutOfBounds.
     */
    public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _head()
    {
        return(this._at_1(CyInt.zero));
    }

    /**
     * Returns a new array holding every element except the first. The receiver is left unchanged.
     * Sizes 0 and 1 both give an empty array rather than an error. For size 4, the result has
     * capacity 3 and holds elements 1, 2 and 3.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _tail()
    {
        CyBoolean b;
        // b is true for sizes 0 and 1, the two cases that give an empty result. Because both are
        // handled here, the else branch always starts from at least two elements.
        if(this._size()._equal_equal(CyInt.zero).b)
        {
            b = new CyBoolean(true);
        } 
        else 
        {
            CyBoolean tmpB = this._size()._equal_equal(CyInt.one);
            b = new CyBoolean(tmpB.b);
        }
        if(b.b)
        {
            return(new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT());
        }
        else
        {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT tmpArray 
                    = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT
                        (this._size()._minus(CyInt.one));
            // The interval 1..<size excludes size itself, so the last index read is size - 1.
            for(_Iterator_LT_GP_CyInt_GT iter = (CyInt.one._dot_dot_lessThan(this._size()))
                        ._iterator(); iter._hasNext().b;)
            {
                CyInt i = iter._next();
                // Reads go through _at_1 and writes through _add_1 on the new array, so the
                // receiver itself is not changed.
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT valueAtI = this._at_1(i);
                tmpArray._add_1(valueAtI);
            }
            return(tmpArray);
        }
    }

    /**
     * Copies the element at each index of interval into a new array, in the interval's order. An
     * index outside 0..size-1 throws _ExceptionIndexOutOfBounds from _at_1, and elements copied
     * before that point are lost with the partial result.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval)
    {
        // The interval's size is used only as the initial capacity of the result. The function
        // object below adds the elements one at a time.
        CyInt length = interval._size();
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT result
                = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(length);

        // The closure reaches the result through a Ref because _Fun__0____ only holds references.
        // ref.elem is never replaced, so the returned array is the same one created above.
        Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> ref = new Ref<>();

        ref.elem = result;
        // The function object captures this array as the source and the Ref as the target.
        // interval._foreach_1 hands it each index of the interval.
        _Fun__0____ dummy = new _Fun__0____(this, ref);
        interval._foreach_1(dummy);
        return(ref.elem);
    }

    /**
     * Function object from Int to Nil created by _slice_1. For each index it receives, it copies
     * the source element at that index into the array held by the Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT
    {
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Only the two-argument constructor sets self and newArray22. Instances made with this or
         * the no-argument constructor keep both null, and _eval_1 and asStringThisOnly read both.
         */
        public _Fun__0____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__0____()
        {
        }

        /**
         * Stores references, not copies. Later changes to the source array, or to the Ref's
         * content, are seen by _eval_1.
         */
        public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> newArray22)
        {
            this.self = self;
            this.newArray22 = newArray22;
        }

        /**
         * Factory form of the two-argument constructor. The receiver's own fields take no part in
         * it.
         */
        public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> newArray22)
        {
            return new _Fun__0____(self, newArray22);
        }
        public void _eval_1(CyInt i)
        {
            // An index outside the source's range throws from _at_1 before anything is appended,
            // so the target holds only the elements already copied.
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT tmpDyn = self._at_1(i);
            // newArray22.elem is read on every call, so if the Ref's content were replaced between
            // calls, later copies would go to the new array.
            newArray22.elem._add_1(tmpDyn);
        }

        public _Fun__0____ _clone()
        {
            try
            {
                // Object.clone copies the fields, so the clone shares self and the same Ref and
                // appends to the same target. If Object.clone throws CloneNotSupportedException,
                // null is returned instead.
                return (_Fun__0____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__0____ _prototype()
        {
            return(prototypeFun_0__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT> newArray22;


        /**
         * Returns the shared empty array fieldTypeListFun_0__, so reflective callers see no field
         * types for this function.
         */
        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_0__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_0__);
        }

        /**
         * Builds several lines of text: a header with the function's prototype name, the parent's
         * part through super.asStringThisOnly, this object's captured values, and a closing brace
         * indented by indentation. Nested parts are indented by indentation plus
         * defaultIdentNumber__.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_0__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            // The source array and the Ref's current content are each printed through their own
            // _asString. If either is null, this throws NullPointerException.
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            result = result + getWhiteSpaces(indentation) + "newArray22: " + newArray22.elem._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the prototype of the Int-to-Nil function type as parent, matching the class this
         * one extends.
         */
        protected _Any parent()
        {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        /**
         * A new CyString is created on each call.
         */
        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        /**
         * Returns the nested constant "Fun_0__", which is not the Java class name.
         */
        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * The feature, slot feature and annotation lists are the shared static arrays declared for
         * Fun_0__ after this class, so every instance returns the same objects.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_0__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_0__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_0__);
        }

        static final String prototypeName = "Fun_0__";
    }

    /**
     * Empty name and type lists returned by getFieldList and getFieldTypeList of _Fun__0____.
     */
    static final String[] fieldListFun_0__ =
    {
    };

    static final String[] fieldTypeListFun_0__  =
    {
    };

    /**
     * Public and not final, so any code can replace or fill this shared list. Each _Fun__0____
     * returns whatever it currently holds.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the three methods of Fun_0__, each written as name, parameter type,
     * arrow and result type.
     */
    static CyString methodNameListFun_0__[] = new CyString[]
    {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")
    };

    // appends the elements of the argument to this array and returns this array
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT other)
    {
        // The receiver is also the target, so concat changes this array and returns it for
        // chaining. No new array is made. Because _foreach_1 fixes its index range before looping,
        // a concat: a appends each original element once, so [x, y] becomes [x, y, x, y].
        _Fun__1____ fun = new _Fun__1____(this);
        other._foreach_1(fun);
        return(this);
    }

    /**
     * Function object from a tuple to Nil created by _concat_1. Its _eval_1 appends each element
     * it receives to the captured array.
     */
    private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT
    {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * This constructor and the no-argument one leave self null. _eval_1 and asStringThisOnly
         * both read it.
         */
        public _Fun__1____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__1____()
        {
        }

        public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self)
        {
            this.self = self;
        }

        /**
         * Factory form of the one-argument constructor. The receiver's own field is not used.
         */
        public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self)
        {
            return new _Fun__1____(self);
        }
        public void _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
        {
            // Goes through _add_1, so a null element is appended as it is.
            self._add_1(elem);
        }

        public _Fun__1____ _clone()
        {
            try
            {
                // The clone shares self, so both copies append to the same array.
                return (_Fun__1____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__1____ _prototype()
        {
            return(prototypeFun_1__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_1__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_1__);
        }

        /**
         * Same layout as the other function classes: a header, the parent's part, the captured
         * array, and a closing brace.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_1__ {\n";
            result = result + "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            // Printing the function also prints the whole captured array through its _asString.
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the prototype of the tuple-to-Nil function type as parent, matching the class
         * this one extends.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_1__ just after this class.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_1__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_1__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_1__);
        }

        static final String prototypeName = "Fun_1__";
    }

    /**
     * Empty name and type lists returned by getFieldList and getFieldTypeList of _Fun__1____.
     */
    static final String[] fieldListFun_1__ =
    {
    };

    static final String[] fieldTypeListFun_1__  =
    {
    };

    /**
     * Public and not final, so this list can be replaced or filled from outside. Every _Fun__1____
     * returns the same object.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_1__, in the same form as the other lists.
     */
    static CyString methodNameListFun_1__[] = new CyString[]
    {
        new CyString("eval: Tuple<String,Array<String>> -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")
    };

    public CyInt _size()
    {
        // A new CyInt is made on each call from the count at that moment. A value kept by a caller
        // goes out of date once the array changes.
        return(new CyInt(array.size()));
    }

    /**
     * The index range 0..<size is computed once before iteration. Elements appended during the
     * loop are not visited, and removing elements during the loop makes later _at_1 calls throw
     * _ExceptionIndexOutOfBounds.
     */
    @Override
    public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b)
    {
        _Interval_LT_GP_CyInt_GT interval = CyInt.zero._dot_dot_lessThan(this._size());
        // The adapter turns the interval's integers into elements. Its _eval_1 reads self._at_1(i)
        // and passes the element to b. On an empty array the interval holds no indexes, so b is
        // never called.
        _Fun__2____ fun = new _Fun__2____(this, b);
        interval._foreach_1(fun);
    }

    /**
     * Adapter from index to element. _foreach_1 creates one per call and gives it the receiver and
     * the caller's function.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT
    {
        private static final long serialVersionUID = -573592701003332792L;
        /**
         * This constructor and the no-argument one leave self and b null. _eval_1 reads both.
         */
        public _Fun__2____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__2____()
        {
        }

        public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b)
        {
            this.self = self;
            this.b = b;
        }

        /**
         * Factory form of the two-argument constructor.
         */
        public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b)
        {
            return new _Fun__2____(self, b);
        }
        public void _eval_1(CyInt i)
        {
            // Each element is read at the moment its index comes up. An element replaced through
            // at:put: before its index is reached is the one passed on.
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT tmpDyn = self._at_1(i);
            // An exception from the called function propagates out of _foreach_1 and stops the
            // loop. The effects of earlier calls stay in place.
            b._eval_1(tmpDyn);
        }

        public _Fun__2____ _clone()
        {
            try
            {
                // The clone shares self and b with the original.
                return (_Fun__2____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__2____ _prototype()
        {
            return(prototypeFun_2__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_2__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_2__);
        }

        /**
         * The header, parent part, captured values and closing brace are built the same way as for
         * Fun_0__.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_2__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            // The captured function is printed through its _asString, so a null b throws
            // NullPointerException here.
            result = result + getWhiteSpaces(indentation) + "b: " + b._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the Int-to-Nil function prototype as parent, matching the class this one
         * extends.
         */
        protected _Any parent()
        {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_2__ below.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_2__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_2__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_2__);
        }

        static final String prototypeName = "Fun_2__";
    }

    /**
     * Empty name and type lists for Fun_2__.
     */
    static final String[] fieldListFun_2__ =
    {
    };

    static final String[] fieldTypeListFun_2__  =
    {
    };

    /**
     * Public and not final. Every _Fun__2____ returns this same object.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_2__.
     */
    static CyString methodNameListFun_2__[] = new CyString[]
    {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")
    };

    /**
     * Filter step used by _filter_1. _eval_1 asks f about each element and, when f answers true,
     * appends the element to the captured result array other.
     */
    private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT
    {
        private static final long serialVersionUID = -7392324740483831445L;
        /**
         * This constructor and the no-argument one leave self, f and other null. _eval_1 reads f
         * and other.
         */
        public _Fun__3____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__3____()
        {
        }

        public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT other)
        {
            this.self = self;
            this.f = f;
            this.other = other;
        }

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT other)
        {
            return new _Fun__3____(self, f, other);
        }
        public void _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
        {
            // An exception from f stops the filtering. _filter_1 then never returns its partially
            // filled result.
            CyBoolean b = f._eval_1(elem);
            if(b.b)
            {
                // Elements are appended in the order they are visited, which keeps the receiver's
                // order.
                other._add_1(elem);
            }
        }

        public _Fun__3____ _clone()
        {
            try
            {
                // The clone shares self, f and other, so both copies add to the same result array.
                return (_Fun__3____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__3____ _prototype()
        {
            return(prototypeFun_3__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f;
        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT other;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_3__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_3__);
        }

        /**
         * Layout matches the other function classes, with three captured values printed.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_3__ {\n";
            result = result + "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            // Each captured value is printed through its own _asString. A null value throws
            // NullPointerException here.
            result = result + getWhiteSpaces(indentation) + "f: " + f._asString().s + "\n";
            result = result + getWhiteSpaces(indentation) + "other: " + other._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the tuple-to-Nil function prototype as parent.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_3__ below.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_3__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_3__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_3__);
        }

        static final String prototypeName = "Fun_3__";
    }

    /**
     * Empty name and type lists for Fun_3__.
     */
    static final String[] fieldListFun_3__ =
    {
    };

    static final String[] fieldTypeListFun_3__  =
    {
    };

    /**
     * Public and not final. It is shared by all _Fun__3____ instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_3__.
     */
    static CyString methodNameListFun_3__[] = new CyString[]
    {
        new CyString("eval: Tuple<String,Array<String>> -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__")
    };

    /**
     * Step used by _filter_1_foreach_1. It calls f on each element and, when the answer is true,
     * passes the same element on to b.
     */
    private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT
    {
        private static final long serialVersionUID = 2995669229409517888L;
        /**
         * This constructor and the no-argument one leave self, f and b null. _eval_1 reads f and
         * b.
         */
        public _Fun__4____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__4____()
        {
        }

        public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b)
        {
            this.self = self;
            this.f = f;
            this.b = b;
        }

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b)
        {
            return new _Fun__4____(self, f, b);
        }
        public void _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
        {
            // f runs on every element, and b runs only on the selected ones. For [p, q, r] with f
            // true only for q, f runs three times and b runs once.
            CyBoolean b1 = f._eval_1(elem);
            if(b1.b)
            {
                b._eval_1(elem);
            }
        }

        public _Fun__4____ _clone()
        {
            try
            {
                // The clone shares self, f and b with the original.
                return (_Fun__4____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__4____ _prototype()
        {
            return(prototypeFun_4__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f;
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT b;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_4__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_4__);
        }

        /**
         * Layout matches the other function classes, with three captured values printed.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_4__ {\n";
            result = result + "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            result = result + getWhiteSpaces(indentation) + "f: " + f._asString().s + "\n";
            result = result + getWhiteSpaces(indentation) + "b: " + b._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the tuple-to-Nil function prototype as parent.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_4__ below.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_4__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_4__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_4__);
        }

        static final String prototypeName = "Fun_4__";
    }

    /**
     * Empty name and type lists for Fun_4__.
     */
    static final String[] fieldListFun_4__ =
    {
    };

    static final String[] fieldTypeListFun_4__  =
    {
    };

    /**
     * Public and not final, and shared by all _Fun__4____ instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_4__.
     */
    static CyString methodNameListFun_4__[] = new CyString[]
    {
        new CyString("eval: Tuple<String,Array<String>> -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__")
    };

    /**
     * Used by _apply_1. It sends the unary message named by message to each element by reflection
     * and discards the reply.
     */
    private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT
    {
        private static final long serialVersionUID = -1577122236011089459L;
        /**
         * This constructor and the no-argument one leave self and message null. _eval_1 reads
         * message.
         */
        public _Fun__5____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__5____()
        {
        }

        public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, CyString message)
        {
            this.self = self;
            this.message = message;
        }

        /**
         * Factory form of the two-argument constructor.
         */
        public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, CyString message)
        {
            return new _Fun__5____(self, message);
        }
        /**
         * Looks up the unary method named by message on the element's runtime class. If that
         * fails, a method named "_message" is tried. The last resort is the element's
         * doesNotUnderstand with an empty argument list.
         */
        public void _eval_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
        {
            String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
            // The lookup is made on each element's own runtime class, so elements of different
            // classes can answer the same message differently. A null element throws
            // NullPointerException at getClass.
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaMethodName, 0);
            if(javaMethod == null)
            {
                // method not found, let's search the slot named "message"
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            }
            if(javaMethod != null)
            {
                try
                {
                    // setAccessible lets reflection call the method even when Java access rules
                    // would not allow a direct call.
                    javaMethod.setAccessible(true);
                    // Both branches invoke the method the same way. The reply is discarded in
                    // either case.
                    if(javaMethod.getReturnType() == Void.TYPE)
                    {
                        javaMethod.invoke(elem);
                    }
                    else
                    {
                        javaMethod.invoke(elem);
                    }
                }
                catch(InvocationTargetException e)
                {
                    // The method's own exception arrives as the cause of InvocationTargetException
                    // and is rewrapped below.
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    // Access or argument problems are reported as doesNotUnderstand of the message
                    // as the caller wrote it.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(message));
                }
            }
            else
            {
                // The code treats a null reply from getJavaMethodByName as not found, both here
                // and in the lookups above.
                Method doesNotUnderstand__Function = CyanRuntime.getJavaMethodByName
                                                            (elem.getClass(),
                                                             "_doesNotUnderstand_2", 2);

                if(doesNotUnderstand__Function != null)
                {
                    try
                    {
                        // methodArgs holds one empty inner list. This is how a message with no
                        // arguments is passed to the fallback. .+ uses the same shape with the
                        // element inside.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();

                        methodArgs._add_1(methodArgsTuple);

                        doesNotUnderstand__Function.setAccessible(true);
                        // The fallback's reply is ignored, like the reply of a method that was
                        // found.
                        doesNotUnderstand__Function.invoke(elem, message, methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException e)
                    {
                        // In this branch the reported name is the Java method name, not the Cyan
                        // message.
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                    }

                }
                else
                {
                    // When an element has neither the method nor doesNotUnderstand, the first such
                    // element stops the loop. Elements before it have already received the
                    // message.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
        }

        public _Fun__5____ _clone()
        {
            try
            {
                // The clone shares self and message with the original.
                return (_Fun__5____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__5____ _prototype()
        {
            return(prototypeFun_5__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private CyString message;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_5__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_5__);
        }

        /**
         * Layout matches the other function classes, with the captured array and message printed.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_5__ {\n";
            result = result + "super(cyan.lang.Function<Tuple<String,Array<String>>,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            // The message is printed through its _asString, so a null message throws
            // NullPointerException here.
            result = result + getWhiteSpaces(indentation) + "message: " + message._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the tuple-to-Nil function prototype as parent.
         */
        protected _Any parent()
        {
            return _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_5__ below.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_5__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_5__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_5__);
        }

        static final String prototypeName = "Fun_5__";
    }

    /**
     * Empty name and type lists for Fun_5__.
     */
    static final String[] fieldListFun_5__ =
    {
    };

    static final String[] fieldTypeListFun_5__  =
    {
    };

    /**
     * Public and not final, and shared by all _Fun__5____ instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_5__.
     */
    static CyString methodNameListFun_5__[] = new CyString[]
    {
        new CyString("eval: Tuple<String,Array<String>> -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__")
    };

    /**
     * Folds the array with a binary message, starting from element 0 and sending message to the
     * running value with each later element as its single argument. For [a, b, c] the result is (a
     * message: b) message: c. An empty array throws _ExceptionIndexOutOfBounds here, because
     * element 0 is read before any size check.
     */
    public Object _dot_plus(CyString message)
    {
        _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT first = _at_1(CyInt.zero);
        // A Ref is needed because the inner function object cannot assign a local variable of this
        // method. After the loop, sum.elem holds the last reply.
        Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> sum = new Ref<>();
        sum.elem = first;
        // For size 1 the interval 1..<1 is empty, so the result is element 0 unchanged and message
        // is never looked up. For size 3 the steps use indexes 1 and 2.
        _Interval_LT_GP_CyInt_GT interval = CyInt.one._dot_dot_lessThan(this._size());

        _Fun__6____ f = new _Fun__6____(this, message, sum);
        interval._foreach_1(f);
        // Declared as Object, but the Ref only holds tuples. The result is therefore a tuple of
        // this element type whenever it is not null.
        return(sum.elem);
    }

    /**
     * One step of the .+ fold. Each call combines the running value in sum with one element of
     * self.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT
    {
        private static final long serialVersionUID = 2062021639695196696L;
        /**
         * This constructor and the no-argument one leave self, message and sum null. _eval_1 reads
         * all three.
         */
        public _Fun__6____(NonExistingJavaClass dummy)
        {
        }

        public _Fun__6____()
        {
        }

        public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, CyString message, Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> sum)
        {
            this.self = self;
            this.message = message;
            this.sum = sum;
        }

        /**
         * Factory form of the three-argument constructor.
         */
        public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self, CyString message, Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> sum)
        {
            return new _Fun__6____(self, message, sum);
        }
        /**
         * Runs once for each index from 1 up to size - 1. Each step replaces sum.elem with the
         * reply, so the next step sends to the new value.
         */
        public void _eval_1(CyInt i)
        {
            // The element is read before any reflection, so a bad index fails before a method is
            // looked up.
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = self._at_1(i);

            String mainMessageAsStr = message.s;
            String aSuffix = "";
            String messageForVarSlot = message.s;

            // A message that starts with a letter or '_' is a keyword, so ':' is appended for
            // error reports. For example "add" becomes "add:", while "+" stays "+". charAt(0)
            // throws on an empty message.
            char firstChar = message.s.charAt(0);
            if(firstChar == '_' || Character.isAlphabetic(firstChar))
            {
                if(!mainMessageAsStr.endsWith(":"))
                {
                    aSuffix = ":";
                }
            }
            
            // messageForVarSlot is the name passed to the fallback and the name reported when the
            // call cannot be made.
            messageForVarSlot = messageForVarSlot + aSuffix;

            // The Java name is built from the message as given, with one keyword of arity 1. The
            // suffix is used only for the reported name.
            String[] keywords = { message.s };
            int[] arities = { 1 };
            String javaMethodName = CyanRuntime.getJavaNameOfMethod(keywords, arities);
            // The lookup is made on the running value's runtime class, not the element's. Since
            // each reply becomes the next receiver, the class can change from step to step.
            Method javaMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), javaMethodName, 1);
            Object result;
            if(javaMethod != null)
            {
                try
                {
                    // A void method still leads to the _ExceptionCast below, because result
                    // becomes Nil.
                    javaMethod.setAccessible(true);
                    if(javaMethod.getReturnType() == Void.TYPE)
                    {
                        /* method without a result (returns Nil) */
                        result = _Nil.prototype;
                        // A void method counts as returning Nil. Nil is not a tuple, so the cast
                        // check below then throws _ExceptionCast.
                        javaMethod.invoke(sum.elem, elem);
                    }
                    else
                    {
                        /* method with result */
                        result = javaMethod.invoke(sum.elem, elem);
                    }
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    // Exceptions raised from Cyan code come wrapped in ExceptionContainer__. They
                    // are rethrown with the same payload so Cyan handlers still see the original
                    // exception. Any other Java throwable is wrapped as _ExceptionJavaException.
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    // Reports the keyword-form name, with the ':' added for keyword messages.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString(messageForVarSlot)));
                }
            }
            else
            {
                // When there is no matching method, the fallback receives the keyword-form name
                // and a one-element argument list holding the current element.
                Method doesNotUnderstand__Function = CyanRuntime.getJavaMethodByName(sum.elem.getClass(),
                                                        "_doesNotUnderstand_2", 2);
                if(doesNotUnderstand__Function != null)
                {
                    try
                    {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();

                        methodArgsTuple._add_1(elem);
                        methodArgs._add_1(methodArgsTuple);

                        doesNotUnderstand__Function.setAccessible(true);
                        // The fallback's reply becomes result and goes through the same tuple
                        // check as the reply of a found method.
                        result = doesNotUnderstand__Function.invoke(sum.elem,
                            new CyString(messageForVarSlot), methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException eX)
                    {
                        // Here the Java method name is reported instead of the keyword form.
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                    }
                }
                else
                {
                    // Thrown when the running value has neither the method nor a fallback. The
                    // steps before it have already replaced sum.elem, but _dot_plus does not
                    // return that value.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // The running value must stay a Tuple<String,Array<String>> for the next step to be
            // typed correctly. Any other reply, including null, throws _ExceptionCast.
            if(result instanceof _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT)
            {
                // Only a tuple reply is kept. The return skips the cast error below.
                sum.elem = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) result;
                return;
            }
            // The fold stops here, with sum.elem still holding the value from the previous step.
            throw new ExceptionContainer__(
                    new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,Array<String>>' in line 618 of file Array(Tuple(String,Array(String))).cyan")));
        }

        public _Fun__6____ _clone()
        {
            try
            {
                // The clone shares the same Ref, so both copies update one running value.
                return (_Fun__6____)(clone());
            }
            catch(CloneNotSupportedException e)
            {
                return(null);
            }
        }

        public _Fun__6____ _prototype()
        {
            return(prototypeFun_6__);
        }

        private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT self;
        private CyString message;
        private Ref<_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT> sum;


        @Override
        public String[] getFieldTypeList()
        {
            return(fieldTypeListFun_6__);
        }

        @Override
        public String[] getFieldList()
        {
            return(fieldListFun_6__);
        }

        /**
         * Layout matches the other function classes, with the array, message and running value
         * printed.
         */
        @Override
        public String asString(int indentation)
        {
            String result = "Fun_6__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):";
            result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + asStringThisOnly(indentation + defaultIdentNumber__);
            result = result + getWhiteSpaces(indentation) + "}\n";
            return(result);
        }
        
        @Override
        protected String asStringThisOnly(int indentation)
        {
            String result = "";

            result = result + getWhiteSpaces(indentation);
            result = result + getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
            result = result + getWhiteSpaces(indentation) + "message: " + message._asString().s + "\n";
            // The running value is printed through its _asString, so a null sum.elem throws
            // NullPointerException here.
            result = result + getWhiteSpaces(indentation) + "sum: " + sum.elem._asString().s + "\n";
            return(result);
        }

        /**
         * Reports the Int-to-Nil function prototype as parent.
         */
        protected _Any parent()
        {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage()
        {
            String pkgNameAsString = "cyan.lang";
            return new CyString(pkgNameAsString);
        }

        public String getPrototypeName()
        {
            return(prototypeName);
        }

        protected boolean isInterface()
        {
            return(false);
        }

        /**
         * Returns the shared static lists declared for Fun_6__ below.
         */
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
        {
            return(featureListFun_6__);
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
        {
            return(slotFeatureListFun_6__);
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList()
        {
            return(annotListFun_6__);
        }

        static final String prototypeName = "Fun_6__";
    }

    /**
     * Empty name and type lists for Fun_6__.
     */
    static final String[] fieldListFun_6__ =
    {
    };

    static final String[] fieldTypeListFun_6__  =
    {
    };

    /**
     * Public and not final, and shared by all _Fun__6____ instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the three methods of Fun_6__.
     */
    static CyString methodNameListFun_6__[] = new CyString[]
    {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__")
    };


    public void _dot_mult(CyString message)
    {
        // The .* operator has the same effect as apply: it sends message to every element and
        // discards the replies.
        _apply_1(message);
    }
    
    /**
     * Sends the unary message select to every element, then folds the selected values with
     * message. For [a, b], the result is (a select) message: (b select). Unlike .+, the result is
     * not checked against a type and may be any object. An empty array throws
     * _ExceptionIndexOutOfBounds when element 0 is read.
     */
    public Object _apply_1_select_1(CyString message, CyString select)
    {
        // The Java name for select is computed here for element 0 and again for each later
        // element, always from the same select string.
        String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
        _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT first = this._at_1(CyInt.zero);
        Method javaMethod = CyanRuntime.getJavaMethodByName(first.getClass(), javaMethodName, 0);
        // If no method is named after select, a method named "_slot" is tried before falling back
        // to doesNotUnderstand.
        if(javaMethod == null)
        {
            javaMethod = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
        }
        // sum starts as null. Each branch below either sets it or throws, so before the loop it
        // holds element 0's selected value.
        Object sum = null;
        if(javaMethod != null)
        {
            try
            {
                javaMethod.setAccessible(true);
                if(javaMethod.getReturnType() == Void.TYPE)
                {
                    /* method without a result (returns Nil) */
                    sum = _Nil.prototype;
                    // A void select method makes the seed Nil, and the fold then sends message to
                    // Nil.
                    javaMethod.invoke(first);
                }
                else
                {
                    /* method with result */
                    sum = javaMethod.invoke(first);
                }
            }
            catch(InvocationTargetException e)
            {
                Throwable ex = e.getCause();
                if(ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                throw new ExceptionContainer__(
                    new _ExceptionJavaException(ex));
            }
            catch(IllegalAccessException | IllegalArgumentException e)
            {
                // An access or argument problem reports select itself as not understood.
                throw new ExceptionContainer__(
                    new _ExceptionDoesNotUnderstand(select));
            }
        }
        else
        {
            Method doesNotUnderstand__Function = CyanRuntime.getJavaMethodByName(first.getClass(),
                                                    "_doesNotUnderstand_2", 2);
            if(doesNotUnderstand__Function != null)
            {
                try
                {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                        = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                    _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();
                    methodArgs._add_1(methodArgsTuple);

                    doesNotUnderstand__Function.setAccessible(true);
                    // The fallback gets select with an empty argument list, because select is
                    // unary.
                    sum = doesNotUnderstand__Function.invoke(first, select, methodArgs);
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException eX)
                {
                    // Here the Java method name is reported rather than select.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                }
            }
            else
            {
                // Thrown when element 0 answers neither select nor the fallback, before any fold
                // step has run.
                throw new ExceptionContainer__(
                    new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
        }
        // The loop starts at 1 because element 0 has already seeded sum. With a single element,
        // sum is just that element's selected value.
        for(CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ())
        {
            // The loop bound _size() is read again on every pass. Elements added or removed by the
            // called methods therefore change how many steps run.
            final _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT ti = this._at_1(i);
            // value selected from the i-th element, passed as argument to the accumulated sum
            Object tiValue;
            
            // Uses the same lookup order as for element 0: the select method, then "_slot", then
            // the fallback, each on ti's own class.
            javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
            javaMethod = CyanRuntime.getJavaMethodByName(ti.getClass(), javaMethodName, 0);
            if(javaMethod == null)
            {
                javaMethod = CyanRuntime.getJavaMethodByName(ti.getClass(), "_slot", 0);
            }
            if(javaMethod != null)
            {
                try
                {
                    javaMethod.setAccessible(true);
                    if(javaMethod.getReturnType() == Void.TYPE)
                    {
                        /* method without a result (returns Nil) */
                        tiValue = _Nil.prototype;
                        // A void select method contributes Nil as the argument for this step.
                        javaMethod.invoke(ti);
                    }
                    else
                    {
                        /* method with result */
                        tiValue = javaMethod.invoke(ti);
                    }
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(select));
                }
            }
            else
            {
                Method doesNotUnderstand__Function = CyanRuntime.getJavaMethodByName(ti.getClass(),
                                                        "_doesNotUnderstand_2", 2);
                if(doesNotUnderstand__Function != null)
                {
                    try
                    {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(methodArgsTuple);

                        doesNotUnderstand__Function.setAccessible(true);
                        // The fallback's reply is used as the selected value, whatever object it
                        // is, including null.
                        tiValue = doesNotUnderstand__Function.invoke(ti, select, methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException eX)
                    {
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
                    }
                }
                else
                {
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }

            // The ':' suffix only affects the name reported in errors. The lookup below uses
            // message unchanged.
            String mainMessageAsStr = "" + message.s;
            String aSuffix = "";

            // charAt(0) throws StringIndexOutOfBoundsException on an empty message. A
            // single-element array never reaches this point, so an empty message goes unnoticed
            // there.
            char firstChar = mainMessageAsStr.charAt(0);
            if(firstChar == '_' || Character.isAlphabetic(firstChar))
            {
                if(!mainMessageAsStr.endsWith(":"))
                {
                    aSuffix = ":";
                }
            }

            mainMessageAsStr = mainMessageAsStr + aSuffix;

            String[] keywords = { message.s };
            int[] arities = { 1 };
            // Built from message and an arity of 1, as .+ does. The name does not change between
            // passes, but it is recomputed on each one.
            final String javaMethodName2 = CyanRuntime.getJavaNameOfMethod(keywords, arities);
            // The lookup uses the runtime class of the current sum, so each step can dispatch to a
            // different class when earlier replies changed the type.
            Method javaMethod2 = CyanRuntime.getJavaMethodByName(sum.getClass(), javaMethodName2, 1);
            // A null sum here, for example a null reply from a fallback, throws
            // NullPointerException at getClass on the line above.
            if(javaMethod2 != null)
            {
                try
                {
                    javaMethod2.setAccessible(true);
                    // A void method turns sum into Nil. The next step then sends message to Nil.
                    if(javaMethod2.getReturnType() == Void.TYPE)
                    {
                        /* method without a result (returns Nil) */
                        javaMethod2.invoke(sum, tiValue);
                        sum = _Nil.prototype;
                    }
                    else
                    {
                        /* method with result */
                        sum = javaMethod2.invoke(sum, tiValue);
                    }
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    // Reports the keyword-form name, so "add" appears as "add:".
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString(mainMessageAsStr)));
                }
            }
            else
            {
                Method doesNotUnderstand__Function = CyanRuntime.getJavaMethodByName(sum.getClass(),
                                                        "_doesNotUnderstand_2", 2);
                if(doesNotUnderstand__Function != null)
                {
                    try
                    {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();

                        // The fallback receives the keyword-form name, with tiValue as the only
                        // argument.
                        methodArgsTuple._add_1(tiValue);
                        methodArgs._add_1(methodArgsTuple);

                        doesNotUnderstand__Function.setAccessible(true);
                        // The fallback's reply becomes the new running value, with no type check,
                        // unlike in .+.
                        sum = doesNotUnderstand__Function.invoke(sum,
                            new CyString(mainMessageAsStr), methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException eX)
                    {
                        // Here the Java method name is reported instead of the keyword form.
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString(javaMethodName2)));
                    }
                }
                else
                {
                    // Thrown when the running value has neither the method nor a fallback. The
                    // steps already taken are lost because sum is not returned.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
        }
        // For [a, b, c] this is ((a select) message: (b select)) message: (c select). For one
        // element it is just a select.
        return(sum);
    }

    /**
     * Sends the unary message to every element in index order and discards the replies.
     */
    public void _apply_1(CyString message)
    {
        // A new function object is made on each call to capture the message. _foreach_1 then
        // visits the indexes 0..<size that existed at the start, reading each element through
        // _at_1.
        _Fun__5____ f = new _Fun__5____(this, message);
        this._foreach_1(f);
    }
    
    /**
     * Returns a new array holding the elements for which f answered true, in their original order.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f)
    {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT result 
                    = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();

        // The function object captures result and appends matching elements to it while _foreach_1
        // runs. result is returned only if no call throws.
        _Fun__3____ fun = new _Fun__3____(this, f, result);
        this._foreach_1(fun);
        return(result);
    }

    /**
     * Calls g only on the elements for which f answered true, without building an intermediate
     * array.
     */
    public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP_CyBoolean_GT f,
                                  _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT g)
    {
        // The function object holds both functions. Nothing is collected, so the only effects are
        // those of f and g.
        _Fun__4____ fun = new _Fun__4____(this, f, g);
        this._foreach_1(fun);
        return;
    }

    /**
     * Uses the elements' own == and returns at the first match. An empty array gives false.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = this._iterator();
        while(iter._hasNext().b)
        {
            // The element is the receiver and elem is the argument, so the element class's ==
            // decides a match. For [a, b, c] searching for b, two comparisons are made.
            if((iter._next()._equal_equal(elem)).b)
            {
                return(CyBoolean.cyTrue);
            }
        }
        return(CyBoolean.cyFalse);
    }

    public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        // Negation of contains:, so it scans the same way and answers true for an empty array.
        return(this._contains_1(elem)._exclamation());
    }

    /**
     * True when each element of a1 equals some element of this array. Each element of a1 is
     * counted at most once, and repeated elements in a1 may match the same element here. An empty
     * a1 always gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT a1)
    {
        CyInt found = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter1 = a1._iterator();
        while(iter1._hasNext().b)
        {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e1 = iter1._next();
            // A fresh iterator over this array is made for each element of a1, so at most size(a1)
            // times size(this) comparisons are made.
            _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = this._iterator();
            while(iter._hasNext().b)
            {
                _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT e = iter._next();
                // Here e1 from a1 is the receiver, the opposite of contains:, where this array's
                // element receives ==.
                CyBoolean res = e1._equal_equal(e);
                if(res.b)
                {
                    found = found._succ();
                    break;
                }
            }
        }
        // For this [a, b] and a1 [a, a, c], found reaches 2 against a size of 3, giving false. For
        // a1 [b, a, a] it reaches 3 and gives true.
        CyInt l1 = a1._size();
        // found can never exceed the size of a1, so equality means every element of a1 was found.
        return(found._equal_equal(l1));
    }

    /**
     * Returns the index of the first equal element, or -1 when none matches.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem)
    {
        CyInt i = CyInt.zero;
        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = this._iterator();
        while(iter._hasNext().b)
        {
            // The element receives == with elem as argument, as in contains:.
            if((iter._next()._equal_equal(elem)).b)
            {
                // For [a, b, c] searching for b, i is 1 when the match is found.
                return(i);
            }
            else
            {
                i = i._succ();
            }
        }
        // Unary minus on one gives -1, the not-found value. An empty array returns it at once.
        return(CyInt.one._minus());
    }

    public _Interval_LT_GP_CyInt_GT _range()
    {
        // The valid indexes, read at call time. For size 3 this is 0..<3, covering 0, 1 and 2.
        return(CyInt.zero._dot_dot_lessThan(this._size()));
    }

    /**
     * Returns whatever f returns, which is not necessarily the receiver.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _verticalBar_greaterThan
                    (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8139120696732737907_159 f)
    {
        // The receiver itself is passed to f, not a copy, so f may change this array.
        return(f._eval_1(this));
    }

    /**
     * Builds a new array of the mapped elements in the same order. The receiver is left unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_3001356090479336349_127 f)
    {
        _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT result 
                = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();

        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter
                    = _iterator();
        while(iter._hasNext().b)
        {
            // f gets each element in iteration order and must reply with a tuple of this type. Its
            // reply is appended even when it is null.
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT resElem = f._eval_1(iter._next());
            result._add_1(resElem);
        }
        // The result is a separate array, so later changes to it do not affect the receiver.
        return(result);
    }

    @Override
    public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _iterator()
    {
        // The iterator reads this array directly rather than a snapshot, so changes made during
        // iteration are seen.
        return(new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT(this));
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _prototype()
    {
        // Returns the shared static prototype instance, not the receiver or a copy.
        return(prototype);
    }

    /**
     * Java's clone is shallow, so the copy is given its own ArrayList instance holding the same
     * elements as the original. A CloneNotSupportedException gives null.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _clone()
    {
        try
        {
            _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT copy = ((_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT)clone());
            // The elements themselves are not copied. A tuple changed through the copy is changed
            // for the original too, but adding or removing in one list leaves the other alone.
            copy.array = new ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT >(array);
            return(copy);
        }
        catch(CloneNotSupportedException e)
        {
            return(null);
        }
    }

    /**
     * Sums the elements' hash codes, so an empty array hashes to 0. Because the sum ignores order,
     * [a, b] and [b, a] hash alike. This agrees with ==, which requires equal sizes and pairwise
     * equal elements.
     */
    @Override
    public CyInt _hashCode()
    {
        // For element hashes 3 and 5 the result is 8, whichever order they are in.
        CyInt result = CyInt.zero;
        for(_Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter = this._iterator(); iter._hasNext().b;)
        {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elemDyn = iter._next();
            
            // The Cyan method "_hashCode" is preferred. Java's hashCode is tried only when it is
            // missing.
            Method hashCodeFunction = CyanRuntime.getJavaMethodByName
                                            (elemDyn.getClass(), "_hashCode", 0);
            if(hashCodeFunction == null)
            {
                // method not found, let's search the Java method hashCode
                hashCodeFunction = CyanRuntime.getJavaMethodByName(elemDyn.getClass(), "hashCode", 0);
            }

            Object hash;
            if(hashCodeFunction != null)
            {
                try
                {
                    hashCodeFunction.setAccessible(true);

                    // A void hash method gives Nil, which then fails the CyInt check below.
                    if(hashCodeFunction.getReturnType() == Void.TYPE)
                    {
                        /* method without a result (returns Nil) */
                        hash = _Nil.prototype;
                        hashCodeFunction.invoke(elemDyn);
                    }
                    else
                    {
                        /* method with result */
                        hash = hashCodeFunction.invoke(elemDyn);
                    }
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    // Access or argument problems are reported as not understanding "hashCode".
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            }
            else
            {
                Method doesNotUnderstandFunction = CyanRuntime.getJavaMethodByName
                                                            (elemDyn.getClass(), "_doesNotUnderstand_2", 2);
                if(doesNotUnderstandFunction != null)
                {
                    try
                    {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(methodArgsTuple);
                        doesNotUnderstandFunction.setAccessible(true);
                        // The fallback is asked for "hashCode" with one empty inner argument list,
                        // as for other unary messages.
                        hash = doesNotUnderstandFunction.invoke
                                    (elemDyn, new CyString("hashCode"), methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException e)
                    {
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }
                else
                {
                    // Thrown for the first element that has no hash method and no fallback. No
                    // partial sum is returned.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }

            // Java's hashCode returns an int, which the reflective call boxes as Integer rather
            // than CyInt. An element reached only through that route therefore ends in
            // _ExceptionCast here.
            if(!(hash instanceof CyInt))
            {
                throw new ExceptionContainer__(
                        new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,Array(String)))" + ".cyan")));
            }
            else
            {
                // Each element's hash is added to the running total in iteration order.
                result = result._plus((CyInt) hash);
            }
        }
        return(result);
    }

    /**
     * Builds the text "[ a, b, c ]", preceded by as many spaces as the indentation value. Each
     * element is rendered with asStringQuoteIfString.
     */
    @Override
    public CyString _asString_1(CyInt indentation)
    {
        CyString result = new CyString("");

        // The spaces go only before the opening bracket, not before each element.
        for(_Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot(indentation)._iterator(); iter._hasNext().b;)
        {
            iter._next();
            result = result._plus_plus(new CyString(" "));
        }
        result = result._plus_plus(new CyString("[ "));
        // The size is read once before the loop. The separator count assumes the array does not
        // change while it is being printed.
        CyInt size = this._size();
        // index counts the elements not yet printed. The ", " separator is added only while some
        // remain, so no separator follows the last element. For 3 elements, index goes 2, 1, 0 and
        // two separators are written.
        CyInt index = size;
        for(_Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT iter
                    = this._iterator(); iter._hasNext().b;)
        {
            _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT elem = iter._next();

            Method asStringFunction
                    = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
            // The Cyan-named method "_asStringQuoteIfString" is tried first, then a method with
            // the same name without the leading underscore.
            if(asStringFunction == null)
            {
                // method not found, let's search the Java method asStringQuoteIfString
                asStringFunction
                        = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
            }

            Object elemAsString;
            if(asStringFunction != null)
            {
                try
                {
                    asStringFunction.setAccessible(true);

                    if(asStringFunction.getReturnType() == Void.TYPE)
                    {
                        /* method without a result (returns Nil) */
                        elemAsString = _Nil.prototype;
                        asStringFunction.invoke(elem);
                    }
                    else
                    {
                        /* method with result */
                        elemAsString = asStringFunction.invoke(elem);
                    }
                }
                catch(InvocationTargetException e)
                {
                    Throwable ex = e.getCause();
                    if(ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    throw new ExceptionContainer__(
                        new _ExceptionJavaException(ex));
                }
                catch(IllegalAccessException | IllegalArgumentException e)
                {
                    // Access or argument problems are reported as not understanding
                    // "asStringQuoteIfString".
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            }
            else
            {
                Method doesNotUnderstandFunction
                        = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if(doesNotUnderstandFunction != null)
                {
                    try
                    {
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT methodArgs 
                            = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        _Array_LT_GP_Object_GT methodArgsTuple = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(methodArgsTuple);
                        doesNotUnderstandFunction.setAccessible(true);
                        // The fallback is asked for the name without the leading underscore, with
                        // one empty inner argument list.
                        elemAsString = doesNotUnderstandFunction.invoke
                                    (elem, new CyString("asStringQuoteIfString"), methodArgs);
                    }
                    catch(InvocationTargetException e)
                    {
                        Throwable ex = e.getCause();
                        if(ex instanceof ExceptionContainer__)
                        {
                            throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                        }
                        throw new ExceptionContainer__(
                            new _ExceptionJavaException(ex));
                    }
                    catch(IllegalAccessException | IllegalArgumentException e)
                    {
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }
                else
                {
                    // Thrown for the first element that can neither be printed nor answer the
                    // fallback. The text built so far is discarded.
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // The element's text must be an _Any so that ++ can append it. A null or a plain Java
            // String fails this check.
            if(!(elemAsString instanceof _Any))
            {
                throw new ExceptionContainer__(
                        new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,Array(String)))" + ".cyan")));
            }
            else
            {
                // The element's text is appended with ++, and then index drops by one.
                result = result._plus_plus((_Any) elemAsString);
                index = index._minus(new CyInt(1));
                if((index._greaterThan(new CyInt(0)).b))
                {
                    result = result._plus_plus(new CyString(", "));
                }
            }
        }
        // For an empty array the loop does not run and the text is "[  ]", with two spaces. For
        // [a, b] it is "[ ", a's text, ", ", b's text and " ]" after the leading spaces.
        result = result._plus_plus(new CyString(" ]"));
        return(result);
    }

    /**
     * Shared instance set by the static block below. It is public and not final, so other code can
     * replace it.
     */
    public static _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT prototype;
    /**
     * If building the prototype fails with ExceptionInInitializerError, only a message is printed
     * and prototype stays null. _prototype then returns null.
     */
    static
    {
        try
        {
            // Built with the no-argument constructor, so the prototype is an empty array.
            prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT();
        }
        catch(ExceptionInInitializerError dummy)
        {
            // thrown when this prototype is referenced before its construction has finished
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Prototype slots of the seven inner function classes, returned by their _prototype methods.
     */
    private static _Fun__0____ prototypeFun_0__;

    private static _Fun__1____ prototypeFun_1__;

    private static _Fun__2____ prototypeFun_2__;

    private static _Fun__3____ prototypeFun_3__;

    private static _Fun__4____ prototypeFun_4__;

    private static _Fun__5____ prototypeFun_5__;

    private static _Fun__6____ prototypeFun_6__;

    /**
     * Public and not final. It is shared by all instances through getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
        = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Public and not final. It is shared by all instances through getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList
        = new _Array_LT_GP__Any_GT();

    /**
     * No Cyan fields are listed for this prototype. getFieldList and getFieldList2 both return
     * this same array.
     */
    static final String[] fieldList =
    {
    };

    static final String[] fieldTypeList =
    {
    };

    /**
     * Shared by all instances through getSlotFeatureList.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
        = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signature strings for the Cyan methods of this prototype, one per entry, returned by
     * getMethodNameList2. The public Java array field is not listed.
     */
    static CyString methodNameList[] = new CyString[]
    {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Tuple<String,Array<String>> -> Nil"),
        new CyString("replace: Int, Tuple<String,Array<String>> -> Nil"),
        new CyString("addAll: Iterable<Tuple<String,Array<String>>> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Tuple<String,Array<String>>"),
        new CyString("at: Int put: Tuple<String,Array<String>> -> Nil"),
        new CyString("last -> Tuple<String,Array<String>>"),
        new CyString("head -> Tuple<String,Array<String>>"),
        new CyString("tail -> Array<Tuple<String,Array<String>>>"),
        new CyString("slice: Interval<Int> -> Array<Tuple<String,Array<String>>>"),
        new CyString("concat: Array<Tuple<String,Array<String>>> -> Array<Tuple<String,Array<String>>>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Tuple<String,Array<String>>,Nil> -> Nil"),
        new CyString("filter: Function<Tuple<String,Array<String>>,Boolean> -> Array<Tuple<String,Array<String>>>"),
        new CyString("filter: Function<Tuple<String,Array<String>>,Boolean> foreach: Function<Tuple<String,Array<String>>,Nil> -> Nil"),
        new CyString("map: Function<Tuple<String,Array<String>>,Tuple<String,Array<String>>> -> Array<Tuple<String,Array<String>>>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Tuple<String,Array<String>>>,Array<Tuple<String,Array<String>>>> -> Array<Tuple<String,Array<String>>>"),
        new CyString("iterator -> Iterator<Tuple<String,Array<String>>>"),
        new CyString("contains: Tuple<String,Array<String>> -> Boolean"),
        new CyString("notContains: Tuple<String,Array<String>> -> Boolean"),
        new CyString("containsArray: Array<Tuple<String,Array<String>>> -> Boolean"),
        new CyString("indexOf: Tuple<String,Array<String>> -> Int"),
        new CyString("prototype -> Array<Tuple<String,Array<String>>>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Tuple<String,Array<String>>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };

    @Override
    public String[] getFieldTypeList()
    {
        return(fieldTypeList);
    }

    @Override
    public String[] getFieldList()
    {
        return(fieldList);
    }

    /**
     * Describes the object, not its elements. The header, the _Any part and this class's part are
     * built in the same way as for the inner function classes. The elements are printed by
     * _asString_1.
     */
    @Override
    public String asString(int indentation)
    {
        String result = "Array<Tuple<String,Array<String>>> {\n";
        result = result + "super(Any):";
        result = result + super.asStringThisOnly(indentation + defaultIdentNumber__);
        result = result + asStringThisOnly(indentation + defaultIdentNumber__);
        result = result + getWhiteSpaces(indentation) + "}\n";
        return(result);
    }
    
    /**
     * Adds only indentation, because this class lists no Cyan fields of its own. The elements are
     * not printed here.
     */
    @Override
    protected String asStringThisOnly(int indentation)
    {
        String result = "";

        result = result + getWhiteSpaces(indentation);
        return(result);
    }

    /**
     * The parent prototype is _Any's shared prototype, matching the class this one extends.
     */
    protected _Any parent()
    {
        return _Any.prototype;
    }

    /**
     * A new CyString is created on each call.
     */
    protected CyString prototypePackage()
    {
        String pkgNameAsString = "cyan.lang";
        return new CyString(pkgNameAsString);
    }

    /**
     * Returns the constant "Array<Tuple<String,Array<String>>>", not the Java class name.
     */
    public String getPrototypeName()
    {
        return(prototypeName);
    }

    protected boolean isInterface()
    {
        return(false);
    }

    /**
     * Returns the shared static featureList, so changes made through one instance are seen through
     * all of them.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return(featureList);
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return(slotFeatureList);
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        return(annotList);
    }

    /**
     * These three methods return a new empty list on each call, unlike getFeatureList,
     * getAnnotList and getSlotFeatureList, which return the shared static lists.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return(new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return(new _Array_LT_GP__Any_GT());
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return(new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT());
    }

    /**
     * Returns the shared signature list declared above.
     */
    @Override
    protected CyString[] getMethodNameList2()
    {
        return(methodNameList);
    }

    /**
     * Returns the same array as getFieldList.
     */
    @Override
    protected String[] getFieldList2()
    {
        return(fieldList);
    }

    /**
     * These private helpers each call the _Any version of a method directly and skip any override
     * in this class.
     */
    private CyBoolean _eq_1_super__(Object o)
    {
        return(super._eq_1(o));
    }

    private CyBoolean _neq_1_super__(Object o)
    {
        return(super._neq_1(o));
    }

    private _Any _prototype_super__()
    {
        return(super._prototype());
    }

    private CyString _prototypeName_super__()
    {
        return(super._prototypeName());
    }

    private _Any _prototypeParent_super__()
    {
        return(super._prototypeParent());
    }

    private CyString _prototypePackageName_super__()
    {
        return(super._prototypePackageName());
    }

    private CyBoolean _isInterface_super__()
    {
        return(super._isInterface());
    }

    private CyBoolean _isA_1_super__(_Any any)
    {
        return(super._isA_1(any));
    }

    private CyBoolean _notIsA_1_super__(_Any any)
    {
        return(super._notIsA_1(any));
    }

    private Object _throw_1_super__(_CyException e)
    {
        return(super._throw_1(e));
    }

    /**
     * Bypasses this class's _clone, so the list copying done there does not happen.
     */
    private _Any _clone_super__()
    {
        return(super._clone());
    }

    private CyString _plus_plus_super__(_Any any)
    {
        return(super._plus_plus(any));
    }

    private CyString _asString_super__()
    {
        return(super._asString());
    }

    private CyString _asString_1_super__(CyInt indentation)
    {
        return(super._asString_1(indentation));
    }

    private CyString _asStringThisOnly_1_super__(CyInt indentation)
    {
        return(super._asStringThisOnly_1(indentation));
    }

    private CyString _asStringQuoteIfString_super__()
    {
        return(super._asStringQuoteIfString());
    }

    /**
     * Reaches _Any's ==, not the element-by-element comparison defined above.
     */
    private CyBoolean _equal_equal_super__(Object o)
    {
        return(super._equal_equal(o));
    }

    private CyBoolean _equal_equal_equal_super__(Object o)
    {
        return(super._equal_equal_equal(o));
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o)
    {
        return(super._exclamation_equal_equal(o));
    }

    private CyBoolean _exclamation_equal_super__(Object o)
    {
        return(super._exclamation_equal(o));
    }

    private CyBoolean _isCase_1_super__(_Any any)
    {
        return(super._isCase_1(any));
    }

    private void _assertxx_1_super__(CyBoolean cond)
    {
        super._assertxx_1(cond);
    }

    private void _assertxx_2_super__(CyBoolean cond, CyString msg)
    {
        super._assertxx_2(cond, msg);
    }

    private void _print_super__()
    {
        super._print();
    }

    private void _println_super__()
    {
        super._println();
    }

    private void _printspc_super__()
    {
        super._printspc();
    }

    private void _printc_super__()
    {
        super._printc();
    }

    /**
     * Unlike the helpers around it, this calls the static _Any._toAny_1 rather than a super
     * method.
     */
    private _Any _toAny_1_super__(Object o)
    {
        return(_Any._toAny_1(o));
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return(super._featureList());
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name)
    {
        return(super._featureList_1(name));
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return(super._slotFeatureList());
    }

    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return(super._annotList());
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name)
    {
        return(super._annotList_1(name));
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
    {
        return(super._doesNotUnderstand_2(methodName, args));
    }

    private _Any _functionForMethod_1_super__(CyString methodName)
    {
        return(super._functionForMethod_1(methodName));
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return(super._functionForMethodWithSelf_1(methodName));
    }

    /**
     * Reaches _Any's hash, not the sum of element hashes computed above.
     */
    private CyInt _hashCode_super__()
    {
        return(super._hashCode());
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return(super._getMethodNameList());
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return(super._getFieldNameList());
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return(super._getFeatureListNameDoesNotCollide____());
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return(super._getAnnotListNameDoesNotCollide____());
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return(super._getSlotFeatureListNameDoesNotCollide____());
    }

    /**
     * The backing list is public, and other runtime classes may read or change it directly.
     */
    public ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT > array = new ArrayList< _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT >();
    /**
     * Returned by getPrototypeName. The asString header uses its own copy of the same text.
     */
    static final String prototypeName = "Array<Tuple<String,Array<String>>>";

} // end class _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT
