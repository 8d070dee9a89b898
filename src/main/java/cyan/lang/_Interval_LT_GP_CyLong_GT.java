/*
 * Implements the Cyan prototype Interval<Long>, an inclusive range of CyLong values from _start to
 * _theend, with iteration, folding, filtering, mapping and a reflective message broadcast. Many
 * operations walk the range with the same counting loop: they step with _succ and stop after the
 * element equal to _theend. Filter, sum and the unary branch of _apply_1 pass that loop one of
 * five private inner function classes. Each of these captures the interval together with an array,
 * a set, a predicate and action, or a selector. A shared prototype is built when the class loads,
 * through the marker constructor, and that constructor also creates one prototype per function
 * class. The remaining members are metadata getters that return name, field and method lists, plus
 * the multi-line string rendering.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds two CyLong bounds and treats both as included. Nothing stops start from exceeding theend;
 * in that case every counting loop runs zero times, because the first _lessThan_equal test already
 * fails.
 */
public final class _Interval_LT_GP_CyLong_GT  extends _Any implements _Iterable_LT_GP_CyLong_GT { 
  private static final long serialVersionUID = -3338270258297667584L;
  /**
   * Lower bound and the first element visited. The constructor stores the caller's reference as
   * is. initPrototype sets it to 0 on the prototype.
   */
  private CyLong _start;
  /**
   * Upper bound, included in every walk: each loop compares the counter against it both to decide
   * whether to continue and to decide when to stop.
   */
  private CyLong _theend;
  
  /**
   * Single shared prototype returned by _prototype. It is built with the marker constructor, so
   * constructing it also fills the five prototypeFun_i__ statics; the static block below then
   * gives it the range 0..0.
   */
  public static _Interval_LT_GP_CyLong_GT prototype = new _Interval_LT_GP_CyLong_GT(new NonExistingJavaClass());
  
  static {
    // Runs after the prototype field initializer because static initializers run in textual order,
    // so prototype is already non-null here.
    prototype.initPrototype();
  }
  
  /**
   * Marker constructor that builds the prototype above. It stores a fresh instance of each inner
   * function class into the static prototypeFun_i__ fields, with this interval as their enclosing
   * instance. The interval's own bounds stay null until initPrototype runs.
   */
  public _Interval_LT_GP_CyLong_GT(NonExistingJavaClass marker) {
prototypeFun_0__ = new _Fun__0____();
prototypeFun_1__ = new _Fun__1____();
prototypeFun_2__ = new _Fun__2____();
prototypeFun_3__ = new _Fun__3____();
prototypeFun_4__ = new _Fun__4____();
}
  
  /**
   * Gives the prototype the one-element range 0..0, so range methods called on the prototype walk
   * a single value instead of reading null bounds.
   */
  public void initPrototype() {
    _start = new CyLong(0L);
    _theend = new CyLong(0L);
  }
  /**
   * Leaves both bounds null, and no method here assigns them afterwards, so range methods on an
   * instance made this way have no bounds to read.
   */
  public _Interval_LT_GP_CyLong_GT() {
  }
  
  /**
   * Stores the given bounds without checking their order or nullness; an inverted pair such as 5,
   * 3 yields an empty walk in every counting loop.
   */
  public _Interval_LT_GP_CyLong_GT(CyLong start, CyLong theend) {
    _start = start;
    _theend = theend;
  }
  
  /**
   * Factory form of the two-argument constructor, called on an existing instance to make a fresh
   * interval.
   */
  public _Interval_LT_GP_CyLong_GT _new_2(CyLong start, CyLong theend) {
    return new _Interval_LT_GP_CyLong_GT(start, theend);
  }
  
  /**
   * Value equality: true only when o is also an Interval<Long> whose first and last match this
   * interval's bounds under CyLong._equal_equal. Any other object, null included, fails instanceof
   * and gives cyFalse.
   */
  public  CyBoolean _equal_equal(Object o) {
    CyBoolean result = CyBoolean.cyFalse;
    if (o instanceof _Interval_LT_GP_CyLong_GT) {
      _Interval_LT_GP_CyLong_GT other = (_Interval_LT_GP_CyLong_GT)o;
      
      // Both sides of the other interval are read through its _first and _last accessors rather
      // than its fields.
      CyLong otherStart = other._first();
      result = _start._equal_equal(otherStart);
      // The end bounds are compared only after the starts agree; for 1..5 against 2..5 the start
      // comparison alone decides false.
      if (result.b) {
        
        CyLong otherEnd = other._last();
        CyBoolean t = _theend._equal_equal(otherEnd);
        result = new CyBoolean(t.b);
        
      } else { 
        result = new CyBoolean(false);
      }
    }
    return result;
  }

  /**
   * Adds the two bound hashes. This matches _equal_equal, which also looks only at the two bounds,
   * so equal intervals get equal hashes; swapped bounds such as 1..4 and 4..1 share one hash.
   */
  public CyInt _hashCode() {
    CyInt _value_12 = _start._hashCode();
    CyInt _value_13 = _theend._hashCode();
    CyInt _value_11 = _value_12._plus(_value_13);
    return _value_11;
  }
   

  /**
   * Collects every value from _start up to and including _theend, in ascending order.
   */
  public  _Array_LT_GP_CyLong_GT _asArray() {
	_Array_LT_GP_CyLong_GT result = new _Array_LT_GP_CyLong_GT();
    CyLong counter = _start;
    while (counter._lessThan_equal(_theend).b) {
      result._add_1(counter);
      // Stops on the element equal to _theend before calling _succ, so the counter is never
      // advanced past the upper bound. Every counting loop below uses the same check-then-step
      // order. For 2..4 the array gets 2, 3 and 4.
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
    return result;
  }
  

  /**
   * Calls f once per element without passing the element: 1..3 makes three calls and an inverted
   * range makes none.
   */
  public  void  _times_1 (_Function_LT_GP__Nil_GT f) {
    CyLong counter = _start;
    while (counter._lessThan_equal(_theend).b) {
      f._eval();
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
     
  }
  
  /**
   * Passes each element to f in ascending order, walking exactly as _foreach_1 does.
   */
  public  void  _repeat_1 (_Function_LT_GP_CyLong_GP__Nil_GT f) {
    CyLong counter = _start;
    while (counter._lessThan_equal(_theend).b) {
      f._eval_1(counter);
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
     
  }
  
  /**
   * Core walk used by _filter_1, _filter_1_foreach_1, _sum_1 and the unary branch of _apply_1. f
   * receives _start, then its successor, and so on up to and including _theend; with 7..9 the
   * calls are f(7), f(8), f(9).
   */
  @Override
  public  void  _foreach_1 (_Function_LT_GP_CyLong_GP__Nil_GT f) {
    CyLong counter = _start;
    while (counter._lessThan_equal(_theend).b) {
      f._eval_1(counter);
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
  }

  /**
   * Creates the result array up front. A Fun_0 closure then appends each element the predicate
   * accepts while _foreach_1 walks the range, so the output stays ascending; 1..6 with an even
   * test gives [2, 4, 6].
   */
  public  _Array_LT_GP_CyLong_GT _filter_1 (_Function_LT_GP_CyLong_GP_CyBoolean_GT f) {
    _Array_LT_GP_CyLong_GT _value_4 = new _Array_LT_GP_CyLong_GT();
    _Array_LT_GP_CyLong_GT result = _value_4;
    _Interval_LT_GP_CyLong_GT self = this;
    _Interval_LT_GP_CyLong_GT._Fun__0____ lambda = new _Fun__0____(self, f, result);
    _foreach_1(lambda);
    return result;
  }
  
  /**
   * Fused filter-then-act. The Fun_1 closure tests each element with f and calls b only on
   * accepted ones, so no intermediate array is built.
   */
  public  void _filter_1_foreach_1(_Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT b) {
    _Interval_LT_GP_CyLong_GT self = this;
    _Interval_LT_GP_CyLong_GT._Fun__1____ lambda = new _Fun__1____(self, f, b);
    _foreach_1(lambda);
  }
  
  /**
   * Unlike the other walks, this one goes through _iterator. It calls e on each value the iterator
   * yields and appends the result, so the array order follows _IntervalIterator; if it yields 1,
   * 2, 3 and e doubles, the array holds [2, 4, 6].
   */
  public  _Array_LT_GP_CyLong_GT _map_1(_Function_LT_GP_CyLong_GP_CyLong_GT e) {
    _Array_LT_GP_CyLong_GT _value_4 = new _Array_LT_GP_CyLong_GT();
    _Array_LT_GP_CyLong_GT result = _value_4;
    _Iterator_LT_GP_CyLong_GT _value_6 = _iterator();
    _Iterator_LT_GP_CyLong_GT it = _value_6;
    _Iterator_LT_GP_CyLong_GT _value_8 = it;
    // hasNext is fetched before the loop and refreshed at the end of each pass, so _next is called
    // only after hasNext reported true.
    CyBoolean _value_7 = _value_8._hasNext();
    while (_value_7.b) {
      CyLong _value_9 = it._next();
      CyLong x = _value_9;
      CyLong _value_13 = e._eval_1(x);
      CyLong _value_12 = _value_13;
      result._add_1(_value_12);
      _Iterator_LT_GP_CyLong_GT _value_18 = it;
      CyBoolean _value_17 = _value_18._hasNext();
      _value_7 = _value_17;
    }
    return result;
  }
  
  /**
   * Pipe operator: passes this interval to transform and returns whatever interval it produces,
   * leaving this one unchanged.
   */
  public  _Interval_LT_GP_CyLong_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT transform) {
    return transform._eval_1(this);
  }
  
  /**
   * Union into one new _Set. Fun_2 adds every element of this range, then Fun_3 adds every element
   * that e's own foreach yields. Both closures write into the same result set.
   */
  public  _Iterable_LT_GP_CyLong_GT _sum_1(_Iterable_LT_GP_CyLong_GT e) {
    _Set_LT_GP_CyLong_GT _value_4 = new _Set_LT_GP_CyLong_GT();
    _Set_LT_GP_CyLong_GT result = _value_4;
    _Interval_LT_GP_CyLong_GT self = this;
    _Fun__2____ fa = new _Fun__2____(self, result);
    _foreach_1(fa);
    _Fun__3____ fb = new _Fun__3____(self, result);
    e._foreach_1(fb);
    return result;
  }
  
  /**
   * Left fold: acc starts at initialValue and becomes e(acc, element) for each element in
   * ascending order. With 1..4, initial 0 and addition the steps give 1, 3, 6 and 10. An empty
   * range returns initialValue untouched.
   */
  public  CyLong _inject_1_into_1(CyLong initialValue, _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT e) {
    CyLong counter = _start;
    CyLong acc = initialValue;
    while (counter._lessThan_equal(_theend).b) {
      acc = e._eval_2(acc, counter);
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
    return acc;
  }

  /**
   * Feeds each element of the range, _start through _theend, to injector._eval_1, then returns
   * whatever the injector has accumulated, as reported by its _result.
   */
  public  CyLong _to_1_do_1(CyLong last, _InjectObject_LT_GP_CyLong_GT injector) {
    CyLong counter = _start;
    while (counter._lessThan_equal(_theend).b) {
      injector._eval_1(counter);
      if (counter._equal_equal(_theend).b) {
        break;
      }
      counter = counter._succ();
    }
    return injector._result();
  }

  /**
   * Counts both ends as 1 + (theend - start), converting the difference to Int before the
   * addition; 3..7 gives 1 + 4 = 5 and 6..6 gives 1.
   */
  public  CyInt _size() {
    CyInt _value_4 = CyInt.one;
    CyLong _value_8 = _theend._minus(_start);
    CyInt _value_7 = _value_8._asInt();
    CyInt _value_6 = _value_7;
    CyInt _value_5 = _value_4._plus(_value_6);//op=PLUS
    return _value_5;
  }

  public  CyLong _first() {
    CyLong _value_4 = _start;
    return _value_4;
  }

  public  CyLong _last() {
    CyLong _value_4 = _theend;
    return _value_4;
  }

  /**
   * Packs the two bound references into a first/last tuple.
   */
  public  _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT _asTuple() {
	_Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT _value_5 =	
			new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(_start, _theend);
    return _value_5;
  }

  /**
   * Sends a message, named by its Cyan selector string, across the range. The folded case returns
   * the final CyLong and the per-element case returns _Nil.prototype. The choice depends only on
   * the selector's first and last characters, which are read with message._at_1.
   */
  public  Object _apply_1(CyString message) {
    CyBoolean _value_6 = null;
    CyInt _value_8 = CyInt.zero;
    // Index 0 gives the first character, tested below for '_' or an ASCII letter.
    CyChar _value_7 = message._at_1(_value_8);
    CyChar firstletter = _value_7;
    CyBoolean _value_11 = null;
    CyInt _value_14 = null;
    CyInt _value_15 = message._size();
    _value_14 = _value_15;
    CyInt _value_16 = CyInt.one;
    CyInt _value_13 = _value_14._minus(_value_16);//op=MINUS
    // size - 1 indexes the last character: for "add:" it is ':', and for "+" it is the same '+' as
    // the first.
    CyChar _value_12 = message._at_1(_value_13);
    CyChar lastLetter = _value_12;
    CyChar _value_17 = new CyChar(':');
    _value_11 = lastLetter._equal_equal(_value_17);
    // keyword messages and operators are folded over the interval,
    // unary messages are sent to every element
    if (_value_11.b) {
      // A trailing colon chooses the fold branch outright, whatever the first character is.
      _value_6 = new CyBoolean(true);
    } else { 
      CyBoolean _value_19 = null;
      CyChar _value_21 = new CyChar('_');
      // This test and the two letter-range tests below work out whether the selector starts like
      // an identifier, meaning '_', 'a'..'z' or 'A'..'Z'. Each range test checks the upper limit
      // only when the lower one holds.
      CyBoolean _value_18 = firstletter._equal_equal(_value_21);//op=EQUAL_EQUAL
      if (_value_18.b) {
        _value_19 = new CyBoolean(true);
      } else { 
        CyBoolean _value_26 = null;
        CyBoolean _value_25 = firstletter._greaterThan_equal(new CyChar('a'));
        if (_value_25.b) {
          CyBoolean _value_27 = firstletter._lessThan_equal(new CyChar('z'));
          _value_26 = new CyBoolean(_value_27.b);
        } else { 
          _value_26 = new CyBoolean(false);
        }
        _value_19 = new CyBoolean(_value_26.b);
      }
      CyBoolean _value_32 = null;
      if (_value_19.b) {
        _value_32 = new CyBoolean(true);
      } else { 
        CyBoolean _value_37 = null;
        CyBoolean _value_33 = firstletter._greaterThan_equal(new CyChar('A'));
        if (_value_33.b) {
          CyBoolean _value_38 = firstletter._lessThan_equal(new CyChar('Z'));
          _value_37 = new CyBoolean(_value_38.b);
        } else { 
          _value_37 = new CyBoolean(false);
        }
        _value_32 = new CyBoolean(_value_37.b);
      }
      // The fold is chosen when the name does not start like an identifier, as with an operator
      // such as "+" or "*". Selectors such as "succ" or "_x" lead to the per-element branch.
      CyBoolean _value_31 = _value_32._exclamation();
      _value_6 = new CyBoolean(_value_31.b);
    }
    if (_value_6.b) {
      // The fold seeds result with the first element and starts sending from the second. So 1..4
      // with "+" computes ((1 + 2) + 3) + 4 = 10, and a one-element range returns _start with no
      // message sent.
      CyLong result = _start;
      CyLong counter = _start;
      // Strict less-than, because the counter is advanced at the top of the body; the last pass
      // therefore sends with counter equal to _theend. An inverted range skips the loop and
      // returns _start.
      while (counter._lessThan(_theend).b) {
        counter = counter._succ();
        // string is only used in DoesNotUnderstand error texts. It gets a trailing ':' when it
        // lacks one and starts with '_' or a letter by Character.isAlphabetic, a test that also
        // accepts non-ASCII letters.
        String string = "" + message.s;
        char firstLetter = string.charAt(0);
        if ((firstLetter == '_' || Character.isAlphabetic(firstLetter))
        		&& !string.endsWith(":")) {
        	string += ":";
        }
        int numberOfParams = 1;
        // The lookup maps the raw selector, with one parameter, to its Java name through
        // CyanRuntime. It searches the class of the current result, and because result changes
        // each pass the lookup is repeated for every element.
        String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(new String[] { message.s },new int[] {numberOfParams});
        Method m = null;
        Class<?> cls = result.getClass();
        m = CyanRuntime.getJavaMethodByName(cls, javaNameOfMethod, numberOfParams);
        
        Object obj = null;
        
        if (m != null) {
          try {
            m.setAccessible(true);
            // A void method returns nothing, so _Nil.prototype is recorded as the outcome of the
            // step.
            if (m.getReturnType() == Void.TYPE) {
              m.invoke(result, counter);
              obj = _Nil.prototype;
            } else {
          	  obj = m.invoke(result, counter);
            }  
          
          } catch (InvocationTargetException e) {
            // Errors thrown by the invoked method arrive wrapped by reflection. A Cyan exception
            // container is rewrapped around its payload, and any other Java throwable becomes an
            // _ExceptionJavaException, so errors from this invocation leave as
            // ExceptionContainer__.
            Throwable t = e.getCause();
            if (t instanceof ExceptionContainer__) {
              throw  new ExceptionContainer__(((ExceptionContainer__)t).elem);
            } else {
              throw  new ExceptionContainer__(new _ExceptionJavaException(t));
            }
          } catch (IllegalAccessException e) {
            // Reflection refusing access, or rejecting the argument as the wrong type for the
            // found method, is reported as the selector not being understood.
            throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(string)));
          } catch (IllegalArgumentException e) {
            throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(string)));
          }
          
        } else {
      	  // No matching method was found, so the receiver's _doesNotUnderstand_2 is looked up with
      	  // two parameters and gets the selector and its arguments.
      	  m = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
            
          if (m != null) {
            try {
              // The argument structure is an array of per-keyword argument arrays; here a single
              // inner array holds the one argument, the current counter.
              _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfPars = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
              _Array_LT_GP_Object_GT params = new _Array_LT_GP_Object_GT();
              params._add_1(counter);
              arrayOfPars._add_1(params);
              m.setAccessible(true);
              obj = m.invoke(result, new CyString(string), arrayOfPars);
             
            } catch (InvocationTargetException e) {
              Throwable t = e.getCause();
              if (t instanceof ExceptionContainer__) {
                throw  new ExceptionContainer__(((ExceptionContainer__)t).elem);
              } else {
                throw  new ExceptionContainer__(new _ExceptionJavaException(t));
              }
            } catch (IllegalAccessException e) {
              throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
            } catch (IllegalArgumentException e) {
              throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod)));
            }
          } else {
            // Neither the selector nor _doesNotUnderstand_2 was found on the receiver's class.
            throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
        }
        // Each step must produce a CyLong, because that value becomes the receiver of the next
        // step and the returned result. Anything else, null included, aborts the whole fold with a
        // cast exception.
        if (!(obj instanceof CyLong)) {
          throw  new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Long' in line 137 of file Interval(Long).cyan")));
        }
        result = (CyLong)obj;
      }
      return result;
    } else { 
  	  // Per-element branch: a Fun_4 closure that captures the selector is run by _foreach_1. Each
  	  // element receives the unary message once, in ascending order, and the individual results
  	  // are dropped.
  	  _Fun__4____ lambda = new _Fun__4____(this, message);
      _foreach_1(lambda);
      return _Nil.prototype;
    }
  }
    

  /**
   * Broadcast form: runs _apply_1 and discards its result.
   */
  public  void _dot_mult(CyString m) {
    _apply_1(m);
  }
  
  /**
   * Like _dot_mult, but returns the result of _apply_1, which must be an _Any; otherwise a cast
   * exception is raised.
   */
  public  _Any _dot_plus(CyString m) {
    Object obj = _apply_1(m);
    if (obj instanceof _Any) {
      return (_Any)obj;
    }
    throw  new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Long).cyan")));
  }

/**
 * Each call returns a new _IntervalIterator bound to this interval.
 */
public  _Iterator_LT_GP_CyLong_GT _iterator() {
    _IntervalIterator_LT_GP_CyLong_GT _value_4 = new _IntervalIterator_LT_GP_CyLong_GT(this);
    return _value_4;
  }

   

  /**
   * Returns the shared static prototype, not this instance.
   */
  public _Interval_LT_GP_CyLong_GT _prototype() {
    return prototype;
  }
  /**
   * Copies through clone(); null is returned if that throws CloneNotSupportedException.
   */
  public  _Interval_LT_GP_CyLong_GT _clone() {
    try {
      return (_Interval_LT_GP_CyLong_GT)clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * This method and the two below return a new empty array on each call, whereas getFeatureList,
   * getAnnotList and getSlotFeatureList return shared static arrays.
   */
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
   * Declared without an initializer, so the value that the marker constructor stores while
   * building prototype during class initialization is not overwritten when static initialization
   * reaches this line.
   */
  private static _Fun__0____ prototypeFun_0__;
      
  /**
   * The name list and the type list below are parallel: entry i of the names has the type at entry
   * i of the types.
   */
  static final String[] fieldListFun_0__ = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeListFun_0__ = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      

      /**
       * Closure behind _filter_1: holds the predicate and the output array, and appends every
       * element that passes. Only the three-argument constructor fills its fields; the marker and
       * no-argument forms leave them null.
       */
      private
  class _Fun__0____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;private _Interval_LT_GP_CyLong_GT _self;
    private _Function_LT_GP_CyLong_GP_CyBoolean_GT _predicate;
    private _Array_LT_GP_CyLong_GT _other;
    static final String prototypeName = "Fun_0__";
    
    
    public _Fun__0____(NonExistingJavaClass marker) {
}
    
    public _Fun__0____() {
    }
    
    public _Fun__0____(_Interval_LT_GP_CyLong_GT self__, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Array_LT_GP_CyLong_GT other) {
      _self = self__;
      _predicate = f;
      _other = other;
    }
    
    public _Fun__0____ _new_3(_Interval_LT_GP_CyLong_GT self__, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Array_LT_GP_CyLong_GT other) {
      return new _Fun__0____(self__, f, other);
    }
    
    

    /**
     * Called once per element by _foreach_1. It appends to the array owned by _filter_1, so the
     * caller sees the additions through its own reference.
     */
    public  void _eval_1(CyLong x) {
      CyBoolean _value_6 = _predicate._eval_1(x);
      if (_value_6.b) {
        this._other._add_1(x);
      }
    }
    

   

    /**
     * Returns the Fun_0 prototype that the outer marker constructor stored.
     */
    public _Fun__0____ _prototype() {
      return prototypeFun_0__;
    }
    
    public  _Fun__0____ _clone() {
      try {
        return (_Fun__0____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }
    
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
    
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
    
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_0__;
    }
    
    /**
     * Renders the closure as its name, then the Function<Long,Nil> parent part, then its own
     * captured fields, with inner lines indented defaultIdentNumber__ deeper than the closing
     * brace.
     */
    public String asString(int indent) {
      String result = "";
      result += "Fun_0__" + " {\n";
      result += "super(" + "cyan.lang.Function<Long,Nil>" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
      result += asStringThisOnly(indent + defaultIdentNumber__);

      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int indent) {
      String result = "";
      
      // Calls _asString on every captured field, so rendering needs all three fields set.
      result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self._asString().s + "\n";
result += getWhiteSpaces(indent) + "f: " + _predicate._asString().s + "\n";
result += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";

      return result;
    }
    
    
    protected _Any parent() {
      return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_0__";
    }
    
    protected boolean isInterface() {
      return false;
    }

}

      /**
       * Metadata for Fun_0: feature and annotation arrays shared by every Fun_0 instance, plus its
       * method signatures written in Cyan notation.
       */
      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_0__ = new CyString[] {
    new CyString("eval: Long -> Nil"), 
    new CyString("clone -> " + "Fun_0__"), 
    new CyString("prototype -> " + "Fun_0__")
  };
      private static _Fun__1____ prototypeFun_1__;
      
  static final String[] fieldListFun_1__ = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeListFun_1__ = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      

      /**
       * Closure behind _filter_1_foreach_1: keeps the predicate and the action, and runs the
       * action only for accepted elements.
       */
      private
  class _Fun__1____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;private _Interval_LT_GP_CyLong_GT _self;
    private _Function_LT_GP_CyLong_GP_CyBoolean_GT _predicate;
    private _Function_LT_GP_CyLong_GP__Nil_GT _action;
    static final String prototypeName = "Fun_1__";
    
    
    public _Fun__1____(NonExistingJavaClass marker) {
}
    
    public _Fun__1____() {
    }
    
    public _Fun__1____(_Interval_LT_GP_CyLong_GT self__, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT b) {
      _self = self__;
      _predicate = f;
      _action = b;
    }
    
    public _Fun__1____ _new_3(_Interval_LT_GP_CyLong_GT self__, _Function_LT_GP_CyLong_GP_CyBoolean_GT f, _Function_LT_GP_CyLong_GP__Nil_GT b) {
      return new _Fun__1____(self__, f, b);
    }
    
    

    /**
     * The predicate runs first and the action second, so for 1..5 with an odd test the action sees
     * 1, 3 and 5.
     */
    public  void _eval_1(CyLong n) {
      CyBoolean _value_6 = _predicate._eval_1(n);
      if (_value_6.b) {
        _action._eval_1(n);
      }
    }
    

   

    public _Fun__1____ _prototype() {
      return prototypeFun_1__;
    }
    
    public  _Fun__1____ _clone() {
      try {
        return (_Fun__1____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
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
    
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_1__;
    }
    
    public String asString(int indent) {
      String result = "";
      result += "Fun_1__" + " {\n";
      result += "super(" + "cyan.lang.Function<Long,Nil>" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
      result += asStringThisOnly(indent + defaultIdentNumber__);

      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int indent) {
      String result = "";
      
      result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self._asString().s + "\n";
result += getWhiteSpaces(indent) + "f: " + _predicate._asString().s + "\n";
result += getWhiteSpaces(indent) + "b: " + _action._asString().s + "\n";

      return result;
    }
    
    
    protected _Any parent() {
      return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_1__";
    }
    
    protected boolean isInterface() {
      return false;
    }

}

      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_1__ = new CyString[] {
    new CyString("eval: Long -> Nil"), 
    new CyString("clone -> " + "Fun_1__"), 
    new CyString("prototype -> " + "Fun_1__")
  };
      private static _Fun__2____ prototypeFun_2__;
      
  static final String[] fieldListFun_2__ = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeListFun_2__ = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      

      /**
       * Closure for the first half of _sum_1: copies each element of this interval into the result
       * set.
       */
      private
  class _Fun__2____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;private _Interval_LT_GP_CyLong_GT _self;
    private _Set_LT_GP_CyLong_GT _set;
    static final String prototypeName = "Fun_2__";
    
    
    public _Fun__2____(NonExistingJavaClass marker) {
}
    
    public _Fun__2____() {
    }
    
    public _Fun__2____(_Interval_LT_GP_CyLong_GT self__, _Set_LT_GP_CyLong_GT r) {
      _self = self__;
      _set = r;
    }
    
    public _Fun__2____ _new_2(_Interval_LT_GP_CyLong_GT self__, _Set_LT_GP_CyLong_GT r) {
      return new _Fun__2____(self__, r);
    }
    
    

    /**
     * Adds into the set shared with _sum_1 and Fun_3, so the two halves build one union.
     */
    public  void _eval_1(CyLong n) {
      this._set._add_1(n);
    }
    

   

    public _Fun__2____ _prototype() {
      return prototypeFun_2__;
    }
    
    public  _Fun__2____ _clone() {
      try {
        return (_Fun__2____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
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
    
    public String[] getFieldTypeList() {
      return fieldTypeListFun_2__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_2__;
    }
    
    public String asString(int indent) {
      String result = "";
      result += "Fun_2__" + " {\n";
      result += "super(" + "cyan.lang.Function<Long,Nil>" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
      result += asStringThisOnly(indent + defaultIdentNumber__);

      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int indent) {
      String result = "";
      
      result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self._asString().s + "\n";
result += getWhiteSpaces(indent) + "r: " + _set._asString().s + "\n";

      return result;
    }
    
    
    protected _Any parent() {
      return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_2__";
    }
    
    protected boolean isInterface() {
      return false;
    }

}

      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_2__ = new CyString[] {
    new CyString("eval: Long -> Nil"), 
    new CyString("clone -> " + "Fun_2__"), 
    new CyString("prototype -> " + "Fun_2__")
  };
      private static _Fun__3____ prototypeFun_3__;
      
  static final String[] fieldListFun_3__ = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeListFun_3__ = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      

      /**
       * Closure for the second half of _sum_1: receives the elements of the other iterable and
       * adds them to the same set as Fun_2.
       */
      private
  class _Fun__3____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
    private static final long serialVersionUID = -7392324740483831445L;private _Interval_LT_GP_CyLong_GT _self;
    private _Set_LT_GP_CyLong_GT _set;
    static final String prototypeName = "Fun_3__";
    
    
    public _Fun__3____(NonExistingJavaClass marker) {
}
    
    public _Fun__3____() {
    }
    
    public _Fun__3____(_Interval_LT_GP_CyLong_GT self__, _Set_LT_GP_CyLong_GT r) {
      _self = self__;
      _set = r;
    }
    
    public _Fun__3____ _new_2(_Interval_LT_GP_CyLong_GT self__, _Set_LT_GP_CyLong_GT r) {
      return new _Fun__3____(self__, r);
    }
    
    

    public  void _eval_1(CyLong n) {
      this._set._add_1(n);
    }
    

   

    public _Fun__3____ _prototype() {
      return prototypeFun_3__;
    }
    
    public  _Fun__3____ _clone() {
      try {
        return (_Fun__3____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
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
    
    public String[] getFieldTypeList() {
      return fieldTypeListFun_3__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_3__;
    }
    
    public String asString(int indent) {
      String result = "";
      result += "Fun_3__" + " {\n";
      result += "super(" + "cyan.lang.Function<Long,Nil>" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
      result += asStringThisOnly(indent + defaultIdentNumber__);

      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int indent) {
      String result = "";
      
      result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self._asString().s + "\n";
result += getWhiteSpaces(indent) + "r: " + _set._asString().s + "\n";

      return result;
    }
    
    
    protected _Any parent() {
      return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_3__";
    }
    
    protected boolean isInterface() {
      return false;
    }

}

      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_3__ = new CyString[] {
    new CyString("eval: Long -> Nil"), 
    new CyString("clone -> " + "Fun_3__"), 
    new CyString("prototype -> " + "Fun_3__")
  };
      private static _Fun__4____ prototypeFun_4__;
      
  static final String[] fieldListFun_4__ = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeListFun_4__ = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      

      /**
       * Closure behind the unary branch of _apply_1: sends the captured selector, with no
       * arguments, to each element it receives, looking the method up reflectively on that
       * element's class.
       */
      private
  class _Fun__4____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
    private static final long serialVersionUID = 2995669229409517888L;private _Interval_LT_GP_CyLong_GT _self;
    private CyString _message;
    static final String prototypeName = "Fun_4__";
    
    
    public _Fun__4____(NonExistingJavaClass marker) {
}
    
    public _Fun__4____() {
    }
    
    public _Fun__4____(_Interval_LT_GP_CyLong_GT self__, CyString message) {
      _self = self__;
      _message = message;
    }
    
    public _Fun__4____ _new_2(_Interval_LT_GP_CyLong_GT self__, CyString message) {
      return new _Fun__4____(self__, message);
    }
    
    

    public  void _eval_1(CyLong n) {
      int numberOfParams2 = 0;
      // Turns the Cyan unary selector into a Java method name, then searches for a zero-parameter
      // method on the element's runtime class.
      String javaNameOfMethod2 = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
      Method m = null;
      Class<?> cls = n.getClass();
      
      m = CyanRuntime.getJavaMethodByName(cls, javaNameOfMethod2, numberOfParams2);
      if (m == null) {
        // fall back to a unary method named "_message"
        m = CyanRuntime.getJavaMethodByName(cls, "_message", numberOfParams2);
      }
      Object obj = null;
      
      if (m != null) {
        try {
        	m.setAccessible(true);
          // Whatever the invocation yields, _Nil.prototype for void methods or the returned
          // object, goes no further, because _eval_1 returns nothing.
          if (m.getReturnType() == Void.TYPE) {
            m.invoke(n);
            obj = _Nil.prototype;
          } else {
        	obj = m.invoke(n);
           }
        } catch (InvocationTargetException e) {
          // Same unwrapping as in the fold branch: a Cyan exception from the called method is
          // rethrown in a new container around its payload, and any other throwable becomes an
          // _ExceptionJavaException.
          Throwable t = e.getCause();
          if (t instanceof ExceptionContainer__) {
            throw  new ExceptionContainer__(((ExceptionContainer__)t).elem);
          } else {
            throw  new ExceptionContainer__(new _ExceptionJavaException(t));
          }
        } catch (IllegalAccessException e) {
          throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
        } catch (IllegalArgumentException e) {
          throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
        }
          
         
      } else {
      	  // Neither name matched, so the element's _doesNotUnderstand_2 receives the original
      	  // selector.
      	  m = CyanRuntime.getJavaMethodByName(n.getClass(), "_doesNotUnderstand_2", 2);
            
            if (m != null) {
              try {
                // The argument structure holds one empty inner array, since a unary message
                // carries no arguments.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfPars = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT params = new _Array_LT_GP_Object_GT();
                arrayOfPars._add_1(params);
                m.setAccessible(true);
                m.invoke(n, _message, arrayOfPars);
              }
              catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof ExceptionContainer__) {
                  throw  new ExceptionContainer__(((ExceptionContainer__)t).elem);
                } else {
                  throw  new ExceptionContainer__(new _ExceptionJavaException(t));
                }
              } catch (IllegalAccessException e) {
                throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod2)));
              } catch (IllegalArgumentException e) {
                throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaNameOfMethod2)));
              }
            } else {
              // Neither the selector, the fallback name nor _doesNotUnderstand_2 exists on the
              // element's class.
              throw  new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }    
      }
    }
    

   

    public _Fun__4____ _prototype() {
      return prototypeFun_4__;
    }
    
    public  _Fun__4____ _clone() {
      try {
        return (_Fun__4____)clone();
      } catch (CloneNotSupportedException e) {
        return null;
      }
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
    
    public String[] getFieldTypeList() {
      return fieldTypeListFun_4__;
    }
    
    public String[] getFieldList() {
      return fieldListFun_4__;
    }
    
    public String asString(int indent) {
      String result = "";
      result += "Fun_4__" + " {\n";
      result += "super(" + "cyan.lang.Function<Long,Nil>" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
      result += asStringThisOnly(indent + defaultIdentNumber__);

      result += getWhiteSpaces(indent) + "}\n";
      return result;
    }
    
    protected String asStringThisOnly(int indent) {
      String result = "";
      
      result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self._asString().s + "\n";
result += getWhiteSpaces(indent) + "message: " + _message._asString().s + "\n";

      return result;
    }
    
    
    protected _Any parent() {
      return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
    }
    
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
    
    @Override
    public String getPrototypeName() {
      return "Fun_4__";
    }
    
    protected boolean isInterface() {
      return false;
    }

}

      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      static CyString[] methodNameListFun_4__ = new CyString[] {
    new CyString("eval: Long -> Nil"), 
    new CyString("clone -> " + "Fun_4__"), 
    new CyString("prototype -> " + "Fun_4__")
  };
  
  /**
   * Field names and Cyan types of Interval<Long> as parallel arrays, returned by getFieldList,
   * getFieldTypeList and getFieldList2.
   */
  static final String[] fieldList = new String[] {
    "start", 
    "theend"
  };
        static final String[] fieldTypeList = new String[] {
    "cyan.lang.Long", 
    "cyan.lang.Long"
  };
      
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
      static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      /**
       * Signatures of the methods this prototype declares, in Cyan notation, returned through
       * getMethodNameList2.
       */
      static CyString[] methodNameList = new CyString[] {
    new CyString("== Dyn -> Boolean"), 
    new CyString("hashCode -> Int"), 
    new CyString("asArray -> Array<Long>"), 
    new CyString("times: Function<Nil> -> Nil"), 
    new CyString("repeat: Function<Long,Nil> -> Nil"), 
    new CyString("foreach: Function<Long,Nil> -> Nil"), 
    new CyString("filter: Function<Long,Boolean> -> Array<Long>"), 
    new CyString("filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil"), 
    new CyString("map: Function<Long,Long> -> Array<Long>"), 
    new CyString("|> Function<Interval<Long>,Interval<Long>> -> Interval<Long>"), 
    new CyString("sum: Iterable<Long> -> Iterable<Long>"), 
    new CyString("inject: Long into: Function<Long,Long,Long> -> Long"), 
    new CyString("to: Long do: InjectObject<Long> -> Long"), 
    new CyString("size -> Int"), 
    new CyString("first -> Long"), 
    new CyString("last -> Long"), 
    new CyString("asTuple -> Tuple<first,Long,last,Long>"), 
    new CyString("apply: String -> Dyn"), 
    new CyString(".* String -> Nil"), 
    new CyString(".+ String -> Any"), 
    new CyString("iterator -> Iterator<Long>"), 
    new CyString("prototype -> " + "Interval<Long>"), 
    new CyString("clone -> " + "Interval<Long>"), 
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
      
  /**
   * These getters return the static arrays themselves, not copies, so a change made through a
   * returned array is seen by every later caller.
   */
  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  
  @Override
  public String[] getFieldList() {
    return fieldList;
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
  
  /**
   * Builds the multi-line form: header, then the _Any parent part, then start and theend, with
   * inner lines indented defaultIdentNumber__ deeper than the closing brace.
   */
  @Override
  public String asString(int indent) {
    String result = "";
    result += "Interval<Long>" + " {\n";
    result += "super(" + "Any" + "):" + super.asStringThisOnly(indent + defaultIdentNumber__);
    result += asStringThisOnly(indent + defaultIdentNumber__);
    
    result += getWhiteSpaces(indent) + "}\n";
    return result;
  }
  /**
   * Reads both bounds through _asString, so it needs non-null _start and _theend.
   */
  @Override
  protected String asStringThisOnly(int indent) {
    String result = "";
    
    result += getWhiteSpaces(indent) + getWhiteSpaces(indent) + "start: " + _start._asString().s + "\n";
    result += getWhiteSpaces(indent) + "theend: " + _theend._asString().s + "\n";
    
    return result;
  }
  
  /**
   * The parent prototype is _Any's prototype.
   */
  @Override
  protected _Any parent() {
    return _Any.prototype;
  }
    
  @Override
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
    
  /**
   * Name reported for this prototype; it matches the static prototypeName and the header written
   * by asString.
   */
  @Override
  public String getPrototypeName() {
    return "Interval<Long>";
  }
    
  @Override
  protected boolean isInterface() {
    return false;
  }

  static final String prototypeName = "Interval<Long>";
  /**
   * Overrides from _Any that return this class's static method list and field list.
   */
  @Override
  protected  CyString[] getMethodNameList2() {
    return methodNameList;
  }

  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Each private *_super__ method from here on calls the _Any version of one method directly,
   * which reaches the inherited behavior even where this class overrides it. For example,
   * _equal_equal_super__ gives _Any's equality rather than the bound comparison above.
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

  private CyBoolean _isA_1_super__(_Any other) {
    return super._isA_1(other);
  }

  private CyBoolean _notIsA_1_super__(_Any other) {
    return super._notIsA_1(other);
  }

  private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
  }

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

  private CyBoolean _isCase_1_super__(_Any other) {
    return super._isCase_1(other);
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
   * Unlike its neighbours, this one calls the static _Any._toAny_1, so it uses no state of this
   * instance.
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

  private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT arrayOfPars) {
    return super._doesNotUnderstand_2(message, arrayOfPars);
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
}
