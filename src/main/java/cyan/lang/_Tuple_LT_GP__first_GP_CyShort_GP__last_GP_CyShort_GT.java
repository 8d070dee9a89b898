/*
 * Defines a Cyan tuple value with two mutable `CyShort` fields, first and last, on top of the
 * `_Any` runtime base. A shared static prototype holds zeros and serves as the type argument when
 * `==` asks the other object `isA:` through reflection. If that answer is true, the fields are
 * compared in order. Static arrays describe the field names, field types, method signatures and
 * feature lists for the runtime's introspection, and private bridge methods expose the `_Any`
 * implementations.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT extends _Any {
private static final long serialVersionUID = -1400633360709523000L;
/* decl */
private CyShort ___first;
private CyShort ___last;
/**
 * Built with the marker constructor, so both fields stay null until the static block below runs
 * `initPrototype`. Static fields declared further down, such as `fieldList` and `methodNameList`,
 * are initialised after that block in textual order, so they are still null while it runs.
 */
public static _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT prototype = new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(new NonExistingJavaClass());
/* init */
static {
	prototype.initPrototype();
}
/**
 * Sets both fields to zero shorts. It is called only from the static block, so the shared
 * prototype is never seen with null fields once the class is loaded.
 */
public void initPrototype() {
	___first = new CyShort(0);
	___last = new CyShort(0);
}
/**
 * Marker constructor that assigns nothing; both fields remain null.
 */
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(NonExistingJavaClass x) {}
/**
 * Leaves both fields null. `asStringThisOnly` prints them as "null", but `_hashCode` and `==`
 * would dereference them.
 */
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT() {}
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(CyShort first2, CyShort last2) {
	___first = first2;
	___last = last2;
}
/**
 * Factory taking both fields. It returns a fresh instance on each call, so the receiver, usually
 * the prototype, is left unchanged.
 */
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _new_2(CyShort first2, CyShort last2) {
	return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(first2, last2);
}

/**
 * Field names in slot order, parallel to `fieldTypeList`: index i of both arrays describes the
 * same field.
 */
static final String[] fieldList = { 
	"_first", 
	"_last" };
@Override
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _prototype() {
	return prototype;
}

/**
 * Same result as `_new_2`; both build an independent tuple from the two arguments.
 */
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT _first_1_last_1(CyShort first2, CyShort last2) {
	return new _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT(first2, last2);
}
public CyShort
_first() {
return ___first;
}
public void 
_first_1(CyShort first) {
    ___first = first;
}
public CyShort
_last() {
return ___last;
}
public void 
_last_1(CyShort last) {
    ___last = last;
}
@Override
public CyBoolean _equal_equal(Object _other) {
	// The prototype, not `this`, is the argument passed to `isA:`, so the test asks whether
	// `_other` is a tuple of this shape. `_other` must be non-null because its class is read
	// directly.
	final _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT p = prototype;
	
	Object isAResult = null;
	// look up the compiled "isA:" method first, then a plain Java "isA"
	Method isAMethod = CyanRuntime.getJavaMethodByName(_other.getClass(), "_isA_1", 1);
	if (isAMethod == null) {
		isAMethod = CyanRuntime.getJavaMethodByName(_other.getClass(), "isA", 1);
	}
	if (isAMethod != null) {            
		try {
			isAMethod.setAccessible(true);
			// A void `isA` still runs for its effects, but `isAResult` becomes `_Nil`, which the
			// `CyBoolean` check below turns into a cast exception.
			if (isAMethod.getReturnType() == void.class) {
				isAResult = _Nil.prototype;
				isAMethod.invoke(_other,p);
			}
			else {
				isAResult = isAMethod.invoke(_other,p);
			}
		} catch (final InvocationTargetException e) {
			// An `ExceptionContainer__` thrown inside the call is rewrapped around its own
			// element, so the Cyan exception propagates unchanged. Any other cause is wrapped as a
			// Java exception.
			final Throwable cause = e.getCause();
			if (cause instanceof ExceptionContainer__) {
				final ExceptionContainer__ ex__ = (ExceptionContainer__)cause;
				throw new ExceptionContainer__(ex__.elem);
			}
			throw new ExceptionContainer__(new _ExceptionJavaException(cause));
		} catch (final IllegalAccessException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
		} catch (final IllegalArgumentException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
		}
	}
	else {
		// Neither isA form exists, so the message is routed to `doesNotUnderstand` with the
		// selector "isA:" and a one-element argument list holding the prototype. If that method is
		// missing too, a does-not-understand exception for "doesNotUnderstand" is raised.
		Method _dnu = CyanRuntime.getJavaMethodByName(_other.getClass(), "_doesNotUnderstand_2", 2);
		if (_dnu == null) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
		}
		try {
			// The outer array has one entry per keyword of the selector, and each inner array
			// holds that keyword's arguments; here that is one keyword with one argument.
			final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
			final _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
			argList._add_1(p);
			args._add_1(argList);
			_dnu.setAccessible(true);
			isAResult = _dnu.invoke(_other,new CyString ("isA:"), args);
		} catch (final InvocationTargetException e) {
			final Throwable cause = e.getCause();
			if (cause instanceof ExceptionContainer__) {
				final ExceptionContainer__ ex__ = (ExceptionContainer__)cause;
				throw new ExceptionContainer__(ex__.elem);
			}
			throw new ExceptionContainer__(new _ExceptionJavaException(cause));
		} catch (final IllegalAccessException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
		} catch (final IllegalArgumentException e) {
			throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
		}
	}

	
	// Only a `CyBoolean` result is accepted; null, `_Nil` or any other object raises a cast
	// exception with the fixed message.
	if (!(isAResult instanceof CyBoolean)) {
		throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression \'other isA: "
			+"Tuple<first, Short, last, Short>\' to \'cyan.lang.Boolean\' in line 31 of file Tuple"
			+"(first,Short,last,Short).cyan")));
	}
	if (((CyBoolean)isAResult).b){
		final _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT other = (_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT)_other;
		final CyShort otherFirst = other._first();
		// Short-circuits: if first differs, last is never read. Each `CyShort` compares through
		// its own `!=`, so a null field on this side throws.
		final CyBoolean firstDiffers = this._first()._exclamation_equal( otherFirst);
		if (firstDiffers.b)
			return CyBoolean.cyFalse;
		final CyShort otherLast = other._last();
		final CyBoolean lastDiffers = this._last()._exclamation_equal( otherLast);
		if (lastDiffers.b)
			return CyBoolean.cyFalse;
		return CyBoolean.cyTrue;
	}
	else
		return CyBoolean.cyFalse;
}
@Override
public CyInt _hashCode() {
	// Adds the two field hashes with Cyan `+`; for hashes 3 and 4 the result is 7. Swapping first
	// and last gives the same hash, which is allowed because equality still compares the fields by
	// position.
	return (this._first()._hashCode())._plus( (this._last()._hashCode()));
}
@Override
public CyString _asString() {
	final CyString 
			firstString = (this._first() == null ? new CyString("null") : this._first()._asStringQuoteIfString());
final CyString result = new CyString ("[. first = ")._plus_plus( firstString)._plus_plus( 
		(new CyString (", last = ")))._plus_plus( (this._last() == null ? new CyString("null") : this._last()._asStringQuoteIfString()))._plus_plus( (
		new CyString (" .]")));
	return result;
}
@Override
public _Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT  _clone() { 
    try {
        // Copies through the superclass `clone`. If that throws `CloneNotSupportedException`, the
        // caller receives null instead of an exception.
        return (_Tuple_LT_GP__first_GP_CyShort_GP__last_GP_CyShort_GT)super.clone();
    } catch (CloneNotSupportedException x) {
        return null;
    }
}
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () {
	// Returns a new empty array on every call, so callers can modify it without affecting other
	// callers.
	return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
}
@Override
public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
     return new _Array_LT_GP__Any_GT();
}
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	// Built fresh on each call with two entries in field order. Each entry has slot name, the key
	// "annot", and the field's plain name converted with `toAny`.
	final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	final _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT firstSlot = 
				new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
						new CyString ("_first"), new CyString ("annot"), (
				_Any.prototype)._toAny_1(new CyString ("first"))
								);
featureList._add_1( firstSlot);
{
	final _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT lastSlot = 
				new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
						new CyString ("_last"), new CyString ("annot"), (
				_Any.prototype)._toAny_1(new CyString ("last"))
								);
featureList._add_1( lastSlot);
}

	return featureList;
}
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	return featureList;
}
/**
 * Public, static and non-final, so a single array is shared by every instance and by the
 * prototype, and any change to it is seen by all of them.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
 new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
@Override
public _Array_LT_GP__Any_GT getAnnotList() {
	return annotList;
}
public static _Array_LT_GP__Any_GT annotList= new _Array_LT_GP__Any_GT();

@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	return slotFeatureList;
}
/**
 * Unlike `_getSlotFeatureListNameDoesNotCollide____`, this shared static array starts empty and is
 * returned as is by `getSlotFeatureList`.
 */
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * One signature text for each Cyan method this prototype declares. `getMethodNameList2` returns
 * the array itself, not a copy.
 */
static CyString[] methodNameList = {
	new CyString("prototype -> Tuple<first,Short,last,Short>"),
	new CyString("first: Short last: Short -> Tuple<first,Short,last,Short>"),
	new CyString("first -> Short"),
	new CyString("first: Short -> Nil"),
	new CyString("last -> Short"),
	new CyString("last: Short -> Nil"),
	new CyString("== Dyn -> Boolean"),
	new CyString("hashCode -> Int"),
	new CyString("asString -> String"),
	new CyString("clone -> Tuple<first,Short,last,Short>"),
	new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") 
};
@Override
protected 
CyString[] getMethodNameList2() {
	return methodNameList;
}
@Override
protected
String[] getFieldList2() {
	return fieldList;
}

/* super */
private CyBoolean _eq_1_super__(Object obj) {
    return super._eq_1(obj);
}
private CyBoolean _neq_1_super__(Object obj) {
    return super._neq_1(obj);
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
private CyBoolean _isA_1_super__(_Any p) {
    return super._isA_1(p);
}
private CyBoolean _notIsA_1_super__(_Any p) {
    return super._notIsA_1(p);
}
private Object _throw_1_super__(_CyException e) {
    return super._throw_1(e);
}
private _Any _clone_super__() {
    return super._clone();
}
private CyString _plus_plus_super__(_Any postfix2) {
    return super._plus_plus(postfix2);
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
private CyBoolean _equal_equal_super__(Object p) {
    return super._equal_equal(p);
}
private CyBoolean _equal_equal_equal_super__(Object p) {
    return super._equal_equal_equal(p);
}
private CyBoolean _exclamation_equal_equal_super__(Object p) {
    return super._exclamation_equal_equal(p);
}
private CyBoolean _exclamation_equal_super__(Object p) {
    return super._exclamation_equal(p);
}
private CyBoolean _isCase_1_super__(_Any p) {
    return super._isCase_1(p);
}
private void _assertxx_1_super__(CyBoolean v) {
    super._assertxx_1(v);
}
private void _assertxx_2_super__(CyBoolean v, CyString msg) {
    super._assertxx_2(v, msg);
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
    // Calls the static `_Any._toAny_1` directly, because a static method is not reached through
    // `super`.
    return _Any._toAny_1(obj);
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
private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT args2) {
    return super._doesNotUnderstand_2(method, args2);
}
private _Any _functionForMethod_1_super__(CyString name) {
    return super._functionForMethod_1(name);
}
private _Any _functionForMethodWithSelf_1_super__(CyString name) {
    return super._functionForMethodWithSelf_1(name);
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
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()  {
    return super._getFeatureListNameDoesNotCollide____();
}
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return super._getSlotFeatureListNameDoesNotCollide____();
}
@Override
public String [] getFieldTypeList() {
	return fieldTypeList;
}
/**
 * Cyan type names for the fields, in the same order as `fieldList`.
 */
static final String[] fieldTypeList = { 
	"cyan.lang.Short", 
	"cyan.lang.Short" };
@Override
public String[] getFieldList() {
	return fieldList;
}
@Override
public String asString(int indent) {
	// The header uses `indent` only for the closing brace. The super part and this class's fields
	// are both indented one step further by `defaultIdentNumber__`.
	String result = "Tuple<first,Short,last,Short> {\n";
	// super
		result += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
	result += asStringThisOnly(indent+defaultIdentNumber__);	
	result += getWhiteSpaces(indent) + "}\n";
	return result;
}
@Override
protected String asStringThisOnly(int indent) {
        // Both field lines are built from `getWhiteSpaces(indent)`, and the result also starts
        // with `whiteSpace`.
        final String whiteSpace = getWhiteSpaces(indent);
	// fields
	String result = whiteSpace;	
		// Reads the fields directly; on an instance made with a no-argument constructor and never
		// initialised, a null field is printed as the text "null".
		result += getWhiteSpaces(indent) + "_first: " +  (___first == null ? "null" : ___first._asString().s) + "\n";
		result += getWhiteSpaces(indent) + "_last: " +  (___last == null ? "null" : ___last._asString().s) + "\n";
	return result;
}
@Override
protected _Any parent()
{
	// `_Any`'s prototype is the parent, which matches the `super(Any)` label printed by
	// `asString`.
	return _Any.prototype;
}
@Override
protected CyString prototypePackage()
{
	return  new CyString ("cyan.lang");
}
@Override
public String getPrototypeName() { return prototypeName; };

/**
 * Same text as the prototype part of the entries in `methodNameList`, which is how the runtime
 * names this tuple type.
 */
final static String prototypeName = "Tuple<first,Short,last,Short>";

@Override
protected boolean isInterface() {
	return false;
}

}
