package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A final Cyan prototype for Array<Float> that extends _Any and is iterable over CyFloat.
 * Instances differ only in the contents of array; all metadata lives in static fields shared by
 * every instance.
 */
@SuppressWarnings("unchecked")
public final class _Array_LT_GP_CyFloat_GT extends _Any implements _Iterable_LT_GP_CyFloat_GT{

	/**
	 * Fixes the serialization identity of this class for as long as the value is kept unchanged.
	 */
	private static final long serialVersionUID = -4711198764083146648L;
    
	/**
	 * Backing store for the elements, in index order. Most accessors and both sort methods work on
	 * this list directly. _clone gives the copy a separate list that holds the same element
	 * objects.
	 */
	public ArrayList<CyFloat> array;

	// ------------------------------ COMPARATORS--------------------------------------------------------------------
	
	public static Comparator<CyFloat> lowToHighComparator;
	
	/**
	 * Like lowToHighComparator above, this is assigned only in the static block below, so it is
	 * null until class initialization reaches that point; _sortDescending passes it to
	 * Collections.sort.
	 */
	public static Comparator<CyFloat> highToLowComparator;

	/**
	 * Metadata group for _Fun__0____: the prototype its _prototype method returns, empty field and
	 * field-type lists, shared feature, annotation and slot-feature lists, and the Cyan signatures
	 * of its methods. Each later group, through _Fun__6____, has the same shape.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__0____ prototypeFun_0__;
	/**
	 * Empty because _Fun__0____ declares no Cyan fields; its getFieldList returns this array.
	 */
	static final String[] fieldListFun_0__ = new String[] {};
	static final String[] fieldTypeListFun_0__ = new String[] {};

	/**
	 * Shared by reference: getFeatureList on every _Fun__0____ instance returns this same object,
	 * so a change made through one instance is seen through all of them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	/**
	 * Cyan signatures of the methods of _Fun__0____; its eval takes an Int because an interval of
	 * indices drives it.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};
	/**
	 * Metadata for _Fun__1____, the element-level function that _concat_1 passes to foreach; its
	 * eval takes a Float.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[] {};
	static final String[] fieldTypeListFun_1__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	/**
	 * The eval entry takes a Float here because _Fun__1____ receives elements, not indices.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString("eval: Float -> Nil"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__"),
	};
	/**
	 * Metadata for _Fun__2____, which adapts an element function to an index walk and so takes an
	 * Int in eval.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__2____  prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[] {};
	static final String[] fieldTypeListFun_2__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	static CyString[] methodNameListFun_2__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__"),
	};
	/**
	 * Metadata for _Fun__3____, the function behind _filter_1 that copies matching elements into
	 * the result.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__3____  prototypeFun_3__;
	static final String[] fieldListFun_3__ = new String[] {};
	static final String[] fieldTypeListFun_3__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	static CyString[] methodNameListFun_3__ = new CyString[] {
		new CyString("eval: Float -> Nil"),
		new CyString("clone -> Fun_3__"),
		new CyString("prototype -> Fun_3__"),
	};
	/**
	 * Metadata for _Fun__4____, the function behind _filter_1_foreach_1 that calls the second
	 * function only on matching elements.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__4____  prototypeFun_4__;
	static final String[] fieldListFun_4__ = new String[] {};
	static final String[] fieldTypeListFun_4__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	static CyString[] methodNameListFun_4__ = new CyString[] {
		new CyString("eval: Float -> Nil"),
		new CyString("clone -> Fun_4__"),
		new CyString("prototype -> Fun_4__"),
	};
	/**
	 * Metadata for _Fun__5____, the function behind _apply_1 that sends one unary message to each
	 * element.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__5____  prototypeFun_5__;
	static final String[] fieldListFun_5__ = new String[] {};
	static final String[] fieldTypeListFun_5__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	static CyString[] methodNameListFun_5__ = new CyString[] {
		new CyString("eval: Float -> Nil"),
		new CyString("clone -> Fun_5__"),
		new CyString("prototype -> Fun_5__"),
	};
	/**
	 * Metadata for _Fun__6____, the index-driven function behind the .+ fold; its eval takes an
	 * Int index.
	 */
	private static _Array_LT_GP_CyFloat_GT._Fun__6____ prototypeFun_6__;
	static final String[] fieldListFun_6__ = new String[] {};
	static final String[] fieldTypeListFun_6__ = new String[] {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT() ;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
	static CyString[] methodNameListFun_6__ = new CyString[] {
		new CyString("eval: Int -> Nil"),
		new CyString("clone -> Fun_6__"),
		new CyString("prototype -> Fun_6__"),
	};
	/**
	 * Array<Float> declares no Cyan fields, so both lists are empty and asStringThisOnly produces
	 * only indentation.
	 */
	static final String[] fieldList = new String[] {  };
	static final String[] fieldTypeList = new String[] { };
	/**
	 * Returned by getFeatureList on every instance. _getFeatureListNameDoesNotCollide____ does not
	 * use it and returns a new empty array instead.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT() ;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  ;
    /**
     * Cyan signatures listed for Array<Float> and returned through getMethodNameList2. Each entry
     * gives a selector, its parameter types, and the return type after the arrow.
     */
    static CyString[] methodNameList = new CyString[] {
			new CyString("== Dyn -> Boolean"),
			new CyString("!= Dyn -> Boolean"),
			new CyString("add: Float -> Nil"),
			new CyString("replace: Int, Float -> Nil"),
			new CyString("addAll: Iterable<Float> -> Nil"),
			new CyString("clear -> Nil"),
			new CyString("isEmpty -> Boolean"),
			new CyString("remove: Int -> Nil"),
			new CyString("at: Int -> Float"),
			new CyString("at: Int put: Float -> Nil"),
			new CyString("last -> Float"),
			new CyString("head -> Float"),
			new CyString("tail -> Array<Float>"),
			new CyString("slice: Interval<Int> -> Array<Float>"),
			new CyString("concat: Array<Float> -> Array<Float>"),
			new CyString("size -> Int"),
			new CyString("foreach: Function<Float,Nil> -> Nil"),
			new CyString("filter: Function<Float,Boolean> -> Array<Float>"),
			new CyString("filter: Function<Float,Boolean> foreach: Function<Float,Nil> -> Nil"),
			new CyString("map: Function<Float,Float> -> Array<Float>"),
			new CyString("range -> Interval<Int>"),
			new CyString("|> Function<Array<Float>,Array<Float>> -> Array<Float>"),
			new CyString("iterator -> Iterator<Float>"),
			new CyString("contains: Float -> Boolean"),
			new CyString("notContains: Float -> Boolean"),
			new CyString("containsArray: Array<Float> -> Boolean"),
			new CyString("indexOf: Float -> Int"),
			new CyString("prototype -> Array<Float>"),
			new CyString("hashCode -> Int"),
			new CyString("asString: Int -> String"),
			new CyString("apply: String -> Nil"),
            new CyString("apply: String select: String -> Dyn"),
			new CyString(".+ String -> Dyn"),
			new CyString(".* String -> Nil"),
			new CyString("sort -> Array<Float>"),
			new CyString("sortDescending -> Array<Float>"),
			new CyString("clone -> Array<Float>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	/**
	 * Shared prototype instance returned by _prototype; it stays null if the static block below
	 * fails to construct it.
	 */
	public static _Array_LT_GP_CyFloat_GT prototype;

	static {
		// The catch covers ExceptionInInitializerError, which the printed message attributes to a
		// prototype referenced from its own init. It prints that explanation and lets
		// initialization continue with prototype unset, so the comparators below are still
		// assigned.
		try {
		  prototype = new _Array_LT_GP_CyFloat_GT();
		} catch(ExceptionInInitializerError err) {
		  System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
		  		"This happens in this example:\n" +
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
		// ------------------------------ COMPARATORS--------------------------------------------------------------------
		//compares Obj1 to Obj2 so that the result will be List[Obj1, Obj2] = List[n1,n2,..] - i.e: increasing order
		lowToHighComparator = new Comparator<CyFloat>(){
			// Returns the Java int n inside the CyInt that the three-way comparison of o1 with o2
			// yields, so Collections.sort follows its sign. With o1 = 1.0 and o2 = 2.0, a negative
			// result puts 1.0 first.
			public int compare(CyFloat o1, CyFloat o2) {			 
					return o1._lessThan_equal_greaterThan(o2).n;		
			}
		};
		//compares Obj1 to Obj2 so that the result will be List[...,n2,n1] = List[...,Obj2,Obj1] - i.e: decreasing order
		highToLowComparator = new Comparator<CyFloat>(){
			// Swapping the operands flips the sign of the same comparison. For o1 = 1.0 and o2 =
			// 2.0 it compares 2.0 with 1.0, gets a positive value, and so places 2.0 ahead of 1.0.
			public int compare(CyFloat o1, CyFloat o2) {
				return  o2._lessThan_equal_greaterThan(o1).n;				
			}
		};
	}
	/**
	 * Cyan name of this prototype, reported by getPrototypeName.
	 */
	final static String prototypeName = "Array<Float>";

	
	//constructors and methods

	public _Array_LT_GP_CyFloat_GT(CyFloat[] elems) {
			        
			// Copies the references from elems one by one into a new list, so later writes to the
			// Java array's slots do not affect this Cyan array, though the CyFloat objects are
			// shared. A null elems throws NullPointerException at elems.length.
			array = new ArrayList<CyFloat>();
			for(int i = 0; i < elems.length; i++) {
				array.add(elems[i]);
			}
	}
	
	/**
	 * Creates an empty array; the prototype in the static block and _new both use this
	 * constructor.
	 */
	public _Array_LT_GP_CyFloat_GT() {
		array = new ArrayList<CyFloat>();
	}
	
	/**
	 * Presizes the list to capacity.n without adding elements, so the size stays zero. A negative
	 * capacity.n makes the ArrayList constructor throw IllegalArgumentException, which is not
	 * wrapped in a Cyan exception.
	 */
	public _Array_LT_GP_CyFloat_GT(CyInt capacity) {
		array = new ArrayList<CyFloat>(capacity.n);
	}
	
	/**
	 * Returns a new empty array, not a copy of this one; use _clone for a copy.
	 */
	@Override
	public _Array_LT_GP_CyFloat_GT _new() {
		return new _Array_LT_GP_CyFloat_GT();
	}
	
	/**
	 * Like _new, but the backing list is presized through the capacity constructor.
	 */
	public _Array_LT_GP_CyFloat_GT _new_1(CyInt capacity) {
		return new _Array_LT_GP_CyFloat_GT(capacity);
	}
	
	/**
	 * Equal only to another Array<Float> of the same size whose elements match position by
	 * position under CyFloat's != test; any other object, including null, gives false. Example:
	 * [1.0, 2.0] equals [1.0, 2.0] but not [2.0, 1.0], which already differs at position 0.
	 */
	@Override
	public CyBoolean _equal_equal(Object obj) {
		CyBoolean b = CyBoolean.cyFalse;

		if(obj instanceof _Array_LT_GP_CyFloat_GT) {
			_Array_LT_GP_CyFloat_GT oa = (_Array_LT_GP_CyFloat_GT) obj;
			CyInt size = oa._size();
			
			// Comparing sizes first lets arrays of different length fail at once, and it
			// guarantees that every index the loop below passes to _at_1 is in range.
			if(_size()._exclamation_equal(size).b) {
				return CyBoolean.cyFalse;
			}
			
			
			CyInt counter = CyInt.zero;
			// Walks the other array with its iterator while counter tracks the matching position
			// in this array.
			_Iterator_LT_GP_CyFloat_GT iter = oa._iterator();
			
			while(iter._hasNext().b) {
				CyFloat elem = iter._next();
				if(_at_1(counter)._exclamation_equal(elem).b) {
					return CyBoolean.cyFalse;
				}

				counter = counter._succ();
			}
			return CyBoolean.cyTrue;
		}
		return b;
	}
	
	/**
	 * Defined as the negation of _equal_equal, so the two results always disagree.
	 */
	@Override
	public CyBoolean _exclamation_equal(Object obj) {
		return _equal_equal(obj)._exclamation();
	}
	
	
	/**
	 * Add a value to the array list
	 * @param elem
	 */
	public void _add_1(CyFloat elem) {
		// Appends at the end; ArrayList accepts duplicates and null, so neither is rejected here.
		array.add(elem);
	}
	
	
	/**
	 * An index outside 0..size-1 raises _ExceptionIndexOutOfBounds carrying the Cyan index.
	 */
	public void _replace_2(CyInt i, CyFloat b) {
		// ArrayList.set requires 0 <= i.n < size, so this cannot grow the array; _add_1 does that.
		// _at_1_put_1 performs the same replacement.
		try {
			array.set(i.n,b);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}
	
	/**
	 * Add all the values in the iterable to the array list 
	 * @param coll
	 */
	public void _addAll_1(_Iterable_LT_GP_CyFloat_GT coll) {
		// Elements are appended through _add_1, in the order the iterable's iterator yields them.
		_Iterator_LT_GP_CyFloat_GT iter = coll._iterator();
		while(iter._hasNext().b) {
			CyFloat elem = iter._next();
			_add_1(elem);
		}
	}
	
	
	
	/**
	 * Removes all of the elements from this list. The list will be empty after this call returns.
	 */
	public void _clear() {
		array.clear();
	}
	
	public CyBoolean _isEmpty() {
		// Wraps ArrayList.isEmpty in a new CyBoolean on each call.
		return new CyBoolean(array.isEmpty());
	}
	
	
	/**
	 * Removes by position: i.n is a Java int, so the ArrayList.remove(int) overload is chosen and
	 * every later element shifts left by one. Example: removing index 1 from [1.0, 2.0, 3.0]
	 * leaves [1.0, 3.0]. A bad index raises _ExceptionIndexOutOfBounds carrying i.
	 */
	public void _remove_1(CyInt i) {
		try {
			array.remove(i.n);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}
	
	
	
	
	/**
	 * Returns the element at the specified position in this list
	 * @param i index
     * @return the element of this array at index i
	 */
	public CyFloat _at_1(CyInt i) {
		try {
			// Negative indices do not count from the end: ArrayList rejects them like any index at
			// or past size, and the catch reports the original Cyan index.
			return array.get(i.n);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}
	
	
	/**
	 * Overwrites an existing slot, as _replace_2 does; an index outside 0..size-1 raises
	 * _ExceptionIndexOutOfBounds carrying i.
	 */
	public void _at_1_put_1(CyInt i, CyFloat object2Put) {
		try {
			array.set(i.n, object2Put);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}
	
	
	/**
	 * Return the last element of this array
	 * return self[size - 1]
	 */
	public CyFloat _last() {
		// On an empty array the index is 0 - 1 = -1, so _at_1 raises _ExceptionIndexOutOfBounds
		// carrying -1 instead of returning a default.
		return _at_1(_size()._minus(CyInt.one));
	}
	
	public CyFloat _head() {
		// Index zero, so an empty array raises _ExceptionIndexOutOfBounds carrying 0.
		return _at_1(CyInt.zero);
	}
	
	
	/**
	 * Returns a new array without the first element of this array
	 */
	public _Array_LT_GP_CyFloat_GT _tail() {
		
		// Sizes 0 and 1 both yield a new empty array, so unlike _head this never fails on an empty
		// array.
		if(_size()._equal_equal(CyInt.zero).b || _size()._equal_equal(CyInt.one).b) {
			return new _Array_LT_GP_CyFloat_GT();
		}
		
		// The capacity is size - 1, exactly the count copied below. Example: for [1.0, 2.0, 3.0]
		// the capacity is 2, the interval 1 ..< 3 visits indices 1 and 2, and the result is [2.0,
		// 3.0].
		CyInt max = _size()._minus(CyInt.one);
		_Array_LT_GP_CyFloat_GT newArray = new _Array_LT_GP_CyFloat_GT(max);
	
		// Starts at index 1 to skip the head; the new array shares the CyFloat objects with this
		// one.
		_Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot_lessThan(_size())._iterator();
		while(iter._hasNext().b) {
			CyInt i = iter._next();
			CyFloat obj = _at_1(i);
			newArray._add_1(obj);
		}
		
		return newArray;
	}
	
	
	/**
	 * Copies the elements at the interval's indices into a new array, in the order the interval
	 * visits them. An index outside this array raises _ExceptionIndexOutOfBounds from _at_1 inside
	 * _Fun__0____, and this array is never changed.
	 */
	public _Array_LT_GP_CyFloat_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {

		// The interval's size only presizes the result; the elements actually added are those that
		// _foreach_1 visits.
		CyInt capacity = interval._size();
		_Array_LT_GP_CyFloat_GT newArray = new _Array_LT_GP_CyFloat_GT(capacity);
		
		// The result reaches _Fun__0____ through a Ref holder that it appends to; newArrayRef.elem
		// is still the same object as newArray when it is returned.
		Ref<_Array_LT_GP_CyFloat_GT> newArrayRef = new Ref<_Array_LT_GP_CyFloat_GT>();
		newArrayRef.elem = newArray;
		
		_Array_LT_GP_CyFloat_GT._Fun__0____ f = new _Array_LT_GP_CyFloat_GT._Fun__0____(this, newArrayRef);		
		interval._foreach_1(f);
				
		return newArrayRef.elem;
	}
	
	
	/**
	 * Appends every element of b to this array and returns this same array, so the receiver
	 * changes and no new array is made. Example: [1.0] concat: [2.0, 3.0] turns the receiver into
	 * [1.0, 2.0, 3.0].
	 */
	public _Array_LT_GP_CyFloat_GT _concat_1(_Array_LT_GP_CyFloat_GT b) {

		_Array_LT_GP_CyFloat_GT._Fun__1____ f = new _Array_LT_GP_CyFloat_GT._Fun__1____(this);		
		b._foreach_1(f);
				
		return this;
	}
	
	
	
	
	/**
	 * Return the size of this array
	 * return int
	 */
	public CyInt _size() {
		// Builds a new CyInt from the list's current size on each call, so loops that test against
		// it see additions and removals.
		return new CyInt(array.size());
	}

	public void _foreach_1(_Function_LT_GP_CyFloat_GP__Nil_GT f) {
		
		// The upper bound b is read once here, so the walk covers indices from 0 to the size at
		// entry minus one. For an empty array, the interval 0 ..< 0 visits nothing and f is never
		// called.
		CyInt a = CyInt.zero;
		CyInt b = _size();
		
		_Interval_LT_GP_CyInt_GT interval = a._dot_dot_lessThan(b);
		// _Fun__2____ turns each index into the element at that index through _at_1 and passes it
		// to f, so f sees the elements in index order.
		_Array_LT_GP_CyFloat_GT._Fun__2____ f2 = new _Array_LT_GP_CyFloat_GT._Fun__2____(this, f);
		
		interval._foreach_1(f2);
	}
	

	/**
    * for (x <- this; if f(x))
    *    result += x
    * 
    * @return a new array with filtered elements
    */
	public _Array_LT_GP_CyFloat_GT _filter_1(_Function_LT_GP_CyFloat_GP_CyBoolean_GT f) {
		// The result starts empty, and _Fun__3____ appends each element for which f yields true,
		// keeping the original order; this array is not changed. Example: [1.0, 5.0, 2.0] with a
		// predicate true for values above 1.5 gives [5.0, 2.0].
		_Array_LT_GP_CyFloat_GT result = new _Array_LT_GP_CyFloat_GT();
		
		_Array_LT_GP_CyFloat_GT._Fun__3____ fa = new _Array_LT_GP_CyFloat_GT._Fun__3____(this, f, result);
		
		_foreach_1(fa);
		
		return result;
	}
	
	
	public void _filter_1_foreach_1(_Function_LT_GP_CyFloat_GP_CyBoolean_GT f,_Function_LT_GP_CyFloat_GP__Nil_GT g) {
		// No intermediate array is built: during the walk, _Fun__4____ evaluates f on each element
		// and calls g at once on those where f is true.
		_Array_LT_GP_CyFloat_GT._Fun__4____ fa = new _Array_LT_GP_CyFloat_GT._Fun__4____(this, f, g);
		
		_foreach_1(fa);
	}
	

	/**
    * for (x <- this) result += f(x)
    * @return a new array with mapped elements
    */
	public _Array_LT_GP_CyFloat_GT _map_1(_Function_LT_GP_CyFloat_GP_CyFloat_GT f) {
		// Applies f to each element in iterator order and appends each result, so the output has
		// the same size as this array. Example: [1.0, 2.0] mapped by a doubling function gives
		// [2.0, 4.0].
		_Array_LT_GP_CyFloat_GT result = new _Array_LT_GP_CyFloat_GT();
		
		_Iterator_LT_GP_CyFloat_GT iter = _iterator();		
		while(iter._hasNext().b) {
			CyFloat next = iter._next();
			CyFloat aux = f._eval_1(next);
			result._add_1(aux);
		}
		return result;
	}
	
	
	public _Interval_LT_GP_CyInt_GT _range() {
		// The half-open interval of every valid index; for size 3 it is 0 ..< 3, covering 0, 1 and
		// 2.
		return CyInt.zero._dot_dot_lessThan(_size());
	}
	

	
	
	/**
	 * Pipe operator: hands the whole array to f and returns whatever array f gives back, which may
	 * be this array or a new one.
	 */
	public _Array_LT_GP_CyFloat_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyFloat_GT_GP__Array_LT_GP_CyFloat_GT_GT f) {
		return f._eval_1(this);
	}
	

    public _Iterator_LT_GP_CyFloat_GT _iterator() {
    		// Each call creates a new _ArrayIterator over this array; contains, indexOf, map,
    		// hashCode and asString each loop through one.
    		return new _ArrayIterator_LT_GP_CyFloat_GT(this);
    }
    
    
    /**
     * Linear scan that sends == from each stored element to elem and stops at the first match; an
     * empty array gives false.
     */
    public CyBoolean _contains_1(CyFloat elem) {
    		_Iterator_LT_GP_CyFloat_GT iter = this._iterator();
    		while(iter._hasNext().b) {
    			if(iter._next()._equal_equal(elem).b) {
    				return CyBoolean.cyTrue;
    			}
    		} 
    		
    		return CyBoolean.cyFalse;
    }

	public CyBoolean _notContains_1(CyFloat elem) {
		// Negation of _contains_1, so it performs the same linear scan.
		return _contains_1(elem)._exclamation();
	}
    
    /**
     * True when every element of arr is found in this array, judged by counting the elements of
     * arr that have a match and comparing that count with arr's size. Multiplicity is not
     * compared: arr = [1.0, 1.0] against this = [1.0] counts 2, which equals size 2, so the result
     * is true. An empty arr gives true, since 0 equals 0.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyFloat_GT arr) {
    		
    		CyInt counter = CyInt.zero;
    		_Iterator_LT_GP_CyFloat_GT iter1 = arr._iterator();
    		while(iter1._hasNext().b) {
    			CyFloat next1 = iter1._next();
    			
    			_Iterator_LT_GP_CyFloat_GT iter2 = this._iterator();
    			while(iter2._hasNext().b) {
    				// The inner scan stops at the first match, so each element of arr adds at most
    				// one to counter.
    				if(next1._equal_equal(iter2._next()).b) {
    					counter = counter._succ();
    					break;
    				}
    			} 
    		}
    		return counter._equal_equal(arr._size());
    }
    
    /**
     * Returns the zero-based position of the first element equal to elem. Example: looking for 2.0
     * in [1.0, 2.0, 2.0] gives 1.
     */
    public CyInt _indexOf_1(CyFloat elem) {
    		CyInt i = CyInt.zero;
    		_Iterator_LT_GP_CyFloat_GT iter = this._iterator();
    		while(iter._hasNext().b) {
    			if(iter._next()._equal_equal(elem).b) {
    				return i;
    			} else {
    				i = i._succ();
    			}
    		} 
    		
    		// When no element matches, the result comes from CyInt.one._minus() rather than from
    		// the counter.
    		return CyInt.one._minus();
    }

    @Override
	public _Array_LT_GP_CyFloat_GT _prototype() {
		// Returns the shared static prototype whatever this instance holds; it is null if the
		// static block failed to build it.
		return prototype;
	}
    
    // hash code is the sum of the hash codes of the elements
    public CyInt _hashCode() {
    	// The sum starts at zero, so an empty array hashes to zero.
    	CyInt x = CyInt.zero;
		_Iterator_LT_GP_CyFloat_GT iter = this._iterator();
		while(iter._hasNext().b) {
			CyFloat next = iter._next();
			
			// Looks for a no-argument _hashCode on the element's runtime class first, then a plain
			// hashCode, both through CyanRuntime.getJavaMethodByName. Only when neither is found
			// does the code fall back to _doesNotUnderstand_2.
			Method m = CyanRuntime.getJavaMethodByName(next.getClass(), "_hashCode",0);
			if(m == null) { m = CyanRuntime.getJavaMethodByName(next.getClass(), "hashCode",0);}
			
			Object returnValue= null;
			if(m != null) {
				try {
					m.setAccessible(true);
					// A void method yields _Nil.prototype as its value, which then fails the CyInt
					// check below and raises _ExceptionCast.
					if(m.getReturnType() == Void.TYPE) {
						returnValue = _Nil.prototype;
						m.invoke(next, new Object[] {});
					} else {
						returnValue = m.invoke(next, new Object[] {});
					}
				} catch (InvocationTargetException e) {	
					// Reflection wraps anything the element's method throws in
					// InvocationTargetException. A Cyan exception already inside an
					// ExceptionContainer__ is rewrapped with the same payload, and any other Java
					// throwable becomes _ExceptionJavaException.
					Throwable cause = e.getCause();
					if(cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException e0) {	
					// Both access and argument failures from invoke are reported as
					// _ExceptionDoesNotUnderstand naming hashCode.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				} catch(IllegalArgumentException e1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}

			} else {
			/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */
			
				Method m_dnu = CyanRuntime.getJavaMethodByName(next.getClass(), "_doesNotUnderstand_2", 2);
				
				// If the element has no _doesNotUnderstand_2 either, the failure is reported under
				// the name doesNotUnderstand.
				if(m_dnu == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				} else {
					try {
						// _doesNotUnderstand_2 receives the selector and a list of argument lists;
						// hashCode takes no arguments, so its single inner list is empty.
						_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						argTypes._add_1(new _Array_LT_GP_Object_GT());
						m_dnu.setAccessible(true);
						returnValue = m_dnu.invoke(next, new Object[] {new CyString("hashCode"), argTypes});
					
					} catch (InvocationTargetException e) {	
						Throwable cause = e.getCause();
						if(cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException e0) {	
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
					} catch(IllegalArgumentException e1) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
					};
				}
			}
			// A value is added only if it is a CyInt; anything else stops the whole hash with
			// _ExceptionCast. Example: elements whose hashes are 3 and 4 give 0 + 3 + 4 = 7.
			if(returnValue instanceof CyInt) {
				x = x._plus((CyInt) returnValue);
			} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Float).cyan")));
			}
		} 
		return x;
    }
    
    public CyString _asString_1(CyInt indent) {
    		// Builds a prefix of indent spaces by iterating over 1 .. indent; for indent 2 the
    		// prefix is two spaces.
    		CyString prefix = new CyString("");
    		_Iterator_LT_GP_CyInt_GT iter1 = CyInt.one._dot_dot(indent)._iterator();
    		while(iter1._hasNext().b) {
    			iter1._next();
    			prefix = prefix._plus_plus(new CyString(" "));
    		}

    		// The opening bracket is followed by a space, which matches the space before the
    		// closing bracket.
    		CyString aux = prefix._plus_plus(new CyString("[ "));
    				
    		// counter holds the number of elements still to be written, so a separator follows
    		// every element except the last.
    		CyInt counter = this._size();		
    		_Iterator_LT_GP_CyFloat_GT iter2 = this._iterator();
    		while(iter2._hasNext().b) {
    			CyFloat next = iter2._next();
    			
    			// Each element is rendered by asStringQuoteIfString, found in the same order as in
    			// _hashCode: the underscored name, then the plain name, then _doesNotUnderstand_2.
    			Method m = CyanRuntime.getJavaMethodByName(next.getClass(), "_asStringQuoteIfString",0);
    			if(m == null) { m = CyanRuntime.getJavaMethodByName(next.getClass(), "asStringQuoteIfString",0);}
    			
    			Object returnValue= null;
    			if(m != null) {
    				try {
    					m.setAccessible(true);
    					if(m.getReturnType() == Void.TYPE) {
    						returnValue = _Nil.prototype;
    						m.invoke(next, new Object[] {});
    					} else {
    						returnValue = m.invoke(next, new Object[] {});
    					}
    				} catch (InvocationTargetException e) {	
    					Throwable cause = e.getCause();
    					if(cause instanceof ExceptionContainer__) {
    						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    					} else {
    						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    					}
    				} catch (IllegalAccessException e0) {	
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
    				} catch(IllegalArgumentException e1) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
    				}

    			} else {
    			/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */
    			
    				Method m_dnu = CyanRuntime.getJavaMethodByName(next.getClass(), "_doesNotUnderstand_2", 2);
    				
    				if(m_dnu == null) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    				} else {
    					try {
    						_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    						argTypes._add_1(new _Array_LT_GP_Object_GT());
    						m_dnu.setAccessible(true);
    						returnValue = m_dnu.invoke(next, new Object[] {new CyString("asStringQuoteIfString"), argTypes});
    					
    					} catch (InvocationTargetException e) {	
    						Throwable cause = e.getCause();
    						if(cause instanceof ExceptionContainer__) {
    							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    						} else {
    							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    						}
    					} catch (IllegalAccessException e0) {	
    						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
    					} catch(IllegalArgumentException e1) {
    						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
    					};
    				}
    			}
    			// Example: [1.0, 2.0] with indent 0 starts with counter 2. It drops to 1 after the
    			// first element, so ", " is added; it drops to 0 after the second, so nothing is
    			// added. The result is "[ " + first + ", " + second + " ]".
    			if(returnValue instanceof _Any) {
    				aux = aux._plus_plus((_Any) returnValue);
        			counter = counter._minus(new CyInt(1));
        			if(counter._greaterThan(CyInt.zero).b) {
        				aux = aux._plus_plus(new CyString(", "));
        			}				
				} else {
					throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Float).cyan")));
				}    			
    		} 
    		
    		// An empty array skips the loop and gives the prefix followed by "[  ]", with two
    		// spaces between the brackets.
    		return aux._plus_plus(new CyString(" ]"));
    }
    
    
   
    /**
     * Sends the unary message named by s to each element in index order through _Fun__5____ and
     * discards the replies. An element whose method raises stops the walk at that element.
     */
    public void _apply_1(CyString s) {
    	_Array_LT_GP_CyFloat_GT._Fun__5____ f = new _Array_LT_GP_CyFloat_GT._Fun__5____(this, s);

    	_foreach_1(f);
    }
    
    public Object _apply_1_select_1(CyString s, CyString select) {
    	// Converts the Cyan unary selector in select to the Java method name used for the lookups
    	// below.
    	String methodName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
    	// The first element seeds the result, so an empty array raises _ExceptionIndexOutOfBounds
    	// carrying 0 before any message is sent.
    	CyFloat obj = _at_1(CyInt.zero);
    	
    	// When select names no method on the element, a no-argument method named _slot is tried
    	// before falling back to _doesNotUnderstand_2.
    	Method rightM = CyanRuntime.getJavaMethodByName(obj.getClass(), methodName,0);
    	if(rightM == null) {
    		rightM = CyanRuntime.getJavaMethodByName(obj.getClass(),"_slot", 0);
    	}
    	
    	Object o = null;
		if(rightM != null) {
			try {
				rightM.setAccessible(true);
				if(rightM.getReturnType() == Void.TYPE) {
					o = _Nil.prototype;
					rightM.invoke(obj, new Object[] {});
				} else {
					o = rightM.invoke(obj, new Object[] {});
				}
			} catch (InvocationTargetException e) {	
				Throwable cause = e.getCause();
				if(cause instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				} else {
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
			} catch (IllegalAccessException e0) {	
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
			} catch(IllegalArgumentException e1) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
			}

		} else {
		/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */	
			Method m_dnu = CyanRuntime.getJavaMethodByName(obj.getClass(), "_doesNotUnderstand_2", 2);
			
			if(m_dnu == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			} else {
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					argTypes._add_1(new _Array_LT_GP_Object_GT());
					m_dnu.setAccessible(true);
					o = m_dnu.invoke(obj, new Object[] {select, argTypes});
				
				} catch (InvocationTargetException e) {	
					Throwable cause = e.getCause();
					if(cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException e0) {	
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				} catch(IllegalArgumentException e1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				};
			}
		}	
		
		// result holds the value selected from the first element; with a single element, that
		// value is returned as is and no message s is ever sent.
		Object result = o;
		
		// For each later index, the loop selects a value from that element, sends message s to
		// result with that value as the only argument, and replaces result with the reply.
		// Example: for elements a, b and c, with s = "+" and select = "x", the result is (a's x +
		// b's x) + c's x. The bound is read through _size on every pass.
		for(CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
			
			CyFloat next = _at_1(i);
        	methodName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
        	rightM = CyanRuntime.getJavaMethodByName(next.getClass(), methodName,0);
        	if(rightM == null) {
        		rightM = CyanRuntime.getJavaMethodByName(next.getClass(),"_slot", 0);
        	}
        	
        	o = null;
    		if(rightM != null) {
    			try {
    				rightM.setAccessible(true);
    				if(rightM.getReturnType() == Void.TYPE) {
    					o = _Nil.prototype;
    					rightM.invoke(next, new Object[] {});
    				} else {
    					o = rightM.invoke(next, new Object[] {});
    				}
    			} catch (InvocationTargetException e) {	
    				Throwable cause = e.getCause();
    				if(cause instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    				}
    			} catch (IllegalAccessException e0) {	
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
    			} catch(IllegalArgumentException e1) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
    			}

    		} else {
    		/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */
    			
    			Method m_dnu = CyanRuntime.getJavaMethodByName(next.getClass(), "_doesNotUnderstand_2", 2);
    			
    			if(m_dnu == null) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
    			} else {
    				try {
    					_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
    					argTypes._add_1(new _Array_LT_GP_Object_GT());
    					m_dnu.setAccessible(true);
    					o = m_dnu.invoke(next, new Object[] {select, argTypes});
    				
    				} catch (InvocationTargetException e) {	
    					Throwable cause = e.getCause();
    					if(cause instanceof ExceptionContainer__) {
    						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    					} else {
    						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    					}
    				} catch (IllegalAccessException e0) {	
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
    				} catch(IllegalArgumentException e1) {
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
    				};
    			}
    		}	
    		
    		// value selected from the current element, passed to the message sent to the accumulated result
    		Object selected = o;
    		
    		String ms = "" + s.s;
    		
			// As in _Fun__6____, s must be non-empty: on an empty s with at least two elements,
			// charAt(0) throws StringIndexOutOfBoundsException, which is not wrapped. Letter or
			// underscore selectors gain a trailing colon, so "add" becomes "add:" while "+" stays
			// as is.
			char c = ms.charAt(0);
			if((c == '_' || Character.isAlphabetic(c)) && !ms.endsWith(":")) {
				ms = ms + ":";
			}
    		
    		// The adjusted selector is used only to report failures; the Java lookup name comes
    		// from the unadjusted s.s with an argument count of 1.
    		CyString selector = new CyString(ms);
    		methodName = CyanRuntime.getJavaNameOfMethod(new String[]{s.s}, new int[] {1});
        	
    		// The method is looked up on the runtime class of the current result, which can change
    		// from one pass to the next as each reply replaces result.
    		rightM = CyanRuntime.getJavaMethodByName(result.getClass(), methodName,1);
        	if(rightM != null) {
    			try {
    				rightM.setAccessible(true);
    				if(rightM.getReturnType() == Void.TYPE) {
    					o = _Nil.prototype;
    					rightM.invoke(result, new Object[] {selected});
    				} else {
    					o = rightM.invoke(result, new Object[] {selected});
    				}
    			} catch (InvocationTargetException e) {	
    				Throwable cause = e.getCause();
    				if(cause instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    				}
    			} catch (IllegalAccessException e0) {	
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			} catch(IllegalArgumentException e1) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			}

    		} else {
    			/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */
        			
        			Method m_dnu = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
        			
        			if(m_dnu == null) {
        				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        			} else {
        				try {
        					_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        					// For doesNotUnderstand, the selected value travels inside a
        					// one-element argument list, unlike the empty lists used for unary
        					// messages.
        					_Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
        					array._add_1(selected);
							argTypes._add_1(array);
        					m_dnu.setAccessible(true);
        					o = m_dnu.invoke(result, new Object[] {selector, argTypes});
        				
        				} catch (InvocationTargetException e) {	
        					Throwable cause = e.getCause();
        					if(cause instanceof ExceptionContainer__) {
        						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
        					} else {
        						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        					}
        				} catch (IllegalAccessException e0) {	
        					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
        				} catch(IllegalArgumentException e1) {
        					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
        				};
        			}
        	}
        	
    		
    		// The reply, or _Nil.prototype if the method was void, becomes the receiver for the
    		// next pass.
    		result = o;
      }

		
		// Typed as Object because the final reply can be any value the messages return.
		return result;
    }  
    
    
    public Object _dot_plus(CyString message) {
    	// The fold starts from the first element, so an empty array raises
    	// _ExceptionIndexOutOfBounds carrying 0, and a one-element array returns that element with
    	// no message sent.
    	CyFloat head = _at_1(CyInt.zero);
		// A Ref holder lets _Fun__6____ replace the running value in place from one call to the
		// next.
		Ref<CyFloat> sum = new Ref<>();
		sum.elem = head;
		
     	_Fun__6____ f= new _Fun__6____(this, message, sum);
		
		// Indices 1 ..< size are folded into the running value one by one, each sending message
		// with the element as argument. Example: [1.0, 2.0, 3.0] with "+" computes (1.0 + 2.0) +
		// 3.0, which is 6.0 if CyFloat answers + with the sum.
		CyInt.one._dot_dot_lessThan(_size())._foreach_1(f);
	
		return sum.elem;
	}

	
	public void _dot_mult(CyString message) {
		// The .* operator is an alias for _apply_1: it sends the unary message to every element
		// and returns nothing.
		_apply_1(message);
	}
	
	
	
	public _Array_LT_GP_CyFloat_GT _sort() {
		// Sorts the backing list in place in ascending order; Collections.sort is stable, so equal
		// values keep their relative order. The method returns this same array, not a sorted copy.
		Collections.sort(array, lowToHighComparator);
		return this;
	}
	
	public _Array_LT_GP_CyFloat_GT _sortDescending() {
		// The same in-place stable sort, using the reversed comparator to give descending order,
		// again returning this array.
		Collections.sort(array, highToLowComparator);
		return this;
	}
	
	@Override
	public _Array_LT_GP_CyFloat_GT _clone() {
		try {
			// The copy then gets its own ArrayList built from array, holding the same CyFloat
			// objects, so adding to or removing from one array leaves the other unchanged. If
			// cloning is refused, null is returned.
			_Array_LT_GP_CyFloat_GT copy = (_Array_LT_GP_CyFloat_GT) super.clone();
			copy.array = new ArrayList<CyFloat>(array);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    /**
     * This method and the two below each return a new empty list on every call, independent of the
     * static featureList, annotList and slotFeatureList tables.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
				return new  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
    }

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
                return new _Array_LT_GP__Any_GT();
    }

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
				return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() ;
    }

	
	/**
	 * These two hooks hand the static methodNameList and fieldList tables to the _Any base class.
	 */
	@Override protected CyString[] getMethodNameList2() { return methodNameList;}
	@Override protected String[] getFieldList2() { return fieldList;}

	// direct access to the inherited implementations
	private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
	/**
	 * These private wrappers, starting with _eq_1_super__ above, each call the _Any implementation
	 * through super and so reach the inherited behavior even where this class overrides it. For
	 * example, _equal_equal_super__ gets _Any's equality, not the element-by-element comparison,
	 * and _hashCode_super__ bypasses the summing version.
	 */
	private CyBoolean _neq_1_super__(Object o) { return super._neq_1(o); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any any) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__(_Any any) { return super._notIsA_1(any); }
	private Object _throw_1_super__(_CyException e) { return super._throw_1(e); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any any) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
	private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private void _assertxx_1_super__(CyBoolean cond) { super._assertxx_1(cond); }
	private void _assertxx_2_super__(CyBoolean cond, CyString msg) { super._assertxx_2(cond, msg); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	/**
	 * Unlike the other wrappers, this one calls the static _Any._toAny_1 and does not depend on
	 * this instance.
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
	 * Index-driven function used by _slice_1: each eval copies element i of the captured array
	 * into the array held by the shared Ref. It is a non-static inner class, so besides the
	 * explicit self field it also keeps a hidden reference to the enclosing array.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private Ref<_Array_LT_GP_CyFloat_GT> newArray;
		
		final static String prototypeName = "Fun_0__";

		/**
		 * This constructor and the no-argument one leave self and newArray null, so _eval_1 or
		 * asStringThisOnly on such an instance throws NullPointerException.
		 */
		@SuppressWarnings("unused")
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__0____() {
		}
		public _Fun__0____(_Array_LT_GP_CyFloat_GT self, Ref<_Array_LT_GP_CyFloat_GT> newArray) {
			this.self = self;
			this.newArray = newArray;
		}
	
    	/**
    	 * Factory that builds a new instance from the given captures and ignores this instance's
    	 * own fields.
    	 */
    	public _Array_LT_GP_CyFloat_GT._Fun__0____ _new_2(_Array_LT_GP_CyFloat_GT self, Ref<_Array_LT_GP_CyFloat_GT> newArray) {
			return new _Fun__0____(self, newArray);
		}
	    @Override
		public void _eval_1(CyInt i) {
	    	// An index outside the captured array raises _ExceptionIndexOutOfBounds here and ends
	    	// the slice.
	    	CyFloat elem = self._at_1(i);
		    newArray.elem._add_1(elem);
	    }
	
    /**
     * The copy shares self and the same Ref with the original, so both append to the same result
     * array; null is returned if cloning is refused.
     */
    public _Array_LT_GP_CyFloat_GT._Fun__0____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__0____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__0____ _prototype() {
      	// Returns the static prototypeFun_0__ field, which every instance shares.
      	return prototypeFun_0__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_0__;}
	@Override public String[] getFieldList() { return fieldListFun_0__;}
	
	/**
	 * Text form: a header, the Function<Int,Nil> part from the superclass, then this object's
	 * captures, each indented defaultIdentNumber__ deeper than indent.
	 */
	public String asString(int indent) {
		String aux = "Fun_0__ {\n";
		aux += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		// Renders the whole captured array through _asString, so the output grows with that
		// array's size.
		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "newArray22: " + newArray.elem._asString().s + "\n";    
        return aux;
	}
	
	/**
	 * The Cyan parent is the Function<Int,Nil> prototype, matching an eval that takes an Int
	 * index.
	 */
	@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
  
}
    
	/**
	 * Element-level function used by _concat_1: each eval appends the element it receives to the
	 * captured array self.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;
				
		private _Array_LT_GP_CyFloat_GT self;
		
		final static String prototypeName = "Fun_1__";

		@SuppressWarnings("unused")
		public _Fun__1____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__1____() {
		}
		public _Fun__1____(_Array_LT_GP_CyFloat_GT self) {
			this.self = self;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__1____ _new_1(_Array_LT_GP_CyFloat_GT self) {
			return new _Fun__1____(self);
		}
	    @Override
		public void _eval_1(CyFloat elem) {
		    // Appending to self while the argument array is being walked is what makes concat:
		    // change its receiver.
		    self._add_1(elem);
	    }
	
    public _Array_LT_GP_CyFloat_GT._Fun__1____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__1____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__1____ _prototype() {
      	return prototypeFun_1__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_1__;}
	@Override public String[] getFieldList() { return fieldListFun_1__;}
	
	public String asString(int indent) {
		String aux = "Fun_1__ {\n";
		aux += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";   
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__;}
  
}
    
	/**
	 * Adapter used by _foreach_1: each eval receives an index, fetches that element of self
	 * through _at_1, and passes it to the captured element function b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private _Function_LT_GP_CyFloat_GP__Nil_GT b;
		
		final static String prototypeName = "Fun_2__";

		@SuppressWarnings("unused")
		public _Fun__2____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__2____() {
		}
		public _Fun__2____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
			this.self = self;
			this.b = b;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__2____ _new_2(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
			return new _Fun__2____(self, b);
		}
	    @Override
		public void _eval_1(CyInt i) {
	    	// The element is fetched by index at call time, so if b removes elements from self
	    	// during the walk, a later index can raise _ExceptionIndexOutOfBounds.
	    	CyFloat elem = self._at_1(i);
		    b._eval_1(elem);
	    }
	
    public _Array_LT_GP_CyFloat_GT._Fun__2____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__2____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__2____ _prototype() {
      	return prototypeFun_2__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_2__;}
	@Override public String[] getFieldList() { return fieldListFun_2__;}
	
	public String asString(int indent) {
		String aux = "Fun_2__ {\n";
		aux += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";    
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_2__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_2__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_2__;}
  
}
    
	/**
	 * Function behind _filter_1: it evaluates the predicate f on each element and appends the
	 * element to other, the result array, only when f yields true.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private _Function_LT_GP_CyFloat_GP_CyBoolean_GT f;
		private _Array_LT_GP_CyFloat_GT other;
		
		final static String prototypeName = "Fun_3__";

		@SuppressWarnings("unused")
		public _Fun__3____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__3____() {
		}
		public _Fun__3____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT f, _Array_LT_GP_CyFloat_GT other) {
			this.self = self;
			this.f = f;
			this.other = other;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__3____ _new_3(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT f, _Array_LT_GP_CyFloat_GT other) {
			return new _Fun__3____(self, f, other);
		}
	    @Override
		public void _eval_1(CyFloat elem) {
	    	CyBoolean cond = f._eval_1(elem);
	    	// Only cond.b, the Java boolean inside the CyBoolean, is tested, so the predicate must
	    	// return a non-null CyBoolean.
	    	if(cond.b) {
			    other._add_1(elem);
	    	}
	    }
	
    public _Array_LT_GP_CyFloat_GT._Fun__3____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__3____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__3____ _prototype() {
      	return prototypeFun_3__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_3__;}
	@Override public String[] getFieldList() { return fieldListFun_3__;}
	
	public String asString(int indent) {
		String aux = "Fun_3__ {\n";
		aux += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";    
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_3__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_3__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_3__;}
  
}
    
	/**
	 * Function behind _filter_1_foreach_1: it runs b on an element only when f yields true for it,
	 * without building any collection.
	 */
	private class _Fun__4____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {

		private static final long serialVersionUID = 2995669229409517888L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private _Function_LT_GP_CyFloat_GP_CyBoolean_GT f;
		private _Function_LT_GP_CyFloat_GP__Nil_GT b;
		
		final static String prototypeName = "Fun_4__";

		@SuppressWarnings("unused")
		public _Fun__4____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__4____() {
		}
		public _Fun__4____(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT f, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
			this.self = self;
			this.f = f;
			this.b = b;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__4____ _new_3(_Array_LT_GP_CyFloat_GT self, _Function_LT_GP_CyFloat_GP_CyBoolean_GT f, _Function_LT_GP_CyFloat_GP__Nil_GT b) {
			return new _Fun__4____(self, f, b);
		}
	    @Override
		public void _eval_1(CyFloat elem) {
	    	// f is evaluated on every element, but b only on those that pass, in the walk's index
	    	// order.
	    	CyBoolean cond = f._eval_1(elem);
	    	if(cond.b) {
			    b._eval_1(elem);
	    	}
	    }
	
    public _Array_LT_GP_CyFloat_GT._Fun__4____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__4____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__4____ _prototype() {
      	return prototypeFun_4__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_4__;}
	@Override public String[] getFieldList() { return fieldListFun_4__;}
	
	public String asString(int indent) {
		String aux = "Fun_4__ {\n";
		aux += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";    
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_4__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_4__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_4__;}
  
}
    
	/**
	 * Function behind _apply_1: it sends the unary message held in message to each element it
	 * receives and discards the reply.
	 */
	private class _Fun__5____ extends _Function_LT_GP_CyFloat_GP__Nil_GT {

		private static final long serialVersionUID = -1577122236011089459L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private CyString message;
		
		final static String prototypeName = "Fun_5__";

		@SuppressWarnings("unused")
		public _Fun__5____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__5____() {
		}
		public _Fun__5____(_Array_LT_GP_CyFloat_GT self, CyString message) {
			this.self = self;
			this.message = message;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__5____ _new_2(_Array_LT_GP_CyFloat_GT self, CyString message) {
			return new _Fun__5____(self, message);
		}
	    @Override
		public void _eval_1(CyFloat elem) {
	    	
	    	Object o = null;
	    	// The Cyan selector is converted to a Java method name and looked up with no arguments
	    	// on the element's runtime class. Failing that, a method named _message is tried;
	    	// failing both, _doesNotUnderstand_2 receives the selector and an empty argument list.
	    	String methodName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
	    	Method rightM = CyanRuntime.getJavaMethodByName(elem.getClass(), methodName,0);
	    	if(rightM == null) {
	    		rightM = CyanRuntime.getJavaMethodByName(elem.getClass(),"_message", 0);
	    	}
			if(rightM != null) {
				try {
					rightM.setAccessible(true);
					// A void target is invoked for its effect, and _Nil.prototype is recorded as
					// its reply.
					if(rightM.getReturnType() == Void.TYPE) {
						o = _Nil.prototype;
						rightM.invoke(elem, new Object[] {});
					} else {
						o = rightM.invoke(elem, new Object[] {});
					}
				} catch (InvocationTargetException e) {	
					// Cyan exceptions thrown by the target keep their payload in a new
					// ExceptionContainer__; other Java throwables are wrapped as
					// _ExceptionJavaException.
					Throwable cause = e.getCause();
					if(cause instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					} else {
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					}
				} catch (IllegalAccessException e0) {	
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
				} catch(IllegalArgumentException e1) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
				}
	
			} else {
			/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */	
				Method m_dnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				
				if(m_dnu == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				} else {
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						argTypes._add_1(new _Array_LT_GP_Object_GT());
						m_dnu.setAccessible(true);
						o = m_dnu.invoke(elem, new Object[] {message, argTypes});
					
					} catch (InvocationTargetException e) {	
						Throwable cause = e.getCause();
						if(cause instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
						} else {
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						}
					} catch (IllegalAccessException e0) {	
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
					} catch(IllegalArgumentException e1) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
					};
				}
			}	
		}
	
    public _Array_LT_GP_CyFloat_GT._Fun__5____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__5____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__5____ _prototype() {
      	return prototypeFun_5__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_5__;}
	@Override public String[] getFieldList() { return fieldListFun_5__;}
	
	public String asString(int indent) {
		String aux = "Fun_5__ {\n";
		aux += "super(cyan.lang.Function<Float,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";    
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyFloat_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_5__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_5__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_5__;}
  
}
    
	/**
	 * Function behind _dot_plus: for index i, it sends the binary or keyword message to the
	 * running value in sum with element i as argument, and stores the reply back in sum.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		private static final long serialVersionUID = 2062021639695196696L;
				
		private _Array_LT_GP_CyFloat_GT self;
		private CyString message;
		private Ref<CyFloat> sum;
		
		final static String prototypeName = "Fun_6__";

		@SuppressWarnings("unused")
		public _Fun__6____(NonExistingJavaClass nejc) {
		}
		
		public _Fun__6____() {
		}
		public _Fun__6____(_Array_LT_GP_CyFloat_GT self, CyString message, Ref<CyFloat> sum) {
			this.self = self;
			this.message = message;
			this.sum = sum;
		}
	
    	public _Array_LT_GP_CyFloat_GT._Fun__6____ _new_3(_Array_LT_GP_CyFloat_GT self, CyString message, Ref<CyFloat> sum) {
			return new _Fun__6____(self, message, sum);
		}
	    @Override
		public void _eval_1(CyInt i) {
	    	
	    	
			// Element i of self is the argument; index 0 is never visited because _dot_plus seeds
			// sum with it.
			CyFloat obj = self._at_1(i);
	    	
    		String ms = "" + message.s;

			// The message must be non-empty, because charAt(0) throws
			// StringIndexOutOfBoundsException on an empty string. A selector that starts with a
			// letter or underscore and lacks a trailing colon gets one. For example, "add" becomes
			// "add:", while an operator such as "+" is left as it is. Only this adjusted form,
			// selector, is reported through doesNotUnderstand or _ExceptionDoesNotUnderstand. The Java
			// method lookup below still uses the unadjusted message.s.
			char c = ms.charAt(0);
			if((c == '_' || Character.isAlphabetic(c)) && !ms.endsWith(":")) {
				ms = ms + ":";
			}
    		
    		CyString selector = new CyString(ms);
    		// The Java name is computed from the original message.s with one argument, not from
    		// the adjusted selector.
    		String methodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[] {1});
	    	
    		Object o;
    		Method m;
    		
    		o = null;
    		// The lookup is on the runtime class of the current running value, so a reply of
    		// another class changes which method the next step finds.
    		m = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), methodName,1);
        	if(m != null) {
    			try {
    				m.setAccessible(true);
    				if(m.getReturnType() == Void.TYPE) {
    					o = _Nil.prototype;
    					m.invoke(sum.elem, new Object[] {obj});
    				} else {
    					o = m.invoke(sum.elem, new Object[] {obj});
    				}
    			} catch (InvocationTargetException e) {	
    				Throwable cause = e.getCause();
    				if(cause instanceof ExceptionContainer__) {
    					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
    				} else {
    					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
    				}
    			} catch (IllegalAccessException e0) {	
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			} catch(IllegalArgumentException e1) {
    				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
    			}

    		} else {
    			/* NOW just call the doesNotUnderstand method. If it is not there, call standard doesNotUnderstand */
        			
        			Method m_dnu = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
        			
        			if(m_dnu == null) {
        				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        			} else {
        				try {
        					_Array_LT_GP__Array_LT_GP_Object_GT_GT argTypes = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        					// For doesNotUnderstand, the element travels inside a one-element
        					// argument list under the adjusted selector.
        					_Array_LT_GP_Object_GT array = new _Array_LT_GP_Object_GT();
        					array._add_1(obj);
							argTypes._add_1(array);
        					m_dnu.setAccessible(true);
        					o = m_dnu.invoke(sum.elem, new Object[] {selector, argTypes});
        				
        				} catch (InvocationTargetException e) {	
        					Throwable cause = e.getCause();
        					if(cause instanceof ExceptionContainer__) {
        						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
        					} else {
        						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        					}
        				} catch (IllegalAccessException e0) {	
        					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
        				} catch(IllegalArgumentException e1) {
        					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
        				};
        			}
        	}
        	Object temp = o;

        	// Each reply must be a CyFloat for the fold to go on. Any other reply, including
        	// _Nil.prototype from a void method, raises _ExceptionCast, and sum keeps its previous
        	// value.
        	if(temp instanceof CyFloat) {
        		sum.elem = (CyFloat) temp;
        	} else {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Float' in line 652 of file Array(Float).cyan")));
        	}
	    }
	
    public _Array_LT_GP_CyFloat_GT._Fun__6____ 				  _clone() {
    	try {
			return (_Array_LT_GP_CyFloat_GT._Fun__6____) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
		
	  }

      @Override
      public _Array_LT_GP_CyFloat_GT._Fun__6____ _prototype() {
      	return prototypeFun_6__;
      }
    
    @Override public String[] getFieldTypeList() { return fieldTypeListFun_6__;}
	@Override public String[] getFieldList() { return fieldListFun_6__;}
	
	public String asString(int indent) {
		String aux = "Fun_6__ {\n";
		aux += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		aux = aux + getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
		aux = aux + getWhiteSpaces(indent) + "sum: " + sum.elem._asString().s + "\n";    
        return aux;
	}
	
	@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_6__;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_6__;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_6__;}
  
}
    
    @Override public String[] getFieldTypeList() { return fieldTypeList;}
	@Override public String[] getFieldList() { return fieldList;}
	
	/**
	 * Text form of an array: a header, the Any part from the superclass, and this class's own
	 * part, which is only indentation since it declares no Cyan fields.
	 */
	public String asString(int indent) {
		String aux = "Array<Float> {\n";
		aux += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		aux += asStringThisOnly(indent + defaultIdentNumber__) + getWhiteSpaces(indent) + "}\n";
		return aux;
	}
        
    protected String asStringThisOnly(int indent) {
    	String aux = getWhiteSpaces(indent);

		    
        return aux;
	}
	
	/**
	 * The Cyan parent of Array<Float> is the Any prototype.
	 */
	@Override protected _Any parent() { return _Any.prototype;}
	@Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
	@Override public String getPrototypeName() { return prototypeName; }
	@Override protected boolean isInterface() { return false; }
	/**
	 * These return the shared static tables, so every instance reports the same features, slot
	 * features and annotations.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
	@Override public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
	
}
