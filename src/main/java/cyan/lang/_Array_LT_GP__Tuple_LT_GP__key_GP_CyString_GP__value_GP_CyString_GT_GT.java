/*
 * Implements a mutable, ordered Cyan array of tuples with two string fields, key and value, held
 * in the public ArrayList field that every operation reads and writes. Index-based operations turn
 * a Java IndexOutOfBoundsException into a Cyan IndexOutOfBounds exception wrapped in
 * ExceptionContainer__. Higher-order operations such as foreach:, filter:, slice:, concat:, apply:
 * and '.+' hand their per-index or per-element work to inner closure classes that capture this
 * array. Messages whose target is known only at run time are sent by looking up a Java method
 * through CyanRuntime and invoking it reflectively, falling back on _doesNotUnderstand_2;
 * exceptions thrown inside the invoked method are unwrapped and rethrown in a container. Static
 * lists of fields, features, annotations and method signatures answer the runtime's reflective
 * queries about this prototype and about each closure.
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
 * Java representation of the Cyan type Array<Tuple<key,String,value,String>>. It is backed by an
 * ArrayList, and many operations are defined through closures and reflective dynamic message
 * sends.
 */
public final class _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any implements _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT{


	/**
	 * Fixed stream version for Java serialization; data written under a different value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2434958582359004312L;
	/**
	 * The public backing list. Every operation reads and writes it directly.
	 */
	public java.util.ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> array;
	/**
	 * This is the prototype object. If construction fails during class initialisation, it stays
	 * null and a diagnostic is printed.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype;
	static {
		// Java runs static initialisers in textual order, so this block runs while the static
		// lists declared further down in the class are still null.
		try {
			// Building the prototype here means its creation runs as part of class initialisation.
			prototype = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		} catch (ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is handled here. Class initialisation then finishes
			// with prototype still null, so later _prototype() calls return null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
					+ "    object InitError\n"
					+ "        func init { \n"
					+ "            MakeError accessInitError;\n"
					+ "        }\n"
					+ "    end\n"
					+ "Method 'accessInitError' is just\n"
					+ "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n"
					+ "    }\n"
					+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Copies the Java array's elements in order. The Java array itself is not retained.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT[] args) { 
			// A fresh list is made, so later assignments into args do not reach this array.
			array	= new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>();
			// A null args throws NullPointerException at args.length, and an empty args leaves the
			// array empty. Elements are copied by reference in index order, so args[0] becomes
			// position 0.
			for(int i=0; i< args.length; i++) {
				array.add(args[i]);
			 }
		 }
	
	
	/**
	 * Empty array with default capacity. The static prototype, _new, _tail on short arrays,
	 * _filter_1 and _map_1 all start from this constructor.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT() { array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(); }
	

	/**
	 * Presizes the backing list. A negative capacity makes ArrayList throw
	 * IllegalArgumentException.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(CyInt capac) { array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(capac.n); }

	/**
	 * Returns a new empty array, not a copy of this one; _clone gives a copy with the same
	 * elements.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new( ) { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(); }

	/**
	 * Capacity only reserves space. _new_1(new CyInt(10))._size() is still 0, and elements must be
	 * appended with _add_1 before _at_1 can reach them.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new_1(CyInt capac) { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(capac); }
	

	
	/**
	 * Example: [a, b] equals another [a, b] whose tuples compare equal pair by pair, but it does
	 * not equal [b, a] or [a].
	 */
	@Override
	public CyBoolean _equal_equal(Object other) {
	    // Shared constant returned by every rejecting branch below.
	    final CyBoolean false_ = CyBoolean.cyFalse;
		// Only another array of this exact element type can compare equal. Any other object,
		// including null, gives false.
		if( (other instanceof _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT)) {
			final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT otherArray = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT)other;
			final CyInt sizeThat = otherArray._size();
			// Arrays of different sizes are rejected before any element is compared. This
			// guarantees that _at_1(i) below stays in range.
			if(_size()._exclamation_equal(sizeThat).b) return false_;
			// Position in this array, advanced in step with the other array's iterator so both
			// sides refer to the same index.
			CyInt i = CyInt.zero;
			{
				// The other array is walked with its iterator, while this array is read by index
				// through i.
				final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = otherArray._iterator();
				while(iterator._hasNext().b) {
					final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT that = iterator._next();
					// Elements are compared pairwise in order with the tuple's != operator. The
					// first mismatch returns false.
					if(_at_1(i)._exclamation_equal(that).b) return false_;
					i = i._succ();
				}
			}
			// Reached only after every position matched, so two empty arrays compare equal.
			return CyBoolean.cyTrue;
		} else return false_;
	}
	
	/**
	 * Always the negation of _equal_equal, so any change to equality changes both operators
	 * together.
	 */
	@Override
	public CyBoolean _exclamation_equal(final Object arg) {
		return _equal_equal(arg)._exclamation();
	}

	

					
	/**
	 * Appends after the last element and grows the size by one. _addAll_1 and the closures of
	 * slice:, concat: and filter: all add through this method.
	 */
	public void _add_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT arg)
	{
		array.add(arg);
	}


	/**
	 * Delegates to ArrayList.set(index, elem). A valid position runs from 0 to size - 1. An
	 * index outside that range is reported as a Cyan IndexOutOfBounds exception carrying posArg.
	 */
	public void _replace_2(final CyInt posArg, final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT arg) {
		// Behaves like _at_1_put_1: the size never changes, so replacing at position size is out
		// of bounds, not an append. Example: on [a, b], replacing at 1 gives [a, x], and replacing
		// at 2 raises IndexOutOfBounds.
		try {
		array.set(posArg.n,arg);
		}
		catch( IndexOutOfBoundsException e ) { throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(posArg)); }
	
	}
	
	
	/**
	 * Elements are appended in the order the collection's iterator yields them. An empty
	 * collection leaves this array unchanged.
	 */
	public void _addAll_1(final _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT collection) {
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = collection._iterator();
		while(iterator._hasNext().b ) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT arg = iterator._next();
			
			// param is only another reference to arg; the tuple itself is not copied.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT param = arg;
			_add_1((param));
			
		}
	}
	
	/**
	 * Empties the list seen by every holder of this object. A copy made by _clone has its own list
	 * and keeps its elements.
	 */
	public void _clear( ) {
		array.clear();
	}
	
	/**
	 * Builds a new CyBoolean on each call instead of returning a shared constant.
	 */
	public CyBoolean _isEmpty( ) { return new CyBoolean(array.isEmpty()); }
	
	/**
	 * Removes by index and shifts later elements left. A bad index becomes a Cyan IndexOutOfBounds
	 * exception.
	 */
	public void _remove_1(final CyInt posArg) {
		// posArg.n is an int, so ArrayList's remove(int index) overload is chosen, not
		// remove(Object). Example: removing 1 from [a, b, c] leaves [a, c].
		try {
			array.remove(posArg.n);
		} catch(IndexOutOfBoundsException e ) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(posArg)); }
	
    }

	
	/**
	 * Valid indices run from 0 to size-1. Any other index, including a negative one, is rethrown
	 * as a Cyan IndexOutOfBounds exception with the original position.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _at_1(final CyInt posArg) {  
		// _last, _head, _tail, slice:, foreach: and apply:select: all read elements through this
		// method, so they share its out-of-range behaviour.
		try {
		    return array.get(posArg.n);
		} catch(IndexOutOfBoundsException e ) {
			// The exception carries the position the caller gave, so the report shows that index
			// and not the size.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(posArg)); }
	}
	
	
	/**
	 *  Changes the element at position posArg to 'elem'.
	 */
 	public void _at_1_put_1(final CyInt posArg, final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
		try {
	    	// Overwrites in place without changing the size. The index must already exist.
	    	array.set(posArg.n,elemArg);
	    } catch(IndexOutOfBoundsException e ) {
            // The original posArg goes into the exception, as in _at_1 and _replace_2.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(posArg)); }
	}
	/**
	 *  Returns the last element of this array.
	 *  @return      The last element of this array.
	 */
 	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _last( ) { return _at_1(_size()._minus(CyInt.one)); }
	
	/**
	 *  Returns the first element in this array.
	 *  @return The first element in this array.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _head( )   { return _at_1(CyInt.zero); }
	/**
	 *  Returns an array that consists of all elements of this array except the first one (the tail of a list).
	 *  @return An array that consists of all elements of this array except the first one
	 */
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _tail( ) {
		// When the size is 0 or 1, an empty array is returned instead of an error. Otherwise a new
		// array is built from elements 1 through size-1. Example: [a,b,c] gives [b,c].
		final CyBoolean condition = _size()._equal_equal(CyInt.zero).b ?
											new CyBoolean(true) :
										    _size()._equal_equal(CyInt.one) 
		                                    ;
		
		if(condition.b) {
			return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(); 
		} else {
			// Example: size 3 gives capacity 2, which is exactly the number of elements copied
			// below.
			final CyInt newSize = _size()._minus(CyInt.one); 
			// The result is presized to size-1. The source array is never modified.
			final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(newSize);
			// The half-open interval skips index 0 and stops before size. For size 3 it visits 1
			// and 2.
			final _Interval_LT_GP_CyInt_GT range = (CyInt.one)._dot_dot_lessThan(_size());
			final _Iterator_LT_GP_CyInt_GT iterator = range ._iterator();
			while(iterator._hasNext().b) {
				final CyInt num = iterator._next();
				// Indices come from a range bounded by the size read just above, so each _at_1
				// read stays in range.
				final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = _at_1(num);
			    final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT param = elem;
			    result._add_1((param));
			    
			}
			// The new array refers to the same tuple objects as this one, so a tuple changed
			// through either array is changed in both.
			return result;
		}
	}
	
	/**
	 *  Returns a new array containing all elements contained in the specified interval *range*
	 *  @return A new array containing all elements contained in the specified interval *range*
	 */
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _slice_1(final _Interval_LT_GP_CyInt_GT range) {
	// The interval's size only sets the initial capacity; the result still starts empty.
	final CyInt size = range._size();
	// The result is presized from the interval's size. Every index in the range is read through
	// _at_1, so any index outside 0 to size-1 raises IndexOutOfBounds.
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(size);
	// The result is held in a Ref so the closure can append to it.
	Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> resultRef = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT>();
	// The Ref gives the inner closure a reference to read the destination through. The closure
	// appends to the array it holds and never replaces it.
	resultRef.elem = result;  
	// The closure captures this array as the source and the Ref as the destination.
	final _Fun__0____ fun = new _Fun__0____(this, resultRef);
	// The interval drives the loop, so elements are copied in the interval's iteration order.
	// Example: on [a, b, c, d], an interval covering 1 and 2 yields [b, c].
	range._foreach_1(fun);
	// This is the same object as result, since the closure never reassigns the Ref.
	return resultRef.elem;
	}

	/**
	 *  Appends all elements of 'other' to this array and returns this array.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _concat_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
		// This appends to this array itself and returns this, not a copy. If other is this array,
		// the loop visits indices computed from the size taken at the start, so it stops after the
		// original elements.
		final _Fun__1____ fun = new _Fun__1____(this);
		// Each element of other goes to _Fun__1____, which appends it to this array through
		// _add_1.
		other._foreach_1(fun);
		// Returning this lets calls be chained. The receiver itself now holds the combined
		// elements.
		return this;
	}

	/**
	 * A new CyInt is built from the current list size on every call. The for loop in
	 * _apply_1_select_1 calls it on every pass.
	 */
	public CyInt _size( ) { return new CyInt(array.size()); }

	@Override
	public void _foreach_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
		// Iterates over indices 0 to size-1 fixed when the call starts, and reads each element by
		// index. Elements removed during iteration can therefore make a later read go out of
		// bounds.
		final _Interval_LT_GP_CyInt_GT range = CyInt.zero._dot_dot_lessThan(_size());
		// The closure keeps this array and b. Each index the range yields is turned into an
		// element by _at_1 and passed to b.
		final _Fun__2____ fun = new _Fun__2____(this, b);
		range._foreach_1(fun);
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _filter_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f) {
		// Filtering builds a new array in original order. This array is not modified.
		final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		// The closure receives f and the result array. It evaluates f once per element and appends
		// the element when f answers true.
		final _Fun__3____ fun = new _Fun__3____(this, f, other);
		// Goes through _foreach_1, so elements are visited by index from 0 to size-1. Example:
		// elements a, b, c with f true only for a and c give [a, c].
		_foreach_1(fun);
		// An empty array, or an f that always answers false, gives an empty result rather than
		// null.
		return other;
	}

	/**
	 * f decides, element by element and in index order, whether b is called. b receives the
	 * element itself.
	 */
	public void _filter_1_foreach_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,
			final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b) {
		final _Fun__4____ fun = new _Fun__4____(this, f, b);
		_foreach_1(fun);
	}

	/**
	 * Unlike foreach:, this walks the array through its iterator rather than by index.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _map_1(final _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 f) {
		// The result is not presized. It grows by one per mapped element, so it ends with the same
		// size as this array.
		final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
		while(iterator._hasNext().b) {
			// The function must return the same tuple type, so map: does not change the element
			// type.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT mapped = f._eval_1(iterator._next());
			// Whatever f returns is appended in source order. An exception from f ends the map,
			// and no partial result is returned.
			result._add_1(mapped);
		}
		return result;
	}

	/**
	 * Half-open interval of the valid indices. An empty array gives an interval that yields
	 * nothing.
	 */
	public _Interval_LT_GP_CyInt_GT _range( ) { return CyInt.zero._dot_dot_lessThan(_size()); }

	/**
	 * No copy is made, so f receives this very array and may change it.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _verticalBar_greaterThan(final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4570043356752611437_163 f) {
		// Pipes this array into f and returns f's result unchanged.
		return f._eval_1(this);
	}

	/**
	 * Each call creates a new iterator object bound to this array, so nested loops such as the one
	 * in _containsArray_1 do not share a position.
	 */
	@Override
	public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _iterator( ) {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(this);
	}

	/**
	 * Linear search from the front. Each element's _equal_equal is sent with elemArg as its
	 * argument.
	 */
	public CyBoolean _contains_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
		while(iterator._hasNext().b) {
			// Returns at the first match, so later duplicates are never examined.
			if(iterator._next()._equal_equal(elemArg).b) return CyBoolean.cyTrue;
		}
		// This is also the result for an empty array.
		return CyBoolean.cyFalse;
	}

	/**
	 * Exact negation of _contains_1.
	 */
	public CyBoolean _notContains_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
		return _contains_1(elemArg)._exclamation();
	}

	/**
	 * For each element of other, counts whether an equal element exists here. The result is true
	 * only when every element of other was found. Duplicates in other are each matched
	 * independently, so [a,a] is contained in [a]. An empty other always gives true.
	 */
	public CyBoolean _containsArray_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
		// Counts the elements of other that have a match here. The count is compared with other's
		// size at the end.
		CyInt found = CyInt.zero;
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT otherIterator = other._iterator();
		while(otherIterator._hasNext().b) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT otherElem = otherIterator._next();
			// A new iterator for each element of other restarts the search at the front of this
			// array.
			final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
			while(iterator._hasNext().b) {
				// The comparison is sent to the element of other, with this array's element as the
				// argument.
				if(otherElem._equal_equal(iterator._next()).b) {
					found = found._succ();
					// Stopping at the first match means each element of other adds at most one to
					// found. Example: this [a, b] and other [a, c] give found 1 against size 2, so
					// the result is false.
					break;
				}
			}
		}
		return found._equal_equal(other._size());
	}

	/**
	 * Returns the index of the first element equal to elemArg under ==. When none is found it
	 * returns -1, which is 1 negated.
	 */
	public CyInt _indexOf_1(final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
		// Position of the element the iterator is about to return.
		CyInt i = CyInt.zero;
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
		while(iterator._hasNext().b) {
			// Example: searching [a, b, a] for a returns 0, the first match.
			if(iterator._next()._equal_equal(elemArg).b) return i;
			i = i._succ();
		}
		// -1 is produced by negating one.
		return CyInt.one._minus();
	}

	/**
	 * Every instance returns the same static prototype object, not itself.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype( ) { return prototype; }

	/**
	 * Adds up the replies of a dynamic hashCode message sent to each element, in iterator order.
	 */
	@Override
	public CyInt _hashCode( ) {
		CyInt sum = CyInt.zero;
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
		while(iterator._hasNext().b) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = iterator._next();
			// dynamic call 'elem ?hashCode'
			Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
			}
			Object ret;
			if (m != null) {
				try {
					// Allows calling a method that Java access rules would otherwise block, such
					// as one declared in a non-public class.
					m.setAccessible(true);
					// A void method still runs, and its reply is taken to be Nil.
					if (m.getReturnType() == void.class) {
						ret = _Nil.prototype;
						m.invoke(elem);
					} else {
						ret = m.invoke(elem);
					}
				} catch (InvocationTargetException e) {
					// The cause is the exception the invoked method threw. A Cyan exception keeps
					// its payload elem, and any other throwable is wrapped as a Java exception.
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					// The method was found but could not be called with these arguments, so the
					// message is reported as not understood.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}
			} else {
				// Fallback when the element has no matching method: the message name and its
				// arguments go to the element's doesNotUnderstand handler.
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					// With no handler either, the error names doesNotUnderstand itself.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					// The arguments are passed as a list of lists. For this unary message it holds
					// a single empty list.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					argList._add_1(new _Array_LT_GP_Object_GT());
					m.setAccessible(true);
					ret = m.invoke(elem, new CyString("hashCode"), argList);
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				}
			}
			// A reply that is not a CyInt, including Nil from a void method, raises a cast
			// exception. An element that does answer contributes its hash to the sum.
			if (!(ret instanceof CyInt)) {
				// The cast message names the failed expression and the target type Int.
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(key,String,value,String)).cyan")));
			}
			// The hash is a plain sum, so it does not depend on element order. Example: hashes 3
			// and 5 give 8 in either order. An empty array hashes to zero.
			sum = sum._plus((CyInt) ret);
		}
		// Example: element hashes 3, 5 and 5 give 13. An element whose hashing throws ends the
		// whole sum with that exception.
		return sum;
	}

	@Override
	public CyString _asString_1(final CyInt ident) {
		// Builds the indent with one space per unit of ident. For example, ident 3 gives three
		// spaces. For ident 0 or less the interval 1..ident yields nothing, so there is no indent.
		CyString indent = new CyString("");
		// The interval includes ident, so ident 1 gives exactly one space.
		final _Iterator_LT_GP_CyInt_GT identIterator = CyInt.one._dot_dot(ident)._iterator();
		while(identIterator._hasNext().b) {
			identIterator._next();
			indent = indent._plus_plus(new CyString(" "));
		}
		// The opening bracket follows the indent. Elements are not indented further.
		CyString result = indent._plus_plus(new CyString("[ "));
		// remaining counts the elements not yet printed, so ", " goes between elements but not
		// after the last one. Example: two elements print as "[ a, b ]", and an empty array prints
		// as "[  ]".
		CyInt remaining = _size();
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = _iterator();
		while(iterator._hasNext().b) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = iterator._next();
			// dynamic call 'elem ?asStringQuoteIfString'
			Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
			}
			Object ret;
			if (m != null) {
				try {
					m.setAccessible(true);
					if (m.getReturnType() == void.class) {
						ret = _Nil.prototype;
						m.invoke(elem);
					} else {
						ret = m.invoke(elem);
					}
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			} else {
				m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					argList._add_1(new _Array_LT_GP_Object_GT());
					m.setAccessible(true);
					ret = m.invoke(elem, new CyString("asStringQuoteIfString"), argList);
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				}
			}
			// Any Cyan object is accepted as the text part, since ++ on CyString takes an _Any. A
			// reply that is not a Cyan object raises a cast exception.
			if (!(ret instanceof _Any)) {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(key,String,value,String)).cyan")));
			}
			result = result._plus_plus((_Any) ret);
			// Decrementing before the test means the separator is left out only after the last
			// element. Example: three elements give remaining 2, 1, 0, so two separators are
			// written.
			remaining = remaining._minus(new CyInt(1));
			if (remaining._greaterThan(CyInt.zero).b) {
				result = result._plus_plus(new CyString(", "));
			}
		}
		// The closing bracket is not indented.
		return result._plus_plus(new CyString(" ]"));
	}

	/**
	 * Sends the named unary message to each element in index order, through _foreach_1.
	 */
	public void _apply_1(final CyString message) {
		final _Fun__5____ fun = new _Fun__5____(this, message);
		_foreach_1(fun);
	}

	/**
	 *  Reads the slot 'slotName' of every element and combines the values from left to right
	 *  by sending the keyword message 'message' to the accumulated value.
	 */
	public Object _apply_1_select_1(final CyString message, final CyString slotName) {
		// Converts the Cyan slot name into the Java method name, which is then looked up
		// reflectively on each element.
		String mangledSlot = CyanRuntime.getJavaNameOfUnaryMethod(slotName.s);
		// The first element's slot value seeds the fold, so an empty array throws
		// index-out-of-bounds here. With one element, that element's slot value is returned and
		// the message is never sent. Example: slots 1, 2, 3 with message "+" give (1 + 2) + 3.
		final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT first = _at_1(CyInt.zero);
		// The slot reader is looked up on the first element's class. Later elements repeat the
		// lookup on their own runtime classes.
		Method m = CyanRuntime.getJavaMethodByName(first.getClass(), mangledSlot, 0);
		if (m == null) {
			// If no method matches the mangled slot name, a method literally named "_slot" is
			// tried before falling back to doesNotUnderstand.
			m = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
		}
		Object firstValue;
		if (m != null) {
			try {
				m.setAccessible(true);
				if (m.getReturnType() == void.class) {
					firstValue = _Nil.prototype;
					m.invoke(first);
				} else {
					firstValue = m.invoke(first);
				}
			} catch (InvocationTargetException e) {
				Throwable real = e.getCause();
				if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(real));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// Reported with the Cyan slot name, not the mangled Java name.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slotName));
			}
		} else {
			// No reader was found, so the first element's doesNotUnderstand handler gets the slot
			// name and a single empty argument list.
			m = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
			if (m == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				argList._add_1(new _Array_LT_GP_Object_GT());
				m.setAccessible(true);
				firstValue = m.invoke(first, slotName, argList);
			} catch (InvocationTargetException e) {
				Throwable real = e.getCause();
				if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
				else throw new ExceptionContainer__(new _ExceptionJavaException(real));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// Here the mangled Java name is reported instead of the slot name.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mangledSlot)));
			}
		}
		// The first slot value becomes the accumulator. It is typed Object because its type is
		// known only at run time.
		Object result = firstValue;
		// The loop starts at index 1 because index 0 already seeded result. Each step sends the
		// message to the previous reply, so the type of the reply decides the next lookup.
		for (CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()) {
			// Reads the element by index through _at_1, for each position from 1 to size-1.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = _at_1(i);
			// Recomputed on each pass. It always equals mangledSlot, since slotName does not
			// change.
			String mangledSlotI = CyanRuntime.getJavaNameOfUnaryMethod(slotName.s);
			Method slotMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), mangledSlotI, 0);
			if (slotMethod == null) {
				slotMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
			}
			Object value;
			if (slotMethod != null) {
				try {
					slotMethod.setAccessible(true);
					if (slotMethod.getReturnType() == void.class) {
						value = _Nil.prototype;
						slotMethod.invoke(elem);
					} else {
						value = slotMethod.invoke(elem);
					}
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slotName));
				}
			} else {
				slotMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if (slotMethod == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					argList._add_1(new _Array_LT_GP_Object_GT());
					slotMethod.setAccessible(true);
					value = slotMethod.invoke(elem, slotName, argList);
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mangledSlotI)));
				}
			}
			// keyword form of the message, used in error reports
			String keyword = "" + message.s;
			// An empty message name throws StringIndexOutOfBoundsException here.
			char firstChar = keyword.charAt(0);
			// Same keyword rule as in '.+': identifier names get a trailing colon, and operators
			// such as + do not. Example: "add" becomes "add:".
			if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":")) {
				keyword = keyword + ":";
			}
			// Java method name for a selector with one keyword part taking one argument.
			String mangledMsg = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
			// The lookup targets the accumulated value's class and expects exactly one parameter.
			Method msgMethod = CyanRuntime.getJavaMethodByName(result.getClass(), mangledMsg, 1);
			Object ret;
			if (msgMethod != null) {
				try {
					msgMethod.setAccessible(true);
					if (msgMethod.getReturnType() == void.class) {
						ret = _Nil.prototype;
						// value, the slot of the current element, is the single argument, and the
						// accumulated result is the receiver.
						msgMethod.invoke(result, value);
					} else {
						ret = msgMethod.invoke(result, value);
					}
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
				}
			} else {
				// Fallback on the accumulator's doesNotUnderstand. It passes the keyword form and
				// a list holding one argument list that contains value.
				msgMethod = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
				if (msgMethod == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					final _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
					args._add_1(value);
					argList._add_1(args);
					msgMethod.setAccessible(true);
					ret = msgMethod.invoke(result, new CyString(keyword), argList);
				} catch (InvocationTargetException e) {
					Throwable real = e.getCause();
					if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mangledMsg)));
				}
			}
			// Unlike '.+', the reply here is not type-checked. Any object, including Nil from a
			// void method, becomes the next accumulator, and the method returns Object.
			result = ret;
		}
		// Example: with slot values 2, 3 and 4 and message "*", the result is (2 * 3) * 4 = 24,
		// provided the replies are numbers that answer *.
		return result;
	}

	/**
	 * '.+' folds the elements from left to right, starting with the first element. An empty array
	 * throws at index 0. A single element is returned as it is.
	 */
	public Object _dot_plus(final CyString message) {
		// Throws IndexOutOfBounds on an empty array before any closure runs.
		final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT first = _at_1(CyInt.zero);
		// The Ref lets _Fun__6____ replace the running sum from one call to the next.
		Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> sumRef = new Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>();
		sumRef.elem = first;
		// Indices run from 1 up to size-1, since index 0 already seeded the sum. For size 1 the
		// interval yields nothing.
		final _Interval_LT_GP_CyInt_GT range = CyInt.one._dot_dot_lessThan(_size());
		final _Fun__6____ fun = new _Fun__6____(this, message, sumRef);
		range._foreach_1(fun);
		// The sum only ever holds a tuple, because _Fun__6____ rejects any other reply before
		// storing it.
		return sumRef.elem;
	}

	/**
	 * '.*' is the same as apply:. It sends the unary message to every element.
	 */
	public void _dot_mult(final CyString message) {
		// Because it delegates to apply:, the replies are discarded here too.
		_apply_1(message);
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone( ) {
		// This relies on Object.clone, then gives the copy its own backing ArrayList. The
		// elements themselves are shared. If cloning is not supported, it returns null.
		try {
			// clone() copies the fields, so copy.array at first refers to the same list as this
			// array.
			final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT)clone();
			// Replacing the list here keeps add, remove and clear on the copy from affecting this
			// array.
			copy.array = new ArrayList<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT>(array);
			return copy;
		}
		catch(CloneNotSupportedException e) { return null; }
	}

	/**
	 * Closure used by slice:. It appends the element at each visited index to the referenced
	 * result array.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Source array whose elements are read by index.
		 */
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * Holds the destination array. The closure only appends to it.
		 */
		private Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> _newArray22;
		/**
		 * Cyan-side name of this closure, the same text getPrototypeName returns.
		 */
		static final String prototypeName = "Fun_0__";
		/**
		 * This constructor leaves both captured fields null, so calling _eval_1 on such an
		 * instance throws NullPointerException.
		 */
		public _Fun__0____(final NonExistingJavaClass dummy__) { }
		public _Fun__0____() { }	
		/**
		 * The constructor slice: uses. Both references are stored as given, not copied.
		 */
		public _Fun__0____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> newArray_24param) { _self____ = _self_arg;this._newArray22 = newArray_24param; }
		/**
		 * Builds a fresh closure over the given array and Ref instead of reusing this one.
		 */
		public _Fun__0____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT> newArray_25param) { return new _Fun__0____(_self_arg, newArray_25param); }

		/**
		 * Called once for each index the interval yields, in that order.
		 */
		public void _eval_1(final  CyInt idxArg) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = _self____._at_1(idxArg);
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT param = elem;
			// Appending through the Ref's current array grows the result by one per visited index.
			_newArray22.elem._add_1((param));
			
		}
			
		/**
		 * Shallow copy: the copy refers to the same source array and the same Ref.
		 */
		@Override
		public _Fun__0____ _clone() { 
		// CloneNotSupportedException makes _clone return null instead of throwing.
		try { return (_Fun__0____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		/**
		 * Returns the static prototypeFun_0__, which all instances of this closure share.
		 */
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		
		
		/**
		 * The closure declares no Cyan fields, so both field lists are empty.
		 */
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_0__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_0__; }
		
		@Override
		public String asString(int tabs) {
			// The header is not indented. The parent part and this closure's part are each passed
			// tabs plus defaultIdentNumber__.
			String result = "Fun_0__ {\n";
			result +=  "super(cyan.lang.Function<Int,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			// Prints the source array through its own _asString, which covers every element.
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			// Reads the array through the Ref at the moment of printing, so it shows the elements
			// appended so far.
			result += getWhiteSpaces(tabs) + "newArray22: " + _newArray22.elem._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				// The parent is the Int-to-Nil function prototype, matching a closure driven by an
				// interval of indices.
				return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        // Closures report the same package as the array.
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_0__";
			}
		
			/**
			 * A closure is a concrete prototype, not an interface.
			 */
			@Override
			protected boolean isInterface() { return false; }
			
			  @Override
			  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			      // Feature, slot-feature and annotation lists are the static arrays declared
			      // after the class, which start empty.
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
         * Returned by _prototype of _Fun__0____.
         */
        private static _Fun__0____ prototypeFun_0__; 
        final static String[] fieldListFun_0__ = new String[] { };
			
		final static String[] fieldTypeListFun_0__ = new String[] { };
	
	/**
	 * Public and mutable: anything added here appears in getFeatureList of every Fun_0__ instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_0__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	/**
	 * Signatures of the closure's Cyan methods: eval: on an Int index, clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = { new CyString("eval: Int -> Nil")  , new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")     };
	

	/**
	 * Closure used by concat:. It appends each visited element to the captured array.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		/**
		 * The array that receives elements, which is also the receiver of concat:.
		 */
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		static final String prototypeName = "Fun_1__";
		public _Fun__1____(final NonExistingJavaClass dummy__) { }
		public _Fun__1____() { }	
		/**
		 * Stores the receiver of concat:, so each evaluated element lands in that array.
		 */
		public _Fun__1____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT  _self_arg) { this._self____= _self_arg;}
		public _Fun__1____ _new_1(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg) { return new _Fun__1____(_self_arg); }

		/**
		 * Called once per element of the argument array, in index order through that array's
		 * foreach:.
		 */
		public void _eval_1(final  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {

			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT param = elemArg;
			// Appends at the end, so the added elements follow this array's original ones in the
			// order they are visited.
			_self____._add_1((param));
			
		}
			
		@Override
		public _Fun__1____ _clone() { 
		try { return (_Fun__1____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__1____ _prototype() { return prototypeFun_1__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_1__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_1__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_1__ {\n";
			// The parent type named here is the Tuple-to-Nil function, since this closure receives
			// elements rather than indices.
			result +=  "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			// The captured array is printed with all its elements, including those already
			// appended.
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				// Matches the superclass: the Tuple-to-Nil function prototype.
				return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_1__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

        private static _Fun__1____ prototypeFun_1__; 
        final static String[] fieldListFun_1__ = new String[] { };
			
		final static String[] fieldTypeListFun_1__ = new String[] { };
	
	/**
	 * Static lists for Fun_1__. They are separate objects from those of the other closures.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_1__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	/**
	 * The eval: signature takes a tuple, unlike the Int-taking Fun_0__.
	 */
	static CyString[] methodNameListFun_1__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil")  , new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")     };
	

	/**
	 * Closure used by foreach:. It turns an index into an element and passes it to the user
	 * function b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		/**
		 * The array being traversed by _foreach_1.
		 */
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * The caller's function, evaluated once per element.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b;
		static final String prototypeName = "Fun_2__";
		public _Fun__2____(final NonExistingJavaClass dummy__) { }
		public _Fun__2____() { }	
		/**
		 * Both references come from _foreach_1 unchanged.
		 */
		public _Fun__2____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b_29param) { _self____ = _self_arg;this._b = b_29param; }
		public _Fun__2____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b_30param) { return new _Fun__2____(_self_arg, b_30param); }

		/**
		 * idxArg comes from the half-open range 0 to size-1 built in _foreach_1.
		 */
		public void _eval_1(final  CyInt idxArg) {
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = _self____._at_1(idxArg);
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem_0 = elem;
			// The reply of b is ignored.
			_b._eval_1((elem_0));
			
		}
			
		@Override
		public _Fun__2____ _clone() { 
		try { return (_Fun__2____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__2____ _prototype() { return prototypeFun_2__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_2__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_2__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_2__ {\n";
			result +=  "super(cyan.lang.Function<Int,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			// b is printed through its own _asString.
			result += getWhiteSpaces(tabs) + "b: " + _b._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				// Driven by indices, so the parent is the Int-to-Nil function prototype.
				return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_2__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

        private static _Fun__2____ prototypeFun_2__; 
        final static String[] fieldListFun_2__ = new String[] { };
			
		final static String[] fieldTypeListFun_2__ = new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_2__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	/**
	 * Signatures for Fun_2__, the index-driven closure of foreach:.
	 */
	static CyString[] methodNameListFun_2__ = { new CyString("eval: Int -> Nil")  , new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")     };
	

	/**
	 * Closure used by filter:. It keeps an element only when f answers true.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * The predicate, which must answer a CyBoolean.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
		/**
		 * Result array of filter:. It is a different object from _self____, so the source is not
		 * changed.
		 */
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _other;
		static final String prototypeName = "Fun_3__";
		public _Fun__3____(final NonExistingJavaClass dummy__) { }
		public _Fun__3____() { }	
		/**
		 * _self____ is kept for printing. _eval_1 itself uses only _f and _other.
		 */
		public _Fun__3____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f_32param,final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other_33param) { _self____ = _self_arg;this._f = f_32param;this._other = other_33param; }
		public _Fun__3____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f_34param,final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other_35param) { return new _Fun__3____(_self_arg, f_34param, other_35param); }

		public void _eval_1(final  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
			// f is evaluated exactly once per element, and its .b field decides inclusion.
			if(_f._eval_1((elemArg)).b) {
				final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT param = elemArg;
				// Kept elements keep their relative order, since they are appended as they are
				// visited.
				_other._add_1((param));
				
			}
		}
			
		@Override
		public _Fun__3____ _clone() { 
		try { return (_Fun__3____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__3____ _prototype() { return prototypeFun_3__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_3__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_3__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_3__ {\n";
			result +=  "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(tabs) + "f: " + _f._asString().s + "\n";
			// The result array is printed with whatever has been kept so far.
			result += getWhiteSpaces(tabs) + "other: " + _other._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_3__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

        private static _Fun__3____ prototypeFun_3__; 
        final static String[] fieldListFun_3__ = new String[] { };
			
		final static String[] fieldTypeListFun_3__ = new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_3__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	static CyString[] methodNameListFun_3__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil")  , new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")     };
	

	/**
	 * Closure used by filter:foreach:. It calls b only for elements that f accepts, and builds no
	 * array.
	 */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * Predicate evaluated before each possible call of _b.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
		/**
		 * Action called only for accepted elements.
		 */
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b;
		static final String prototypeName = "Fun_4__";
		public _Fun__4____(final NonExistingJavaClass dummy__) { }
		public _Fun__4____() { }	
		public _Fun__4____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f_36param,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b_37param) { _self____ = _self_arg;this._f = f_36param;this._b = b_37param; }
		public _Fun__4____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f_38param,final _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT b_39param) { return new _Fun__4____(_self_arg, f_38param, b_39param); }

		public void _eval_1(final  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
			// Example: with f true only for b, over [a, b, c], _b runs once, with b.
			if(_f._eval_1((elemArg)).b) {
				// The action's reply is discarded.
				_b._eval_1((elemArg));
				
			}
		}
			
		@Override
		public _Fun__4____ _clone() { 
		try { return (_Fun__4____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__4____ _prototype() { return prototypeFun_4__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_4__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_4__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_4__ {\n";
			result +=  "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(tabs) + "f: " + _f._asString().s + "\n";
			result += getWhiteSpaces(tabs) + "b: " + _b._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_4__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

		    	
	}	

        private static _Fun__4____ prototypeFun_4__; 
        final static String[] fieldListFun_4__ = new String[] { };
			
		final static String[] fieldTypeListFun_4__ = new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_4__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	static CyString[] methodNameListFun_4__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil")  , new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")     };
	

	/**
	 * Closure used by apply:. It sends a unary message, named at run time, to each element.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
		private static final long serialVersionUID = -1577122236011089459L;
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * Cyan name of the unary message sent to each element.
		 */
		private CyString _message;
		static final String prototypeName = "Fun_5__";
		public _Fun__5____(final NonExistingJavaClass dummy__) { }
		public _Fun__5____() { }	
		public _Fun__5____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final CyString message_40param) { _self____ = _self_arg;this._message = message_40param; }
		public _Fun__5____ _new_2(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final CyString message_41param) { return new _Fun__5____(_self_arg, message_41param); }

		/**
		 * Receives each element in index order from _foreach_1.
		 */
		public void _eval_1(final  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elemArg) {
				// Sends the unary message to the element by reflection. Any reply is discarded, so
				// apply: only has side effects.
				String mangledMsg = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);  
 				// Looks for a zero-parameter Java method on the element's own runtime class.
 				Method m = CyanRuntime.getJavaMethodByName(elemArg.getClass(), mangledMsg, 0);
 				if (m == null) {
 					// If the mangled name is not found, a method literally named "_message" is
 					// tried next.
 					m = CyanRuntime.getJavaMethodByName(elemArg.getClass(), "_message", 0);
 				}
 				if(m != null) {
 				    try {
                        m.setAccessible(true);
                        // The element is the receiver, and no arguments are passed.
                        m.invoke(elemArg);
 				    } catch (InvocationTargetException e) {
 				    	Throwable real = e.getCause();
 				    	if(real instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
 				    	else throw new ExceptionContainer__(new _ExceptionJavaException(real));
 				    } catch ( IllegalAccessException | IllegalArgumentException e) {
 				    	// The error names the Cyan message as given.
 				    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
 				    }
 				} else {
 				    // fall back on 'doesNotUnderstand'
 				    m = CyanRuntime.getJavaMethodByName(elemArg.getClass(), "_doesNotUnderstand_2", 2);
 				    // With no handler at all, apply: ends with an exception, and the elements
 				    // before this one have already received the message.
 				    if(m == null) {
 				    	throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); 
 				    }
 				    try {
                        // The handler gets the plain message name, not a keyword form, since the
                        // message is unary.
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
 				    	argList._add_1(new _Array_LT_GP_Object_GT());
 				    	m.setAccessible(true);
 				    	m.invoke(elemArg, _message, argList);	
 				    } catch (InvocationTargetException e2) {
 				        Throwable real2 = e2.getCause();
 				        if (real2 instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) real2).elem);
                        else throw new ExceptionContainer__(new _ExceptionJavaException(real2));
 				    } catch (IllegalAccessException | IllegalArgumentException e2) {
                        // A failure to call the handler is reported with the mangled Java name.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mangledMsg)));
 				    }
 				}
		}
			
		@Override
		public _Fun__5____ _clone() { 
		try { return (_Fun__5____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__5____ _prototype() { return prototypeFun_5__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_5__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_5__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_5__ {\n";
			result +=  "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			// The message name is printed through CyString's own _asString.
			result += getWhiteSpaces(tabs) + "message: " + _message._asString().s + "\n";
			return result;
		}		

			@Override
			protected _Any parent() {
				return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
			}
			
			@Override
		    protected CyString prototypePackage() {
		        return new CyString("cyan.lang");
		    }

			
			@Override
			public String getPrototypeName() {
				return "Fun_5__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

		    	
	}	

        private static _Fun__5____ prototypeFun_5__; 
        final static String[] fieldListFun_5__ = new String[] { };
			
		final static String[] fieldTypeListFun_5__ = new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_5__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	static CyString[] methodNameListFun_5__ = { new CyString("eval: Tuple<key,String,value,String> -> Nil")  , new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__")     };
	

	/**
	 * Closure used by '.+'. It folds the elements into the Ref sum using a keyword message named
	 * at run time.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		private static final long serialVersionUID = 2062021639695196696L;
		private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		/**
		 * Selector of the message used to combine the running sum with each element.
		 */
		private CyString _message;
		/**
		 * Shared with _dot_plus, which reads the final value from it after the loop.
		 */
		private Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> _sum;
		static final String prototypeName = "Fun_6__";
		public _Fun__6____(final NonExistingJavaClass dummy__) { }
		public _Fun__6____() { }	
		public _Fun__6____(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final CyString message_44param,final Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> sum_45param) { _self____ = _self_arg;this._message = message_44param;this._sum = sum_45param; }
		public _Fun__6____ _new_3(final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self_arg,final CyString message_46param,final Ref<_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT> sum_47param) { return new _Fun__6____(_self_arg, message_46param, sum_47param); }

		public void _eval_1(final  CyInt idxArg) {
			// idxArg runs from 1 to size-1, so the seed element at index 0 is never read here.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem = _self____._at_1(idxArg);
			// keyword form of the message, used in error reports
			String keyword = "" + _message.s;
			// charAt(0) throws StringIndexOutOfBoundsException when the message name is empty.
			// Nothing here catches it.
			char firstChar = keyword.charAt(0);
			// An identifier-style name such as "add" becomes "add:" for doesNotUnderstand and
			// error reports. An operator name such as "+" is left unchanged.
			if ((firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":")) {
				keyword = keyword + ":";
			}
             // The selector is treated as one keyword part taking one argument.
             final String[] listKey = { _message.s };
             final int[] listKeyPos = { 1 };
             String mangledMsg = CyanRuntime.getJavaNameOfMethod(listKey, listKeyPos);
  
             // The Java method is looked up on the runtime class of the current sum, not on the
             // element. After the first step the sum is whatever the previous reply was.
             Method m = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), mangledMsg, 1);
             // Every branch below either assigns it or throws, so it is set before the type check.
             Object ret_method22 = null;
    		 if(m != null) {
    				try {
    				    m.setAccessible(true);
    					// A void Java method still yields Nil as the reply. Nil then fails the
    					// Tuple check below, so a void message is rejected after it has already
    					// run.
    					if (m.getReturnType() == void.class) { 
    						final _Nil elem1 = _Nil.prototype;
    						// The element is the single argument, and the current sum is the
    						// receiver.
    						m.invoke(_sum.elem, elem); ret_method22 = elem1;
    					} else {
							ret_method22 = m.invoke(_sum.elem, elem);
    					}
    				} catch (InvocationTargetException e) { 	
    					Throwable real = e.getCause();
    					if(real instanceof ExceptionContainer__) 
    						throw new ExceptionContainer__(((ExceptionContainer__)real).elem);
    					else throw new ExceptionContainer__(new _ExceptionJavaException(real));
    				} catch ( IllegalAccessException | IllegalArgumentException e) {
    					// Reported with the keyword form, for example "add:".
    					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(keyword)));
    				}
    			}
    			else {  // call doesNotUnderstand
    				// This is the fallback when the sum has no matching Java method.
    				// doesNotUnderstand receives the keyword name and a list holding one argument
    				// list, [elem].
    				m = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
    				if(m == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand"))); 
     				else {
     					try {
     						_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
     						final _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
     						// The single argument passed to the handler is the element.
     						args._add_1(elem);
     						argList._add_1(args);
     						m.setAccessible(true);
     						// The handler receives the keyword form of the selector.
     						ret_method22 = m.invoke(_sum.elem, new CyString(keyword), argList);
     					} catch (InvocationTargetException e) {
     						Throwable real1 = e.getCause();
     						if(real1 instanceof ExceptionContainer__) 
     							throw new ExceptionContainer__(((ExceptionContainer__)real1).elem);
     						else throw new ExceptionContainer__(new _ExceptionJavaException(real1));
     					} catch ( IllegalAccessException | IllegalArgumentException e) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mangledMsg))); 
     					}
    				}
    			   }

             // Example: sum a, element b and reply c give sum c. The next index then sends the
             // message to c with element 2 as argument.
             if (ret_method22 instanceof _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT) _sum.elem = (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT)ret_method22;
             else throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<key,String,value,String>' in line 618 of file Array(Tuple(key,String,value,String)).cyan")));
		}
			
		@Override
		public _Fun__6____ _clone() { 
		try { return (_Fun__6____)clone(); }
		catch(CloneNotSupportedException e) { return null; }
		}	
		public _Fun__6____ _prototype() { return prototypeFun_6__; }
		
		
		@Override
		public String[] getFieldTypeList( ) { return fieldTypeListFun_6__; }
	
		@Override
		public String[] getFieldList( ) { return fieldListFun_6__; }
		
		@Override
		public String asString(int tabs) {
			String result = "Fun_6__ {\n";
			result +=  "super(cyan.lang.Function<Int,Nil>):";
			result += super.asStringThisOnly(tabs + defaultIdentNumber__);
			result += asStringThisOnly(tabs + defaultIdentNumber__);
			result += getWhiteSpaces(tabs) + "}\n";
			return result;
		}
			
		@Override
		protected String asStringThisOnly(int tabs) {
			String result = getWhiteSpaces(tabs);
			result += getWhiteSpaces(tabs) + "self__: " + _self____._asString().s + "\n";
			result += getWhiteSpaces(tabs) + "message: " + _message._asString().s + "\n";
			// Prints the current running sum.
			result += getWhiteSpaces(tabs) + "sum: " + _sum.elem._asString().s + "\n";
			return result;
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
				return "Fun_6__";
			}
		
			@Override
			protected boolean isInterface() { return false; }
			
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

		    	
	}	

        private static _Fun__6____ prototypeFun_6__; 
        final static String[] fieldListFun_6__ = new String[] { };
			
		final static String[] fieldTypeListFun_6__ = new String[] { };
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = (new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()   );	
	public static _Array_LT_GP__Any_GT annotListFun_6__    = (new _Array_LT_GP__Any_GT() );		
      
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__  = ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT()  );
																																
	
	/**
	 * Signatures for Fun_6__, which is driven by Int indices like Fun_0__ and Fun_2__.
	 */
	static CyString[] methodNameListFun_6__ = { new CyString("eval: Int -> Nil")  , new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__")     };
	

	
	/**
	 * The array itself declares no Cyan fields, so both lists are empty.
	 */
	@Override
	public String[] getFieldTypeList( ) { return fieldTypeList; }

	@Override
	public String[] getFieldList( ) { return fieldList; }
	
	/**
	 * The header uses the Cyan name of the prototype. The parent part and this part follow, each
	 * indented by defaultIdentNumber__ more.
	 */
	@Override
	public String asString(int tabs) {
		String result = "Array<Tuple<key,String,value,String>> {\n";
		result +=  "super(Any):";
		result += super.asStringThisOnly(tabs + defaultIdentNumber__);
		result += asStringThisOnly(tabs + defaultIdentNumber__);
		result += getWhiteSpaces(tabs) + "}\n";
		return result;
	}
		
	@Override
	protected String asStringThisOnly(int tabs) {
		// This prototype has no fields to show, so only the indent is returned.
		return getWhiteSpaces(tabs);
	}		

		@Override
		protected _Any parent() {
			// The parent prototype is Any.
			return _Any.prototype;
		}
		
		@Override
	    protected CyString prototypePackage() {
	        return new CyString("cyan.lang");
	    }

		
		@Override
		public String getPrototypeName() {
			// Same text as prototypeName, declared further down.
			return "Array<Tuple<key,String,value,String>>";
		}
	
		@Override
		protected boolean isInterface() { return false; }
		
		  @Override
		  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		      // Returns the shared static list, so features added to it are seen through every
		      // array of this type.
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

	final static String[] fieldList = new String[] {   };
	final static String[] fieldTypeList = new String[]  {  };
	
	/**
	 * Public and mutable, and shared by all instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
		( new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() );	
	public static _Array_LT_GP__Any_GT annotList =  ( new _Array_LT_GP__Any_GT() );		
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
		   ( new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() );
	/**
	 * Signatures reported for reflective listing of this prototype's methods. Keep this list in
	 * step with the public methods above.
	 */
	static CyString[] methodNameList = {
	    new CyString("== Dyn -> Boolean"),
	    new CyString("!= Dyn -> Boolean"),
	    new CyString("add: Tuple<key,String,value,String> -> Nil"),
	    new CyString("replace: Int, Tuple<key,String,value,String> -> Nil"),
	    new CyString("addAll: Iterable<Tuple<key,String,value,String>> -> Nil"),
	    new CyString("clear -> Nil"),
	    new CyString("isEmpty -> Boolean"),
	    new CyString("remove: Int -> Nil"),
	    new CyString("at: Int -> Tuple<key,String,value,String>"),
	    new CyString("at: Int put: Tuple<key,String,value,String> -> Nil"),
	    new CyString("last -> Tuple<key,String,value,String>"),
	    new CyString("head -> Tuple<key,String,value,String>"),
	    new CyString("tail -> Array<Tuple<key,String,value,String>>"),
	    new CyString("slice: Interval<Int> -> Array<Tuple<key,String,value,String>>"),
	    new CyString("concat: Array<Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>"),
	    new CyString("size -> Int"),
	    new CyString("foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"),
	    new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> -> Array<Tuple<key,String,value,String>>"),
	    new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"),
	    new CyString("map: Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Array<Tuple<key,String,value,String>>"),
	    new CyString("range -> Interval<Int>"),
	    new CyString("|> Function<Array<Tuple<key,String,value,String>>,Array<Tuple<key,String,value,String>>> -> Array<Tuple<key,String,value,String>>"),
	    new CyString("iterator -> Iterator<Tuple<key,String,value,String>>"),
	    new CyString("contains: Tuple<key,String,value,String> -> Boolean"),
	    new CyString("notContains: Tuple<key,String,value,String> -> Boolean"),
	    new CyString("containsArray: Array<Tuple<key,String,value,String>> -> Boolean"),
	    new CyString("indexOf: Tuple<key,String,value,String> -> Int"),
	    new CyString("prototype -> Array<Tuple<key,String,value,String>>"),
	    new CyString("hashCode -> Int"),
	    new CyString("asString: Int -> String"),
	    new CyString("apply: String -> Nil"),
	    new CyString("apply: String select: String -> Dyn"),
	    new CyString(".+ String -> Dyn"),
	    new CyString(".* String -> Nil"),
	    new CyString("clone -> Array<Tuple<key,String,value,String>>"),
	    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	
	
	

	/**
	 * Cyan name used when this prototype is reported.
	 */
	static final String prototypeName = "Array<Tuple<key,String,value,String>>";

			/**
			 * Returns a new empty list on each call, unlike getFeatureList, which returns the
			 * shared static one.
			 */
			@Override
		    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____( )   { 	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();   } 
		    
			@Override
		    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____( )   { 	return new  _Array_LT_GP__Any_GT();  } 
		    
			@Override
		    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____( ) 
		     {   return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();  }  
				

	
	/**
	 * Reflective method listing reads the signature table above.
	 */
	@Override
	protected CyString[] getMethodNameList2( ) { return methodNameList; }
	
	@Override
	protected String[] getFieldList2( ) { return fieldList; }

    // Bridges to the inherited methods; private, so only reachable by reflection.
    private CyBoolean _eq_1_super__(final Object x) { return super._eq_1(x); }
    /**
     * Each bridge calls the inherited _Any version, bypassing any override in this class.
     */
    private CyBoolean _neq_1_super__(final Object x) { return super._neq_1(x); }
    private _Any _prototype_super__() { return  super._prototype(); }
    private CyString _prototypeName_super__() { return  super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(final _Any x) { return super._isA_1(x); }
    private CyBoolean _notIsA_1_super__(final _Any x) { return super._notIsA_1(x); }
    private Object _throw_1_super__(final _CyException x) { return super._throw_1(x); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(final _Any x) { return super._plus_plus(x); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(final CyInt x) { return super._asString_1(x); }
    private CyString _asStringThisOnly_1_super__(final CyInt x) { return super._asStringThisOnly_1(x); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    /**
     * Reaches the inherited ==, not the element-wise comparison defined above.
     */
    private CyBoolean _equal_equal_super__(final Object x) { return super._equal_equal(x); }
    private CyBoolean _equal_equal_equal_super__(final Object x) { return super._equal_equal_equal(x); }
    private CyBoolean _exclamation_equal_equal_super__(final Object x) { return super._exclamation_equal_equal(x); }
    private CyBoolean _exclamation_equal_super__(final Object x) { return super._exclamation_equal(x); }
    private CyBoolean _isCase_1_super__(final _Any x) { return super._isCase_1(x); }
    private void _assertxx_1_super__(final CyBoolean x) { super._assertxx_1(x); }
    private void _assertxx_2_super__(final CyBoolean x, final CyString y) { super._assertxx_2(x, y); }
    private void _print_super__( ) { super._print(); }
    private void _println_super__( ) { super._println(); }
    private void _printspc_super__( ) { super._printspc(); }
    private void _printc_super__( ) { super._printc(); }
    /**
     * A static call on _Any, not through super, since _toAny_1 is called on the class.
     */
    private _Any _toAny_1_super__(final Object x) { return _Any._toAny_1(x); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__( ) { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString x) { return super._featureList_1(x); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__( ) { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__( ) { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString x) { return super._annotList_1(x); }
    /**
     * Forwards both arguments unchanged to the inherited doesNotUnderstand handler.
     */
    private Object _doesNotUnderstand_2_super__(final CyString x, final _Array_LT_GP__Array_LT_GP_Object_GT_GT y) { return super._doesNotUnderstand_2(x, y); }
    private _Any _functionForMethod_1_super__(final CyString x) { return super._functionForMethod_1(x); }
    private _Any _functionForMethodWithSelf_1_super__(final CyString x) { return super._functionForMethodWithSelf_1(x); }
    /**
     * Inherited hash, not the element sum computed by _hashCode above.
     */
    private CyInt _hashCode_super__( ) { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__( ) { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__( ) { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__( )  { return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__( ) { return super._getAnnotListNameDoesNotCollide____(); } 
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__( )  { return super._getSlotFeatureListNameDoesNotCollide____(); }
}
