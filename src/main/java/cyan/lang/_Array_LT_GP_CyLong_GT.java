/*
 * Implements the Cyan prototype Array<Long> on top of a Java ArrayList of CyLong, which is the
 * only instance state of the outer class. Indexed reads and writes go through _at_1 and its
 * siblings, which turn Java index errors into Cyan exceptions wrapped in ExceptionContainer__.
 * Higher-order methods such as slice, concat, foreach, filter and apply are built from private
 * inner function classes that capture this array and the caller's arguments and are driven by an
 * Int interval or by _foreach_1. Methods that send messages chosen at run time (element hashCode,
 * element asString, apply, apply:select:, .+) look the Java method up by name through CyanRuntime
 * and invoke it by reflection, falling back to the receiver's _doesNotUnderstand_2. Static fields
 * hold the two sort comparators, the prototype instance and per-class reflection metadata, which
 * the overridden accessors at the end return.
 */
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
 * Final prototype class whose instances are Cyan values of type Array<Long>. Through the
 * implemented interface it can be passed wherever an Iterable of Long is expected.
 */
public final class _Array_LT_GP_CyLong_GT extends _Any implements _Iterable_LT_GP_CyLong_GT {

	/**
	 * Version identifier read by Java serialization. Keep it unchanged while the serialized shape
	 * of the class stays compatible.
	 */
	private static final long serialVersionUID = -670644618117242984L;
	/**
	 * Backing storage. Every constructor and _clone assign a fresh list here, so those paths never
	 * leave two arrays sharing one list. Because the field is public, code outside the class can
	 * still read and change it directly.
	 */
	public ArrayList<CyLong> array = new ArrayList<>();
	/**
	 * Assigned in the static block below and used by _sort. It is public and non-final, so
	 * reassigning it changes how every later _sort orders elements.
	 */
	public static Comparator<CyLong> lowToHighComparator;
	/**
	 * Assigned in the static block below and used by _sortDescending. It is public and non-final,
	 * like the ascending comparator.
	 */
	public static Comparator<CyLong> highToLowComparator;
	/**
	 * Cyan name of this prototype. getPrototypeName returns the same literal rather than reading
	 * this field, so the two must be kept in step by hand.
	 */
	static final String prototypeName = "Array<Long>";

	static {


		// Ascending order comes from the element's own three-way comparison result, which is read
		// through its .n field.
		lowToHighComparator =
			new Comparator<CyLong>() {
		        // Collections.sort depends on this being a consistent three-way result: negative
		        // when a goes first, zero when the two are equal, positive when b goes first.
		        public int compare(CyLong a, CyLong b) {
		            // A null element in the list makes this call throw NullPointerException, and
		            // that ends the sort.
		            return a._lessThan_equal_greaterThan(b).n;
		        }
		    };

		// The arguments are swapped (b against a), so the same comparison yields descending order
		// without negating the result.
		highToLowComparator =
			new Comparator<CyLong>() {
		        // Same contract as the ascending comparator, with the operands exchanged.
		        public int compare(CyLong a, CyLong b) {
		            // For elements 3 and 5, this evaluates 5 compared with 3, which is positive.
		            // So 3 sorts after 5 and larger values come first.
		            return b._lessThan_equal_greaterThan(a).n;
		        }
		    };
	}

	/**
	 * Copies the elements one by one in the order given, so the new array keeps the caller's
	 * order. Later changes to the Java array do not reach this object.
	 */
	public _Array_LT_GP_CyLong_GT( final CyLong [] data ) {
		// Replaces the list made by the field initializer. A null data argument makes data.length
		// throw NullPointerException before anything is added.
		array = new ArrayList<>();
		for( int i = 0; i < data.length; ++i ) {
			// Only references are stored, so the same CyLong objects are held by both the Java
			// array and this list.
			array.add( data[i] );
		}
	}

	/**
	 * Builds an empty array. _new and the static prototype both use this constructor.
	 */
	public _Array_LT_GP_CyLong_GT() {
		array = new ArrayList<>();
	}

	/**
	 * Only presizes the backing list. The new array is still empty, so _size() returns 0 until
	 * elements are added.
	 */
	public _Array_LT_GP_CyLong_GT( final CyInt size ) {
		// ArrayList rejects a negative capacity with IllegalArgumentException. That exception is
		// not converted into a Cyan exception here.
		array = new ArrayList<>( size.n );
	}

	/**
	 * Returns a fresh empty array. It does not copy the receiver's elements. Use _clone for a
	 * copy.
	 */
	@Override
	public _Array_LT_GP_CyLong_GT _new() { return new _Array_LT_GP_CyLong_GT(); }

	/**
	 * Like _new, except that the result is presized with size.n. It still starts with no elements.
	 */
	public _Array_LT_GP_CyLong_GT _new_1( final CyInt size ) { return new _Array_LT_GP_CyLong_GT( size ); }

	/**
	 * Equality compares the lengths first and then each element by value, in order. It does not
	 * compare identity. For example, [1, 2] == [1, 2] is true and [1, 2] == [2, 1] is false at
	 * index 0. Null, a non-array, or an array with another element type is not an instance of this
	 * final class, so any of them gives false.
	 */
	@Override
	public CyBoolean _equal_equal( Object that ) {
		if( that instanceof _Array_LT_GP_CyLong_GT ) {
			final _Array_LT_GP_CyLong_GT thatArray = ( _Array_LT_GP_CyLong_GT ) that;
			final CyInt thatSize = thatArray._size();
			// Unequal sizes return false at once. The loop below therefore never indexes past the
			// end of this array.
			if( _size()._exclamation_equal( thatSize ).b ) { return CyBoolean.cyFalse; }

			CyInt i = CyInt.zero;
			// Iterates over the other array and indexes this one with a parallel counter i,
			// starting at 0.
			for( _Iterator_LT_GP_CyLong_GT it = thatArray._iterator(); it._hasNext().b; ) {
				final CyLong elem = it._next();
				// The element of this array is the receiver of !=, so its own inequality decides
				// each pair.
				final CyBoolean equal = _at_1(i)._exclamation_equal(elem);
				if( equal.b ) { return CyBoolean.cyFalse; }
				// i advances in step with the iterator, so position k of this array is always
				// paired with the k-th element of the other array.
				i = i._succ();
			}
			// Reached only after every pair matched. Two empty arrays are therefore equal.
			return CyBoolean.cyTrue;
		} else {
			return CyBoolean.cyFalse;
		}
	}

	@Override
	public CyBoolean _exclamation_equal( Object that ) {
		// Defined as the negation of ==, so the two operators never disagree for the same
		// argument.
		return _equal_equal( that )._exclamation();
	}


	public void _add_1( final CyLong el ) {
		// Appends at the end and grows the size by one. The argument is stored as it is, with no
		// null check.
		array.add( el );
	}

	/**
	 * A negative position or one at or past the size makes the list throw, and that is rethrown as
	 * the Cyan index exception.
	 */
	public void _replace_2( final CyInt pos, final CyLong el ) {
		// Does the same as _at_1_put_1: the size never changes. A position equal to the current
		// size is out of range, so this method cannot append.
		try {
			array.set( pos.n, el );
		} catch( final IndexOutOfBoundsException ex ) {
			// ExceptionContainer__ is the Java throwable that carries the Cyan exception object.
			// The original IndexOutOfBoundsException is not kept.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
		}
	}

	public void _addAll_1( final _Iterable_LT_GP_CyLong_GT els ) {
		// The elements go through _add_1 one at a time. The receiver grows by the number of
		// elements the iterator of els yields, in that order.
		for( final _Iterator_LT_GP_CyLong_GT it = els._iterator(); it._hasNext().b; ) {
			final CyLong el = it._next();
			_add_1( el );
		}
	}

	public void _clear() {
		// Empties the list but keeps the same list object, so _size() returns 0 afterwards.
		array.clear();
	}

	public CyBoolean _isEmpty() {
		// Wraps the Java boolean in a new CyBoolean instead of returning the shared cyTrue or
		// cyFalse constants.
		return new CyBoolean(array.isEmpty());
	}

	/**
	 * Elements after pos shift down by one. A bad index becomes a Cyan _ExceptionIndexOutOfBounds
	 * that carries pos.
	 */
	public void _remove_1( final CyInt pos ) {
		try {
			// pos.n is a primitive int, so this calls ArrayList.remove(int), which removes by
			// index. It does not search for an equal object.
			array.remove( pos.n );
		} catch( final IndexOutOfBoundsException ex ) {
			// The size is unchanged when the index is bad, because the list throws before it
			// removes anything.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
		}
	}

	/**
	 * Every indexed read goes through here. Java's IndexOutOfBoundsException is turned into the
	 * Cyan exception so Cyan code can catch it.
	 */
	public CyLong _at_1( final CyInt pos ) {
		try {
			// pos.n is the primitive index. For [10, 20], pos 1 returns 20 and pos 2 throws.
			return array.get( pos.n );
		} catch( final IndexOutOfBoundsException ex ) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
		}
	}

	public void _at_1_put_1( final CyInt pos, final CyLong el ) {
		try {
			// Overwrites an existing slot only. Like _replace_2, it cannot append.
			array.set( pos.n, el );
		} catch( final IndexOutOfBoundsException ex ) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(pos));
		}
	}

	/**
	 * On an empty array the index is -1, so this throws _ExceptionIndexOutOfBounds rather than
	 * returning a value.
	 */
	public CyLong _last() {
		// For [4, 8, 9], the size 3 minus one gives index 2, and the result is 9.
		return _at_1( _size()._minus(CyInt.one) );
	}

	/**
	 * On an empty array this throws _ExceptionIndexOutOfBounds.
	 */
	public CyLong _head() {
		// Reads index 0 through _at_1, so the same bounds conversion applies.
		return _at_1( CyInt.zero );
	}

	/**
	 * Returns a new array holding every element except the first. For example, [5, 6, 7] gives [6,
	 * 7]. An empty or one-element array gives an empty array rather than an error. This array is
	 * not changed.
	 */
	public _Array_LT_GP_CyLong_GT _tail() {
		// This flag is true when the array has zero or one element. In both cases the tail is
		// empty.
		final CyBoolean sizeIs0or1;
		// The size is compared with 1 only when it is not 0. Size 0 sets the flag directly in the
		// else branch.
		if( !_size()._equal_equal(CyInt.zero).b ) {
			sizeIs0or1 = new CyBoolean( _size()._equal_equal(CyInt.one).b );
		} else {
			sizeIs0or1 = new CyBoolean( true );
		}
		if( sizeIs0or1.b ) {
			// Returns a new empty array, not this one, so the caller never gets back the receiver.
			return new _Array_LT_GP_CyLong_GT();
		}
		// Capacity for the result is one less than the size. For [5, 6, 7] this is 2.
		final CyInt sz = _size()._minus(CyInt.one);
		final _Array_LT_GP_CyLong_GT result = new _Array_LT_GP_CyLong_GT( sz );
		// Copies indexes 1 up to size-1 in order.
		for( final _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(_size())._iterator(); it._hasNext().b; ) {
			final CyInt i = it._next();
			final CyLong el = _at_1(i);
			result._add_1( el );
		}
		return result;
	}

	/**
	 * Builds a new array from the elements at the indexes of the interval, in the interval's
	 * order. An index outside this array throws _ExceptionIndexOutOfBounds partway through.
	 */
	public _Array_LT_GP_CyLong_GT _slice_1( final _Interval_LT_GP_CyInt_GT set ) {
		// The capacity is the number of indexes in the interval. That is also the final size of
		// the result when every index is valid.
		final CyInt size = set._size();
		// The result is a separate array, so this array is never changed by slicing.
		final _Array_LT_GP_CyLong_GT newArray = new _Array_LT_GP_CyLong_GT( size );
		// The result is held in a Ref because the closure object below fills it through e.elem.
		final Ref<_Array_LT_GP_CyLong_GT> e = new Ref<>(); e.elem = newArray;
		// The interval drives the walk. It calls the closure once for each of its indexes, in its
		// own order, so repeated indexes copy an element more than once.
		set._foreach_1( new _Fun__0____( this, e ) );
		// Returns e.elem, which still refers to newArray, because the closure only appends to it.
		return e.elem;
	}
	/**
	 * Closure for slice: it reads the element at each index of the interval and appends it to the
	 * result array.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		/**
		 * Cyan name of this closure prototype. It matches the text that getPrototypeName returns.
		 */
		static final String prototypeName = "Fun_0__";
		/**
		 * This constructor and the no-argument one leave both captured fields unset. Only the
		 * two-argument constructor gives _eval_1 the state it reads.
		 */
		public _Fun__0____( final NonExistingJavaClass nejc ) {}
		public _Fun__0____() {}
		/**
		 * The array that the indexes refer to. Elements are read from this field, not from the
		 * enclosing instance.
		 */
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures the source array and the shared result holder. Both are needed before _eval_1
		 * can run.
		 */
		public _Fun__0____( final _Array_LT_GP_CyLong_GT _self____, final Ref<_Array_LT_GP_CyLong_GT> e ) { this._self____ = _self____; this.e = e; }
		/**
		 * The same Ref object that the slice method reads after the walk. Both see every append.
		 */
		private Ref<_Array_LT_GP_CyLong_GT> e;
		/**
		 * Builds a new closure from the given captures. This closure's own fields are not used.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP_CyLong_GT _self____, final Ref<_Array_LT_GP_CyLong_GT> e) { return new _Fun__0____(_self____, e); }
		/**
		 * The argument is an index, not an element.
		 */
		@Override public void _eval_1( final CyInt el) {
			// An index outside _self____ throws the Cyan exception from _at_1 and ends the slice.
			final CyLong elem = _self____._at_1(el) ;
			// Appends through the holder, so the result keeps the interval's order.
			e.elem._add_1(elem);
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Object.clone is shallow, so the copy shares _self____ and e and appends to the same
		 * result. It returns null when cloning is not supported.
		 */
		@Override public _Fun__0____ _clone() { try { return (_Fun__0____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__0____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_0__; }
		/**
		 * The closure declares no Cyan fields, so the type list is empty.
		 */
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		/**
		 * Empty for the same reason as the type list.
		 */
		@Override public String[] getFieldList() { return fieldListFun_0__; }
		/**
		 * Text form: a header line, the parent part indented by defaultIdentNumber__, then the
		 * captured values, then a closing brace at the given indent.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_0__ {\n" +
			"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			// The indent is written twice on this first line, so the self__ label sits twice as
			// deep as the labels after it.
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			// Prints the current contents of the shared result, so the text grows as the slice
			// goes on.
			result = result + getWhiteSpaces(tab) + "newArray22: " + e.elem._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Int,Nil>, because this closure takes an index and
		 * returns nothing.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
		/**
		 * Every closure here reports the cyan.lang package.
		 */
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_0__"; }
		@Override protected boolean isInterface() { return false; }
		/**
		 * Returns a shared static list of the outer class, not one owned by this instance.
		 */
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_0__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_0__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_0__; }

	};

	/**
	 * Appends every element of that to this array and returns this same object. No new array is
	 * created. The receiver is changed in place.
	 */
	public _Array_LT_GP_CyLong_GT _concat_1( final _Array_LT_GP_CyLong_GT that ) {
		// that is walked with its own _foreach_1, so its elements are read by index. For x concat:
		// x with x holding [1, 2], the interval 0..<2 is built before any append, and the result
		// is [1, 2, 1, 2].
		final _Fun__1____ f = new _Fun__1____( this ); that._foreach_1( f );
		// Returns the receiver so that calls can be chained. that is read but not written, unless
		// it is the receiver itself.
		return this;
	}
	/**
	 * Closure for concat: it appends each element it receives to _self____.
	 */
	private class _Fun__1____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
		/**
		 * Cyan name of the concat closure.
		 */
		static final String prototypeName = "Fun_1__";
		/**
		 * Constructors without the array argument leave _self____ unset.
		 */
		public _Fun__1____( final NonExistingJavaClass nejc ) {}
		public _Fun__1____() {}
		/**
		 * The destination array. Every element received is added to it.
		 */
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures only the destination, because the elements arrive one by one as arguments.
		 */
		public _Fun__1____( final _Array_LT_GP_CyLong_GT _self____ ) { this._self____ = _self____; }
		/**
		 * Builds a new closure for the given destination. This closure's field is ignored.
		 */
		public _Fun__1____ _new_1(_Array_LT_GP_CyLong_GT _self____) { return new _Fun__1____(_self____); }
		/**
		 * The argument is the element itself, not an index, unlike the slice closure.
		 */
		@Override public void _eval_1( final CyLong x) {
			// Goes through _add_1, so the destination grows by one on each call.
			_self____._add_1(x) ;
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = 279144571410163665L;

		/**
		 * Shallow clone, so the copy appends to the same destination array. It returns null when
		 * cloning is not supported.
		 */
		@Override public _Fun__1____ _clone() { try { return (_Fun__1____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__1____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_1__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		@Override public String[] getFieldList() { return fieldListFun_1__; }
		/**
		 * Same layout as the other closures: header, parent text, captured fields, closing brace.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_1__ {\n" +
			"super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			// The only captured value printed is the destination array, shown at double indent.
			return getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
		}
		/**
		 * The parent prototype is Function<Long,Nil>, because this closure takes an element.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyLong_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_1__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_1__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_1__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_1__; }

	};

	public CyInt _size() {
		// Builds a new CyInt from the list size on each call. Callers see the size at that moment.
		return new CyInt(array.size());
	}

	/**
	 * Visits indexes 0 up to size-1 and passes each element to f. An empty array gives an empty
	 * interval, and f is never called.
	 */
	@Override
	public void _foreach_1( final _Function_LT_GP_CyLong_GP__Nil_GT f ) {
		// The upper bound is fixed at the size when the walk starts. If f removes elements, a
		// later index can be past the end, and _at_1 then throws. Appended elements are not
		// visited.
		_Interval_LT_GP_CyInt_GT indexes = CyInt.zero._dot_dot_lessThan(_size());
		// Each index is turned back into an element by the closure, so every read goes through the
		// bounds-checked _at_1.
		indexes._foreach_1( new _Fun__2____( this, f ) );
	}
	/**
	 * Closure for foreach: it maps each index to its element and passes that element to the user
	 * function b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		/**
		 * Cyan name of the foreach closure.
		 */
		static final String prototypeName = "Fun_2__";
		/**
		 * Constructors without arguments leave both captured fields unset.
		 */
		public _Fun__2____( final NonExistingJavaClass nejc ) {}
		public _Fun__2____() {}
		/**
		 * The array whose elements are looked up by index.
		 */
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures the source array and the user's function.
		 */
		public _Fun__2____( final _Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP__Nil_GT b ) { this._self____ = _self____; this.b = b; }
		/**
		 * The caller's function, called once per index with the element at that index.
		 */
		private _Function_LT_GP_CyLong_GP__Nil_GT b;
		/**
		 * Builds a new closure from the given captures.
		 */
		public _Fun__2____ _new_2(_Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP__Nil_GT b) { return new _Fun__2____(_self____, b); }
		/**
		 * Receives an index from the interval, not an element.
		 */
		@Override public void _eval_1( final CyInt el) {
			final CyLong elem = _self____._at_1(el) ;
			// Any exception thrown by b propagates out and stops the walk, leaving the earlier
			// calls done.
			b._eval_1(elem) ;
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = -573592701003332792L;

		/**
		 * Shallow clone that shares the source array and b. It returns null when cloning is not
		 * supported.
		 */
		@Override public _Fun__2____ _clone() { try { return (_Fun__2____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__2____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_2__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		@Override public String[] getFieldList() { return fieldListFun_2__; }
		/**
		 * Same layout as the other closures: header, parent text, captured fields, closing brace.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_2__ {\n" +
			"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			// Also prints the user's function, using its own asString.
			result = result + getWhiteSpaces(tab) + "b: " + b._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Int,Nil>, matching the index argument.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_2__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_2__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_2__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_2__; }

	};

	/**
	 * Returns a new array with the elements for which criterion is true, in their original order.
	 * This array is left unchanged. An empty array gives an empty result.
	 */
	public _Array_LT_GP_CyLong_GT _filter_1( final _Function_LT_GP_CyLong_GP_CyBoolean_GT criterion ) {
		// The result starts empty. It is filled only through the closure's other field.
		_Array_LT_GP_CyLong_GT result = new _Array_LT_GP_CyLong_GT();
		// Goes through _foreach_1, so criterion sees the elements in index order. For [1, 2, 3, 4]
		// with an even test, the result is [2, 4].
		_foreach_1( new _Fun__3____( this, criterion, result ) );
		// The result is always a new array, even when every element is accepted.
		return result;
	}
	/**
	 * Closure for filter: it appends el to other only when f returns true.
	 */
	private class _Fun__3____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
		/**
		 * Cyan name of the filter closure.
		 */
		static final String prototypeName = "Fun_3__";
		/**
		 * Constructors without arguments leave f and other unset.
		 */
		public _Fun__3____( final NonExistingJavaClass nejc ) {}
		public _Fun__3____() {}
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures the source array, the predicate and the destination array.
		 */
		public _Fun__3____( final _Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP_CyBoolean_GT f, final _Array_LT_GP_CyLong_GT other ) { this._self____ = _self____; this.f = f; this.other = other; }
		/**
		 * Predicate called once per element. Its .b decides whether the element is kept.
		 */
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT f;
		/**
		 * Destination array that receives the accepted elements.
		 */
		private _Array_LT_GP_CyLong_GT other;
		/**
		 * Builds a new closure from the given captures.
		 */
		public _Fun__3____ _new_3(_Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP_CyBoolean_GT f, final _Array_LT_GP_CyLong_GT other) { return new _Fun__3____(_self____, f, other); }
		@Override public void _eval_1( final CyLong el) {
			final CyBoolean accepted = f._eval_1(el) ;
			// Rejected elements are simply skipped, and the destination keeps the source order.
			if( accepted.b ) {  other._add_1(el) ; } 
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = -7392324740483831445L;

		/**
		 * Shallow clone: both copies write into the same destination. It returns null when cloning
		 * is not supported.
		 */
		@Override public _Fun__3____ _clone() { try { return (_Fun__3____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__3____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_3__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_3__; }
		@Override public String[] getFieldList() { return fieldListFun_3__; }
		/**
		 * Same layout as the other closures, with the predicate and destination also printed.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_3__ {\n" +
			"super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(tab) + "f: " + f._asString().s + "\n";
			// Prints the destination as it is at this moment, which may be only partly filled.
			result = result + getWhiteSpaces(tab) + "other: " + other._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Long,Nil>, because this closure takes an element and
		 * returns nothing.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyLong_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_3__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_3__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_3__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_3__; }

	};

	/**
	 * Calls f on each element that passes filter, in order, without building an intermediate
	 * array.
	 */
	public void _filter_1_foreach_1( final _Function_LT_GP_CyLong_GP_CyBoolean_GT filter, final _Function_LT_GP_CyLong_GP__Nil_GT f ) {
		// Each element is tested and, when accepted, handed to f before the next element is
		// tested. So calls to filter and f alternate and are not batched.
		_foreach_1( new _Fun__4____( this, filter, f ) );
	}
	/**
	 * Closure for filter:foreach:. It runs the user action b only on elements that the predicate f
	 * accepts.
	 */
	private class _Fun__4____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
		/**
		 * Cyan name of this closure.
		 */
		static final String prototypeName = "Fun_4__";
		/**
		 * Constructors without arguments leave f and b unset.
		 */
		public _Fun__4____( final NonExistingJavaClass nejc ) {}
		public _Fun__4____() {}
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * The field named f holds the filter predicate and b holds the action, which is the
		 * reverse of the method's parameter names.
		 */
		public _Fun__4____( final _Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP_CyBoolean_GT f, final _Function_LT_GP_CyLong_GP__Nil_GT b ) { this._self____ = _self____; this.f = f; this.b = b; }
		/**
		 * Predicate tested on each element.
		 */
		private _Function_LT_GP_CyLong_GP_CyBoolean_GT f;
		/**
		 * Action run only on elements the predicate accepts.
		 */
		private _Function_LT_GP_CyLong_GP__Nil_GT b;
		/**
		 * Builds a new closure from the given captures.
		 */
		public _Fun__4____ _new_3(_Array_LT_GP_CyLong_GT _self____, final _Function_LT_GP_CyLong_GP_CyBoolean_GT f, final _Function_LT_GP_CyLong_GP__Nil_GT b) { return new _Fun__4____(_self____, f, b); }
		@Override public void _eval_1( final CyLong el) {
			final CyBoolean accepted = f._eval_1(el) ;
			// Nothing is collected. Any effect comes from b itself.
			if( accepted.b ) {  b._eval_1(el) ; } 
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = 2995669229409517888L;

		/**
		 * Shallow clone sharing both functions. It returns null when cloning is not supported.
		 */
		@Override public _Fun__4____ _clone() { try { return (_Fun__4____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__4____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_4__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_4__; }
		@Override public String[] getFieldList() { return fieldListFun_4__; }
		/**
		 * Same layout as the other closures, with both captured functions printed.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_4__ {\n" +
			"super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(tab) + "f: " + f._asString().s + "\n";
			result = result + getWhiteSpaces(tab) + "b: " + b._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Long,Nil>.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyLong_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_4__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_4__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_4__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_4__; }

	};

	/**
	 * Returns a new array of the mapped values, one per element, in the same order. The source
	 * array is unchanged.
	 */
	public _Array_LT_GP_CyLong_GT _map_1( final _Function_LT_GP_CyLong_GP_CyLong_GT f ) {
		// The result starts empty and grows by exactly one mapped value per element.
		_Array_LT_GP_CyLong_GT result = new _Array_LT_GP_CyLong_GT();
		// Uses the iterator rather than _foreach_1, so elements are not read through _at_1.
		_Iterator_LT_GP_CyLong_GT it = _iterator();
		while( it._hasNext().b ) {
			// f must return a CyLong, because the result is Array<Long>. For [1, 2] with f
			// doubling its argument, the result is [2, 4].
			CyLong mapped = f._eval_1(it._next());
			result._add_1(mapped);
		}
		// Always a new array. An empty source gives an empty result without calling f.
		return result;
	}

	public _Interval_LT_GP_CyInt_GT _range() {
		// For size 3 this is 0..<3, the valid indexes 0, 1 and 2. For an empty array it is empty.
		return CyInt.zero._dot_dot_lessThan(_size());
	}

	/**
	 * Pipe operator: it hands the whole array to rhs and returns whatever rhs returns, which may
	 * be this array or a new one.
	 */
	public _Array_LT_GP_CyLong_GT _verticalBar_greaterThan( final _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT rhs ) {
		// rhs receives this object itself, not a copy, so any changes rhs makes show in the
		// receiver.
		return rhs._eval_1( this );
	}

	@Override
	public _Iterator_LT_GP_CyLong_GT _iterator() {
		// Each call makes a new iterator bound to this array, so separate walks do not share a
		// position.
		return new _ArrayIterator_LT_GP_CyLong_GT( this );
	}

	/**
	 * Linear scan using the element's ==. It stops at the first match.
	 */
	public CyBoolean _contains_1(final CyLong elem) {
		// A fresh iterator, so the search always starts at index 0.
		_Iterator_LT_GP_CyLong_GT it = _iterator();
		while( it._hasNext().b ) {
			// The stored element is the receiver of ==, so its own equality decides the match.
			if( it._next()._equal_equal(elem).b ) { return CyBoolean.cyTrue; }
		}
		// Also the result for an empty array.
		return CyBoolean.cyFalse;
	}

	/**
	 * Plain negation of _contains_1, with the same linear scan.
	 */
	public CyBoolean _notContains_1(CyLong el) { return _contains_1(el)._exclamation(); }

	/**
	 * Counts each element of other that occurs at least once in this array, then compares that
	 * count with other's size. Duplicates in other are each counted, so other [2, 2] against this
	 * [2] gives a count of 2, which equals the size 2, and the result is true. An empty other
	 * always gives true.
	 */
	public CyBoolean _containsArray_1(final _Array_LT_GP_CyLong_GT other) {
		// Number of elements of other that were found in this array.
		CyInt found = CyInt.zero;
		// The outer loop runs over other, so the cost is the product of both sizes in the worst
		// case.
		for( _Iterator_LT_GP_CyLong_GT ito = other._iterator(); ito._hasNext().b; ) {
			final CyLong o = ito._next();
			for( _Iterator_LT_GP_CyLong_GT it = _iterator(); it._hasNext().b; ) {
				// Here o, the element from other, is the receiver of ==, the reverse of
				// _contains_1.
				if( o._equal_equal(it._next()).b ) {
					// break stops the inner scan at the first match, so each element of other adds
					// at most one to found.
					found = found._succ(); break;
				}
			}
		}
		// For this [3] and other [3, 4], found is 1 and the size is 2, so the result is false.
		return found._equal_equal(other._size());
	}

	/**
	 * Returns the position of the first element equal to el. When el is absent it returns -1,
	 * built as the negation of one.
	 */
	public CyInt _indexOf_1(CyLong el) {
		// Position counter, advanced after each element that does not match.
		CyInt i = CyInt.zero;
		_Iterator_LT_GP_CyLong_GT it = _iterator();
		while( it._hasNext().b ) {
			// Returns at the first match. For [7, 8, 7] and 7 the result is 0, not 2.
			if( it._next()._equal_equal(el).b ) { return i; }
			i = i._succ();
		}
		// -1 is the "not found" value. Callers must check for it before using the result as an
		// index.
		return CyInt.one._minus();
	}

	@Override
	public _Array_LT_GP_CyLong_GT _prototype() {
		// Returns the shared static prototype, not a new array.
		return prototype;
	}

	/**
	 * Sums the hash codes of the elements. Addition ignores order, so [1, 2] and [2, 1] hash
	 * alike, and an empty array hashes to 0. Arrays that are equal under == contain equal elements
	 * at the same positions, so they get the same sum when each element hashes consistently with
	 * its ==.
	 */
	@Override
	public CyInt _hashCode() {
		// The running total starts at 0.
		CyInt result = CyInt.zero;
		for( _Iterator_LT_GP_CyLong_GT it = _iterator(); it._hasNext().b; ) {
			final CyLong elem = it._next();
			// dynamic call 'elem ?hashCode', falling back to doesNotUnderstand
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
			if( method == null ) {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
			}
			Object elemHash;
			if( method != null ) {
				try {
					// setAccessible lets the reflective call go through even when the method found
					// is not public.
					method.setAccessible(true);
					// A void method has no return value, so Nil stands in as its result.
					if( method.getReturnType() == void.class ) {
						elemHash = _Nil.prototype;
						method.invoke(elem);
					} else {
						elemHash = method.invoke(elem);
					}
				} catch( final InvocationTargetException ex ) {
					// getCause unwraps the reflection wrapper to the exception the element itself
					// threw.
					final Throwable cause = ex.getCause();
					// A Cyan exception raised inside the reflective call is rethrown with its
					// original payload, so Cyan handlers see the exception itself. They do not see
					// the reflection wrapper.
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					// Any other Java throwable from the call is wrapped as
					// _ExceptionJavaException.
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// An access or argument problem in the call is reported as the element not
					// understanding the message.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("hashCode") ) );
				}
			} else {
				// Used only when neither name is found on the element's class. It takes the
				// message name and an array of argument lists.
				final Method dnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					// An element with neither the method nor a fallback handler raises a
					// not-understood error for doesNotUnderstand itself.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					// _doesNotUnderstand_2 receives the message name and a list of argument lists.
					// Here that is one empty list, because hashCode is unary.
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					args._add_1( new _Array_LT_GP_Object_GT() );
					dnu.setAccessible(true);
					// Whatever the handler returns becomes the element's hash and must pass the
					// CyInt check below.
					elemHash = dnu.invoke(elem, new CyString("hashCode"), args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("_hashCode") ) );
				}
			}
			// The result of a dynamic send is untyped. A non-Int hash raises a Cyan cast exception
			// instead of a Java ClassCastException.
			if( !(elemHash instanceof CyInt) ) {
				throw new ExceptionContainer__( new _ExceptionCast( new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Long).cyan") ) );
			}
			// Adds with CyInt._plus. For elements whose hashes are 3 and 4, the total goes from 0
			// to 3 to 7.
			result = result._plus((CyInt) elemHash);
		}
		return result;
	}

	/**
	 * Builds the text form of this array, for example "[ 1, 2, 3 ]", preceded by tab spaces.
	 */
	@Override
	public CyString _asString_1( final CyInt tab ) {
		// Starts empty. The indent and the opening bracket are appended next.
		CyString result = new CyString( "" );
		// Indents with one space per unit of tab before the opening bracket.
		for( _Iterator_LT_GP_CyInt_GT i = CyInt.one._dot_dot(tab)._iterator(); i._hasNext().b; ) {
			// The interval value is discarded, because only the number of steps matters.
			i._next();
			result = result._plus_plus( new CyString( " " ) );
		}
		// A space follows the bracket, so the elements never touch it.
		result = result._plus_plus( new CyString( "[ " ) );
		// size counts the elements that are still to be printed. ", " is added only while some
		// remain, so there is no trailing separator. [1, 2, 3] prints as "[ 1, 2, 3 ]" and an
		// empty array prints as "[  ]".
		CyInt size = _size();
		// Walks the elements in index order, so the text lists them in the array's order.
		for( _Iterator_LT_GP_CyLong_GT i = _iterator(); i._hasNext().b; ) {
			final CyLong elem = i._next();
			// dynamic call 'elem ?asStringQuoteIfString', falling back to doesNotUnderstand
			Method method = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);
			if( method == null ) {
				method = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);
			}
			Object elemS;
			// Same lookup, invoke and fallback pattern as _hashCode, but with this message name.
			if( method != null ) {
				try {
					method.setAccessible(true);
					if( method.getReturnType() == void.class ) {
						elemS = _Nil.prototype;
						method.invoke(elem);
					} else {
						elemS = method.invoke(elem);
					}
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// Access or argument problems are reported with the selector name.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("asStringQuoteIfString") ) );
				}
			} else {
				final Method dnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					args._add_1( new _Array_LT_GP_Object_GT() );
					dnu.setAccessible(true);
					// The handler's reply is used as the element's text after the _Any check
					// below.
					elemS = dnu.invoke(elem, new CyString("asStringQuoteIfString"), args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("_asStringQuoteIfString") ) );
				}
			}
			// Anything that is not a Cyan object cannot be concatenated, so it is rejected with a
			// Cyan cast exception.
			if( !(elemS instanceof _Any) ) {
				throw new ExceptionContainer__( new _ExceptionCast( new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Long).cyan") ) );
			}
			// Appends the element's text to the string built so far.
			result = result._plus_plus( (_Any) elemS );
			// For [1, 2, 3], the count goes to 2 after the first element, 1 after the second and 0
			// after the third, so only the first two are followed by ", ".
			size = size._minus(new CyInt(1));
			if( size._greaterThan(CyInt.zero).b ) {
				result = result._plus_plus( new CyString( ", " ) );
			}
		}
		// The closing bracket is always appended, with a space before it.
		return result._plus_plus( new CyString( " ]" ) );
	}

	/**
	 * Sends the unary message named by message to every element in order and discards the results.
	 * The first failure stops the walk and leaves the earlier sends done.
	 */
	public void _apply_1( final CyString message ) {
		// Each element gets the message in index order through _foreach_1.
		_foreach_1( new _Fun__5____( this, message ) );
	}
	/**
	 * Closure for apply: it performs one dynamic unary send per element.
	 */
	private class _Fun__5____ extends _Function_LT_GP_CyLong_GP__Nil_GT {
		/**
		 * Cyan name of the apply closure.
		 */
		static final String prototypeName = "Fun_5__";
		/**
		 * Constructors without arguments leave the captured message unset.
		 */
		public _Fun__5____( final NonExistingJavaClass nejc ) {}
		public _Fun__5____() {}
		/**
		 * The array being walked. It is kept for printing and is not read by _eval_1.
		 */
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures the source array and the selector to send.
		 */
		public _Fun__5____( final _Array_LT_GP_CyLong_GT _self____, final CyString message ) { this._self____ = _self____; this._message = message; }
		/**
		 * Cyan selector text, sent unchanged to every element.
		 */
		private CyString _message;
		/**
		 * Builds a new closure from the given captures.
		 */
		public _Fun__5____ _new_2(_Array_LT_GP_CyLong_GT _self____, final CyString message) { return new _Fun__5____(_self____, message); }
		/**
		 * The element itself arrives here. The send is dynamic, so the message is resolved on the
		 * element's runtime class.
		 */
		@Override public void _eval_1( final CyLong el) {
			// dynamic unary call of _message on el, falling back to doesNotUnderstand
			final String javaName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
			Method method = CyanRuntime.getJavaMethodByName(el.getClass(), javaName, 0);
			if( method == null ) {
				method = CyanRuntime.getJavaMethodByName(el.getClass(), "_message", 0);
			}
			// When a method is found it is called directly, and the fallback handler is not
			// consulted.
			if( method != null ) {
				try {
					method.setAccessible(true);
					// Any return value is dropped, because apply produces nothing.
					method.invoke(el);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// The error names the Cyan selector, not the Java name.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( _message ) );
				}
			} else {
				// Fallback for elements whose class has no method for the selector.
				final Method dnu = CyanRuntime.getJavaMethodByName(el.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					args._add_1( new _Array_LT_GP_Object_GT() );
					dnu.setAccessible(true);
					// The message name and one empty argument list are passed, because the send is
					// unary.
					dnu.invoke(el, _message, args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// Here the error names the Java method name instead of the selector.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(javaName) ) );
				}
			}
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = -1577122236011089459L;

		/**
		 * Shallow clone sharing the captured message. It returns null when cloning is not
		 * supported.
		 */
		@Override public _Fun__5____ _clone() { try { return (_Fun__5____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__5____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_5__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_5__; }
		@Override public String[] getFieldList() { return fieldListFun_5__; }
		/**
		 * Same layout as the other closures, with the message also printed.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_5__ {\n" +
			"super(cyan.lang.Function<Long,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(tab) + "message: " + _message._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Long,Nil>.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyLong_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_5__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_5__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_5__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_5__; }

	};

	/**
	 * This is a fold. The result starts as the value of select on the first element. Then, for
	 * each later element, result becomes result message: (elem select). For example, with message
	 * "+" and select returning the element itself, [1, 2, 3] gives (1 + 2) + 3 = 6. An empty array
	 * throws _ExceptionIndexOutOfBounds. A one-element array returns only its select value.
	 */
	public Object _apply_1_select_1( final CyString message, final CyString select ) {
		// result = first select, then result = result message: (elem select) for the other elements
		final String selectJavaName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
		// An empty array throws here, before any lookup, so the fold needs at least one element.
		final CyLong first = _at_1(CyInt.zero);
		// The select method is looked up on the first element's runtime class.
		Method method = CyanRuntime.getJavaMethodByName(first.getClass(), selectJavaName, 0);
		if( method == null ) {
			method = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
		}
		Object firstValue;
		if( method != null ) {
			try {
				method.setAccessible(true);
				// A void select method makes the seed Nil.
				if( method.getReturnType() == void.class ) {
					firstValue = _Nil.prototype;
					method.invoke(first);
				} else {
					firstValue = method.invoke(first);
				}
			} catch( final InvocationTargetException ex ) {
				final Throwable cause = ex.getCause();
				if( cause instanceof ExceptionContainer__ ) {
					throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
				}
				throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
			} catch( final IllegalAccessException | IllegalArgumentException ex ) {
				// Access or argument problems name the select selector in the error.
				throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( select ) );
			}
		} else {
			final Method dnu = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);
			if( dnu == null ) {
				throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
			}
			try {
				final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				args._add_1( new _Array_LT_GP_Object_GT() );
				dnu.setAccessible(true);
				// The fallback handler gets the select selector and one empty argument list,
				// because select is unary.
				firstValue = dnu.invoke(first, select, args);
			} catch( final InvocationTargetException ex ) {
				final Throwable cause = ex.getCause();
				if( cause instanceof ExceptionContainer__ ) {
					throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
				}
				throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
			} catch( final IllegalAccessException | IllegalArgumentException ex ) {
				throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(selectJavaName) ) );
			}
		}
		// The seed is the select value of index 0. For [1, 2, 3] with an identity select it is 1.
		Object result = firstValue;
		// The walk starts at index 1 because index 0 seeded the result above. The size is re-read
		// on every pass.
		for( CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ() ) {
			// Read through _at_1, so a shrinking array ends the walk when the size check fails,
			// not with an index error.
			final CyLong elem = _at_1(i);
			final String elemSelectJavaName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
			// The lookup is done on each element's own runtime class.
			Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), elemSelectJavaName, 0);
			if( elemMethod == null ) {
				elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
			}
			Object value;
			if( elemMethod != null ) {
				try {
					elemMethod.setAccessible(true);
					if( elemMethod.getReturnType() == void.class ) {
						value = _Nil.prototype;
						elemMethod.invoke(elem);
					} else {
						value = elemMethod.invoke(elem);
					}
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( select ) );
				}
			} else {
				final Method dnu = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					args._add_1( new _Array_LT_GP_Object_GT() );
					dnu.setAccessible(true);
					// The handler's reply is used as this element's selected value.
					value = dnu.invoke(elem, select, args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(elemSelectJavaName) ) );
				}
			}
			// keyword messages get a trailing ':' in error reports
			String keyword = "" + message.s;
			// message must be non-empty, because charAt(0) on an empty string throws
			// StringIndexOutOfBoundsException.
			final char firstChar = keyword.charAt(0);
			// An identifier-like selector such as "add" is reported as "add:". Operator selectors
			// such as "+" are left as they are.
			if( (firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":") ) {
				keyword = keyword + ":";
			}
			// The Java name is built for a single keyword that takes one argument.
			final String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
			// The method is looked up on the runtime class of the running result. That class may
			// change from one step to the next.
			final Method sendMethod = CyanRuntime.getJavaMethodByName(result.getClass(), javaNameOfMethod, 1);
			Object next;
			if( sendMethod != null ) {
				try {
					sendMethod.setAccessible(true);
					if( sendMethod.getReturnType() == void.class ) {
						next = _Nil.prototype;
						// With a void method the new result becomes Nil, and the next step sends
						// message to Nil.
						sendMethod.invoke(result, value);
					} else {
						// The reply may be of any type. Its class decides the lookup on the next
						// step.
						next = sendMethod.invoke(result, value);
					}
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// The keyword form, with its trailing colon, is what the error reports.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(keyword) ) );
				}
			} else {
				final Method dnu = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					// The keyword send passes one argument list that holds the single value.
					final _Array_LT_GP_Object_GT arg = new _Array_LT_GP_Object_GT();
					arg._add_1(value);
					args._add_1(arg);
					dnu.setAccessible(true);
					// The fallback handler gets the keyword form of the selector, with the colon,
					// together with the argument list.
					next = dnu.invoke(result, new CyString(keyword), args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// This error names the Java method name instead of the keyword.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(javaNameOfMethod) ) );
				}
			}
			// The reply becomes the receiver of the next step. For "+" on [1, 2, 3], result goes
			// 1, then 3, then 6.
			result = next;
		}
		// Returned as Object, because the type of the reply depends on message.
		return result;
	}

	/**
	 * Left fold of the elements with the binary message m. For example, with m "+", [1, 2, 3]
	 * gives (1 + 2) + 3 = 6. A single element is returned unchanged. An empty array throws
	 * _ExceptionIndexOutOfBounds.
	 */
	public Object _dot_plus(final CyString m) {
		// The seed is the element at index 0.
		final CyLong result = _at_1(CyInt.zero);
		// The running total lives in a Ref so the closure can replace it on each step.
		final Ref<CyLong> sum = new Ref<>(); sum.elem = result;
		// Indexes 1 up to size-1. For a one-element array the interval is empty, and the seed is
		// returned unchanged.
		CyInt.one._dot_dot_lessThan(_size())._foreach_1( new _Fun__6____( this, m, sum ) );
		// Holds the last reply, which the closure checked to be a CyLong.
		return sum.elem;
	}
	/**
	 * Closure for .+: at each index it sends message to the running sum with the element as the
	 * argument. The reply becomes the new sum.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		/**
		 * Cyan name of the .+ closure.
		 */
		static final String prototypeName = "Fun_6__";
		/**
		 * Constructors without arguments leave the message and sum unset.
		 */
		public _Fun__6____( final NonExistingJavaClass nejc ) {}
		public _Fun__6____() {}
		/**
		 * The array whose elements are read by index.
		 */
		private _Array_LT_GP_CyLong_GT _self____;
		/**
		 * Captures the array, the binary selector and the shared running sum.
		 */
		public _Fun__6____( final _Array_LT_GP_CyLong_GT _self____, final CyString message, final Ref<CyLong> sum ) { this._self____ = _self____; this._message = message; this.sum = sum; }
		/**
		 * Selector sent to the running sum at each step.
		 */
		private CyString _message;
		/**
		 * Shared with the calling method, which reads the final value from it after the walk.
		 */
		private Ref<CyLong> sum;
		/**
		 * Builds a new closure from the given captures.
		 */
		public _Fun__6____ _new_3(_Array_LT_GP_CyLong_GT _self____, final CyString message, final Ref<CyLong> sum) { return new _Fun__6____(_self____, message, sum); }
		/**
		 * Receives an index from the interval, not an element.
		 */
		@Override public void _eval_1( final CyInt i) {
			// Read through _at_1, so a bad index raises the Cyan index exception.
			final CyLong elem = _self____._at_1(i);
			// keyword messages get a trailing ':' in error reports
			String keyword = "" + _message.s;
			// message must be non-empty, because charAt(0) throws on an empty string.
			final char firstChar = keyword.charAt(0);
			if( (firstChar == '_' || Character.isAlphabetic(firstChar)) && !keyword.endsWith(":") ) {
				keyword = keyword + ":";
			}
			// Built the same way as in apply:select:, so both methods reach the same Java method
			// for a given message.
			final String javaNameOfMethod = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
			// The lookup is done on the current sum's class at each step.
			final Method method = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), javaNameOfMethod, 1);
			Object value;
			if( method != null ) {
				try {
					method.setAccessible(true);
					if( method.getReturnType() == void.class ) {
						value = _Nil.prototype;
						// A void method leaves value as Nil, which fails the CyLong check below.
						method.invoke(sum.elem, elem);
					} else {
						value = method.invoke(sum.elem, elem);
					}
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					// Access or argument problems report the keyword form of the selector.
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(keyword) ) );
				}
			} else {
				final Method dnu = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
				if( dnu == null ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString("doesNotUnderstand") ) );
				}
				try {
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					final _Array_LT_GP_Object_GT arg = new _Array_LT_GP_Object_GT();
					arg._add_1(elem);
					args._add_1(arg);
					dnu.setAccessible(true);
					// The handler gets the keyword form and one argument list holding the element.
					value = dnu.invoke(sum.elem, new CyString(keyword), args);
				} catch( final InvocationTargetException ex ) {
					final Throwable cause = ex.getCause();
					if( cause instanceof ExceptionContainer__ ) {
						throw new ExceptionContainer__( ((ExceptionContainer__) cause).elem );
					}
					throw new ExceptionContainer__( new _ExceptionJavaException(cause) );
				} catch( final IllegalAccessException | IllegalArgumentException ex ) {
					throw new ExceptionContainer__( new _ExceptionDoesNotUnderstand( new CyString(javaNameOfMethod) ) );
				}
			}
			// Every intermediate sum must still be a Long. Otherwise a Cyan cast exception stops
			// the fold.
			if( !(value instanceof CyLong) ) {
				throw new ExceptionContainer__( new _ExceptionCast( new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Long' in line 652 of file Array(Long).cyan") ) );
			}
			// Reached only for a CyLong reply, so sum.elem is a Long after every step.
			sum.elem = (CyLong) value;
		}

		/**
		 * Version identifier used by Java serialization for this closure class.
		 */
		private static final long serialVersionUID = 2062021639695196696L;

		/**
		 * Shallow clone that shares the same sum holder. It returns null when cloning is not
		 * supported.
		 */
		@Override public _Fun__6____ _clone() { try { return (_Fun__6____) this.clone(); } catch(final CloneNotSupportedException ex) { return null; } }
		@Override public _Fun__6____ _prototype() { return _Array_LT_GP_CyLong_GT.prototypeFun_6__; }
		@Override public String[] getFieldTypeList() { return fieldTypeListFun_6__; }
		@Override public String[] getFieldList() { return fieldListFun_6__; }
		/**
		 * Same layout as the other closures, with the message and current sum also printed.
		 */
		@Override public String asString( final int tab ) {
			String result = "Fun_6__ {\n" +
			"super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
			result = result + asStringThisOnly( tab + defaultIdentNumber__ );
			result = result + getWhiteSpaces(tab) + "}\n";
			return result;
		}
		@Override protected String asStringThisOnly( final int tab ) {
			String result = getWhiteSpaces(tab) + getWhiteSpaces(tab) + "self__: " + _self____._asString().s + "\n";
			result = result + getWhiteSpaces(tab) + "message: " + _message._asString().s + "\n";
			// Prints the running sum as it is now, which is the seed before the first step.
			result = result + getWhiteSpaces(tab) + "sum: " + sum.elem._asString().s + "\n";
			return result;
		}
		/**
		 * The parent prototype is Function<Int,Nil>, matching the index argument.
		 */
		@Override protected _Any parent() { return _Function_LT_GP_CyInt_GP__Nil_GT.prototype; }
		@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
		@Override public String getPrototypeName() { return "Fun_6__"; }
		@Override protected boolean isInterface() { return false; }
		@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Array_LT_GP_CyLong_GT.featureListFun_6__; }
		@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Array_LT_GP_CyLong_GT.slotFeatureListFun_6__; }
		@Override public _Array_LT_GP__Any_GT getAnnotList() { return _Array_LT_GP_CyLong_GT.annotListFun_6__; }

	}

	/**
	 * This is the same as apply: with m. Each element gets the unary message m.
	 */
	public void _dot_mult(final CyString m) { _apply_1( m ); }

	/**
	 * Sorts the backing list in place, ascending, and returns this same array rather than a copy.
	 */
	public _Array_LT_GP_CyLong_GT _sort() {
	    // Collections.sort is stable, so elements that compare equal keep their relative order.
	    Collections.sort( array, lowToHighComparator );
	    // Returning the receiver lets the caller chain calls. Any other holder of this array sees
	    // the new order too.
	    return this;
	}

	/**
	 * Sorts in place, descending, and returns this same array.
	 */
	public _Array_LT_GP_CyLong_GT _sortDescending() {
	    // Also stable, so equal elements keep their original relative order.
	    Collections.sort( array, highToLowComparator );
	    // Returns the receiver, which has been reordered in place.
	    return this;
	}

	/**
	 * The copy gets its own list, so adding to or removing from either array does not affect the
	 * other. Both lists hold the same CyLong objects.
	 */
	@Override
	public _Array_LT_GP_CyLong_GT _clone() {
		try {
			// Object.clone copies the fields, including the array reference, which is why the next
			// line must replace it.
			final _Array_LT_GP_CyLong_GT copy = ( _Array_LT_GP_CyLong_GT ) clone();
			// Without this line the copy and the original would share one backing list.
			copy.array = new ArrayList<>( array );
			return copy;
		} catch( final CloneNotSupportedException e ) {
			// Returns null when Object.clone reports that cloning is not supported.
			return null;
		}
	}

	/**
	 * Each call returns a new empty list, so this prototype reports no features through this
	 * method.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * Also a new empty list on each call: no annotations are reported.
	 */
	@Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	/**
	 * Also a new empty list on each call: no slot features are reported.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * Assigned in the static block that follows and returned by _prototype.
	 */
	public static _Array_LT_GP_CyLong_GT prototype;
	static {
		try {
			// Runs during class initialization, after the comparators are set, because static
			// initializers run in textual order. The static lists declared further down, such as
			// featureList, are still null at this point, so the constructor must not depend on
			// them.
			prototype = new _Array_LT_GP_CyLong_GT();
		} catch( ExceptionInInitializerError e ) {
			// On that error the message is printed to standard output, and prototype is left
			// unassigned.
			System.out.println( "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
		"    object InitError\n" +
		"        func init { \n" +
		"            MakeError accessInitError;\n" +
		"        }\n" +
		"    end\n" +
		"Method 'accessInitError' is just\n" +
		"    func accessInitError { \n" +
		"        InitError prototypeName println; \n" +
		"    }\n" +
		"Then InitError is referenced before the 'init' method has built the object that represents the prototype" );
		}
	}

	/**
	 * Returned by the slice closure's _prototype method.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * The slice closure has no Cyan fields, so this list is empty.
	 */
	static final String[] fieldListFun_0__ = new String[] {
	};
	/**
	 * Types matching fieldListFun_0__, so it is empty as well.
	 */
	static final String[] fieldTypeListFun_0__ = new String[] {
	};
	/**
	 * Feature list of the slice closure, returned by its getFeatureList.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Annotation list of the slice closure.
	 */
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	/**
	 * Slot feature list of the slice closure.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the slice closure's methods. eval takes an Int index.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] {
		new CyString( "eval: Int -> Nil" ),
		new CyString( "clone -> Fun_0__" ),
		new CyString( "prototype -> Fun_0__" )
	};

	/**
	 * Returned by the concat closure's _prototype method.
	 */
	private static _Fun__1____ prototypeFun_1__;
	/**
	 * The concat closure has no Cyan fields.
	 */
	static final String[] fieldListFun_1__ = new String[] {
	};
	static final String[] fieldTypeListFun_1__ = new String[] {
	};
	/**
	 * Feature, annotation and slot feature lists for the concat closure, one static instance each.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the concat closure. eval takes a Long element.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[] {
		new CyString( "eval: Long -> Nil" ),
		new CyString( "clone -> Fun_1__" ),
		new CyString( "prototype -> Fun_1__" )
	};

	/**
	 * Returned by the foreach closure's _prototype method.
	 */
	private static _Fun__2____ prototypeFun_2__;
	/**
	 * The foreach closure has no Cyan fields.
	 */
	static final String[] fieldListFun_2__ = new String[] {
	};
	static final String[] fieldTypeListFun_2__ = new String[] {
	};
	/**
	 * Metadata lists for the foreach closure, shared by all its instances.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the foreach closure. eval takes an Int index.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[] {
		new CyString( "eval: Int -> Nil" ),
		new CyString( "clone -> Fun_2__" ),
		new CyString( "prototype -> Fun_2__" )
	};

	/**
	 * Returned by the filter closure's _prototype method.
	 */
	private static _Fun__3____ prototypeFun_3__;
	/**
	 * The filter closure has no Cyan fields.
	 */
	static final String[] fieldListFun_3__ = new String[] {
	};
	static final String[] fieldTypeListFun_3__ = new String[] {
	};
	/**
	 * Metadata lists for the filter closure.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the filter closure. eval takes a Long element.
	 */
	static CyString[] methodNameListFun_3__ = new CyString[] {
		new CyString( "eval: Long -> Nil" ),
		new CyString( "clone -> Fun_3__" ),
		new CyString( "prototype -> Fun_3__" )
	};

	/**
	 * Returned by the filter:foreach: closure's _prototype method.
	 */
	private static _Fun__4____ prototypeFun_4__;
	/**
	 * The filter:foreach: closure has no Cyan fields.
	 */
	static final String[] fieldListFun_4__ = new String[] {
	};
	static final String[] fieldTypeListFun_4__ = new String[] {
	};
	/**
	 * Metadata lists for the filter:foreach: closure.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the filter:foreach: closure. eval takes a Long element.
	 */
	static CyString[] methodNameListFun_4__ = new CyString[] {
		new CyString( "eval: Long -> Nil" ),
		new CyString( "clone -> Fun_4__" ),
		new CyString( "prototype -> Fun_4__" )
	};

	/**
	 * Returned by the apply closure's _prototype method.
	 */
	private static _Fun__5____ prototypeFun_5__;
	/**
	 * The apply closure has no Cyan fields.
	 */
	static final String[] fieldListFun_5__ = new String[] {
	};
	static final String[] fieldTypeListFun_5__ = new String[] {
	};
	/**
	 * Metadata lists for the apply closure.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the apply closure. eval takes a Long element.
	 */
	static CyString[] methodNameListFun_5__ = new CyString[] {
		new CyString( "eval: Long -> Nil" ),
		new CyString( "clone -> Fun_5__" ),
		new CyString( "prototype -> Fun_5__" )
	};

	/**
	 * Returned by the .+ closure's _prototype method.
	 */
	private static _Fun__6____ prototypeFun_6__;
	/**
	 * The .+ closure has no Cyan fields.
	 */
	static final String[] fieldListFun_6__ = new String[] {
	};
	static final String[] fieldTypeListFun_6__ = new String[] {
	};
	/**
	 * Metadata lists for the .+ closure.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Signatures of the .+ closure. eval takes an Int index.
	 */
	static CyString[] methodNameListFun_6__ = new CyString[] {
		new CyString( "eval: Int -> Nil" ),
		new CyString( "clone -> Fun_6__" ),
		new CyString( "prototype -> Fun_6__" )
	};

	/**
	 * Array<Long> declares no Cyan fields. Its elements live in the Java list instead.
	 */
	static final String[] fieldList = new String[] {};
	/**
	 * Types matching fieldList, so it is empty as well.
	 */
	static final String[] fieldTypeList = new String[] {};
	/**
	 * Returned by getFeatureList. It is separate from the new empty lists that the
	 * NameDoesNotCollide methods return.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Returned by getAnnotList.
	 */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Returned by getSlotFeatureList.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Cyan signatures of the methods of this prototype, returned by getMethodNameList2 for
	 * reflection.
	 */
	static CyString[] methodNameList = new CyString[] {
		new CyString( "== Dyn -> Boolean" ),
		new CyString( "!= Dyn -> Boolean" ),
		new CyString( "add: Long -> Nil" ),
		new CyString( "replace: Int, Long -> Nil" ),
		new CyString( "addAll: Iterable<Long> -> Nil" ),
		new CyString( "clear -> Nil" ),
		new CyString( "isEmpty -> Boolean" ),
		new CyString( "remove: Int -> Nil" ),
		new CyString( "at: Int -> Long" ),
		new CyString( "at: Int put: Long -> Nil" ),
		new CyString( "last -> Long" ),
		new CyString( "head -> Long" ),
		new CyString( "tail -> Array<Long>" ),
		new CyString( "slice: Interval<Int> -> Array<Long>" ),
		new CyString( "concat: Array<Long> -> Array<Long>" ),
		new CyString( "size -> Int" ),
		new CyString( "foreach: Function<Long,Nil> -> Nil" ),
		new CyString( "filter: Function<Long,Boolean> -> Array<Long>" ),
		new CyString( "filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil" ),
		new CyString( "map: Function<Long,Long> -> Array<Long>" ),
		new CyString( "range -> Interval<Int>" ),
		new CyString( "|> Function<Array<Long>,Array<Long>> -> Array<Long>" ),
		new CyString( "iterator -> Iterator<Long>" ),
		new CyString( "contains: Long -> Boolean" ),
		new CyString( "notContains: Long -> Boolean" ),
		new CyString( "containsArray: Array<Long> -> Boolean" ),
		new CyString( "indexOf: Long -> Int" ),
		new CyString( "prototype -> Array<Long>" ),
		new CyString( "hashCode -> Int" ),
		new CyString( "asString: Int -> String" ),
		new CyString( "apply: String -> Nil" ),
		new CyString( "apply: String select: String -> Dyn" ),
		new CyString( ".+ String -> Dyn" ),
		new CyString( ".* String -> Nil" ),
		new CyString( "sort -> Array<Long>" ),
		new CyString( "sortDescending -> Array<Long>" ),
		new CyString( "clone -> Array<Long>" ),
		new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),
		new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
		new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
	};

	/**
	 * Gives the runtime the signature table above.
	 */
	@Override protected CyString[] getMethodNameList2() { return methodNameList; }
	/**
	 * Returns the empty field list, because the prototype has no Cyan fields.
	 */
	@Override protected String[] getFieldList2() { return fieldList; }

	/**
	 * Private forwarders that call the _Any versions directly and bypass the overrides in this
	 * class. For example, _equal_equal_super__ reaches _Any's equality, not the element-by-element
	 * comparison above.
	 */
	private CyBoolean _eq_1_super__( Object o ) { return super._eq_1(o); }
	private CyBoolean _neq_1_super__( Object o ) { return super._neq_1(o); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__( _Any any ) { return super._isA_1(any); }
	private CyBoolean _notIsA_1_super__( _Any any ) { return super._notIsA_1(any); }
	private Object _throw_1_super__( _CyException e ) { return super._throw_1(e); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__( _Any any ) { return super._plus_plus(any); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__( CyInt tab ) { return super._asString_1(tab); }
	private CyString _asStringThisOnly_1_super__( CyInt tab ) { return super._asStringThisOnly_1(tab); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	/**
	 * Reaches _Any's ==, not the size and element comparison in _equal_equal.
	 */
	private CyBoolean _equal_equal_super__( Object o ) { return super._equal_equal(o); }
	private CyBoolean _equal_equal_equal_super__( Object o ) { return super._equal_equal_equal(o); }
	private CyBoolean _exclamation_equal_equal_super__( Object o ) { return super._exclamation_equal_equal(o); }
	/**
	 * Reaches _Any's !=, which does not negate the element-wise == above.
	 */
	private CyBoolean _exclamation_equal_super__( Object o ) { return super._exclamation_equal(o); }
	private CyBoolean _isCase_1_super__( _Any any ) { return super._isCase_1(any); }
	private void _assertxx_1_super__( CyBoolean cond ) { super._assertxx_1(cond); }
	private void _assertxx_2_super__( CyBoolean cond, CyString message ) { super._assertxx_2(cond, message); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	/**
	 * _toAny_1 is called through the class name rather than super, because it is static.
	 */
	private _Any _toAny_1_super__( Object o ) { return _Any._toAny_1(o); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString key ) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__( CyString key ) { return super._annotList_1(key); }
	/**
	 * Reaches _Any's handler for messages this prototype does not understand.
	 */
	private Object _doesNotUnderstand_2_super__( CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args ) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__( CyString methodName ) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__( CyString methodName ) { return super._functionForMethodWithSelf_1(methodName); }
	/**
	 * Reaches _Any's hash, not the element sum computed by _hashCode.
	 */
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	/**
	 * Empty, because there are no Cyan fields.
	 */
	@Override public String[] getFieldTypeList() { return fieldTypeList; }
	@Override public String[] getFieldList() { return fieldList; }
	/**
	 * Reflective text form: a header, the _Any part indented by defaultIdentNumber__, then this
	 * prototype's own part and a closing brace. It does not list the elements. _asString_1 does
	 * that.
	 */
	@Override public String asString( final int tab ) {
		String result = "Array<Long> {\n" +
		"super(Any):" + super.asStringThisOnly(tab + defaultIdentNumber__)  ;
		result = result + asStringThisOnly( tab + defaultIdentNumber__ );
		result = result + getWhiteSpaces(tab) + "}\n";
		return result;
	}
	/**
	 * Only the indent is written, because Array<Long> adds no Cyan fields of its own.
	 */
	@Override protected String asStringThisOnly( final int tab ) { return getWhiteSpaces(tab); }
	/**
	 * The parent is _Any, matching the extends clause.
	 */
	@Override protected _Any parent() { return _Any.prototype; }
	/**
	 * Reports the cyan.lang package, the same as the closures.
	 */
	@Override protected CyString prototypePackage() { return new CyString( "cyan.lang" ); }
	/**
	 * The same text as prototypeName, repeated as a literal.
	 */
	@Override public String getPrototypeName() { return "Array<Long>"; }
	@Override protected boolean isInterface() { return false; }
	/**
	 * Returns the shared static list, so changes to it are seen by every caller.
	 */
	@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

}
