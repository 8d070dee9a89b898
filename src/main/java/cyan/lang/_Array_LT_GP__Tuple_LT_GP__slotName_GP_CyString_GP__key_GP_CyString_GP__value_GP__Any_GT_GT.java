/*
 * Keeps an ordered, growable list of elements in a java.util.ArrayList and offers indexing,
 * editing, searching, comparison, hashing, printing and higher-order operations over it. Java
 * index errors are turned into _ExceptionIndexOutOfBounds wrapped in ExceptionContainer__. The
 * element-wise operations go through _foreach_1, which walks the index interval from zero up to
 * the size and hands each element to one of the private function classes _Fun__0____ to
 * _Fun__6____. Each of those captures this array plus the state it needs, such as a target array,
 * a predicate, or an accumulator held in a Ref. Messages named at run time by strings are sent
 * through Java reflection, falling back to the receiver's _doesNotUnderstand_2, while static name,
 * feature and annotation lists feed the metadata getters.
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
 * Each instance owns its own list, and mutators such as _add_1, _remove_1, _at_1_put_1 and
 * _concat_1 change it in place. _tail, _slice_1 and _filter_1 instead return new arrays that hold
 * the same element objects in a separate list, and _map_1 returns a new array of the mapper's
 * results.
 */
public final class _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _Any implements  _Iterable_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT{

	private static final long serialVersionUID = -7402241735686676537L;

	/**
	 * Backing store in index order; every operation here reads or writes through it. Each
	 * constructor replaces this initial list with a fresh one, and _clone gives its copy a new
	 * list too, so instances built by this class never share a list. The field is public, though,
	 * so outside code can still assign one.
	 */
	public ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>();
	
	/**
	 * Shared instance returned by _prototype. It is assigned once in the static block below and
	 * stays null if building it failed there.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT prototype;

	static {
		// Java runs this block before the static fields declared further down, such as
		// featureList, slotFeatureList and methodNameList, are initialized. Constructing the
		// prototype therefore must not depend on any of them.
		try {
			prototype = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		} catch(ExceptionInInitializerError e) {
			// Only ExceptionInInitializerError is caught. After the message is printed, prototype
			// keeps its default null and class loading carries on, so later _prototype calls
			// return null; any other throwable propagates.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n" +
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
	
	/**
	 * Copies the references of elems in their order, so later changes to the Java array do not
	 * reach this list. A null elems throws NullPointerException when its length is read.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT[] elems) {
		this.array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>();
		// One add per slot keeps index i of elems at index i of the list; an empty elems gives an
		// empty array.
		for(int i = 0; i < elems.length; i++) {
			array.add(elems[i]);
		}
	}
	
	/**
	 * Starts with no elements. _new, _tail for short arrays, _filter_1 and _map_1 start their
	 * results from this form.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT() {
		this.array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>();
	}
	
	/**
	 * Only reserves room for size.n elements; the array still has zero elements, so _at_1 on it
	 * fails until something is added. A negative size.n makes the ArrayList constructor throw
	 * IllegalArgumentException, which is not turned into a language exception here.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(CyInt size) {
		this.array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>(size.n);
	}

	/**
	 * Returns a new empty array rather than a copy of this one; _clone is the way to copy the
	 * elements.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Like _new, but with room reserved for size elements; the result is still empty.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _new_1(CyInt size) {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
	}

	/**
	 * Two arrays are equal when they have the same size and, index by index, no element of this
	 * array reports inequality with the matching element of the other through _exclamation_equal.
	 * Any other kind of object gives false.
	 */
	@Override
	public CyBoolean _equal_equal(Object obj_1) {
		// instanceof also rejects null, so a null argument reaches the final else and yields
		// cyFalse.
		if(obj_1 instanceof _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) {
			_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT toArray = (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) obj_1;
			CyInt size = toArray._size();
			// The size check comes first. It rejects [a] against [a, a] before any element is
			// compared. It also keeps the _at_1 calls below within range, since the loop runs once
			// per element of toArray.
			if(_size()._exclamation_equal(size).b) return CyBoolean.cyFalse;
			CyInt i = CyInt.zero;
			// Walks the other array with its iterator while i indexes this one in step. For [a, b]
			// against [a, c] the loop passes i = 0, then returns false at i = 1 because b and c
			// differ.
			_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = toArray._iterator();
			while(iter._hasNext().b) {
				_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = iter._next();
				// The comparison is sent to this array's element with the other's element as
				// argument, so the result rests on the element type's _exclamation_equal.
				if(_at_1(i)._exclamation_equal(elem).b) return CyBoolean.cyFalse;
				i = i._succ();
			}
			// Reached only when every pair matched; two empty arrays are equal.
			return CyBoolean.cyTrue;
		}else return CyBoolean.cyFalse;
	}

	/**
	 * Defined as the negation of _equal_equal, so the two always agree with each other when
	 * equality changes.
	 */
	@Override
	public CyBoolean _exclamation_equal(Object obj_1) {
		return _equal_equal(obj_1)._exclamation();
	}
	
	/**
	 * Appends at the end; the size grows by one and no existing index moves.
	 */
	public void _add_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1) {
		array.add(elem_1);
	}
	
	/**
	 * Uses ArrayList.set, which overwrites. For [a, b, c], replace: 1, x gives [a, x, c]. A
	 * negative index or one not below size raises _ExceptionIndexOutOfBounds.
	 */
	public void _replace_2(CyInt index_1, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_2) {
		try {
			array.set(index_1.n, elem_2);
		}catch(IndexOutOfBoundsException ex) {
			// The language exception carries the rejected index; a negative index and one past the
			// end both land here.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index_1));
		}
	}
	
	/**
	 * Appends the elements of array_1 in the order its iterator yields them, one _add_1 each. An
	 * empty iterable leaves this array unchanged.
	 */
	public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT array_1) {
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = array_1._iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = iter._next();
			_add_1(elem_1);
		}
	}

	/**
	 * Empties this list in place. Arrays produced earlier by _tail, _slice_1 or _filter_1 keep
	 * their elements, because they hold separate lists.
	 */
	public void _clear() {
		array.clear();
	}
	
	/**
	 * Reflects the current list, so it turns true after _clear or after removing the last element.
	 */
	public CyBoolean _isEmpty() {
		return new CyBoolean(array.isEmpty());
	}

	/**
	 * Removes the element at index_1 and shifts later elements left by one. For [a, b, c], remove:
	 * 1 leaves [a, c], and c moves from index 2 to index 1.
	 */
	public void _remove_1(CyInt index_1) {
		try {
			array.remove(index_1.n);
		}catch(IndexOutOfBoundsException ex) {
			// As in _at_1, an index below zero or not below the size is reported with the
			// requested index.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index_1));
		}
	}

	/**
	 * Reads by position with ArrayList.get. _head, _last, _tail, _slice_1, the index-based
	 * function classes and both folds all read through here.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _at_1(CyInt index_1) {
		try {
			return array.get(index_1.n);
		}catch(IndexOutOfBoundsException ex) {
			// The Java exception is replaced, not chained, so callers see only the language
			// exception inside ExceptionContainer__.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index_1));
		}
	}
	
	/**
	 * Overwrites an existing position exactly like _replace_2. It cannot grow the array, so a put
	 * at index size fails rather than appending.
	 */
	public void _at_1_put_1(CyInt index_1, _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1) {
		try {
			array.set(index_1.n, elem_1);
		}catch(IndexOutOfBoundsException ex) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index_1));
		}
	}

	/**
	 * Uses index size - 1. On an empty array that is -1, which _at_1 reports as
	 * _ExceptionIndexOutOfBounds.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _last() {
		return _at_1(_size()._minus(CyInt.one));
	}

	/**
	 * Uses index zero, so an empty array raises _ExceptionIndexOutOfBounds.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _head() {
		return _at_1(CyInt.zero);
	}

	/**
	 * Returns a new array without the first element and leaves this one unchanged. For [a, b, c]
	 * the result is [b, c].
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _tail() {
		// Sizes zero and one both give a new empty array, so _tail never fails on a short array,
		// unlike _head.
		if(_size()._equal_equal(CyInt.zero).b || _size()._equal_equal(CyInt.one).b) return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		CyInt size = _size()._minus(CyInt.one);
		// Room for size - 1 elements is reserved, which is two for [a, b, c].
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(size);
		// Walks the indices from one up to, but not including, the size. For size 3 that is 1 and
		// 2, copied in order.
		_Iterator_LT_GP_CyInt_GT iter = CyInt.one._dot_dot_lessThan(_size())._iterator();
		while(iter._hasNext().b) {
			CyInt i = iter._next();
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = _at_1(i);
			newArray._add_1(elem);
		}
		return newArray;
	}

	/** Adds the element at each index it receives to the array held by <code>newArray__</code>. */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
		private static final long serialVersionUID = 8886654447734910976L;
		
		/**
		 * The array elements are read from; only the two-argument constructor sets it.
		 */
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Holder whose elem is the target array. It is read at every call, so whatever array elem
		 * holds at that moment receives the element; _slice_1 fills it before iterating.
		 */
		private Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray__;

		/**
		 * Same text that getPrototypeName returns and asString prints as the header.
		 */
		static final String prototypeName = "Fun_0__";

		/**
		 * Leaves both fields null, as does the no-argument form below. _eval_1 on such an object
		 * throws NullPointerException, so only the two-argument constructor gives a working
		 * function.
		 */
		public _Fun__0____(NonExistingJavaClass njc) {
		}
		
		public _Fun__0____() {
		}

		public _Fun__0____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray__) {
			this.self__ = self__;
			this.newArray__ = newArray__;
		}
		
		/**
		 * Factory form of the two-argument constructor; each call makes a new object that holds
		 * the passed references.
		 */
		public _Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray__) {
			return new _Fun__0____(self__, newArray__);
		}

		/**
		 * For index i_1, copies the element of self__ there to the end of the target. Evaluating 2
		 * and then 3 on [a, b, c, d] appends c and then d. An out-of-range index raises
		 * _ExceptionIndexOutOfBounds before anything is added.
		 */
		@Override
		public void _eval_1(CyInt i_1) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = self__._at_1(i_1);
			newArray__.elem._add_1(elem_1);
		}

		/**
		 * Object.clone copies the fields shallowly, so a clone shares self__ and the same Ref and
		 * therefore adds to the same target array. null is returned if cloning is refused.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		/**
		 * Returns the static prototypeFun_0__ of the enclosing class, a single object for every
		 * instance.
		 */
		@Override
		public _Fun__0____ _prototype() {
			return prototypeFun_0__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_0__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			// Prints the header, then the inherited part, then this object's fields, each indented
			// by defaultIdentNumber__ more than whiteSpaces, then the closing brace at the
			// caller's indentation.
			String ret = "Fun_0__" + " {\n";
			ret += "super(cyan.lang.Function<Int,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			// Prints the array the Ref holds at the time of the call, not the one it held when the
			// function was built.
			ret += getWhiteSpaces(whiteSpaces) + "newArray22: " + newArray__.elem._asString().s + "\n";
			return ret;
		}

		/**
		 * The parent is the shared Function<Int,Nil> prototype, the same one _Fun__2____ and
		 * _Fun__6____ use.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		
		/**
		 * Points at the static list of the enclosing class, qualified with its name.
		 */
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_0__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
	}
	
	/**
	 * Shared object returned by _Fun__0____._prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Returned by getFieldList and getFieldTypeList of _Fun__0____; both arrays are empty.
	 */
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };
	/**
	 * Returned by getFeatureList and getAnnotList of _Fun__0____. These lists are public, mutable
	 * and static, so anything added to them is seen by every _Fun__0____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__= new _Array_LT_GP__Any_GT ();
	/**
	 * Returned by getSlotFeatureList of _Fun__0____. It is an instance of this array class itself,
	 * created while the class initializes.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__0____, each giving a message name, its parameter types, an arrow
	 * and the result type.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval: Int -> Nil")
	,  new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")	
	};
	

	/** Adds each element it receives to <code>self__</code>. */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		
		private static final long serialVersionUID = 279144571410163665L;
		
		/**
		 * Target array that received elements are appended to; in _concat_1 it is the array being
		 * extended.
		 */
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;

		static final String prototypeName = "Fun_1__";

		public _Fun__1____(NonExistingJavaClass njc) {
		}
		
		public _Fun__1____() {
		}

		/**
		 * Only this constructor sets self__; the other two leave it null, and _eval_1 would then
		 * throw NullPointerException.
		 */
		public _Fun__1____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__) {
			this.self__ = self__;
		}
		
		public _Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__) {
			return new _Fun__1____(self__);
		}

		/**
		 * Appends i_1 to self__ with _add_1. _concat_1 drives it once per element of its argument,
		 * so the appended elements keep their order.
		 */
		@Override
		public void _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT i_1) {
			self__._add_1(i_1);
		}

		/**
		 * A clone shares self__, so the original and the clone append to the same array.
		 */
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__1____ _prototype() {
			// The static prototypeFun_1__ of the enclosing class, one object for every instance.
			return prototypeFun_1__;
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
		public String getPrototypeName() {
			return "Fun_1__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_1__" + " {\n";
			ret += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			// Prints the whole target array through its _asString, so a long array makes a long
			// line.
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			// The parent is the shared prototype of the Function type whose _eval_1 takes one
			// element and returns nothing.
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_1__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}
	}
	
	/**
	 * Shared object returned by _Fun__1____._prototype.
	 */
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = { };
	static final String[] fieldTypeListFun_1__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__1____;
	 * changes reach every instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__1____ in the same name, parameters, arrow, result form as the
	 * other lists.
	 */
	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil")
	,  new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")	
	};
	

	/** Passes the element at each index it receives to <code>b_</code>. */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
		private static final long serialVersionUID = -573592701003332792L;
		
		/**
		 * Array whose elements are looked up by index; set only by the two-argument constructor.
		 */
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Function that receives each element; _foreach_1 passes its own argument here unchanged.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_;

		static final String prototypeName = "Fun_2__";

		public _Fun__2____(NonExistingJavaClass njc) {
		}
		
		public _Fun__2____() {
		}

		public _Fun__2____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_) {
			this.self__ = self__;
			this.b_ = b_;
		}
		
		public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_) {
			return new _Fun__2____(self__, b_);
		}

		/**
		 * Turns an index into an element by reading self__ at i_1, then calls the _eval_1 of b_
		 * with it. _foreach_1 drives this over indices 0 up to the size, so b_ sees the elements
		 * in index order.
		 */
		@Override
		public void _eval_1(CyInt i_1) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = self__._at_1(i_1);
			// Any exception thrown by b_ passes through unchanged and ends the walk at that
			// element.
			b_._eval_1(elem_1);
		}

		@Override
		public _Fun__2____ _clone() {
			try {
				// Shallow copy: the clone calls the same b_ on elements of the same self__.
				return (_Fun__2____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__2____ _prototype() {
			// The static prototypeFun_2__ of the enclosing class, one object for every instance.
			return prototypeFun_2__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_2__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_2__" + " {\n";
			ret += "super(cyan.lang.Function<Int,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			// Prints the function via its own _asString before the closing brace.
			ret += getWhiteSpaces(whiteSpaces) + "b: " + b_._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_2__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}
	}
	
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = { };
	static final String[] fieldTypeListFun_2__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__2____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__2____.
	 */
	static CyString[] methodNameListFun_2__ = {
		new CyString("eval: Int -> Nil")
	,  new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")	
	};
	

	/** Adds each element it receives to <code>other_</code> when <code>f_</code> accepts it. */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		
		private static final long serialVersionUID = -7392324740483831445L;
		
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Predicate whose CyBoolean result decides whether t is kept.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_;
		/**
		 * Array collecting the accepted elements; _filter_1 passes the new array it returns.
		 */
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other_;

		static final String prototypeName = "Fun_3__";

		public _Fun__3____(NonExistingJavaClass njc) {
		}
		
		public _Fun__3____() {
		}

		/**
		 * Only this constructor sets all three fields; the other two leave them null.
		 */
		public _Fun__3____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other_) {
			this.self__ = self__;
			this.f_ = f_;
			this.other_ = other_;
		}
		
		public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_, _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other_) {
			return new _Fun__3____(self__, f_, other_);
		}

		@Override
		public void _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
			// f_ is evaluated once per element, before anything is added. For [a, b, c] where f_
			// accepts a and c, other_ ends as [a, c], keeping the original order.
			if(f_._eval_1(t).b) other_._add_1(t);
		}

		@Override
		public _Fun__3____ _clone() {
			try {
				// Shallow copy: the clone tests with the same f_ and adds to the same other_.
				return (_Fun__3____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__3____ _prototype() {
			// The static prototypeFun_3__ of the enclosing class, one object for every instance.
			return prototypeFun_3__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_3__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_3__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_3__" + " {\n";
			ret += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "f: " + f_._asString().s + "\n";
			// Prints the collecting array as it stands at the time of the call.
			ret += getWhiteSpaces(whiteSpaces) + "other: " + other_._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_3__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_3__;
		}
	}
	
	private static _Fun__3____ prototypeFun_3__;
	static final String[] fieldListFun_3__ = { };
	static final String[] fieldTypeListFun_3__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__3____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_3__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__3____.
	 */
	static CyString[] methodNameListFun_3__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil")
	,  new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")	
	};
	

	/** Passes each element it receives to <code>b_</code> when <code>f_</code> accepts it. */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		
		private static final long serialVersionUID = 2995669229409517888L;
		
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Predicate consulted for each element before b_ is called.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_;
		/**
		 * Action run only on accepted elements.
		 */
		private _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_;

		static final String prototypeName = "Fun_4__";

		public _Fun__4____(NonExistingJavaClass njc) {
		}
		
		public _Fun__4____() {
		}

		public _Fun__4____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_) {
			this.self__ = self__;
			this.f_ = f_;
			this.b_ = b_;
		}
		
		public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, _Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 f_, _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b_) {
			return new _Fun__4____(self__, f_, b_);
		}

		@Override
		public void _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t) {
			// f_ runs before b_, once per element, and b_ never runs for a rejected element. If f_
			// throws, b_ is not reached for that element or any later one.
			if(f_._eval_1(t).b) b_._eval_1(t);
		}

		@Override
		public _Fun__4____ _clone() {
			try {
				// Shallow copy: the clone shares f_ and b_ with the original.
				return (_Fun__4____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__4____ _prototype() {
			// The static prototypeFun_4__ of the enclosing class, one object for every instance.
			return prototypeFun_4__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_4__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_4__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_4__" + " {\n";
			ret += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "f: " + f_._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "b: " + b_._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_4__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_4__;
		}
	}
	
	private static _Fun__4____ prototypeFun_4__;
	static final String[] fieldListFun_4__ = { };
	static final String[] fieldTypeListFun_4__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__4____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_4__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__4____.
	 */
	static CyString[] methodNameListFun_4__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil")
	,  new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")	
	};
	

	/** Sends the unary message named <code>message</code> to each element it receives. */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {
		
		private static final long serialVersionUID = -1577122236011089459L;
		
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Name of the unary message sent to each element, as the caller of _apply_1 gave it.
		 */
		private CyString message;

		static final String prototypeName = "Fun_5__";

		public _Fun__5____(NonExistingJavaClass njc) {
		}
		
		public _Fun__5____() {
		}

		/**
		 * Only this constructor sets self__ and message; _eval_1 needs message to be set.
		 */
		public _Fun__5____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, CyString message) {
			this.self__ = self__;
			this.message = message;
		}
		
		public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, CyString message) {
			return new _Fun__5____(self__, message);
		}

		@Override
		public void _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT i_1) {
			Method M;
			// Converts the message name into the Java method name the runtime uses, then looks for
			// a method of that name with no parameters on the element's class.
			String methodName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
			M = CyanRuntime.getJavaMethodByName(i_1.getClass(), methodName, 0);
			if(M == null) {
				// Second try: a zero-parameter method named _message on the same class.
				M = CyanRuntime.getJavaMethodByName(i_1.getClass(), "_message", 0);
			}
			if(M != null) {
				try {
					// setAccessible lets a method that is not public still be called.
					M.setAccessible(true);
					// The result is discarded on either path, so _apply_1 serves only for the
					// effects of the message.
					if(M.getReturnType() == void.class){
						M.invoke(i_1);
					}else{
						M.invoke(i_1);
					}
				}catch(InvocationTargetException ex) {
					// The called method's exceptions arrive wrapped in InvocationTargetException.
					// A language exception already inside ExceptionContainer__ is rethrown with
					// the same payload, and any other Java throwable is wrapped in
					// _ExceptionJavaException.
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					// A method that exists but cannot be called this way is reported as not
					// understood, naming the message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
				}
			}else{
				// Reached when neither name matched: the element's _doesNotUnderstand_2, taking
				// the message name and the argument lists, handles the send.
				M = CyanRuntime.getJavaMethodByName(i_1.getClass(), "_doesNotUnderstand_2", 2);
				if(M == null) {
					// Without that handler the message cannot be delivered, and the error names
					// doesNotUnderstand itself.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					// The argument lists hold one empty list, because a unary message has a single
					// part with no arguments.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					a_args._add_1(new _Array_LT_GP_Object_GT());
					M.setAccessible(true);
					M.invoke(i_1, message, a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					// In this path the error names the Java method name rather than the message.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				}
			}
		}

		@Override
		public _Fun__5____ _clone() {
			try {
				// Shallow copy: the clone sends the same message to elements of the same self__.
				return (_Fun__5____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__5____ _prototype() {
			// The static prototypeFun_5__ of the enclosing class, one object for every instance.
			return prototypeFun_5__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_5__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_5__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_5__" + " {\n";
			ret += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "message: " + message._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_5__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_5__;
		}
	}
	
	private static _Fun__5____ prototypeFun_5__;
	static final String[] fieldListFun_5__ = { };
	static final String[] fieldTypeListFun_5__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__5____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_5__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__5____.
	 */
	static CyString[] methodNameListFun_5__ = {
		new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil")
	,  new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__")	
	};
	

	/** Replaces <code>sum_</code> by the result of sending it the keyword message <code>message</code> with the element at the received index. */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
		
		private static final long serialVersionUID = 2062021639695196696L;
		
		private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__;
		/**
		 * Keyword message sent to the accumulator at each step.
		 */
		private CyString message;
		/**
		 * Accumulator shared with _dot_plus, which seeds it and reads the final value.
		 */
		private Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum_;

		static final String prototypeName = "Fun_6__";

		public _Fun__6____(NonExistingJavaClass njc) {
		}
		
		public _Fun__6____() {
		}

		public _Fun__6____(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, CyString message, Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum_) {
			this.self__ = self__;
			this.message = message;
			this.sum_ = sum_;
		}
		
		public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT self__, CyString message, Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum_) {
			return new _Fun__6____(self__, message, sum_);
		}

		/**
		 * One fold step: sends message to the accumulator in sum_ with the element at i_1 as the
		 * argument, then stores the result back in sum_.
		 */
		@Override
		public void _eval_1(CyInt i_1) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = self__._at_1(i_1);
			String s;
			Object elem_1_;
			// keyword name used when the receiver has to handle the message in doesNotUnderstand
			if(((message.s.charAt(0) == '_') || Character.isAlphabetic(message.s.charAt(0))) && !message.s.endsWith(":")){ s = message.s + ":";}else{ s = message.s;}
			Method M;
			// Java name of a keyword message with one part that takes one argument.
			String methodName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
			// The lookup uses the accumulator's current class and runs at every step, because
			// sum_.elem is replaced after each one.
			M = CyanRuntime.getJavaMethodByName(sum_.elem.getClass(), methodName, 1);
			if(M != null) {
				try {
					M.setAccessible(true);
					if(M.getReturnType() == void.class){
						// A void method gives _Nil.prototype as the step's value.
						elem_1_ = _Nil.prototype;
						M.invoke(sum_.elem, elem_1);
					}else{
						elem_1_ = M.invoke(sum_.elem, elem_1);
					}
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s)));
				}
			}else{
				// No matching method: the accumulator's _doesNotUnderstand_2 gets the call
				// instead.
				M = CyanRuntime.getJavaMethodByName(sum_.elem.getClass(), "_doesNotUnderstand_2", 2);
				if(M == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					// The element goes into a single argument list, matching a one-part keyword
					// message.
					_Array_LT_GP_Object_GT element = new _Array_LT_GP_Object_GT();
					element._add_1(elem_1);
					a_args._add_1(element);
					M.setAccessible(true);
					// Passes s, the name ending in a colon, so the handler sees the keyword form
					// of the message.
					elem_1_ = M.invoke(sum_.elem, new CyString(s), a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
				}
			}
			// Only a result of the element type replaces the accumulator. Anything else, including
			// the _Nil.prototype from a void method, raises _ExceptionCast and leaves sum_ at its
			// previous value.
			if(elem_1_ instanceof _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) {
				sum_.elem = (_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) elem_1_;
			}else{
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<slotName,String,key,String,value,Any>' in line 618 of file Array(Tuple(slotName,String,key,String,value,Any)).cyan")));
			}
		}

		@Override
		public _Fun__6____ _clone() {
			try {
				// Shallow copy: the clone updates the same Ref as the original.
				return (_Fun__6____) clone();
			} catch(CloneNotSupportedException ex) {
				return null;
			}
		}
		
		@Override
		public _Fun__6____ _prototype() {
			// The static prototypeFun_6__ of the enclosing class, one object for every instance.
			return prototypeFun_6__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_6__;
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_6__";
		}
			
		/** Shows this object with all its fields. */
		@Override
		public String asString(int whiteSpaces) {
			String ret = "Fun_6__" + " {\n";
			ret += "super(cyan.lang.Function<Int,Nil>):";
			ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			ret += getWhiteSpaces(whiteSpaces) + "}\n";
			return ret;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String ret = getWhiteSpaces(whiteSpaces);
			ret += getWhiteSpaces(whiteSpaces) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "message: " + message._asString().s + "\n";
			ret += getWhiteSpaces(whiteSpaces) + "sum: " + sum_.elem._asString().s + "\n";
			return ret;
		}

		@Override
		protected _Any parent() {
			return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
			return _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT.slotFeatureListFun_6__;
		}
		
		@Override
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_6__;
		}
	}
	
	private static _Fun__6____ prototypeFun_6__;
	static final String[] fieldListFun_6__ = { };
	static final String[] fieldTypeListFun_6__ = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList of _Fun__6____.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_6__= new _Array_LT_GP__Any_GT ();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signature strings for _Fun__6____.
	 */
	static CyString[] methodNameListFun_6__ = {
		new CyString("eval: Int -> Nil")
	,  new CyString("clone -> Fun_6__"), new CyString("prototype -> Fun_6__")	
	};
	

	/** Folds the elements with the keyword message named <code>message_</code>, starting with the first element, and returns the result. */
	public Object _dot_plus(CyString message_) {
		// The first element seeds the accumulator, so an empty array raises
		// _ExceptionIndexOutOfBounds here. A one-element array returns that element without
		// sending any message.
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT firstTuple = _at_1(CyInt.zero);
		// The Ref lets each _Fun__6____ step replace the accumulator that this method reads back
		// at the end.
		Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT> sum = new Ref<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>();
		sum.elem = firstTuple;
		// Indices start at one because index zero already sits in sum. For [a, b, c] with message
		// m, a is sent m: b, and that result is sent m: c.
		_Interval_LT_GP_CyInt_GT rng = CyInt.one._dot_dot_lessThan(_size());
		rng._foreach_1(new _Fun__6____(this, message_, sum));
		return sum.elem;
	}
	
	/**
	 * Sends the unary message s to each element exactly as _apply_1 does; nothing is returned.
	 */
	public void _dot_mult(CyString s) {
		_apply_1(s);
	}

	/**
	 * Builds the interval from 0 up to, but not including, the size before iterating, so the bound
	 * is taken once at the start. _Fun__2____ turns each index into an element and passes it to b.
	 */
	@Override
	public void _foreach_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 b) {
		_Interval_LT_GP_CyInt_GT rng = CyInt.zero._dot_dot_lessThan(_size());
		rng._foreach_1(new _Fun__2____(this, b));
	}

	/**
	 * Collects the elements predicate accepts into a new array in their original order. This array
	 * is not changed, and the result is empty when none pass.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 predicate) {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		_foreach_1(new _Fun__3____(this, predicate, newArray));
		return newArray;
	}
	
	/**
	 * Runs foreach on each element that predicate accepts, in index order, without building an
	 * array.
	 */
	public void _filter_1_foreach_1(
		_Function_LT_GP__Tuple_LT_GP__slotName_G_7468963355158375391_107 predicate,
		_Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 foreach
	) {
		_foreach_1(new _Fun__4____(this, predicate, foreach));
	}
	
	/**
	 * Applies mapper to each element in iterator order and collects the results, so the result has
	 * the same size as this array, which itself is not changed.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__slotName_G_1202683215910952275_173 mapper) {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT retArray = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = _iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT next = iter._next();
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT mapped = mapper._eval_1(next);
			retArray._add_1(mapped);
		}
		return retArray;
	}
	
	/**
	 * The interval of valid indices, from 0 up to but not including the size; for size 3 it covers
	 * 0, 1 and 2.
	 */
	public _Interval_LT_GP_CyInt_GT _range() {
		return CyInt.zero._dot_dot_lessThan(_size());
	}

	/**
	 * Copies the elements at the indices of range, in the range's order, into a new array. For [a,
	 * b, c, d] and a range holding 1 and 2 the result is [b, c]. An index outside this array
	 * raises _ExceptionIndexOutOfBounds partway through.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT range) {
		Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> newArray = new Ref<_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT>();
		// Room matches the range's size, the number of elements the copy will receive.
		newArray.elem = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(range._size());
		range._foreach_1(new _Fun__0____(this, newArray));
		return newArray.elem;
	}
	
	/** Appends the elements of <code>array_1</code> to this array and returns this array. */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT array_1) {
		// Walks array_1 by index and appends each element to this array, so [a] concat: [b, c]
		// makes this array [a, b, c] and returns it. The argument is left unchanged unless it is
		// this same array.
		array_1._foreach_1(new _Fun__1____(this));
		return this;
	}
	
	
	/**
	 * A new CyInt holding the current element count, made on each call.
	 */
	public CyInt _size() {
		return new CyInt(array.size());
	}
	
	/**
	 * Passes this array to f and returns whatever f returns. Nothing is copied first, so f can
	 * change this array.
	 */
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7181123828451345485_205 f) {
		return f._eval_1(this);
	}
	
	/**
	 * Each call creates its own iterator object over this array; _equal_equal, _contains_1,
	 * _indexOf_1, _hashCode and _asString_1 all walk through it.
	 */
	@Override
	public _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _iterator() {
		return new _ArrayIterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(this);
	}
	
	/**
	 * Linear search from the first element, sending _equal_equal to each element with elem_1 as
	 * the argument. It stops at the first match, and an empty array gives false.
	 */
	public CyBoolean _contains_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1) {
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = _iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = iter._next();
			if(elem._equal_equal(elem_1).b) return CyBoolean.cyTrue;
		}
		return CyBoolean.cyFalse;
	}
	
	/**
	 * Negation of _contains_1, so the two always agree.
	 */
	public CyBoolean _notContains_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1) {
		return _contains_1(elem_1)._exclamation();
	}
	
	/** Returns <code>true</code> if each element of <code>other</code> is contained in this array. */
	public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT other) {
		// n counts the elements of other that found an equal element in this array.
		CyInt n = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = other._iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = iter._next();
			_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter_1 = _iterator();
			while(iter_1._hasNext().b) {
				_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = iter_1._next();
				// The break stops after the first match, so each element of other counts at most
				// once. Duplicates in other each count, so [a] contains [a, a]: n reaches 2, which
				// is the size of other.
				if(elem_1._equal_equal(elem).b){
					n = n._succ();
					break;
				}
			}
		}
		// An empty other gives 0 == 0, which is true.
		return n._equal_equal(other._size());
	}
	
	/**
	 * Zero-based index of the first element equal to elem_1, using the element's _equal_equal; for
	 * [a, b, b] and b the result is 1.
	 */
	public CyInt _indexOf_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1) {
		CyInt ret = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = _iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = iter._next();
			if(elem._equal_equal(elem_1).b) return ret;
			ret = ret._succ();
		}
		// Not found gives the negation of one, which is -1.
		return CyInt.one._minus();
	}
	
	/**
	 * The shared static prototype, which is null if building it failed while the class loaded.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _prototype() {
        return prototype;
	}

	/**
	 * Sums the elements' hash codes in iterator order, starting at zero. An empty array hashes to
	 * 0, and order does not affect the sum, so [a, b] and [b, a] hash alike.
	 */
	@Override
	public CyInt _hashCode() {
		CyInt ret = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = _iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem = iter._next();
			
			Method M;
			// Each element's class is searched for a zero-parameter _hashCode first, then for one
			// named hashCode.
			M = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);
			if(M == null) {
				M = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);
			}
			Object elem_;
			if(M != null) {
				try {
					M.setAccessible(true);
					if(M.getReturnType() == void.class){
						elem_ = _Nil.prototype;
						M.invoke(elem);
					}else{
						elem_ = M.invoke(elem);
					}
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
				}
			}else{
				// If neither exists, the element's _doesNotUnderstand_2 receives hashCode with one
				// empty argument list.
				M = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
				if(M == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					a_args._add_1(new _Array_LT_GP_Object_GT());
					M.setAccessible(true);
					elem_ = M.invoke(elem, new CyString("hashCode"), a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				}
			}
			// Only a CyInt result is added with _plus; any other result raises _ExceptionCast and
			// ends the method.
			if(elem_ instanceof CyInt) {
				ret = ret._plus((CyInt) elem_);
			}else{
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(slotName,String,key,String,value,Any)).cyan")));
			}
		}
		return ret;
	}
	
	/**
	 * Builds n spaces of indentation, then "[ ", then each element's asStringQuoteIfString text
	 * separated by ", ", then " ]". With n = 2 and elements printing as x and y this gives "  [ x,
	 * y ]", and an empty array gives "[  ]" after the indentation.
	 */
	@Override
	public CyString _asString_1(CyInt n) {
		CyString indentation = new CyString("");
		// One space is added per value from one to n, so n = 2 yields two spaces.
		_Iterator_LT_GP_CyInt_GT iter_1 = CyInt.one._dot_dot(n)._iterator();
		while(iter_1._hasNext().b) {
			iter_1._next();
			indentation = indentation._plus_plus(new CyString(" "));
		}
		CyString ret = indentation._plus_plus(new CyString("[ "));
		// toGo counts the elements still to be printed, which lets the separator follow every
		// element except the last.
		CyInt toGo = _size();
		_Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT iter = _iterator();
		while(iter._hasNext().b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT elem_1 = iter._next();
			
			Method M;
			// Looks for _asStringQuoteIfString, then asStringQuoteIfString, both with no
			// parameters.
			M = CyanRuntime.getJavaMethodByName(elem_1.getClass(), "_asStringQuoteIfString", 0);
			if(M == null) {
				M = CyanRuntime.getJavaMethodByName(elem_1.getClass(), "asStringQuoteIfString", 0);
			}
			Object elem_1_;
			if(M != null) {
				try {
					M.setAccessible(true);
					if(M.getReturnType() == void.class){
						elem_1_ = _Nil.prototype;
						M.invoke(elem_1);
					}else{
						elem_1_ = M.invoke(elem_1);
					}
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
				}
			}else{
				// If neither exists, the element's _doesNotUnderstand_2 receives
				// asStringQuoteIfString with one empty argument list.
				M = CyanRuntime.getJavaMethodByName(elem_1.getClass(), "_doesNotUnderstand_2", 2);
				if(M == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					a_args._add_1(new _Array_LT_GP_Object_GT());
					M.setAccessible(true);
					elem_1_ = M.invoke(elem_1, new CyString("asStringQuoteIfString"), a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				}
			}
			// Each piece must be an _Any so _plus_plus can append it; anything else raises
			// _ExceptionCast.
			if(elem_1_ instanceof _Any) {
				ret = ret._plus_plus((_Any) elem_1_);
			}else{
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(" + "Tuple(slotName,String,key,String,value,Any)" + ").cyan")));
			}
			// After the last element toGo reaches zero, so no ", " follows it.
			toGo = toGo._minus(CyInt.one);
			if(toGo._greaterThan(CyInt.zero).b) ret = ret._plus_plus(new CyString(", "));
		}
		ret = ret._plus_plus(new CyString(" ]"));
		return ret;
	}

	/** Sends the unary message named <code>m</code> to every element of the array. */
	public void _apply_1(CyString m) {
		 // One _Fun__5____ is built and reused for every element. _foreach_1 visits the elements
		 // in index order, so an error on one element stops the walk after the earlier elements
		 // have already been sent the message.
		 _Fun__5____ func = new _Fun__5____(this, m);
		_foreach_1(func);
	}

	/** Sends the unary message <code>selector</code> to the first element; its result is the accumulator.
		* For each following element, sends <code>selector</code> to it and then sends the keyword message
		* <code>msg</code> to the accumulator with that result, which becomes the new accumulator.
		* Returns the final accumulator.
	*/
	public Object _apply_1_select_1(CyString msg, CyString selector) {
		// Java name of the unary selector, computed once for the first element.
		String methodName = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
		// The first element seeds the result, so an empty array raises _ExceptionIndexOutOfBounds.
		// A one-element array returns the selector's value for that element and never sends msg.
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tupleObj = _at_1(CyInt.zero);
			
		Method M;
		M = CyanRuntime.getJavaMethodByName(tupleObj.getClass(), methodName, 0);
		if(M == null) {
			// Second try: a zero-parameter method named _slot on the element's class.
			M = CyanRuntime.getJavaMethodByName(tupleObj.getClass(), "_slot", 0);
		}
		Object obj;
		if(M != null) {
			try {
				M.setAccessible(true);
				if(M.getReturnType() == void.class){
					// A void selector method makes _Nil.prototype the seed.
					obj = _Nil.prototype;
					M.invoke(tupleObj);
				}else{
					obj = M.invoke(tupleObj);
				}
			}catch(InvocationTargetException ex) {
				Throwable orig = ex.getCause();
				if(orig instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
				}else {
					throw new ExceptionContainer__(new _ExceptionJavaException(orig));
				}
			}catch(IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
			}
		}else{
			M = CyanRuntime.getJavaMethodByName(tupleObj.getClass(), "_doesNotUnderstand_2", 2);
			if(M == null) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				a_args._add_1(new _Array_LT_GP_Object_GT());
				M.setAccessible(true);
				// Passes selector as given, without a colon, since a unary name takes none.
				obj = M.invoke(tupleObj, selector, a_args);
			}catch(InvocationTargetException ex) {
				Throwable orig = ex.getCause();
				if(orig instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
				}else {
					throw new ExceptionContainer__(new _ExceptionJavaException(orig));
				}
			}catch(IllegalAccessException | IllegalArgumentException ex) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
			}
		}
		// acc is typed Object because the selector and msg results may be of any class; no cast is
		// applied here.
		Object acc = obj;
		// Starts at index one because the first element is already in acc. For [a, b, c] with
		// selector x and msg +, acc becomes a's x, then that + b's x, then that + c's x. The size
		// is read again on every round.
		for(CyInt i = CyInt.one; i._lessThan(_size()).b; i = i._succ()){
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT function = _at_1(i);
			
			// Same selector lookup as for the first element, repeated for each later element.
			String methodName_3 = CyanRuntime.getJavaNameOfUnaryMethod(selector.s);
			Method M_3;
			M_3 = CyanRuntime.getJavaMethodByName(function.getClass(), methodName_3, 0);
			if(M_3 == null) {
				M_3 = CyanRuntime.getJavaMethodByName(function.getClass(), "_slot", 0);
			}
			Object obj_3;
			if(M_3 != null) {
				try {
					M_3.setAccessible(true);
					if(M_3.getReturnType() == void.class){
						obj_3 = _Nil.prototype;
						M_3.invoke(function);
					}else{
						obj_3 = M_3.invoke(function);
					}
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(selector));
				}
			}else{
				M_3 = CyanRuntime.getJavaMethodByName(function.getClass(), "_doesNotUnderstand_2", 2);
				if(M_3 == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					a_args._add_1(new _Array_LT_GP_Object_GT());
					M_3.setAccessible(true);
					obj_3 = M_3.invoke(function, selector, a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName_3)));
				}
			}
			Object n = obj_3;
			
			String s_5;
			// keyword name used when the accumulator has to handle the message in doesNotUnderstand
			if(((msg.s.charAt(0) == '_') || Character.isAlphabetic(msg.s.charAt(0))) && !msg.s.endsWith(":")){ s_5 = msg.s + ":";}else{ s_5 = msg.s;}
			Method M_5;
			String methodName_6 = CyanRuntime.getJavaNameOfMethod(new String[]{msg.s}, new int[]{1});
			// The keyword method is looked up on acc's current class, which can change from round
			// to round because acc takes whatever the previous step returned.
			M_5 = CyanRuntime.getJavaMethodByName(acc.getClass(), methodName_6, 1);
			Object obj_7;
			if(M_5 != null) {
				try {
					M_5.setAccessible(true);
					if(M_5.getReturnType() == void.class){
						obj_7 = _Nil.prototype;
						// A void method makes _Nil.prototype the new acc, so the next round sends
						// msg to _Nil.prototype.
						M_5.invoke(acc, n);
					}else{
						obj_7 = M_5.invoke(acc, n);
					}
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(s_5)));
				}
			}else{
				M_5 = CyanRuntime.getJavaMethodByName(acc.getClass(), "_doesNotUnderstand_2", 2);
				if(M_5 == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT a_args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT a_ = new _Array_LT_GP_Object_GT();
					// The selected value goes into a single argument list, matching a one-part
					// keyword message.
					a_._add_1(n);
					a_args._add_1(a_);
					M_5.setAccessible(true);
					obj_7 = M_5.invoke(acc, new CyString(s_5), a_args);
				}catch(InvocationTargetException ex) {
					Throwable orig = ex.getCause();
					if(orig instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__) orig).elem);
					}else {
						throw new ExceptionContainer__(new _ExceptionJavaException(orig));
					}
				}catch(IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName_6)));
				}
			}
			// The step's result becomes the accumulator whatever its class, with no type check.
			acc = obj_7;
		}
		return acc;
	}

	/**
	 * Object.clone copies fields shallowly, then the clone gets its own ArrayList holding the same
	 * elements, so adding to one does not show in the other. null is returned if cloning is refused.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _clone() {
		try {
			_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT) clone();
			// Without this line the copy would share array with the original through the shallow
			// field copy.
			copy.array = new ArrayList<_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT>(array);
			return copy;
		}catch(CloneNotSupportedException ex) {
			return null;
		}
	}
	
	/**
	 * This override and the two after it return a fresh empty list on every call, so anything
	 * added to a result is not kept.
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
	 * Returned by getFieldList, getFieldList2 and getFieldTypeList; both arrays are empty.
	 */
	static final String[] fieldList = { };
	static final String[] fieldTypeList = { };
	/**
	 * Public mutable static lists returned by getFeatureList and getAnnotList, shared by every
	 * instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT ();
	/**
	 * Returned by getSlotFeatureList; it is another instance of this class, built during class
	 * initialization.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * One signature string per message of this array type, each giving the name, parameter types,
	 * an arrow and the result type; returned by getMethodNameList2.
	 */
	static CyString[] methodNameList = {
		new CyString("== Dyn -> Boolean")
	
		,  new CyString("!= Dyn -> Boolean")
	
		,  new CyString("add: Tuple<slotName,String,key,String,value,Any> -> Nil")
	
		,  new CyString("replace: Int, Tuple<slotName,String,key,String,value,Any> -> Nil")
	
		,  new CyString("addAll: Iterable<Tuple<slotName,String,key,String,value,Any>> -> Nil")
	
		,  new CyString("clear -> Nil")
	
		,  new CyString("isEmpty -> Boolean")
	
		,  new CyString("remove: Int -> Nil")
	
		,  new CyString("at: Int -> Tuple<slotName,String,key,String,value,Any>")
	
		,  new CyString("at: Int put: Tuple<slotName,String,key,String,value,Any> -> Nil")
	
		,  new CyString("last -> Tuple<slotName,String,key,String,value,Any>")
	
		,  new CyString("head -> Tuple<slotName,String,key,String,value,Any>")
	
		,  new CyString("tail -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("slice: Interval<Int> -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("concat: Array<Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("size -> Int")
	
		,  new CyString("foreach: Function<Tuple<slotName,String,key,String,value,Any>,Nil> -> Nil")
	
		,  new CyString("filter: Function<Tuple<slotName,String,key,String,value,Any>,Boolean> -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("filter: Function<Tuple<slotName,String,key,String,value,Any>,Boolean> foreach: Function<Tuple<slotName,String,key,String,value,Any>,Nil> -> Nil")
	
		,  new CyString("map: Function<Tuple<slotName,String,key,String,value,Any>,Tuple<slotName,String,key,String,value,Any>> -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("range -> Interval<Int>")
	
		,  new CyString("|> Function<Array<Tuple<slotName,String,key,String,value,Any>>,Array<Tuple<slotName,String,key,String,value,Any>>> -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("iterator -> Iterator<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("contains: Tuple<slotName,String,key,String,value,Any> -> Boolean")
	
		,  new CyString("notContains: Tuple<slotName,String,key,String,value,Any> -> Boolean")
	
		,  new CyString("containsArray: Array<Tuple<slotName,String,key,String,value,Any>> -> Boolean")
	
		,  new CyString("indexOf: Tuple<slotName,String,key,String,value,Any> -> Int")
	
		,  new CyString("prototype -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("hashCode -> Int")
	
		,  new CyString("asString: Int -> String")
	
		,  new CyString("apply: String -> Nil")
	
		,  new CyString("apply: String select: String -> Dyn")
	
		,  new CyString(".+ String -> Dyn")
	
		,  new CyString(".* String -> Nil")
	
		,  new CyString("clone -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
		,  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
	
		,  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
	
		,  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	
	};
	
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * Printed name of the type, returned by getPrototypeName.
	 */
	static final String prototypeName = "Array<Tuple<slotName,String,key,String,value,Any>>";
	
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}	
	
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	/** Shows this object with all its fields. */
	@Override
	public String asString(int whiteSpaces) {
		// Prints a header with the type name, then the inherited part and this object's part
		// indented by defaultIdentNumber__, then the closing brace. The elements are not listed
		// here, unlike in _asString_1.
		String ret = "Array<Tuple<slotName,String,key,String,value,Any>>" + " {\n";
		ret += "super(Any):";
		ret += super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
		ret += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
		ret += getWhiteSpaces(whiteSpaces) + "}\n";
		return ret;
	}

	@Override
	protected String asStringThisOnly(int whiteSpaces) {
		// Only indentation, because the elements are printed by _asString_1 and not by this
		// method.
		return getWhiteSpaces(whiteSpaces);
	}

	@Override
	protected _Any parent() {
		// _Any.prototype is the parent of this array type.
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	protected boolean isInterface() {
		return false;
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
	 * Each private _super__ method below calls the inherited version of one message with the same
	 * arguments, skipping this class's override where one exists.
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

	/**
	 * Reaches the inherited _clone rather than this class's own, which is the one that gives the
	 * copy its own list.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	/**
	 * Inherited _asString_1, not the bracketed element list built above.
	 */
	private CyString _asString_1_super__(CyInt n) {
		return super._asString_1(n);
	}

	private CyString _asStringThisOnly_1_super__(CyInt n) {
		return super._asStringThisOnly_1(n);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	/**
	 * Inherited equality, not the element-by-element comparison defined above.
	 */
	private CyBoolean _equal_equal_super__(Object o) {
		return super._equal_equal(o);
	}

	private CyBoolean _equal_equal_equal_super__(Object o) {
		return super._equal_equal_equal(o);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}

	/**
	 * Inherited inequality, not the negation of this class's _equal_equal.
	 */
	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any any) {
		return super._isCase_1(any);
	}

	private void _assertxx_1_super__(CyBoolean cb) {
		super._assertxx_1(cb);
	}

	private void _assertxx_2_super__(CyBoolean cb, CyString message) {
		super._assertxx_2(cb, message);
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
	 * Calls the static _Any._toAny_1 directly; static methods are not overridden, so no super call
	 * is involved.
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
	 * Inherited _doesNotUnderstand_2, with the message name and argument lists passed through
	 * unchanged.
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
	 * Inherited hash code, not the sum of element hashes computed above.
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

	/**
	 * Inherited versions of the three list getters, instead of the overrides above that return
	 * fresh empty lists.
	 */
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
