/*
 * Implements a mutable tuple of three CyString values that plugs into the runtime's _Any object
 * model. A static prototype instance holds empty strings, and _new_3 or _f1_1_f2_1_f3_1 build
 * fresh tuples from it. Static tables of field names, field types and method signatures answer the
 * runtime's reflective queries. Equality first asks the other object, by reflection, whether it
 * isA this prototype, and only then compares the fields in order, so any object that understands
 * isA: or doesNotUnderstand can take part. Hashing, printing and cloning read the three fields
 * directly.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT extends _Any {

	private static final long serialVersionUID = -599432914915120320L;
	/**
	 * Fields stay null after either no-argument-style constructor until set; only initPrototype
	 * and the three-argument constructor fill all three at once.
	 */
	private CyString ___f1;
	private CyString ___f2;
	private CyString ___f3;

	/**
	 * Built with the NonExistingJavaClass constructor, so its fields are null until the static
	 * block below fills them; the prototype is shared, so setter calls on it are seen by every
	 * holder of this reference.
	 */
	public static _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT
		prototype = new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(new NonExistingJavaClass());

	static {
		// Runs before the later static initializers, so fieldList, fieldTypeList and
		// methodNameList are still null here; initPrototype must not read them.
		prototype.initPrototype();
	}

	/**
	 * Parallel to fieldTypeList by index: entry i of each describes the same field, so both arrays
	 * must keep three entries in the same order.
	 */
	static final String[] fieldList = {"_f1", "_f2", "_f3"};
	static final String[] fieldTypeList = {"cyan.lang.String", "cyan.lang.String", "cyan.lang.String"};

	/**
	 * Shared, empty tables handed out by getFeatureList and getAnnotList; nothing in this class
	 * adds to them.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT
		annotList = new _Array_LT_GP__Any_GT();
	/**
	 * Returned by getSlotFeatureList and never filled here, unlike
	 * _getSlotFeatureListNameDoesNotCollide____, which builds a new three-entry list on each call.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Fifteen Cyan-level signatures, one per public selector, returned as is by
	 * getMethodNameList2; keep this list in step when a selector is added or removed.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Tuple<String,String,String>"),
		new CyString("f1: String f2: String f3: String -> Tuple<String,String,String>"),
		new CyString("f1 -> String"),
		new CyString("f1: String -> Nil"),
		new CyString("f2 -> String"),
		new CyString("f2: String -> Nil"),
		new CyString("f3 -> String"),
		new CyString("f3: String -> Nil"),
		new CyString("== Dyn -> Boolean"),
		new CyString("hashCode -> Int"),
		new CyString("asString -> String"),
		new CyString("clone -> Tuple<String,String,String>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};


	static final String prototypeName = "Tuple<String,String,String>";

	/**
	 * Gives the prototype three non-null empty strings, so equality, hashing and printing on the
	 * prototype do not meet null fields.
	 */
	public void initPrototype() {
		___f1 = new CyString("");
		___f2 = new CyString("");
		___f3 = new CyString("");
	}

	@Override
	public String getPrototypeName() {
		return prototypeName;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	/**
	 * The argument is only a marker that selects this constructor; it is not stored, and all
	 * fields stay null.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(NonExistingJavaClass x) {
	}

	/**
	 * Leaves all fields null; a tuple made this way fails in equality and hashing until every
	 * field is set, and prints a null field as null.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT() {
	}

	/**
	 * Stores the three references as given, with no copy and no null check.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(CyString f1, CyString f2, CyString f3) {
		___f1 = f1;

		___f2 = f2;

		___f3 = f3;

	}

	/**
	 * Ignores the receiver's own fields; calling it on the prototype or on any tuple yields the
	 * same new tuple.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _new_3(CyString f1, CyString f2, CyString f3) {
		return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(f1, f2, f3);
	}


	@Override
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _prototype() {
		return prototype;
	}

	/**
	 * Same result as _new_3: a new tuple built from the arguments, leaving the receiver unchanged.
	 */
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _f1_1_f2_1_f3_1(CyString f1, CyString f2, CyString f3) {
		return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT(f1, f2, f3);
	}

	public CyString _f1() {
		return ___f1;
	}

	/**
	 * Mutates this tuple in place; tuples that were cloned from it earlier keep their old
	 * reference.
	 */
	public void _f1_1(CyString value) {
		___f1 = value;
	}

	public CyString _f2() {
		return ___f2;
	}

	public void _f2_1(CyString value) {
		___f2 = value;
	}

	public CyString _f3() {
		return ___f3;
	}

	public void _f3_1(CyString value) {
		___f3 = value;
	}


	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;
	}

	@Override
	public String asString(int tabs) {
		// For tabs = 0: the header line, then the inherited _Any part and this tuple's fields at
		// indent 4, then the closing brace at the original indent 0.
		String s = "Tuple<String,String,String> {\n";
		tabs += 4;
		s += "super(Any):" + super.asStringThisOnly(tabs);
		s += asStringThisOnly(tabs);
		s += getWhiteSpaces(tabs - 4) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int tabs) {
		// Each field line also gets its own indent prefix, so the first field line is preceded by
		// two prefixes. A null field prints as the word null instead of failing.
		String s = getWhiteSpaces(tabs);

		s += getWhiteSpaces(tabs) + "_f1: " + (___f1 == null ? "null" : ___f1._asString().s) + "\n";

		s += getWhiteSpaces(tabs) + "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";

		s += getWhiteSpaces(tabs) + "_f3: " + (___f3 == null ? "null" : ___f3._asString().s) + "\n";

		return s;
	}

	@Override
	public CyBoolean _equal_equal(Object otherObj) {
		@SuppressWarnings("unused")
		_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _LT_GP_CyString_GP_CyString_GP_CyString_GT_prototype = _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT.prototype;
		_Nil arg0_in_execute__ = null;
		@SuppressWarnings("unused")
		_Any any_in_execute__ = null;

		Object result;
		// Looks for a one-argument method named _isA_1 first, then isA; the runtime helper returns
		// null when neither exists on the class.
		Method method = CyanRuntime.getJavaMethodByName(otherObj.getClass(), "_isA_1", 1);
		if(method == null) {
			method = CyanRuntime.getJavaMethodByName(otherObj.getClass(), "isA", 1);
		}

		if(method != null) {
			try {
				method.setAccessible(true);
				// A void isA leaves result as the Nil prototype, which then fails the CyBoolean
				// check below and raises the cast exception.
				if(method.getReturnType() == Void.TYPE) {
					result = _Nil.prototype;
					method.invoke(otherObj, _LT_GP_CyString_GP_CyString_GP_CyString_GT_prototype);
				} else {

					result = method.invoke(otherObj, _LT_GP_CyString_GP_CyString_GP_CyString_GT_prototype);
				}
			} catch(InvocationTargetException e) {
				Throwable ex = e.getCause();
				// A Cyan exception thrown inside the called method is rewrapped with the same
				// element; any other Java throwable is wrapped as _ExceptionJavaException.
				if(ex instanceof ExceptionContainer__) {
					throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(ex));
			} catch(IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		} else {
			method = CyanRuntime.getJavaMethodByName(otherObj.getClass(), "_doesNotUnderstand_2", 2);
			if(method != null) {
				try {
					// Packs the single argument as an array of argument arrays, one inner array
					// per keyword part of the selector isA:, matching the two-argument
					// _doesNotUnderstand_2 form.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT argList = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

					_Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
					args._add_1(_LT_GP_CyString_GP_CyString_GP_CyString_GT_prototype);
					argList._add_1(args);

					method.setAccessible(true);
					result = method.invoke(otherObj, new CyString("isA:"), argList);
				} catch(InvocationTargetException e) {
					Throwable ex = e.getCause();
					if(ex instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)ex).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(ex));
				} catch(IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
				}
			} else {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
		}

		// Any answer that is not a CyBoolean, including Nil from a void method, ends as a cast
		// exception.
		if(!(result instanceof CyBoolean)) {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, String, String>' to 'cyan.lang.Boolean' in line 35 of file Tuple(String,String,String).cyan")));
		}
		CyBoolean cyBool0 = (CyBoolean)result;
		if(cyBool0.b) {
			// Fields are compared in order f1, f2, f3, and the first difference returns false
			// without reading the rest. Example: ("a","b","c") against ("a","x","c") stops at f2.
			_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT other = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT)otherObj;

			CyString otherF1 = other._f1();
			if(_f1()._exclamation_equal(otherF1).b) {
				return CyBoolean.cyFalse;
			}

			CyString otherF2 = other._f2();
			if(_f2()._exclamation_equal(otherF2).b) {
				return CyBoolean.cyFalse;
			}

			CyString otherF3 = other._f3();
			if(_f3()._exclamation_equal(otherF3).b) {
				return CyBoolean.cyFalse;
			}

			return CyBoolean.cyTrue;
		} else {

			return CyBoolean.cyFalse;
		}
	}

	@Override
	public CyInt _hashCode() {
		// Adds the three field hashes with CyInt._plus, so each field must be non-null here.
		CyInt result = _f1()._hashCode();
		result = result._plus(_f2()._hashCode());
		result = result._plus(_f3()._hashCode());
		return result;
	}

	@Override
	public CyString _asString() {
		CyString result;

		{
			// Builds "[. f1 = " X ", f2 = " Y ", f3 = " Z " .]", where each of X, Y and Z is the
			// field's _asStringQuoteIfString text or the word null when the field is null; the
			// four pieces are joined left to right.
			CyString local_in_asString = (_f1() == null ? new CyString("null") : _f1()._asStringQuoteIfString());

			CyString str_temp_14_13 = new CyString("[. f1 = ");
			CyString str_temp_15_13 = local_in_asString;

			CyString str_temp_19_13 = str_temp_14_13._plus_plus(str_temp_15_13);

			CyString str_temp_22_13 = new CyString(", f2 = ");
			CyString str_temp_23_13 = (_f2() == null ? new CyString("null") : _f2()._asStringQuoteIfString());

			CyString str_temp_27_13 = str_temp_22_13._plus_plus(str_temp_23_13);

			CyString str_temp_29_13 = new CyString(", f3 = ");
			CyString str_temp_30_13 = (_f3() == null ? new CyString("null") : _f3()._asStringQuoteIfString());

			CyString str_temp_34_13 = str_temp_29_13._plus_plus(str_temp_30_13);

			CyString str_temp_35_12 = new CyString(" .]");

			result = str_temp_19_13._plus_plus(str_temp_27_13)._plus_plus(str_temp_34_13)._plus_plus(str_temp_35_12);
		}

		return result;
	}

	@Override
	public _Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT _clone() {
		_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT result = null;
		try {
			// Object.clone copies the three references, so the copy and the original share the
			// same CyString objects while later setter calls on one do not reach the other. If
			// cloning throws CloneNotSupportedException, null is returned.
			result = (_Tuple_LT_GP_CyString_GP_CyString_GP_CyString_GT) this.clone();
			//fields have been copied
		} catch(CloneNotSupportedException e) {
		}
		return result;
	}


	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty array on each call, not the static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Builds one entry per field: the slot name with underscore, the key annot, and the plain
		// field name converted through _Any._toAny_1. The result is a new list, so callers may
		// change it without affecting later calls.
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		_Any any0 = _Any.prototype;
		_Any annot0 = any0._toAny_1(new CyString("f1"));
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT f1 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), annot0);
		result._add_1(f1);

		_Any any1 = _Any.prototype;
		_Any annot1 = any1._toAny_1(new CyString("f2"));
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT f2 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), annot1);
		result._add_1(f2);

		_Any any2 = _Any.prototype;
		_Any annot2 = any2._toAny_1(new CyString("f3"));
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT f3 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), annot2);
		result._add_1(f3);

		return result;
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

	@Override
	protected _Any parent() {
		// Reports the _Any prototype as the parent, consistent with the super(Any) part printed by
		// asString.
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

	/**
	 * Each private bridge below calls the inherited _Any version directly, skipping any override
	 * in this class; for example _equal_equal_super__ reaches _Any's equality instead of the
	 * field-by-field comparison above.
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

	private CyBoolean _isA_1_super__(_Any o) {
		return super._isA_1(o);
	}

	private CyBoolean _notIsA_1_super__(_Any o) {
		return super._notIsA_1(o);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
	}

	private _Any _clone_super__() {
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any o) {
		return super._plus_plus(o);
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

	/**
	 * Reaches _Any's equality, not the isA-then-fields comparison defined in this class.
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

	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}

	private CyBoolean _isCase_1_super__(_Any o) {
		return super._isCase_1(o);
    }

    private void _assertxx_1_super__(CyBoolean b) {
		super._assertxx_1(b);
    }

    private void _assertxx_2_super__(CyBoolean b, CyString message) {
		super._assertxx_2(b, message);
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

	private _Any _toAny_1_super__(Object o) {
		return super._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
		return super._featureList_1(name);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
		return super._annotList_1(name);
	}

	/**
	 * Passes the selector name and the nested argument arrays unchanged to _Any's handler, the
	 * same shape that _equal_equal builds for isA:.
	 */
	private Object _doesNotUnderstand_2_super__(CyString selectorName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) {
		return super._doesNotUnderstand_2(selectorName, argList);
	}

	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
	}

	/**
	 * Reaches _Any's hash, not the sum of the field hashes computed by _hashCode here.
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
	 * The three bridges below reach _Any's versions of the reflective list getters, bypassing this
	 * class's overrides, including the three-entry slot list built above.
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
