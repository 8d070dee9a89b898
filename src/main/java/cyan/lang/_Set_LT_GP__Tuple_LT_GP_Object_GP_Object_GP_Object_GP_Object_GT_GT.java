/*
 * Implements a set of four-element tuples on top of a growable array that holds each element at
 * most once, judging sameness with _equal_equal. Every query and update walks _array from the
 * start, so add, has and remove take time proportional to the size. filter, filter-foreach and
 * plus build their results by handing private function objects (_Fun__0____ to _Fun__3____) to
 * foreach, and each object captures its target set or callback. Results pass through _add_1, so
 * duplicates are dropped again there. A static initializer builds the shared prototype first, then
 * fills the reflection tables for the set and its four function classes.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

// Set<Tuple<Dyn,Dyn,Dyn,Dyn>>: a set kept as an array without duplicates (compared with ==)
public final class _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any implements _IHas_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT {

private static final long serialVersionUID = -2172326599098154813L;
/**
 * Owns the elements in insertion order; every method reads it, and _clone gives the copy what
 * _array._clone() returns instead of this reference.
 */
private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _array = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
/**
 * Returns an empty set, unlike _clone, which carries the elements over.
 */
@Override
public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _new() { return new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(); }

/**
 * Scans the stored elements and returns at the first one _equal_equal reports equal to x, so the
 * array never gains a duplicate. Example: adding t, u, t leaves size 2, because the third call
 * matches at index 0 and returns early.
 */
public void _add_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT i = _array._iterator();
while (i._hasNext().b) {
if (i._next()._equal_equal(x).b) {
return;
} 
} 
// Reached only after the whole array was checked without a match.
_array._add_1(x);
}
/**
 * Equals the number of distinct elements, since _add_1 refuses duplicates.
 */
public CyInt _size() {
return _array._size();
}
/**
 * Same linear scan as _add_1, but it reports the outcome instead of appending; on an empty set the
 * loop body never runs and the result is false.
 */
@Override
public CyBoolean _has_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT i = _array._iterator();
while (i._hasNext().b) {
if (i._next()._equal_equal(x).b) {
return CyBoolean.cyTrue;
} 
} 
return CyBoolean.cyFalse;
}
/**
 * Walks indices 0 to size-1 and deletes only the first match, returning true; because _add_1 keeps
 * elements unique there is at most one. size is read once before the loop, which works because the
 * method returns right after the single removal and never visits shifted indices. Example: in
 * [a,b,c], removing b matches at idx 1 and returns true; removing d tries 0, 1, 2 and returns
 * false.
 */
public CyBoolean _remove_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT x) {
CyInt idx = CyInt.zero;
CyInt size = _array._size();
while (idx._lessThan(size).b) {
if (_array._at_1(idx)._equal_equal(x).b) {
_array._remove_1(idx);
return CyBoolean.cyTrue;
} 
idx = idx._succ();
} 
return CyBoolean.cyFalse;
}
/**
 * Delegates to the array, so elements are visited in insertion order.
 */
@Override
public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT action) {
_array._foreach_1(action);
}
/**
 * Creates an empty result and lets _Fun__0____ test each element with f and add the accepted ones
 * to it; the receiver is left unchanged. Example: for {a,b,c} with f true only for b, the result
 * is {b}.
 */
public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f) {
_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
_Fun__0____ fun = new _Fun__0____(this, f, other);
_foreach_1(fun);
return other;
}
/**
 * Calls doTrue for each element f accepts without building a set; it iterates _array directly
 * rather than through _foreach_1, in the same order.
 */
public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT doTrue) {
_Fun__1____ fun = new _Fun__1____(this, f, doTrue);
_array._foreach_1(fun);
}
/**
 * Applies mapper to each element reached through _iterator() and adds the results with _add_1, so
 * mapped values that compare equal collapse. Example: mapping three tuples to the same tuple gives
 * a set of size 1.
 */
public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 mapper) {
_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT res = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = _iterator();
while (iterator._hasNext().b) {
_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = mapper._eval_1(iterator._next());
res._add_1(el);
} 
return res;
}
/**
 * Wraps _array in a _SetIterator; the scans in add, has and _asArray use _array._iterator()
 * instead.
 */
@Override
public _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _iterator() {
return new _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(_array);
}
/**
 * Union: copies this set's elements into a new set r through _Fun__2____, then the elements of
 * other through _Fun__3____; both go through r._add_1, so anything already present is skipped.
 * Example: {a,b} plus [b,c,b] gives {a,b,c}. The object returned is a set, although the declared
 * type is Iterable.
 */
public _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _plus(_Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
_Fun__2____ fun2 = new _Fun__2____(this, r);
_Nil prototype = _Nil.prototype;
// This set is copied first, so its elements sit at the front of r in their original order.
_foreach_1(fun2);
_Fun__3____ fun3 = new _Fun__3____(this, r);
other._foreach_1(fun3);
return r;
}
/**
 * Builds a new array and passes each element reference to its _add_1 in insertion order; adding to
 * or removing from the returned array leaves _array's size unchanged.
 */
public _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _asArray() {
_Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT array = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
_Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT iterator = _array._iterator();
while (iterator._hasNext().b) {
_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT el = iterator._next();
array._add_1(el);
} 
return array;
}
/**
 * Returns the shared static prototype, which is null if its construction in the static initializer
 * failed.
 */
@Override
public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype() {
return prototype;
}
/**
 * Makes a field-by-field copy with Object.clone, then replaces the copied _array reference with
 * the result of _array._clone(), so the copy is not left holding this set's own array reference.
 */
@Override
public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _clone() {
try {
_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT copy = (_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
copy._array = _array._clone();
return copy;
} catch (CloneNotSupportedException e) {
// Callers receive null rather than an exception when cloning is refused.
return null;
}
}
/**
 * These three overrides each return a new empty array on every call, so through them this
 * prototype reports no features, annotations or slot features.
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
 * Both getters hand out the static tables filled in the static initializer, so every caller shares
 * the same array instances.
 */
@Override
protected CyString[] getMethodNameList2() { return methodNameList; }
@Override
protected String[] getFieldList2() { return fieldList; }
// direct access to the inherited implementations
private CyBoolean _eq_1_super__(Object o) { return super._eq_1(o); }
/**
 * This helper and the ones below forward to the _Any implementation of the same method, bypassing
 * any override in this class.
 */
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
 * Unlike its neighbours this one calls the static _Any._toAny_1, so it does not depend on the
 * instance.
 */
private _Any _toAny_1_super__(Object o) { return _Any._toAny_1(o); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) { return super._featureList_1(string); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) { return super._annotList_1(string); }
private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(string, args); }
private _Any _functionForMethod_1_super__(CyString string) { return super._functionForMethod_1(string); }
private _Any _functionForMethodWithSelf_1_super__(CyString string) { return super._functionForMethodWithSelf_1(string); }
private CyInt _hashCode_super__() { return super._hashCode(); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
/**
 * These three reach _Any's versions of the list getters that this class overrides to return empty
 * arrays.
 */
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
// local class Fun_0__: adds the elements accepted by f to other
private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
/**
 * As a non-static inner class, each instance also keeps a hidden reference to the enclosing set,
 * besides the explicit _self____ field.
 */
private static final long serialVersionUID = 8886654447734910976L;
/**
 * Writes the header, then the inherited function fields one indentation step
 * (defaultIdentNumber__) deeper, then this object's own fields, and closes with a brace at the
 * caller's indentation.
 */
@Override
public String asString(int _indentLevel_) {
String s = "";
s += "Fun_0__" + " {\n";
{
s += "super(" + "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>" + ")" + ":" + super.asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
s += asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
}
s += getWhiteSpaces(_indentLevel_) + "}\n";
return s;
}
/**
 * Lists the three captured fields through their own _asString(); the self__ line gets the
 * indentation string twice. Printing self__ renders the whole enclosing set, so the text grows
 * with that set's size.
 */
@Override
protected String asStringThisOnly(int _indentLevel_) {
String s = "";
s += getWhiteSpaces(_indentLevel_) + getWhiteSpaces(_indentLevel_) + "self__: " + _self____._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "f: " + _f._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "other: " + _other._asString().s + "\n";
return s;
}
/**
 * The reflective parent is the shared Function prototype, not the enclosing set.
 */
@Override
protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return prototypeName; }
static final String prototypeName = "Fun_0__";
@Override
protected boolean isInterface() { return false; }
/**
 * The tables returned by these getters are static, shared by all instances and filled in the outer
 * class's static initializer, with the same field name and type as the outer set.
 */
@Override
public String[] getFieldTypeList() {
return fieldTypeListFun_0__;
} 
@Override
public String[] getFieldList() {
return fieldListFun_0__;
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
/**
 * These two constructors leave _self____, _f and _other unset; only the three-argument constructor
 * gives _eval_1 the fields it reads.
 */
public _Fun__0____(NonExistingJavaClass nejc) {
}
public _Fun__0____() {
}
/**
 * _filter_1 passes the receiving set as _self and its fresh, empty result as other.
 */
public _Fun__0____(
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) { 
this._self____ = _self;
this._f = f;
this._other = other;
} 
/**
 * Builds a new instance from the arguments; nothing of the receiver is reused.
 */
public _Fun__0____ _new_3(final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {
return new cyan.lang._Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__0____(_self, f, other);
}
/**
 * Called once per element by the set's foreach; tests the element with f and adds accepted ones
 * through _other._add_1, which skips duplicates.
 */
@Override
public void _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT it) {
if (_f._eval_1(it).b) {
_other._add_1(it);
} 
}
/**
 * Shallow copy: the clone refers to the same set, predicate and target set; null if cloning is
 * refused.
 */
@Override
public _Fun__0____ _clone() {
try {
return (_Fun__0____) clone();
} catch (CloneNotSupportedException e) {
return null;
}
}
@Override
public _Fun__0____ _prototype() {
return prototypeFun_0__;
}
/**
 * Captured state: the outer set, the predicate and the set collecting accepted elements.
 */
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _other;
} // class Fun_0__
private static _Fun__0____ prototypeFun_0__;
static final String[] fieldListFun_0__;
static final String[] fieldTypeListFun_0__;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
public static _Array_LT_GP__Any_GT annotListFun_0__;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
static CyString[] methodNameListFun_0__;
// local class Fun_1__: calls b with the elements accepted by f
private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
/**
 * Same structure as _Fun__0____, but it forwards accepted elements to a callback instead of
 * collecting them.
 */
private static final long serialVersionUID = 279144571410163665L;
@Override
public String asString(int _indentLevel_) {
String s = "";
s += "Fun_1__" + " {\n";
{
s += "super(" + "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>" + ")" + ":" + super.asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
s += asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
}
s += getWhiteSpaces(_indentLevel_) + "}\n";
return s;
}
/**
 * Lists self__, f and b; the self__ line again gets its indentation twice and prints the whole
 * enclosing set.
 */
@Override
protected String asStringThisOnly(int _indentLevel_) {
String s = "";
s += getWhiteSpaces(_indentLevel_) + getWhiteSpaces(_indentLevel_) + "self__: " + _self____._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "f: " + _f._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "b: " + _b._asString().s + "\n";
return s;
}
@Override
protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return prototypeName; }
static final String prototypeName = "Fun_1__";
@Override
protected boolean isInterface() { return false; }
@Override
public String[] getFieldTypeList() {
return fieldTypeListFun_1__;
} 
@Override
public String[] getFieldList() {
return fieldListFun_1__;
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
/**
 * Like _Fun__0____, these two constructors leave the captured fields unset.
 */
public _Fun__1____(NonExistingJavaClass nejc) {
}
public _Fun__1____() {
}
/**
 * _filter_1_foreach_1 passes the receiving set, the predicate and its doTrue callback.
 */
public _Fun__1____(
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) { 
this._self____ = _self;
this._f = f;
this._b = b;
} 
public _Fun__1____ _new_3(final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
final _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {
return new cyan.lang._Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__1____(_self, f, b);
}
/**
 * Runs b only on elements f accepts; nothing is stored, so any effect comes from b itself.
 */
@Override
public void _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT it) {
if (_f._eval_1(it).b) {
_b._eval_1(it);
} 
}
/**
 * Shallow copy sharing the same set, predicate and callback; null if cloning is refused.
 */
@Override
public _Fun__1____ _clone() {
try {
return (_Fun__1____) clone();
} catch (CloneNotSupportedException e) {
return null;
}
}
@Override
public _Fun__1____ _prototype() {
return prototypeFun_1__;
}
/**
 * Captured state: the outer set, the predicate and the callback run on accepted elements.
 */
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _b;
} // class Fun_1__
private static _Fun__1____ prototypeFun_1__;
static final String[] fieldListFun_1__;
static final String[] fieldTypeListFun_1__;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
public static _Array_LT_GP__Any_GT annotListFun_1__;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
static CyString[] methodNameListFun_1__;
// local class Fun_2__: adds every element to r
private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
/**
 * Holds only the outer set and the union's result set r.
 */
private static final long serialVersionUID = -573592701003332792L;
@Override
public String asString(int _indentLevel_) {
String s = "";
s += "Fun_2__" + " {\n";
{
s += "super(" + "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>" + ")" + ":" + super.asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
s += asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
}
s += getWhiteSpaces(_indentLevel_) + "}\n";
return s;
}
@Override
protected String asStringThisOnly(int _indentLevel_) {
String s = "";
s += getWhiteSpaces(_indentLevel_) + getWhiteSpaces(_indentLevel_) + "self__: " + _self____._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "r: " + _r._asString().s + "\n";
return s;
}
@Override
protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return prototypeName; }
static final String prototypeName = "Fun_2__";
@Override
protected boolean isInterface() { return false; }
@Override
public String[] getFieldTypeList() {
return fieldTypeListFun_2__;
} 
@Override
public String[] getFieldList() {
return fieldListFun_2__;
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
public _Fun__2____(NonExistingJavaClass nejc) {
}
public _Fun__2____() {
}
/**
 * _plus passes the receiving set and the empty result r.
 */
public _Fun__2____(
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r) { 
this._self____ = _self;
this._r = r;
} 
public _Fun__2____ _new_2(final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r) {
return new cyan.lang._Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__2____(_self, r);
}
/**
 * Adds each visited element to r; r._add_1 drops anything r already holds.
 */
@Override
public void _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT it) {
_r._add_1(it);
}
@Override
public _Fun__2____ _clone() {
try {
return (_Fun__2____) clone();
} catch (CloneNotSupportedException e) {
return null;
}
}
@Override
public _Fun__2____ _prototype() {
return prototypeFun_2__;
}
/**
 * Captured state: the outer set and the set receiving the copies.
 */
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _r;
} // class Fun_2__
private static _Fun__2____ prototypeFun_2__;
static final String[] fieldListFun_2__;
static final String[] fieldTypeListFun_2__;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
public static _Array_LT_GP__Any_GT annotListFun_2__;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
static CyString[] methodNameListFun_2__;
// local class Fun_3__: adds every element to r
private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT {
/**
 * Same fields and behavior as _Fun__2____; _plus uses it for the right-hand operand.
 */
private static final long serialVersionUID = -7392324740483831445L;
@Override
public String asString(int _indentLevel_) {
String s = "";
s += "Fun_3__" + " {\n";
{
s += "super(" + "cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>" + ")" + ":" + super.asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
s += asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
}
s += getWhiteSpaces(_indentLevel_) + "}\n";
return s;
}
@Override
protected String asStringThisOnly(int _indentLevel_) {
String s = "";
s += getWhiteSpaces(_indentLevel_) + getWhiteSpaces(_indentLevel_) + "self__: " + _self____._asString().s + "\n";
s += getWhiteSpaces(_indentLevel_) + "r: " + _r._asString().s + "\n";
return s;
}
@Override
protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return prototypeName; }
static final String prototypeName = "Fun_3__";
@Override
protected boolean isInterface() { return false; }
@Override
public String[] getFieldTypeList() {
return fieldTypeListFun_3__;
} 
@Override
public String[] getFieldList() {
return fieldListFun_3__;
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
public _Fun__3____(NonExistingJavaClass nejc) {
}
public _Fun__3____() {
}
/**
 * Built by _plus only after _Fun__2____ has run, then given to other._foreach_1, so it fills the
 * same r that already holds this set's elements.
 */
public _Fun__3____(
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r) { 
this._self____ = _self;
this._r = r;
} 
public _Fun__3____ _new_2(final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self,
final _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r) {
return new cyan.lang._Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT._Fun__3____(_self, r);
}
/**
 * Elements of other that r already holds from this set, or from earlier in other, are skipped by
 * r._add_1.
 */
@Override
public void _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT it) {
_r._add_1(it);
}
@Override
public _Fun__3____ _clone() {
try {
return (_Fun__3____) clone();
} catch (CloneNotSupportedException e) {
return null;
}
}
@Override
public _Fun__3____ _prototype() {
return prototypeFun_3__;
}
/**
 * Captured state: the outer set and the shared union result.
 */
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _r;
} // class Fun_3__
private static _Fun__3____ prototypeFun_3__;
static final String[] fieldListFun_3__;
static final String[] fieldTypeListFun_3__;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
public static _Array_LT_GP__Any_GT annotListFun_3__;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
static CyString[] methodNameListFun_3__;
/**
 * Reflection tables for the set itself, assigned at the end of the static initializer.
 */
static final String[] fieldList;
static final String[] fieldTypeList;
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
public static _Array_LT_GP__Any_GT annotList;
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
static CyString[] methodNameList;
/**
 * The Cyan name reported by getPrototypeName and printed by asString.
 */
static final String prototypeName = "Set<Tuple<Dyn,Dyn,Dyn,Dyn>>";
@Override
public String[] getFieldTypeList() { return fieldTypeList; }
@Override
public String[] getFieldList() { return fieldList; }
/**
 * Writes the header, then _Any's fields one indentation step deeper, then the array field, and
 * closes at the caller's indentation.
 */
@Override
public String asString(int _indentLevel_) {
String s = "";
s += "Set<Tuple<Dyn,Dyn,Dyn,Dyn>>" + " {\n";
{
s += "super(" + "Any" + ")" + ":" + super.asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
s += asStringThisOnly(_indentLevel_ + defaultIdentNumber__);
}
s += getWhiteSpaces(_indentLevel_) + "}\n";
return s;
}
/**
 * The single field shown is array, rendered through _array._asString().
 */
@Override
protected String asStringThisOnly(int _indentLevel_) {
String s = "";
s += getWhiteSpaces(_indentLevel_) + getWhiteSpaces(_indentLevel_) + "array: " + _array._asString().s + "\n";
return s;
}
/**
 * The reflective parent is _Any's prototype.
 */
@Override
protected _Any parent() { return _Any.prototype; }
@Override
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
@Override
public String getPrototypeName() { return prototypeName; }
@Override
protected boolean isInterface() { return false; }
@Override
public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
@Override
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
@Override
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
/**
 * Shared prototype instance, assigned first in the static initializer below.
 */
public static _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;
static {
// Building the prototype runs before any table below is assigned, so during that construction
// fieldList, methodNameList and the Fun tables are still null. If it throws
// ExceptionInInitializerError, the message is printed, initialization continues and prototype
// stays null.
try {
prototype = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
} catch (ExceptionInInitializerError e) {
// the prototype was referenced while it was still being built
System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
}
// The four function classes get identical field tables, each naming array with its type, plus
// fresh empty feature, annotation and slot-feature arrays.
fieldListFun_0__ = new String[] {"array"};
fieldTypeListFun_0__ = new String[] {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"};
featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_0__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// Cyan-syntax signatures for Fun_0__: eval, clone and prototype.
methodNameListFun_0__ = new CyString[] { new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
fieldListFun_1__ = new String[] {"array"};
fieldTypeListFun_1__ = new String[] {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"};
featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_1__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
methodNameListFun_1__ = new CyString[] { new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
fieldListFun_2__ = new String[] {"array"};
fieldTypeListFun_2__ = new String[] {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"};
featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_2__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
methodNameListFun_2__ = new CyString[] { new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};
fieldListFun_3__ = new String[] {"array"};
fieldTypeListFun_3__ = new String[] {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"};
featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotListFun_3__ = new _Array_LT_GP__Any_GT();
slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
methodNameListFun_3__ = new CyString[] { new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};
// Tables for the set itself are assigned last, after all four function classes.
fieldList = new String[] {"array"};
fieldTypeList = new String[] {"cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"};
featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
annotList = new _Array_LT_GP__Any_GT();
slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
// Cyan-syntax signatures in the order the matching methods appear above, with _new absent; filter
// is listed twice, once alone and once with foreach, matching _filter_1 and _filter_1_foreach_1.
methodNameList = new CyString[] { new CyString("add: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil"), new CyString("size -> Int"), new CyString("has: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"), new CyString("remove: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean"), new CyString("foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"), new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil"), new CyString("map: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("iterator -> Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("+ Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("asArray -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("prototype -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("clone -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
}

}
