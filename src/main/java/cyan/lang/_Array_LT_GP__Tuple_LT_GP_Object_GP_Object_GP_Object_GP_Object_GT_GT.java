/*
 * Implements a growable array of four-part tuples for the Cyan runtime, backed by the
 * java.util.ArrayList in the public 'array' field that the element methods read and write.
 * Index-based methods call ArrayList directly and turn Java's IndexOutOfBoundsException into a
 * Cyan exception wrapped in ExceptionContainer__. Bulk operations such as foreach, filter, slice,
 * concat and the .+ fold hand small private inner function objects to an Int interval or to
 * another array, and each of those objects keeps a reference to this array. Methods that must send
 * a message whose name is known only at run time, such as hashCode, asString:, apply:,
 * apply:select: and .+, look up the Java method by reflection and fall back to the receiver's
 * doesNotUnderstand handler. One shared instance is built in the static initializer and returned
 * by prototype, and static arrays describe the method signatures and the empty feature, annotation
 * and field metadata for this type and for each inner function class.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.util.ArrayList;

/**
 * Implementing the Iterable interface through _iterator lets addAll, filter and the other loops
 * here walk any array of this type, or any other iterable of the same element type, in the same
 * way.
 */
public final  class  _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements  _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  { 




	private static final long serialVersionUID = 7085526465005419592L;
	/**
	 * Backing store; each constructor replaces this list, so the initializer's list is never kept.
	 */
	public ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> array = new ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> ();
	/**
	 * Copies the given elements in order; a null array throws NullPointerException on its length.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT[] _elems) {

		this.array = new ArrayList <_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> ();
		// Each element reference is copied into the new list, so later changes to the _elems Java
		// array do not affect this array, although both still point at the same tuple objects.
		for (int _i = 0; _i < _elems.length; _i++) 
			this.array.add(_elems[_i]); 
	}

	/**
	 * The shared instance that _prototype returns; the static initializer below sets it once, when
	 * the class is loaded.
	 */
	public static _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;

	/**
	 * The Cyan-level name of this type; getPrototypeName further down returns the same text as a
	 * literal instead of reading this field.
	 */
	static final String prototypeName = "Array<Tuple<Dyn,Dyn,Dyn,Dyn>>";


	static {
	      // Only ExceptionInInitializerError is caught, so any other exception or error thrown
	      // while building the prototype still propagates out of class initialization.
	      try {
	         prototype = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT ();
	      } catch (ExceptionInInitializerError _exc) {
	         // Prints a fixed explanation to standard output instead of rethrowing, so class
	         // loading still finishes but 'prototype' stays null and _prototype then returns null.
	         System.out.println("Probably this prototype is referenced indirectly in a method called in its \'init\' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod \'accessInitError\' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the \'init\' method has built the object that represents the prototype");
	      }
	}


	/**
	 * Starts with an empty list of default capacity; the static initializer and _new both build
	 * instances through this constructor.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT () { array = new ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT>  (); }

	/**
	 * The capacity only presizes the list; the array starts empty. A negative capacity makes
	 * ArrayList throw IllegalArgumentException.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (CyInt capacity) { array = new ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT>(capacity.n); }

	/**
	 * Returns a new empty array each time; it shares no storage with the receiver, which only
	 * supplies the method.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _new () { 
		return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  (); 
	}
	/**
	 * Delegates to the capacity constructor, so the result is empty and capacity only presizes the
	 * backing list.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _new_1 (CyInt  capacity) { 
		return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  (capacity ); 
	}


	/**
	 * Equal when obj is an array of the same type with the same size and pairwise-equal elements
	 * in the same order, compared with each element's != message.
	 */
	public CyBoolean  _equal_equal  (Object  obj) {
		CyBoolean isEqual = CyBoolean.cyFalse;
		// Anything that is not an array of exactly this tuple type, including null because
		// instanceof is false for null, compares unequal.
		if (obj instanceof _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) {
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  o = (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) obj;
			// The other array's size is read once; the element loop below relies on both sizes
			// being equal at this point.
			CyInt n2 =  o._size();
			// Checking sizes first lets the loop index this array without going past its end.
			if (_size()._exclamation_equal(n2).b) return CyBoolean.cyFalse;
			CyInt index = CyInt.zero;
			// Walks the other array with its iterator while indexing this array in step, so
			// element k of one is compared with element k of the other.
			_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = o._iterator();
			while (it._hasNext().b) {
				_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = it._next(); 
				// Example: [t1, t2] against [t1, t3] passes at index 0, then t2 != t3 answers true
				// at index 1 and the method returns false without looking further.
				if (_at_1(index)._exclamation_equal(el).b) return CyBoolean.cyFalse;
				index = index._succ();
			}
			// Every position matched; two empty arrays reach this line at once and are equal.
			return CyBoolean.cyTrue;
		}
		else return CyBoolean.cyFalse;
	}

	/**
	 * Defined as the negation of ==, so the two always give opposite answers for the same
	 * argument.
	 */
	public CyBoolean  _exclamation_equal  (Object  obj) {
		return _equal_equal(obj)._exclamation();
	}

	/**
	 * Appends at the end, so the size grows by one and the new element takes index size-1; no
	 * check is made on the element.
	 */
	public void  _add_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT element) {
       array.add(element);
	}


	/**
	 * Overwrites the element at index, so the size stays the same. An index below zero or not
	 * below the size becomes the Cyan index-out-of-bounds exception.
	 */
	public void  _replace_2  (CyInt index, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT element) {
       try {
           // The element previously in the slot is returned by ArrayList.set but dropped; this
           // method behaves exactly like _at_1_put_1.
           array.set(index.n, element);
       } catch(IndexOutOfBoundsException exc) {
		   throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds (index));
       }
	}

	/**
	 * Adds in iteration order; passing this array itself keeps adding while iterating, so the
	 * outcome then depends on the iterator.
	 */
	public void  _addAll_1  (_Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT els) {
		// The iterator is taken once before the loop, so it decides which elements are visited;
		// _add_1 is then called once per element.
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT it = els._iterator();
		while (it._hasNext().b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _elem = it._next();
			_add_1 (_elem);
		}
	}


	/**
	 * Empties the existing list in place, so other references to this array object see it empty
	 * too.
	 */
	public void  _clear  () {
       array.clear();
	}

	/**
	 * A new CyBoolean is built on each call from the backing list's emptiness.
	 */
	public CyBoolean  _isEmpty  () {
       return new CyBoolean(array.isEmpty());
	}


	/**
	 * Shifts later elements left; an index outside 0 to size-1 becomes the Cyan
	 * index-out-of-bounds exception.
	 */
	public void  _remove_1  (CyInt index) {
       try {
           // Example: removing index 1 from [a, b, c] leaves [a, c] with size 2, and the old index
           // 2 element now sits at index 1.
           array.remove(index.n);
       } catch(IndexOutOfBoundsException exc) {
		   throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
       }
	}

	/**
	 * Java's IndexOutOfBoundsException is turned into the Cyan exception so Cyan code can catch
	 * it.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT  _at_1  (CyInt index) {
       try {
           // The returned tuple is the stored object itself, so changes made to it are seen
           // through this array.
           return array.get(index.n);
       } catch(IndexOutOfBoundsException exc) {
		   throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
       }
	}

	/**
	 * Overwrites an existing slot; it cannot grow the array, so index must be from 0 to size-1.
	 */
	public void  _at_1_put_1  (CyInt index, _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT element) {
        try {
           array.set(index.n, element);
       } catch(IndexOutOfBoundsException exc) {
		   throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
       }
	}

	/**
	 * On an empty array the index is -1, which raises the Cyan index-out-of-bounds exception.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT  _last  () {
		// With size 3 the index is 3 - 1 = 2, the final slot; only the empty case reaches an
		// invalid index.
		return _at_1(_size()._minus(CyInt.one));
	}
	/**
	 * On an empty array this raises the Cyan index-out-of-bounds exception.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT  _head  () {
		// Index zero is valid whenever the array holds at least one element.
		return _at_1(CyInt.zero);
	}

	/**
	 * Returns a new array of every element after the first; arrays of size 0 or 1 give an empty
	 * array rather than an error.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _tail  () {
		// Sizes 0 and 1 both leave nothing after the first element, so they share the early return
		// of a new empty array.
		CyBoolean trivial = new CyBoolean(_size()._equal_equal(CyInt.zero).b || _size()._equal_equal(CyInt.one).b);
		if (trivial.b) return new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  ();
		else {
			CyInt _size_minus_one = _size()._minus(CyInt.one);
			// Presized to size-1, which is exactly the number of elements the loop below will add.
			_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  result = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  ( _size_minus_one);
			// Indices 1 up to size-1; with size 4 that is 1, 2, 3.
			_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator();
			while (it._hasNext(). b) {
				CyInt i = it._next();
				// Each index comes from the interval, so it lies inside the array and _at_1 cannot
				// raise here.
				_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el =  _at_1(i);
				result._add_1 (el);
			}
			return result;
		}
	}


	/**
	 * Copies the elements at the indices of 'bounds' into a new array, in the order the interval
	 * yields them; any index outside the array raises the Cyan index-out-of-bounds exception
	 * partway through.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _slice_1  (_Interval_LT_GP_CyInt_GT bounds) {
		// The interval's size only presizes the new array; the elements come from the callback
		// below, one per index the interval produces.
		CyInt size = bounds._size();
		_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  array2 = new  _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  (size);
		// The target is held in a Ref so the callback object can reach it.
		Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> ref = new Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> ();
		ref.elem = array2;
		// The callback holds both this array, to read from, and the Ref, to write into.
		_Fun__0____ sliceFun =  new _Fun__0____ (this, ref );
		// The interval calls the callback's _eval_1 once for each of its indices, in the order it
		// yields them.
		bounds._foreach_1 (sliceFun);
		// Nothing replaces ref.elem during the loop, so this returns array2 filled with the sliced
		// elements.
		return ref.elem;
	}

	/**
	 * Appends array2's elements to this array and returns this same array, not a copy; the
	 * argument is left unchanged.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _concat_1  (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  array2) {
		// The callback appends to this array, so every element it receives lands at this array's
		// end.
		_Fun__1____  appendFun = new _Fun__1____(this);
		// array2 iterates over bounds fixed at its starting size, so concatenating an array with
		// itself doubles it: [a, b] runs eval for 0 and 1, appending a then b, giving [a, b, a,
		// b].
		array2._foreach_1(appendFun);
		return this;
	}

	/**
	 * Built fresh from the backing list's current size on each call, so it reflects every add and
	 * remove made so far.
	 */
	public CyInt  _size  () {
		return new CyInt (array.size());
	}

	/**
	 * The bounds are fixed before the loop, so if f removes elements a later index can go out of
	 * range and raise the Cyan exception.
	 */
	public void  _foreach_1  (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT f) {
		// The interval covers the indices 0 up to size-1; for size 3 it yields 0, 1, 2, and for an
		// empty array it yields nothing.
		_Interval_LT_GP_CyInt_GT   bounds = CyInt.zero._dot_dot_lessThan(_size()); 
		// The index callback turns each index into an element with _at_1 and passes that element
		// to f.
		_Fun__2____ p = new _Fun__2____(this, f);
		// Iteration order is the interval's order, which is index order here.
		bounds._foreach_1(p);
	}


	/**
	 * Returns a new array holding, in order, the elements for which pred answers true; this array
	 * is left unchanged.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT   _filter_1  (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT  pred) {
		// The result starts empty and only the callback adds to it.
		_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  result  = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT ();
		// The callback receives each element, asks pred about it and appends the accepted ones to
		// 'result'.
		_Fun__3____  p = new _Fun__3____(this, pred, result);
		// Runs through this array's own _foreach_1, so the same fixed index bounds apply.
		_foreach_1(p);
		return result;
	}
	/**
	 * Calls f, in order, on each element for which pred answers true, without building an array.
	 */
	public void  _filter_1_foreach_1  (_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT  pred, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT  f) {
		// Unlike filter, nothing is collected; f runs on each accepted element as soon as pred
		// accepts it.
		_Fun__4____ p = new _Fun__4____(this, pred, f);
		_foreach_1(p);
	}

	/**
	 * Returns a new array of f's reply for each element, in the same order and of the same size.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _map_1  (_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
		_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  result = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  ();
		// Iterates with this array's iterator rather than by index.
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = _iterator();

		while(it._hasNext().b) {
    	    // Each reply is added in turn, so element k of the result is f applied to element k of
    	    // this array.
    	    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT appliedElem = f._eval_1(it._next()); 
		 	result._add_1(appliedElem); 
		}
		return result;
	}
	/**
	 * Gives the valid indices, 0 up to size-1; for size 3 that is 0, 1, 2.
	 */
	public _Interval_LT_GP_CyInt_GT  _range  () {
		return CyInt.zero._dot_dot_lessThan(_size());
	}

	/**
	 * Pipes this array into f and returns f's reply.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _verticalBar_greaterThan  (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_1680557736610634909_159  f) {
		// f receives this array itself, not a copy, so any change f makes is made to this array.
		return f._eval_1(this);
	}

	public _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _iterator  () {
		// A new iterator is built over this array on each call, so separate loops do not share a
		// position.
		return new _ArrayIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT (this);
	}

	/**
	 * Walks from the first element and stops at the first match; an empty array gives false.
	 */
	public CyBoolean  _contains_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el) {
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = _iterator();
		while (it._hasNext().b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT e = it._next();
			// The stored element is the receiver of ==, with 'el' as its argument.
			if (e._equal_equal(el).b) return CyBoolean.cyTrue;
		}
		return CyBoolean.cyFalse;
	}
	public CyBoolean  _notContains_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el) {
		// The exact negation of _contains_1, with the same scan.
		return _contains_1(el)._exclamation();
	}

	/**
	 * True when each element of anArray equals some element of this array; duplicates are counted
	 * separately, so [a, a] is contained in [a]. An empty anArray always gives true.
	 */
	public CyBoolean  _containsArray_1  (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  anArray) {
		// Counts how many elements of anArray found some equal element here; each one adds at most
		// one.
		CyInt counter = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = anArray._iterator();
		while (it._hasNext().b) {
			 _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = it._next();
			// A fresh inner iterator starts at this array's first element for each outer element,
			// so the work grows with the product of the two sizes.
			_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it2 = _iterator();
			while (it2._hasNext().b) {
				_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el2 = it2._next();
				if (el._equal_equal(el2).b) {
					counter = counter._succ();
					// Stops at the first match so each element of anArray adds at most one to the
					// count.
					break;
				}
			}
		}
		// Compared with anArray's size, so every element of anArray must have found a match; for
		// example, [a, b] in [a] counts 1, not 2, and gives false.
		return counter._equal_equal(anArray._size());
	}
	/**
	 * Returns the index of the first equal element, or -1 when none is equal.
	 */
	public CyInt  _indexOf_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el) {
		// The index advances in step with the iterator, so it always names the position of 'e'.
		CyInt index = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = _iterator();
		while (it._hasNext().b) {
			 _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT e = it._next();
			// Returns on the first equal element, so with duplicates the lowest index wins.
			if (e._equal_equal(el).b) return index;
			index = index._succ();
		}
		// Negating one gives the -1 answer for "not found".
		return CyInt.one._minus();
	}

	/**
	 * Returns the shared static instance rather than building a new one.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _prototype  () {
		return prototype;
	}

	/**
	 * Sums the element hashes, sending hashCode dynamically because the tuple elements are typed
	 * Dyn; an empty array hashes to zero.
	 */
	public CyInt 	_hashCode  () {
		// The sum starts at zero and grows by one hash per element.
		CyInt result = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  it = _iterator();
		while (it._hasNext(). b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = it._next();
			// dynamic call of 'hashCode'; falls back to 'doesNotUnderstand'
			{ java.lang.String  _funName = "_hashCode";
  java.lang.String  _001_funName = "hashCode";

  // hashCode is unary, so the reflective lookup asks for methods with no parameters.
  int _numOfParam = 0; 
  // The element's run-time class is used, so each element answers with its own hashCode; a null
  // element makes getClass throw NullPointerException.
  java.lang.Class<?> _klass_ = el.getClass();
  // The Cyan-mangled name is tried first and the plain Java name second, so an element that is a
  // plain Java object can still answer with its own hashCode.
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _funName, _numOfParam);
  if (_001_m == null)
     _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _001_funName, _numOfParam);
  // Stays null unless one of the reflective calls below assigns it.
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  // setAccessible lets reflection call the method even when it is not public.
	  _001_m.setAccessible(true);

	  // A method declared void still gives a value: the Nil prototype, set before the call.
	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    _001_m.invoke(el);
	  }
	  else _011_res = _001_m.invoke(el);
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           // InvocationTargetException wraps whatever the called method threw, so getCause
           // recovers the thrown object.
           java.lang.Throwable _003_exc = _002_exc.getCause();
           // A Cyan exception thrown inside the called method is rewrapped with the same payload,
           // so Cyan catch clauses see the original exception, not a reflection wrapper.
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
               // Access or argument mismatches are reported as doesNotUnderstand, the same as a
               // missing method.
               throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_001_funName)));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       // Only reached when neither name exists; the element's doesNotUnderstand handler is looked
       // up, taking a selector and an array of argument lists.
       _numOfParam = 2; 
       // The handler's Java name is built as "_doesNotUnderstand_2", the two-argument form taking
       // the selector and the argument lists.
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
            // A unary message has one keyword part and no arguments, so the handler gets a single
            // empty argument list.
            _005_args._add_1 (new cyan.lang._Array_LT_GP_Object_GT ());

            _010_m.setAccessible(true);

            // The handler receives the plain selector "hashCode" and the single empty argument
            // list built above.
            _011_res = _010_m.invoke(el,new cyan.lang.CyString("hashCode"), _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 // When the handler itself cannot be called, the error names "_hashCode", the
                 // mangled form, rather than the plain selector.
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        // Each element's hash is added to the running total, so equal elements in a different
        // order give the same hash; any non-Int reply raises a cast exception.
        if (_011_res instanceof cyan.lang.CyInt) 
            result = result._plus((cyan.lang.CyInt) _011_res);
            else throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast (new cyan.lang.CyString("Cannot cast expression 'elem ?"+"hashCode"+"' to 'cyan.lang.Int' in line 274 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
};
		}
		// Example: elements whose hashes are 3 and 4 give 7, and so do the same elements in the
		// opposite order.
		return result;
	}

	/**
	 * Builds "[ e1, e2 ]" prefixed by 'indent' spaces; with indent 2 and two elements that is "  [
	 * a, b ]". An empty array gives "[  ]".
	 */
	public CyString  _asString_1  (CyInt indent) {
		// Built by repeated '++', each step giving a new CyString.
		CyString   r = new CyString("");
		// The interval 1..indent is empty when indent is below 1, so no spaces are added.
		_Iterator_LT_GP_CyInt_GT  iter0 = CyInt.one._dot_dot(indent)._iterator();
		while (iter0._hasNext().b) {
			CyInt  i = iter0._next();
			// One space per value in the interval, so an indent of 3 adds three spaces.
			r = r._plus_plus(new CyString (" "));
		}
		// The opening bracket comes after the indent and before any element text.
		r = r._plus_plus(new CyString ("[ "));
		// Starts at the size, so it reaches zero exactly after the last element is printed.
		CyInt counter = this._size();
		_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  iter = _iterator();
		while (iter._hasNext().b) {
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = iter._next();
			// dynamic call of 'asStringQuoteIfString'; falls back to 'doesNotUnderstand'
			{
  // Each element is rendered with asStringQuoteIfString, so string parts come out quoted.
  java.lang.String  _funName = "_asStringQuoteIfString";
  java.lang.String  _001_funName = "asStringQuoteIfString";
  int _numOfParam = 0; 
  // Dispatch is on the element's run-time class, as in _hashCode.
  java.lang.Class<?> _klass_ = (el).getClass();
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _funName, _numOfParam);
  if (_001_m == null)
     _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _001_funName, _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  // A void reply becomes the Nil prototype, which passes the _Any check further down and is
	  // appended.
	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    _001_m.invoke((el));
	  }
	  else _011_res = _001_m.invoke((el));
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           // Access or argument failures report "asStringQuoteIfString", the plain name.
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_001_funName)));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       // Same handler lookup as in _hashCode: "_doesNotUnderstand_2" with two parameters.
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
            _005_args._add_1 (new cyan.lang._Array_LT_GP_Object_GT ());

            _010_m.setAccessible(true);

            // The handler receives the plain selector and one empty argument list, because the
            // message is unary.
            _011_res = _010_m.invoke(el,new cyan.lang.CyString("asStringQuoteIfString"), _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                   // Failure to call the handler reports the mangled name
                   // "_asStringQuoteIfString".
                   throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        // Any Cyan object reply is appended; anything else raises a cast exception.
        if (_011_res instanceof cyan.lang._Any) 
            r = r._plus_plus((cyan.lang._Any) _011_res);
            else throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast (new cyan.lang.CyString("Cannot cast expression 'elem ?"+"asStringQuoteIfString"+"' to 'cyan.lang.Any' in line 285 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
};

			// Counts down the elements still to print, so the comma goes between elements and
			// never after the last.
			counter = counter._minus(new CyInt(1));
			// With three elements the counter goes 2, 1, 0, so a separator follows the first and
			// second elements only, giving "[ a, b, c ]".
			if (counter._greaterThan(CyInt.zero).b) {
				r = r._plus_plus(new CyString(", "));
			}
		}
		// The closing bracket is added after the last element; together with the opening "[ " this
		// gives "[  ]" when nothing is printed between them.
		return r._plus_plus(new CyString(" ]"));
	}

	/**
	 * Sends the unary message named by 'message' to every element, in order.
	 */
	public void  _apply_1  (CyString message) {
		// The callback carries the selector and sends it to each element it is given.
		_Fun__5____ p = new _Fun__5____ (this, message);
		// Goes through _foreach_1, so the index bounds are fixed at the current size.
		_foreach_1(p);
	}

	/**
	 * Folds the array: x0 starts as the 'select' reply of element 0, then for each later element
	 * x0 becomes x0 sent 'message' with that element's 'select' reply. With three elements
	 * replying 1, 2, 3 and message "+", the result is (1 + 2) + 3 = 6.
	 */
	public Object  _apply_1_select_1  (CyString message, CyString select) {
		// Mapped once from 'select' for element 0; the loop further down maps it again for each
		// later element.
		String _selectFun = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(select.s);
		// At least one element is needed; on an empty array this raises the index-out-of-bounds
		// Cyan exception.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT first = _at_1(CyInt.zero);
		// Holds the running value; its type is whatever the replies are, not necessarily a tuple.
		Object x0;
		// the accumulated value starts with 'select' applied to the first element
		{
  // The name mapped from 'select' is the first choice for the lookup.
  java.lang.String  _funName = _selectFun;
  int _numOfParam = 0; 
  java.lang.Class<?> _klass_ = (first).getClass();
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _funName, _numOfParam);
  if (_001_m == null)
     _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_slot", _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    _001_m.invoke((first));
	  }
	  else _011_res = _001_m.invoke((first));
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           // For element 0, access or argument failures report the 'select' text itself.
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (select));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
            _005_args._add_1 (new cyan.lang._Array_LT_GP_Object_GT ());

            _010_m.setAccessible(true);

            // The handler receives the 'select' string unchanged and one empty argument list.
            _011_res = _010_m.invoke((first), select, _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        // The seed is whatever element 0 answered, including the Nil prototype for a void method.
        x0 = _011_res;
};
		// Starts at index 1 because element 0 already seeded x0.
		for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
			// _at_1 fetches each later element by index, starting from index 1.
			_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = _at_1(i);
			// Receives the 'select' reply for this element and becomes the single argument of
			// 'message'.
			java.lang.Object _012_y = null;
			{
  // The Java name is recomputed each pass from 'select', so it always matches the name used for
  // element 0.
  java.lang.String  _funName = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(select.s);
  int _numOfParam = 0; 
  java.lang.Class<?> _klass2_ = (el).getClass();
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass2_, _funName, _numOfParam);
  if (_001_m == null)
     _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass2_, "_slot", _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    _001_m.invoke((el));
	  }
	  else _011_res = _001_m.invoke((el));
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (select));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass2_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
            _005_args._add_1 (new cyan.lang._Array_LT_GP_Object_GT ());

            _010_m.setAccessible(true);

            _011_res = _010_m.invoke((el), select, _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        _012_y = _011_res;
};
	
			// keyword messages get a trailing ':'
			String _funName1 = "" + message.s;
			// An alphabetic or underscore-led selector is a keyword message, so ':' is appended
			// for the doesNotUnderstand name; operator selectors such as "+" are left as they are.
			char _firstChar = _funName1.charAt(0);
			// Examples: "add" becomes "add:", "with:" stays as it is, and "+" stays "+" because
			// its first character is neither '_' nor a letter.
			if ((_firstChar == '_' || Character.isAlphabetic(_firstChar)) && !_funName1.endsWith(":"))
				_funName1 = _funName1 + ":";
			// The Java method name is built for one keyword part with one argument, matching the
			// single-argument lookup that follows.
			String _funName2 = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int []{1});
			{
  java.lang.String  _001_funName = _funName2;
  // One argument: the current element's selected value.
  int _numOfParam = 1; 
  // The receiver is the accumulated value, whose class can change each pass because x0 is replaced
  // by each reply.
  java.lang.Class<?> _klass2_ = x0.getClass();
  // Only one name is looked up here; unlike the 'select' lookups, there is no second name before
  // doesNotUnderstand.
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass2_, _001_funName, _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    // The running value is the receiver and the element's selected value is the argument.
	    _001_m.invoke(x0,_012_y);
	  }
	  else _011_res = _001_m.invoke(x0,_012_y);
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           // Access or argument failures report the ':'-suffixed selector text.
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName1)));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass2_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
	    // One argument list is built, because the message has a single keyword part.
	    cyan.lang._Array_LT_GP_Object_GT _006_a1 = new cyan.lang._Array_LT_GP_Object_GT ();

            // The element's selected value is the sole argument of the single keyword part.
            _006_a1._add_1 (_012_y);

            _005_args._add_1 (_006_a1);

            _010_m.setAccessible(true);

            // The handler gets the ':'-suffixed selector, for example "add:" for the message
            // "add".
            _011_res = _010_m.invoke(x0,new cyan.lang.CyString(_funName1), _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 // Failure to call the handler reports the Java method name built from the
                 // message.
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName2)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        // The reply, of any type, becomes the receiver for the next element.
        x0 = _011_res;
};
		}
		// With one element this is just element 0's 'select' reply, since the loop does not run.
		return x0;
	}

	/**
	 * Folds the tuples themselves: the result starts as element 0 and each later element is sent
	 * as the argument of 'message' to the running value. An empty array raises the
	 * index-out-of-bounds Cyan exception here.
	 */
	public Object  _dot_plus  (CyString message) {
		// The first tuple becomes the starting value as it is; it is not sent 'message'.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT first = _at_1(CyInt.zero);
		// The running value lives in a Ref so the callback can read and replace it on each index.
		Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> sum = new Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> (); 
		sum.elem = first;
		// The callback receives this array for element lookup, the selector, and the shared Ref.
		_Fun__6____  sumFun = new _Fun__6____(this, message, sum);
		// Indices start at 1 because element 0 is already the starting value; a one-element array
		// returns that element unchanged.
		CyInt.one._dot_dot_lessThan(_size())._foreach_1 (sumFun);
		// Example: for [t1, t2, t3] and message "m", this returns (t1 m: t2) m: t3, where each
		// reply must itself be a tuple.
		return sum.elem;
	}
	
	/**
	 * An alias of apply: with the same selector, so both send the unary message to every element.
	 */
	public void  _dot_mult  (CyString message) {
		_apply_1 (message);
	}

	/**
	 * A shallow copy, except that the 'array' field gets its own list holding the same elements, so
	 * adding to the clone does not change the original.
	 */
	public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT  _clone  () {
       try {
           // The copy comes from the inherited clone(); if that throws CloneNotSupportedException
           // the method returns null instead of a copy.
           _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
           // A new list filled from this one, so the two arrays share the tuple objects but not
           // the list.
           copy.array = new ArrayList<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> (array);
           return copy;
       }
       catch(CloneNotSupportedException exc) { return null; }
	}

	/**
	 * These three return fresh empty lists on each call.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____  () {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

	public _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____  () {
		return new _Array_LT_GP__Any_GT ();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____  () {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	}

    /**
     * Supplies the inherited machinery with this type's method signature list below.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }
    /**
     * Supplies this type's field list, which is empty.
     */
    protected String[] getFieldList2() { return fieldList; }


	/**
	 * Each private method ending in _super__ calls the _Any version of the same method and skips
	 * any override here; for example, _equal_equal_super__ uses _Any's equality, not the
	 * element-wise comparison.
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
	private CyString _asString_1_super__(CyInt ci) { return super._asString_1(ci); }
	private CyString _asStringThisOnly_1_super__(CyInt ci) { return super._asStringThisOnly_1(ci); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object o) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__(Object o) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__(Object o) { return super._exclamation_equal_equal(o); }
	private CyBoolean _exclamation_equal_super__(Object o) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private void _assertxx_1_super__(CyBoolean cb) { super._assertxx_1(cb); }
	private void _assertxx_2_super__(CyBoolean cb, CyString string) { super._assertxx_2(cb, string); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	/**
	 * Unlike its neighbours this calls the static _Any._toAny_1 rather than a super method.
	 */
	private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) { return super._doesNotUnderstand_2(string, gt); }
	private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
	private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
	/**
	 * Returns _Any's hash, not the element sum computed by _hashCode above.
	 */
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }



	/**
	 * Prototype and metadata for the slice callback; all of these lists are empty.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * No fields are declared for this callback in either list.
	 */
	static final String[] fieldListFun_0__ = new String[]{
        };
	static final String[] fieldTypeListFun_0__ = new String[]{
        };
	/**
	 * Public and mutable, so these arrays can be changed from outside through this class.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * Three signatures, in the same "name Type -> Type" text form as this array's own list.
	 */
	static CyString[] methodNameListFun_0__ =  new  CyString[] {
      new CyString("eval: Int -> Nil"),
      new CyString("clone -> Fun_0__"),
      new CyString("prototype -> Fun_0__")
    };

  // copies the element at each index into the array held by 'newArray'
  private class  _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT { 


	private static final long serialVersionUID = 8886654447734910976L;
	/**
	 * The array whose elements are copied.
	 */
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * Holds the target array; the slice method reads the result back out of the same Ref after
	 * iterating.
	 */
	private Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> newArray ;
	/**
	 * Reported by getPrototypeName and matches the "Fun_0__" in the signature list.
	 */
	static final String prototypeName = "Fun_0__";

	/**
	 * Leaves both captures null; only the two-argument constructor sets them.
	 */
	public _Fun__0____ (NonExistingJavaClass nejc) { }

	public _Fun__0____ () { }

	public _Fun__0____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> newArray) {
		this.self = self;
this.newArray = newArray;
	}

	/**
	 * Builds a separate callback with the given captures; the receiver is not changed.
	 */
	public _Fun__0____  _new_2 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, Ref<_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT> newArray) {
		return new _Fun__0____  (self, newArray);
	}



	/**
	 * Appends element i of 'self' to the array held in the Ref.
	 */
	public void  _eval_1  (CyInt i) {
		// An index outside this array raises the Cyan index-out-of-bounds exception from _at_1 and
		// stops the slice.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT  a = self._at_1(i);
		newArray.elem._add_1 (a);
	}

	/**
	 * Returns the static name, the same for every instance of this callback.
	 */
	public String getPrototypeName () { return prototypeName; }


    /**
     * The copy comes from the inherited clone(); CloneNotSupportedException yields null.
     */
    public  _Fun__0____  _clone  () {
       try { return (_Fun__0____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the shared static field of the outer class, not this instance.
     */
    public  _Fun__0____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_0__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
    public   String[] getFieldList()  { return fieldListFun_0__; }


    /**
     * Builds a header, the parent's part labelled with its Cyan function type, this callback's own
     * part, and a closing brace padded by getWhiteSpaces(indent).
     */
    public String asString (int indent) {
        String res =  "Fun_0__"+" {\n";
        res += "super("+ "cyan.lang.Function<Int,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        // The padding is added once at the start and again before the first field line, and each
        // capture is printed through its own _asString.
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        res+= getWhiteSpaces(indent)+"newArray22: "+ newArray.elem._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the prototype of the Int-to-Nil function type this class extends.
    */
   protected _Any  parent () {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    /**
     * A concrete callback, never reported as an interface.
     */
    protected boolean isInterface () { return false; }


    /**
     * Returns the shared static list, so every instance of this callback reports the same
     * features.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_0__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_0__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_0__;
    }
}



	/**
	 * Static metadata for the append callback, laid out like the slice callback's: empty field
	 * lists, empty feature and annotation arrays, and three signatures.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = new String[]{
        };
	static final String[] fieldTypeListFun_1__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * The eval entry takes a tuple rather than an Int, because this callback receives elements,
	 * not indices.
	 */
	static CyString[] methodNameListFun_1__ =  new  CyString[] {
      new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("clone -> Fun_1__"),
      new CyString("prototype -> Fun_1__")
    };

  // appends each element it receives to 'self'
  private class  _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT { 


	private static final long serialVersionUID = 279144571410163665L;
	/**
	 * The array that receives each appended element, which is the receiver of concat.
	 */
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	static final String prototypeName = "Fun_1__";

	/**
	 * Leaves 'self' null; only the one-argument constructor sets it.
	 */
	public _Fun__1____ (NonExistingJavaClass nejc) { }

	public _Fun__1____ () { }

	public _Fun__1____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self) {
		this.self = self;
	}

	/**
	 * Builds a separate callback for the given target array.
	 */
	public _Fun__1____  _new_1 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self) {
		return new _Fun__1____  (self);
	}



	/**
	 * Adds to 'self', so the array given to concat is read while 'self' grows.
	 */
	public void  _eval_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
		// Each call grows 'self' by one element at its end.
		self._add_1 (x);
	}

	public String getPrototypeName () { return prototypeName; }


    /**
     * The copy comes from the inherited clone(), and CloneNotSupportedException yields null.
     */
    public  _Fun__1____  _clone  () {
       try { return (_Fun__1____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the outer class's shared static field for this callback.
     */
    public  _Fun__1____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_1__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
    public   String[] getFieldList()  { return fieldListFun_1__; }


    public String asString (int indent) {
        String res =  "Fun_1__"+" {\n";
        // The parent part is labelled with the tuple-to-Nil function type this callback extends.
        res += "super("+ "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        // Only one capture exists, so a single field line follows the padding.
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the tuple-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list, the same for every instance of this callback.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_1__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_1__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_1__;
    }
}



	/**
	 * Static metadata for the foreach index callback, in the same layout as the other callbacks.
	 */
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = new String[]{
        };
	static final String[] fieldTypeListFun_2__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * Its eval takes an Int, because the interval hands it indices.
	 */
	static CyString[] methodNameListFun_2__ =  new  CyString[] {
      new CyString("eval: Int -> Nil"),
      new CyString("clone -> Fun_2__"),
      new CyString("prototype -> Fun_2__")
    };

  // calls 'b' with the element at each index
  private class  _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT { 


	private static final long serialVersionUID = -573592701003332792L;
	/**
	 * The array whose elements are looked up by index.
	 */
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * The caller's function, run once per element.
	 */
	private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b;
	static final String prototypeName = "Fun_2__";

	/**
	 * Leaves both captures null; only the two-argument constructor fills them.
	 */
	public _Fun__2____ (NonExistingJavaClass nejc) { }

	public _Fun__2____ () { }

	public _Fun__2____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {
		this.self = self;
this.b = b;
	}

	/**
	 * Builds a separate callback around the given array and function.
	 */
	public _Fun__2____  _new_2 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {
		return new _Fun__2____  (self, b);
	}



	public void  _eval_1  (CyInt i) {
		// The index is checked by _at_1, so an index past the current end raises the Cyan
		// exception before b runs.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT a = self._at_1(i);
		// Any reply from b is ignored, since the function's result type is Nil.
		b._eval_1(a);
	}

	public String getPrototypeName () { return prototypeName; }


    /**
     * The copy comes from the inherited clone(), and a CloneNotSupportedException gives null.
     */
    public  _Fun__2____  _clone  () {
       try { return (_Fun__2____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the outer class's static field for this callback.
     */
    public  _Fun__2____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_2__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
    public   String[] getFieldList()  { return fieldListFun_2__; }


    public String asString (int indent) {
        String res =  "Fun_2__"+" {\n";
        // The parent part carries the Int-to-Nil function type label.
        res += "super("+ "cyan.lang.Function<Int,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        // Prints the captured function through its own _asString after the array.
        res+= getWhiteSpaces(indent)+"b: "+ b._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the Int-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list for every instance.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_2__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_2__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_2__;
    }
}



	/**
	 * Static metadata for the filter callback, with the same empty lists and three signatures.
	 */
	private static _Fun__3____ prototypeFun_3__;
	static final String[] fieldListFun_3__ = new String[]{
        };
	static final String[] fieldTypeListFun_3__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	static CyString[] methodNameListFun_3__ =  new  CyString[] {
      new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("clone -> Fun_3__"),
      new CyString("prototype -> Fun_3__")
    };

  // adds to 'other' each element accepted by 'f'
  private class  _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT { 


	private static final long serialVersionUID = -7392324740483831445L;
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * The predicate; its CyBoolean reply decides whether an element is kept.
	 */
	private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f;
	/**
	 * The result array being filled; the filter method returns this same object.
	 */
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other;
	static final String prototypeName = "Fun_3__";

	/**
	 * Leaves all three captures null.
	 */
	public _Fun__3____ (NonExistingJavaClass nejc) { }

	public _Fun__3____ () { }

	public _Fun__3____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
		this.self = self;
this.f = f;
this.other = other;
	}

	/**
	 * Builds a separate callback with its own predicate and target.
	 */
	public _Fun__3____  _new_3 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
		return new _Fun__3____  (self, f, other);
	}



	/**
	 * Copies x to 'other' only when f answers true.
	 */
	public void  _eval_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
            // The predicate is called exactly once per element, before any copy.
            if (f._eval_1(x).b) {
               // Appends at the end of 'other', so kept elements keep their original order.
               this.other._add_1(x);
            }
	}

	public String getPrototypeName () { return prototypeName; }


    /**
     * Inherited clone(); the result is null if cloning is refused.
     */
    public  _Fun__3____  _clone  () {
       try { return (_Fun__3____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the shared static field for this callback.
     */
    public  _Fun__3____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_3__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
    public   String[] getFieldList()  { return fieldListFun_3__; }


    public String asString (int indent) {
        String res =  "Fun_3__"+" {\n";
        // The header's parent label is the tuple-to-Nil function type.
        res += "super("+ "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        res+= getWhiteSpaces(indent)+"f: "+ f._asString().s+"\n";
        // Also prints the partly filled result array, so output taken during a filter shows what
        // has been kept so far.
        res+= getWhiteSpaces(indent)+"other: "+ other._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the tuple-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list for every instance.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_3__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_3__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_3__;
    }
}



	/**
	 * Static metadata for the filter-and-run callback, laid out like the others.
	 */
	private static _Fun__4____ prototypeFun_4__;
	static final String[] fieldListFun_4__ = new String[]{
        };
	static final String[] fieldTypeListFun_4__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	static CyString[] methodNameListFun_4__ =  new  CyString[] {
      new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("clone -> Fun_4__"),
      new CyString("prototype -> Fun_4__")
    };

  // calls 'b' with each element accepted by 'f'
  private class  _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT { 


	private static final long serialVersionUID = 2995669229409517888L;
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * The predicate that gates each call to b.
	 */
	private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f;
	/**
	 * The action run on accepted elements.
	 */
	private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b;
	static final String prototypeName = "Fun_4__";

	/**
	 * Leaves all three captures null.
	 */
	public _Fun__4____ (NonExistingJavaClass nejc) { }

	public _Fun__4____ () { }

	public _Fun__4____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {
		this.self = self;
this.f = f;
this.b = b;
	}

	/**
	 * Builds a separate callback with the given predicate and action.
	 */
	public _Fun__4____  _new_3 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {
		return new _Fun__4____  (self, f, b);
	}



	/**
	 * Calls b only when f answers true.
	 */
	public void  _eval_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
		// Rejected elements reach neither b nor any array.
		if (f._eval_1  (x).b)  {
			b._eval_1  (x);
		}
	}

	public String getPrototypeName () { return prototypeName; }


    /**
     * Inherited clone(); the result is null if cloning is refused.
     */
    public  _Fun__4____  _clone  () {
       try { return (_Fun__4____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the outer class's static field for this callback.
     */
    public  _Fun__4____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_4__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
    public   String[] getFieldList()  { return fieldListFun_4__; }


    public String asString (int indent) {
        String res =  "Fun_4__"+" {\n";
        res += "super("+ "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        res+= getWhiteSpaces(indent)+"f: "+ f._asString().s+"\n";
        // Lists the predicate and then the action, each through its own _asString.
        res+= getWhiteSpaces(indent)+"b: "+ b._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the tuple-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list for every instance.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_4__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_4__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_4__;
    }
}



	/**
	 * Static metadata for the apply: callback, in the same layout.
	 */
	private static _Fun__5____ prototypeFun_5__;
	static final String[] fieldListFun_5__ = new String[]{
        };
	static final String[] fieldTypeListFun_5__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	static CyString[] methodNameListFun_5__ =  new  CyString[] {
      new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("clone -> Fun_5__"),
      new CyString("prototype -> Fun_5__")
    };

  // sends the unary message 'message' to each element it receives
  private class  _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT { 


	private static final long serialVersionUID = -1577122236011089459L;
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * The selector text sent to each element.
	 */
	private CyString message;
	static final String prototypeName = "Fun_5__";

	/**
	 * Leaves both captures null.
	 */
	public _Fun__5____ (NonExistingJavaClass nejc) { }

	public _Fun__5____ () { }

	public _Fun__5____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, CyString message) {
		this.self = self;
this.message = message;
	}

	/**
	 * Builds a separate callback with the given selector.
	 */
	public _Fun__5____  _new_2 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, CyString message) {
		return new _Fun__5____  (self, message);
	}



	/**
	 * Sends the unary message named by 'message' to the element reflectively, trying the mapped
	 * Java name, then "_message", then doesNotUnderstand; any reply is discarded.
	 */
	public void  _eval_1  (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
		{
  // The Java name is mapped from the selector on every call, once per element.
  java.lang.String  _funName = cyanruntime.CyanRuntime.getJavaNameOfUnaryMethod(message.s);
  int _numOfParam = 0; 
  java.lang.Class<?> _klass_ = (x).getClass();
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _funName, _numOfParam);
  if (_001_m == null)
     _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_message", _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  if (_001_m.getReturnType() == void.class) {
            // A void reply becomes the Nil prototype; the reply is not used either way.
            _011_res = _Nil.prototype;
	    _001_m.invoke((x));
	  }
	  else _011_res = _001_m.invoke((x));
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           // Access or argument failures report the selector text itself.
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (message));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       // The handler is the two-parameter "_doesNotUnderstand_2", as in the outer class's
       // reflective sends.
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
            // One empty argument list, because the message is unary.
            _005_args._add_1 (new cyan.lang._Array_LT_GP_Object_GT ());

            _010_m.setAccessible(true);

            // The original selector text is passed as-is to doesNotUnderstand.
            _011_res = _010_m.invoke((x), message, _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 // Failure to call the handler reports the mapped Java name.
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
};
	}

	public String getPrototypeName () { return prototypeName; }


    /**
     * Inherited clone(); the result is null if cloning is refused.
     */
    public  _Fun__5____  _clone  () {
       try { return (_Fun__5____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    /**
     * Returns the shared static field for this callback.
     */
    public  _Fun__5____ _prototype () {
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_5__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_5__; }
    public   String[] getFieldList()  { return fieldListFun_5__; }


    public String asString (int indent) {
        String res =  "Fun_5__"+" {\n";
        res += "super("+ "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        // Prints the selector through CyString's _asString after the array.
        res+= getWhiteSpaces(indent)+"message: "+ message._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the tuple-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list for every instance.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_5__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_5__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_5__;
    }
}



	/**
	 * Static metadata for the .+ fold callback, in the same layout.
	 */
	private static _Fun__6____ prototypeFun_6__;
	static final String[] fieldListFun_6__ = new String[]{
        };
	static final String[] fieldTypeListFun_6__ = new String[]{
        };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
	/**
	 * Its eval takes an Int, because the fold runs over an index interval.
	 */
	static CyString[] methodNameListFun_6__ =  new  CyString[] {
      new CyString("eval: Int -> Nil"),
      new CyString("clone -> Fun_6__"),
      new CyString("prototype -> Fun_6__")
    };

  // folds the elements into 'sum' by sending 'message' with each one as argument
  private class  _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT { 


	private static final long serialVersionUID = 2062021639695196696L;
	/**
	 * The array the elements are read from.
	 */
	private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self;
	/**
	 * The selector sent to the running value with each element.
	 */
	private CyString message;
	/**
	 * The shared Ref holding the running tuple, which the .+ method also reads when it finishes.
	 */
	private Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> sum;
	static final String prototypeName = "Fun_6__";

	/**
	 * Leaves all captures null.
	 */
	public _Fun__6____ (NonExistingJavaClass nejc) { }

	public _Fun__6____ () { }

	public _Fun__6____ (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, CyString message, Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> sum) {
		this.self = self;
this.message = message;
this.sum = sum;
	}

	/**
	 * Builds a separate callback; a Ref passed here is shared, not copied.
	 */
	public _Fun__6____  _new_3 (_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self, CyString message, Ref<_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT> sum) {
		return new _Fun__6____  (self, message, sum);
	}



	/**
	 * Sends 'message' to the running value with element i as argument and stores the reply back in
	 * 'sum'.
	 */
	public void  _eval_1  (CyInt i) {
		// Read by index, so an index past the current end raises the Cyan exception before any
		// message is sent.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT  a = self._at_1(i);
		// keyword messages get a trailing ':'
		String _funName = "" + message.s;
		// Keyword selectors get a trailing ':' so the doesNotUnderstand handler receives the full
		// keyword name.
		char _firstChar = _funName.charAt(0);
		// Example: "plus" becomes "plus:", while "+" is left as it is.
		if ((_firstChar == '_' || Character.isAlphabetic(_firstChar)) && !_funName.endsWith(":"))
			_funName = _funName + ":";
		{
  // Built from the raw message text with one keyword part of one argument, not from the
  // ':'-suffixed form.
  java.lang.String  _001_funName = cyanruntime.CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
  int _numOfParam = 1; 
  // The receiver is whatever 'sum' holds now, which changes after every index.
  java.lang.Class<?> _klass_ = (sum.elem).getClass();
  // A single lookup by that name; there is no second name before doesNotUnderstand.
  java.lang.reflect.Method _001_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, _001_funName, _numOfParam);
  java.lang.Object _011_res = null;

  if (_001_m != null) {
     try {
	  _001_m.setAccessible(true);

	  if (_001_m.getReturnType() == void.class) {
            _011_res = _Nil.prototype;
	    // The running tuple is the receiver and the current element is the argument.
	    _001_m.invoke((sum.elem),a);
	  }
	  else _011_res = _001_m.invoke((sum.elem),a);
      } catch (java.lang.reflect.InvocationTargetException _002_exc) {
           java.lang.Throwable _003_exc = _002_exc.getCause();
           if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
           else 
                throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
       } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
           // Access or argument failures report the ':'-suffixed selector.
           throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_funName)));
       }
  }
  else { java.lang.String _004_msg ="doesNotUnderstand"; 
       _numOfParam = 2; 
       java.lang.reflect.Method _010_m = cyanruntime.CyanRuntime.getJavaMethodByName(_klass_, "_"+_004_msg+"_2", _numOfParam);
       if (_010_m != null) {
          try {
            cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT  _005_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT (); 
	    // The element becomes the sole argument of the single keyword part.
	    cyan.lang._Array_LT_GP_Object_GT _006_a1 = new cyan.lang._Array_LT_GP_Object_GT ();

            _006_a1._add_1 (a);

            _005_args._add_1 (_006_a1);

            _010_m.setAccessible(true);

            // The handler gets the ':'-suffixed selector and the one-element argument list.
            _011_res = _010_m.invoke((sum.elem),new cyan.lang.CyString(_funName), _005_args);
	  } catch (java.lang.reflect.InvocationTargetException _002_exc) {
              java.lang.Throwable _003_exc = _002_exc.getCause();
              if (_003_exc instanceof cyanruntime.ExceptionContainer__) 
                    throw new cyanruntime.ExceptionContainer__ (((cyanruntime.ExceptionContainer__) _003_exc).elem);
              else 
                    throw new cyanruntime.ExceptionContainer__ (new _ExceptionJavaException (_003_exc));
            } catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException _004_exc) {
                 // Failure to call the handler reports the Java method name built from the
                 // message.
                 throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString(_001_funName)));
            }
       }
       else { throw new cyanruntime.ExceptionContainer__
	   (new cyan.lang._ExceptionDoesNotUnderstand (new cyan.lang.CyString("doesNotUnderstand")));
       }
      }
        // The reply must be a four-element tuple, since 'sum' holds only that type; anything else
        // raises a cast exception and leaves 'sum' unchanged.
        if (_011_res instanceof _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) 
            sum.elem = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) _011_res;
            else throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast (new cyan.lang.CyString("Cannot cast expression 'sum "+"`message: self__[i]"+"' to 'cyan.lang.Tuple<Dyn,Dyn,Dyn,Dyn>' in line 618 of file Array(Tuple(Dyn,Dyn,Dyn,Dyn)).cyan")));
};
	}

	public String getPrototypeName () { return prototypeName; }


    public  _Fun__6____  _clone  () {
       // Inherited clone(); the result is null if cloning is refused.
       try { return (_Fun__6____) clone(); }
       catch(CloneNotSupportedException exc) { return null; }
    }

    public  _Fun__6____ _prototype () {
       // Returns the outer class's static field for this callback.
       return _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT .prototypeFun_6__;
    }


    public String[] getFieldTypeList() { return fieldTypeListFun_6__; }
    public   String[] getFieldList()  { return fieldListFun_6__; }


    public String asString (int indent) {
        String res =  "Fun_6__"+" {\n";
        res += "super("+ "cyan.lang.Function<Int,Nil>"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        String res = getWhiteSpaces(indent);
        res += getWhiteSpaces(indent)+"self__: "+ self._asString().s+"\n";
        res+= getWhiteSpaces(indent)+"message: "+ message._asString().s+"\n";
        // Prints the current running tuple from the Ref, so output reflects how far the fold has
        // got.
        res+= getWhiteSpaces(indent)+"sum: "+ sum.elem._asString().s+"\n";
	return res;
    }


   /**
    * The parent is the Int-to-Nil function prototype.
    */
   protected _Any  parent () {return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;}
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}


    protected boolean isInterface () { return false; }


    /**
     * Shared static list for every instance.
     */
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureListFun_6__;
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureListFun_6__;
    }

    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotListFun_6__;
    }
}





    /**
     * Both field lists are empty, since this type declares no Cyan fields.
     */
    public String[] getFieldTypeList() { return fieldTypeList; }
    public String[] getFieldList()  { return fieldList; }


    /**
     * Describes this object as a block with its parent's fields indented four spaces deeper.
     */
    public String asString (int indent) {
        // The header uses the literal Cyan type name rather than the prototypeName field.
        String res =  "Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"+" {\n";
        // The parent part comes from _Any's own asStringThisOnly, labelled "Any".
        res += "super("+ "Any"+"):"+super.asStringThisOnly(indent+defaultIdentNumber__);
        // This type adds only padding, because it declares no fields.
        res += asStringThisOnly(indent+defaultIdentNumber__);
 	// The closing brace uses the caller's indent, not the deeper one passed to the parts.
 	res += getWhiteSpaces(indent)+"}\n";
	return res;
    }


    protected String asStringThisOnly (int indent) {
        // No fields to print, so only the padding is returned.
        return getWhiteSpaces(indent);
    }


   /**
    * The parent of this prototype is the _Any prototype.
    */
   protected _Any  parent () {return _Any.prototype;}
   /**
    * Reports "cyan.lang" as the package, the same as the package declaration.
    */
   protected CyString  prototypePackage () {return new CyString("cyan.lang");}

    /**
     * The same text as the prototypeName field, returned as a literal.
     */
    public String getPrototypeName () { return "Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"; }


    protected boolean isInterface () { return false; }



        /**
         * Public and mutable static list, shared by every instance and returned by getFeatureList.
         */
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList () {
      return featureList;
    }




        /**
         * Public and mutable static annotation list shared by every instance.
         */
        public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ();
    public _Array_LT_GP__Any_GT getAnnotList () {
      return annotList;
    }



  /**
   * Empty slot-feature list shared by every instance.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList=  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  ();

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList () {
      return slotFeatureList;
    }

    /**
     * One signature per Cyan method, listed in the order the methods are declared.
     */
    static CyString[] methodNameList =  new  CyString[] {
      new CyString("== Dyn -> Boolean"),
      new CyString("!= Dyn -> Boolean"),
      new CyString("add: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("replace: Int, Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("addAll: Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Nil"),
      new CyString("clear -> Nil"),
      new CyString("isEmpty -> Boolean"),
      new CyString("remove: Int -> Nil"),
      new CyString("at: Int -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
      new CyString("at: Int put: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"),
      new CyString("last -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
      new CyString("head -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
      new CyString("tail -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("slice: Interval<Int> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("concat: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("size -> Int"),
      new CyString("foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"),
      new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"),
      new CyString("map: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("range -> Interval<Int>"),
      new CyString("|> Function<Array<Tuple<Dyn,Dyn,Dyn,Dyn>>,Array<Tuple<Dyn,Dyn,Dyn,Dyn>>> -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("iterator -> Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("contains: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"),
      new CyString("notContains: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"),
      new CyString("containsArray: Array<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Boolean"),
      new CyString("indexOf: Tuple<Dyn,Dyn,Dyn,Dyn> -> Int"),
      new CyString("prototype -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("hashCode -> Int"),
      new CyString("asString: Int -> String"),
      new CyString("apply: String -> Nil"),
      new CyString("apply: String select: String -> Dyn"),
      new CyString(".+ String -> Dyn"),
      new CyString(".* String -> Nil"),
      new CyString("clone -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };



        /**
         * Empty, matching the empty field list below.
         */
        static final String[] fieldTypeList = new String[]{
        };

	/**
	 * Empty, and returned both by getFieldList and by getFieldList2.
	 */
	static final String[] fieldList = new String[]{
        };


} // end array Array(Tuple(Dyn,Dyn,Dyn,Dyn))
