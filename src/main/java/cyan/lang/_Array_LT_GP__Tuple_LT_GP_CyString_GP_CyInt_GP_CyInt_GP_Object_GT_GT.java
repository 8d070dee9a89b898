/*
 * Implements a growable, ordered Cyan array of tuples of String, Int, Int and Dyn on top of a Java
 * ArrayList held in the public field array, which every instance method reads or writes. Index
 * access turns Java's IndexOutOfBoundsException into the Cyan _ExceptionIndexOutOfBounds wrapped
 * in ExceptionContainer__, and many bulk operations are built from _at_1, _add_1 and _foreach_1.
 * Higher-order methods such as slice, concat, foreach, filter, apply and .+ hand private inner
 * closure objects to interval or array iteration; the closures capture the receiver and, where a
 * running result must be replaced, a Ref holder. Messages chosen by name at run time, as in
 * hashCode, asString, apply:select: and .+, are sent through Java reflection, falling back to the
 * receiver's doesNotUnderstand method when no direct method is found. One shared prototype is
 * built when the class is initialized, and static lists describe its methods, fields and metadata
 * for reflection.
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
 * Cyan "Array" prototype for parametrized type "Tuple<String,Int,Int,Dyn>".
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT {
  /**
   * Fixed identifier for Java serialization; changing it makes streams written with the old value
   * fail to deserialize into this class.
   */
  private static final long serialVersionUID = -1375100885882923464L;
  /**
   * Backing storage for every element, in insertion order. The initializer builds a list, but each
   * constructor then assigns a new one, so the field never stays null after construction.
   */
  public ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
  /**
   * Shared instance returned by _prototype(). It is assigned once by the static block below and
   * stays null if that construction throws ExceptionInInitializerError.
   */
  public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT prototype;

  static {
    // The prototype is built while the class itself is still being initialized, so code reached
    // from the constructor that touches this class sees prototype still null.
    try {
      // Uses the no-argument constructor, so the prototype starts as an empty array.
      prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
    } catch (ExceptionInInitializerError e) {
      // The error is printed to standard output and not rethrown, so class loading continues with
      // prototype left null instead of failing outright.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Copies the references from arr into a fresh list, so later changes to arr itself do not affect
   * this array.
   */
  public  _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT[] arr) {
    // A null arr makes arr.length throw NullPointerException before any element is copied. Null
    // entries inside arr are added as they are.
    array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
    for (int i = 0; i < arr.length; i++) { array.add(arr[i]); }
  }
  /**
   * Used by _new, by the static prototype and by the methods that build fresh result arrays such
   * as filter and map.
   */
  public  _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  () {
    array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
  }
  /**
   * n.n is only an initial capacity: the array still starts empty. A negative n makes ArrayList
   * throw IllegalArgumentException.
   */
  public  _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  (CyInt n) {
    // A null n makes reading n.n throw NullPointerException.
    array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>(n.n);
  }
  /**
   * Ignores the receiver's contents: the result is always a new empty array, whether called on the
   * prototype or on a filled instance.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new() {
    return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
  }
  /**
   * Passes n on as an initial capacity, so the new array is still empty. For example, _new_1 with
   * 10 gives size 0.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _new_1(CyInt n) {
    return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(n);
  }
  /**
   * Structural equality: the other object must be an Array of the same tuple type with the same
   * size, and each position must compare equal under the element's own !=. Any other type gives
   * false instead of throwing.
   */
  public CyBoolean _equal_equal(Object o) {
    // instanceof is false for null, so comparing with null yields false, as does comparing with an
    // Array of another element type.
    if (o instanceof  _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) {
      _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT other = ( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) o;

      // Read once, before the walk, so the size check below uses the other array's size at the
      // time of the call.
      CyInt n = other._size();
      // The size check comes first, so the positional walk below never indexes past the end of
      // this array.
      if (_size()._exclamation_equal(n).b) { return CyBoolean.cyFalse; }
      CyInt i = CyInt.zero;
      // i advances in step with the iterator over other, so _at_1(i) pairs elements at the same
      // position.
      for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = other._iterator(); iter._hasNext().b; i = i._succ()) {
        // The iterator yields other's elements in index order, matching the order in which
        // _at_1(i) reads this array.
        _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = iter._next();
        // The element of this array is the receiver of !=, so its own notion of inequality
        // decides. For example, [A, B] against [A, C] stops at index 1 and yields false.
        if (_at_1(i)._exclamation_equal(e).b) { return CyBoolean.cyFalse; }
      }
      // Reached only when the sizes match and no position differed, so two empty arrays compare
      // equal.
      return CyBoolean.cyTrue;
    }
    return CyBoolean.cyFalse;
  }
  /**
   * Negates ==, so any argument that is not an Array of this tuple type, null included, gives
   * true.
   */
  public CyBoolean _exclamation_equal(Object o) {
    return _equal_equal(o)._exclamation();
  }
  /**
   * Appends at the end. Many methods here, such as addAll, tail, map and the closures for slice,
   * concat and filter, grow their arrays only through this call.
   */
  public void _add_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    array.add( e );
  }
  /**
   * Same effect as at:put: below: only an existing index from 0 to size-1 can be replaced, and the
   * array never grows here.
   */
  public void _replace_2(CyInt i, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    try {
      // ArrayList.set returns the old element, which is discarded here.
      array.set( i.n, e );
    } catch (IndexOutOfBoundsException exception) {
      // The Cyan exception carries the requested index i, not the array size.
      throw new ExceptionContainer__( new _ExceptionIndexOutOfBounds(i));
    }
  }
  /**
   * Appends every element yielded by the iterable, in iteration order, one _add_1 call at a time.
   */
  public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT it) {
    // The iterable's own iterator decides the order and the stopping point; an empty iterable
    // leaves this array unchanged.
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = it._iterator(); iter._hasNext().b; ) {
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = iter._next();
_add_1( e );
    }
  }
  /**
   * Empties the list in place, so every other reference to this same array object also sees it
   * empty.
   */
  public void _clear() {
    array.clear();
  }
  /**
   * Builds a new CyBoolean on each call instead of returning one of the shared constants used
   * elsewhere in this class.
   */
  public CyBoolean _isEmpty() {
    return new CyBoolean(array.isEmpty());
  }
  /**
   * Removes by position, shifting later elements left. A bad index becomes
   * _ExceptionIndexOutOfBounds.
   */
  public void _remove_1(CyInt i) {
    try {
      // The removed element is not returned. For example, removing index 1 from [A, B, C] leaves
      // [A, C].
      array.remove( i.n );
    } catch (IndexOutOfBoundsException exception) {
      // A negative index or an index of size or larger ends up here with the requested i.
      throw new ExceptionContainer__( new _ExceptionIndexOutOfBounds(i));
    }
  }
  /**
   * Java's IndexOutOfBoundsException is turned into the Cyan _ExceptionIndexOutOfBounds carrying
   * the requested index, so Cyan code can catch it.
   */
  public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _at_1(CyInt i) {
    try {
      // Returns the stored reference itself, so changes to a tuple read here are seen through the
      // array.
      return  array.get( i.n );
    } catch (IndexOutOfBoundsException exception) {
      // Because this is an unchecked throw, callers such as _last, _head, tail and the closures
      // get the Cyan exception without declaring it.
      throw new ExceptionContainer__( new _ExceptionIndexOutOfBounds(i));
    }
  }
  /**
   * Overwrites an existing slot only. Index size or larger throws instead of growing the array.
   */
  public void _at_1_put_1(CyInt i, _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    try {
      array.set( i.n, e );
    } catch (IndexOutOfBoundsException exception) {
      throw new ExceptionContainer__( new _ExceptionIndexOutOfBounds(i));
    }
  }
  /**
   * An empty array asks for index -1, which throws _ExceptionIndexOutOfBounds.
   */
  public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _last() {
    // For size 3 this reads index 2; the subtraction is done with CyInt arithmetic before the
    // bounds check in _at_1.
    return  _at_1( _size()._minus(CyInt.one) );
  }
  /**
   * Index 0 on an empty array throws _ExceptionIndexOutOfBounds through _at_1.
   */
  public _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT _head() {
    return  _at_1( CyInt.zero );
  }
  /**
   * Returns a new array without the first element. An empty array or a single-element array gives
   * an empty array rather than an error.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _tail() {
    {
      // Holds the result of "size == 0 or size == 1", computed with short-circuit logic: the
      // second test runs only when the first is false.
      CyBoolean _conditionalReleaseTmp;
      // Size 0 sets the flag at once without asking about size 1.
      if (_size()._equal_equal(CyInt.zero).b) {
        _conditionalReleaseTmp = new CyBoolean(true);
      }
      else {
        // Reached only for a non-empty array; the flag then equals whether exactly one element is
        // present.
        CyBoolean _fblTmp3 = _size()._equal_equal(CyInt.one);
        _conditionalReleaseTmp = new CyBoolean(_fblTmp3.b);
      }
      if (_conditionalReleaseTmp.b) {
        // Both short cases return a brand-new empty array, never this one, so callers can change
        // the result freely.
        return  new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
      }
    }

    // Capacity is size-1, exactly the number of elements copied by the loop over 1..<size. For
    // example, size 4 copies indexes 1, 2 and 3.
    CyInt n = _size()._minus(new CyInt(1));
    // The capacity n is only a hint; the result still starts empty and is filled by _add_1 below.
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(n);
    for (_Iterator_LT_GP_CyInt_GT iter = new CyInt(1)._dot_dot_lessThan( _size() )._iterator(); iter._hasNext().b; ) {
      CyInt i = iter._next();
      // Every index here lies from 1 to size-1, so _at_1 does not throw unless the array changes
      // during the loop.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = _at_1(i);
result._add_1( e );
    }

    // The receiver is left untouched; the result shares the same tuple objects but has its own
    // list.
    return result;
  }
  /**
   * Copies the elements at the positions of interval r, in the interval's order, into a new array.
   * An index outside 0..size-1 throws _ExceptionIndexOutOfBounds from _at_1, leaving a partly
   * filled result unreturned.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT r) {
    // The interval's size is only a capacity hint for the result; it does not limit how many
    // elements the closure appends.
    CyInt l = r._size();
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(l);

    // The closure receives the result through a Ref because it can only capture the holder.
    Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> result__Var = new Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT>();
    // The Ref starts out holding the same result object created above.
    result__Var.elem = result;

    // The closure keeps both this array, to read from, and the Ref, to append into.
    _Fun__0____  function = new _Fun__0____ (this, result__Var);
  // The interval calls the closure's _eval_1 once per index, in the interval's own order, so a
  // descending interval gives a reversed slice.
  r._foreach_1(function);

    // The closure only appends to the array in the Ref and never reassigns elem, so this is the
    // same object created above.
    return result__Var.elem;

  }

  /**
   * <<<< method: concat
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT a) {
    // The closure appends to this array, so concat grows the receiver in place instead of building
    // a new one.
    _Fun__1____ function = new _Fun__1____(this);
  // a._foreach_1 fixes a's index interval before it starts, so concatenating an array with itself
  // doubles it once: size 2 becomes 4, not an endless loop.
  a._foreach_1(function);

    // Returns the receiver, now holding its old elements followed by a's, which allows chained
    // calls on the same object.
    return this;

  }
  public CyInt _size() {
    // A new CyInt is built on each call, so loops that call _size in their condition see the
    // current size after every change.
    return new CyInt( array.size() );
  }
  /**
   * Visits the indexes 0..<size through _Fun__2____. The interval is fixed before the loop starts,
   * so elements appended by f are not visited, while removals by f make a later _at_1 throw.
   */
  public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT f) {
    _Interval_LT_GP_CyInt_GT r = CyInt.zero._dot_dot_lessThan( _size() );
    // The closure maps each index to its element through _at_1 and forwards the element to f.
    _Fun__2____ function = new _Fun__2____(this, f);
    r._foreach_1(function);
  }
  /**
   * Keeps the elements for which f answers true, in their original order, and leaves this array
   * unchanged.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f) {
    // Starts empty with no capacity hint, since how many elements pass f is not known in advance.
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
    // The closure receives result as its target, so accepted elements land directly in the array
    // returned below.
    _Fun__3____ function = new _Fun__3____(this, f, result);
    // Goes through this class's foreach, so the index interval is fixed when the call starts and f
    // is applied in index order.
    _foreach_1(function);
    return result;
  }
  public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT g) {
    // Combines the test and the action in one pass, so no intermediate array is created and g sees
    // elements in index order.
    _Fun__4____ function = new _Fun__4____(this, f, g);
    _foreach_1(function);
  }
  /**
   * Applies f to every element in order and collects the results in a new array of the same
   * length.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_920380762629981757_127 f) {
    // Built empty and filled one element per source element, so the result's size always equals
    // this array's size when f does not change the array.
    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT();
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = _iterator(); iter._hasNext().b; ) {
      // f's result must already be the same tuple type, since it is stored without any cast or
      // conversion.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = f._eval_1(iter._next());
result._add_1( e );
    }
    // Returns a new array; the receiver keeps its original elements.
    return result;
  }
  public _Interval_LT_GP_CyInt_GT _range() {
    // The same index interval that _foreach_1 builds, computed from the size at the time of this
    // call.
    return CyInt.zero._dot_dot_lessThan( _size() );
  }
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6265074443479500669_159 f) {
    // Returns whatever f returns, which may be this array itself or another one; nothing is copied
    // here.
    return f._eval_1(this);

  }
  public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _iterator() {
    // Each call builds a new iterator over this array, so separate loops never share a position.
    return  new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT(this);
  }
  public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = _iterator(); iter._hasNext().b; ) {
      // The stored element is the receiver of ==, so its own equality decides; the search stops at
      // the first match.
      if (iter._next()._equal_equal(e).b) { return CyBoolean.cyTrue; }
    }
    return CyBoolean.cyFalse;
  }

  /**
   * <<<< method: notContains
   */
  public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    // The negation of contains, so an empty array always gives true.
    return _contains_1( e )._exclamation();

  }
  /**
   * True when every element of a also occurs somewhere in this array. Matches are counted per
   * element of a, so duplicates in a each need only one match, and an empty a always gives true.
   */
  public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT a) {
    // Counts how many elements of a found a match in this array.
    CyInt count = CyInt.zero;

    // The outer loop walks a; for each of its elements the inner loop scans this whole array from
    // the start.
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = a._iterator(); iter._hasNext().b; ) {
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = iter._next();
      for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter1 = _iterator(); iter1._hasNext().b; ) {
        if (e._equal_equal(iter1._next()).b) {
          count = count._succ();
          // Stops at the first match so that each element of a is counted at most once. Without
          // the break, the count could exceed a's size and the test would fail.
          break;
        }
      }
    }
    // For example, this [A, B] and a [A, A] gives count 2 against size 2 and so true, while a [A,
    // C] gives count 1 against size 2 and so false.
    return count._equal_equal( a._size() );
  }
  /**
   * Position of the first element equal to e under that element's ==, or -1 when none is equal.
   */
  public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
    // Position of the element about to be examined; it advances only after a failed comparison.
    CyInt index = CyInt.zero;
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = _iterator(); iter._hasNext().b; ) {
      // Returns at the first equal element, so for [A, B, B] and B the answer is 1, never 2.
      if (iter._next()._equal_equal(e).b) { return index; }
      index = index._succ();
    }
    // -1 is built as the negation of one.
    return CyInt.one._minus();
  }
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _prototype() {
    // The static prototype shared by all instances, not a copy of the receiver; it is null if the
    // static block failed to build it.
    return prototype;
  }

  /**
   * Sums the hash codes of all elements, so two arrays holding equal elements in any order get the
   * same value. An empty array hashes to 0.
   */
  public CyInt _hashCode() {
    // Starts at zero and grows by each element's hash in index order.
    CyInt lResult = CyInt.zero;
    // Walks the elements through the array's own iterator, one reflective lookup per element.
    _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT llIter0 = _iterator();
   while (llIter0._hasNext().b) {
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT lElem = llIter0._next();
      // dynamic message send "elem ?hashCode"
      Method method = CyanRuntime.getJavaMethodByName(lElem.getClass(), "_hashCode", 0);
      // A Cyan hashCode method is tried first; the plain Java name is looked up only when none is
      // found.
      if (method == null) {
        method = CyanRuntime.getJavaMethodByName(lElem.getClass(), "hashCode", 0);
      }
      // Holds whatever the dynamically sent message returned, checked against CyInt once the
      // lookup paths below have run.
      Object lHashCode;
      if (method != null) {
        try {
          // Allows the invocation to proceed even when the found method is not public.
          method.setAccessible(true);
          if (method.getReturnType() == void.class) {
            // A void method still runs for its side effects, but it yields Nil, which then fails
            // the CyInt check.
            lHashCode = _Nil.prototype;
            method.invoke(lElem);
          }
          else {
            // invoke returns the method's result as an Object, which is type-checked below before
            // use.
            lHashCode = method.invoke(lElem);
          }
        }
        catch (InvocationTargetException ex) {
          // InvocationTargetException wraps whatever the invoked method threw; getCause recovers
          // that original throwable.
          Throwable excp = ex.getCause();
          // A Cyan exception is rethrown with the same carried object, so Cyan handlers see the
          // original exception and not a wrapper.
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          // Any other Java throwable is exposed to Cyan code as _ExceptionJavaException.
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // Access or argument mismatches are reported as the element not understanding hashCode.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
        }
      }
      else {
        // Last resort: the element's doesNotUnderstand method, which takes the selector and the
        // argument groups.
        Method dnuMethod = CyanRuntime.getJavaMethodByName(lElem.getClass(), "_doesNotUnderstand_2", 2);
        if (dnuMethod == null) {
          // With neither a hash method nor doesNotUnderstand, the element cannot answer the
          // message at all.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          // A unary message has one argument group that holds nothing, which is what the empty
          // inner array stands for.
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          args._add_1( new _Array_LT_GP_Object_GT() );
          dnuMethod.setAccessible(true);
          // The selector passed to doesNotUnderstand is the Cyan name hashCode, not the Java
          // method name.
          lHashCode = dnuMethod.invoke(lElem, new CyString("hashCode"), args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // This path names _hashCode in the exception, unlike the path above that names hashCode.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
        }
      }
      // Only a CyInt result can be added. Any other return value stops the whole hash with an
      // _ExceptionCast naming the source expression.
      if (!(lHashCode instanceof CyInt)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
      }
      // For example, elements hashing to 3 and 5 give 8, and the same two in the other order also
      // give 8.
      lResult = lResult._plus((CyInt) lHashCode);
    }
    // Returned as a CyInt; the result depends only on the elements' hashes, not on their
    // positions.
    return lResult;
  }

  /**
   * Renders the array as "[ a, b ]", prefixed by indent spaces. For example, indent 2 with
   * elements x and y gives "  [ x, y ]". An empty array gives "[  ]".
   */
  public CyString _asString_1(CyInt indent) {
     // Built up piece by piece with ++; each step produces a new string value.
     CyString result = new CyString("");

    // 1..indent runs indent times, so indent 0 or a negative indent adds no spaces.
    for (_Iterator_LT_GP_CyInt_GT _fblTmp9 = CyInt.one._dot_dot(indent)._iterator(); _fblTmp9._hasNext().b; ) {
      // The interval value itself is not needed; only the number of steps matters.
      _fblTmp9._next();
      // One space per step, so indent 3 gives three leading spaces.
      result = result._plus_plus(new CyString(" "));
    }
    // The opening bracket is followed by one space, which gives the two spaces inside the brackets
    // of an empty array.
    result = result._plus_plus(new CyString("[ "));
    // Starts at the element count and drops by one after each element is printed.
    CyInt remaining = _size();
    // The indent applies only before the opening bracket; elements are rendered with no indent of
    // their own.
    for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT iter = _iterator(); iter._hasNext().b; ) {
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elem = iter._next();
      // dynamic message send "elem ?asStringQuoteIfString"
      Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
      // The Cyan form of the name is tried first, then the plain Java name.
      if (method == null) {
        method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
      }
      // Holds the element's rendering, checked against _Any once the lookup paths below have run.
      Object elemString;
      if (method != null) {
        try {
          method.setAccessible(true);
          // A void method still runs, but its rendering is taken as the Nil prototype.
          if (method.getReturnType() == void.class) {
            elemString = _Nil.prototype;
            method.invoke(elem);
          }
          else {
            // Non-void methods supply the rendering directly.
            elemString = method.invoke(elem);
          }
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          // A Cyan exception thrown while rendering an element keeps its original carried object.
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // An access or argument failure is reported as the element not understanding
          // asStringQuoteIfString.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
        }
      }
      else {
        // No rendering method exists, so the element's doesNotUnderstand is asked to handle the
        // message instead.
        Method dnuMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
        if (dnuMethod == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          args._add_1( new _Array_LT_GP_Object_GT() );
          dnuMethod.setAccessible(true);
          // The selector is passed in its Cyan spelling, with one empty argument group for a unary
          // message.
          elemString = dnuMethod.invoke(elem, new CyString("asStringQuoteIfString"), args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // This path names the Java-style name in the exception, unlike the direct path above.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
        }
      }
      // The rendered piece must be a Cyan object, because _plus_plus accepts only _Any.
      if (!(elemString instanceof _Any)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
      }
      // The rendering is appended with ++, which accepts any Cyan object.
      result = result._plus_plus((_Any) elemString);
      // remaining counts the elements still to print, so the ", " separator goes between elements
      // and never after the last one.
      remaining = remaining._minus(new CyInt(1));
      // For three elements remaining goes 2, 1, 0, so separators follow the first and second
      // elements only.
      if (remaining._greaterThan(CyInt.zero).b) {
        result = result._plus_plus(new CyString(", "));
      }
    }

    // Closes with a space and bracket, so [x, y] prints as "[ x, y ]" after any indent.
    return result._plus_plus(new CyString(" ]"));
  }

  /**
   * <<<< method: apply
   */
  public void _apply_1(CyString methodName) {
    // Sends the unary message methodName to each element, ignoring the results, through
    // _Fun__5____.
    _Fun__5____ function = new _Fun__5____(this, methodName);
  // Goes through this class's foreach, so the message is sent in index order over the indexes
  // present when the call starts.
  _foreach_1(function);


  }
  /**
   * Reads field fieldName from every tuple and combines the values left to right with the binary
   * message methodName. Both are resolved at run time by reflection, so neither name is checked
   * when this code is compiled. An empty array throws _ExceptionIndexOutOfBounds from the _at_1(0)
   * call below.
   */
  public Object _apply_1_select_1(CyString methodName, CyString fieldName) {
    // select the field of the first element
    String unaryName = CyanRuntime.getJavaNameOfUnaryMethod(fieldName.s);
    // The first element's field seeds the fold; an empty array never gets past this read.
    _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT firstElem = this._at_1(CyInt.zero);
    // First tries the Java getter that CyanRuntime derives from the field name. If that is
    // missing, it tries a zero-argument "_slot" method. If both are missing, the tuple's
    // doesNotUnderstand is used instead.
    Method method = CyanRuntime.getJavaMethodByName(firstElem.getClass(), unaryName, 0);
    if (method == null) {
      method = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_slot", 0);
    }
    // Holds the first element's selected field and becomes the starting accumulated value.
    Object firstValue;
    if (method != null) {
      try {
        method.setAccessible(true);
        // A void getter still runs, but the seed then becomes the Nil prototype.
        if (method.getReturnType() == void.class) {
          firstValue = _Nil.prototype;
          method.invoke(firstElem);
        }
        else {
          firstValue = method.invoke(firstElem);
        }
      }
      catch (InvocationTargetException ex) {
        Throwable excp = ex.getCause();
        if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
        throw new ExceptionContainer__(new _ExceptionJavaException(excp));
      }
      catch (IllegalAccessException | IllegalArgumentException e) {
        // Access or argument failures are reported with the Cyan field name the caller passed.
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(fieldName));
      }
    }
    else {
      Method dnuMethod = CyanRuntime.getJavaMethodByName(firstElem.getClass(), "_doesNotUnderstand_2", 2);
      if (dnuMethod == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        // doesNotUnderstand takes the selector plus an Array of argument groups. A unary selector
        // has one empty group.
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        args._add_1( new _Array_LT_GP_Object_GT() );
        dnuMethod.setAccessible(true);
        // The Cyan field name, not the Java name, is passed as the selector.
        firstValue = dnuMethod.invoke(firstElem, fieldName, args);
      }
      catch (InvocationTargetException ex) {
        Throwable excp = ex.getCause();
        if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
        throw new ExceptionContainer__(new _ExceptionJavaException(excp));
      }
      catch (IllegalAccessException | IllegalArgumentException e) {
        // This path reports the Java getter name instead of the Cyan field name.
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryName)));
      }
    }
    // Left fold over the selected field: with field values 1, 2, 3 and methodName "+", the result
    // is (1 + 2) + 3 = 6. An array of one element returns that element's field unchanged, with no
    // message sent.
    Object result = firstValue;
    // Starts at index 1 because index 0 already seeded the result; the size is re-read on every
    // pass.
    for (CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
      // Each later element is read through _at_1, so a shrinking array during the fold ends in
      // _ExceptionIndexOutOfBounds.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT elemTuple = this._at_1(i);
      // select the field of the current element
      String elemUnaryName = CyanRuntime.getJavaNameOfUnaryMethod(fieldName.s);
      // Elements of different classes can each supply the field through their own method.
      Method elemMethod = CyanRuntime.getJavaMethodByName(elemTuple.getClass(), elemUnaryName, 0);
      if (elemMethod == null) {
        elemMethod = CyanRuntime.getJavaMethodByName(elemTuple.getClass(), "_slot", 0);
      }
      Object elem;
      if (elemMethod != null) {
        try {
          elemMethod.setAccessible(true);
          if (elemMethod.getReturnType() == void.class) {
            elem = _Nil.prototype;
            elemMethod.invoke(elemTuple);
          }
          else {
            elem = elemMethod.invoke(elemTuple);
          }
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // Reported with the Cyan field name, as in the lookup for the first element.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(fieldName));
        }
      }
      else {
        Method dnuMethod = CyanRuntime.getJavaMethodByName(elemTuple.getClass(), "_doesNotUnderstand_2", 2);
        if (dnuMethod == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          args._add_1( new _Array_LT_GP_Object_GT() );
          dnuMethod.setAccessible(true);
          // As for the first element, a unary selector gets one empty argument group.
          elem = dnuMethod.invoke(elemTuple, fieldName, args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemUnaryName)));
        }
      }
      // combine the accumulated value with the selected field
      String methodNm = "" + methodName.s;
      char firstChar = methodNm.charAt(0);
      // Names that start with a letter or '_' get a trailing ':', so "add" becomes "add:" while
      // "+" is left as it is; methodNm is used only for doesNotUnderstand and error reports.
      if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !methodNm.endsWith(":")) {
        methodNm = methodNm + ":";
      }
      // The Java name used for the direct lookup comes from the raw methodName with one keyword
      // part taking one argument.
      String javaName = CyanRuntime.getJavaNameOfMethod(new String[]{methodName.s}, new int[]{1});
      // The combiner is looked up on the class of the current accumulated value, not on the tuple
      // type. After the first step, result may belong to any class that the previous call
      // returned.
      method = CyanRuntime.getJavaMethodByName(result.getClass(), javaName, 1);
      // Holds the result of combining the accumulated value with the current field.
      Object combined;
      if (method != null) {
        try {
          method.setAccessible(true);
          // A void combiner still runs, but the accumulated value then becomes the Nil prototype,
          // and the next step looks up the message on Nil's class.
          if (method.getReturnType() == void.class) {
            combined = _Nil.prototype;
            method.invoke(result, elem);
          }
          else {
            // The accumulated value is the receiver and the current field is the single argument.
            combined = method.invoke(result, elem);
          }
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // Reported with the Cyan-style name that carries the keyword colon where one was added.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNm)));
        }
      }
      else {
        // The method variable is reused for doesNotUnderstand; the next pass reassigns it at the
        // direct lookup, so no stale method carries over.
        method = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
        if (method == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
          methodArgs._add_1( elem );
          // One argument group holding the single argument, the current element's field.
          args._add_1( methodArgs );
          method.setAccessible(true);
          // The receiver's doesNotUnderstand gets the Cyan-style name, for example "add:" rather
          // than "add".
          combined = method.invoke(result, new CyString(methodNm), args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException e) {
          // This path reports the Java name rather than the Cyan-style one.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
        }
      }
      // The combined value becomes the receiver for the next element.
      result = combined;
    }
    // Declared as Object because the combiner may return any class; no cast is applied to the
    // final value.
    return result;
  }
  /**
   * Reduces the whole array with the binary message msg, starting from element 0 and folding in
   * elements 1 to size-1 through _Fun__6____. An empty array throws _ExceptionIndexOutOfBounds. A
   * single element is returned unchanged without any message being sent.
   */
  public Object _dot_plus(CyString msg) {
    // The first tuple seeds the fold and is read before anything else, so an empty array fails
    // here.
    _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT first = _at_1(CyInt.zero);
    // The Ref lets the closure replace the running value. After r._foreach_1 finishes, sum.elem
    // holds the final fold.
    Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> sum = new Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>();
    sum.elem = first;
    // For size 3 the interval covers 1 and 2, folding those two elements into the seed.
    _Interval_LT_GP_CyInt_GT r = CyInt.one._dot_dot_lessThan( _size() );
    // The closure reads each element from this array and stores each combined value in sum.
    _Fun__6____ function = new _Fun__6____(this, msg, sum);
    r._foreach_1(function);
    // Returns whatever tuple the last combining step stored.
    return sum.elem;

  }
  public void _dot_mult(CyString msg) {
    // The same as apply:, sending the unary message named by msg to every element.
    _apply_1( msg );

  }
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _clone() {
    try {
      // Object.clone copies field references, so without the next line the copy would share the
      // very same list as the original.
      _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT) clone();
      // Gives the copy its own list, so adding or removing in one array does not affect the other;
      // the tuples themselves stay shared.
      copy.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT>(array);
      return copy;
    } catch(CloneNotSupportedException e) { return null; }
  }

  /**
   * Each call returns a new empty array, so callers never see entries added by others through this
   * method.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

  /**
   * As above, a new empty array of annotations on every call.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }

  /**
   * As above, a new empty array of slot features on every call.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

  /**
   * Returns the static array itself, not a copy, so every caller shares the same signature list.
   */
  protected CyString[] getMethodNameList2() { return methodNameList; }
  /**
   * Returns the static, empty field list itself, since this array has no Cyan fields.
   */
  protected String[] getFieldList2() { return fieldList; }

  /**
   * Each of these private methods forwards to the _Any implementation, giving code in this class a
   * way to reach inherited behavior even where the method is overridden here.
   */
  private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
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
  /**
   * Reaches _Any's ==, bypassing the structural comparison that this class defines.
   */
  private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
  private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
  private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
  /**
   * Reaches _Any's !=, bypassing the negated structural comparison above.
   */
  private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
  private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
  private void _assertxx_1_super__(CyBoolean cb) { super._assertxx_1(cb); }
  private void _assertxx_2_super__(CyBoolean cb, CyString message) { super._assertxx_2(cb, message); }
  private void _print_super__() { super._print(); }
  private void _println_super__() { super._println(); }
  private void _printspc_super__() { super._printspc(); }
  private void _printc_super__() { super._printc(); }
  /**
   * Calls the static _Any._toAny_1 directly rather than through super, since it is a static
   * method.
   */
  private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }
  private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(name, args); }
  private _Any _functionForMethod_1_super__(CyString name) { return super._functionForMethod_1(name); }
  private _Any _functionForMethodWithSelf_1_super__(CyString name) { return super._functionForMethodWithSelf_1(name); }
  /**
   * Reaches _Any's hash instead of the sum of element hashes computed above.
   */
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

  /**
   * Static metadata for the slice closure class: empty field and type lists, empty feature and
   * annotation lists, and its method signatures.
   */
  private static _Fun__0____ prototypeFun_0__;
  static final String[] fieldListFun_0__ = {  };
  static final String[] fieldTypeListFun_0__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_0__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes an Int index and returns Nil.
   */
  static CyString[] methodNameListFun_0__ = { new CyString( "eval: Int -> Nil" ), new CyString( "clone -> Fun_0__" ), new CyString( "prototype -> Fun_0__" ) };

  /**
   * Closure used by slice: copies element i of _self____ into the array held by the Ref.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    /**
     * Fixed serialization identifier for this closure class.
     */
    private static final long serialVersionUID = 8886654447734910976L;
    /**
     * The array elements are read from; set by the two-argument constructor.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * Holder for the array that receives the copied elements.
     */
    private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> _newArray22;
    /**
     * Compile-time constant, so it is allowed as a static member of this inner class.
     */
    static final String prototypeName = "Fun_0__";

    /**
     * Constructor that sets no captured fields. Anything that reads _self____ or the Ref on an
     * object built this way gets a NullPointerException.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {}
    /**
     * Returns the static prototypeFun_0__ field, not this object.
     */
    public _Fun__0____  _prototype() { return prototypeFun_0__; }

    /**
     * Used by slice; both captures are stored as references, so changes to either array are seen
     * through the closure.
     */
    public _Fun__0____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> newArray22 ) {
      _self____ = self____;
      _newArray22 = newArray22;
    }
    /**
     * Builds a fresh closure with the given captures; the receiver's own captures are not used.
     */
    public _Fun__0____ _new_2( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT> newArray22 ) {
      return new _Fun__0____( self____, newArray22 );
    }
    /**
     * Leaves both captures null, like the NonExistingJavaClass constructor.
     */
    public _Fun__0____() {}
    public _Fun__0____ _clone() {
      // Object.clone makes a shallow copy, so the copy shares the same array and Ref as the
      // original.
      try { return (_Fun__0____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_0__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    /**
     * Called once per index of the slice interval.
     */
    public void _eval_1(CyInt i) {
      // An index outside the source array throws _ExceptionIndexOutOfBounds here, before anything
      // is appended.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = _self____._at_1( i );
// Appends to whatever array the Ref holds at the time of the call.
_newArray22.elem._add_1( e );

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_0__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_0__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_0__; }
    public String asString(int indent) {
      // Starts with the name and the part inherited from the Function prototype, indented by
      // defaultIdentNumber__.
      String result =  ( "Fun_0__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Int,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      // Closes with a brace at the caller's indent, one level left of the fields.
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      // Renders the whole captured array, so the output grows with its size.
      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      // Renders the target array reached through the Ref.
      result =  result + ( getWhiteSpaces(indent) + "newArray22: " + _newArray22.elem._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking Int and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_0__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__1____ prototypeFun_1__;
  static final String[] fieldListFun_1__ = {  };
  static final String[] fieldTypeListFun_1__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_1__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes one tuple and returns Nil.
   */
  static CyString[] methodNameListFun_1__ = { new CyString( "eval: Tuple<String,Int,Int,Dyn> -> Nil" ), new CyString( "clone -> Fun_1__" ), new CyString( "prototype -> Fun_1__" ) };

  /**
   * Closure that appends each element it receives to _self____.
   */
  private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the concat closure class.
     */
    private static final long serialVersionUID = 279144571410163665L;
    /**
     * The array that receives each element; concat sets it to the receiver.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    static final String prototypeName = "Fun_1__";

    public _Fun__1____(NonExistingJavaClass nejc) {}
    public _Fun__1____  _prototype() { return prototypeFun_1__; }

    /**
     * Used by concat with the receiver as the target.
     */
    public _Fun__1____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____ ) {
      _self____ = self____;
    }
    public _Fun__1____ _new_1( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____ ) {
      // Builds a fresh closure with the given target.
      return new _Fun__1____( self____ );
    }
    public _Fun__1____() {}
    public _Fun__1____ _clone() {
      // A shallow copy, sharing the same target array.
      try { return (_Fun__1____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_1__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
    /**
     * Called once per element of the array passed to concat, in index order.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
// Appends to the target, so the target grows by one on each call.
_self____._add_1( e );

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_1__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_1__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_1__; }
    public String asString(int indent) {
      // Inherited part first, then the single captured field.
      String result =  ( "Fun_1__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      // Renders the target array in full.
      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking a tuple and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_1__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__2____ prototypeFun_2__;
  static final String[] fieldListFun_2__ = {  };
  static final String[] fieldTypeListFun_2__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_2__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes an Int index and returns Nil.
   */
  static CyString[] methodNameListFun_2__ = { new CyString( "eval: Int -> Nil" ), new CyString( "clone -> Fun_2__" ), new CyString( "prototype -> Fun_2__" ) };

  /**
   * Closure used by foreach: turns an index into the element at that index and passes the element
   * to _b.
   */
  private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the foreach closure class.
     */
    private static final long serialVersionUID = -573592701003332792L;
    /**
     * The array whose elements are visited.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * The caller's function, applied to each element.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _b;
    static final String prototypeName = "Fun_2__";

    public _Fun__2____(NonExistingJavaClass nejc) {}
    public _Fun__2____  _prototype() { return prototypeFun_2__; }

    /**
     * Used by foreach; both captures are stored as references.
     */
    public _Fun__2____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b ) {
      _self____ = self____;
      _b = b;
    }
    public _Fun__2____ _new_2( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b ) {
      // Builds a fresh closure with the given array and function.
      return new _Fun__2____( self____, b );
    }
    public _Fun__2____() {}
    public _Fun__2____ _clone() {
      // A shallow copy sharing the same array and function.
      try { return (_Fun__2____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_2__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
    /**
     * Called by the index interval that foreach builds.
     */
    public void _eval_1(CyInt i) {
      // An index that no longer exists, because f removed elements, throws
      // _ExceptionIndexOutOfBounds here.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = _self____._at_1( i );
// The element is passed to the caller's function; its result is not used here.
_b._eval_1( e );

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_2__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_2__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_2__; }
    public String asString(int indent) {
      // Inherited part first, then the array and function fields.
      String result =  ( "Fun_2__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Int,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      // Renders the caller's function as its own string.
      result =  result + ( getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking Int and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_2__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__3____ prototypeFun_3__;
  static final String[] fieldListFun_3__ = {  };
  static final String[] fieldTypeListFun_3__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_3__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes one tuple and returns Nil.
   */
  static CyString[] methodNameListFun_3__ = { new CyString( "eval: Tuple<String,Int,Int,Dyn> -> Nil" ), new CyString( "clone -> Fun_3__" ), new CyString( "prototype -> Fun_3__" ) };

  /**
   * Closure used by filter: appends an element to _other only when _f answers true.
   */
  private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the filter closure class.
     */
    private static final long serialVersionUID = -7392324740483831445L;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * The test applied to each element; its CyBoolean result decides whether the element is kept.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _f;
    /**
     * The array that receives accepted elements; filter passes its new result here.
     */
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _other;
    static final String prototypeName = "Fun_3__";

    public _Fun__3____(NonExistingJavaClass nejc) {}
    public _Fun__3____  _prototype() { return prototypeFun_3__; }

    /**
     * Used by filter with the receiver, the test and a fresh result array.
     */
    public _Fun__3____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  other ) {
      _self____ = self____;
      _f = f;
      _other = other;
    }
    public _Fun__3____ _new_3( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  other ) {
      // Builds a fresh closure with the given captures.
      return new _Fun__3____( self____, f, other );
    }
    public _Fun__3____() {}
    public _Fun__3____ _clone() {
      // A shallow copy sharing the array, the test and the target.
      try { return (_Fun__3____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_3__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
    /**
     * Called once per element by foreach, in index order.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
// Reads the Java boolean b of the test's answer; an element is appended only when it is true, so
// order is kept.
if ( _f._eval_1( e ).b )
        _other._add_1( e );

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_3__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_3__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_3__; }
    public String asString(int indent) {
      String result =  ( "Fun_3__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      // Renders the source array in full.
      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      result =  result + ( getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n" );

      // Renders the target array as filled so far.
      result =  result + ( getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking a tuple and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_3__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__4____ prototypeFun_4__;
  static final String[] fieldListFun_4__ = {  };
  static final String[] fieldTypeListFun_4__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_4__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes one tuple and returns Nil.
   */
  static CyString[] methodNameListFun_4__ = { new CyString( "eval: Tuple<String,Int,Int,Dyn> -> Nil" ), new CyString( "clone -> Fun_4__" ), new CyString( "prototype -> Fun_4__" ) };

  /**
   * Closure used by filter:foreach:, which calls _b only on the elements that _f accepts and
   * builds no array.
   */
  private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the filter:foreach: closure class.
     */
    private static final long serialVersionUID = 2995669229409517888L;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * The test that selects which elements reach the action.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT _f;
    /**
     * The action run on each accepted element.
     */
    private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT _b;
    static final String prototypeName = "Fun_4__";

    public _Fun__4____(NonExistingJavaClass nejc) {}
    public _Fun__4____  _prototype() { return prototypeFun_4__; }

    /**
     * Used by filter:foreach: with the receiver, the test and the action.
     */
    public _Fun__4____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b ) {
      _self____ = self____;
      _f = f;
      _b = b;
    }
    public _Fun__4____ _new_3( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT b ) {
      // Builds a fresh closure with the given captures.
      return new _Fun__4____( self____, f, b );
    }
    public _Fun__4____() {}
    public _Fun__4____ _clone() {
      // A shallow copy sharing the array, the test and the action.
      try { return (_Fun__4____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_4__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
    /**
     * Called once per element by foreach, in index order.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
// The action runs only when the test answers true; rejected elements are skipped with no other
// effect.
if ( _f._eval_1( e ).b )
        _b._eval_1( e );

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_4__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_4__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_4__; }
    public String asString(int indent) {
      String result =  ( "Fun_4__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      // Renders the source array in full.
      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      result =  result + ( getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n" );

      result =  result + ( getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking a tuple and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_4__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__5____ prototypeFun_5__;
  static final String[] fieldListFun_5__ = {  };
  static final String[] fieldTypeListFun_5__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_5__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes one tuple and returns Nil.
   */
  static CyString[] methodNameListFun_5__ = { new CyString( "eval: Tuple<String,Int,Int,Dyn> -> Nil" ), new CyString( "clone -> Fun_5__" ), new CyString( "prototype -> Fun_5__" ) };

  /**
   * Closure used by apply: and .*, sending the unary message named by _message to each element it
   * receives.
   */
  private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the apply closure class.
     */
    private static final long serialVersionUID = -1577122236011089459L;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * The Cyan name of the unary message to send, fixed when the closure is built.
     */
    private CyString _message;
    static final String prototypeName = "Fun_5__";

    public _Fun__5____(NonExistingJavaClass nejc) {}
    public _Fun__5____  _prototype() { return prototypeFun_5__; }

    /**
     * Used by apply: with the receiver and the message name.
     */
    public _Fun__5____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, CyString message ) {
      _self____ = self____;
      _message = message;
    }
    public _Fun__5____ _new_2( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, CyString message ) {
      // Builds a fresh closure with the given captures.
      return new _Fun__5____( self____, message );
    }
    public _Fun__5____() {}
    public _Fun__5____ _clone() {
      // A shallow copy sharing the array and the message name.
      try { return (_Fun__5____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_5__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_5__; }
    /**
     * The message is resolved per element, so elements of different classes may each answer it
     * differently. If there is neither a direct method nor a doesNotUnderstand, an
     * _ExceptionDoesNotUnderstand is thrown for that element.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e) {
      // send the unary message named by _message to the element, discarding the result
      String unaryName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
      // The lookup uses the element's own class, so each element is checked separately.
      Method method = CyanRuntime.getJavaMethodByName(e.getClass(), unaryName, 0);
      if (method == null) {
        method = CyanRuntime.getJavaMethodByName(e.getClass(), "_message", 0);
      }
      if (method != null) {
        try {
          method.setAccessible(true);
          // The method's result is discarded, so void and non-void methods are handled alike.
          method.invoke(e);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          // A Cyan exception from the element keeps its original carried object and stops the
          // whole apply.
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException ex) {
          // Reported with the Cyan message name.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
        }
      }
      else {
        // When no direct method exists, the element's doesNotUnderstand gets a chance.
        Method dnuMethod = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
        if (dnuMethod == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          args._add_1( new _Array_LT_GP_Object_GT() );
          dnuMethod.setAccessible(true);
          // The Cyan message name is the selector, with one empty argument group; the result is
          // discarded.
          dnuMethod.invoke(e, _message, args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException ex) {
          // This path reports the Java name of the message.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(unaryName)));
        }
      }

    }
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_5__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_5__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_5__; }
    public String asString(int indent) {
      String result =  ( "Fun_5__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Tuple<String,Int,Int,Dyn>,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      // Renders the source array in full.
      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      // Renders the message name.
      result =  result + ( getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking a tuple and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_5__"; }
    protected boolean isInterface() { return false; } ;
  }

  private static _Fun__6____ prototypeFun_6__;
  static final String[] fieldListFun_6__ = {  };
  static final String[] fieldTypeListFun_6__ = {  };
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  public static _Array_LT_GP__Any_GT  annotListFun_6__ = new _Array_LT_GP__Any_GT (  ) ;
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT (  ) ;
  /**
   * The signature list records that this closure takes an Int index and returns Nil.
   */
  static CyString[] methodNameListFun_6__ = { new CyString( "eval: Int -> Nil" ), new CyString( "clone -> Fun_6__" ), new CyString( "prototype -> Fun_6__" ) };

  /**
   * Closure used by ".+": folds element i into the running value held in _sum.
   */
  private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    /**
     * Fixed serialization identifier for the .+ closure class.
     */
    private static final long serialVersionUID = 2062021639695196696L;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT _self____;
    /**
     * The binary message used to combine the running value with each element.
     */
    private CyString _message;
    /**
     * Holder for the running value; .+ seeds it with element 0 and reads the final value from it.
     */
    private Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> _sum;
    static final String prototypeName = "Fun_6__";

    public _Fun__6____(NonExistingJavaClass nejc) {}
    public _Fun__6____  _prototype() { return prototypeFun_6__; }

    /**
     * Used by .+ with the receiver, the message name and the seeded holder.
     */
    public _Fun__6____( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, CyString message, Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> sum ) {
      _self____ = self____;
      _message = message;
      _sum = sum;
    }
    public _Fun__6____ _new_3( _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT_GT  self____, CyString message, Ref<_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT> sum ) {
      // Builds a fresh closure with the given captures.
      return new _Fun__6____( self____, message, sum );
    }
    public _Fun__6____() {}
    public _Fun__6____ _clone() {
      // A shallow copy sharing the same holder, so both copies update one running value.
      try { return (_Fun__6____) clone(); } catch(CloneNotSupportedException e) { return null; }
    }
    public String[] getFieldList() { return fieldListFun_6__; }
    public String[] getFieldTypeList() { return fieldTypeListFun_6__; }
    /**
     * Folds one more element into the running value: sends the binary message named by _message to
     * _sum.elem with element i as its argument and stores the result back in _sum. The result must
     * again be a Tuple<String,Int,Int,Dyn>, or an _ExceptionCast is thrown.
     */
    public void _eval_1(CyInt i) {
      // The element at i is read before the message name is checked, so a bad index fails first.
      _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT e = _self____._at_1( i );
      // sum = sum `message: self__[i]
      String methodNm = "" + _message.s;
      // Keyword-style names (starting with a letter or '_') get a trailing ':' so the name passed
      // to doesNotUnderstand reads like a keyword message. For example, "add" becomes "add:",
      // while an operator such as "+" stays as it is. An empty _message makes charAt(0) throw
      // StringIndexOutOfBoundsException.
      char firstChar = methodNm.charAt(0);
      if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !methodNm.endsWith(":")) {
        methodNm = methodNm + ":";
      }
      // The Java name is built from the raw _message, not from methodNm, with one keyword part
      // taking one argument. The lookup below therefore asks for an arity of exactly 1.
      String javaName = CyanRuntime.getJavaNameOfMethod(new String[]{_message.s}, new int[]{1});
      // The running value's own class is searched, since it is the receiver of the combining
      // message.
      Method method = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), javaName, 1);
      Object value;
      if (method != null) {
        try {
          method.setAccessible(true);
          if (method.getReturnType() == void.class) {
            value = _Nil.prototype;
            method.invoke(_sum.elem, e);
          }
          else {
            // The running value is the receiver and element i is the argument.
            value = method.invoke(_sum.elem, e);
          }
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException ex) {
          // Reported with the Cyan-style name, including any added colon.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodNm)));
        }
      }
      else {
        // No matching method was found, so the receiver gets doesNotUnderstand: with the
        // Cyan-style name and one argument group holding only the element.
        Method dnuMethod = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
        if (dnuMethod == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
          methodArgs._add_1( e );
          args._add_1( methodArgs );
          dnuMethod.setAccessible(true);
          // doesNotUnderstand gets the Cyan-style name and one group holding element i.
          value = dnuMethod.invoke(_sum.elem, new CyString(methodNm), args);
        }
        catch (InvocationTargetException ex) {
          Throwable excp = ex.getCause();
          if (excp instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__) excp).elem); }
          throw new ExceptionContainer__(new _ExceptionJavaException(excp));
        }
        catch (IllegalAccessException | IllegalArgumentException ex) {
          // This path reports the Java name instead.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
        }
      }
      // A receiver whose method returns void leaves value as _Nil.prototype, and that value fails
      // this check, so a void combiner always ends in the cast exception.
      if (value instanceof _Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) {
        // The new value replaces the running one, so [a, b, c] with "+" ends as (a + b) + c.
        _sum.elem = (_Tuple_LT_GP_CyString_GP_CyInt_GP_CyInt_GP_Object_GT) value;
        return;
      }
      // Any result that is not a tuple of this type stops the fold.
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,Int,Int,Dyn>' in line 618 of file Array(Tuple(String,Int,Int,Dyn)).cyan")));
    }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList() { return featureListFun_6__; }
    public _Array_LT_GP__Any_GT  getAnnotList() { return annotListFun_6__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList() { return slotFeatureListFun_6__; }
    public String asString(int indent) {
      // Inherited part first, then the captured fields.
      String result =  ( "Fun_6__" + " {") + "\n" + ("super"  + "(cyan.lang.Function<Int,Nil>):") + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

      result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
      result =  result + (getWhiteSpaces(indent) + "}" + "\n");
      return result;
    }
    protected String asStringThisOnly(int indent) {
      String result =  getWhiteSpaces(indent) ;

      result =  result + ( getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n" );

      result =  result + ( getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n" );

      // Renders the current running value through the holder.
      result =  result + ( getWhiteSpaces(indent) + "sum: " + _sum.elem._asString().s + "\n" );
      return result;
    }

    /**
     * The parent prototype is the Function taking Int and returning Nil.
     */
    protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return "Fun_6__"; }
    protected boolean isInterface() { return false; } ;
  }

  /**
   * Empty because this prototype declares no Cyan fields of its own.
   */
  static final String[] fieldList = { } ;
  /**
   * Returns the shared static array, not a copy.
   */
  public String[] getFieldList() { return fieldList; }
  static final String[] fieldTypeList = { } ;
  /**
   * Returns the shared static array, which is empty as above.
   */
  public String[] getFieldTypeList() { return fieldTypeList; }
  /**
   * Public and static, so every instance and any outside code shares this single feature list.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  ) ;
  /**
   * Returns the shared static list itself.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT(  ) ;
  /**
   * Returns the shared static annotation list itself.
   */
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  ) ;
  /**
   * Returns the shared static slot feature list itself.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  /**
   * Signatures reported to reflection, in declaration order. Keep this list in step with the
   * public Cyan methods above.
   */
  static CyString[] methodNameList = {
  new CyString( "== Dyn -> Boolean" ),
  new CyString( "!= Dyn -> Boolean" ),
  new CyString( "add: Tuple<String,Int,Int,Dyn> -> Nil" ),
  new CyString( "replace: Int, Tuple<String,Int,Int,Dyn> -> Nil" ),
  new CyString( "addAll: Iterable<Tuple<String,Int,Int,Dyn>> -> Nil" ),
  new CyString( "clear -> Nil" ),
  new CyString( "isEmpty -> Boolean" ),
  new CyString( "remove: Int -> Nil" ),
  new CyString( "at: Int -> Tuple<String,Int,Int,Dyn>" ),
  new CyString( "at: Int put: Tuple<String,Int,Int,Dyn> -> Nil" ),
  new CyString( "last -> Tuple<String,Int,Int,Dyn>" ),
  new CyString( "head -> Tuple<String,Int,Int,Dyn>" ),
  new CyString( "tail -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "slice: Interval<Int> -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "concat: Array<Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "size -> Int" ),
  new CyString( "foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil" ),
  new CyString( "filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "filter: Function<Tuple<String,Int,Int,Dyn>,Boolean> foreach: Function<Tuple<String,Int,Int,Dyn>,Nil> -> Nil" ),
  new CyString( "map: Function<Tuple<String,Int,Int,Dyn>,Tuple<String,Int,Int,Dyn>> -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "range -> Interval<Int>" ),
  new CyString( "|> Function<Array<Tuple<String,Int,Int,Dyn>>,Array<Tuple<String,Int,Int,Dyn>>> -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "iterator -> Iterator<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "contains: Tuple<String,Int,Int,Dyn> -> Boolean" ),
  new CyString( "notContains: Tuple<String,Int,Int,Dyn> -> Boolean" ),
  new CyString( "containsArray: Array<Tuple<String,Int,Int,Dyn>> -> Boolean" ),
  new CyString( "indexOf: Tuple<String,Int,Int,Dyn> -> Int" ),
  new CyString( "prototype -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "hashCode -> Int" ),
  new CyString( "asString: Int -> String" ),
  new CyString( "apply: String -> Nil" ),
  new CyString( "apply: String select: String -> Dyn" ),
  new CyString( ".+ String -> Dyn" ),
  new CyString( ".* String -> Nil" ),
  new CyString( "clone -> Array<Tuple<String,Int,Int,Dyn>>" ),
  new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),
  new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
  new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" ),
};
  /**
   * Java-level rendering: the prototype name, the part inherited from Any, then this class's own
   * part, then a closing brace at the caller's indent.
   */
  public String asString(int indent) {
    // The header shows Any as the super prototype, matching parent().
    String result =  ( prototypeName + " {") + "\n" + ( "super("  + "Any):" ) + ( super.asStringThisOnly(indent + defaultIdentNumber__) );

    // Adds the output of asStringThisOnly, which holds only whitespace since there are no fields.
    result =  result + (asStringThisOnly(indent + defaultIdentNumber__));
    // The closing brace is indented by the caller's indent, one level left of the body.
    result =  result + (getWhiteSpaces(indent) + "}" + "\n");
    return result;
  }
  /**
   * With no Cyan fields to print, the result is just the indentation.
   */
  protected String asStringThisOnly(int indent) {
    String result =  getWhiteSpaces(indent) ;

    return result;
  }

  /**
   * Any is the parent prototype, matching the header written by asString.
   */
  protected _Any parent() { return _Any.prototype; }
  /**
   * The Cyan package reported for this prototype.
   */
  protected CyString prototypePackage() { return new CyString("cyan.lang"); }
  /**
   * Returns the Cyan name with type arguments, not the Java class name.
   */
  public String getPrototypeName() { return prototypeName; }
  /**
   * This prototype is a concrete object, not an interface.
   */
  protected boolean isInterface() { return false; } ;
  /**
   * Cyan-level name returned by getPrototypeName and used as the header in asString.
   */
  static final String prototypeName = "Array<Tuple<String,Int,Int,Dyn>>";
}
