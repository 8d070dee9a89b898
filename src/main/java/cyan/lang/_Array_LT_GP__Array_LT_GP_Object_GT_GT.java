/*
 * Implements a growable, mutable array whose elements are arrays of dynamic values (the prototype
 * named Array<Array<Dyn>>), backed by a java.util.ArrayList in the public field array. Index
 * operations such as _at_1, _replace_2 and _remove_1 turn Java IndexOutOfBoundsException into
 * _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__. Operations such as slice, concat,
 * foreach, filter, apply and .+ are built from the private inner function classes _Fun__0____ to
 * _Fun__6____. Those classes capture this array and any shared state (a Ref holder or a result
 * array) and are driven by an integer interval or by _foreach_1. Methods that send messages to
 * elements of unknown type find the Java method by reflection through CyanRuntime and fall back to
 * the element's _doesNotUnderstand_2. A static initializer builds the shared prototype and the
 * metadata lists that the getter overrides return.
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
 * Final prototype class for arrays of Array<Dyn>; it extends _Any and is iterable over its
 * elements through _iterator. All per-instance state is the list in array, so every operation
 * below works by reading or changing that list.
 */
public final class _Array_LT_GP__Array_LT_GP_Object_GT_GT extends _Any 
    implements _Iterable_LT_GP__Array_LT_GP_Object_GT_GT
{
    private static final long serialVersionUID = 4197521928702613855L;

    /**
     * Elements in index order. Every instance method reads or writes this list; the constructors
     * replace the initial value, and _clone gives each copy its own list. It is public, so changes
     * made through it bypass the index checks of _at_1 and the other accessors.
     */
    public ArrayList<_Array_LT_GP_Object_GT> array = new ArrayList<>();

    /**
     * The single shared prototype object, returned by _prototype(). It is set once in the static
     * initializer and stays null if that construction failed.
     */
    public static _Array_LT_GP__Array_LT_GP_Object_GT_GT prototype;

    /**
     * Each of the seven inner function classes _Fun__0____ to _Fun__6____ has a group of static
     * fields like this one: its prototype reference, its field names and types, its feature,
     * annotation and slot-feature lists, and the text signatures of its methods. Each class's
     * getters return exactly its own group.
     */
    private static _Fun__0____ prototypeFun_0__;
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;

    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString[] methodNameListFun_1__;

    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__;
    static final String[] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
    static CyString[] methodNameListFun_2__;

    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__;
    static final String[] fieldTypeListFun_3__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
    public static _Array_LT_GP__Any_GT annotListFun_3__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
    static CyString[] methodNameListFun_3__;

    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__;
    static final String[] fieldTypeListFun_4__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
    public static _Array_LT_GP__Any_GT annotListFun_4__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
    static CyString[] methodNameListFun_4__;

    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__;
    static final String[] fieldTypeListFun_5__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
    public static _Array_LT_GP__Any_GT annotListFun_5__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
    static CyString[] methodNameListFun_5__;

    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__;
    static final String[] fieldTypeListFun_6__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
    public static _Array_LT_GP__Any_GT annotListFun_6__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
    static CyString[] methodNameListFun_6__;

    /**
     * The same kinds of metadata for this array prototype itself. The field lists stay empty, and
     * the method list holds the signatures filled in by the static initializer.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    /**
     * Name reported by getPrototypeName(); asString prints the same text as its header.
     */
    static final String prototypeName = "Array<Array<Dyn>>";

    static {
        // The prototype is built first, before any metadata array below is filled; the no-argument
        // constructor only creates the list, so it reads none of them.
        try {
            prototype = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        } catch ( ExceptionInInitializerError e ) {
            // An ExceptionInInitializerError here is reported on standard output and then
            // swallowed: initialization continues, the metadata arrays are still filled, and
            // prototype stays null, so later _prototype() calls on an instance return null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                    +"    object InitError\n"
                    +"        func init { \n"
                    +"            MakeError accessInitError;\n"
                    +"        }\n"
                    +"    end\n"
                    +"Method 'accessInitError' is just\n"
                    +"    func accessInitError { \n"
                    +"        InitError prototypeName println; \n"
                    +"    }\n"
                    +"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
            );
        }
        // Metadata for _Fun__0____: no fields, empty feature, annotation and slot-feature lists,
        // and three method signatures. The six groups that follow have the same shape and differ
        // only in the eval parameter type and the function name.
        fieldListFun_0__ = new String[] {
        };
        fieldTypeListFun_0__ = new String[] {
        };
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_0__ = new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__"),
        };
        fieldListFun_1__ = new String[] {
        };
        fieldTypeListFun_1__ = new String[] {
        };
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_1__ = new CyString[] {
            new CyString("eval: Array<Dyn> -> Nil"),
            new CyString("clone -> Fun_1__"),
            new CyString("prototype -> Fun_1__"),
        };
        fieldListFun_2__ = new String[] {
        };
        fieldTypeListFun_2__ = new String[] {
        };
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_2__ = new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_2__"),
            new CyString("prototype -> Fun_2__"),
        };
        fieldListFun_3__ = new String[] {
        };
        fieldTypeListFun_3__ = new String[] {
        };
        featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_3__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_3__ = new CyString[] {
            new CyString("eval: Array<Dyn> -> Nil"),
            new CyString("clone -> Fun_3__"),
            new CyString("prototype -> Fun_3__"),
        };
        fieldListFun_4__ = new String[] {
        };
        fieldTypeListFun_4__ = new String[] {
        };
        featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_4__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_4__ = new CyString[] {
            new CyString("eval: Array<Dyn> -> Nil"),
            new CyString("clone -> Fun_4__"),
            new CyString("prototype -> Fun_4__"),
        };
        fieldListFun_5__ = new String[] {
        };
        fieldTypeListFun_5__ = new String[] {
        };
        featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_5__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_5__ = new CyString[] {
            new CyString("eval: Array<Dyn> -> Nil"),
            new CyString("clone -> Fun_5__"),
            new CyString("prototype -> Fun_5__"),
        };
        fieldListFun_6__ = new String[] {
        };
        fieldTypeListFun_6__ = new String[] {
        };
        featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_6__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameListFun_6__ = new CyString[] {
            new CyString("eval: Int -> Nil"),
            new CyString("clone -> Fun_6__"),
            new CyString("prototype -> Fun_6__"),
        };
        // Metadata for this prototype: no fields and empty feature, annotation and slot-feature
        // lists.
        fieldList = new String[] {
        };
        fieldTypeList = new String[] {
        };
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // One text signature per method this prototype offers, written with Cyan type names.
        // getMethodNameList2 hands out this array itself, so a caller that writes into it changes
        // what later callers see.
        methodNameList = new CyString[] {
            new CyString("== Dyn -> Boolean"),
            new CyString("!= Dyn -> Boolean"),
            new CyString("add: Array<Dyn> -> Nil"),
            new CyString("replace: Int, Array<Dyn> -> Nil"),
            new CyString("addAll: Iterable<Array<Dyn>> -> Nil"),
            new CyString("clear -> Nil"),
            new CyString("isEmpty -> Boolean"),
            new CyString("remove: Int -> Nil"),
            new CyString("at: Int -> Array<Dyn>"),
            new CyString("at: Int put: Array<Dyn> -> Nil"),
            new CyString("last -> Array<Dyn>"),
            new CyString("head -> Array<Dyn>"),
            new CyString("tail -> Array<Array<Dyn>>"),
            new CyString("slice: Interval<Int> -> Array<Array<Dyn>>"),
            new CyString("concat: Array<Array<Dyn>> -> Array<Array<Dyn>>"),
            new CyString("size -> Int"),
            new CyString("foreach: Function<Array<Dyn>,Nil> -> Nil"),
            new CyString("filter: Function<Array<Dyn>,Boolean> -> Array<Array<Dyn>>"),
            new CyString("filter: Function<Array<Dyn>,Boolean> foreach: Function<Array<Dyn>,Nil> -> Nil"),
            new CyString("map: Function<Array<Dyn>,Array<Dyn>> -> Array<Array<Dyn>>"),
            new CyString("range -> Interval<Int>"),
            new CyString("|> Function<Array<Array<Dyn>>,Array<Array<Dyn>>> -> Array<Array<Dyn>>"),
            new CyString("iterator -> Iterator<Array<Dyn>>"),
            new CyString("contains: Array<Dyn> -> Boolean"),
            new CyString("notContains: Array<Dyn> -> Boolean"),
            new CyString("containsArray: Array<Array<Dyn>> -> Boolean"),
            new CyString("indexOf: Array<Dyn> -> Int"),
            new CyString("prototype -> Array<Array<Dyn>>"),
            new CyString("hashCode -> Int"),
            new CyString("asString: Int -> String"),
            new CyString("apply: String -> Nil"),
            new CyString("apply: String select: String -> Dyn"),
            new CyString(".+ String -> Dyn"),
            new CyString(".* String -> Nil"),
            new CyString("clone -> Array<Array<Dyn>>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };
    }

    /**
     * Copies the references from array_ into a new list in the same order; the element objects
     * themselves are shared with the caller, not copied. A null array_ makes array_.length throw
     * NullPointerException.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT(_Array_LT_GP_Object_GT[] array_) {
        array = new ArrayList<>();
        for ( int i = 0; i < array_.length; i++ ) {
            array.add(array_[i]);
        }
    }
            
    /**
     * Empty array; _new and the static initializer use this constructor.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT() {
        array = new ArrayList<>();
    }
            
    /**
     * Empty array whose list is pre-sized for n.n elements; its size is still 0. A negative n.n
     * makes the ArrayList constructor throw IllegalArgumentException. _tail and _slice_1 use it
     * when the final size is known in advance.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT(CyInt n) {
        array = new ArrayList<>(n.n);
    }
            
    /**
     * Returns a new empty instance, not a copy of this one; _clone makes copies.
     */
    @Override
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _new() {
        return new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    }

    /**
     * Returns a new empty instance pre-sized for n elements, as the CyInt constructor does.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _new_1(CyInt n) {
        return new _Array_LT_GP__Array_LT_GP_Object_GT_GT(n);
    }

    /**
     * Equal only to another instance of this exact class with the same size whose elements match
     * in order. Sizes are compared first, so arrays of different length return false without
     * comparing any element. Then this array's element at each index is asked != against x's
     * element at the same position; the first mismatch returns false. Example: [a, b] against [a,
     * c] returns false at index 1. Any other type of x, including null, returns false.
     */
    @Override
    public CyBoolean _equal_equal(Object x) {
        if ( x instanceof _Array_LT_GP__Array_LT_GP_Object_GT_GT ) {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT y = (_Array_LT_GP__Array_LT_GP_Object_GT_GT)x;
            CyInt tmpSize = y._size();
            if ( (_size()._exclamation_equal(tmpSize)).b ) {
                return CyBoolean.cyFalse;
            }
            CyInt i = CyInt.zero;
            // Index i advances in step with y's iterator so that this array's element at the same
            // position can be read with _at_1.
            _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = y._iterator();
            while ( iter._hasNext().b ) {
                _Array_LT_GP_Object_GT currentElem = iter._next();
                if ( (_at_1(i)._exclamation_equal(currentElem)).b ) {
                    return CyBoolean.cyFalse;
                }
                i = i._succ();
            }
            return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    /**
     * Negation of _equal_equal, so a different type or a different size gives true.
     */
    @Override
    public CyBoolean _exclamation_equal(Object x) {
        return this._equal_equal(x)._exclamation();
    }

    /**
     * Appends at the end; the size grows by one and the element object is stored, not copied.
     */
    public void _add_1(_Array_LT_GP_Object_GT elem) {
        array.add(elem);
    }

    public void _replace_2(CyInt index, _Array_LT_GP_Object_GT elem) {
        try {
            // This overwrites the element at index; the size does not change. An index below 0
            // or at or above size is reported as a Cyan index-out-of-bounds exception.
            array.set(index.n, elem);
        } catch ( IndexOutOfBoundsException e ) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Appends each element of elements in iterator order through _add_1, so this array grows by
     * one per element and the element objects are shared, not copied.
     */
    public void _addAll_1(_Iterable_LT_GP__Array_LT_GP_Object_GT_GT elements) {
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = elements._iterator(); iter._hasNext().b; ) {
            _Array_LT_GP_Object_GT currentElem = iter._next();
            _add_1(currentElem);
        }
    }

    // clear the array
    public void _clear() {
        // Keeps the same list object, so code holding it through the public array field sees it
        // empty as well.
        array.clear();
    }

    // is array empty?
    public CyBoolean _isEmpty() {
        return new CyBoolean(array.isEmpty());
    }

    // remove element at 'index'
    public void _remove_1(CyInt index) {
        // Later elements shift down by one and the size drops by one. An index outside 0 to size -
        // 1 raises the wrapped index-out-of-bounds exception carrying the original index object.
        try {
            array.remove(index.n);
        } catch ( IndexOutOfBoundsException e ) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    // Returns the element at 'index' or raises IndexOutOfBoundException
    public _Array_LT_GP_Object_GT _at_1(CyInt index) {
        try {
            // Index checking is left to ArrayList.get; an index below 0 or at or above size
            // surfaces as _ExceptionIndexOutOfBounds inside ExceptionContainer__, which is how
            // _last, _head and the inner functions report bad indexes.
            return array.get(index.n);
        } catch ( IndexOutOfBoundsException e ) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    public void _at_1_put_1(CyInt index, _Array_LT_GP_Object_GT elem) {
        try {
            // This overwrites an existing slot only. Index == size is rejected here, as in
            // _replace_2.
            array.set(index.n, elem);
        } catch ( IndexOutOfBoundsException e ) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    // Returns the last element of the array
    public _Array_LT_GP_Object_GT _last() {
        // On an empty array the index is -1, so _at_1 raises the index-out-of-bounds exception
        // rather than returning a value. For [a, b, c] the index is 2 and the result is c.
        CyInt index = this._size()._minus(CyInt.one);
        return this._at_1(index);
    }

    // Returns the first element of the array
    public _Array_LT_GP_Object_GT _head() {
        // An empty array raises the index-out-of-bounds exception for index 0.
        return this._at_1(CyInt.zero);
    }

    // Returns the 'tail' of this array, that is, this array without its first element
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _tail() {
        // Arrays of size 0 or 1 both give a new empty array, so tail of an empty array does not
        // raise an exception.
        if ( this._size()._equal_equal(CyInt.zero).b 
                || 
             this._size()._equal_equal(CyInt.one).b  
        ) {
            return new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        }
        // For size 3 the new array is pre-sized to 2 and receives the elements at indexes 1 and 2:
        // [a, b, c] gives [b, c]. The original array is left unchanged and the element objects are
        // shared.
        CyInt initialSize = this._size()._minus(CyInt.one);
        _Array_LT_GP__Array_LT_GP_Object_GT_GT newArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(initialSize);
        for ( _Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot_lessThan(this._size())._iterator(); iter._hasNext().b; ) {
            CyInt index = iter._next();
            _Array_LT_GP_Object_GT currentElem = this._at_1(index);
            newArray._add_1(currentElem);
        }
        return newArray;
    }

    /**
     * Copies the elements at the indexes the interval yields, in the order it yields them, into a
     * new array pre-sized to interval._size(). The new array sits in a Ref so that _Fun__0____,
     * which only sees the holder, can append to it. For [a, b, c, d] and an interval yielding 1
     * and 2 the result is [b, c]. An index outside this array raises the index-out-of-bounds
     * exception from _at_1 and no partial result is returned.
     */
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        CyInt tmpSize = interval._size();
        _Array_LT_GP__Array_LT_GP_Object_GT_GT newArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(tmpSize);
        Ref<_Array_LT_GP__Array_LT_GP_Object_GT_GT> newArray22 = new Ref<>();
        newArray22.elem = newArray;
        _Fun__0____ tmpFun = new _Fun__0____(this, newArray22);
        interval._foreach_1(tmpFun);
        return newArray22.elem;
    }

    // Adds the elements of 'other' to this array and returns this array
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _concat_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT other) {
        // _Fun__1____ calls _add_1 on this array for each element that other's _foreach_1 passes
        // it; no new array is made, so every holder of this array sees the longer contents.
        _Fun__1____ tmpFun = new _Fun__1____(this);
        other._foreach_1(tmpFun);
        return this;
    }

    /**
     * Returns a new CyInt on each call; several loops here call it in their condition, so the
     * current size is read again on each pass.
     */
    public CyInt _size() { 
        return new CyInt(array.size());
    }

    /**
     * Visits indexes 0 to size - 1 and hands each element to fun through _Fun__2____. The range is
     * built from the size at the start, so if fun removes elements a later index lookup raises the
     * index-out-of-bounds exception.
     */
    @Override
    public void _foreach_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT fun) {
        _Interval_LT_GP_CyInt_GT range = CyInt.zero._dot_dot_lessThan(this._size());
        _Fun__2____ tmpFun = new _Fun__2____(this, fun);
        range._foreach_1(tmpFun);
    }

    // Keep those elements for which pred is true
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _filter_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT pred) {
        // The result is a new array in the original order; element objects are shared, not copied.
        // _Fun__3____ holds both pred and result and adds each element for which pred returns
        // true. Example: with pred true only for b, [a, b, c] gives [b]. An empty array gives an
        // empty result without calling pred.
        _Array_LT_GP__Array_LT_GP_Object_GT_GT result = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Fun__3____ tmpFun = new _Fun__3____(this, pred, result);
        this._foreach_1(tmpFun);
        return result;
    }

    /**
     * Runs foreach only on the elements for which pred is true, in index order, without building
     * the intermediate array _filter_1 would. pred and foreach alternate per element, so foreach
     * on one element runs before pred on the next.
     */
    public void _filter_1_foreach_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT pred,
            _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT foreach) {
        _Fun__4____ tmpFun = new _Fun__4____(this, pred, foreach);
        this._foreach_1(tmpFun);
    }

    // Apply 'fun' on each element of the array and return a new array with the results
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _map_1(_Function_LT_GP__Array_LT_GP_Object_GT_GP__Array_LT_GP_Object_GT_GT fun) {
        // Uses the iterator directly rather than _foreach_1; the result has exactly one entry per
        // element, in the same order, holding whatever fun returns for it.
        _Array_LT_GP__Array_LT_GP_Object_GT_GT result = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = this._iterator(); iter._hasNext().b; ) {
            final _Array_LT_GP_Object_GT currentElem = iter._next();
            _Array_LT_GP_Object_GT tmpResult = fun._eval_1(currentElem);
            result._add_1(tmpResult);
        }
        return result;
    }

    // Return an iterable from 0 to array's size-1
    public _Interval_LT_GP_CyInt_GT _range() {
        // For size 3 this is the interval 0 ..< 3, that is 0, 1 and 2; for an empty array it is 0
        // ..< 0.
        return CyInt.zero._dot_dot_lessThan(this._size());
    }

    // Apply 'function' to this array, where the function expects an array
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GP__Array_LT_GP__Array_LT_GP_Object_GT_GT_GT function) {
        // Passes this array itself, not a copy, so function may change it; its return value is
        // returned as is.
        return function._eval_1(this);
    }

    // Return an iterator to be used in an iterator-based 'for'
    @Override
    public _Iterator_LT_GP__Array_LT_GP_Object_GT_GT _iterator() {
        // Each call creates a new _ArrayIterator over this instance; _equal_equal, _map_1,
        // _contains_1, _hashCode and the other loops here all walk the array with it.
        return new _ArrayIterator_LT_GP__Array_LT_GP_Object_GT_GT(this);
    }

    // Does this array contains the element 'elem'?
    public CyBoolean _contains_1(_Array_LT_GP_Object_GT elem) {
        // Linear search from index 0 that sends == to each element with elem as argument and stops
        // at the first match; an empty array gives false.
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = this._iterator(); iter._hasNext().b; ) {
            final _Array_LT_GP_Object_GT currentElem = iter._next();
            if ( (currentElem._equal_equal(elem)).b ) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }

    // Does this array not contain the element 'elem'?
    public CyBoolean _notContains_1(_Array_LT_GP_Object_GT elem) {
        // Negation of _contains_1, so an empty array gives true.
        CyBoolean containsElem = _contains_1(elem);
        return containsElem._exclamation();
    }

    // Does this array contain every element of 'arrays'?
    public CyBoolean _containsArray_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT arrays) {
        // Counts how many entries of arrays have at least one equal element in this array; the
        // inner loop breaks at the first match, so each wanted entry counts at most once. The
        // answer is whether the count equals arrays' size. Example: this [a, b] and arrays [a, c]
        // count 1 against size 2, giving false. An empty arrays gives 0 == 0, true, and duplicates
        // each count, so [a, a] against this [a] gives true.
        CyInt containCaseCounter = CyInt.zero;
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = arrays._iterator(); iter._hasNext().b; ) {
            final _Array_LT_GP_Object_GT wanted = iter._next();
            for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT innerIter = this._iterator(); innerIter._hasNext().b; ) {
                final _Array_LT_GP_Object_GT currentElem = innerIter._next();
                if ( (wanted._equal_equal(currentElem)).b ) {
                    containCaseCounter = containCaseCounter._succ();
                    break;
                }
            }
        }
        return containCaseCounter._equal_equal(arrays._size());
    }

    // index of elem or -1 if it's not found
    public CyInt _indexOf_1(_Array_LT_GP_Object_GT elem) {
        // index advances in step with the iterator, so the first matching position is returned and
        // later duplicates are not reported: for [a, b, a] and a the result is 0.
        CyInt index = CyInt.zero;
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = this._iterator(); iter._hasNext().b; ) {
            final _Array_LT_GP_Object_GT currentElem = iter._next();
            if ( (currentElem._equal_equal(elem)).b ) {
                return index;
            }
            index = index._succ();
        }
        return CyInt.one._minus();
    }

    @Override
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _prototype() {
        return prototype;
    }

    @Override
    public CyInt _hashCode() {
        CyInt hash = CyInt.zero;
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = this._iterator(); iter._hasNext().b; ) {
            _Array_LT_GP_Object_GT currentElem = iter._next();
            Object elemHash = null;
            Method method = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "_hashCode", 0);
            if ( method == null ) {
                method = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "hashCode", 0);
            }
            if ( method != null ) {
                try {
                    // setAccessible lets the call reach a method that is not public. A method
                    // declared void yields the Nil prototype as its value, which is then checked
                    // like any other result.
                    method.setAccessible(true);
                    if ( method.getReturnType() == void.class ) {
                        elemHash = _Nil.prototype;
                        method.invoke(currentElem);
                    } else {
                        elemHash = method.invoke(currentElem);
                    }
                } catch ( InvocationTargetException e ) {
                    // A Cyan exception thrown inside the element's method arrives wrapped in
                    // InvocationTargetException; the same Cyan exception object is rethrown in a
                    // new container, while any other Java throwable is wrapped in
                    // _ExceptionJavaException.
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                // With no hash method, the element's doesNotUnderstand handler is tried. Its
                // argument list has the type of this class, one inner array per message part; a
                // unary message such as hashCode gets one empty inner array.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        elemHash = dnuMethod.invoke(currentElem, new CyString("hashCode"), args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                } else {
                    // Neither a hash method nor a doesNotUnderstand handler exists, so the element
                    // cannot answer and _ExceptionDoesNotUnderstand is raised.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // Whatever route produced elemHash, anything but a CyInt raises _ExceptionCast and
            // stops the sum; no partial hash is returned.
            if ( !(elemHash instanceof CyInt) ) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Array(Dyn)).cyan")));
            }
            hash = hash._plus((CyInt)elemHash);
        }
        return hash;
    }

    @Override
    public CyString _asString_1(CyInt margin) {
        CyString tmpStr = new CyString("");
        // Adds one space for each value the interval 1 .. margin yields; the value itself is not
        // used.
        for ( _Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot(margin)._iterator(); iter._hasNext().b; ) {
            iter._next();
            tmpStr = tmpStr._plus_plus(new CyString(" "));
        }
        CyString result = tmpStr._plus_plus(new CyString("[ "));
        // counter starts at the size and drops by one after each element, so a separator is added
        // only while elements remain: with three elements ", " follows the first two and not the
        // third.
        CyInt counter = this._size();
        for ( _Iterator_LT_GP__Array_LT_GP_Object_GT_GT iter = this._iterator(); iter._hasNext().b; ) {
            _Array_LT_GP_Object_GT currentElem = iter._next();
            Object elemStr = null;
            Method method = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "_asStringQuoteIfString", 0);
            if ( method == null ) {
                method = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "asStringQuoteIfString", 0);
            }
            if ( method != null ) {
                try {
                    method.setAccessible(true);
                    if ( method.getReturnType() == void.class ) {
                        elemStr = _Nil.prototype;
                        method.invoke(currentElem);
                    } else {
                        elemStr = method.invoke(currentElem);
                    }
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                Method dnuMethod = CyanRuntime.getJavaMethodByName(currentElem.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        elemStr = dnuMethod.invoke(currentElem, new CyString("asStringQuoteIfString"), args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // The element text must be a Cyan object (_Any); anything else raises _ExceptionCast
            // before it is appended.
            if ( !(elemStr instanceof _Any) ) {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Array(Dyn)).cyan")));
            }
            result = result._plus_plus((_Any)elemStr);
            counter = counter._minus(new CyInt(1));
            if ( (counter._greaterThan(CyInt.zero)).b ) {
                result = result._plus_plus(new CyString(", "));
            }
        }
        result = result._plus_plus(new CyString(" ]"));
        return result;
    }

    /**
     * Sends the unary message name to every element in index order through _Fun__5____ and
     * discards the results. The first element that cannot answer stops the loop with an exception,
     * and the sends already made stay done.
     */
    public void _apply_1(CyString name) { 
        _Fun__5____ tmpFun = new _Fun__5____(this, name);
        this._foreach_1(tmpFun);
    }

    // Selects 'whichMethod' of every element and folds the results with the message 'name'
    public Object _apply_1_select_1(CyString name, CyString whichMethod) {
        // Example: for elements e0, e1, e2 with whichMethod v and name +, the result is ((e0 v) +
        // (e1 v)) + (e2 v), combined left to right. A single element gives its own value without
        // sending name; an empty array raises the index-out-of-bounds exception from _at_1 at
        // index 0. The result is typed Object because the values are only known at run time.
        String unaryName = CyanRuntime.getJavaNameOfUnaryMethod(whichMethod.s);
        _Array_LT_GP_Object_GT arrayElem = this._at_1(CyInt.zero);
        Object firstValue = null;
        // The first element's value seeds the accumulator; lookup and error handling follow the
        // same pattern as in _hashCode, ending with the element's _doesNotUnderstand_2 and an
        // empty argument list.
        Method method = CyanRuntime.getJavaMethodByName(arrayElem.getClass(), unaryName, 0);
        if ( method == null ) {
            method = CyanRuntime.getJavaMethodByName(arrayElem.getClass(), "_slot", 0);
        }
        if ( method != null ) {
            try {
                method.setAccessible(true);
                if ( method.getReturnType() == void.class ) {
                    firstValue = _Nil.prototype;
                    method.invoke(arrayElem);
                } else {
                    firstValue = method.invoke(arrayElem);
                }
            } catch ( InvocationTargetException e ) {
                Throwable t = e.getCause();
                if ( t instanceof ExceptionContainer__ ) {
                    throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(t));
            } catch ( IllegalAccessException | IllegalArgumentException e ) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(whichMethod));
            }
        } else {
            Method dnuMethod = CyanRuntime.getJavaMethodByName(arrayElem.getClass(), "_doesNotUnderstand_2", 2);
            if ( dnuMethod != null ) {
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    args._add_1(new _Array_LT_GP_Object_GT());
                    dnuMethod.setAccessible(true);
                    firstValue = dnuMethod.invoke(arrayElem, whichMethod, args);
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryName)));
                }
            } else {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
        }
        Object foldedVal = firstValue;
        // counter starts at 1 because element 0 already seeded foldedVal; the loop condition
        // rereads _size() on each pass.
        for ( CyInt counter = CyInt.one; (counter._lessThan(this._size())).b; counter = counter._succ() ) {
            final _Array_LT_GP_Object_GT elem = this._at_1(counter);
            Object foldElem = null;
            // Each element's Java method is looked up on its own class, so elements of different
            // classes may be mixed as long as each answers whichMethod.
            String elemUnaryName = CyanRuntime.getJavaNameOfUnaryMethod(whichMethod.s);
            Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), elemUnaryName, 0);
            if ( elemMethod == null ) {
                elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            }
            if ( elemMethod != null ) {
                try {
                    elemMethod.setAccessible(true);
                    if ( elemMethod.getReturnType() == void.class ) {
                        foldElem = _Nil.prototype;
                        elemMethod.invoke(elem);
                    } else {
                        foldElem = elemMethod.invoke(elem);
                    }
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(whichMethod));
                }
            } else {
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        foldElem = dnuMethod.invoke(elem, whichMethod, args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemUnaryName)));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // keyword messages get a trailing ':'
            String keyword = "" + name.s;
            // charAt(0) needs a non-empty name. A name starting with a letter or underscore and
            // not already ending in ':' gets one: add becomes add:, while an operator such as +
            // stays +. keyword is used only for the doesNotUnderstand send and the error text, not
            // for the Java lookup below.
            char firstChar = keyword.charAt(0);
            if ( (firstChar == '_' || Character.isAlphabetic(firstChar)) && (!keyword.endsWith(":")) ) {
                keyword = keyword + ":";
            }
            // Folding of `name' between accumulator foldedVal and foldElem from above
            Object tmpFolded = null;
            // The Java name comes from name as a one-part message with one argument and is looked
            // up on the accumulator's current class, which can change between steps when a send
            // returns a value of another type.
            String foldMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{name.s}, new int[]{1});
            Method foldMethod = CyanRuntime.getJavaMethodByName(foldedVal.getClass(), foldMethodName, 1);
            if ( foldMethod != null ) {
                try {
                    foldMethod.setAccessible(true);
                    if ( foldMethod.getReturnType() == void.class ) {
                        tmpFolded = _Nil.prototype;
                        foldMethod.invoke(foldedVal, foldElem);
                    } else {
                        tmpFolded = foldMethod.invoke(foldedVal, foldElem);
                    }
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
                }
            } else {
                // If the accumulator has no such method, its doesNotUnderstand handler receives
                // keyword and a one-part argument list holding foldElem.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(foldedVal.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
                        argList._add_1(foldElem);
                        args._add_1(argList);
                        dnuMethod.setAccessible(true);
                        tmpFolded = dnuMethod.invoke(foldedVal, new CyString(keyword), args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(foldMethodName)));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // Each step's result becomes the receiver of the next; a void method leaves the Nil
            // prototype as the accumulator.
            foldedVal = tmpFolded;
        }
        return foldedVal;
    }

    // Fold the elements of the array with the message 'name'
    public Object _dot_plus(CyString name) {
        // Unlike _apply_1_select_1, the elements themselves are combined, starting from element 0:
        // for [a, b, c] and name + the result is (a + b) + c. The running value lives in a Ref so
        // _Fun__6____ can replace it at each index from 1 to size - 1. A single element is
        // returned as is; an empty array raises the index-out-of-bounds exception for index 0.
        _Array_LT_GP_Object_GT init = this._at_1(CyInt.zero);
        Ref<_Array_LT_GP_Object_GT> sum = new Ref<>();
        sum.elem = init;
        _Fun__6____ tmpFun = new _Fun__6____(this, name, sum);
        CyInt.one._dot_dot_lessThan(this._size())._foreach_1(tmpFun);
        return sum.elem;
    }

    /**
     * Same as _apply_1: sends the unary message name to each element and returns nothing.
     */
    public void _dot_mult(CyString name) {
        _apply_1(name);
    }

    @Override
    public _Array_LT_GP__Array_LT_GP_Object_GT_GT _clone() {
        try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT copy = (_Array_LT_GP__Array_LT_GP_Object_GT_GT)this.clone();
            copy.array = new ArrayList<>(array);
            return copy;
        } catch ( CloneNotSupportedException e ) {
            return null;
        }
    }

    /**
     * Returns a new empty list on each call, not the static featureList, so a caller that changes
     * the result affects no one else.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Likewise a new empty annotation list per call, separate from annotList.
     */
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Likewise a new empty slot-feature list per call, separate from slotFeatureList.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the static methodNameList array itself, not a copy.
     */
    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * The private *_super__ methods from here down each forward to the _Any implementation of one
     * method, so code in this class can reach the inherited behaviour even where this class
     * overrides it; for example _equal_equal_super__ gives _Any's ==, not the element-by-element
     * comparison above.
     */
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
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt margin) {
        return super._asString_1(margin);
    }

    private CyString _asStringThisOnly_1_super__(CyInt margin) {
        return super._asStringThisOnly_1(margin);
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

    private void _assertxx_1_super__(CyBoolean cond) {
        super._assertxx_1(cond);
    }

    private void _assertxx_2_super__(CyBoolean cond, CyString message) {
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
     * Calls the static _Any._toAny_1 directly rather than through super, passing o unchanged.
     */
    private _Any _toAny_1_super__(Object o) {
        return _Any._toAny_1(o);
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

    /**
     * Forwards to _Any's doesNotUnderstand with the message name and the per-part argument arrays,
     * in the same form the reflection fallbacks above build.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Reaches _Any's hash instead of the element sum computed by _hashCode above.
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
     * Index function used by _slice_1: for each index it reads self's element and appends it to
     * the array held in the shared Ref. As a non-static inner class, each instance is also tied to
     * the enclosing array that created it.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private Ref<_Array_LT_GP__Array_LT_GP_Object_GT_GT> newArray;
        static final String prototypeName = "Fun_0__";
        /**
         * The constructors taking NonExistingJavaClass or nothing leave self and newArray null;
         * _eval_1 needs the two-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass unused) {
        }
        public _Fun__0____() {
        }

        public _Fun__0____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, Ref<_Array_LT_GP__Array_LT_GP_Object_GT_GT> newArray22) {
            self = self__;
            newArray = newArray22;
        }
        /**
         * Creates a new function from the given captures; the receiver's own captures are not
         * used.
         */
        public _Fun__0____ _new_2(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, Ref<_Array_LT_GP__Array_LT_GP_Object_GT_GT> newArray22) {
            return new _Fun__0____(self__, newArray22);
        }
        /**
         * Index errors from _at_1 propagate out of _slice_1 as the wrapped index-out-of-bounds
         * exception.
         */
        @Override
        public void _eval_1(CyInt i) { 
            final _Array_LT_GP_Object_GT elem = self._at_1(i);
            newArray.elem._add_1(elem);
        }

        /**
         * Shallow copy: the clone shares self and the same Ref holder, so both append to one
         * target array.
         */
        @Override
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Returns the static prototypeFun_0__ shared by all instances of this function class.
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_0__;
        }
    
        /**
         * Field metadata comes from the enclosing class's static arrays for Fun_0__, both empty.
         */
        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
    
        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
    
        /**
         * Text form: the name header, the inherited part, then this function's captured values,
         * each indented by defaultIdentNumber__ beyond margin.
         */
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_0__ {\n";
            tmpStr += "super(cyan.lang.Function<Int,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        /**
         * Shows each captured value under its constructor parameter name; newArray22 shows the
         * array currently held in the Ref.
         */
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "newArray22: " + newArray.elem._asString().s + "\n";
            return tmpStr;
        }
    
        /**
         * The parent prototype is the Int-to-Nil function prototype, matching the superclass.
         */
        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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

        /**
         * Returns the shared static list for Fun_0__, so every instance sees the same list.
         */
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
     * Element function used by _concat_1: each element passed to it is appended to self through
     * _add_1. It captures only self.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        static final String prototypeName = "Fun_1__";
        public _Fun__1____(NonExistingJavaClass unused) {
        }
        public _Fun__1____() {
        }

        public _Fun__1____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__) {
            self = self__;
        }
        public _Fun__1____ _new_1(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__) {
            return new _Fun__1____(self__);
        }
        @Override
        public void _eval_1(_Array_LT_GP_Object_GT elem) { 
            self._add_1(elem);
        }

        /**
         * Shallow copy sharing self, so both copies append to the same array.
         */
        @Override
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_1__;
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
        public String asString(int margin) {
            String tmpStr = "Fun_1__ {\n";
            tmpStr += "super(cyan.lang.Function<Array<Dyn>,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT.prototype;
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
     * Adapter used by _foreach_1: receives an index from the interval, reads self's element there,
     * and passes it to the captured element function next.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT next;
        static final String prototypeName = "Fun_2__";
        public _Fun__2____(NonExistingJavaClass unused) {
        }
        public _Fun__2____() {
        }

        public _Fun__2____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT b) {
            self = self__;
            next = b;
        }
        public _Fun__2____ _new_2(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT b) {
            return new _Fun__2____(self__, b);
        }
        /**
         * An index no longer valid, for example after next removed elements, raises the
         * index-out-of-bounds exception from _at_1.
         */
        @Override
        public void _eval_1(CyInt i) { 
            final _Array_LT_GP_Object_GT elem = self._at_1(i);
            next._eval_1(elem);
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_2__;
        }
    
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeListFun_2__;
        }
    
        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldListFun_2__;
        }
    
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_2__ {\n";
            tmpStr += "super(cyan.lang.Function<Int,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        /**
         * Shows next under its constructor parameter name b.
         */
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "b: " + next._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureListFun_2__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureListFun_2__;
        }
    
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotListFun_2__;
        }
    }
    /**
     * Element function used by _filter_1: keeps elem in the captured result array other when
     * filter returns true for it.
     */
    private class _Fun__3____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT filter;
        private _Array_LT_GP__Array_LT_GP_Object_GT_GT other;
        static final String prototypeName = "Fun_3__";
        public _Fun__3____(NonExistingJavaClass unused) {
        }
        public _Fun__3____() {
        }

        /**
         * other is the result array created by _filter_1; this function only appends to it.
         */
        public _Fun__3____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Array_LT_GP_Object_GT_GT other) {
            self = self__;
            filter = f;
            this.other = other;
        }
        public _Fun__3____ _new_3(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Array_LT_GP_Object_GT_GT other) {
            return new _Fun__3____(self__, f, other);
        }
        /**
         * filter is evaluated once per element, only its boolean b field is read, and the element
         * added is the same object, not a copy.
         */
        @Override
        public void _eval_1(_Array_LT_GP_Object_GT elem) { 
            if ( (filter._eval_1(elem)).b ) {
                other._add_1(elem);
            }
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_3__;
        }
    
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeListFun_3__;
        }
    
        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldListFun_3__;
        }
    
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_3__ {\n";
            tmpStr += "super(cyan.lang.Function<Array<Dyn>,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        /**
         * Shows self, the predicate under the name f, and the result array collected so far.
         */
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "f: " + filter._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "other: " + other._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT.prototype;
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
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureListFun_3__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureListFun_3__;
        }
    
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotListFun_3__;
        }
    }
    /**
     * Element function used by _filter_1_foreach_1: forwards elem to next only when filter returns
     * true for it, with no result array.
     */
    private class _Fun__4____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT filter;
        private _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT next;
        static final String prototypeName = "Fun_4__";
        public _Fun__4____(NonExistingJavaClass unused) {
        }
        public _Fun__4____() {
        }

        public _Fun__4____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT filter22, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT b) {
            self = self__;
            filter = filter22;
            next = b;
        }
        public _Fun__4____ _new_3(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, _Function_LT_GP__Array_LT_GP_Object_GT_GP_CyBoolean_GT filter22, _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT b) {
            return new _Fun__4____(self__, filter22, b);
        }
        /**
         * Elements that fail the test are skipped without notice; next runs on each passing
         * element as soon as it is tested.
         */
        @Override
        public void _eval_1(_Array_LT_GP_Object_GT elem) { 
            if ( (filter._eval_1(elem)).b ) {
                next._eval_1(elem);
            }
        }

        @Override
        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__4____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_4__;
        }
    
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeListFun_4__;
        }
    
        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldListFun_4__;
        }
    
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_4__ {\n";
            tmpStr += "super(cyan.lang.Function<Array<Dyn>,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "f: " + filter._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "b: " + next._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT.prototype;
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
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureListFun_4__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureListFun_4__;
        }
    
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotListFun_4__;
        }
    }
    /**
     * Element function used by _apply_1 and so by _dot_mult: sends the unary message held in
     * _message to each element it receives and discards any result.
     */
    private class _Fun__5____ extends _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private CyString _message;
        static final String prototypeName = "Fun_5__";
        public _Fun__5____(NonExistingJavaClass unused) {
        }
        public _Fun__5____() {
        }

        public _Fun__5____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, CyString name) {
            self = self__;
            _message = name;
        }
        public _Fun__5____ _new_2(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, CyString name) {
            return new _Fun__5____(self__, name);
        }
        // Sends the unary message '_message' to 'elem'
        @Override
        public void _eval_1(_Array_LT_GP_Object_GT elem) { 
            // The message text is turned into a Java method name and looked up on the element's
            // own class with no parameters; if that fails, a second fixed name is tried before the
            // doesNotUnderstand fallback.
            String unaryName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), unaryName, 0);
            if ( method == null ) {
                method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_message", 0);
            }
            if ( method != null ) {
                try {
                    method.setAccessible(true);
                    // Unlike the other reflective sends here, the return value is ignored, so no
                    // void check or result cast is needed.
                    method.invoke(elem);
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            } else {
                // doesNotUnderstand gets the message name and one empty inner array, the argument
                // form of a unary message.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        args._add_1(new _Array_LT_GP_Object_GT());
                        dnuMethod.setAccessible(true);
                        dnuMethod.invoke(elem, _message, args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryName)));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
        }

        @Override
        public _Fun__5____ _clone() {
            try {
                return (_Fun__5____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__5____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_5__;
        }
    
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeListFun_5__;
        }
    
        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldListFun_5__;
        }
    
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_5__ {\n";
            tmpStr += "super(cyan.lang.Function<Array<Dyn>,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "message: " + _message._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Array_LT_GP_Object_GT_GP__Nil_GT.prototype;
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
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureListFun_5__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureListFun_5__;
        }
    
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotListFun_5__;
        }
    }
    /**
     * Index function for _dot_plus: for index i it combines the running value in sum with self's
     * element i by sending the one-argument message _message, then stores the result back in sum.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;

        private _Array_LT_GP__Array_LT_GP_Object_GT_GT self;
        private CyString _message;
        private Ref<_Array_LT_GP_Object_GT> sum;
        static final String prototypeName = "Fun_6__";
        public _Fun__6____(NonExistingJavaClass unused) {
        }
        public _Fun__6____() {
        }

        /**
         * init is the holder _dot_plus created, so the updates made here are what _dot_plus
         * returns.
         */
        public _Fun__6____(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, CyString string, Ref<_Array_LT_GP_Object_GT> init) {
            self = self__;
            _message = string;
            sum = init;
        }
        public _Fun__6____ _new_3(_Array_LT_GP__Array_LT_GP_Object_GT_GT self__, CyString string, Ref<_Array_LT_GP_Object_GT> init) {
            return new _Fun__6____(self__, string, init);
        }
        // sum = sum `message: self__[i]
        @Override
        public void _eval_1(CyInt i) { 
            // keyword is the message as doesNotUnderstand and the error text show it: add becomes
            // add:, while + stays +; charAt(0) needs a non-empty _message.
            final _Array_LT_GP_Object_GT elem = self._at_1(i);
            String keyword = "" + _message.s;
            char firstChar = keyword.charAt(0);
            if ( (firstChar == '_' || Character.isAlphabetic(firstChar)) && (!keyword.endsWith(":")) ) {
                keyword = keyword + ":";
            }
            // The Java method is looked up on the running value's current class with one
            // parameter, so the receiver class can change between steps when a send returns
            // another type.
            String methodName = CyanRuntime.getJavaNameOfMethod(new String[] {_message.s}, new int[] {1});
            Method method = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), methodName, 1);
            Object newSum = null;
            if ( method != null ) {
                try {
                    method.setAccessible(true);
                    if ( method.getReturnType() == void.class ) {
                        newSum = _Nil.prototype;
                        method.invoke(sum.elem, elem);
                    } else {
                        newSum = method.invoke(sum.elem, elem);
                    }
                } catch ( InvocationTargetException e ) {
                    Throwable t = e.getCause();
                    if ( t instanceof ExceptionContainer__ ) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
                } catch ( IllegalAccessException | IllegalArgumentException e ) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
                }
            } else {
                // Fallback: the running value's doesNotUnderstand gets keyword and one inner array
                // holding elem as the single argument.
                Method dnuMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if ( dnuMethod != null ) {
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
                        argList._add_1(elem);
                        args._add_1(argList);
                        dnuMethod.setAccessible(true);
                        newSum = dnuMethod.invoke(sum.elem, new CyString(keyword), args);
                    } catch ( InvocationTargetException e ) {
                        Throwable t = e.getCause();
                        if ( t instanceof ExceptionContainer__ ) {
                            throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                        }
                        throw new ExceptionContainer__(new _ExceptionJavaException(t));
                    } catch ( IllegalAccessException | IllegalArgumentException e ) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                    }
                } else {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
            }
            // Only an Array<Dyn> result is stored; anything else raises _ExceptionCast and leaves
            // sum holding the previous value.
            if ( newSum instanceof _Array_LT_GP_Object_GT ) {
                sum.elem = (_Array_LT_GP_Object_GT)newSum;
                return;
            }
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Array<Dyn>' in line 618 of file Array(Array(Dyn)).cyan")));
        }

        /**
         * Shallow copy: the clone shares the same sum holder, so steps run through either copy
         * update one running value.
         */
        @Override
        public _Fun__6____ _clone() {
            try {
                return (_Fun__6____)this.clone();
            } catch ( CloneNotSupportedException e ) {
                return null;
            }
        }

        @Override
        public _Fun__6____ _prototype() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.prototypeFun_6__;
        }
    
        @Override
        public String[] getFieldTypeList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldTypeListFun_6__;
        }
    
        @Override
        public String[] getFieldList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.fieldListFun_6__;
        }
    
        @Override
        public String asString(int margin) {
            String tmpStr = "Fun_6__ {\n";
            tmpStr += "super(cyan.lang.Function<Int,Nil>):";
            tmpStr += super.asStringThisOnly(margin+defaultIdentNumber__);
            tmpStr += this.asStringThisOnly(margin+defaultIdentNumber__);
            return tmpStr + getWhiteSpaces(margin) + "}\n";
        }
    
        @Override
        protected String asStringThisOnly(int margin) {
            String tmpStr = getWhiteSpaces(margin);
            tmpStr += getWhiteSpaces(margin) + "self__: " + self._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "message: " + _message._asString().s + "\n";
            tmpStr += getWhiteSpaces(margin) + "sum: " + sum.elem._asString().s + "\n";
            return tmpStr;
        }
    
        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.featureListFun_6__;
        }
    
        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.slotFeatureListFun_6__;
        }
    
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Array_LT_GP_Object_GT_GT.annotListFun_6__;
        }
    }

    /**
     * Returns the static fieldTypeList, empty because this prototype declares no fields.
     */
    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Text form: the prototype name header, the inherited _Any part, then this prototype's own
     * part, each indented by defaultIdentNumber__ beyond _margin. The elements are not printed
     * here; _asString_1 prints them.
     */
    @Override
    public String asString(int _margin) {
        String tmpStr = "Array<Array<Dyn>> {\n";
        tmpStr += "super(Any):";
        tmpStr += super.asStringThisOnly(_margin+defaultIdentNumber__);
        tmpStr += asStringThisOnly(_margin+defaultIdentNumber__);
        return tmpStr + getWhiteSpaces(_margin) + "}\n";
    }

    /**
     * With no declared fields, this prototype's own part is only the indentation.
     */
    @Override
    protected String asStringThisOnly(int _margin) {
        return getWhiteSpaces(_margin);
    }

    /**
     * The parent in the prototype chain is the _Any prototype.
     */
    @Override
    protected _Any parent() {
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

    /**
     * Returns the static featureList itself, unlike _getFeatureListNameDoesNotCollide____, which
     * returns a new empty list.
     */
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
