/*
 * Implements the Cyan Array<Any> prototype as a Java class that keeps its elements in an ArrayList
 * of _Any and exposes Cyan-style methods for indexing, searching, filtering, mapping and folding.
 * Indexed access goes through _at_1 and its siblings, which turn Java IndexOutOfBoundsException
 * into a Cyan _ExceptionIndexOutOfBounds carried by ExceptionContainer__. The higher-order methods
 * are built from private inner closures (_Fun__0____ to _Fun__6____). Each closure captures the
 * array plus extra state and is driven by an index interval's foreach or by _foreach_1. Messages
 * whose receiver type is only known at run time (hashCode, asStringQuoteIfString, apply, .+) are
 * sent by reflection through CyanRuntime.getJavaMethodByName, falling back to
 * _doesNotUnderstand_2. Static name, feature, annotation and method-signature tables describe the
 * prototype and each closure kind to the runtime.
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
 * Holds its elements in the public array field, so positions run from 0 to size minus one.
 * Iteration uses either _ArrayIterator or an interval of indices read back through _at_1.
 */
public final class _Array_LT_GP__Any_GT	extends  _Any implements 	_Iterable_LT_GP__Any_GT 	{

	private static final long serialVersionUID = 539644282866764067L;
	/**
	 * Backing list used by every method. Each constructor replaces it, and _clone gives the copy
	 * its own list holding the same element references.
	 */
	public ArrayList<_Any>	array	= new ArrayList<>();
 	
	/**
	 * Copies each reference from anys into a fresh list, in order, so the elements themselves are
	 * shared with the caller; a null anys fails on anys.length with NullPointerException.
	 */
	public _Array_LT_GP__Any_GT( 	_Any[] anys) {
		this.array	= new ArrayList<>();
		for (int i = 0; i < anys.length; i++) 	
			array.add(anys[i]);
		}

	/**
	 * Starts with an empty list of default capacity.
	 */
	public  _Array_LT_GP__Any_GT( 	) 	{	array = new ArrayList<>();	 	}

	/**
	 * The CyInt sets only the initial capacity. The array still starts empty, and
	 * a negative value makes ArrayList throw IllegalArgumentException.
	 */
	public  _Array_LT_GP__Any_GT( 	CyInt ci ) 	{	array = new ArrayList<>( ci.n);	 	}
 	
	@Override
	public 		_Array_LT_GP__Any_GT 	_new 		( 			) 					{	return new  _Array_LT_GP__Any_GT ( ) ; 			}
	/**
	 * _new gives an empty array; _new_1 passes size on only as initial capacity, so its result is
	 * empty too.
	 */
	public 		_Array_LT_GP__Any_GT 	_new_1 		( 	CyInt size 		) 			{	return new  _Array_LT_GP__Any_GT ( size ) ; 	}

	/**
	 * Equal only when obj is also this Java class, the sizes match and each pair at the same index
	 * is equal by the element's own rule. Example: [1, 2] against [1, 3] passes the size check,
	 * matches at index 0, then finds 2 != 3 at index 1 and returns false. Any other kind of obj
	 * falls through to rv, which stays false.
	 */
	@Override
	public 		CyBoolean 			_equal_equal(	Object 			obj  	) {
				CyBoolean rv	= CyBoolean.cyFalse;
				if ( obj instanceof _Array_LT_GP__Any_GT )  {
					_Array_LT_GP__Any_GT other	= (  _Array_LT_GP__Any_GT  ) obj;
					CyInt  	otherSize		= other._size(); 
					// A size mismatch answers false before any element is looked at, so arrays of
					// different lengths never reach the element loop.
					if ( _size () 	._exclamation_equal( 	otherSize ).b ) 
						return 	CyBoolean.cyFalse ;
					// idx walks this array in step with it2 walking other, so both sides are
					// compared at the same position.
					CyInt idx 	= CyInt.zero;
					
					_Iterator_LT_GP__Any_GT 	it2  = other._iterator();
					while ( it2._hasNext().b) {
		 				_Any 	elm2 = it2._next();
		 				// The element of this is the receiver of != with elm2, so its own
		 				// inequality decides; a true answer ends the comparison at once.
		 				if ( CyBoolean.cyTrue.b == this._at_1(idx) 	._exclamation_equal(elm2).b) 
		 					return CyBoolean.cyFalse;
		 				idx = idx._succ();
					}
					return CyBoolean.cyTrue;
				}
				return 	rv;
			}
	
	/**
	 * Defined as the negation of ==, so it inherits both the type check and the size check.
	 */
	@Override	
	public 		CyBoolean 			_exclamation_equal		(		 Object obj		) 	{	return _equal_equal(obj) 		._exclamation(); 	 	}
	
	/**
	 * Appends at the end; null or duplicate elements are stored as given.
	 */
	public 		void				_add_1			(	_Any t			) 	{	array.add(t);  }

	/**
	 * Overwrites an existing slot. i must be in 0 to size minus one because ArrayList.set never
	 * grows the list, and an out-of-range index becomes a Cyan _ExceptionIndexOutOfBounds inside
	 * ExceptionContainer__.
	 */
	public 		void				_replace_2			(	CyInt i , _Any t	) 	{	
		try {
			array.set(i.n, t);  
		} 	catch (IndexOutOfBoundsException ioobe) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
	}
	
	/**
	 * Appends other's elements in the order its iterator yields them, one _add_1 per element, so
	 * this array grows by other's element count.
	 */
	public 		void				_addAll_1		(	_Iterable_LT_GP__Any_GT other	) 	{	
		_Iterator_LT_GP__Any_GT it = other._iterator();
		while ( it._hasNext().b) {
			_add_1( it._next() );
			}
	}
	
	/**
	 * Empties the list in place; references held elsewhere to this array see the change.
	 */
	public 		void				_clear			(					) 	{	array.clear();  }
	
	public 		CyBoolean			_isEmpty			(					) 	{	return new CyBoolean(array.isEmpty());  }
	
	/**
	 * Removes position i and shifts every later element down by one, so indexes held for them drop
	 * by one. A bad index turns into _ExceptionIndexOutOfBounds.
	 */
	public 		void				_remove_1		(	CyInt i			) 	{	
		try {
			array.remove(i.n);  
		} 	catch (IndexOutOfBoundsException ioobe) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
		}

	/**
	 * Most indexed reads in this class go through here, including the closures, so a bad index is
	 * reported the same way each time: an ExceptionContainer__ holding _ExceptionIndexOutOfBounds
	 * with the offending CyInt.
	 */
	public 		_Any				_at_1			(	CyInt i			) 	{	
		try {
			return array.get(i.n);  
		} 	catch (IndexOutOfBoundsException ioobe) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
		}
	
	/**
	 * Same behaviour as _replace_2: set without growth, with failures converted to the Cyan
	 * exception.
	 */
	public 		void				_at_1_put_1		( 	CyInt i, _Any t	) 	{	
		try {
			array.set(i.n, t);  
		} 	catch (IndexOutOfBoundsException ioobe) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(i));
		}
			}
	
	/**
	 * Reads index size minus one. On an empty array that index is minus one, which _at_1 reports
	 * as out of bounds.
	 */
	public 		_Any				_last				( 				) 	{	return _at_1( _size().	_minus(CyInt.one));  }
	
	/**
	 * An empty array makes index zero fail inside _at_1.
	 */
	public 		_Any				_head				( 				) 	{
		return _at_1(CyInt.zero);
	}
	
	/**
	 * Returns a new array with every element except the first; the receiver is not changed.
	 */
	public 		_Array_LT_GP__Any_GT	_tail				(  				) 	{
		CyBoolean	bv0	= _size()	._equal_equal(CyInt.zero);
		CyBoolean	bv1	= _size()	._equal_equal(CyInt.one);
		// bv2 is true when size is 0 or 1, and both cases give an empty result without touching
		// _at_1.
		CyBoolean	bv2 	= 	bv0.b ?  	bv0	: 	bv1 ;

		if ( bv2.b ) return new _Array_LT_GP__Any_GT();
		// Example: [a, b, c] gives newSize 2, used only as capacity; the interval 1..<3 yields 1
		// and 2, and the result is [b, c].
		CyInt newSize = _size()._minus(CyInt.one);
		_Array_LT_GP__Any_GT tail = new _Array_LT_GP__Any_GT( 	(newSize));
		_Iterator_LT_GP_CyInt_GT	it 	= CyInt.one._dot_dot_lessThan(_size())._iterator();
		while ( it._hasNext().b ) {
			_Any			elm 	= _at_1(it._next());
			tail._add_1(elm);
			}
		return tail;
	}
	
	/**
	 * Builds a new array from the indexes the interval yields, in its order, using _Fun__0____.
	 * Example: the interval 2..<5 over a size-6 array reads indexes 2, 3 and 4 into the slice. An
	 * index outside the array throws from _at_1 partway through.
	 */
	public 		_Array_LT_GP__Any_GT	_slice_1		( 	_Interval_LT_GP_CyInt_GT i 	) 	{	
		CyInt	size 		= i._size();
		_Array_LT_GP__Any_GT slice 	= new _Array_LT_GP__Any_GT( size );
		// The closure holds the Ref box rather than the array, so elements it appends land in
		// slice and are read back through newSlice.elem.
		Ref	<_Array_LT_GP__Any_GT> 	newSlice 	= new Ref<_Array_LT_GP__Any_GT> ( );
		newSlice.elem 					= slice;  
		_Fun__0____ 	appendFun = new 	_Fun__0____(this,newSlice);
		i._foreach_1(appendFun);
		return newSlice.elem;
	}
	
	/**
	 * Appends other's elements to this array through _Fun__1____ and returns this same object, so
	 * the receiver itself grows and no new array is built.
	 */
	public 		_Array_LT_GP__Any_GT	_concat_1			( 	_Array_LT_GP__Any_GT other) 	{	
		_Fun__1____ forEach = new _Fun__1____(this);
		other._foreach_1(forEach);
		return this;
	}
	
	/**
	 * Wraps the current ArrayList size in a new CyInt on each call.
	 */
	public 		CyInt				_size			(				) 	{	return new CyInt( array.size()) ;  }
	
	/**
	 * Runs par once per element, by index. _Fun__2____ receives each index from the interval
	 * 0..<size, reads that element with _at_1 and evaluates par on it.
	 */
	@Override
	public 		void				_foreach_1	(	_Function_LT_GP__Any_GP__Nil_GT 			 	par	) 	{	
			_Fun__2____	forEach 	= 	new _Fun__2____ ( this,par);
			CyInt.zero._dot_dot_lessThan(	_size()	) 	._foreach_1( forEach );
		}

	/**
	 * Collects, in order, the elements whose pred result is true into a new array that _Fun__3____
	 * appends to. Example: [1, 2, 3, 4] with an evenness test gives [2, 4].
	 */
	public 		_Array_LT_GP__Any_GT	_filter_1		(   	_Function_LT_GP__Any_GP_CyBoolean_GT 			 	pred	) 	{	
		_Array_LT_GP__Any_GT filteredArray = new _Array_LT_GP__Any_GT();		
		_Fun__3____ forEach = new _Fun__3____( this, pred,filteredArray);
		_foreach_1( forEach );
		return filteredArray;

	}
	
	
	/**
	 * Works like _filter_1, but _Fun__4____ passes each accepted element to f instead of storing
	 * it, so no array is built.
	 */
	public 		void				_filter_1_foreach_1	(   _Function_LT_GP__Any_GP_CyBoolean_GT pred,_Function_LT_GP__Any_GP__Nil_GT 			 	f	) 	{	
		_Fun__4____ forEach = new _Fun__4____( this, pred,f);
		_foreach_1(forEach);
	}

	
	/**
	 * Builds a new array of par's result for each element, in iterator order, so the result has
	 * the same size as this array.
	 */
	public 		_Array_LT_GP__Any_GT	_map_1			( _Function_LT_GP__Any_GP__Any_GT par) 	{	
		_Array_LT_GP__Any_GT a2 = new _Array_LT_GP__Any_GT();
		_Iterator_LT_GP__Any_GT  	it 	= this._iterator();
		while ( it._hasNext().b) {
			a2._add_1(par._eval_1(it._next()));
		}
		return a2;
	}
	
	/**
	 * Interval of the valid indexes, 0 up to but not including size; for an empty array it is
	 * 0..<0.
	 */
	public 		_Interval_LT_GP_CyInt_GT		_range			(					) 	{	return CyInt.zero._dot_dot_lessThan( this._size())  ;  }
	
	/**
	 * Pipes this array into f and returns whatever f returns, which may be a different array.
	 */
	public 		_Array_LT_GP__Any_GT	_verticalBar_greaterThan	( _Function_LT_GP__Array_LT_GP__Any_GT_GP__Array_LT_GP__Any_GT_GT f) 	{	return f._eval_1(this);  }
	
	/**
	 * Each call gives a fresh _ArrayIterator bound to this array, so separate loops do not share a
	 * position.
	 */
	@Override
	public 		_Iterator_LT_GP__Any_GT			_iterator			(								) 	{	
		return new _ArrayIterator_LT_GP__Any_GT(this);
	}
	
	/**
	 * Linear search. Each element is the receiver of == with other, so the element's equality rule
	 * decides, and the first match ends the scan.
	 */
	public 		CyBoolean				_contains_1		(  _Any other) 	{	
		_Iterator_LT_GP__Any_GT  	it 	= this._iterator();
		while ( 	it 	._hasNext().b) {
 			if ( it._next()._equal_equal(other).b)
 				return CyBoolean.cyTrue;
 			}
		return CyBoolean.cyFalse;
	}

	public 		CyBoolean				_notContains_1	( _Any other) 	{	
		return _contains_1(other) ._exclamation();
	}

	/**
	 * True when each element of other equals some element of this. The inner loop stops at the
	 * first match and counts one, and each element of other is counted separately, so [a, a]
	 * checked against [a] gives count 2, equal to size 2, and true. An empty other gives 0 == 0,
	 * which is true.
	 */
	public 		CyBoolean				_containsArray_1	(  _Array_LT_GP__Any_GT other) 	{	
		CyInt count = CyInt.zero;
 		_Iterator_LT_GP__Any_GT it2  = other._iterator();
		while ( it2._hasNext().b) {
 			_Any 				elm2 = 	it2._next();
			_Iterator_LT_GP__Any_GT  it 	= this._iterator();
			while ( it._hasNext().b) {
	 			// Here the element of other is the receiver of ==, the reverse of _contains_1.
	 			if ( elm2._equal_equal(it._next()).b) {
					count = count._succ(); 	
					break; // inner loop
	 			}
 			}
		}
		return  count._equal_equal ( other._size());
	}
	/**
	 * Zero-based index of the first element that answers true to == other. When none does, it
	 * returns CyInt.one with the argumentless _minus applied.
	 */
	public 		CyInt				_indexOf_1		(  _Any other) 	{	
		CyInt index = CyInt.zero;
		_Iterator_LT_GP__Any_GT  	it 	= this._iterator();
		while ( 	it 	._hasNext().b) {
 			if ( it._next()._equal_equal(other).b) {
 				return index;
 			}
 			else
 				index = index._succ();
		}
		return  CyInt.one._minus();
	}
	
	/**
	 * Returns the shared static instance created in the static block below.
	 */
	@Override
	public _Array_LT_GP__Any_GT _prototype() { return prototype; }
	 	
	/**
	 * Sums the hash of every element, each found by reflection because elements are only typed as
	 * _Any. An empty array gives zero; elements hashing to 3 and 4 give 7.
	 */
	@Override
	public CyInt _hashCode() {
		CyInt tmp = CyInt.zero;
		
		_Iterator_LT_GP__Any_GT it = this._iterator();
		while (it._hasNext().b) {
			_Any elm = it._next();			
			// Tries the Cyan-level _hashCode with no parameters first, and the Java name hashCode
			// only if that is absent.
			Method methodForJavaMethodOfThisClass = CyanRuntime.getJavaMethodByName(elm.getClass(), "_hashCode", 0);
	 		if (methodForJavaMethodOfThisClass == null)
	  			methodForJavaMethodOfThisClass = CyanRuntime.getJavaMethodByName(elm.getClass(), "hashCode"	, 0);

	 		Object rv = null;
	 		if (methodForJavaMethodOfThisClass != null) {
		 		try {
					methodForJavaMethodOfThisClass.setAccessible(true);
					// A void method yields the Nil prototype as its value, which the CyInt check
					// further down rejects.
					if (methodForJavaMethodOfThisClass.getReturnType() == void.class)  {
 						Object par[] = { };

 						rv = _Nil.prototype;
 						methodForJavaMethodOfThisClass.invoke(elm, par);
					} else {
 						Object par[] = { };
						rv = methodForJavaMethodOfThisClass.invoke(elm, par);
					}
		 		} catch (InvocationTargetException e) {
					// A Cyan exception thrown inside the invoked method is rethrown in a new
					// ExceptionContainer__ with the same element, and any other throwable is
					// wrapped in _ExceptionJavaException.
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
	 			} catch (IllegalAccessException  | IllegalArgumentException ilae) {
					// Access or argument mismatches from invoke are reported as the element not
					// understanding hashCode.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
	 			} 
				} 
	 		else { // doesNotUnderstand
				// With no hash method at all, the message goes to _doesNotUnderstand_2 as the
				// selector name plus an argument list holding one empty inner list, the shape used
				// here for a message without arguments. If that method is missing too, a
				// doesNotUnderstand exception is thrown.
				Method mdnu = CyanRuntime.getJavaMethodByName(elm.getClass(), "_doesNotUnderstand_2", 2);
				if (mdnu == null)
					throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
		 		
				try {
		 			_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
		 			_Array_LT_GP_Object_GT ___element__ = new _Array_LT_GP_Object_GT();
		 			___arr._add_1(___element__);
		        	Object par[] = {new CyString( "hashCode"), ___arr	};
		        	mdnu.setAccessible(true);
		        	rv 	= mdnu.invoke(elm, par);
				} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw  new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
					else
						throw  new ExceptionContainer__(new _ExceptionJavaException(cause));
					
				} catch (IllegalAccessException  | IllegalArgumentException ilae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
 				} 
			}
			// end doesNotUnderstand
	 			
			if (! 	(rv instanceof CyInt )) {
				// Whatever path produced rv, it must be a CyInt to be added; anything else becomes
				// a _ExceptionCast.
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Any).cyan")));
		        }
	 			// Addition goes through CyInt._plus, so any overflow behaviour is that of CyInt.
	 			tmp = tmp._plus( (CyInt) rv);
	 		}
		return  tmp;
	}

	/**
	 * Renders margin spaces, then "[ ", each element's quoted-if-string form separated by ", ",
	 * then " ]". Example: three elements give "[ a, b, c ]" after the margin, and an empty array
	 * gives "[  ]" with two spaces.
	 */
	@Override
	public 		CyString			_asString_1		( CyInt margin) {

	    CyString result = new CyString( "");
	    // Adds one space for each value the interval 1..margin yields, so margin sets the number
	    // of leading spaces.
	    _Iterator_LT_GP_CyInt_GT it 	= CyInt.one._dot_dot(margin)._iterator();
	    while (it._hasNext().b) {
	 		it._next();
	 		result	= result._plus_plus(new CyString(" "));
	    	}

	    result	= result._plus_plus(new CyString( "[ "  ));
	    // arraySize counts down the elements still to print and decides whether a separator
	    // follows the current one.
	    CyInt 					arraySize 	= _size();
	    _Iterator_LT_GP__Any_GT 	it2  = this._iterator();

	while (it2._hasNext().b ) {
 	        _Any elm = it2._next();
	        // Looks up the quoting string form on the element, Cyan name first and Java name
	        // second, with the same fallback to _doesNotUnderstand_2 that _hashCode uses.
	        Method m = CyanRuntime.getJavaMethodByName(elm.getClass(), "_asStringQuoteIfString", 0);
	 		if (m == null)
	  			m = CyanRuntime.getJavaMethodByName(elm.getClass(), "asStringQuoteIfString"	, 0);

	 		Object rv = null;
	 		if (m != null) {
		 		try {
					m.setAccessible(true);
					if (m.getReturnType() == void.class)  {
						Object par[] = { };

						rv = _Nil.prototype;
						m.invoke(elm, par);
					} else {
						Object par[] = { };
						rv= m.invoke(elm, par);
					}
		 		} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
	 			} catch (IllegalAccessException  | IllegalArgumentException ilae) {
	                // Access or argument mismatches are reported as asStringQuoteIfString not
	                // being understood.
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
	 			} 
	 			} 
	 		else { // doesNotUnderstand
	 			// The doesNotUnderstand path sends the selector with one empty argument group; if
	 			// the element has no _doesNotUnderstand_2 either, a doesNotUnderstand exception is
	 			// thrown.
	 			Method mdnu = CyanRuntime.getJavaMethodByName(elm.getClass(), "_doesNotUnderstand_2", 2);
	 			if (mdnu == null)
	 				throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
	 			try {
	 	 			_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	 	 			_Array_LT_GP_Object_GT ___element__ = new _Array_LT_GP_Object_GT();
	 	 			___arr._add_1(___element__);
	 	        	Object par[] = {new CyString( "asStringQuoteIfString"), ___arr	};
	 	        	mdnu.setAccessible(true);
	 	        	rv 	= mdnu.invoke(elm, par);
	 			} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw  new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
					else
						throw  new ExceptionContainer__(new _ExceptionJavaException(cause));

	 	 			} catch (IllegalAccessException  | IllegalArgumentException ilae) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
	 	 			} 
	 	 		}
	        // The text must be some _Any before it can be joined with ++; any other result becomes
	        // a _ExceptionCast.
	        if (! 	(rv instanceof _Any)) {
	        	throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Any).cyan")));
	        }
	        	result	= 		result._plus_plus(( _Any) 	rv );
		   		// Example with three elements: the count is 2 after the first and 1 after the
		   		// second, both above zero, so ", " follows each; after the last it is 0 and no
		   		// separator is added.
		   		arraySize 			= 				arraySize._minus(new CyInt(1));
				if (arraySize._greaterThan(CyInt.zero).b)
		 			result	= 		result._plus_plus(new CyString( ", "));
			}
		result	= 		result._plus_plus(new CyString( " ]"));
		return result;

	}

	/**
	 * Sends the unary message to every element in index order through _Fun__5____ and discards
	 * each answer.
	 */
	public void _apply_1(CyString message) { 
		_Fun__5____  m 	= new  	_Fun__5____ ( this,message);
		_foreach_1	(  m	);
	} 

	/**
	 * Folds the array with two messages: the unary selector is sent to each element, and message,
	 * taking one argument, combines the running result with that element's answer. Example:
	 * selector value and message + over [e0, e1, e2] give (e0 value + e1 value) + e2 value. An
	 * empty array fails at _at_1(zero); with one element the result is just e0's answer to
	 * selector.
	 */
	public Object _apply_1_select_1( 	CyString message	,CyString selector	) {
		// Java name for the unary selector. If the element has no such method, a zero-parameter
		// method named _slot is tried, then _doesNotUnderstand_2.
		String jName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
		// Element zero seeds the fold, so the array must not be empty.
		_Any firstElement = this._at_1(CyInt.zero);
		Method m 	= CyanRuntime.getJavaMethodByName(firstElement.getClass(), jName, 0);
		if (m == null)
			m =   CyanRuntime.getJavaMethodByName(firstElement.getClass(), "_slot", 0);
		Object rv = null;
			
		if (m != null) {
 			try {
 				m.setAccessible(true);
 				// A void method leaves the Nil prototype as the seed value.
 				if (m.getReturnType() == void.class)  {
 					rv = _Nil.prototype;
					Object par[] = {  };
					 m.invoke(firstElement, par);
 				} else {
					Object par[] = {  };
					rv = m.invoke(firstElement, par);
				}
 			} catch (InvocationTargetException e) {
 				Throwable 	cause = e.getCause();
 				if (cause instanceof ExceptionContainer__)
 					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
 				else
 					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
					} catch (IllegalAccessException | IllegalArgumentException ilae) {
				throw new 	ExceptionContainer__(new _ExceptionDoesNotUnderstand( selector));
			} 
	 	} else {
 				Method mdnu = CyanRuntime.getJavaMethodByName(firstElement.getClass(), "_doesNotUnderstand_2", 2);
 		 		if (mdnu == null)
 		 			throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
 		 		
 		 		try {
 		 			_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
 		 			_Array_LT_GP_Object_GT ___element__ = new _Array_LT_GP_Object_GT();
 		 			___arr._add_1(___element__);
 		        	Object par[] = {selector, ___arr	};
 		        	mdnu.setAccessible(true);
 		        	rv 	= mdnu.invoke(firstElement, par);
 		        	} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));

 		 			} catch (IllegalAccessException  | IllegalArgumentException ilae) {
 		 				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(jName)));
 		 			} 
 			}
		// result is the running value; each combine step's answer replaces it.
		Object result = rv; 
		// Starts at one because element zero already seeded result; size is read again on each
		// pass.
		for  (CyInt index	= CyInt.one; index._lessThan(this._size()).b; index = index._succ()) {
			_Any elm	= this._at_1(index);																							
 			String jName0 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
			// The selector is looked up on each element's own class, so elements of different
			// types can each answer it.
			Method m0 	= CyanRuntime.getJavaMethodByName(elm.getClass(), jName0, 0);
			if (m0 == null)
				m0 =   CyanRuntime.getJavaMethodByName(elm.getClass(), "_slot", 0);
			Object rv0 = null;
				
			if (m0 != null) {
	 			try {
	 				m0.setAccessible(true);
	 				if (m0.getReturnType() == void.class)  {
	 					rv0 = _Nil.prototype;
						Object par[] = {  };
						 m0.invoke(elm, par);
	 				} else {
						Object par[] = {  };
						rv0 = m0.invoke(elm, par);
					}
	 			} catch (InvocationTargetException e) {
	 				Throwable 	cause = e.getCause();
	 				if (cause instanceof ExceptionContainer__)
	 					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
	 				else
	 					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
						} catch (IllegalAccessException | IllegalArgumentException ilae) {
					throw new 	ExceptionContainer__(new _ExceptionDoesNotUnderstand( selector));
				} 
		 	} else {
	 				Method mdnu = CyanRuntime.getJavaMethodByName(elm.getClass(), "_doesNotUnderstand_2", 2);
	 		 		if (mdnu == null)
	 		 			throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
	 		 		
	 		 		try {
	 		 			_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	 		 			_Array_LT_GP_Object_GT ___element__ = new _Array_LT_GP_Object_GT();
	 		 			___arr._add_1(___element__);
	 		        	Object par[] = {selector, ___arr	};
	 		        	mdnu.setAccessible(true);
	 		        	rv0 	= mdnu.invoke(elm, par);
	 		        	} catch (InvocationTargetException e) {
						Throwable 	cause = e.getCause();
						if (cause instanceof ExceptionContainer__)
							throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
						else
							throw new ExceptionContainer__(new _ExceptionJavaException(cause));

	 		 			} catch (IllegalAccessException  | IllegalArgumentException ilae) {
	 		 				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(jName0)));
	 		 			} 
	 			}
			// messageString gains a trailing ':' when message starts with '_' or a letter, giving
			// the keyword form used when reporting errors or forwarding to _doesNotUnderstand_2;
			// operator names such as + are left unchanged. charAt(0) means an empty message throws
			// StringIndexOutOfBoundsException.
			String messageString = message.s;
			String firstChar = messageString + "";
			char fc = firstChar.charAt(0);
			
			// keyword selectors end with ':'
			if ( fc == '_' || Character.isAlphabetic(fc))
				if ( ! messageString.endsWith(":"))
					messageString += ":";

			// The Java method name comes from the raw message text as a one-part selector taking
			// one parameter.
			String mName0	= CyanRuntime.getJavaNameOfMethod( new String[]{message.s	}	, new int[]{ 1});
			
			Method 		method0		= null;
			Object 		rv1			= null;
			
			// The combine method is searched on the current result's class, so it can change as
			// the result's type changes.
			method0 	= CyanRuntime.getJavaMethodByName(result.getClass(), mName0, 1);
			if (method0 != null) {
				try	 {
			  		method0.setAccessible(true);
			 		// A void combine method makes the next result the Nil prototype.
			 		if (method0.getReturnType() == void.class)  {
			 			Object par[] = {rv0};
			 			rv1 = _Nil.prototype;
			 			method0.invoke(result, par);
			 			} 		 	else 	{		
			 				Object par[] = {rv0};
				 			rv1 = method0.invoke(result, par);  
				}			
			 		} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				} catch (IllegalAccessException  | IllegalArgumentException ilae) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand( new CyString(  messageString	)));
					} 
			}
			else // doesNotUnderstand
			{
	 			// Without a matching method, the result gets _doesNotUnderstand_2 with the keyword
	 			// name and one argument group holding rv0.
	 			Method mdnu = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
	 			if (mdnu == null)
	 				throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
	 			_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	 			_Array_LT_GP_Object_GT ___element__ = new _Array_LT_GP_Object_GT();
	 			___arr._add_1(___element__);
	 			___element__._add_1(rv0);
	 			try {
	 	        	Object par[] = {new CyString(  messageString),___arr};
	 	        	mdnu.setAccessible(true);
	 	        	rv1 	= mdnu.invoke(result, par);
	 			} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw  new ExceptionContainer__( ((ExceptionContainer__) cause).elem);
					else
						throw  new ExceptionContainer__(new _ExceptionJavaException(cause));
					} catch (IllegalAccessException  | IllegalArgumentException ilae) {
	 					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mName0)));
	 				} 
	 	 	} // end doesNotUnderstand

		        // The combine step's answer, even Nil from a void method, becomes the receiver of
		        // the next step.
		        result = rv1;
			}
	        return result;
	        
	} // _apply:select


	/**
	 * Left fold with one binary message. acc starts as element zero, and for each i in 1..<size
	 * _Fun__6____ replaces it with the answer of acc to message with argument self[i]. Example:
	 * [1, 2, 3] with + gives (1 + 2) + 3. An empty array fails on _at_1(zero).
	 */
	public 	Object _dot_plus	(CyString m) {
		_Any firstElement	= this._at_1(CyInt.zero);
		Ref<_Any> acc = new Ref<_Any>();
		acc.elem = firstElement;
		_Fun__6____ foldFun 	= new _Fun__6____ ( this,m,acc);
		CyInt.one._dot_dot_lessThan(this._size())._foreach_1(foldFun);
	
		return acc.elem;
	}

	/**
	 * Same as _apply_1: the message is sent to each element and the answers are dropped.
	 */
	public 	void _dot_mult	(CyString message) {
		this._apply_1(message);}


	/**
	 * Object.clone copies the fields, then the copy gets a fresh ArrayList with the same element
	 * references. Adding or removing in one array does not affect the other, but changes to a
	 * shared element are seen through both.
	 */
	@Override
	public 	_Array_LT_GP__Any_GT  _clone( 	) {
		_Array_LT_GP__Any_GT rv = null;
		try {
			rv = (_Array_LT_GP__Any_GT)  	this.clone();
			rv.array = new ArrayList<>(array);
		} catch (CloneNotSupportedException ee) {
		}
		return rv;
  	}



    /**
     * There are no Cyan fields, so the field name and field type lists are empty.
     */
    static final String[] fieldList 	= 	new String[]	{ 		};

    static final String[] fieldTypeList	= 	new String[]	{		};

    /**
     * Each of these three getters builds a new empty list on every call.
     */
    @Override
    public    	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_getFeatureListNameDoesNotCollide____	( )      {
        return  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }

    @Override
    public    	_Array_LT_GP__Any_GT  	_getAnnotListNameDoesNotCollide____	( )      {
        return  new _Array_LT_GP__Any_GT ();
    }

    @Override
    public    	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_getSlotFeatureListNameDoesNotCollide____	( )      {
        return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    }
  
    /**
     * Name returned by getPrototypeName and printed first by asString.
     */
    static final String prototypeName	= "Array<Any>"; 
    /**
     * Single instance that _prototype returns. The static block fills it and only catches
     * ExceptionInInitializerError, printing a hint about a prototype referenced while its own init
     * is still running.
     */
    public static _Array_LT_GP__Any_GT 	prototype ;
    
    static	 	 {
    	try {
			prototype = new _Array_LT_GP__Any_GT();
		} catch (ExceptionInInitializerError ee) {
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
 

    @Override
    public    	 String   getPrototypeName	( )      {
    	return prototypeName	;
    }

    @Override
    protected	boolean 	isInterface		( )     {
    	return false         	;
    }

    /**
     * The parent in the prototype chain is the Any prototype.
     */
    @Override
    protected 		 _Any  	parent 		( )     {
        return  _Any.prototype        	;
    }

    @Override
    protected   CyString prototypePackage  ( )      {
        return 		new CyString ("cyan.lang")        	;
    }

    @Override
    public String[] 	getFieldTypeList() {  return 		fieldTypeList;  	}

    @Override
    public String[] 	getFieldList() {  return 		fieldList;  	}

    /**
     * Debug text: the prototype name and an opening brace, the parent's part at n plus
     * defaultIdentNumber__, this level's part, then a closing brace indented by n.
     */
    @Override
    public		String 			asString			( int  	n 	) {
		String rvString = "";
		rvString += ( "Array<Any>"	+	" {\n");
		rvString += ( 	"super(Any):" + super.asStringThisOnly(n+defaultIdentNumber__));
		rvString += asStringThisOnly(n+defaultIdentNumber__);
		rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
		return rvString;
	}

    @Override
	protected String 	asStringThisOnly	(int n) {
		// This level has no fields, so its part is only indentation.
		return getWhiteSpaces(n);
	}

    	@Override
    	public         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	getFeatureList   	( ) {
    		return featureList;
    	}

        /**
         * Shared, initially empty feature table. It is static, so every array instance reports the
         * same list.
         */
        public static         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  featureList  	= new 	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureList;
    	}
        	
    	/**
    	 * Shared slot feature table, static like featureList and returned by getSlotFeatureList.
    	 */
    	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  slotFeatureList 	=
    			new 	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	
    	@Override
    	public  _Array_LT_GP__Any_GT  getAnnotList( ) {
    		return annotList;
    	}
    	
    	/**
    	 * Shared annotation list returned by getAnnotList, itself an instance of this class.
    	 */
    	public static _Array_LT_GP__Any_GT  annotList 	= new 	_Array_LT_GP__Any_GT();
    	
    	
	    @Override
	    protected 	CyString[]  getMethodNameList2 	( ) {
	       return  methodNameList;
	    }

	    @Override
	    protected 	String[]  getFieldList2 	( ) {
	       return  fieldList;
	    }
	    
        /**
         * Signature strings for the public Cyan methods, in selector syntax with parameter and
         * return types, returned by getMethodNameList2.
         */
        static CyString[]  methodNameList = new CyString[]{
				new CyString(   "== Dyn -> Boolean"),
				new CyString(   "!= Dyn -> Boolean"),
				new CyString(    "add: Any -> Nil"),
				new CyString(    "replace: Int, Any -> Nil"),
				new CyString(    "addAll: Iterable<Any> -> Nil"),
				new CyString(    "clear -> Nil"),
				new CyString(    "isEmpty -> Boolean"),
				new CyString(    "remove: Int -> Nil"),
				new CyString(    "at: Int -> Any"),
				new CyString(    "at: Int put: Any -> Nil"),
				new CyString(    "last -> Any"),
				new CyString(    "head -> Any"),
				new CyString(    "tail -> Array<Any>"),
				new CyString(    "slice: Interval<Int> -> Array<Any>"),
				new CyString(    "concat: Array<Any> -> Array<Any>"),
				new CyString(    "size -> Int"),
				new CyString(    "foreach: Function<Any,Nil> -> Nil"),
				new CyString(    "filter: Function<Any,Boolean> -> Array<Any>"),
				new CyString(    "filter: Function<Any,Boolean> foreach: Function<Any,Nil> -> Nil"),
				new CyString(    "map: Function<Any,Any> -> Array<Any>"),
				new CyString(    "range -> Interval<Int>"),
				new CyString(    "|> Function<Array<Any>,Array<Any>> -> Array<Any>"),
				new CyString(    "iterator -> Iterator<Any>"),
				new CyString(    "contains: Any -> Boolean"),
				new CyString(    "notContains: Any -> Boolean"),
				new CyString(    "containsArray: Array<Any> -> Boolean"),
				new CyString(    "indexOf: Any -> Int"),
				new CyString(    "prototype -> Array<Any>"),
				new CyString(    "hashCode -> Int"),
				
				new CyString(    "asString: Int -> String"),
				new CyString(    "apply: String -> Nil"),
				new CyString(    "apply: String select: String -> Dyn"),
				new CyString(    ".+ String -> Dyn"),
				new CyString(    ".* String -> Nil"),
				new CyString(    "clone -> Array<Any>"),
				
	        	new CyString(    "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	        	new CyString(    "getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	        	new CyString(    "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
	/**
	 * These private forwarders expose each inherited _Any method under a _super__ name, so the
	 * parent implementation stays reachable even for methods this class overrides.
	 */
	private CyBoolean 	_eq_1_super__				(  Object o) { return  super._eq_1(o);
 																	}
	private CyBoolean 	_neq_1_super__				(  Object o) { return  super._neq_1(o);
 																	}
	private _Any						_prototype_super__				( 		) { return  super._prototype();
 																	}
	private CyString  	_prototypeName_super__		( 		) { return  super._prototypeName();
 																	}
	private _Any 						_prototypeParent_super__		( 		) { return  super._prototypeParent();
 																	}
	private CyString  	_prototypePackageName_super__	( 		) { return  super._prototypePackageName();
 																	}
	private CyBoolean 	_isInterface_super__		( 		) { return  super._isInterface();
 																	}
	private CyBoolean 	_isA_1_super__				(  _Any other) { return  super._isA_1(other);
 																	}
	private CyBoolean 	_notIsA_1_super__			(  _Any other) { return  super._notIsA_1(other);
 																	}

	private Object 			_throw_1_super__			(  _CyException e) { return  super._throw_1(e);
 																	}
	private _Any						_clone_super__				( 		) { return  super._clone();
 																	}

	private CyString  	_plus_plus_super__			(  _Any other) { return  super._plus_plus(other);
 																	}
	private CyString  	_asString_super__			( 		) { return  super._asString();
 																	}

	private CyString  	_asString_1_super__			(  CyInt n) { return  super._asString_1(n);
 																	}

	private CyString  	_asStringThisOnly_1_super__	(  CyInt n) { return  super._asStringThisOnly_1(n);
 																	}

	private CyString  	_asStringQuoteIfString_super__	( 		) { return  super._asStringQuoteIfString();
 																	}

	private CyBoolean 	_equal_equal_super__		(  Object o) { return  super._equal_equal(o);
 																	}

	private CyBoolean 	_equal_equal_equal_super__	(  Object o) { return  super._equal_equal_equal(o);
 																	}

	private CyBoolean 	_exclamation_equal_equal_super__	(  Object o) { return  super._exclamation_equal_equal(o);
 																	} 	
	private CyBoolean 	_exclamation_equal_super__	(  Object o) { return  super._exclamation_equal(o);
 																	} 	
	private CyBoolean 	_isCase_1_super__			(  _Any c) { return  super._isCase_1(c);
 																	}

	private void 				_assertxx_1_super__		(  CyBoolean b) { super._assertxx_1(b);
 																	}

	private void 				_assertxx_2_super__		(  CyBoolean b, CyString message) { super._assertxx_2(b, message);
 																	}

	private void 				_print_super__			( 		) { super._print();
 																	}

	private void 				_println_super__			( 		) { super._println();
 																	}

	private void 				_printspc_super__			( 		) { super._printspc();
 																	}

	private void 				_printc_super__		( 		) { super._printc();

 																	}

	/**
	 * Forwards to the static _Any._toAny_1 instead of going through super.
	 */
	private  _Any 				_toAny_1_super__			(  Object o) { return  _Any._toAny_1(o);

 																	}
 																	
    private         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_featureList_super__   	( )
	{
    	return super._featureList();
	}
 																	
	private 	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_featureList_1_super__   	( CyString   selectorNameOfField) { return  super._featureList_1(selectorNameOfField) ;

	}
	private  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _slotFeatureList_super__( )
	{
	  return super._slotFeatureList();
	}
									


	private    	_Array_LT_GP__Any_GT 					_annotList_super__     ( ) { return  super._annotList(); 	}

	private 	_Array_LT_GP__Any_GT 			_annotList_1_super__   	( CyString   selectorNameOfField) { return  super._annotList_1(selectorNameOfField) ;}

	private 	Object 				_doesNotUnderstand_2_super__( CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) { return  super._doesNotUnderstand_2( message, arguments);

	}
	
	private    	_Any 			_functionForMethod_1_super__( CyString methodName) { return  super._functionForMethod_1( methodName); 	}

	
	
	private    	_Any 			_functionForMethodWithSelf_1_super__( CyString methodName) { return  super._functionForMethodWithSelf_1( methodName); 	}

	private    	CyInt  		_hashCode_super__ ( ) { return  super._hashCode(); 	}
	
    
	private    _Array_LT_GP_CyString_GT 	_getMethodNameList_super__( ){ return super._getMethodNameList();}

    private    _Array_LT_GP_CyString_GT 	_getFieldNameList_super__( ){ return super._getFieldNameList();}

    private    	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_getFeatureListNameDoesNotCollide_____super__	( )      {
        return  super._getFeatureListNameDoesNotCollide____();
    }

    private    	_Array_LT_GP__Any_GT  	_getAnnotListNameDoesNotCollide_____super__	( )      {
        return  super._getAnnotListNameDoesNotCollide____();
    }

    private    	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	_getSlotFeatureListNameDoesNotCollide_____super__	( )      {
        return  super._getSlotFeatureListNameDoesNotCollide____();
    }



 
    // Function<Int,Nil>
    private class  _Fun__0____  	extends   _Function_LT_GP_CyInt_GP__Nil_GT		{
   		
		/**
		 * _Fun__0____ is the Function<Int,Nil> closure behind _slice_1. It captures the source
		 * array and a Ref to the slice, and each index it is evaluated with copies that element of
		 * the source into the slice.
		 */
		private static final long serialVersionUID = 8886654447734910976L;
		
 		     static final String prototypeName	= "Fun_0__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_0__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_0__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_0__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;
		private Ref<_Array_LT_GP__Any_GT> _newArray22;

	/**
	 * These two constructors leave the captured fields null; only the full constructor sets them.
	 */
	public _Fun__0____ ( NonExistingJavaClass nejc ) { }

	public _Fun__0____ ( ) { }

	public _Fun__0____ (
			 	_Array_LT_GP__Any_GT _self__,  Ref<_Array_LT_GP__Any_GT> _newArray22) {
		
			this._self____ = _self__;
			this._newArray22 = _newArray22;

        }

	/**
	 * Factory for a closure with the given captures, equivalent to calling the full constructor.
	 */
	public    _Fun__0____ 	 _new_2(
			 		_Array_LT_GP__Any_GT _self__,  Ref<_Array_LT_GP__Any_GT> _newArray22) {	return new    _Fun__0____ (_self__,_newArray22);		}

 		@Override
 		public  void   _eval_1(  CyInt  index	) {

 			// _at_1 throws for an index outside the source, ending the slice partway through.
 			_Any result = 		_self____  	.   _at_1(index);

 			_newArray22.elem._add_1 ( 	result);
 	        
        return ;
    } 

    /**
     * Object.clone copies field by field, so the clone shares the captured array and Ref with the
     * original.
     */
    @Override
    public  	_Fun__0____  _clone( 	) {
		_Fun__0____ rv = null;
		try {
			rv = (_Fun__0____)  	this.clone();
		} catch (CloneNotSupportedException ee) {
		}
		return rv;
  	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    /**
 	     * The prototype for this closure kind is the static prototypeFun_0__ field of the
 	     * enclosing class.
 	     */
 	    @Override
 	    public 		 _Fun__0____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_0__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		fieldTypeListFun_0__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		fieldListFun_0__;  	}

 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__0____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				// Each captured field is printed on its own indented line; newArray22 is printed
				// through its Ref's current element.
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "newArray22" 	+": " 	+ 	this._newArray22	   	.elem._asString().s + "\n"; // print field 

			return rvString;
		}
		
 	  @Override
 	  protected 	_Any  parent( ) 	{ 	 return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; 	}
    }
    
    /**
     * Static prototype slot for _Fun__0____. The empty lists and signature strings that follow
     * describe that closure kind in the same way the outer tables describe the array.
     */
    private static    	_Array_LT_GP__Any_GT.  _Fun__0____  				prototypeFun_0__;
    
 
    	static final    	  	   	String[]  fieldListFun_0__ = new String[]{    	};

    	static final String[] fieldTypeListFun_0__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_0__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_0__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_0__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_0__	= new CyString[]	{ 
        		new  CyString    ( "eval: Int -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_0__"	)	 ,
        		new  CyString    ( "prototype -> Fun_0__"	)
        	  	}; 

        
    // Function<Any,Nil>
    private class    _Fun__1____   extends   _Function_LT_GP__Any_GP__Nil_GT		{
   		
		/**
		 * _Fun__1____ is the Function<Any,Nil> closure behind _concat_1. It appends each element
		 * it receives to the captured array.
		 */
		private static final long serialVersionUID = 279144571410163665L;
		
 		     static final String prototypeName	= "Fun_1__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_1__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_1__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_1__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;

	public _Fun__1____ ( NonExistingJavaClass nejc ) { }

	public _Fun__1____ ( ) { }

	public _Fun__1____ (
			 	_Array_LT_GP__Any_GT _self__) {
		
			this._self____ = _self__;

        }

	public    _Fun__1____ 	 _new_1(
			 		_Array_LT_GP__Any_GT _self__) {	return new    _Fun__1____ (_self__);		}

 		@Override
 		public  void   _eval_1(  _Any any	) {



 					// _self____ is the array concat was called on, so that receiver grows by one
 					// per call.
 					_self____._add_1( 	any)		;
 	        
       return ;
    } 

        @Override
        public   _Fun__1____   _clone  	( 	)     {
 	     	 _Fun__1____   rv = null;
 	       try {
 	        	rv = (	 _Fun__1____  )clone();
 	       	}  catch (CloneNotSupportedException ee) {
 	        	}
 	        return rv;
 	     }
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{ 	     	 return   _Function_LT_GP__Any_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__1____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_1__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		fieldTypeListFun_1__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		fieldListFun_1__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__1____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }
    
    /**
     * Static prototype slot and metadata for _Fun__1____, read by its _prototype and list getters.
     */
    private static    	_Array_LT_GP__Any_GT.  _Fun__1____  				prototypeFun_1__;
    
 
    	static final    	  	   	String[]  fieldListFun_1__ = new String[]{    	};

    	static final String[] fieldTypeListFun_1__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_1__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_1__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_1__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_1__	= new CyString[]	{ 
        		new  CyString    ( "eval: Any -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_1__"	)	 ,
        		new  CyString    ( "prototype -> Fun_1__"	)
        	  	}; 

        
   // Function<Int,Nil>		
    private class    _Fun__2____   extends    	_Function_LT_GP_CyInt_GP__Nil_GT  	 		{
   		
		/**
		 * _Fun__2____ is the per-index step of _foreach_1. It turns an index into an element of
		 * the captured array and hands that element to the user function _b.
		 */
		private static final long serialVersionUID = -573592701003332792L;
		
 		     static final String prototypeName	= "Fun_2__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_2__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_2__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_2__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;
		private _Function_LT_GP__Any_GP__Nil_GT _b;

	public _Fun__2____ ( NonExistingJavaClass nejc ) { }

	public _Fun__2____ ( ) { }

	public _Fun__2____ 	(  		_Array_LT_GP__Any_GT _self__,  		_Function_LT_GP__Any_GP__Nil_GT _b) {
		
			this._self____ = _self__;
			this._b = _b;

        }

	public    _Fun__2____ 	 _new_2(
			 		_Array_LT_GP__Any_GT _self__,  _Function_LT_GP__Any_GP__Nil_GT _b) {	return new    _Fun__2____ (_self__,_b);		}

 		@Override
 		public  void   
 		_eval_1(  CyInt i2	) {
 			// The element is read at call time, so an index past the current end throws the Cyan
 			// out-of-bounds exception.
 			_Any elm = _self____.  	_at_1( 	i2);
    		_b._eval_1(elm);
 	        
        return ;
    } 

 	@Override
 	public  	_Fun__2____  _clone( 	) {
 		_Fun__2____ rv = null;
 		try {
 			rv = (_Fun__2____)  	this.clone();
 		} catch (CloneNotSupportedException ee) {
 		}
 		return rv;
   	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{
 	    	return  _Function_LT_GP_CyInt_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__2____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_2__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		_Array_LT_GP__Any_GT.fieldTypeListFun_2__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		_Array_LT_GP__Any_GT.fieldListFun_2__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__2____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "b" 	+": " 	+ 	this._b	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }
    
    /**
     * Static prototype slot and metadata for _Fun__2____.
     */
    private static    	_Array_LT_GP__Any_GT. _Fun__2____  				prototypeFun_2__;
    
 
    	static final    	  	   	String[]  fieldListFun_2__ = new String[]{    	};

    	static final String[] fieldTypeListFun_2__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_2__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_2__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_2__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_2__	= new CyString[]	{ 
        		new  CyString    ( "eval: Int -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_2__"	)	 ,
        		new  CyString    ( "prototype -> Fun_2__"	)
        	  	}; 

        
    // Function<Any,Nil>		
    private class    _Fun__3____   extends    	_Function_LT_GP__Any_GP__Nil_GT  	 		{
   		
		/**
		 * _Fun__3____ is the per-element step of _filter_1. It evaluates the predicate _f and
		 * appends accepted elements to _other, the result array.
		 */
		private static final long serialVersionUID = -7392324740483831445L;
		
 		     static final String prototypeName	= "Fun_3__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_3__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_3__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_3__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;
		private _Function_LT_GP__Any_GP_CyBoolean_GT _f;
		private _Array_LT_GP__Any_GT _other;

	public _Fun__3____ ( NonExistingJavaClass nejc ) { }

	public _Fun__3____ ( ) { }

	public _Fun__3____ 	(
			 	_Array_LT_GP__Any_GT _self__,
			 	_Function_LT_GP__Any_GP_CyBoolean_GT _f, 
			 	_Array_LT_GP__Any_GT _other) {
		
			this._self____ = _self__;
			this._f = _f;
			this._other = _other;

        }

	public    _Fun__3____ 	 _new_3(
			 		_Array_LT_GP__Any_GT _self__, _Function_LT_GP__Any_GP_CyBoolean_GT _f, _Array_LT_GP__Any_GT _other) {	
	      return new    _Fun__3____ (_self__,  	_f,_other);	
		}

 		@Override
 		public  void   _eval_1(  _Any any	) {
 	 			// Only a true predicate answer adds the element, so the result keeps the order of
 	 			// the calls.
 	 			CyBoolean 	result0 = 	_f._eval_1(any);

 	 			if (result0.b) {
 	 				_other._add_1(   any);
 	 			}
 	        
        return ;
    } 

 	@Override
 	public  	_Fun__3____  _clone( 	) {
 		_Fun__3____ rv = null;
 		try {
 			rv = (_Fun__3____)  	this.clone();
 		} catch (CloneNotSupportedException ee) {
 		}
 		return rv;
   	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{
 	    	return  _Function_LT_GP__Any_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__3____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_3__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		_Array_LT_GP__Any_GT.fieldTypeListFun_3__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		_Array_LT_GP__Any_GT.fieldListFun_3__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__3____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "f" 	+": " 	+ 	this._f	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "other" 	+": " 	+ 	this._other	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }
		        		
    /**
     * Static prototype slot and metadata for _Fun__3____.
     */
    private static    	_Array_LT_GP__Any_GT. _Fun__3____  				prototypeFun_3__;
    
 
    	static final    	  	   	String[]  fieldListFun_3__ = new String[]{    	};

    	static final String[] fieldTypeListFun_3__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_3__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_3__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_3__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_3__	= new CyString[]	{ 
        		new  CyString    ( "eval: Any -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_3__"	)	 ,
        		new  CyString    ( "prototype -> Fun_3__"	)
        	  	}; 

        
      // Function<Any,Nil>		
    private class    _Fun__4____   extends    	_Function_LT_GP__Any_GP__Nil_GT  	 		{
   		
		/**
		 * _Fun__4____ is the step of _filter_1_foreach_1. It runs _b on each element for which the
		 * predicate _f is true and skips the rest.
		 */
		private static final long serialVersionUID = 2995669229409517888L;
		
 		     static final String prototypeName	= "Fun_4__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_4__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_4__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_4__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;
		private _Function_LT_GP__Any_GP_CyBoolean_GT _f;
		private _Function_LT_GP__Any_GP__Nil_GT _b;

	public _Fun__4____ ( NonExistingJavaClass nejc ) { }

	public _Fun__4____ ( ) { }

	public _Fun__4____ 	(
			 	_Array_LT_GP__Any_GT _self__,
			 	_Function_LT_GP__Any_GP_CyBoolean_GT _f, 
			 	_Function_LT_GP__Any_GP__Nil_GT _b) {
		
			this._self____ = _self__;
			this._f = _f;
			this._b = _b;

        }

	public    _Fun__4____ 	 _new_3(
			 		_Array_LT_GP__Any_GT _self__, _Function_LT_GP__Any_GP_CyBoolean_GT _f, _Function_LT_GP__Any_GP__Nil_GT _b) {	
	      return new    _Fun__4____ (_self__,  	_f,_b);	
		}

 		@Override
 		public  void   
 		_eval_1(  _Any any	) {
 	 			CyBoolean 	result0 = 	_f._eval_1(any);

 	 			if (result0.b) {
 	 				_b._eval_1(   any);
 	 			}
 	        
        return ;
    } 

 	@Override
 	public  	_Fun__4____  _clone( 	) {
 		_Fun__4____ rv = null;
 		try {
 			rv = (_Fun__4____)  	this.clone();
 		} catch (CloneNotSupportedException ee) {
 		}
 		return rv;
   	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{
 	    	return  _Function_LT_GP__Any_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__4____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_4__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		_Array_LT_GP__Any_GT.fieldTypeListFun_4__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		_Array_LT_GP__Any_GT.fieldListFun_4__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__4____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "f" 	+": " 	+ 	this._f	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "b" 	+": " 	+ 	this._b	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }
		        		
    /**
     * Static prototype slot and metadata for _Fun__4____.
     */
    private static    	_Array_LT_GP__Any_GT. _Fun__4____  				prototypeFun_4__;
    
 
    	static final    	  	   	String[]  fieldListFun_4__ = new String[]{    	};

    	static final String[] fieldTypeListFun_4__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_4__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_4__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_4__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_4__	= new CyString[]	{ 
        		new  CyString    ( "eval: Any -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_4__"	)	 ,
        		new  CyString    ( "prototype -> Fun_4__"	)
        	  	}; 

    
    // Function<Any,Nil>		
    private class    _Fun__5____   extends    	_Function_LT_GP__Any_GP__Nil_GT  	 {  	private static final long serialVersionUID =  -1577122236011089459L;
		
 		     /**
 		      * _Fun__5____ is the step of _apply_1. It sends the captured unary message to each
 		      * element by reflection and ignores the answer.
 		      */
 		     static final String prototypeName	= "Fun_5__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_5__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_5__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_5__;
    	}
	    
		private _Array_LT_GP__Any_GT _self____;
		private CyString _message;

	public _Fun__5____ ( NonExistingJavaClass nejc ) { }

	public _Fun__5____ ( ) { }

	public _Fun__5____ 	(  _Array_LT_GP__Any_GT _self__,CyString _message) {
		
			this._self____ = _self__;
			this._message = _message;

        }

	public    _Fun__5____ 	 _new_2(
			 		_Array_LT_GP__Any_GT _self__,CyString _message) {	
	      return new    _Fun__5____ (_self__,  	_message);	
		}

 		@Override
 		public  void   

 		_eval_1( 	 _Any any	) {
 			Object ___result = null; 
  			
 			// Java name of the unary message. If the element lacks it, a zero-parameter method
 			// literally named _message is tried, then _doesNotUnderstand_2.
 			String mName	= CyanRuntime.getJavaNameOfUnaryMethod( _message.s);
 			
  			Method 		method		= CyanRuntime.getJavaMethodByName(any.getClass(),  mName, 0);

  			if (method == null) // try '_message'
  				method =   CyanRuntime.getJavaMethodByName(any.getClass(), "_message", 0);

  			Object 		rv			= null;
  			
  			if (method != null) {
 	     		try	 {
 	     			
 	     			method.setAccessible(true);
 	     			if (method.getReturnType() == void.class)  {
 	     				rv = _Nil.prototype;
 						Object par[] = {};
 	     				method.invoke(any, par);
 	     				} 		 	else 	{			         

 						Object par[] = {};
 								rv= method.invoke(any, par);
 	     	   	}			
 	     		} catch (InvocationTargetException e) {
 					Throwable 	cause = e.getCause();
 					if (cause instanceof ExceptionContainer__)
 						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
 					else
 						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
 	     		} catch (IllegalAccessException  | IllegalArgumentException ilae) {
 					// Access or argument mismatches from invoke are reported as the captured
 					// message not being understood.
 					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
 		      	} 
      			}  // end 'message'  
 	  		else { // 'doesNotUnderstand'

      			method = CyanRuntime.getJavaMethodByName(any.getClass(), "_doesNotUnderstand_2",  2);
      			if (method == null)  {
		        	throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 
      				}
  					try	 {
  					    _Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
  					    _Array_LT_GP_Object_GT ___element = new _Array_LT_GP_Object_GT();
  					    ___arr._add_1(___element);
  					    
 		        	// The message reaches _doesNotUnderstand_2 with one empty argument group,
 		        	// since a unary message carries no arguments.
 		        	Object par[] = { 	_message, 	___arr 	};
 		        	method.setAccessible(true);
 		        	rv 	= method.invoke(any, par);
 				} catch (InvocationTargetException e) {
 					Throwable 	cause = e.getCause();
 					if (cause instanceof ExceptionContainer__)
 						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
 					else
 						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
 					
 	     		} catch (IllegalAccessException  | IllegalArgumentException ilae) {
 	   				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mName)));

 		      	} 
	    	      	 }
  			
       return ;
    } 

 	@Override
 	public   _Fun__5____ _clone( 	) {
 		_Fun__5____ rv = null;
 		try {
 			rv = (_Fun__5____)  	this.clone();
 		} catch (CloneNotSupportedException ee) {
 		}
 		return rv;
   	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{
 	    	return  _Function_LT_GP__Any_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__5____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_5__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		_Array_LT_GP__Any_GT.fieldTypeListFun_5__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		_Array_LT_GP__Any_GT.fieldListFun_5__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__5____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Any,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "message" 	+": " 	+ 	this._message	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }

/**
 * Static prototype slot and metadata for _Fun__5____.
 */
private static    	_Array_LT_GP__Any_GT. _Fun__5____  				prototypeFun_5__;

 
	static final    	  	   	String[]  fieldListFun_5__ = new String[]{    	};

	static final String[] fieldTypeListFun_5__	= new String[]{   	};

	
	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_5__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();

   public static    	_Array_LT_GP__Any_GT 	 annotListFun_5__   	= new   _Array_LT_GP__Any_GT (); 
    
    static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_5__   	=
    		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
    static CyString[]  methodNameListFun_5__	= new CyString[]	{ 
    		new  CyString    ( "eval: Any -> Nil"	)	 ,
    		new  CyString    ( "clone -> Fun_5__"	)	 ,
    		new  CyString    ( "prototype -> Fun_5__"	)
    	  	}; 

    
    // Function<Int,Nil>
   private class    _Fun__6____   extends    	_Function_LT_GP_CyInt_GP__Nil_GT  	 			{
   		
		/**
		 * _Fun__6____ is the step of _dot_plus. It combines the accumulator in _sum with element i
		 * by sending the captured message, then stores the answer back in _sum.
		 */
		private static final long serialVersionUID = 2062021639695196696L;
		
 		     static final String prototypeName	= "Fun_6__"; 
 	     
	    @Override
	    public   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	getFeatureList( ) {
	       return  featureListFun_6__;
	    }
	    
    	@Override
    	public         _Array_LT_GP__Any_GT  	getAnnotList   	( ) {
    		return annotListFun_6__;
    	}
    
    	@Override
    	public  	_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList( ) {
    		return slotFeatureListFun_6__;
    	}

		private _Array_LT_GP__Any_GT _self____;
		private CyString _message;
		private Ref<_Any> _sum;

	public _Fun__6____ ( NonExistingJavaClass nejc ) { }

	public _Fun__6____ ( ) { }

	public _Fun__6____ 	(  			_Array_LT_GP__Any_GT _self__,CyString _message, Ref<_Any> _sum) {
		
			this._self____ = _self__;
			this._message = _message;
			this._sum = _sum;

        }

	public    _Fun__6____ 	 _new_3(
			 		_Array_LT_GP__Any_GT  _self__,CyString _message, Ref<_Any> _sum) {	
	      return new    _Fun__6____ (_self__,  	_message, _sum);	
		}

 		@Override
 		public  void   
 		_eval_1(  CyInt i	) {
 			_Any elm 	=  	_self____.  	  	 _at_1(i);
 			
 			// m is the keyword form, with a trailing ':' for names starting with '_' or a letter.
 			// It is used only for error reports and the doesNotUnderstand call, while the lookup
 			// uses mName built from the raw message.
 			String m 	= "" + _message.s;
 			char firstChar	= m.charAt(0);
 			
 			// keyword selectors end with ':'
 			if (firstChar 	== '_' || Character.isAlphabetic(firstChar))
 				if (! m.endsWith(":"))
 					m +=":";

  			String mName	= CyanRuntime.getJavaNameOfMethod( new String[]{_message.s}, new int[]{ 1});
  			
  			// The method is looked up on the current accumulator's class with one parameter, so
  			// the receiver's type may change from one step to the next.
  			Method 		method		= CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), mName, 1);
  			Object 		rv			= null;
 			 	
 			if (method != null) {
 				try	 {
 					method.setAccessible(true);
 					if (method.getReturnType() == void.class)  {
 						Object par[] = {elm}; 
 						rv = _Nil.prototype;
 						method.invoke(_sum.elem, par);
 					} 		 	
 					else 	{
 						Object par[] = {elm}; 
 						rv = method.invoke(_sum.elem, par);  
 					}			
 				} catch (InvocationTargetException e) {
 					Throwable 	cause = e.getCause();
 					if (cause instanceof ExceptionContainer__)
 						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
 					else
 						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
 				} catch (IllegalAccessException  | IllegalArgumentException ilae) {
 					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand( new CyString(   m	)));
 					} 
 					} 
 				else {
 		        	// Without a matching method, the accumulator gets _doesNotUnderstand_2 with
 		        	// the keyword name and one argument group holding the element.
 		        	Method mdnu = CyanRuntime.getJavaMethodByName(_sum.elem.getClass(), "_doesNotUnderstand_2", 2);
 		 			if (mdnu == null)
 		 				throw new ExceptionContainer__ (new _ExceptionDoesNotUnderstand(new CyString( "doesNotUnderstand"))); 

 		        try {
		        	_Array_LT_GP__Array_LT_GP_Object_GT_GT ___arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
		        	_Array_LT_GP_Object_GT ___element = new _Array_LT_GP_Object_GT ();
		        	___arr._add_1(___element);
		        	___element._add_1(elm);

		        	Object par[] = { new CyString(    m	), ___arr };
  	        	mdnu.setAccessible(true);
		        	rv 	= mdnu.invoke(_sum.elem, par);
		        	} catch (InvocationTargetException e) {
					Throwable 	cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					else
						throw new ExceptionContainer__(new _ExceptionJavaException(cause));
		        	} catch (IllegalAccessException  | IllegalArgumentException ilae) {
		   				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mName)));
		        	} 
  				}
			// Only an _Any answer can become the new accumulator; anything else raises
			// _ExceptionCast.
			if (! 	(rv instanceof _Any)) {
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Any' in line 618 of file Array(Any).cyan")));
	        }
 			
 			 // Writing through the Ref lets _dot_plus read the final value once the interval's
 			 // foreach returns.
 			 _sum.elem  = ( _Any ) rv  ;
        return ;
    } 


 	@Override
 	public  	_Fun__6____  _clone( 	) {
 		_Fun__6____ rv = null;
 		try {
 			rv = (_Fun__6____)  	this.clone();
 		} catch (CloneNotSupportedException ee) {
 		}
 		return rv;
   	}
    
 	   @Override
 	   protected CyString prototypePackage  ( )      {
 	       return 		new CyString ("cyan.lang")        	;
 	   }

 	     @Override
 	     public    	 String   getPrototypeName	( )      {
 	    	return prototypeName	;
 	    }

 	    @Override
 	    protected	boolean 	isInterface		( )     {
 	    	return false         	;
 	    }

 	    @Override
 	    protected 	_Any  	parent		( ) 	{
 	    	return  _Function_LT_GP_CyInt_GP__Nil_GT .prototype ; 	}

 	    @Override
 	    public 		 _Fun__6____  _prototype( 		 ) 	{ 	return  _Array_LT_GP__Any_GT .prototypeFun_6__ ; 	}
 	     
 	    @Override
 	    public String[] 	getFieldTypeList() {  return 		_Array_LT_GP__Any_GT.fieldTypeListFun_6__;  	}
  
 	    @Override
 	    public String[] 	getFieldList() {  return 		_Array_LT_GP__Any_GT.fieldListFun_6__;  	}
 	    
 	    @Override
		public		String 			asString			( int  	n 	) {
			String rvString = "";
			rvString += ( _Fun__6____.prototypeName	+	" {\n");
			rvString += ( 	"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(n+defaultIdentNumber__));
			rvString += asStringThisOnly(n+defaultIdentNumber__);
			rvString +=	getWhiteSpaces(n) 	+ 		"}\n";
			return rvString;
		}
	
 	    @Override
		protected String 	asStringThisOnly	(int n) {
			String rvString = getWhiteSpaces(n);
	
				rvString +=	getWhiteSpaces(n) + "self__" 	+": " 	+ 	this._self____	   	._asString().s + "\n"; // print field 

				rvString +=	getWhiteSpaces(n) + "message" 	+": " 	+ 	this._message	   	._asString().s + "\n"; // print field 

				// The accumulator is printed through the Ref, so this shows its value at the time
				// of the call.
				rvString +=	getWhiteSpaces(n) + "sum" 	+": " 	+ 	this._sum.elem	   	._asString().s + "\n"; // print field 

			return rvString;
		}
  
    }

		 /**
		  * Static prototype slot and metadata for _Fun__6____, read by its _prototype and list
		  * getters.
		  */
		 private static    	_Array_LT_GP__Any_GT._Fun__6____  				prototypeFun_6__;
 
    	static final    	  	   	String[]  fieldListFun_6__ = new String[]{    	};

    	static final String[] fieldTypeListFun_6__	= new String[]{   	};

    	
    	public static   _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  	featureListFun_6__   	= 	new    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
    
       public static    	_Array_LT_GP__Any_GT 	 annotListFun_6__   	= new   _Array_LT_GP__Any_GT (); 
        
        static  final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 	 slotFeatureListFun_6__   	=
        		new   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ();
        
        static CyString[]  methodNameListFun_6__	= new CyString[]	{ 
        		new  CyString    ( "eval: Int -> Nil"	)	 ,
        		new  CyString    ( "clone -> Fun_6__"	)	 ,
        		new  CyString    ( "prototype -> Fun_6__"	)
        	  	}; 

}
