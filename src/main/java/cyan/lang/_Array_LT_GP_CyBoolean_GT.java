/*
 * Implements the Cyan prototype Array<Boolean> as a growable list of CyBoolean values held in an
 * ArrayList, with indexing, search, equality, hashing, slicing, mapping, filtering, folding and
 * string conversion. Several operations hand their per-element work to private inner function
 * classes (_Fun__0____ to _Fun__6____), which capture this array and are driven by an interval's
 * or this array's _foreach_1. Messages sent dynamically to elements are resolved at run time by
 * Java reflection through CyanRuntime, with the receiver's _doesNotUnderstand_2 as fallback. Index
 * failures become _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__, and static lists
 * describe method signatures, fields, features and annotations for run-time inspection.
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
 * Every public operation reads or changes the single list in the field array. Arrays made by _new,
 * the constructors or the operations that return new arrays own separate lists. A clone made by
 * _clone also gets its own list, but it shares the element objects.
 */
public final class _Array_LT_GP_CyBoolean_GT extends cyan.lang._Any implements cyan.lang._Iterable_LT_GP_CyBoolean_GT{

  /**
   * Version id for Java serialization of instances; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = -1200108070135807112L;

  
  /**
   * Backing list in index order. Methods that call into elements (equality, contains, hashCode,
   * asString and the reflective messages) assume that no element is null.
   */
  public ArrayList<cyan.lang.CyBoolean> array = new ArrayList<cyan.lang.CyBoolean>();

  /**
   * Shared instance returned by _prototype. It stays null if the static initializer below catches
   * an ExceptionInInitializerError.
   */
  public static cyan.lang._Array_LT_GP_CyBoolean_GT prototype;

	static {
	  // Builds the prototype when the class is first initialized. An ExceptionInInitializerError
	  // raised while building it is caught, only the explanatory text is printed, and prototype is
	  // left null. The text describes the case where the prototype is reached from its own init
	  // method before it exists.
	  try {
      prototype = new _Array_LT_GP_CyBoolean_GT();
    } catch(ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:" +
        "\n    object InitError" +
        "\n        func init { " +
        "\n            MakeError accessInitError;" +
        "\n        }" +
        "\n    end" +
        "\nMethod 'accessInitError' is just" +
        "\n    func accessInitError { " +
        "\n        InitError prototypeName println; " +
        "\n    }" +
        "\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }

	}

  /**
   * Returned by _Fun__0____._prototype. It is shared by all instances of that function class.
   */
  private static _Fun__0____ prototypeFun_0__;

  /**
   * Field-name list of _Fun__0____, returned by its getFieldList; it is empty.
   */
  static final String fieldListFun_0__[] = { };

  /**
   * Field-type list of _Fun__0____, returned by its getFieldTypeList; it is empty and parallel to
   * the name list.
   */
  static final String fieldTypeListFun_0__[] = { };
  
  /**
   * Feature list of _Fun__0____, returned by its getFeatureList. It starts empty and is one static
   * object, so any additions are seen by every instance.
   */
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Annotation list of _Fun__0____, returned by getAnnotList. It is static and shared, like the
   * feature list.
   */
  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();

  /**
   * Per-slot feature list of _Fun__0____, returned by getSlotFeatureList. Each entry would pair a
   * slot name with a key and a value.
   */
  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signatures of the messages _Fun__0____ answers, written as the selector, the parameter type,
   * an arrow and the return type.
   */
  static cyan.lang.CyString methodNameListFun_0__[] = {
      new cyan.lang.CyString("eval: Int -> Nil"),
      new cyan.lang.CyString("clone -> Fun_0__"),
      new cyan.lang.CyString("prototype -> Fun_0__"),
    };



  /**
   * Same metadata group as for _Fun__0____, here for _Fun__1____, whose eval: takes a Boolean.
   */
  private static _Fun__1____ prototypeFun_1__;

  static final String fieldListFun_1__[] = { };

  static final String fieldTypeListFun_1__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * eval: takes Boolean here because _Fun__1____ receives elements from _foreach_1 rather than
   * indexes.
   */
  static cyan.lang.CyString methodNameListFun_1__[] = {
      new cyan.lang.CyString("eval: Boolean -> Nil"),
      new cyan.lang.CyString("clone -> Fun_1__"),
      new cyan.lang.CyString("prototype -> Fun_1__"),
    };



  /**
   * Metadata group for _Fun__2____, the index-driven function used by _foreach_1.
   */
  private static _Fun__2____ prototypeFun_2__;

  static final String fieldListFun_2__[] = { };

  static final String fieldTypeListFun_2__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static cyan.lang.CyString methodNameListFun_2__[] = {
      new cyan.lang.CyString("eval: Int -> Nil"),
      new cyan.lang.CyString("clone -> Fun_2__"),
      new cyan.lang.CyString("prototype -> Fun_2__"),
    };



  /**
   * Metadata group for _Fun__3____, the filtering function used by _filter_1.
   */
  private static _Fun__3____ prototypeFun_3__;

  static final String fieldListFun_3__[] = { };

  static final String fieldTypeListFun_3__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_3__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static cyan.lang.CyString methodNameListFun_3__[] = {
      new cyan.lang.CyString("eval: Boolean -> Nil"),
      new cyan.lang.CyString("clone -> Fun_3__"),
      new cyan.lang.CyString("prototype -> Fun_3__"),
    };



  /**
   * Metadata group for _Fun__4____, used by _filter_1_foreach_1.
   */
  private static _Fun__4____ prototypeFun_4__;

  static final String fieldListFun_4__[] = { };

  static final String fieldTypeListFun_4__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_4__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static cyan.lang.CyString methodNameListFun_4__[] = {
      new cyan.lang.CyString("eval: Boolean -> Nil"),
      new cyan.lang.CyString("clone -> Fun_4__"),
      new cyan.lang.CyString("prototype -> Fun_4__"),
    };



  /**
   * Metadata group for _Fun__5____, used by _apply_1 to send a message to each element.
   */
  private static _Fun__5____ prototypeFun_5__;

  static final String fieldListFun_5__[] = { };

  static final String fieldTypeListFun_5__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_5__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static cyan.lang.CyString methodNameListFun_5__[] = {
      new cyan.lang.CyString("eval: Boolean -> Nil"),
      new cyan.lang.CyString("clone -> Fun_5__"),
      new cyan.lang.CyString("prototype -> Fun_5__"),
    };



  /**
   * Metadata group for _Fun__6____, the index-driven folding step used by _dot_plus.
   */
  private static _Fun__6____ prototypeFun_6__;

  static final String fieldListFun_6__[] = { };

  static final String fieldTypeListFun_6__[] = { };
  
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static cyan.lang._Array_LT_GP__Any_GT annotListFun_6__ = new cyan.lang._Array_LT_GP__Any_GT();

  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  static cyan.lang.CyString methodNameListFun_6__[] = {
      new cyan.lang.CyString("eval: Int -> Nil"),
      new cyan.lang.CyString("clone -> Fun_6__"),
      new cyan.lang.CyString("prototype -> Fun_6__"),
    };

  
  /**
   * Array<Boolean> declares no Cyan fields, so this list and the type list below are empty. The
   * element storage in array is not listed here.
   */
  final static String fieldList[] = { };

  final static String fieldTypeList[] = {  };
  
  /**
   * Feature list of this prototype, returned by getFeatureList. It is static, so additions are
   * shared by every Array<Boolean>.
   */
  public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Annotation list of this prototype, returned by getAnnotList. It is shared in the same way.
   */
  public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();

  /**
   * Per-slot feature list of this prototype, returned by getSlotFeatureList.
   */
  final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
      new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  /**
   * Signature strings for every message this prototype answers, returned through
   * getMethodNameList2. Keyword messages list each keyword with its parameter types, operators
   * list the operator and parameter type, and each entry ends with its return type.
   */
  static cyan.lang.CyString methodNameList[] = {
      new cyan.lang.CyString("== Dyn -> Boolean"),
      new cyan.lang.CyString("!= Dyn -> Boolean"),
      new cyan.lang.CyString("add: Boolean -> Nil"),
      new cyan.lang.CyString("replace: Int, Boolean -> Nil"),
      new cyan.lang.CyString("addAll: Iterable<Boolean> -> Nil"),
      new cyan.lang.CyString("clear -> Nil"),
      new cyan.lang.CyString("isEmpty -> Boolean"),
      new cyan.lang.CyString("remove: Int -> Nil"),
      new cyan.lang.CyString("at: Int -> Boolean"),
      new cyan.lang.CyString("at: Int put: Boolean -> Nil"),
      new cyan.lang.CyString("last -> Boolean"),
      new cyan.lang.CyString("head -> Boolean"),
      new cyan.lang.CyString("tail -> Array<Boolean>"),
      new cyan.lang.CyString("slice: Interval<Int> -> Array<Boolean>"),
      new cyan.lang.CyString("concat: Array<Boolean> -> Array<Boolean>"),
      new cyan.lang.CyString("size -> Int"),
      new cyan.lang.CyString("foreach: Function<Boolean,Nil> -> Nil"),
      new cyan.lang.CyString("filter: Function<Boolean,Boolean> -> Array<Boolean>"),
      new cyan.lang.CyString("filter: Function<Boolean,Boolean> foreach: Function<Boolean,Nil> -> Nil"),
      new cyan.lang.CyString("map: Function<Boolean,Boolean> -> Array<Boolean>"),
      new cyan.lang.CyString("range -> Interval<Int>"),
      new cyan.lang.CyString("|> Function<Array<Boolean>,Array<Boolean>> -> Array<Boolean>"),
      new cyan.lang.CyString("iterator -> Iterator<Boolean>"),
      new cyan.lang.CyString("contains: Boolean -> Boolean"),
      new cyan.lang.CyString("notContains: Boolean -> Boolean"),
      new cyan.lang.CyString("containsArray: Array<Boolean> -> Boolean"),
      new cyan.lang.CyString("indexOf: Boolean -> Int"),
      new cyan.lang.CyString("prototype -> Array<Boolean>"),
      new cyan.lang.CyString("hashCode -> Int"),
      new cyan.lang.CyString("asString: Int -> String"),
      new cyan.lang.CyString("apply: String -> Nil"),
      new cyan.lang.CyString("apply: String select: String -> Dyn"),
      new cyan.lang.CyString(".+ String -> Dyn"),
      new cyan.lang.CyString(".* String -> Nil"),
      new cyan.lang.CyString("clone -> Array<Boolean>"),
      new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };

  /**
   * Cyan name of this prototype, returned by getPrototypeName.
   */
  static final String prototypeName = "Array<Boolean>";


	/**
	 * Copies the Java array element by element, preserving order. The new list is independent of
	 * a__, so later changes to a__ are not seen. A null a__ throws NullPointerException at
	 * a__.length.
	 */
	public _Array_LT_GP_CyBoolean_GT(cyan.lang.CyBoolean[] a__) {
	  // Replaces the list from the field initializer, so the copy starts from an empty list.
	  array = new ArrayList<cyan.lang.CyBoolean>();
	  for (int i = 0; i<a__.length; ++i) {
	    array.add(a__[i]);
	  }
	}

	/**
	 * Creates an empty array.
	 */
	public _Array_LT_GP_CyBoolean_GT(){
		array = new ArrayList<cyan.lang.CyBoolean>();
	}

	/**
	 * Uses size__Int__.n only as the initial capacity: the array is still empty, and _size returns
	 * zero until elements are added. A negative n makes the ArrayList constructor throw
	 * IllegalArgumentException, which is not converted into a Cyan exception.
	 */
	public _Array_LT_GP_CyBoolean_GT(cyan.lang.CyInt size__Int__){
		array = new ArrayList<cyan.lang.CyBoolean>(size__Int__.n);
	}

	/**
	 * Cyan new message: returns a fresh empty array that shares nothing with the receiver.
	 */
	public _Array_LT_GP_CyBoolean_GT _new(){
		return new _Array_LT_GP_CyBoolean_GT();
	}

	/**
	 * Cyan new: message with an Int. Like the capacity constructor, it returns an empty array, not
	 * one of that size.
	 */
	public _Array_LT_GP_CyBoolean_GT _new_1(cyan.lang.CyInt size__Int__){
		return new _Array_LT_GP_CyBoolean_GT(size__Int__);
	}

	/**
	 * Structural equality: the answer is true only when other__Dyn__ is an Array<Boolean> of the
	 * same size whose elements match pairwise under CyBoolean's != test. Any other type, including
	 * null, gives false because instanceof fails, and two empty arrays are equal. Example: [true,
	 * false] == [true, false] checks index 0, then index 1, and returns true, while [true] ==
	 * [false] returns false at index 0.
	 */
	public cyan.lang.CyBoolean _equal_equal(Object other__Dyn__){
	  // Starts false so that a non-array argument falls straight through to the final return.
	  cyan.lang.CyBoolean ret = CyBoolean.cyFalse;
		if (other__Dyn__ instanceof _Array_LT_GP_CyBoolean_GT) {
		  final _Array_LT_GP_CyBoolean_GT otherArray = (_Array_LT_GP_CyBoolean_GT)other__Dyn__;
			cyan.lang.CyInt otherArraySize = otherArray._size();
			// Different sizes settle the answer without looking at any element.
			if (_size()._exclamation_equal(otherArraySize).b) {
				ret = cyan.lang.CyBoolean.cyFalse;
			} else {
				cyan.lang.CyInt index = cyan.lang.CyInt.zero;
				// Walks the other array with its iterator, while index tracks the same position in
				// this array and is read with _at_1. The sizes are equal here, so _at_1 stays
				// within range.
				cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = otherArray._iterator();
				while (iter._hasNext().b) {
					cyan.lang.CyBoolean elem = iter._next();
					if (_at_1(index)._exclamation_equal(elem).b) {
						// Returns at the first mismatch, so later elements are not examined.
						return cyan.lang.CyBoolean.cyFalse;
					}
					index = index._succ();
				}
				// Reached only when every position matched. This includes two empty arrays, where
				// the loop runs zero times.
				ret = cyan.lang.CyBoolean.cyTrue;
			}
    }
		return ret;
	}



	/**
	 * Negation of _equal_equal, so it follows the same rule: sizes are compared first, then the
	 * elements.
	 */
	public cyan.lang.CyBoolean _exclamation_equal(Object other__Dyn__){
	  return _equal_equal(other__Dyn__)._exclamation();
	}

	
  /**
   * Appends at the end: the size grows by one, and the new element's index is the old size.
   */
  public void _add_1(cyan.lang.CyBoolean elem__Boolean__){
	  array.add(elem__Boolean__);
	}

  /**
   * Delegates to ArrayList.set(index, elem). Valid indexes are 0..size-1, and an index outside that
   * range becomes _ExceptionIndexOutOfBounds.
   */
  public void _replace_2(cyan.lang.CyInt index__Int__, cyan.lang.CyBoolean elem__Boolean__){
    try {
			array.set(index__Int__.n, elem__Boolean__);
		} catch(IndexOutOfBoundsException e) {
			// The Cyan exception carries the rejected index, so a handler can report which index
			// was out of range.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index__Int__));
		}
	}

	/**
	 * Appends each element yielded by the collection's iterator, in iteration order, with one
	 * _add_1 call per element. An empty collection leaves this array unchanged.
	 */
	public void _addAll_1(cyan.lang._Iterable_LT_GP_CyBoolean_GT collection__Iterable_LT_GP_CyBoolean_GT__){
	  for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = collection__Iterable_LT_GP_CyBoolean_GT__._iterator(); iter._hasNext().b;) {
	    _add_1(iter._next());
	  }
	}

	/**
	 * Removes all elements, so _size becomes zero and _isEmpty becomes true.
	 */
	public void _clear(){
	  array.clear();
	}

	/**
	 * Wraps ArrayList.isEmpty in a new CyBoolean on each call instead of returning a shared
	 * constant.
	 */
	public cyan.lang.CyBoolean _isEmpty(){
	  return new cyan.lang.CyBoolean(array.isEmpty());
	}

	/**
	 * Removes by position, not by value, and later elements shift left by one. An index outside
	 * 0..size-1 becomes _ExceptionIndexOutOfBounds. Example: removing index 1 from [true, false,
	 * true] leaves [true, true].
	 */
	public void _remove_1(cyan.lang.CyInt index__Int__){
		try {
			// Passes an int, so Java selects the ArrayList.remove(int) overload rather than
			// remove(Object).
			array.remove(index__Int__.n);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index__Int__));
		}
	}

	/**
	 * Reads by position. Many methods here reach elements through this method, so they share its
	 * conversion of an out-of-range index into _ExceptionIndexOutOfBounds.
	 */
	public cyan.lang.CyBoolean _at_1(cyan.lang.CyInt index__Int__){
		try {
			return array.get(index__Int__.n);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index__Int__));
		}
	}

	/**
	 * Same effect as _replace_2: it overwrites an existing position and never grows the list. An
	 * index equal to the size is therefore rejected as out of bounds.
	 */
	public void _at_1_put_1(cyan.lang.CyInt index__Int__, cyan.lang.CyBoolean elem__Boolean__){
		try {
			array.set(index__Int__.n, elem__Boolean__);
		} catch(IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index__Int__));
		}
	}

	/**
	 * Reads index size-1. On an empty array that index is -1, which _at_1 reports as
	 * _ExceptionIndexOutOfBounds carrying -1.
	 */
	public cyan.lang.CyBoolean _last(){
		return _at_1(_size()._minus(cyan.lang.CyInt.one));
	}

	/**
	 * Returns the first element. An empty array raises _ExceptionIndexOutOfBounds for index zero.
	 */
	public cyan.lang.CyBoolean _head(){
	  return _at_1(cyan.lang.CyInt.zero);
	}

	/**
	 * Returns a new array with every element after the first and leaves this array unchanged.
	 * Sizes zero and one both give an empty array, so tail does not raise. Example: [true, false,
	 * true] has size 3, copies indexes 1 and 2, and yields [false, true].
	 */
	public cyan.lang._Array_LT_GP_CyBoolean_GT _tail(){
	  if (_size()._equal_equal(cyan.lang.CyInt.zero).b || _size()._equal_equal(cyan.lang.CyInt.one).b) {
      return new cyan.lang._Array_LT_GP_CyBoolean_GT(); 
	  }
	  cyan.lang.CyInt size = _size()._minus(cyan.lang.CyInt.one);
	  // Here size is only a capacity hint: result starts empty and is filled by _add_1.
	  cyan.lang._Array_LT_GP_CyBoolean_GT result = new cyan.lang._Array_LT_GP_CyBoolean_GT(size);
	  // The interval 1 ..< size stops before size itself, so the last index read is size-1.
	  for (cyan.lang._Iterator_LT_GP_CyInt_GT iter = cyan.lang.CyInt.one._dot_dot_lessThan(_size())._iterator(); iter._hasNext().b;) {
	    cyan.lang.CyInt i = iter._next();
	    cyan.lang.CyBoolean elem = _at_1(i);
	    result._add_1(elem);
	  }
    return result; 
	}

  /**
   * Copies the element at each index the interval yields, in the interval's order, into a new
   * array, leaving this array unchanged. The result gets range__Int__._size() as its capacity but
   * starts empty and is filled by _Fun__0____. Any yielded index outside 0..size-1 raises
   * _ExceptionIndexOutOfBounds from _at_1, and the partial result is discarded. Example: on [true,
   * false, true], an interval yielding 1 and 2 gives [false, true].
   */
  public cyan.lang._Array_LT_GP_CyBoolean_GT _slice_1(cyan.lang._Interval_LT_GP_CyInt_GT range__Int__){
    cyan.lang.CyInt size = range__Int__._size();
    cyan.lang._Array_LT_GP_CyBoolean_GT result = new cyan.lang._Array_LT_GP_CyBoolean_GT(size);
    // The Ref gives _Fun__0____ a handle on the result array, so its _eval_1 can append to it.
    Ref<cyan.lang._Array_LT_GP_CyBoolean_GT> result1 = new Ref<cyan.lang._Array_LT_GP_CyBoolean_GT>();
    result1.elem = result;
    range__Int__._foreach_1(new _Fun__0____(this, result1)); // result1.elem is the value result Array to be returned
    return result1.elem; 
  }

  /**
   * Appends the other array's elements to this array itself and returns this, not a new array, so
   * the receiver is changed. Example: if a is [true], then a concat: [false] leaves a as [true,
   * false] and returns a.
   */
  public cyan.lang._Array_LT_GP_CyBoolean_GT _concat_1(cyan.lang._Array_LT_GP_CyBoolean_GT other__Array_LT_GP_CyBoolean_GT__) {
    other__Array_LT_GP_CyBoolean_GT__._foreach_1(new _Fun__1____(this)); // concat arrays in place (like Java method addAll(Collection))
    return this;
  }
	
	/**
	 * Returns a new CyInt holding the current element count on each call.
	 */
	public cyan.lang.CyInt _size(){
	  return new cyan.lang.CyInt(array.size());
	}

	/**
	 * Visits the elements in index order, from 0 to size-1. _range supplies the indexes, and
	 * _Fun__2____ reads each element with _at_1 and passes it to the function. For an empty array
	 * the interval is empty, so the function is never called.
	 */
	public void _foreach_1(cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT f__Function_LT_GP_CyBoolean_GP__Nil_GT__){
		_Fun__2____ funForEach = new _Fun__2____(this, f__Function_LT_GP_CyBoolean_GP__Nil_GT__);
		_range()._foreach_1(funForEach);
	}

	/**
	 * Builds a new array holding, in order, the elements for which pred answers true, and leaves
	 * the receiver unchanged. _Fun__3____ does the test and the append, while _foreach_1 drives
	 * it. Example: [true, false, true] with a predicate that returns its argument gives [true,
	 * true].
	 */
	public cyan.lang._Array_LT_GP_CyBoolean_GT _filter_1 (cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT pred) {
		cyan.lang._Array_LT_GP_CyBoolean_GT result = new cyan.lang._Array_LT_GP_CyBoolean_GT();
		_Fun__3____ funForEach = new _Fun__3____(this, pred, result);
		_foreach_1(funForEach);
		return result;
	}

	/**
	 * Works like _filter_1, but calls f on each matching element instead of collecting the
	 * matches, so no intermediate array is built.
	 */
	public void _filter_1_foreach_1 (cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT pred, cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT f) {
		_Fun__4____ funForEach = new _Fun__4____(this, pred, f);
		_foreach_1(funForEach);
	}
	
	/**
	 * Applies f to each element in iterator order and collects the answers in a new array of the
	 * same size, leaving the receiver unchanged. Example: a negating function over [true, false]
	 * gives [false, true].
	 */
	public cyan.lang._Array_LT_GP_CyBoolean_GT _map_1(cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT f__Function_LT_GP_CyBoolean_GP_CyBoolean_GT__){
	  cyan.lang._Array_LT_GP_CyBoolean_GT result = new cyan.lang._Array_LT_GP_CyBoolean_GT();
	  for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = _iterator(); iter._hasNext().b;) {
	    cyan.lang.CyBoolean next = iter._next();
	    cyan.lang.CyBoolean mapped = f__Function_LT_GP_CyBoolean_GP_CyBoolean_GT__._eval_1(next);
	    result._add_1(mapped);
	  }
	  return result;
	}

  /**
   * Index interval from zero up to, but not including, the current size. For size 3 it yields 0, 1
   * and 2; for an empty array it yields nothing.
   */
  public cyan.lang._Interval_LT_GP_CyInt_GT _range() {
    return cyan.lang.CyInt.zero._dot_dot_lessThan(_size());
  }

	/**
	 * Pipe operator: passes this array to f and returns whatever f answers, which may be this
	 * array or another one.
	 */
	public cyan.lang._Array_LT_GP_CyBoolean_GT _verticalBar_greaterThan(cyan.lang._Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT f__Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT__){
		return f__Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT__._eval_1(this);
	}

	/**
	 * Returns a new _ArrayIterator over this array on each call, so separate loops do not share a
	 * position.
	 */
	public cyan.lang._Iterator_LT_GP_CyBoolean_GT _iterator(){
			return new cyan.lang._ArrayIterator_LT_GP_CyBoolean_GT(this);
	}

	/**
	 * Linear search using each element's == against elem__Boolean__. It stops at the first match,
	 * and an empty array gives false.
	 */
	public cyan.lang.CyBoolean _contains_1(cyan.lang.CyBoolean elem__Boolean__){
		for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = _iterator(); iter._hasNext().b;) {
			if (iter._next()._equal_equal(elem__Boolean__).b) {
				return cyan.lang.CyBoolean.cyTrue;
			}
		}
		return CyBoolean.cyFalse;
  }

  /**
   * Negation of _contains_1, so an empty array always answers true.
   */
  public cyan.lang.CyBoolean _notContains_1(cyan.lang.CyBoolean elem__Boolean__){
    return _contains_1(elem__Boolean__)._exclamation();
  }

  /**
   * Answers true when every element of the argument also occurs somewhere in this array. The inner
   * loop breaks at the first match, so each argument element adds at most one to the count, and
   * the count reaches the argument's size only if all were found. Repeated values need no distinct
   * positions, so [true, true] is contained in [true]. An empty argument compares zero with zero
   * and answers true.
   */
  public cyan.lang.CyBoolean _containsArray_1(cyan.lang._Array_LT_GP_CyBoolean_GT arr__Array_LT_GP_CyBoolean_GT__) {
    cyan.lang.CyInt result = cyan.lang.CyInt.zero;
    for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iterArr = arr__Array_LT_GP_CyBoolean_GT__._iterator(); iterArr._hasNext().b;) {
      cyan.lang.CyBoolean elem = iterArr._next();
      for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iterThis = _iterator(); iterThis._hasNext().b;) {
        if (elem._equal_equal(iterThis._next()).b) {
          result = result._succ();
          break;
        }
      }
    }
    return result._equal_equal(arr__Array_LT_GP_CyBoolean_GT__._size());
  }

	/**
	 * Returns the position of the first element equal to elem__Boolean__, counting from zero. The
	 * index advances only after a failed comparison. Example: searching for false in [true, false,
	 * false] returns 1.
	 */
	public cyan.lang.CyInt _indexOf_1(cyan.lang.CyBoolean elem__Boolean__){
		cyan.lang.CyInt index = cyan.lang.CyInt.zero;
		for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = _iterator(); iter._hasNext().b;) {
			if (iter._next()._equal_equal(elem__Boolean__).b) {
				return index;
			}
			index = index._succ();
		}
		return cyan.lang.CyInt.one._minus();
	}

	/**
	 * Returns the shared static prototype, whatever the receiver contains. It is null if the
	 * static initializer failed.
	 */
	public cyan.lang._Array_LT_GP_CyBoolean_GT _prototype(){
		return prototype;
	}

	/**
	 * Sums the hash codes of all elements in iteration order, starting from zero, so an empty
	 * array hashes to zero. Each element is asked by reflection for a zero-parameter Java method
	 * _hashCode, then hashCode; if both are absent, its _doesNotUnderstand_2 is called with the
	 * name hashCode. The answer must be a CyInt, otherwise _ExceptionCast is thrown. The sum
	 * ignores position, so [true, false] and [false, true] hash alike.
	 */
	public cyan.lang.CyInt _hashCode(){
	  cyan.lang.CyInt result = cyan.lang.CyInt.zero;
	  for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter = _iterator(); iter._hasNext().b;) {
	    cyan.lang.CyBoolean elem = iter._next();
      Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
      if (method == null) {
        method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
      }
      Object res = null;
      if (method != null) {
        try {
          // setAccessible lets the call reach a method that the element's class does not make
          // public.
          method.setAccessible(true);
          // A void method gives the Nil prototype as its result. That is not a CyInt, so such a
          // method still ends in _ExceptionCast below.
          if (method.getReturnType() == void.class) { 
            res = cyan.lang._Nil.prototype;
            method.invoke(elem);
          } else {
            res = method.invoke(elem);
          }

        } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          // Unwraps the reflection wrapper. A Cyan exception already in an ExceptionContainer__ is
          // rethrown with the same payload, and any other Java throwable is wrapped as
          // _ExceptionJavaException.
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
        } catch (IllegalAccessException | IllegalArgumentException e) {
          // An access or argument mismatch during the reflective call is reported as a failure to
          // understand hashCode.
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("hashCode")));
        }
      } else {
        // Neither method exists, so the element's _doesNotUnderstand_2(name, args) is tried. If
        // that is missing too, _ExceptionDoesNotUnderstand is thrown naming doesNotUnderstand.
        Method methodDNU = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
        if (methodDNU == null) {
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
        } else {
          try {
            // The argument list is an array of arrays. The calls shown here pass one inner array
            // holding the message's arguments, and it is empty here because hashCode takes none.
            _Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
            parArr._add_1(arr);
            methodDNU.setAccessible(true);
            res = methodDNU.invoke(elem, new cyan.lang.CyString("hashCode"), parArr);
          } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
            Throwable cause = e.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
              throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
            } else {
              throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_hashCode")));
          }
        }
      }
      cyan.lang.CyInt res1;
      // Only a CyInt answer can be added to the running sum.
      if (res instanceof cyan.lang.CyInt) {
        res1 = (cyan.lang.CyInt)res;
      } else {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Boolean).cyan")));
      }
      result = result._plus(res1);
    }
	  return result;
	}

	/**
	 * Renders the elements as a bracketed, comma-separated list after indent leading spaces, one
	 * space for each value the interval 1..indent yields. Each element contributes its
	 * asStringQuoteIfString answer, found by reflection the same way _hashCode finds hashCode, and
	 * any _Any answer is accepted. Example: elements whose texts are T and F give "[ T, F ]" after
	 * the spaces, while an empty array gives "[  ]" with two spaces.
	 */
	public cyan.lang.CyString _asString_1(cyan.lang.CyInt indent){
		cyan.lang.CyString result = (new cyan.lang.CyString(""));
		for (cyan.lang._Iterator_LT_GP_CyInt_GT iterSP =(cyan.lang.CyInt.one._dot_dot(indent))._iterator(); iterSP._hasNext().b;) {
			iterSP._next();
			result = result._plus_plus(new cyan.lang.CyString(" "));
		}
		result = result._plus_plus(new cyan.lang.CyString("[ "));
		// sizeLeft counts the elements still to print, so a separator follows every element except
		// the last.
		cyan.lang.CyInt sizeLeft = _size();
		for (cyan.lang._Iterator_LT_GP_CyBoolean_GT iter=_iterator();iter._hasNext().b;) {
			cyan.lang.CyBoolean elem = iter._next();
      // Looks for _asStringQuoteIfString first and asStringQuoteIfString second, both with no
      // parameters.
      Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
      if (method == null) {
        method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
      }
      Object res = null;
      if (method != null) {
        try {
          method.setAccessible(true);
          if (method.getReturnType() == void.class) { 
            res = cyan.lang._Nil.prototype;
            method.invoke(elem);
          } else {
            res = method.invoke(elem);
          }

        } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
        } catch (IllegalAccessException | IllegalArgumentException e) {
          // An access or argument mismatch is reported as a failure to understand
          // asStringQuoteIfString.
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("asStringQuoteIfString")));
        }
      } else {
        // If neither method exists, the element's _doesNotUnderstand_2 is asked instead, with an
        // empty argument list.
        Method methodDNU = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
        if (methodDNU == null) {
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
        } else {
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
            parArr._add_1(arr);
            methodDNU.setAccessible(true);
            res = methodDNU.invoke(elem, new cyan.lang.CyString("asStringQuoteIfString"), parArr);
          } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
            Throwable cause = e.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
              throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
            } else {
              throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("_asStringQuoteIfString")));
          }
        }
      }
      cyan.lang._Any res1;
      // Any _Any answer can be appended with ++; an answer that is not an _Any raises
      // _ExceptionCast.
      if (res instanceof cyan.lang._Any) {
        res1 = (cyan.lang._Any)res;
      } else {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Boolean).cyan")));
      }
			result = result._plus_plus(res1);
			sizeLeft = sizeLeft._minus(new cyan.lang.CyInt(1));
			// After the last element sizeLeft is zero, so no trailing separator appears before the
			// closing bracket.
			if (sizeLeft._greaterThan(cyan.lang.CyInt.zero).b) {
				result = result._plus_plus(new cyan.lang.CyString(", "));
			}
		}
		result = result._plus_plus(new cyan.lang.CyString(" ]"));
		return result;
	}

	/**
	 * Sends the unary message named by message__String__ to every element in index order and
	 * discards the answers. _Fun__5____ finds the Java method for each element separately.
	 */
	public void _apply_1(cyan.lang.CyString message__String__){
		_foreach_1(new _Fun__5____(this, message__String__));
	}

	/**
	 * Folds the array with two messages. select is sent to each element as a unary message, and
	 * message is sent as a one-argument message to the running value, with the next selected value
	 * as its argument. The first element's selected value starts the fold, so a one-element array
	 * returns just that value, and an empty array raises _ExceptionIndexOutOfBounds from _at_1.
	 * Example: for elements a, b and c the result is ((a select) message (b select)) message (c
	 * select).
	 */
	public Object _apply_1_select_1(cyan.lang.CyString message__String__, cyan.lang.CyString select__String__){

		// Java name of the unary selector, computed once for the first element; the loop below
		// computes it again for each element.
		final 	String unaryMethodJavaName = CyanRuntime.getJavaNameOfUnaryMethod(select__String__.s);
	  cyan.lang.CyBoolean firstElement = _at_1(cyan.lang.CyInt.zero);
		// Looks for a method with zero parameters, because select is used as a unary message.
		Method minimumMethod = CyanRuntime.getJavaMethodByName(firstElement.getClass(), unaryMethodJavaName, 0);
		if (minimumMethod == null) {
			minimumMethod = CyanRuntime.getJavaMethodByName(firstElement.getClass(), "_slot", 0);
		}
		// minimumVal is the accumulator, and it becomes the return value.
		Object minimumVal = null;
		if (minimumMethod != null) {
	    try  {
	      minimumMethod.setAccessible(true);
	      // A void selector gives the Nil prototype as the starting value, and later messages are
	      // then sent to Nil.
	      if (minimumMethod.getReturnType() == void.class) { 
	      	minimumVal = cyan.lang._Nil.prototype;
	        minimumMethod.invoke(firstElement);
	      } else {
	      	minimumVal = minimumMethod.invoke(firstElement);
	      }
      } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
      } catch (IllegalAccessException | IllegalArgumentException e) {
	          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(select__String__));
	        }
	  } else {
	  	  // If no method is found, the first element's _doesNotUnderstand_2 handles select with an
	  	  // empty argument list, and its answer becomes the starting value.
	  	  Method methodDNU = CyanRuntime.getJavaMethodByName(firstElement.getClass(), "_doesNotUnderstand_2", 2);
        if (methodDNU == null) {
          throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
        } else {
          try {
          	_Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          	_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
          	parArr._add_1(arr);
            methodDNU.setAccessible(true);
            minimumVal = methodDNU.invoke(firstElement, select__String__, parArr);
          } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
        } catch (IllegalAccessException | IllegalArgumentException e) {
	          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(unaryMethodJavaName)));
        }
      }
	  }
		
		// combine the accumulated value with the selected value of each further element
		cyan.lang.CyInt index = cyan.lang.CyInt.one;
		// _size is evaluated on every pass, so the bound follows the array's current length.
		while (index._lessThan(_size()).b) {
			// tmp is typed Object because the reflective calls below only need its runtime class.
			Object tmp = _at_1(index);
		
			String javaName = CyanRuntime.getJavaNameOfUnaryMethod(select__String__.s);
			Method method = CyanRuntime.getJavaMethodByName(tmp.getClass(), javaName, 0);
			if (method == null) {
				method = CyanRuntime.getJavaMethodByName(tmp.getClass(), "_slot", 0);
			}
			Object res = null;
      if (method != null) {
        try {
          method.setAccessible(true);
          if (method.getReturnType() == void.class) { 
          	res = cyan.lang._Nil.prototype;
            method.invoke(tmp);
          } else {
          	res = method.invoke(tmp);
          }
          
        } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(select__String__));
        }
	  		} else {
          Method methodDNU = CyanRuntime.getJavaMethodByName(tmp.getClass(), "_doesNotUnderstand_2", 2);
          if (methodDNU == null) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          } else {
            try {
            	_Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            	_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
            	parArr._add_1(arr);
              methodDNU.setAccessible(true);
              res = methodDNU.invoke(tmp, select__String__,parArr);
            } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
			      } catch (IllegalAccessException | IllegalArgumentException e) {
              throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaName)));
            }
          }
	  		}
      // messageStr is used only in error reports and in the _doesNotUnderstand_2 call. A name that
      // starts with '_' or a letter and lacks a trailing ':' gets one, so "or" becomes "or:" while
      // an operator such as "+" stays unchanged. message__String__ must not be empty, because
      // charAt(0) is read.
      String messageStr = "" + message__String__.s;
      char firstChar = messageStr.charAt(0);
      if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !messageStr.endsWith(":")) {
	       	messageStr = messageStr + ":";
	    }
			// The Java method name is derived from the original message text as one keyword taking
			// one argument. It is then looked up with one parameter on the accumulator's class.
			javaName = CyanRuntime.getJavaNameOfMethod(new String[] { message__String__.s }, new int[] { 1 });
			Object res2 = null;
			// The lookup uses the current accumulator's runtime class, which can change between
			// passes if an earlier message answered a different type.
			method = CyanRuntime.getJavaMethodByName(minimumVal.getClass(), javaName, 1);
			if (method != null) {
	      try {
	        method.setAccessible(true);
	        if (method.getReturnType() == void.class) { 
	          res2 = cyan.lang._Nil.prototype;
	          // A void method leaves Nil as the next accumulator.
	          method.invoke(minimumVal, res);
	        } else {
	        	res2 = method.invoke(minimumVal, res);
	        }
      
	      } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
	          Throwable cause = e.getCause();
	          if (cause instanceof cyanruntime.ExceptionContainer__) {
	            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
	          } else {
	            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
	          }
	      } catch (IllegalAccessException | IllegalArgumentException e) {
	          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(messageStr)));
	        }
	  		} else {
          // No one-parameter method exists, so the accumulator's _doesNotUnderstand_2 is given the
          // colon-terminated name and the selected value.
          final Method methodDNU = CyanRuntime.getJavaMethodByName(minimumVal.getClass(), "_doesNotUnderstand_2", 2);
          if (methodDNU == null) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          } else {
            try {
	            	_Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	            	_Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
	            	
	            	// The selected value res travels as the single argument inside the one inner
	            	// array.
	            	arr._add_1(res);
	            	parArr._add_1(arr);
	                methodDNU.setAccessible(true);
	                res2 = methodDNU.invoke(minimumVal, new cyan.lang.CyString(messageStr), parArr);
            } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
          Throwable cause = e.getCause();
          if (cause instanceof cyanruntime.ExceptionContainer__) {
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
          } else {
            throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
          }
		          } catch (IllegalAccessException | IllegalArgumentException e) {
		          	throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaName)));
		          }
      		  }
	  		}
			// The answer to message becomes the accumulator for the next element.
			minimumVal = res2;
			index = index._succ();
		}
		return minimumVal;
	}

	/**
	 * Folds the elements with a one-argument message. The first element is the start value, and
	 * for each later index _Fun__6____ sends message to the running value with that element as
	 * argument and stores the CyBoolean answer. Example: for [a, b, c] with message m the result
	 * is (a m b) m c. A single element is returned unchanged, and an empty array raises
	 * _ExceptionIndexOutOfBounds from _at_1 at zero.
	 */
	public Object _dot_plus(cyan.lang.CyString message__String__){
	  cyan.lang.CyBoolean firstElement = _at_1(cyan.lang.CyInt.zero);
		// The Ref is the accumulator that _Fun__6____ reads and overwrites at each step.
		Ref<cyan.lang.CyBoolean> sum = new Ref<>();
    sum.elem = firstElement;
    // Indexes start at one because the first element is already in sum.
    cyan.lang.CyInt.one._dot_dot_lessThan(_size())._foreach_1(new _Fun__6____(this, message__String__, sum));
		return sum.elem;
	}

  /**
   * Same as _apply_1: sends the unary message to every element and ignores the answers.
   */
  public void _dot_mult(cyan.lang.CyString message__String__){
    _apply_1(message__String__);
  }

  /**
   * Shallow copy. Object.clone copies the fields, then the list is replaced by a new ArrayList
   * with the same elements, so adding or removing in the copy does not affect the original. The
   * CyBoolean objects themselves are shared. Returns null if cloning is refused with
   * CloneNotSupportedException.
   */
  public cyan.lang._Array_LT_GP_CyBoolean_GT _clone(){
  	try {
			cyan.lang._Array_LT_GP_CyBoolean_GT copy = (cyan.lang._Array_LT_GP_CyBoolean_GT) this.clone();
			// Without this line the copy would share the original's list, and changes to either
			// array would show in both.
			copy.array = new ArrayList<cyan.lang.CyBoolean>(array);
			return copy;
		} catch(CloneNotSupportedException e) {
			return null;
		}
  }

  /**
   * Returns a new empty list on each call, not the static featureList that getFeatureList returns.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  /**
   * Returns a new empty list on each call, unlike getAnnotList, which returns the static
   * annotList.
   */
  public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
    return new cyan.lang._Array_LT_GP__Any_GT();
  }
  
  /**
   * Returns a new empty list on each call, unlike getSlotFeatureList, which returns the static
   * slotFeatureList.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
    return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }


	/**
	 * Gives inherited code this prototype's method signature list. The static array itself is
	 * returned, so a change made through it is seen by every caller.
	 */
	protected cyan.lang.CyString[] getMethodNameList2(){
		return methodNameList;
	}
	/**
	 * Returns the static field-name list, which is empty.
	 */
	protected String[] getFieldList2(){
		return fieldList;
	}

  /**
   * The private helpers from here on call the _Any implementation of each inherited method
   * directly. They bypass overrides in this class such as _equal_equal, _hashCode, _clone and
   * _asString_1.
   */
  private cyan.lang.CyBoolean _eq_1_super__(Object other__Dyn__){
    return super._eq_1(other__Dyn__);
  }

  private cyan.lang.CyBoolean _neq_1_super__(Object other__Dyn__){
    return super._neq_1(other__Dyn__);
  }

  private cyan.lang._Any _prototype_super__(){
    return super._prototype();
  }

  private cyan.lang.CyString _prototypeName_super__(){
    return super._prototypeName();
  }

  private cyan.lang._Any _prototypeParent_super__(){
    return super._prototypeParent();
  }

  private cyan.lang.CyString _prototypePackageName_super__(){
    return super._prototypePackageName();
  }

  private cyan.lang.CyBoolean _isInterface_super__(){
    return super._isInterface();
  }

  private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any proto__Any__){
    return super._isA_1(proto__Any__);
  }

  private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any proto__Any__){
    return super._notIsA_1(proto__Any__);
  }

  private Object _throw_1_super__(cyan.lang._CyException e__CyException__){
    return super._throw_1(e__CyException__);
  }

  private cyan.lang._Any _clone_super__(){
    return super._clone();
  }

  private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any other__Any__){
    return super._plus_plus(other__Any__);
  }

  private cyan.lang.CyString _asString_super__(){
    return super._asString();
  }

  private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt indent){
    return super._asString_1(indent);
  }

  private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt indent){
    return super._asStringThisOnly_1(indent);
  }

  private cyan.lang.CyString _asStringQuoteIfString_super__(){
    return super._asStringQuoteIfString();
  }

  private cyan.lang.CyBoolean _equal_equal_super__(Object other__Dyn__){
    return super._equal_equal(other__Dyn__);
  }

  private cyan.lang.CyBoolean _equal_equal_equal_super__(Object other__Dyn__){
    return super._equal_equal_equal(other__Dyn__);
  }

  private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object other__Dyn__){
    return super._exclamation_equal_equal(other__Dyn__);
  }

  private cyan.lang.CyBoolean _exclamation_equal_super__(Object other__Dyn__){
    return super._exclamation_equal(other__Dyn__);
  }

  private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any other__Any__){
    return super._isCase_1(other__Any__);
  }

  private void _assertxx_1_super__(cyan.lang.CyBoolean cond__Boolean__){
    super._assertxx_1(cond__Boolean__);
  }

  private void _assertxx_2_super__(cyan.lang.CyBoolean cond__Boolean__, cyan.lang.CyString message__String__){
    super._assertxx_2(cond__Boolean__, message__String__);
  }

  private void _print_super__(){
    super._print();
  }

  private void _println_super__(){
    super._println();
  }

  private void _printspc_super__(){
    super._printspc();
  }

  private void _printc_super__(){
    super._printc();
  }

  /**
   * _toAny_1 is static in _Any, so it is called through the class name rather than through super.
   */
  private cyan.lang._Any _toAny_1_super__(Object value__Dyn__){
    return cyan.lang._Any._toAny_1(value__Dyn__);
  }

  private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){
    return super._featureList();
  }

  private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString key__String__){
    return super._featureList_1(key__String__);
  }

  private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
    return super._slotFeatureList();
  }

  private cyan.lang._Array_LT_GP__Any_GT _annotList_super__(){
    return super._annotList();
  }

  private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString key__String__){
    return super._annotList_1(key__String__);
  }

  private Object _doesNotUnderstand_2_super__(cyan.lang.CyString methodName__String__, _Array_LT_GP__Array_LT_GP_Object_GT_GT args__){
    return super._doesNotUnderstand_2(methodName__String__, args__);
  }

  private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString methodName__String__){
    return super._functionForMethod_1(methodName__String__);
  }

  private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName__String__){
    return super._functionForMethodWithSelf_1(methodName__String__);
  }

  private cyan.lang.CyInt _hashCode_super__(){
    return super._hashCode();
  }

  private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__(){
    return super._getMethodNameList();
  }

  private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__(){
    return super._getFieldNameList();
  }

  private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
    return super._getFeatureListNameDoesNotCollide____();
  }

  private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
    return super._getAnnotListNameDoesNotCollide____();
  }

  private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){
    return super._getSlotFeatureListNameDoesNotCollide____();
  }



  /**
   * Function from Int to Nil used by _slice_1. For each index it reads that element of _self____
   * and appends it to the array held in _newArray22.
   */
  private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    /**
     * This holder is shared with _slice_1, so both see the same result array.
     */
    private Ref<_Array_LT_GP_CyBoolean_GT> _newArray22;

    static final String prototypeName = "Fun_0__";

    /**
     * Leaves both captured fields null; only the two-argument constructor sets them.
     */
    public _Fun__0____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__0____() {
      super();
    }
    
    /**
     * Captures the source array and the result holder that every later _eval_1 call uses.
     */
    public _Fun__0____(_Array_LT_GP_CyBoolean_GT _self____, Ref<_Array_LT_GP_CyBoolean_GT> _newArray22) {
      super();
      this._self____ = _self____;
      this._newArray22 = _newArray22;
    }

    /**
     * Factory that returns a fresh function with the given captures, separate from the receiver.
     */
    public _Fun__0____ _new_2(_Array_LT_GP_CyBoolean_GT _self____, Ref<_Array_LT_GP_CyBoolean_GT> _newArray22){
      return new _Array_LT_GP_CyBoolean_GT._Fun__0____(_self____, _newArray22);
    }

    /**
     * Called with each index from the slice interval. _at_1 turns an index outside the source
     * array into _ExceptionIndexOutOfBounds before anything is appended.
     */
    public void _eval_1(cyan.lang.CyInt i__Int__){
        cyan.lang.CyBoolean elem = _self____._at_1(i__Int__);
        _newArray22.elem._add_1(elem);
      }

    /**
     * Shallow copy: the clone shares _self____ and the same Ref holder, so it appends to the same
     * result array.
     */
    public _Fun__0____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__0____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    /**
     * Returns the outer class's static prototypeFun_0__.
     */
    public _Fun__0____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_0__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_0__;
    }

    public String[] getFieldList(){
      return fieldListFun_0__;
    }
    
    /**
     * Text form: a header naming Fun_0__ and its parent Function<Int,Nil>, then the parent's
     * fields and this function's captured values, each indented by n plus defaultIdentNumber__,
     * then a closing brace at indent n.
     */
    public String asString(int n__Int__){
      String result1 = "Fun_0__ {\n"; 
      result1 += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      // Prints the source array and the current contents of the result holder, so the output shows
      // how far a slice has progressed.
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "newArray22: " + _newArray22.elem._asString().s + "\n";
      return result;
    }
    
    /**
     * The parent prototype for inheritance queries is the shared Function<Int,Nil> prototype.
     */
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_0__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_0__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_0__;
    }
     
    
  }



  /**
   * Function from Boolean to Nil used by _concat_1. Each element passed in is appended to
   * _self____, the array receiving the concatenation.
   */
  private class _Fun__1____ extends cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    static final String prototypeName = "Fun_1__";

    public _Fun__1____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__1____() {
      super();
    }
    
    public _Fun__1____(_Array_LT_GP_CyBoolean_GT _self____) {
      super();
      this._self____ = _self____;
    }

    public _Fun__1____ _new_1(_Array_LT_GP_CyBoolean_GT _self____){
      return new _Array_LT_GP_CyBoolean_GT._Fun__1____(_self____);
    }

    /**
     * Appends to the captured array rather than to a new one, which is why _concat_1 changes its
     * receiver.
     */
    public void _eval_1(cyan.lang.CyBoolean a__Boolean__){
        _self____._add_1(a__Boolean__);
      }

    /**
     * Shallow copy that shares _self____, so the clone appends to the same array.
     */
    public _Fun__1____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__1____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__1____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_1__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_1__;
    }

    public String[] getFieldList(){
      return fieldListFun_1__;
    }
    
    /**
     * Same text layout as the other function classes, with the parent shown as
     * Function<Boolean,Nil>.
     */
    public String asString(int n__Int__){
      String result1 = "Fun_1__ {\n"; 
      result1 += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      // The captured array is the only value shown.
      return getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_1__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_1__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_1__;
    }
     
    
  }



  /**
   * Function from Int to Nil behind _foreach_1. Each index from _range is turned into the element
   * at that position, which is handed to the user function _b.
   */
  private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    private cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b;

    static final String prototypeName = "Fun_2__";

    public _Fun__2____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__2____() {
      super();
    }
    
    public _Fun__2____(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b) {
      super();
      this._self____ = _self____;
      this._b = _b;
    }

    public _Fun__2____ _new_2(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b){
      return new _Array_LT_GP_CyBoolean_GT._Fun__2____(_self____, _b);
    }

    /**
     * Calls to _b follow the order in which the interval yields indexes, from zero upward.
     */
    public void _eval_1(cyan.lang.CyInt i__Int__){
        cyan.lang.CyBoolean elem = _self____._at_1(i__Int__);
        _b._eval_1(elem);
      }

    /**
     * The clone shares both _self____ and _b with the original.
     */
    public _Fun__2____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__2____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__2____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_2__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_2__;
    }

    public String[] getFieldList(){
      return fieldListFun_2__;
    }
    
    public String asString(int n__Int__){
      String result1 = "Fun_2__ {\n"; 
      result1 += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      // Adds the user function's own text form below the source array.
      result += getWhiteSpaces(n__Int__) + "b: " + _b._asString().s + "\n";
      return result;
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_2__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_2__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_2__;
    }
     
    
  }



  /**
   * Function from Boolean to Nil behind _filter_1. It tests each element with the predicate _f and
   * appends it to _other when the answer is true, so _other ends with the passing elements in
   * their original order.
   */
  private class _Fun__3____ extends cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT {
    private static final long serialVersionUID = -7392324740483831445L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    private cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f;
    private cyan.lang._Array_LT_GP_CyBoolean_GT _other;

    static final String prototypeName = "Fun_3__";

    public _Fun__3____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__3____() {
      super();
    }
    
    public _Fun__3____(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f, cyan.lang._Array_LT_GP_CyBoolean_GT _other) {
      super();
      this._self____ = _self____;
      this._f = _f;
      this._other = _other;
    }

    public _Fun__3____ _new_3(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f, cyan.lang._Array_LT_GP_CyBoolean_GT _other){
      return new _Array_LT_GP_CyBoolean_GT._Fun__3____(_self____, _f, _other);
    }

    public void _eval_1(cyan.lang.CyBoolean el__Boolean__){
        cyan.lang.CyBoolean cond = _f._eval_1(el__Boolean__);
        // The predicate's answer is unwrapped through its Java boolean field b.
        if (cond.b) {
          _other._add_1(el__Boolean__);
        }
      }

    public _Fun__3____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__3____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__3____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_3__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_3__;
    }

    public String[] getFieldList(){
      return fieldListFun_3__;
    }
    
    public String asString(int n__Int__){
      String result1 = "Fun_3__ {\n"; 
      result1 += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      // Shows the source array, the predicate and the collecting array, in that order.
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "f: " + _f._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "other: " + _other._asString().s + "\n";
      return result;
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_3__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_3__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_3__;
    }
     
    
  }



  /**
   * Function behind _filter_1_foreach_1. It runs _b on an element only when _f answers true for it
   * and collects nothing.
   */
  private class _Fun__4____ extends cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT {
    private static final long serialVersionUID = 2995669229409517888L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    private cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f;
    private cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b;

    static final String prototypeName = "Fun_4__";

    public _Fun__4____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__4____() {
      super();
    }
    
    public _Fun__4____(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f, cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b) {
      super();
      this._self____ = _self____;
      this._f = _f;
      this._b = _b;
    }

    public _Fun__4____ _new_3(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang._Function_LT_GP_CyBoolean_GP_CyBoolean_GT _f, cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT _b){
      return new _Array_LT_GP_CyBoolean_GT._Fun__4____(_self____, _f, _b);
    }

    public void _eval_1(cyan.lang.CyBoolean el__Boolean__){
        cyan.lang.CyBoolean cond = _f._eval_1(el__Boolean__);
        // Elements for which _f answers false are skipped silently.
        if (cond.b) {
          _b._eval_1(el__Boolean__);
        }
      }

    public _Fun__4____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__4____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__4____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_4__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_4__;
    }

    public String[] getFieldList(){
      return fieldListFun_4__;
    }
    
    public String asString(int n__Int__){
      String result1 = "Fun_4__ {\n"; 
      result1 += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "f: " + _f._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "b: " + _b._asString().s + "\n";
      return result;
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_4__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_4__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_4__;
    }
     
    
  }



  /**
   * Function from Boolean to Nil behind _apply_1. It sends the unary message named in _message to
   * each element by reflection and ignores the answer.
   */
  private class _Fun__5____ extends cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT {
    private static final long serialVersionUID = -1577122236011089459L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    private cyan.lang.CyString _message;

    static final String prototypeName = "Fun_5__";

    public _Fun__5____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__5____() {
      super();
    }
    
    public _Fun__5____(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang.CyString _message) {
      super();
      this._self____ = _self____;
      this._message = _message;
    }

    public _Fun__5____ _new_2(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang.CyString _message){
      return new _Array_LT_GP_CyBoolean_GT._Fun__5____(_self____, _message);
    }

    public void _eval_1(cyan.lang.CyBoolean boolEl__Boolean__){
        // CyanRuntime maps the Cyan unary name to its Java method name, which is then looked up
        // with zero parameters on the element's runtime class.
        String javaName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
        Method method = CyanRuntime.getJavaMethodByName(boolEl__Boolean__.getClass(), javaName, 0);
        if (method == null) {
          method = CyanRuntime.getJavaMethodByName(boolEl__Boolean__.getClass(), "_message", 0);
        }
        if (method != null) {
          try {
            method.setAccessible(true);
            if (method.getReturnType() == void.class) { 
              method.invoke(boolEl__Boolean__);
            } else {
              method.invoke(boolEl__Boolean__);
            }

          } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
            // Unwraps the reflection wrapper. A Cyan exception is rethrown with the same payload,
            // and any other throwable is wrapped as _ExceptionJavaException.
            Throwable cause = e.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
              throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
            } else {
              throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(_message));
          }
        } else {
          // Without a matching method, the element's _doesNotUnderstand_2 receives the original
          // message and an empty argument list.
          Method methodDNU = CyanRuntime.getJavaMethodByName(boolEl__Boolean__.getClass(), "_doesNotUnderstand_2", 2);
          if (methodDNU == null) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          } else {
            try {
              _Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
              parArr._add_1(arr);
              methodDNU.setAccessible(true);
              methodDNU.invoke(boolEl__Boolean__, _message, parArr);
            } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
              Throwable cause = e.getCause();
              if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
              } else {
                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
              }
            } catch (IllegalAccessException | IllegalArgumentException e) {
              throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaName)));
            }
          }
        }
      }

    public _Fun__5____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__5____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__5____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_5__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_5__;
    }

    public String[] getFieldList(){
      return fieldListFun_5__;
    }
    
    public String asString(int n__Int__){
      String result1 = "Fun_5__ {\n"; 
      result1 += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      // Shows the message text below the source array.
      result += getWhiteSpaces(n__Int__) + "message: " + _message._asString().s + "\n";
      return result;
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_5__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_5__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_5__;
    }
     
    
  }



  /**
   * Function from Int to Nil behind _dot_plus. For each index it sends _message to the running
   * value in _sum, with the element at that index as argument, and stores the answer back in _sum.
   */
  private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = 2062021639695196696L;
    @SuppressWarnings("unused")
    private _Array_LT_GP_CyBoolean_GT _self____;
    private cyan.lang.CyString _message;
    private Ref<cyan.lang.CyBoolean> _sum;

    static final String prototypeName = "Fun_6__";

    public _Fun__6____(NonExistingJavaClass javaParameter) {
      super();
    } 
    public _Fun__6____() {
      super();
    }
    
    public _Fun__6____(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang.CyString _message, Ref<cyan.lang.CyBoolean> _sum) {
      super();
      this._self____ = _self____;
      this._message = _message;
      this._sum = _sum;
    }

    public _Fun__6____ _new_3(_Array_LT_GP_CyBoolean_GT _self____, cyan.lang.CyString _message, Ref<cyan.lang.CyBoolean> _sum){
      return new _Array_LT_GP_CyBoolean_GT._Fun__6____(_self____, _message, _sum);
    }

    public void _eval_1(cyan.lang.CyInt i__Int__){
        cyan.lang.CyBoolean tmp = _self____._at_1(i__Int__);
        // Same naming rule as in _apply_1_select_1: a name starting with '_' or a letter gets a
        // trailing ':' if it lacks one. The result is used only for error reports and
        // _doesNotUnderstand_2.
        String messageStr = "" + _message.s;
        char firstChar = messageStr.charAt(0);
        if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !messageStr.endsWith(":")) {
           messageStr = messageStr + ":";
        }
        String javaName = CyanRuntime.getJavaNameOfMethod(new String[] {_message.s}, new int[] { 1 });
        // A one-parameter method is looked up on the runtime class of the current sum, which is a
        // CyBoolean after every completed step.
        Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaName, 1);
        Object res = null;
        if (method != null) {
          try {
            method.setAccessible(true);
            if (method.getReturnType() == void.class) { 
              res = cyan.lang._Nil.prototype;
              method.invoke(_sum.elem, tmp);
            } else {
              res = method.invoke(_sum.elem, tmp);
            }

          } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
            Throwable cause = e.getCause();
            if (cause instanceof cyanruntime.ExceptionContainer__) {
              throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
            } else {
              throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
            }
          } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(messageStr)));
          }
        } else {
          // With no such method, the sum's _doesNotUnderstand_2 receives the colon-terminated name
          // and the element as the single argument.
          Method methodDNU = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
          if (methodDNU == null) {
            throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString("doesNotUnderstand")));
          } else {
            try {
              _Array_LT_GP__Array_LT_GP_Object_GT_GT parArr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              _Array_LT_GP_Object_GT arr = new _Array_LT_GP_Object_GT();
              arr._add_1(tmp);
              parArr._add_1(arr);
              methodDNU.setAccessible(true);
              res = methodDNU.invoke(_sum.elem, new cyan.lang.CyString(messageStr), parArr);
            } catch (InvocationTargetException e) { // Thrown if the called method throws an exception
              Throwable cause = e.getCause();
              if (cause instanceof cyanruntime.ExceptionContainer__) {
                throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)cause).elem);
              } else {
                throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(cause));
              }
            } catch (IllegalAccessException | IllegalArgumentException e) {
              throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new cyan.lang.CyString(javaName)));
            }
          }
        }
        cyan.lang.CyBoolean res1;
        // Only a CyBoolean answer can replace the sum. A void method leaves Nil in res, which
        // fails here with _ExceptionCast.
        if (res instanceof cyan.lang.CyBoolean) {
          res1 = (cyan.lang.CyBoolean)res;
        } else {
          throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new cyan.lang.CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Boolean' in line 618 of file Array(Boolean).cyan")));
        }
        // Writing through the Ref makes the new value visible to _dot_plus and to the next index's
        // call.
        _sum.elem = res1;
      }

    public _Fun__6____ _clone(){
      try {
        return (cyan.lang._Array_LT_GP_CyBoolean_GT._Fun__6____) this.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public _Fun__6____ _prototype(){
      return 
      cyan.lang._Array_LT_GP_CyBoolean_GT.prototypeFun_6__;
    }

    public String[] getFieldTypeList(){
      return fieldTypeListFun_6__;
    }

    public String[] getFieldList(){
      return fieldListFun_6__;
    }
    
    public String asString(int n__Int__){
      String result1 = "Fun_6__ {\n"; 
      result1 += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
      result1 += asStringThisOnly(n__Int__ + defaultIdentNumber__);      
      result1 += getWhiteSpaces(n__Int__) + "}\n";
      return result1;
    }
  
    protected String asStringThisOnly(int n__Int__){
      String result = getWhiteSpaces(n__Int__) + getWhiteSpaces(n__Int__) + "self__: " + _self____._asString().s + "\n";
      result += getWhiteSpaces(n__Int__) + "message: " + _message._asString().s + "\n";
      // Prints the running value as it stands when asString is called.
      result += getWhiteSpaces(n__Int__) + "sum: " + _sum.elem._asString().s + "\n";
      return result;
    }
    
    protected cyan.lang._Any parent(){
      return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }
  
    protected cyan.lang.CyString prototypePackage(){
      return new cyan.lang.CyString("cyan.lang");
    }
  
    public String getPrototypeName(){
      return prototypeName;
    }
    
    protected boolean isInterface(){
      return false;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
      return featureListFun_6__;
    }
    
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
      return slotFeatureListFun_6__;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
      return annotListFun_6__;
    }
     
    
  }



  /**
   * Returns the static field-type list, which is empty.
   */
  public String[] getFieldTypeList(){
  	return fieldTypeList;
  }

  /**
   * Returns the static field-name list, which is empty; it is the same array that getFieldList2
   * returns.
   */
  public String[] getFieldList(){
  	return fieldList;
  }

  /**
   * Text form of the prototype: a header, the _Any part, then this class's own part, each indented
   * by n plus defaultIdentNumber__, then a closing brace at indent n. Element values are not
   * included here; _asString_1 prints those.
   */
  public String asString(int n__Int__){
    String result = "Array<Boolean> {\n"; 
    result += "super(Any):" + super.asStringThisOnly(n__Int__ + defaultIdentNumber__);
    result += asStringThisOnly(n__Int__ + defaultIdentNumber__); 
    result += getWhiteSpaces(n__Int__) + "}\n";
    return result;
  }

  /**
   * There are no fields to show, so only the indentation is returned.
   */
  protected String asStringThisOnly(int n__Int__){
  	return getWhiteSpaces(n__Int__);
  }
  
  /**
   * The parent prototype for inheritance queries is the Any prototype.
   */
  protected  cyan.lang._Any parent(){
    return cyan.lang._Any.prototype;
  }
  
  /**
   * Package name reported for this prototype; a new CyString is built on each call.
   */
  protected cyan.lang.CyString prototypePackage(){
    return new cyan.lang.CyString("cyan.lang");
  }
  
  public String getPrototypeName(){
    return prototypeName;
  }
  
  /**
   * Marks this as a concrete prototype rather than an interface.
   */
  protected boolean isInterface(){
    return false;
  }
  
  /**
   * Returns the static list shared by every instance, so anything added to it is seen through
   * every array.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
    return featureList;
  }
  
  /**
   * Returns the static slot feature list, shared by every instance.
   */
  public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
    return slotFeatureList;
  }
  /**
   * Returns the static annotation list, shared by every instance.
   */
  public cyan.lang._Array_LT_GP__Any_GT getAnnotList(){
    return annotList;
  }
   

}
