/*
 * Implements a growable Cyan array whose elements are tuples of a dynamic value and an array of
 * dynamic values, kept in a Java ArrayList, with Java index errors turned into Cyan
 * _ExceptionIndexOutOfBounds objects wrapped in ExceptionContainer__. Several iteration methods
 * build a small inner function object (the _Fun classes) that holds this array and any shared
 * state, then hand it to an Interval or to _foreach_1, which calls its _eval_1 once per index or
 * element. Messages whose receivers are known only at run time are sent by Java reflection, as in
 * _hashCode, _asString_1, _apply_1_select_1, _dot_plus and _Fun__5____ and _Fun__6____. In each
 * case a named method is looked up first, and when it is absent the receiver's
 * _doesNotUnderstand_2 is invoked instead. The rest of the class is per-prototype metadata (method
 * signature strings and empty field, feature and annotation lists) plus private accessors to the
 * _Any implementations.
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
 * A class for the object <b><i>Array</i></b>&lt;Tuple&lt;Dyn,Array&lt;Dyn&gt;&gt;&gt;.
 *
 */

public final class _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT {

  private static final long serialVersionUID = 8041389312232239104L;

  /**
   * Backing store holding the elements in index order. A Cyan index is used directly as the
   * ArrayList index, so the valid positions are 0..size-1. Each constructor assigns a fresh list,
   * and _clone gives its copy a separate list.
   */
  public ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>();


  // The object that represents the prototype of this class
  public static _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT prototype;
  static {
    // The shared prototype instance is built once, when the class is initialised. If that
    // construction fails with ExceptionInInitializerError, a diagnostic text is printed to
    // standard output and prototype stays null, so _prototype() then returns null.
    try {
      prototype = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
    }
    catch (ExceptionInInitializerError eiie) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }

  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _new() {
    return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
  }

  /**
   * The size argument is only the initial capacity of the ArrayList. The new array still has size
   * 0 until elements are added.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _new_1(CyInt size) {
    return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(size);
  }

  /**
   * Copies the references from args in order, so later writes into the Java array do not reach
   * this object, although the tuple objects themselves are shared. A null args array fails on
   * args.length with NullPointerException.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT[] args) {
    array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>();
    for(int i = 0; i < args.length; i++) {
      array.add(args[i]);
    }
  }

  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT() {
    array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>();
  }

  /**
   * _tail and _slice_1 use this constructor to presize their results. A negative size.n makes the
   * ArrayList constructor throw IllegalArgumentException, which is not wrapped in a Cyan
   * exception.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(CyInt size) {
    array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>(size.n);
  }

  @Override
  public CyBoolean _equal_equal(Object o) {
    CyBoolean res = CyBoolean.cyFalse;
    if (o instanceof _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) {
      _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other = (_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) o;
      CyInt sizeOther = other._size();
      // The size check comes before any element comparison. This also keeps the _at_1 call below
      // from reading past the end of this array when the other array is longer.
      if (_size()._exclamation_equal(sizeOther).b) {
        return CyBoolean.cyFalse;
      }

      CyInt index = CyInt.zero;
      // index advances in step with the other array's iterator, starting at 0, so each element of
      // the other array is paired with the element at the same position here.
      for(_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = other._iterator(); it._hasNext().b; ) {
        _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT next = it._next();
        // The comparison uses this array's element as the receiver of !=, so the element type's
        // own inequality decides the result.
        if (_at_1(index)._exclamation_equal(next).b) {
          return CyBoolean.cyFalse; 
        }
        index = index._succ();
      }
      return CyBoolean.cyTrue;
    }
    return CyBoolean.cyFalse;
  }
  
  @Override
  public CyBoolean _exclamation_equal(Object o) {
    return this._equal_equal(o)._exclamation();
  }
  

  /**
   * Appends at the end: the size grows by one and no existing index moves. Duplicates are stored
   * again, and no check is made on the element.
   */
  public void _add_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
    array.add(elem);
  }

  /**
   * The element takes the place of the one at the index, so the size stays the same. An index
   * outside 0..size-1 raises the Cyan exception.
   */
  public void _replace_2(CyInt index, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
    try {
      array.set(index.n, elem);
    }
    catch (IndexOutOfBoundsException ioobe) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
  }

  /**
   * Appends the elements produced by the iterable's iterator, in iteration order. Each one goes
   * through _add_1, so the result is the same as adding them one at a time.
   */
  public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT iterable) {
    _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = iterable._iterator();
    while (it._hasNext().b) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT arg = it._next();
      _add_1(arg);
    }
  }
  
  /**
   * Removes every element; the size becomes 0 and later reads of any index raise the Cyan
   * IndexOutOfBounds exception.
   */
  public void _clear() {
    array.clear();
  }
  
  public CyBoolean _isEmpty() {
    // Wraps the Java boolean in a new CyBoolean on each call, rather than returning the shared
    // cyTrue or cyFalse constants.
    return new CyBoolean(array.isEmpty());
  }

  /**
   * Removes the element at index and shifts each later element down by one, so an index read
   * before the call may name a different element afterwards.
   */
  public void _remove_1(CyInt index) {
    try {
      // index.n is an int, so this is the positional ArrayList.remove(int) overload, not removal
      // by value.
      array.remove(index.n);
    }
    catch (IndexOutOfBoundsException ioobe) {
      // Change to Cyan representation:
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
  }

  /**
   * Reads by position. An index outside 0..size-1, negative ones included, becomes a Cyan
   * _ExceptionIndexOutOfBounds carrying the requested index. Many methods here rely on this
   * translation, including _last, _head, _tail, _equal_equal, _apply_1_select_1, _dot_plus and the
   * index-based callbacks.
   */
  public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _at_1(CyInt index) {
    try {
      return array.get(index.n);
    }
    catch (IndexOutOfBoundsException ioobe) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
    }
  }

  /**
   * Same behaviour as _replace_2: it overwrites an existing slot and never appends. A pos equal to
   * the size therefore raises the Cyan exception instead of growing the array.
   */
  public void _at_1_put_1(CyInt pos, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem) {
    try {
      array.set(pos.n, elem);
    }
    catch (IndexOutOfBoundsException ioobe) {
      throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
    }
  }

  public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _last() {
    // The index is size minus one. On an empty array that index is -1, so the call raises the Cyan
    // IndexOutOfBounds exception carrying -1.
    return this._at_1(this._size()._minus(CyInt.one));
  }

  public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _head() {
    // Reads index 0; on an empty array this raises the Cyan IndexOutOfBounds exception carrying 0.
    return this._at_1(CyInt.zero);
  }
  
  /**
   * Returns a new array holding every element except the first, and leaves this array unchanged.
   * For example, [a, b, c] gives [b, c]. Arrays of size 0 or 1 give a new empty array instead of
   * an error.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _tail() {
    CyBoolean b = null;
    
    // b becomes true when the size is 0 or 1. A non-empty array takes the size-equals-one test,
    // and an empty array is set to true directly.
    if (!this._size()._equal_equal(CyInt.zero).b) {
      b = new CyBoolean(this._size()._equal_equal(CyInt.one).b);
    }
    else {
      b = new CyBoolean(true);
    }
    
    if (b.b) {
      return new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
    } 
    
    // For size 3 the capacity is 2, and the loop below visits indices 1 and 2 of the half-open
    // interval 1..<3.
    final CyInt size = this._size()._minus(CyInt.one);
    _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(size);
    for (_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator(); it._hasNext().b;) { 
      // Elements are read through _at_1, but every index here is inside the array, so no
      // out-of-range case arises.
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = this._at_1(it._next());
      newArray._add_1(elem);
    }
    return newArray;
  }

  /**
   * Collects self[i] for every i the interval produces, in the interval's order, into a new array
   * presized to the interval's size. The Ref gives the _Fun__0____ callback access to the result
   * array. An index outside 0..size-1 raises the Cyan IndexOutOfBounds exception from _at_1
   * partway through, and the partial result is then lost.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
    CyInt size = interval._size();
    final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT sliceArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(size);
    final Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray = new Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT>();
    newArray.elem = sliceArray;
    final _Fun__0____ fun = new _Fun__0____(this, newArray);
    // The interval drives the iteration and calls the callback's _eval_1 once for each of its
    // values.
    interval._foreach_1(fun);
    return newArray.elem;
  }

  /**
   * Appends every element of arrParam to this array and returns this same object, not a new one,
   * so the receiver is changed. For example, with a = [x] and b = [y, z], a concat: b leaves a as
   * [x, y, z] and b unchanged.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT arrParam) {
    final _Fun__1____ fun = new _Fun__1____(this);
    arrParam._foreach_1(fun);
    return this;
  }

  public CyInt _size() {
    // A new CyInt is made from the ArrayList size on each call.
    return new CyInt(array.size());
  }
  
  @Override
  public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT f) {
    final _Interval_LT_GP_CyInt_GT range = CyInt.zero._dot_dot_lessThan(this._size());
    final _Fun__2____ fun = new _Fun__2____(this, f);
    range._foreach_1(fun);
  }

  /**
   * Returns a new array holding, in their original order, the elements for which f answers true,
   * and leaves this array unchanged. _Fun__3____ carries f and the result array and appends each
   * accepted element. For example, [p, q, r] with f true only for q gives [q]. An empty array
   * gives an empty result.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f) {
    final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
    final _Fun__3____ g = new _Fun__3____(this, f, newArray);
    this._foreach_1(g);
    return newArray;
  }

  /**
   * Behaves like _filter_1 followed by foreach, but builds no intermediate array: _Fun__4____
   * calls g at once for each element that f accepts, in index order.
   */
  public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT g) {
    final _Fun__4____ h = new _Fun__4____(this, f, g);
    this._foreach_1(h);
  }

  /**
   * Applies f to each element in iterator order and collects the answers in a new array of the
   * same length. f returns the same tuple type, so mapping never changes the element type.
   */
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_Object_GP___5400036632509914835_119 f) {
    final _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT newAr = new _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT();
    for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = _iterator(); it._hasNext().b;) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT element = it._next();
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT mappedEl = f._eval_1(element);
      newAr._add_1(mappedEl);
    }
    return newAr;
  }

  public _Interval_LT_GP_CyInt_GT _range() {
    // The half-open interval 0..<size, which holds exactly the valid indices; it is empty when the
    // array is empty.
    return CyInt.zero._dot_dot_lessThan(this._size());
  }

  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_562155140546830605_151 f) {
    // Pipes this array into f and returns whatever array f answers, which may be this array or a
    // different one.
    return f._eval_1(this);
  }

  @Override
  public _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _iterator() {
    return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT(this);
  }

  /**
   * Linear search using each element's == against crit, in iterator order, stopping at the first
   * match. For example, searching [a, b] for b compares a (false), then b (true).
   */
  public CyBoolean _contains_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT crit) {
    for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT elIt = this._iterator(); elIt._hasNext().b;) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT el = elIt._next();
      if (el._equal_equal(crit).b) {
        return CyBoolean.cyTrue;
      }
    }
    return CyBoolean.cyFalse;
  }

  public CyBoolean _notContains_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT crit) {
    // The exact negation of _contains_1.
    return this._contains_1(crit)._exclamation();
  }

  /**
   * Counts the elements of other that occur somewhere in this array, each one matched against the
   * first equal element found, and answers whether that count equals other's size. Repeated
   * elements in other count again: other [a, a] against this [a] gives a count of 2, equal to size
   * 2, so the answer is true. An empty other always gives true, because 0 equals 0.
   */
  public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other) {
    CyInt count = CyInt.zero;
    for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT otherIt = other._iterator(); otherIt._hasNext().b;) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT otherEl = otherIt._next();
      for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT elIt = this._iterator(); elIt._hasNext().b;) {
        if (otherEl._equal_equal(elIt._next()).b) {
          count = count._succ();
          // break stops at the first match, so one element of other adds at most one to count.
          break;
        }
      }
    }
    return count._equal_equal(other._size());
  }

  /**
   * Returns the position of the first element equal to crit, counting from 0, or -1 when none
   * matches. For example, in [a, b, b] the index of b is 1.
   */
  public CyInt _indexOf_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT crit) {
    CyInt index = CyInt.zero;
    for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT elIt = this._iterator(); elIt._hasNext().b;) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT el = elIt._next();
      if (el._equal_equal(crit).b) {
        return index;
      }
      index = index._succ();
    }
    // CyInt.one._minus() is the unary negation of 1, which gives the not-found result -1.
    return CyInt.one._minus();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _prototype() {
    return prototype;
  }

  @Override
  public CyInt _hashCode() {
    CyInt hashCode = CyInt.zero;
    _Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = this._iterator();
    while (it._hasNext().b) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT elem = it._next();
      Method hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
      if (hashCodeMethod == null) {
        hashCodeMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
      }
              
      Object res = null;
      if (hashCodeMethod != null) {
        try {
          // setAccessible allows reflective calls into methods of non-public classes. A void
          // method gives the Nil prototype as its result.
          hashCodeMethod.setAccessible(true);
          Class retType = hashCodeMethod.getReturnType();
          if (retType == Void.TYPE) {
            res = _Nil.prototype;
            hashCodeMethod.invoke(elem);
          }
          else
            res = hashCodeMethod.invoke(elem);
        }
        catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper. A Cyan exception thrown inside the element is rethrown
          // as a new container holding the same Cyan exception object. Any other Java throwable
          // becomes an _ExceptionJavaException.
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          // A lookup that succeeded but cannot be called, or is called with the wrong arguments,
          // is reported as the element not understanding hashCode.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
        }
      }
      else {
        {
          // With no hash method found, the element's doesNotUnderstand handler gets the selector
          // name and a list of argument lists. Here that is one empty list, because hashCode takes
          // no arguments. A class without that handler raises _ExceptionDoesNotUnderstand at once.
          final Method meth2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
          if (meth2 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            args2._add_1(new _Array_LT_GP_Object_GT());
            meth2.setAccessible(true);
            res = meth2.invoke(elem, new CyString("hashCode"), args2);
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
          }
        }
      }
      // Only a CyInt answer is added. Any other answer, including Nil from a void method, stops
      // the loop with a Cyan cast exception.
      if (res instanceof CyInt) {
        hashCode = hashCode._plus(((CyInt)res));
      }
      else {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
      }
    }
    return hashCode;
  }

  
  @Override
  public CyString _asString_1(CyInt indent) {
    CyString sInit = new CyString("");

    // One blank is added per value of the inclusive interval 1..indent, so indent 3 adds three
    // spaces.
    _Iterator_LT_GP_CyInt_GT blankIt = CyInt.one._dot_dot(indent)._iterator();
    while (blankIt._hasNext().b) {
      CyInt blank = blankIt._next();
      sInit = sInit._plus_plus(new CyString(" "));
    }

    sInit = sInit._plus_plus(new CyString("[ "));
    CyInt count = this._size();
    for (_Iterator_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT it = this._iterator(); it._hasNext().b;) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT varName = it._next();

      // Each element is asked for its string form by reflection. _asStringQuoteIfString is tried
      // first, then asStringQuoteIfString, then the element's doesNotUnderstand handler with that
      // selector and one empty argument list.
      Method checkMeth = CyanRuntime.getJavaMethodByName(varName.getClass(), "_asStringQuoteIfString", 0);
      if (checkMeth == null) {
        checkMeth = CyanRuntime.getJavaMethodByName(varName.getClass(), "asStringQuoteIfString", 0);
      }

      Object ret = null;
      if (checkMeth != null) {
        try {
          checkMeth.setAccessible(true);
          Class retType = checkMeth.getReturnType();
          if (retType == Void.TYPE) {
            ret = _Nil.prototype;
            checkMeth.invoke(varName);
          }
          else
            ret = checkMeth.invoke(varName);
        }
        catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
        }
      }
      else {
          Method meth2 = CyanRuntime.getJavaMethodByName(varName.getClass(), "_doesNotUnderstand_2", 2);
          if (meth2 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            args2._add_1(new _Array_LT_GP_Object_GT());
            meth2.setAccessible(true);
            ret = meth2.invoke(varName, new CyString("asStringQuoteIfString"), args2);
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
          }
      }
      // The answer must be a Cyan object so it can be joined with ++. Any other value raises a
      // Cyan cast exception, and no partial string is returned.
      if (!(ret instanceof _Any)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
      }
      sInit = sInit._plus_plus(((_Any) ret));

      // count starts at the size and drops by one per element, so the separator follows every
      // element except the last. With three elements it is written after the first two only.
      count = count._minus(new CyInt(1));
      if (count._greaterThan(CyInt.zero).b) {
        sInit = sInit._plus_plus(new CyString(", "));
      }
    }
    sInit = sInit._plus_plus(new CyString(" ]"));
    return sInit;
  }

  public void _apply_1(CyString message) {
    // Sends the unary message named by message to every element in index order and discards the
    // answers. _Fun__5____ performs each send by reflection.
    final _Fun__5____ f = new _Fun__5____(this, message);
    this._foreach_1(f);
  }

  /**
   * Folds the array with two messages: the unary selector is sent to each element, and the keyword
   * message combines the running result with each new answer. For elements [t0, t1, t2]: acc = t0
   * selector, then acc = acc message: (t1 selector), then acc = acc message: (t2 selector), and
   * the final acc is returned. A single-element array returns t0 selector. An empty array raises
   * the Cyan IndexOutOfBounds exception from reading index 0.
   */
  public Object _apply_1_select_1(CyString message, CyString selector) {
    String cyanMethodName = selector.s;
    // Converts the Cyan unary selector into the Java method name that CyanRuntime derives for it.
    String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(cyanMethodName);
    Object ret1 = null;
    _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT obj = this._at_1(CyInt.zero);
    {
      // Lookup order for the unary send: the converted name, then a zero-argument method named
      // _slot, then the receiver's _doesNotUnderstand_2 with the original selector and one empty
      // argument list.
      Method meth = CyanRuntime.getJavaMethodByName(obj.getClass(), javaMethodName, 0);
      if (meth == null) 
        meth = CyanRuntime.getJavaMethodByName(obj.getClass(), "_slot", 0);
      if (meth != null) {
        try {
          meth.setAccessible(true);
          Class retType = meth.getReturnType();
          // A void method makes the Nil prototype the answer, so the accumulator is never left
          // null by a void send.
          if (retType == Void.TYPE) {
            Object ret = _Nil.prototype;
            meth.invoke(obj);
            ret1 = ret;
          }
          else {
            Object ret = meth.invoke(obj);
            ret1 = ret;
          }
        }
        catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
        }
      }
      else {
        {
          final Method meth2 = CyanRuntime.getJavaMethodByName(obj.getClass(), "_doesNotUnderstand_2", 2);
          if (meth2 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            args2._add_1(new _Array_LT_GP_Object_GT());
            meth2.setAccessible(true);
            Object ret = meth2.invoke(obj, selector, args2);
            ret1 = ret;
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
          }
        }
      }
    }
    // obj2 is the running accumulator. It starts as element 0's answer and is replaced after each
    // later element.
    Object obj2 = ret1;
    // The loop starts at 1, because element 0 has already seeded the accumulator. The size is
    // re-read on each pass.
    for (CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
      obj = this._at_1(i);
      // The selector is converted again on every pass and gives the same Java name as for element
      // 0.
      cyanMethodName = selector.s;
      javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(cyanMethodName);
      Object ret2 = null;
      {
        Method meth = CyanRuntime.getJavaMethodByName(obj.getClass(), javaMethodName, 0);
        if (meth == null) 
          meth = CyanRuntime.getJavaMethodByName(obj.getClass(), "_slot", 0);
        if (meth != null) {
          try {
            meth.setAccessible(true);
            Class retType = meth.getReturnType();
            if (retType == Void.TYPE) {
              Object ret = _Nil.prototype;
              meth.invoke(obj);
              ret2 = ret;
            }
            else {
              Object ret = meth.invoke(obj);
              ret2 = ret;
            }
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
          }
        }
        else {
          {
            final Method meth2 = CyanRuntime.getJavaMethodByName(obj.getClass(), "_doesNotUnderstand_2", 2);
            if (meth2 == null) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
              final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              args2._add_1(new _Array_LT_GP_Object_GT());
              meth2.setAccessible(true);
              Object ret = meth2.invoke(obj, selector, args2);
              ret2 = ret;
            }
            catch (InvocationTargetException e) {
              Throwable cause = e.getCause();
              if (cause instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
              }
              throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch (IllegalAccessException ie) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
            }
            catch (IllegalArgumentException e) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
            }
          }
        }
      }
      // ret3 is this element's answer to the selector. It becomes the single argument of the
      // keyword message below.
      Object ret3 = ret2;

      // Keyword-style names, those starting with an underscore or a letter, gain a trailing ':' so
      // the doesNotUnderstand call and the error texts see the keyword form; for example, add
      // becomes add:. Operator names such as + are left as they are.
      cyanMethodName = "" + message.s;
      if (cyanMethodName.charAt(0) == '_' || Character.isAlphabetic(cyanMethodName.charAt(0))) {
        if (!cyanMethodName.endsWith(":")) {
          cyanMethodName = cyanMethodName + ":";
        }
      }
      // The Java name is built from the unmodified message text with one argument, independently
      // of the ':' adjustment above.
      javaMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});

      Object ret4 = null;
      {
        // The keyword message goes to the accumulator with the element's answer as its one
        // argument. If no such method exists, the accumulator's _doesNotUnderstand_2 gets the
        // keyword name and a list holding one argument list containing that answer.
        Method meth = CyanRuntime.getJavaMethodByName(obj2.getClass(), javaMethodName, 1);
        if (meth != null) {
          try {
            meth.setAccessible(true);
            Class retType = meth.getReturnType();
            if (retType == Void.TYPE) {
              Object ret = _Nil.prototype;
              meth.invoke(obj2, ret3);
              ret4 = ret;
            }
            else {
              Object ret = meth.invoke(obj2, ret3);
              ret4 = ret;
            }
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
          }
        }
        else {
          {
            final Method meth2 = CyanRuntime.getJavaMethodByName(obj2.getClass(), "_doesNotUnderstand_2", 2);
            if (meth2 == null) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
              final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              final _Array_LT_GP_Object_GT args3 = new _Array_LT_GP_Object_GT();
              args3._add_1(ret3);
              args2._add_1(args3);
              meth2.setAccessible(true);
              Object ret = meth2.invoke(obj2, new CyString(cyanMethodName), args2);
              ret4 = ret;
            }
            catch (InvocationTargetException e) {
              Throwable cause = e.getCause();
              if (cause instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
              }
              throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            }
            catch (IllegalAccessException ie) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
            }
            catch (IllegalArgumentException e) {
              throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
            }
          }
        }
      }
      // Whatever the keyword send returns, Nil included, becomes the accumulator for the next
      // element.
      obj2 = ret4;
    }
    return obj2;
  }

  /**
   * Reduces the elements with one binary or keyword message. sum starts as element 0 and, for each
   * later index, becomes sum message: self[i] through _Fun__6____. For example, [a, b, c] with +
   * gives ((a + b) + c). Each step's answer must be a tuple of this element type, or a Cyan cast
   * exception is raised. An empty array raises the Cyan IndexOutOfBounds exception from reading
   * index 0.
   */
  public Object _dot_plus(CyString message) {
    final _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT arg = this._at_1(CyInt.zero);
    // The Ref is shared with _Fun__6____, so each callback step can replace the running sum that
    // this method returns at the end.
    final Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum = new Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>();
    sum.elem = arg;
    // Indices start at 1 because element 0 is already the starting sum; a single-element array
    // returns that element unchanged.
    final _Interval_LT_GP_CyInt_GT range = CyInt.one._dot_dot_lessThan(this._size());
    final _Fun__6____ f = new _Fun__6____(this, message, sum);
    range._foreach_1(f);
    return sum.elem;
  }

  public void _dot_mult(CyString message) {
    // Same as _apply_1: sends the unary message to each element.
    this._apply_1(message);
  }

  /**
   * A shallow copy, except that the clone gets its own ArrayList holding the same elements, so
   * adding to one is not seen in the other. On CloneNotSupportedException null is returned.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT _clone() {
    _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT clo = null;
    try {
        // super.clone copies the field references. Without the next step, both objects would hold
        // one shared ArrayList.
        clo = (_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT) super.clone();
        clo.array = new ArrayList<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT>(array);
    }
    catch(CloneNotSupportedException exceptionObject) {
    }
    return clo;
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

  /**
   * The private _super__ methods call the _Any implementations directly and skip this class's
   * overrides. For example, _equal_equal_super__ uses _Any's equality, not the element-by-element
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
    // Reaches _Any's clone, which does not give the copy its own element list as _clone does.
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any any) {
    return super._plus_plus(any);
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

  private _Any _toAny_1_super__(Object o) {
    // _toAny_1 is static in _Any, so it is called on the class rather than through super.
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

  private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    // Forwards an unknown message and its argument lists to _Any's handler.
    return super._doesNotUnderstand_2(message, args);
  }

  private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
    return super._functionForMethodWithSelf_1(methodName);
  }

  private CyInt _hashCode_super__() {
    // Reaches _Any's hash code, not the element sum computed by _hashCode.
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
   * Callback for _slice_1. For each index the interval yields, it copies self[index] into the
   * array held by the shared Ref.
   */
  private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    /**
     * Kept in a Ref rather than stored directly; it is the same holder that _slice_1 reads back
     * after the iteration.
     */
    private Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray;

    final static String prototypeName = "Fun_0__";

    public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, final Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray) {
      this.self = self;
      this.newArray = newArray;
    }

    /**
     * The no-argument and NonExistingJavaClass constructors leave self and newArray unset. Only
     * instances made with the two-argument constructor or _new_2 can run _eval_1.
     */
    public _Fun__0____() {
    }

    public _Fun__0____(NonExistingJavaClass nejc) {
    }

    public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, final Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT> newArray) {
      return new _Fun__0____(self, newArray);
    }

    @Override
    public _Fun__0____ _clone() {
      _Fun__0____ clo = null;
      try {
        clo = (_Fun__0____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(CyInt index) {
      final _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT arg = this.self._at_1(index);
      this.newArray.elem._add_1(arg);
    }

    @Override
    public _Fun__0____ _prototype() {
      return prototypeFun_0__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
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

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_0__ {\n";
      res += "super(cyan.lang.Function<Int,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      // The getWhiteSpaces prefix is written twice before the self__ line and once before each
      // later line.
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      // Renders the array currently in the Ref, which grows as _eval_1 runs.
      res += "newArray22: " + newArray.elem._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }    
  };


  /**
   * Callback for _concat_1. Each element it receives is appended to self, the array that concat
   * was called on.
   */
  private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;

    final static String prototypeName = "Fun_1__";

    public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self) {
      this.self = self;
    }

    public _Fun__1____() {
    }

    public _Fun__1____(NonExistingJavaClass nejc) {
    }

    public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self) {
      return new _Fun__1____(self);
    }

    @Override
    public _Fun__1____ _clone() {
      _Fun__1____ clo = null;
      try {
        clo = (_Fun__1____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT arg) {
      this.self._add_1(arg);
    }

    @Override
    public _Fun__1____ _prototype() {
      return prototypeFun_1__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_1__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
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

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_1__ {\n";
      res += "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
    }    
  };

  
  /**
   * Callback for _foreach_1. It turns each index from the interval into the element at that index
   * and forwards it to the user function b.
   */
  private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    /**
     * The user function passed to _foreach_1, called once per element.
     */
    private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b;

    final static String prototypeName = "Fun_2__";

    public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
      this.self = self;
      this.b = b;
    }

    public _Fun__2____() {
    }

    public _Fun__2____(NonExistingJavaClass nejc) {
    }

    public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
      return new _Fun__2____(self, b);
    }

    @Override
    public _Fun__2____ _clone() {
      _Fun__2____ clo = null;
      try {
        clo = (_Fun__2____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(CyInt index) {
      final _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT arg = this.self._at_1(index);
      this.b._eval_1(arg);
    }

    @Override
    public _Fun__2____ _prototype() {
      return prototypeFun_2__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_2__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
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

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_2__ {\n";
      res += "super(cyan.lang.Function<Int,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "b: " + b._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }    
  };


  /**
   * Callback for _filter_1. It tests each element with f and appends the element to other, the
   * result array, when f answers true.
   */
  private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
    private static final long serialVersionUID = -7392324740483831445L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f;
    /**
     * The result array of _filter_1. It is separate from self, so filtering never changes the
     * source array.
     */
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other;

    final static String prototypeName = "Fun_3__";

    public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other) {
      this.self = self;
      this.f = f;
      this.other = other;
    }

    public _Fun__3____() {
    }

    public _Fun__3____(NonExistingJavaClass nejc) {
    }

    public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT other) {
      return new _Fun__3____(self, f, other);
    }

    @Override
    public _Fun__3____ _clone() {
      _Fun__3____ clo = null;
      try {
        clo = (_Fun__3____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x) {
      final CyBoolean b = this.f._eval_1(x);
      if (b.b) {
        this.other._add_1(x);
      }
    }

    @Override
    public _Fun__3____ _prototype() {
      return prototypeFun_3__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_3__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_3__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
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

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_3__ {\n";
      res += "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "f: " + f._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "other: " + other._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
    }    
  };


  /**
   * Callback for _filter_1_foreach_1. It runs b on an element only after f accepts that element.
   */
  private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
    private static final long serialVersionUID = 2995669229409517888L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f;
    private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b;

    final static String prototypeName = "Fun_4__";

    public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
      this.self = self;
      this.f = f;
      this.b = b;
    }

    public _Fun__4____() {
    }

    public _Fun__4____(NonExistingJavaClass nejc) {
    }

    public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT b) {
      return new _Fun__4____(self, f, b);
    }

    @Override
    public _Fun__4____ _clone() {
      _Fun__4____ clo = null;
      try {
        clo = (_Fun__4____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT x) {
      final CyBoolean b = this.f._eval_1(x);
      if (b.b) {
        this.b._eval_1(x);
      }
    }

    @Override
    public _Fun__4____ _prototype() {
      return prototypeFun_4__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_4__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_4__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_4__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_4__;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_4__ {\n";
      res += "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "f: " + f._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "b: " + b._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
    }    
  };

  /**
   * Callback for _apply_1 and _dot_mult. It sends the unary message named by _message to each
   * element and discards the answer.
   */
  private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT {
    private static final long serialVersionUID = -1577122236011089459L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    private CyString _message;

    final static String prototypeName = "Fun_5__";

    public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, CyString _message) {
      this.self = self;
      this._message = _message;
    }

    public _Fun__5____() {
    }

    public _Fun__5____(NonExistingJavaClass nejc) {
    }

    public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, CyString _message) {
      return new _Fun__5____(self, _message);
    }

    @Override
    public _Fun__5____ _clone() {
      _Fun__5____ clo = null;
      try {
        clo = (_Fun__5____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT obj) {
      String cyanMethodName = this._message.s;
      String javaMethodName = CyanRuntime.getJavaNameOfUnaryMethod(cyanMethodName);
      Method meth = CyanRuntime.getJavaMethodByName(obj.getClass(), javaMethodName, 0);
      if (meth == null) 
        meth = CyanRuntime.getJavaMethodByName(obj.getClass(), "_message", 0);
      if (meth != null) {
        try {
          meth.setAccessible(true);
          Class retType = meth.getReturnType();
          if (retType == Void.TYPE) {
            Object ret = _Nil.prototype;
            meth.invoke(obj);
          }
          else {
            Object ret = meth.invoke(obj);
          }
        }
        catch (InvocationTargetException e) {
          // A Cyan exception raised inside the element is rethrown with the same exception object.
          // Other Java throwables become _ExceptionJavaException.
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this._message));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(this._message));
        }
      }
      else {
        // An element class without a doesNotUnderstand handler raises _ExceptionDoesNotUnderstand,
        // and elements after it in the foreach are not visited.
        final Method meth2 = CyanRuntime.getJavaMethodByName(obj.getClass(), "_doesNotUnderstand_2", 2);
        if (meth2 == null) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        }
        try {
          final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          args2._add_1(new _Array_LT_GP_Object_GT());
          meth2.setAccessible(true);
          meth2.invoke(obj, this._message, args2);
        }
        catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
        }
      }
    }

    @Override
    public _Fun__5____ _prototype() {
      return prototypeFun_5__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_5__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_5__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_5__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_5__;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_5__ {\n";
      res += "super(cyan.lang.Function<Tuple<Dyn,Array<Dyn>>,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "message: " + this._message._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP__Nil_GT.prototype;
    }    
  };


  /**
   * Callback for _dot_plus. For index i it sends the message to the running sum with self[i] as
   * argument and stores the answer back into the shared Ref.
   */
  private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
    private static final long serialVersionUID = 2062021639695196696L;
    private _Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self;
    private CyString _message;
    /**
     * Shared with _dot_plus, which returns sum.elem once every index has been visited.
     */
    private Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum;

    final static String prototypeName = "Fun_6__";

    public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, CyString _message, final Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum) {
      this.self = self;
      this._message = _message;
      this.sum = sum;
    }

    public _Fun__6____() {
    }

    public _Fun__6____(NonExistingJavaClass nejc) {
    }

    public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GT self, CyString _message, final Ref<_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT> sum) {
      return new _Fun__6____(self, _message, sum);
    }

    @Override
    public _Fun__6____ _clone() {
      _Fun__6____ clo = null;
      try {
        clo = (_Fun__6____) super.clone();
      }
      catch(CloneNotSupportedException exceptionObject) {
      }
      return clo;
    }

    @Override
    public void _eval_1(CyInt i) {
      _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT obj = this.self._at_1(i);
      String cyanMethodName =  "" + this._message.s;

      // keyword-style selectors get a trailing ':'
      if (cyanMethodName.charAt(0) == '_' || Character.isAlphabetic(cyanMethodName.charAt(0))) {
        if (!cyanMethodName.endsWith(":")) {
          cyanMethodName = cyanMethodName + ":";
        }
      }
      // The Java method name comes from the unmodified message text with one argument.
      // cyanMethodName, with its added ':', is used only for the doesNotUnderstand call and for
      // error messages.
      final String javaMethodName = CyanRuntime.getJavaNameOfMethod(new String[]{this._message.s}, new int[]{1});
      Object ret = null;
      // The method is looked up on the class of the current sum at each step, because the sum
      // object changes as the reduction proceeds.
      Method meth = CyanRuntime.getJavaMethodByName(this.sum.elem.getClass(), javaMethodName, 1);
      if (meth != null) {
        try {
          meth.setAccessible(true);
          Class retType = meth.getReturnType();
          if (retType == Void.TYPE) {
            Object ret2 = _Nil.prototype;
            meth.invoke(this.sum.elem, obj);
            ret = ret2;
          }
          else {
            Object ret2 = meth.invoke(this.sum.elem, obj);
            ret = ret2;
          }
        }
        catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        }
        catch (IllegalAccessException ie) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
        }
        catch (IllegalArgumentException e) {
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(cyanMethodName)));
        }
      }
      else {
        {
          // Fallback: the sum's doesNotUnderstand handler receives the keyword name and a list
          // holding one argument list that contains self[i].
          final Method meth2 = CyanRuntime.getJavaMethodByName(this.sum.elem.getClass(), "_doesNotUnderstand_2", 2);
          if (meth2 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            final _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            final _Array_LT_GP_Object_GT args3 = new _Array_LT_GP_Object_GT();
            args3._add_1(obj);
            args2._add_1(args3);
            meth2.setAccessible(true);
            Object ret2 = meth2.invoke(this.sum.elem, new CyString(cyanMethodName), args2);
            ret = ret2;
          }
          catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          }
          catch (IllegalAccessException ie) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
          }
          catch (IllegalArgumentException e) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaMethodName)));
          }
        }
      }
      // The new answer replaces the sum only if it is a tuple of this element type. Otherwise a
      // Cyan cast exception ends the reduction and the Ref keeps the last accepted value.
      if (ret instanceof _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT) {
        this.sum.elem = ((_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT)ret);
      }
      else {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<Dyn,Array<Dyn>>' in line 618 of file Array(Tuple(Dyn,Array(Dyn))).cyan")));
      }
    }

    @Override
    public _Fun__6____ _prototype() {
      return prototypeFun_6__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_6__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_6__;
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_6__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_6__;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public String asString(int nrOfWhiteSpaces) {
      String res = "Fun_6__ {\n";
      res += "super(cyan.lang.Function<Int,Nil>)";
      res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
      res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
      return res;
    }

    /** 
     * The string representation of the complete internal state of this prototype. 
     *   
     * @param nrOfWhiteSpaces  The number of spaces that will be put to the left in front of the representation. 
     *
     * @return  The string representation of the complete internal state of this prototype. 
     */  
    @Override
    protected String asStringThisOnly(int nrOfWhiteSpaces) {
      String res = getWhiteSpaces(nrOfWhiteSpaces);
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "self__: " + self._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "message: " + this._message._asString().s + "\n";
      res += getWhiteSpaces(nrOfWhiteSpaces);
      res += "sum: " + this.sum.elem._asString().s + "\n";
      return res;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
    }    
  };

  /**
   * Static prototype slot returned by _Fun__0____._prototype(). The blocks that follow repeat the
   * same set of fields for each callback class.
   */
  private static _Fun__0____ prototypeFun_0__;

  /**
   * The callbacks declare no Cyan fields, so their field-name and field-type lists are empty.
   */
  static final String[] fieldListFun_0__ = { };

  static final String[] fieldTypeListFun_0__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_0__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), 
           new CyString("prototype -> Fun_0__") 
  };

  private static _Fun__1____ prototypeFun_1__;

  static final String[] fieldListFun_1__ = { };

  static final String[] fieldTypeListFun_1__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_1__ = { new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("clone -> Fun_1__"), 
           new CyString("prototype -> Fun_1__") 
  };

  private static _Fun__2____ prototypeFun_2__;

  static final String[] fieldListFun_2__ = { };

  static final String[] fieldTypeListFun_2__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_2__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), 
           new CyString("prototype -> Fun_2__") 
  };

  private static _Fun__3____ prototypeFun_3__;

  static final String[] fieldListFun_3__ = { };

  static final String[] fieldTypeListFun_3__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_3__ = { new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("clone -> Fun_3__"), 
           new CyString("prototype -> Fun_3__") 
  };

  private static _Fun__4____ prototypeFun_4__;

  static final String[] fieldListFun_4__ = { };

  static final String[] fieldTypeListFun_4__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_4__ = { new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("clone -> Fun_4__"), 
           new CyString("prototype -> Fun_4__") 
  };

  private static _Fun__5____ prototypeFun_5__;

  static final String[] fieldListFun_5__ = { };

  static final String[] fieldTypeListFun_5__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_5__ = { new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("clone -> Fun_5__"), 
           new CyString("prototype -> Fun_5__") 
  };

  private static _Fun__6____ prototypeFun_6__;

  static final String[] fieldListFun_6__ = { };

  static final String[] fieldTypeListFun_6__ = { };

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  // The list with all method names
  static CyString[] methodNameListFun_6__ = { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"), 
           new CyString("prototype -> Fun_6__") 
  };

   /**
    * The array prototype also declares no Cyan fields. Its elements live in the Java field array,
    * which these lists do not report.
    */
   final static String[] fieldList = { };

   final static String[] fieldTypeList = { };

  /**
   * The feature and annotation lists are public static objects shared by every instance. The
   * NameDoesNotCollide methods instead return new empty lists on each call.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

   // The list with all method names
  static CyString[] methodNameList = { 
    new CyString("== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"), new CyString("add: Tuple<Dyn,Array<Dyn>> -> Nil"), 
    new CyString("replace: Int, Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("addAll: Iterable<Tuple<Dyn,Array<Dyn>>> -> Nil"), new CyString("clear -> Nil"), 
    new CyString("isEmpty -> Boolean"), new CyString("remove: Int -> Nil"), new CyString("at: Int -> Tuple<Dyn,Array<Dyn>>"), 
    new CyString("at: Int put: Tuple<Dyn,Array<Dyn>> -> Nil"), new CyString("last -> Tuple<Dyn,Array<Dyn>>"), new CyString("head -> Tuple<Dyn,Array<Dyn>>"), 
    new CyString("tail -> Array<Tuple<Dyn,Array<Dyn>>>"), new CyString("slice: Interval<Int> -> Array<Tuple<Dyn,Array<Dyn>>>"), new CyString("concat: Array<Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"), 
    new CyString("size -> Int"), new CyString("foreach: Function<Tuple<Dyn,Array<Dyn>>,Nil> -> Nil"), new CyString("filter: Function<Tuple<Dyn,Array<Dyn>>,Boolean> -> Array<Tuple<Dyn,Array<Dyn>>>"), 
    new CyString("filter: Function<Tuple<Dyn,Array<Dyn>>,Boolean> foreach: Function<Tuple<Dyn,Array<Dyn>>,Nil> -> Nil"), new CyString("map: Function<Tuple<Dyn,Array<Dyn>>,Tuple<Dyn,Array<Dyn>>> -> Array<Tuple<Dyn,Array<Dyn>>>"), new CyString("range -> Interval<Int>"), 
    new CyString("|> Function<Array<Tuple<Dyn,Array<Dyn>>>,Array<Tuple<Dyn,Array<Dyn>>>> -> Array<Tuple<Dyn,Array<Dyn>>>"), new CyString("iterator -> Iterator<Tuple<Dyn,Array<Dyn>>>"), new CyString("contains: Tuple<Dyn,Array<Dyn>> -> Boolean"), 
    new CyString("notContains: Tuple<Dyn,Array<Dyn>> -> Boolean"), new CyString("containsArray: Array<Tuple<Dyn,Array<Dyn>>> -> Boolean"), new CyString("indexOf: Tuple<Dyn,Array<Dyn>> -> Int"), new CyString("prototype -> Array<Tuple<Dyn,Array<Dyn>>>"), 
    new CyString("hashCode -> Int"), new CyString("asString: Int -> String"), new CyString("apply: String -> Nil"), 
    new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"), new CyString(".* String -> Nil"), 
    new CyString("clone -> Array<Tuple<Dyn,Array<Dyn>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  
  
  // The string representation of the prototype 
  final static String prototypeName = "Array<Tuple<Dyn,Array<Dyn>>>";
  
  @Override
  public String getPrototypeName() {
    return prototypeName;
  }

  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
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
  
  @Override
  protected boolean isInterface() {
    return false;
  }
  
  @Override
  public String[] getFieldList() {
    return fieldList;
  }

  @Override
  public String asString(int nrOfWhiteSpaces) {
    String res = "Array<Tuple<Dyn,Array<Dyn>>> {\n";
    res += "super(Any)";
    res += ":" + super.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
    res += this.asStringThisOnly(nrOfWhiteSpaces + defaultIdentNumber__);
    res += getWhiteSpaces(nrOfWhiteSpaces) + "}" + "\n";
    return res;
  }

  @Override
  protected String asStringThisOnly(int nrOfWhiteSpaces) {
    return getWhiteSpaces(nrOfWhiteSpaces);
  }

  @Override
  protected _Any parent() {
    return _Any.prototype;
  }

}
