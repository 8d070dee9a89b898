/*
 * A mutable pair of CyString values, f1 and f2, with one shared prototype instance, accessor
 * pairs, structural equality, additive hashing, two text renderings and reflective metadata
 * tables. Equality first asks the other object, through reflection, whether it is a tuple of this
 * type, passing the prototype as the type argument; only then does it compare the fields. Static
 * arrays of field names, field types and method signatures feed the metadata getters that _Any
 * calls. The private *_super__ methods give direct access to the _Any implementations that this
 * class overrides.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP_CyString_GP_CyString_GT extends _Any
{
	private static final long serialVersionUID = 6556489137397335112L;

	/**
	 * Built through the marker constructor, so both fields start null; the static block right
	 * after fills them, and this instance is what _prototype returns and what _equal_equal hands
	 * to isA.
	 */
	public static _Tuple_LT_GP_CyString_GP_CyString_GT prototype = new _Tuple_LT_GP_CyString_GP_CyString_GT(new NonExistingJavaClass());

	static { prototype.initPrototype(); }
	
	/**
	 * Sets both fields to empty CyStrings; it runs once, from the static initializer, on the
	 * prototype.
	 */
	public void initPrototype() { ___f1 = new CyString(""); ___f2 = new CyString(""); }

	/**
	 * Leaves both fields null; the string renderings print "null" for them, but _hashCode
	 * dereferences both, so they must be set before hashing.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GT() {}

	/**
	 * The parameter only selects this overload and is ignored.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GT(NonExistingJavaClass _x) {}

	/**
	 * Stores the two references as given.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GT(CyString f1, CyString f2) { ___f1 = f1; ___f2 = f2; }

	/**
	 * Builds a new tuple, as _f1_1_f2_1 below does; neither reads or changes this object's fields.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GT _new_2(CyString f1, CyString f2) { return new _Tuple_LT_GP_CyString_GP_CyString_GT(f1, f2); }

	@Override
  public _Tuple_LT_GP_CyString_GP_CyString_GT _prototype() { return prototype; }

	public _Tuple_LT_GP_CyString_GP_CyString_GT _f1_1_f2_1(CyString f1, CyString f2) { return new _Tuple_LT_GP_CyString_GP_CyString_GT(f1, f2); }

	private CyString ___f1;
	public CyString _f1() { return ___f1; }
	/**
	 * The setters change the tuple in place, so the result of _hashCode changes too.
	 */
	public void _f1_1(CyString f1) { ___f1 = f1; }

	private CyString ___f2;
	public CyString _f2() { return ___f2; }
	public void _f2_1(CyString f2) { ___f2 = f2; }

	@Override
	public CyBoolean _equal_equal(Object other) {
// The prototype stands for the type Tuple<String,String> in the isA query below.
_Tuple_LT_GP_CyString_GP_CyString_GT _cyan_0 = prototype;
							// The one-argument "_isA_1" on the other object's runtime class is
							// tried first, then "isA".
							Method ____findNativeMethod____ = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1),
										 ____doesNotUnderst____ = null;
							Object ____return____ = null, ___r___ = null;
							___r___ = null;
							_Array_LT_GP__Array_LT_GP_Object_GT_GT ____arr____;
							_Array_LT_GP_Object_GT ___actualArgs___;
							if(____findNativeMethod____ == null)  ____findNativeMethod____ = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
							if(____findNativeMethod____ != null) {
								// setAccessible lets a non-public method be invoked; a void method
								// yields Nil, which later fails the CyBoolean check and raises a
								// cast exception.
								try { ____findNativeMethod____.setAccessible(true);
												  if(____findNativeMethod____.getReturnType() == void.class) {
													  /*void return value*/ ____return____ = _Nil.prototype;
													  ____findNativeMethod____.invoke(other, _cyan_0);
												  }
												  else ____return____ = ____findNativeMethod____.invoke(other, _cyan_0);
								}
								catch(InvocationTargetException _e_) {
									// A Cyan exception raised inside the call arrives as an
									// ExceptionContainer__ and is rethrown with the same element;
									// any other cause is wrapped as a Java exception.
									Throwable th = _e_.getCause();
									if(th instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__)th).elem); }
									else { _CyException _ex_ = new _ExceptionJavaException(th); throw new ExceptionContainer__(_ex_); }
								}
								catch(IllegalAccessException|IllegalArgumentException _e_) { _CyException _ex_ = new _ExceptionDoesNotUnderstand(new CyString("isA:")); throw new ExceptionContainer__(_ex_); }
							}
							else {
								// With no isA method at all, the two-argument doesNotUnderstand
								// hook receives the selector "isA:" and its arguments.
								____doesNotUnderst____ = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
								// An object that has neither method makes the comparison throw
								// DoesNotUnderstand.
								if(____doesNotUnderst____ == null) { cyan.lang._ExceptionDoesNotUnderstand _dex_ = new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")); throw new ExceptionContainer__(_dex_); }
								else {
									// Arguments are grouped as an array of arrays, one inner array
									// per keyword; here that is [[prototype]].
									____arr____ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT(); ___actualArgs___ = new _Array_LT_GP_Object_GT(); ___actualArgs___._add_1(_cyan_0); ____arr____._add_1(___actualArgs___);
									try { ____doesNotUnderst____.setAccessible(true); ____return____ = ____doesNotUnderst____.invoke(other, new CyString("isA:"), ____arr____); }
									catch(InvocationTargetException _e_) {
										Throwable th = _e_.getCause();
										if(th instanceof ExceptionContainer__) { throw new ExceptionContainer__(((ExceptionContainer__)th).elem); }
										else { _CyException _ex_ = new _ExceptionJavaException(th); throw new ExceptionContainer__(_ex_); }
									}
									catch(IllegalAccessException|IllegalArgumentException _e_) { _CyException _ex_ = new _ExceptionDoesNotUnderstand(new CyString("_isA_1")); throw new ExceptionContainer__(_ex_); }
								}
							}
							// Whatever the call returns must be a CyBoolean, or a cast exception
							// is thrown.
							if(____return____ instanceof CyBoolean) ___r___ = (CyBoolean)____return____;
							else { cyan.lang._ExceptionCast _ex_ = new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, String>' to 'cyan.lang.Boolean' in line 31 of file Tuple(String,String).cyan"));
										 throw new ExceptionContainer__(_ex_); }
    // Fields are compared with !=, and the first mismatch returns false: ("a","b") against
    // ("a","c") passes f1, fails f2 and gives false.
    if(((CyBoolean)___r___).b) {
_Tuple_LT_GP_CyString_GP_CyString_GT _0_other = (_Tuple_LT_GP_CyString_GP_CyString_GT)other;
		CyString f1 = _0_other._f1();
		if(_f1()._exclamation_equal(f1).b) return CyBoolean.cyFalse;
		CyString f2 = _0_other._f2();
		if(_f2()._exclamation_equal(f2).b) return CyBoolean.cyFalse;
		return CyBoolean.cyTrue;
    }
    else return CyBoolean.cyFalse;
	}

	/**
	 * Sum of the two field hashes, so ("a","b") and ("b","a") hash alike although == tells them
	 * apart.
	 */
	@Override
  public CyInt _hashCode() { return this._f1()._hashCode()._plus(this._f2()._hashCode()); }

	/**
	 * Null fields print as null; e.g. a tuple with f2 unset gives text ending in ", f2 = null .]".
	 */
	@Override
  public CyString _asString() { CyString _0_f1 = (_f1() == null ? new CyString("null") : _f1()._asStringQuoteIfString()); return new CyString("[. f1 = ")._plus_plus(_0_f1)._plus_plus(new CyString(", f2 = "))._plus_plus((_f2() == null ? new CyString("null") : _f2()._asStringQuoteIfString()))._plus_plus(new CyString(" .]")); }

	/**
	 * Yields null when clone() throws CloneNotSupportedException.
	 */
	@Override
  public _Tuple_LT_GP_CyString_GP_CyString_GT _clone() { try { return (_Tuple_LT_GP_CyString_GP_CyString_GT)clone(); } catch(CloneNotSupportedException _e_) { return null; } }

									/**
									 * Returns a new empty array on each call, not the static
									 * featureList.
									 */
									@Override
									public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
								
									/**
									 * Also a new empty array per call, separate from the static
									 * annotList.
									 */
									@Override
									public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
								
									/**
									 * One entry per field: the slot name, the key "annot" and the
									 * field's name wrapped by _toAny_1; the list is rebuilt on
									 * each call and differs from the static slotFeatureList.
									 */
									@Override
									public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ___0_list____ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT __sf__i0 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), _Any._toAny_1(new CyString("f1")));
	___0_list____._add_1(__sf__i0);
_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT __sf__i1 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), _Any._toAny_1(new CyString("f2")));
	___0_list____._add_1(__sf__i1);
return ___0_list____; }

	/**
	 * These two hand the static tables to _Any.
	 */
	@Override
  protected CyString[] getMethodNameList2() { return methodNameList; }
	@Override
  protected String[] getFieldList2() { return fieldList; }

	/**
	 * Each *_super__ method calls the _Any version directly and skips this class's override; e.g.
	 * the == wrapper reaches _Any's equality, not the field comparison.
	 */
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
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
	private CyString _asString_1_super__(CyInt width) { return super._asString_1(width); }
	private CyString _asStringThisOnly_1_super__(CyInt width) { return super._asStringThisOnly_1(width); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any any) { return super._isCase_1(any); }
	private void _assertxx_1_super__(CyBoolean cond) { super._assertxx_1(cond); }
	private void _assertxx_2_super__(CyBoolean cond, CyString message) { super._assertxx_2(cond, message); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	/**
	 * Calls the static _Any._toAny_1, since a static method has no super call.
	 */
	private _Any _toAny_1_super__(Object other) { return _Any._toAny_1(other); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

	/**
	 * fieldTypeList and fieldList are parallel: index 0 is _f1 and index 1 is _f2, both typed
	 * cyan.lang.String.
	 */
	@Override
	public String[] getFieldTypeList() { return fieldTypeList; }

	@Override
	public String[] getFieldList() { return fieldList; }

		/**
		 * Writes a header, then the _Any part, then this tuple's fields, each indented by width
		 * plus defaultIdentNumber__; the closing brace uses the caller's width.
		 */
		@Override
  public String asString(int ____width____) { String s = "Tuple<String,String> {\n"; s += "super(Any):" + super.asStringThisOnly(____width____ + defaultIdentNumber__); s += this.asStringThisOnly(____width____ + defaultIdentNumber__); s += getWhiteSpaces(____width____) + "}\n"; return s; }

	/**
	 * The indent is added twice before the f1 line, once on its own and once as that line's
	 * prefix; a null field is printed as the text "null".
	 */
	@Override
  protected String asStringThisOnly(int ____width____) { String s = getWhiteSpaces(____width____); s += getWhiteSpaces(____width____) + "_f1: " + (___f1 == null ? "null" : ___f1._asString().s) + "\n";  s += getWhiteSpaces(____width____) + "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";  return s; }

	/**
	 * Its parent prototype is _Any's prototype.
	 */
	@Override
  protected _Any parent() { return _Any.prototype; }

	/**
	 * Builds a new CyString on each call.
	 */
	@Override
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }

	@Override
	public String getPrototypeName() { return prototypeName; }
	@Override
  protected boolean isInterface() { return false; }

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
	/**
	 * Order must match fieldTypeList, because the two arrays are read by index.
	 */
	final static String[] fieldList = new String[]{"_f1", "_f2"};
	static final String[] fieldTypeList = new String[]{"cyan.lang.String", "cyan.lang.String"};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Thirteen signatures, one per method exposed to Cyan, in the form "selector parameter types
	 * -> result type", returned through getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[] { new CyString("prototype -> Tuple<String,String>"),
 new CyString("f1: String f2: String -> Tuple<String,String>"),
 new CyString("f1 -> String"),
 new CyString("f1: String -> Nil"),
 new CyString("f2 -> String"),
 new CyString("f2: String -> Nil"),
 new CyString("== Dyn -> Boolean"),
 new CyString("hashCode -> Int"),
 new CyString("asString -> String"),
 new CyString("clone -> Tuple<String,String>"),
 new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
 new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
 new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	/**
	 * The same name that asString puts in its header.
	 */
	final static String prototypeName = "Tuple<String,String>";
}
