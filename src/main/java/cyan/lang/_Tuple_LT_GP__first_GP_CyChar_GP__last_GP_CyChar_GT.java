/*
 * Implements a mutable pair of Cyan `Char` values named first and last, with one shared static
 * prototype, accessors, structural equality, hashing, text rendering and reflective metadata.
 * Equality works reflectively: it asks the other object whether it `isA:` this prototype, through
 * `_isA_1`/`isA` or else `_doesNotUnderstand_2`, and only then compares both fields with `!=`.
 * Static arrays hold the field names, field types and Cyan method signatures that the metadata
 * getters hand out. The long run of private `_super__` methods forwards to the `_Any`
 * implementations.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT extends _Any {

	private static final long serialVersionUID = -507951829088730304L;

	// annots
	private CyChar ___first;

	// annots
	private CyChar ___last;

	/**
	 * Built through the marker constructor, so both fields stay null until the static block below
	 * runs `initPrototype`.
	 */
	public static _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT prototype = new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(
			new NonExistingJavaClass());

	static {
		// Static initializers run in textual order, so this runs before `fieldList`, `featureList`
		// and the other statics below are assigned; `initPrototype` only touches instance fields.
		prototype.initPrototype();
	}

	public void initPrototype() {
		// Giving the prototype non-null fields lets `==`, `hashCode` and `asString` run on it
		// without a null field.
		___first = new CyChar((char) 0); // NULL
		___last = new CyChar((char) 0); // NULL
	}

	/**
	 * Parallel to `fieldTypeList`: entry i there is the Cyan type of entry i here. Both
	 * `getFieldList` and `getFieldList2` return this same array, not a copy.
	 */
	final static String[] fieldList = { "_first", "_last" };

	final static String[] fieldTypeList = { "cyan.lang.Char", "cyan.lang.Char" };

	/**
	 * Shared, initially empty, and returned as-is by `getFeatureList`.
	 * `_getFeatureListNameDoesNotCollide____` instead builds a fresh empty array on each call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	/**
	 * Stays empty in this class and is what `getSlotFeatureList` returns.
	 * `_getSlotFeatureListNameDoesNotCollide____` builds its own two-entry array on each call.
	 */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of the public methods, in the order they are defined; `getMethodNameList2`
	 * returns this array.
	 */
	static CyString[] methodNameList = { new CyString("prototype -> Tuple<first,Char,last,Char>"),
			new CyString("first: Char last: Char -> Tuple<first,Char,last,Char>"), new CyString("first -> Char"),
			new CyString("first: Char -> Nil"), new CyString("last -> Char"), new CyString("last: Char -> Nil"),
			new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asString -> String"),
			new CyString("clone -> Tuple<first,Char,last,Char>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	static final String prototypeName = "Tuple<first,Char,last,Char>";

	////////////////////
	////////////////////
	// constructors //// 
	////////////////////
	////////////////////

	// for the prototype
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(NonExistingJavaClass marker) {

	}

	/**
	 * Leaves both fields null; they must be set through `_first_1`/`_last_1` before `==` or
	 * `hashCode` are used.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT() {

	}

	/**
	 * Arguments are stored as given without checks; null fields make == and hashCode throw, and
	 * asString prints them as null.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(CyChar ___first, CyChar ___last) {

		this.___first = ___first;
		this.___last = ___last;
	}

	/**
	 * Ignores the receiver's fields and builds a new tuple from the two arguments.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _new_2(CyChar ___first, CyChar ___last) {

		return new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(___first, ___last);
	}

	////////////////////////
	////////////////////////
	//// public methods //// 
	////////////////////////
	////////////////////////

	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _prototype() {
		// Returns the shared static instance itself, so setters called on the result change the
		// prototype for every user.
		return prototype;
	}

	/**
	 * Same as `_new_2`: a new tuple holding the given values, with the receiver left unchanged.
	 */
	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _first_1_last_1(CyChar ___first, CyChar ___last) {
		return new _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT(___first, ___last);
	}

	public CyChar _first() {
		return ___first;
	}

	/**
	 * Mutates in place; any other reference to this tuple sees the new value.
	 */
	public void _first_1(CyChar ___first) {
		this.___first = ___first;
	}

	public CyChar _last() {
		return ___last;
	}

	public void _last_1(CyChar ___last) {
		this.___last = ___last;
	}

	/**
	 * `other` must be non-null, since its class is read at once for the reflective lookup.
	 */
	public CyBoolean _equal_equal(Object other) {

		Method method;

		// The prototype is the argument passed to `isA:`, so the question asked is whether `other`
		// is a `Tuple<first,Char,last,Char>`.
		_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT cyObject = _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT.prototype;

		// Check if other has a isA function 
		method = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		// Falls back from the mangled name `_isA_1` to a plain Java method named `isA` taking one
		// argument.
		if (method == null) {
			method = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		Object isAAsAny = null;

		if (method != null) {
			try {
				method.setAccessible(true);
				// A void `isA` leaves `isAAsAny` as the Nil prototype, which then fails the
				// `CyBoolean` check below and raises the cast exception.
				if (method.getReturnType() == Void.TYPE) {
					isAAsAny = _Nil.prototype;
					method.invoke(other, cyObject);
				} else
					isAAsAny = method.invoke(other, cyObject);
			} catch (InvocationTargetException e) {

				// An exception thrown inside `isA` comes wrapped by reflection: a Cyan exception
				// is rethrown with its original element, and any other Java exception is wrapped
				// in `_ExceptionJavaException`.
				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				else
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// Reflective access or argument failures are reported as the object not
				// understanding `isA:`.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		} else {
			// With no `isA` method at all, the message is routed through `_doesNotUnderstand_2`;
			// if that is also missing, a does-not-understand exception is thrown.
			method = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
			if (method == null)
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

			try {

				// Arguments are nested per keyword: the outer array has one inner array for the
				// single `isA:` keyword, holding the prototype, giving `[[prototype]]`.
				_Array_LT_GP__Array_LT_GP_Object_GT_GT arguments = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT methodArguments = new _Array_LT_GP_Object_GT();
				methodArguments._add_1(cyObject);
				arguments._add_1(methodArguments);

				method.setAccessible(true);
				isAAsAny = method.invoke(other, new CyString("isA:"), arguments);
			} catch (InvocationTargetException e) {

				Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				else
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}

		// Whatever route produced the answer, it must be a `CyBoolean`; anything else, including
		// Nil from a void method, is a cast error.
		if (!(isAAsAny instanceof CyBoolean)) {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString(
					"Cannot cast expression 'other isA: Tuple<first, Char, last, Char>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Char,last,Char).cyan")));
		}
		// Only a true answer leads to the cast and field comparison; false returns `cyFalse`
		// without touching `other`'s fields.
		if (((CyBoolean) isAAsAny).b) {

			_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT otherTmp = (_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT) other;

			CyChar otherAnnot = otherTmp._first();
			// Fields are compared in order and the first difference returns false. For ('a','b')
			// against ('a','c'), first matches, last differs, so the result is false.
			if (_first()._exclamation_equal(otherAnnot).b)
				return CyBoolean.cyFalse;

			otherAnnot = otherTmp._last();
			if (_last()._exclamation_equal(otherAnnot).b)
				return CyBoolean.cyFalse;

			return CyBoolean.cyTrue;
		}

		return CyBoolean.cyFalse;
	}

	/*
	override hashCode -> Int {
	
	    return (_first hashCode) + (_last hashCode)
	    
	}
	*/
	public CyInt _hashCode() {

		// Sums the two field hashes, so swapped pairs collide: ('a','b') and ('b','a') get the
		// same hash. A null field makes this throw.
		return _first()._hashCode()._plus(_last()._hashCode());
	}

	/*
	override asString -> String {
	
	    return "[. first = " ++ (_first asStringQuoteIfString) ++ ", last = " ++ (_last asStringQuoteIfString) ++ " .]"
	}
	*/
	public CyString _asString() {

		// The local variable shadows the field. The result has the form `[. first = X, last = Y
		// .]`, with X and Y as produced by `_asStringQuoteIfString`, or the literal `null`.
		CyString ___first = (_first() == null ? new CyString("null") : _first()._asStringQuoteIfString());
		return new CyString("[. first = ")._plus_plus(___first)._plus_plus(new CyString(", last = "))
				._plus_plus((_last() == null ? new CyString("null") : _last()._asStringQuoteIfString()))._plus_plus(new CyString(" .]"));
	}

	public _Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT _clone() {

		try {
			// A `CloneNotSupportedException` is swallowed and yields null, so callers of `_clone`
			// must be prepared for a null result.
			return (_Tuple_LT_GP__first_GP_CyChar_GP__last_GP_CyChar_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Returns a new empty array on each call rather than the static `featureList`.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {

		// Builds one entry per field: the slot name, the key `annot` and the field's name wrapped
		// as `_Any`. For example, ("_first", "annot", "first").
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		// slot _first withTypes { <annot: "first"> } 
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT first = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
				new CyString("_first"), new CyString("annot"), _Any._toAny_1(new CyString("first")));

		result._add_1(first);

		// slot _last withTypes { <annot: "last"> } 
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT last = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
				new CyString("_last"), new CyString("annot"), _Any._toAny_1(new CyString("last")));

		result._add_1(last);

		return result;

	}

	protected CyString[] getMethodNameList2() {
		// Shares the static signature array with callers rather than copying it.
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// Methods with names between underscores are wrapper methods that
	// call protected super methods 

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

	private CyBoolean _isA_1_super__(_Any cyObject) {
		return super._isA_1(cyObject);
	}

	private CyBoolean _notIsA_1_super__(_Any cyObject) {
		return super._notIsA_1(cyObject);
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

	private CyString _asString_1_super__(CyInt level) {
		return super._asString_1(level);
	}

	private CyString _asStringThisOnly_1_super__(CyInt level) {
		return super._asStringThisOnly_1(level);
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

	private CyBoolean _isCase_1_super__(_Any cyObject) {
		return super._isCase_1(cyObject);
	}

	private void _assertxx_1_super__(CyBoolean b) {
		super._assertxx_1(b);
	}

	private void _assertxx_2_super__(CyBoolean b, CyString msg) {
		super._assertxx_2(b, msg);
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

	private _Any _toAny_1_super__(Object obj) {
		// Unlike its neighbours, this one calls the static `_Any._toAny_1` directly rather than a
		// `super` method.
		return _Any._toAny_1(obj);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
			CyString featureName) {
		return super._featureList_1(featureName);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotName) {
		return super._annotList_1(annotName);
	}

	private Object _doesNotUnderstand_2_super__(CyString methodName,
			_Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
		return super._doesNotUnderstand_2(methodName, arguments);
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

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	public String asString(int level) {
		// Produces a header line, then the `_Any` part and this class's fields, both indented
		// `defaultIdentNumber__` deeper than `level`, then a closing brace at `level`'s
		// indentation.
		String result = "Tuple<first,Char,last,Char> {\n";
		result += "super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__);
		result += this.asStringThisOnly(level + defaultIdentNumber__);
		result += getWhiteSpaces(level) + "}\n";
		return result;
	}

	protected String asStringThisOnly(int level) {
		String result = "";
		String ws = getWhiteSpaces(level);

		// Reads the fields directly rather than through the accessors, prints null fields as
		// `null`, and uses `.s` to take the Java string out of each `CyString`.
		result += ws + getWhiteSpaces(level) + "_first: " + (___first == null ? "null" : ___first._asString().s) + "\n";
		result += getWhiteSpaces(level) + "_last: " + (___last == null ? "null" : ___last._asString().s) + "\n";

		return result;
	}

	protected _Any parent() {
		// The Cyan parent of this prototype is the `Any` prototype.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		// Builds a new `CyString` on each call for the package name.
		return new CyString("cyan.lang");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		// A tuple is a concrete prototype, not an interface.
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static array, so additions made through the result are visible to
		// every instance.
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		// Returns the shared static `annotList`, not the fresh empty array built by
		// `_getAnnotListNameDoesNotCollide____`.
		return annotList;
	}
}
