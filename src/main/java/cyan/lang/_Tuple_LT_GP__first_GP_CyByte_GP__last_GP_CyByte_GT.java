/*
 * A mutable record of two CyByte slots, first and last, that takes part in the Cyan runtime
 * through the _Any base class. A shared static prototype is built without initialization and then
 * given zeroed slots in the static block. It serves as the value returned by _prototype and as the
 * type argument for the isA: test inside _equal_equal. New tuples come from _new_2 or
 * _first_1_last_1, and paired getters and setters read and replace the slots. Equality asks the
 * other object by reflection whether it is this tuple type before comparing slots in order,
 * hashing adds the two slot hashes, and the remaining methods return fixed metadata tables or
 * forward to the _Any implementations.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 *
 * @brief Tuple<first,Byte,last,Byte>, a tuple of two Byte slots.
 *
 */
final public class _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT extends _Any {
	private final static long serialVersionUID = 5754777765990408000L;
	/** The prototype instance. */
	public static _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT prototype = new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(new NonExistingJavaClass());
	/**
	 * Stays null after the default constructor until a setter runs. Equality and hashing
	 * dereference it; printing shows a null slot as null.
	 */
	private CyByte ___first;
	/**
	 * Like ___first, this slot stays null after the default or NonExistingJavaClass constructor
	 * until initPrototype or _last_1 assigns it.
	 */
	private CyByte ___last;

	static {
		// This block runs after the prototype field initializer above it and before the static
		// tables declared further down are set. That order is harmless because initPrototype
		// touches only the two instance slots.
		prototype.initPrototype();
	}

	/** Called by prototype if it is created. For initialization of prototype fields not more than that. */
	public void initPrototype() {
		// Zero-valued slots let equality, hashing and printing on the prototype work without
		// meeting a null slot.
		___first 		= new CyByte(0);
		___last 		= new CyByte(0);
	}

	/** Default constructor. */
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT() {
	}

	/** An auxilary constructor for the Cyan constructor. */
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(final CyByte first, final CyByte last) {
		// No null check is made, so a null argument is stored as is.
		___first = first;
		___last = last;
	}

	/** Used for the prototype instance to avoid initialization. */
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(NonExistingJavaClass nejc) {
	}

	/** The Cyan constructor. */
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _new_2(final CyByte first, final CyByte last) {
		// The receiver's own slots are never read, so calling this on the shared prototype yields
		// a fresh, independent tuple holding the given references.
		return new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(first, last);
	}

	/** @return A prototype for _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT. */
	@Override
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _prototype() {
		return prototype;
	}

	/** Conveience Cyan Method for new. */
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _first_1_last_1(CyByte first, CyByte last) {
		// The keyword form first:last: builds a fresh tuple in the same way as _new_2, ignoring
		// the receiver.
		return new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(first, last);
	}

	/** @return The slot 'first'. */
	public CyByte _first() {
	  return ___first;	}

	/** Sets the slot 'first' to first. */
	public void _first_1(CyByte first) {
	  // The slot is replaced in place. Calling a setter on the shared prototype changes what every
	  // later user of prototype sees.
	  ___first = first;	}

	/** @return The slot 'last'. */
	public CyByte _last() {
	  return ___last;	}

	/** Sets the slot 'last' to last. */
	public void _last_1(CyByte last) {
	  ___last = last;	}

	/** Comparing the object with other for equality. */
	@Override
	public CyBoolean _equal_equal(final Object other) {
	    // The prototype, not this, is the argument sent to other's isA:, so the test asks whether
	    // other is of this tuple type rather than comparing identities.
	    final _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT otherOfMyType = _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT.prototype;
	    final Object /*Boolean or Nil*/ result;
	    // Reflection looks first for the Cyan-level single-argument name and then falls back to a
	    // plain Java isA method with one parameter.
	    Method method = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
	    if (method == null) {
	        method = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
	    }
	    if (method != null) {
	        try {
	            method.setAccessible(true);
	            // A void isA is still invoked for its effects, but result becomes Nil, which fails
	            // the CyBoolean check below and ends in a cast exception.
	            if (method.getReturnType() == void.class) {
	                result = _Nil.prototype;
	                method.invoke(other, otherOfMyType);
	            } else {
	                result = method.invoke(other, otherOfMyType);
	            }
	        } catch (InvocationTargetException e) {
	            // The reflective wrapper is unwrapped. A Cyan exception is rethrown around its own
	            // element, and any other Java throwable is wrapped as _ExceptionJavaException.
	            final Throwable t = e.getCause();
	            if (t instanceof ExceptionContainer__) {
	                throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	            } else {
	                throw new ExceptionContainer__(new _ExceptionJavaException(t));
	            }
	        } catch (IllegalAccessException | IllegalArgumentException e) {
	            // Access or argument-type failures during the reflective call are reported as the
	            // isA: message not being understood.
	            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
	        }
	    } else {
	        // With no isA method found, the message is routed through other's doesNotUnderstand
	        // handler instead.
	        method = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
	        if (method == null) {
	            // Neither an isA method nor a doesNotUnderstand handler exists, so the message
	            // cannot be delivered at all.
	            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	        } else {
	            try {
	            	// The argument list holds one inner array per keyword, each containing that
	            	// keyword's arguments. For isA: this gives [[prototype]], with one keyword
	            	// carrying one argument.
	            	final _Array_LT_GP__Array_LT_GP_Object_GT_GT argList2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	                final _Array_LT_GP_Object_GT argList1 = new _Array_LT_GP_Object_GT();
	                argList1._add_1(otherOfMyType);
	                argList2._add_1(argList1);
	                method.setAccessible(true);
	                result = method.invoke(other, new CyString("isA:"), argList2);
	            } catch (InvocationTargetException e) {
	                final Throwable t = e.getCause();
	                if (t instanceof ExceptionContainer__) {
	                    throw new ExceptionContainer__(((ExceptionContainer__) t).elem);
	                } else {
	                    throw new ExceptionContainer__(new _ExceptionJavaException(t));
	                }
	            } catch (IllegalAccessException | IllegalArgumentException e) {
	                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
	            }
	        }
	    }
	    
	    // Only a CyBoolean answer is accepted. Nil from a void isA, or any other object, leads to
	    // the cast exception in the else branch.
	    if (result instanceof CyBoolean) {
	        if (((CyBoolean) result).b) {
	            // The cast takes an isA: answer of true to mean that other is an instance of this
	            // Java class.
	            final _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT otherObj = (_Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT) other;
	            final CyByte /*Byte*/ fieldOther_first = otherObj._first();
	            // Slots are compared with Byte's != and the method returns at the first
	            // difference. For example, comparing (1, 2) with (1, 3) passes the first check and
	            // returns false at last.
	            if (this._first()._exclamation_equal(fieldOther_first).b) {
	                return CyBoolean.cyFalse;
	            }
	            final CyByte /*Byte*/ fieldOther_last = otherObj._last();
	            if (this._last()._exclamation_equal(fieldOther_last).b) {
	                return CyBoolean.cyFalse;
	            }
	            // Both slots compared equal.
	            return CyBoolean.cyTrue;
	        } else {
	            return CyBoolean.cyFalse;
	        }
	    } else {
	        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Byte, last, Byte>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Byte,last,Byte).cyan")));
	    }
	}
	
	/** Hashing functionality. */
	@Override
	public CyInt _hashCode() {
		// The two slot hashes are added with CyInt's plus. Since addition commutes, (a, b) and (b,
		// a) get the same hash.
		return this._first()._hashCode()._plus(this._last()._hashCode());
	}

	/** Converts the object to a string. */
	@Override
	public CyString _asString() {
		// A null slot prints as null, and a present slot uses its quote-if-string form. The result
		// has the shape [. first = X, last = Y .].
		final CyString firstAsString = (this._first() == null ? new CyString("null") : this._first()._asStringQuoteIfString());
		return new CyString("[. first = ")._plus_plus(firstAsString)._plus_plus(new CyString(", last = "))._plus_plus((this._last() == null ? new CyString("null") : this._last()._asStringQuoteIfString()))._plus_plus( new CyString(" .]"));
	}

	/** Clones the object. */
	@Override
	public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _clone() {
		// This relies on the inherited clone(). If that throws CloneNotSupportedException, null is
		// returned instead of the exception being propagated.
		try {
			return (_Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/** Returns the list of features. */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	  // A new empty array is returned on every call, unlike getFeatureList, which hands back the
	  // shared static featureList.
	  return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/** Returns the list of anoations. */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	  // A new empty array is returned on every call, unlike getAnnotList, which hands back the
	  // shared static annotList.
	  return new _Array_LT_GP__Any_GT();
	}

	/** Returns the slot feature list. */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	  // A fresh list is built on each call with one entry per slot. Each entry holds the slot's
	  // Java name, the key annot, and the Cyan slot name wrapped by _toAny_1, giving for example
	  // (_first, annot, first).
	  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	  _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT firstField = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString(
	    "_first"), new CyString("annot"), _Any._toAny_1(
	    new CyString("first")));
	  result._add_1(firstField);
	  _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT lastField = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString(
	    "_last"), new CyString("annot"), _Any._toAny_1(
	    new CyString("last")));
	  result._add_1(lastField);
	  return result;
	}
	// The public data attributes of the interface

	/** The list of public field names. */
	final static String fieldList[] = {"_first", "_last"};
	/** The list of types of the public attributes. */
	final static String fieldTypeList[] = {"cyan.lang.Byte", "cyan.lang.Byte"};

	/** The list of features. */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/** The list of annotations. */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	/** Features in the slots of this object. */
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/** The methodnames of this tuple. */
	static CyString methodNameList[] = new CyString[] {
		new CyString("prototype -> Tuple<first,Byte,last,Byte>")
		, new CyString("first: Byte last: Byte -> Tuple<first,Byte,last,Byte>")
		, new CyString("first -> Byte")
		, new CyString("first: Byte -> Nil")
		, new CyString("last -> Byte")
		, new CyString("last: Byte -> Nil")
		, new CyString("== Dyn -> Boolean")
		, new CyString("hashCode -> Int")
		, new CyString("asString -> String")
		, new CyString("clone -> Tuple<first,Byte,last,Byte>")
		, new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
		, new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
		, new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	/** The name of the prototype. */
	static final String prototypeName = "Tuple<first,Byte,last,Byte>";

	/** @return The method names of this tuple. */
	@Override
	protected CyString[] getMethodNameList2() {
		// The shared static array itself is returned, not a copy.
		return methodNameList;
	}
	/** @return The field names. */
	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	// ---------------- The calls to superclass functions ----------------
	private CyBoolean _eq_1_super__(final Object _anyObject1) {
		// Each private wrapper from here on forwards directly to the _Any version of the matching
		// method. This keeps the inherited behaviour reachable where this class overrides it, as
		// with _equal_equal, _hashCode, _asString and _clone.
		return super._eq_1(_anyObject1);
	}
	private CyBoolean _neq_1_super__(final Object _anyObject1) {
		return super._neq_1(_anyObject1);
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
	private CyBoolean _isA_1_super__(final _Any _any1) {
		return super._isA_1(_any1);
	}
	private CyBoolean _notIsA_1_super__(final _Any _any1) {
		return super._notIsA_1(_any1);
	}
	private Object _throw_1_super__(final _CyException _anyException1) {
		return super._throw_1(_anyException1);
	}
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(final _Any _any1) {
		return super._plus_plus(_any1);
	}
	private CyString _asString_super__() {
		return super._asString();
	}
	private CyString _asString_1_super__(final CyInt _depth1) {
		return super._asString_1(_depth1);
	}
	private CyString _asStringThisOnly_1_super__(final CyInt _depth1) {
		return super._asStringThisOnly_1(_depth1);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(final Object _anyObject1) {
		// This reaches the base equality and skips the isA: test and slot comparison done by the
		// override above.
		return super._equal_equal(_anyObject1);
	}
	private CyBoolean _equal_equal_equal_super__(final Object _anyObject1) {
		return super._equal_equal_equal(_anyObject1);
	}
	private CyBoolean _exclamation_equal_equal_super__(final Object _anyObject1) {
		return super._exclamation_equal_equal(_anyObject1);
	}
	private CyBoolean _exclamation_equal_super__(final Object _anyObject1) {
		return super._exclamation_equal(_anyObject1);
	}
	private CyBoolean _isCase_1_super__(final _Any _value1) {
		return super._isCase_1(_value1);
	}
	private void _assertxx_1_super__(final CyBoolean _CyBoolean1) {
		super._assertxx_1(_CyBoolean1);
	}
	private void _assertxx_2_super__(final CyBoolean _CyBoolean1, final CyString _CyString2) {
		super._assertxx_2(_CyBoolean1, _CyString2);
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
	private _Any _toAny_1_super__(final Object _anyObject1) {
		// _toAny_1 is static on _Any, so this wrapper calls it through the class rather than
		// through super.
		return _Any._toAny_1(_anyObject1);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString _CyString1) {
		return super._featureList_1(_CyString1);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString _CyString1) {
		return super._annotList_1(_CyString1);
	}
	private Object _doesNotUnderstand_2_super__(final CyString _methodname1, final _Array_LT_GP__Array_LT_GP_Object_GT_GT _arglist2) {
		return super._doesNotUnderstand_2(_methodname1, _arglist2);
	}
	private _Any _functionForMethod_1_super__(final CyString _methodname1) {
		return super._functionForMethod_1(_methodname1);
	}
	private _Any _functionForMethodWithSelf_1_super__(final CyString _methodname1) {
		return super._functionForMethodWithSelf_1(_methodname1);
	}
	private CyInt _hashCode_super__() {
		// This reaches the base hash and skips the slot-sum computed by the override.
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

	// ---------------- The Interface Methods ----------------
	/** @return The public field types. */
	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	/** @return The field names. */
	@Override
	public String[] getFieldList() {
		return fieldList;
	}
	/** @return A string representation of the object describing the interface type. */
	@Override
	public String asString(int depth) {
		// The layout is a header line, then the superclass part and this tuple's slots, both
		// indented by depth plus defaultIdentNumber__, then a closing brace indented by depth
		// alone.
		String result = "Tuple<first,Byte,last,Byte> {\n";
		result += "super(Any):" + super.asStringThisOnly(depth + defaultIdentNumber__);
		result += asStringThisOnly(depth + defaultIdentNumber__);
		result += getWhiteSpaces(depth) + "}\n";
		return result;
	}
	/** @return A string representation of the interface type witout super functions. */
	@Override
	protected String asStringThisOnly(int _depth1) {
	  StringBuilder builder = new StringBuilder();
	  builder.append(getWhiteSpaces(    _depth1));
	  builder.append(getWhiteSpaces(    _depth1));
	  builder.append("_first: ");
	  // A null slot prints as null. A present slot uses plain _asString rather than the
	  // quote-if-string form that _asString uses above.
	  builder.append(this._first() == null ? "null" : this._first()._asString().s);
	  
	  builder.append("\n");
	  builder.append(getWhiteSpaces(    _depth1));
	  builder.append("_last: ");
	  builder.append(this._last() == null ? "null" : this._last()._asString().s);
	  
	  builder.append("\n");
	  return builder.toString();
	}
	/** @return The prototype of the parent of this interface type. */
	@Override
	protected _Any parent() {
		// The parent is the Any prototype, which matches the super(Any) label written by asString.
		return _Any.prototype;
	}
	/** @return The interface packae. */
	@Override
	protected CyString prototypePackage() {
		// A new CyString is created on every call.
		return new CyString("cyan.lang");
	}
	/** @return The prototype name. */
	@Override
	public String getPrototypeName() {
		return prototypeName;
	}
	/** @return True if the object is an interface. */
	@Override
	protected boolean isInterface() {
		// Tuples are concrete prototypes that can be instantiated, so this always answers false.
		return false;
	}
	/** @return The features of the object. */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// The public static array is shared by every instance and is never filled in this class.
		return featureList;
	}
	/** @return The features of the slots of the object. */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// The static slotFeatureList stays empty here, whereas
		// _getSlotFeatureListNameDoesNotCollide____ builds a populated list, so the two methods
		// give different answers.
		return slotFeatureList;
	}
	/** @return THe annotations of the object. */
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		// The public static array is shared by every instance and stays empty in this class.
		return annotList;
	}

}
