/*
 * Holds a set of tuples whose key and value are CyString and offers set operations over them, plus
 * the reflective metadata the runtime reads. The backing array keeps insertion order, and
 * uniqueness is enforced only when an element is added: add scans the array with _equal_equal and
 * appends only when no element matches. Filter, map and '+' build their result by calling add on a
 * new set, so duplicates collapse there as well. Several operations hand a small closure object to
 * foreach, and that closure carries the target set or the caller's functions as fields. A static
 * initializer first builds the shared prototype and then fills the static name, type and signature
 * lists that the getters at the end return.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/*
 * Set of key/value String tuples, kept in an array. Elements are compared with '=='.
 */
public final class _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _Any implements _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT, _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT
 {

	/**
	 * Serialization version for this class; the closures below each declare their own.
	 */
	private static final long serialVersionUID = 2838938400272252895L;



	
	/**
	 * Every instance starts with its own empty array. All elements live here in the order they
	 * were added. Only _add_1 appends to it, and _remove_1 deletes from it.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _array = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	


	
	/**
	 * Shared prototype object, created once in the static initializer and returned by _prototype.
	 */
	public static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT prototype;
	/**
	 * The next six fields are metadata for the _Fun__0____ closure, which filter uses. The names,
	 * field types, feature lists, annotations and slot features are read back by that closure's
	 * getters. The three following groups repeat the same layout for _Fun__1____, _Fun__2____ and
	 * _Fun__3____.
	 */
	private static _Fun__0____  prototypeFun_0__;
	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ ;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	@Override
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _new () {
		return new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
	}

	/**
	 * Method signatures for _Fun__0____, stored as text in the form "selector: ArgType ->
	 * ReturnType".
	 */
	static CyString[] methodNameListFun_0__;

	/**
	 * Metadata group for _Fun__1____, the closure built by filter:foreach:.
	 */
	private static _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____  prototypeFun_1__;
	static final String[] fieldListFun_1__;
	static final String[] fieldTypeListFun_1__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ ;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;

	static CyString[] methodNameListFun_1__;

	/**
	 * Metadata group for _Fun__2____, which '+' uses to copy this set's own elements.
	 */
	private static _Fun__2____  prototypeFun_2__;
	static final String[] fieldListFun_2__;
	static final String[] fieldTypeListFun_2__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ ;
	public static _Array_LT_GP__Any_GT annotListFun_2__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;

	static CyString[] methodNameListFun_2__;

	/**
	 * Metadata group for _Fun__3____, which '+' uses to copy the other iterable's elements.
	 */
	private static _Fun__3____  prototypeFun_3__;
	static final String[] fieldListFun_3__;
	static final String[] fieldTypeListFun_3__;
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ ;
	public static _Array_LT_GP__Any_GT annotListFun_3__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;

	static CyString[] methodNameListFun_3__;


	/**
	 * Field names and field types for the set itself. There is a single entry, "array", which
	 * matches _array.
	 */
	static final String[] fieldList;
	static final String[] fieldTypeList;
	/**
	 * Feature, annotation and slot-feature lists for the set itself; each is filled with an empty
	 * array in the static initializer.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

	/**
	 * Signatures of the methods the set exposes, returned by getMethodNameList2. If a public
	 * operation is added or renamed, this list must be kept in step with it.
	 */
	static CyString[] methodNameList;
	static {
		// The prototype is built before any of the static lists below are assigned. While it is
		// being constructed, those static fields are still null.
		try {
			prototype = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		} catch(java.lang.ExceptionInInitializerError e) {
			// If building the prototype fails with an ExceptionInInitializerError, the error is
			// only printed and the class initializer carries on. In that case prototype stays
			// null.
			java.lang.System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
										+ "This happens in this example:\n"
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
		// Each closure reports the same single field name and type as the set, "array" of tuples,
		// even though its real fields are different.
		fieldListFun_0__ = new String[] {"array", };
		fieldTypeListFun_0__ = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>", };
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		// Signature text for _Fun__0____: eval taking one tuple, and clone and prototype returning
		// the closure type.
		methodNameListFun_0__ = new CyString[] {
			new CyString("eval: Tuple<key,String,value,String> -> Nil"), 
			new CyString("clone -> Fun_0__"), 
			new CyString("prototype -> Fun_0__"), 
		};
		fieldListFun_1__ = new String[] {"array", };
		fieldTypeListFun_1__ = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>", };
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_1__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_1__ = new CyString[] {
			new CyString("eval: Tuple<key,String,value,String> -> Nil"), 
			new CyString("clone -> Fun_1__"), 
			new CyString("prototype -> Fun_1__"), 
		};
		fieldListFun_2__ = new String[] {"array", };
		fieldTypeListFun_2__ = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>", };
		featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_2__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_2__ = new CyString[] {
			new CyString("eval: Tuple<key,String,value,String> -> Nil"), 
			new CyString("clone -> Fun_2__"), 
			new CyString("prototype -> Fun_2__"), 
		};
		fieldListFun_3__ = new String[] {"array", };
		fieldTypeListFun_3__ = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>", };
		featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_3__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_3__ = new CyString[] {
			new CyString("eval: Tuple<key,String,value,String> -> Nil"), 
			new CyString("clone -> Fun_3__"), 
			new CyString("prototype -> Fun_3__"), 
		};


		// Assigned after the four closure groups; getFieldList, getFieldTypeList and getFieldList2
		// return these arrays.
		fieldList = new String[] {"array", };
		fieldTypeList = new String[] {"cyan.lang.Array<Tuple<key,String,value,String>>", };
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		// There are sixteen entries, one per exposed operation, and filter appears twice because
		// of its two-keyword form. The order here is the order reported to callers of the
		// method-name list.
		methodNameList = new CyString[] {
			new CyString("add: Tuple<key,String,value,String> -> Nil"), 
			new CyString("size -> Int"), 
			new CyString("has: Tuple<key,String,value,String> -> Boolean"), 
			new CyString("remove: Tuple<key,String,value,String> -> Boolean"), 
			new CyString("foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"), 
			new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> -> Set<Tuple<key,String,value,String>>"), 
			new CyString("filter: Function<Tuple<key,String,value,String>,Boolean> foreach: Function<Tuple<key,String,value,String>,Nil> -> Nil"), 
			new CyString("map: Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Set<Tuple<key,String,value,String>>"), 
			new CyString("iterator -> Iterator<Tuple<key,String,value,String>>"), 
			new CyString("+ Iterable<Tuple<key,String,value,String>> -> Iterable<Tuple<key,String,value,String>>"), 
			new CyString("asArray -> Array<Tuple<key,String,value,String>>"), 
			new CyString("prototype -> Set<Tuple<key,String,value,String>>"), 
			new CyString("clone -> Set<Tuple<key,String,value,String>>"), 
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"), 
		};
	}
	/**
	 * Gives the inherited code in _Any the field-name list through this hook.
	 */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Name reported by getPrototypeName, written in Cyan generic syntax.
	 */
	static final String prototypeName = "Set<Tuple<key,String,value,String>>";

	/**
	 * Runs in linear time, because each add walks the whole array before appending. For example,
	 * adding A, B and then A again leaves the array as [A, B] with size 2.
	 */
	public void _add_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {
			_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._array._iterator();
		while (iterator._hasNext().b) {
				// Stops at the first element that _equal_equal reports as matching. In that case
				// the array is left untouched.
				if (iterator._next()._equal_equal(element).b) {
				return;
			}

		}

		// This line is reached only when no existing element matched, so the element is appended
		// at the end.
		this._array._add_1(element);
	}

	/**
	 * Because _add_1 rejects matches, this count equals the number of distinct elements added
	 * since creation, minus those removed.
	 */
	public CyInt _size() {
		return this._array._size();
	}

	/**
	 * A linear scan over the backing array that returns as soon as a match is found. An empty set
	 * returns cyFalse without calling _equal_equal.
	 */
	@Override
	public CyBoolean _has_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

		_Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._array._iterator();

		while (iterator._hasNext().b) {
			if (iterator._next()._equal_equal(element).b) {
				return CyBoolean.cyTrue;
			}

		}

		return CyBoolean.cyFalse;
	}

	/**
	 * Deletes the first element that matches and reports whether anything was removed. For
	 * example, on [A, B, C], removing B checks index 0, then deletes index 1 and returns true,
	 * leaving [A, C].
	 */
	public CyBoolean _remove_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {
		CyInt index = CyInt.zero;
		// The size is read once before the loop. This is sound only because the method returns
		// right after the single _remove_1 call and never keeps iterating over a shorter array.
		CyInt size = this._array._size();
		for (; (index)._lessThan(size).b; index = index._succ()) {
			if (this._array._at_1(index)._equal_equal(element).b) {
				// Removing by index shifts the later elements down. Returning straight after this
				// call keeps the loop from reading positions that have moved.
				this._array._remove_1(index);

				return CyBoolean.cyTrue;
			}

		}

		// The set is empty or no element matched, so the array is unchanged.
		return CyBoolean.cyFalse;
	}

	/**
	 * Visits the elements in array order, which is insertion order adjusted by any removals.
	 */
	@Override
	public void _foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT action) {
		this._array._foreach_1(action);
	}

	/**
	 * Builds a new set holding the elements for which f returns true, in their original order.
	 * This set is not modified. On an empty set, f is never called and an empty set is returned.
	 */
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f) {
		final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		// The closure keeps f and the result set as fields. Each time foreach calls it, it tests
		// one element and, if accepted, adds it to result through _add_1.
		final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__0____ action = new _Fun__0____(this, f, result);
		// This goes through this set's own _foreach_1 and not straight to the array, so any
		// override of foreach would affect filter.
		this._foreach_1(action);
		return result;
	}

	/**
	 * Calls action on each element that f accepts, without building an intermediate set. For each
	 * element, f runs first and action runs only when f returns true.
	 */
	public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT action) {
		final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT._Fun__1____ newAction = new _Fun__1____(this, f, action);
		// Unlike filter, this passes the closure directly to the backing array's foreach.
		this._array._foreach_1(newAction);
	}

	/**
	 * Applies mapper to each element and collects the results in a new set. Results that match
	 * each other collapse into one. For example, mapping three tuples to two distinct tuples gives
	 * a set of size 2.
	 */
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 mapper) {
		final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._iterator();
		while (iterator._hasNext().b) {
			// Walks the set through this._iterator(), which wraps the backing array in a set
			// iterator.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT mapped = mapper._eval_1(iterator._next());
			// Adding through _add_1 is the step that removes duplicate mapped values. Appending
			// straight to the result's array would keep them.
			result._add_1(mapped);
		}
		return result;
	}

	/**
	 * Each call builds a new iterator over the backing array. Adding to or removing from the set
	 * while it is being iterated changes the array that iterator walks.
	 */
	@Override
	public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _iterator() {
		return new _SetIterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT(this._array);
	}

		/**
		 * Returns a new set containing this set's elements first, then the other iterable's
		 * elements that are not already present. Neither this set nor other is changed. For
		 * example, {A, B} + [B, C] gives {A, B, C}.
		 */
		public _Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _plus(_Iterable_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
		final _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT result = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		final _Fun__2____ addSelf = new _Fun__2____(this, result);
		// This set is copied first, so its elements keep their positions at the front of the
		// result.
		this._foreach_1(addSelf);
		final _Fun__3____ addOther = new _Fun__3____(this, result);
		// Any element of other that matches one already in result is skipped by result._add_1.
		other._foreach_1(addOther);
		return result;
	}

	/**
	 * Builds a separate array and copies each element into it, so adding to or removing from the
	 * returned array does not change this set. The elements themselves are the same objects.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _asArray() {
		final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT array = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		final _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT iterator = this._array._iterator();
		while (iterator._hasNext().b) {
			array._add_1(iterator._next());
		}
		return array;
	}

	/**
	 * Returns the shared static prototype no matter which instance is called, and does not create
	 * a new one.
	 */
	@Override
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _prototype() {
		return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
	}

	
	/**
	 * Makes a field-by-field copy of this object, then gives the copy the cloned backing array in
	 * place of the shared reference.
	 */
	@Override
	public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _clone() {
	
		try {
			_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT copy = (_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT) this.clone();
			// Without this line, the copy and the original would hold the same array object, and
			// adds or removes on one would show up in the other.
			copy._array = this._array._clone();
			return copy;
		} catch(java.lang.CloneNotSupportedException e) {	// Should not happen
			// Reached only if Object.clone throws CloneNotSupportedException, and then the caller
			// receives null.
			return null;
		}
	}

	/**
	 * Creates a new empty array on every call instead of returning the static featureList.
	 */
	@Override
	public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Also returns a new empty array on each call, separate from the static annotList.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * A new empty slot-feature array on each call, separate from slotFeatureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Gives the inherited code in _Any the sixteen-entry signature list through this hook.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * These private helpers each call the _Any implementation of one method directly, skipping any
	 * override in this class. Each one passes its arguments and return value through unchanged.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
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

	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
	}

	/**
	 * Calls _Any's clone rather than this class's _clone, so it does not replace the copy's _array
	 * with a cloned array.
	 */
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

	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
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
	 * This one differs from the others: _toAny_1 is static, so it is called on _Any directly
	 * instead of through super.
	 */
	private _Any _toAny_1_super__(Object value) {
		return _Any._toAny_1(value);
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
	 * Passes the method name and argument arrays unchanged to _Any's handler for unknown messages.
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


	// Closure used by filter: adds each element accepted by _f to _other.
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {

		/**
		 * Serialization version for the filter closure.
		 */
		private static final long serialVersionUID = 8886654447734910976L;


		/**
		 * The owning set, the caller's predicate and the set that receives accepted elements. The
		 * closure itself never modifies the owning set.
		 */
		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _other;


		/**
		 * These two constructors leave all three fields null. Calling _eval_1 on an instance built
		 * this way would dereference a null _f.
		 */
		public _Fun__0____(NonExistingJavaClass tag) {}
		public _Fun__0____() {}

		/**
		 * The constructor filter uses; it stores all three references as given, without copying
		 * them.
		 */
		public _Fun__0____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
			_self____ = self;
			_f = f;
			_other = other;
		}

		/**
		 * Factory form of the three-argument constructor; each call returns a new closure.
		 */
		public _Fun__0____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT other) {
			return new _Fun__0____(self,f,other);
		}

		/**
		 * Called once per element by foreach. It does nothing for rejected elements.
		 */
		@Override
		public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

			// The predicate's CyBoolean result is unwrapped through its b flag.
			if (_f._eval_1(element).b) {
		
				// Adding through _add_1 of the result set means an element already there is not
				// added twice.
				_other._add_1(element);
			}
		}

		/**
		 * Object.clone makes a shallow copy, so the clone shares _self____, _f and _other with the
		 * original.
		 */
		@Override
		public _Fun__0____ _clone() {
		
			try {
				// The qualified this refers to the closure, not to the outer set.
				return (_Fun__0____) _Fun__0____.this.clone();
			} catch(java.lang.CloneNotSupportedException e) {	// Should not happen
				return null;
			}
		}

		/**
		 * Returns the static prototypeFun_0__ slot of the outer class.
		 */
		@Override
		public _Fun__0____ _prototype() {
			return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_0__;
		}

		/**
		 * The metadata getters here return the static Fun_0 arrays filled by the outer class's
		 * static initializer.
		 */
		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		/**
		 * Builds the closure's text form: a header line, the inherited part, then this closure's
		 * fields. Both parts are indented one default step deeper, and the closing brace is placed
		 * at the caller's indent.
		 */
		@Override
		public String asString(int indent) {
			String str = "Fun_0__ {\n";
			// The inherited part is labelled with the generic Function type this closure extends.
			str += "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.getWhiteSpaces(indent) + "}\n";
			return str;
		}
		
		/**
		 * Prints each captured value through its own _asString. The self__ line therefore prints
		 * the whole owning set, including its array.
		 */
		@Override
		protected String asStringThisOnly(int indent) {
			String str = this.getWhiteSpaces(indent);
			str += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
			return str;
		}
			
		/**
		 * The parent prototype reported for this closure is the Function-of-tuple-to-Nil
		 * prototype, not the set's prototype.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
		}
		
		/**
		 * Creates a new CyString on each call.
		 */
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		/**
		 * Name reported by getPrototypeName for this closure; it matches the names used in
		 * methodNameListFun_0__.
		 */
		static final String prototypeName = "Fun_0__";
		
		/**
		 * Returns the shared static list, so a change made through one instance is seen by every
		 * Fun_0 instance.
		 */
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
	}

	// Closure used by filter:foreach: runs _b on each element accepted by _f.
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;


		/**
		 * The owning set, the predicate and the action stored as _b. The action receives only the
		 * elements the predicate accepts.
		 */
		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT _f;
		private _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _b;


		public _Fun__1____(NonExistingJavaClass tag) {}
		public _Fun__1____() {}

		public _Fun__1____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT action) {
			_self____ = self;
			_f = f;
			_b = action;
		}

		public _Fun__1____ _new_3(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP_CyBoolean_GT f,_Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT action) {
			return new _Fun__1____(self,f,action);
		}

		/**
		 * Runs once per array element. The predicate always runs, and the action runs only when
		 * the predicate returns true.
		 */
		@Override
		public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

			// If the predicate returns false, _b is not called for that element.
			if (_f._eval_1(element).b) {
		
				_b._eval_1(element);
			}
		}

		/**
		 * A shallow copy: the clone calls the same predicate and action objects.
		 */
		@Override
		public _Fun__1____ _clone() {
		
			try {
				return (_Fun__1____) _Fun__1____.this.clone();
			} catch(java.lang.CloneNotSupportedException e) {	// Should not happen
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_1__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
		
		/**
		 * Same layout as the filter closure's text form, with the header Fun_1__ and the field
		 * line "b" instead of "other".
		 */
		@Override
		public String asString(int indent) {
			String str = "Fun_1__ {\n";
			str += "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.getWhiteSpaces(indent) + "}\n";
			return str;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String str = this.getWhiteSpaces(indent);
			str += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
			return str;
		}
			
		/**
		 * Like the other closures, this reports the Function-of-tuple-to-Nil prototype as its
		 * parent.
		 */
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
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		static final String prototypeName = "Fun_1__";
		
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

	// Closure used by '+': adds each element of this set to _r.
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {

		/**
		 * Serialization version for the first '+' closure.
		 */
		private static final long serialVersionUID = -573592701003332792L;


		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _r;


		public _Fun__2____(NonExistingJavaClass tag) {}
		public _Fun__2____() {}

		public _Fun__2____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {
			_self____ = self;
			_r = r;
		}

		public _Fun__2____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {
			return new _Fun__2____(self,r);
		}

		/**
		 * Adds every element it receives, with no test. Uniqueness comes from _r._add_1.
		 */
		@Override
		public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

		
				// _r is the result set created in _plus; this set's own array is never written
				// here.
				_r._add_1(element);
		}

		/**
		 * A shallow copy, so the clone adds into the same _r.
		 */
		@Override
		public _Fun__2____ _clone() {
		
			try {
				return (_Fun__2____) _Fun__2____.this.clone();
			} catch(java.lang.CloneNotSupportedException e) {	// Should not happen
				return null;
			}
		}

		/**
		 * Returns the outer class's prototypeFun_2__ slot.
		 */
		@Override
		public _Fun__2____ _prototype() {
			return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_2__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		
		/**
		 * Text form with the header Fun_2__, listing self__ and r.
		 */
		@Override
		public String asString(int indent) {
			String str = "Fun_2__ {\n";
			str += "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.getWhiteSpaces(indent) + "}\n";
			return str;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String str = this.getWhiteSpaces(indent);
			str += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
			return str;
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
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		static final String prototypeName = "Fun_2__";
		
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

	// Closure used by '+': adds each element of the other iterable to _r.
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {

		/**
		 * Serialization version for the second '+' closure. Its behaviour matches _Fun__2____;
		 * only its metadata and name differ.
		 */
		private static final long serialVersionUID = -7392324740483831445L;


		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _self____;
		private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _r;


		public _Fun__3____(NonExistingJavaClass tag) {}
		public _Fun__3____() {}

		public _Fun__3____(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {
			_self____ = self;
			_r = r;
		}

		public _Fun__3____ _new_2(_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT self,_Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT r) {
			return new _Fun__3____(self,r);
		}

		/**
		 * Receives elements from the other iterable's foreach. A tuple that matches one already in
		 * _r is dropped by _add_1.
		 */
		@Override
		public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT element) {

		
				_r._add_1(element);
		}

		@Override
		public _Fun__3____ _clone() {
		
			try {
				return (_Fun__3____) _Fun__3____.this.clone();
			} catch(java.lang.CloneNotSupportedException e) {	// Should not happen
				return null;
			}
		}

		/**
		 * Returns the outer class's prototypeFun_3__ slot.
		 */
		@Override
		public _Fun__3____ _prototype() {
			return _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototypeFun_3__;
		}

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}
		
		@Override
		public String[] getFieldList() {
			return fieldListFun_3__;
		}
		
		/**
		 * Text form with the header Fun_3__, listing self__ and r.
		 */
		@Override
		public String asString(int indent) {
			String str = "Fun_3__ {\n";
			str += "super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.asStringThisOnly(indent + defaultIdentNumber__);
			str += this.getWhiteSpaces(indent) + "}\n";
			return str;
		}
		
		@Override
		protected String asStringThisOnly(int indent) {
			String str = this.getWhiteSpaces(indent);
			str += this.getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += this.getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
			return str;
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
			return prototypeName;
		}
		
		@Override
		protected boolean isInterface() {
			return false;
		}

		static final String prototypeName = "Fun_3__";
		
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

	/**
	 * Returns the one-entry type list assigned in the static initializer; before that assignment
	 * it is still null.
	 */
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Builds the set's text form: the Set header, the part inherited from Any, then the array
	 * field, all indented one default step. The closing brace is at the caller's indent.
	 */
	@Override
	public String asString(int indent) {
		String str = "Set<Tuple<key,String,value,String>> {\n";
		// The inherited part is labelled with Any, which matches the set's direct superclass.
		str += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		str += this.asStringThisOnly(indent + defaultIdentNumber__);
		str += this.getWhiteSpaces(indent) + "}\n";
		return str;
	}
	
	/**
	 * Renders the backing array through its own _asString, so every element appears in the output.
	 */
	@Override
	protected String asStringThisOnly(int indent) {
		String str = this.getWhiteSpaces(indent);
		str += this.getWhiteSpaces(indent) + "array: " + _array._asString().s + "\n";
		return str;
	}
		
	/**
	 * The set's parent prototype is Any's prototype. The closures instead report the Function
	 * prototype as theirs.
	 */
	@Override
	protected _Any parent() {
		return _Any.prototype;
	}
	
	/**
	 * Package name reported for the set, created as a new CyString on each call.
	 */
	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	/**
	 * Returns the generic-syntax name stored in prototypeName.
	 */
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	
	@Override
	protected boolean isInterface() {
		return false;
	}

	/**
	 * Returns the shared static feature list rather than the new empty array that
	 * _getFeatureListNameDoesNotCollide____ creates.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	/**
	 * Returns the shared static slot-feature list, which every instance sees.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	/**
	 * Returns the shared static annotation list that is assigned in the static initializer.
	 */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}

}
