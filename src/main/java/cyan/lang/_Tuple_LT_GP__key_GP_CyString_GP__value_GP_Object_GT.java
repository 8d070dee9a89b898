/*
 * Implements a mutable pair of a CyString key and a value of any Java type. The static block
 * builds one shared prototype and fills the reflection tables (field names and types, method
 * signatures, feature and annotation arrays) that the _Any accessors at the end return. Equality,
 * hashing and string conversion send messages to the untyped value. Each send looks up a Java
 * method by its mangled name through CyanRuntime and invokes it reflectively, falling back to the
 * value's _doesNotUnderstand_2. Failures are rethrown as ExceptionContainer__, and each result is
 * type-checked before use. The private *_super__ methods give direct access to the _Any
 * implementations that this class overrides or inherits.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT extends _Any
{
	private static final long serialVersionUID = 7736922211331225256L;

	/**
	 * Key slot. _equal_equal and _hashCode call methods on it directly, so it must be non-null
	 * when they run.
	 */
	private CyString ___key;
	/**
	 * Value slot, typed Object so any value fits. Every message sent to it in this class goes
	 * through reflection rather than a static call.
	 */
	private Object ___value;	

	/**
	 * Shared instance created once in the static block. _prototype returns it, and _equal_equal
	 * passes it as the argument of isA:, so tuple comparison depends on it being set.
	 */
	public static _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT prototype;
	/**
	 * Cyan signatures of the thirteen methods, returned by getMethodNameList2. The array size must
	 * match the number of slots filled in the static block, or some entries stay null.
	 */
	static CyString[] methodNameList;

	/**
	 * Order matters here. The prototype is made with the marker constructor, which leaves both
	 * fields null, and initPrototype then fills them. fieldList, fieldTypeList and slotFeatureList
	 * are blank finals declared further down, so this block is the only place they can be
	 * assigned.
	 */
	static
	{
		prototype = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(new NonExistingJavaClass());
		prototype.initPrototype();
		// Matched by index with fieldTypeList: _key has type cyan.lang.String and _value has type
		// Dyn.
		fieldList = new String[] { "_key", "_value" };
		fieldTypeList = new String[] { "cyan.lang.String", "Dyn" };
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		methodNameList = new CyString[13];
		methodNameList[0] = new CyString("prototype -> Tuple<key,String,value,Dyn>");
		methodNameList[1] = new CyString("key: String value: Dyn -> Tuple<key,String,value,Dyn>");
		methodNameList[2] = new CyString("key -> String");
		methodNameList[3] = new CyString("key: String -> Nil");
		methodNameList[4] = new CyString("value -> Dyn");
		methodNameList[5] = new CyString("value: Dyn -> Nil");
		methodNameList[6] = new CyString("== Dyn -> Boolean");
		methodNameList[7] = new CyString("hashCode -> Int");
		methodNameList[8] = new CyString("asString -> String");
		methodNameList[9] = new CyString("clone -> Tuple<key,String,value,Dyn>");
		methodNameList[10] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
		methodNameList[11] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
		methodNameList[12] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
	}

	/**
	 * Marker constructor used by the static block to create the prototype. The
	 * NonExistingJavaClass argument only selects this overload and is not stored.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(final NonExistingJavaClass ignored)
	{

	}

	/**
	 * Gives the prototype an empty CyString key and the Nil prototype as value, so neither field
	 * of the shared instance is null.
	 */
	public void initPrototype()
	{

		___key = new CyString(("")); 
		___value = _Nil.prototype; 
	}

	/**
	 * Leaves key and value null; methods that send messages to them will fail until both are set,
	 * except asString, which prints a null field as null.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT() 
	{ }
	/**
	 * Stores both arguments as given, with no null check.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(final CyString key, final Object value) 
	{
		___key = key;
		___value = value;
	}
	/**
	 * Builds a fresh tuple from the arguments. The receiver's own fields play no part.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _new_2(final CyString key, final Object value) 
	{
		return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(key, value);
	}
	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _prototype() 
	{
		return _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.prototype;
	}
	/**
	 * Same as _new_2; this is the keyword-message form key:value: sent to the prototype.
	 */
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _key_1_value_1(final CyString key, final Object value) 
	{
		return new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT( key,  value);
	}
	public CyString _key() 
	{
		return ___key;
	}
	/**
	 * Mutates this tuple in place. A tuple already stored by hash will hash differently
	 * afterwards, because _hashCode reads both fields.
	 */
	public void _key_1(final CyString key) 
	{
		___key = key;
	}
	public Object _value() 
	{
		return ___value;
	}
	public void _value_1(final Object value) 
	{
		___value = value;
	}

	/**
	 * Returns true only when three tests pass in order: other answers true to isA: with the
	 * prototype, the keys are not !=, and the values are not !=. Example: [. key = "a", value = 1
	 * .] against [. key = "a", value = 2 .] passes isA: and the key test. Then 1 != 2 answers
	 * true, so the result is cyFalse.
	 */
	@Override
	public CyBoolean _equal_equal(final Object other)
	{
		// The prototype, not this instance, is the isA: argument, so the test asks whether other
		// is a tuple of this type.
		final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _selfTuple = _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT.prototype;

		// dynamic send of "isA:" to other, falling back to doesNotUnderstand
		Method isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
		// Tries the mangled Cyan name first and the plain Java name second, so a Java object with
		// an isA method can also answer.
		if (isAMethod == null)
		{
			isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
		}
		Object isAResult;
		if (isAMethod != null)
		{
			try
			{
				isAMethod.setAccessible(true);
				// A void method yields no result, so the result becomes Nil, which the CyBoolean
				// check below then rejects with _ExceptionCast.
				if (isAMethod.getReturnType() == void.class)
				{
					isAResult = _Nil.prototype;
					isAMethod.invoke(other, _selfTuple);
				}
				else
				{
					isAResult = isAMethod.invoke(other, _selfTuple);
				}
			}
			catch (final InvocationTargetException e)
			{
				// Strips the reflection wrapper. A Cyan exception is rethrown in a new container
				// with the same element, and any other throwable is wrapped in
				// _ExceptionJavaException.
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				// Access or argument-type mismatches are reported as a failed isA: send.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		}
		else
		{
			// Without an isA method, the send goes to doesNotUnderstand with the selector and an
			// array of argument groups, one group per keyword. Here that is a single group holding
			// the prototype.
			final Method dnuMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
			if (dnuMethod == null)
			{
				// If neither isA nor doesNotUnderstand exists, the comparison fails immediately
				// with an exception.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try
			{
				final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				final _Array_LT_GP_Object_GT argGroup = new _Array_LT_GP_Object_GT();
				argGroup._add_1(_selfTuple);
				args._add_1(argGroup);
				dnuMethod.setAccessible(true);
				isAResult = dnuMethod.invoke(other, new CyString("isA:"), args);
			}
			catch (final InvocationTargetException e)
			{
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}
		// The isA: answer must be a CyBoolean. Any other object raises _ExceptionCast instead of
		// being treated as false.
		if (!(isAResult instanceof CyBoolean))
		{
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<key, String, value, Dyn>' to 'cyan.lang.Boolean' in line 31 of file Tuple(key,String,value,Dyn).cyan")));
		}

		if (((CyBoolean) isAResult).b) 
		{

			// Reached only after isA: answered true.
			final _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _otherTuple = ((cyan.lang._Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT)other);

			// Keys are CyString, so != is called directly without reflection. Any difference in
			// keys ends the comparison before the value is touched.
			if (this._key()._exclamation_equal(_otherTuple._key()).b) {


				return cyan.lang.CyBoolean.cyFalse;
			}

			// dynamic send of "!=" to the value, falling back to doesNotUnderstand
			final Object otherValue = _otherTuple._value();
			// The lookup uses the class of this tuple's value, so that object's != decides
			// equality, with the other tuple's value as its argument.
			final Method notEqualMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "_exclamation_equal", 1);
			Object notEqualResult;
			if (notEqualMethod != null)
			{
				try
				{
					notEqualMethod.setAccessible(true);
					if (notEqualMethod.getReturnType() == void.class)
					{
						notEqualResult = _Nil.prototype;
						notEqualMethod.invoke(this._value(), otherValue);
					}
					else
					{
						notEqualResult = notEqualMethod.invoke(this._value(), otherValue);
					}
				}
				catch (final InvocationTargetException e)
				{
					final Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (final IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
				}
			}
			else
			{
				final Method dnuMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "_doesNotUnderstand_2", 2);
				if (dnuMethod == null)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try
				{
					final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					final _Array_LT_GP_Object_GT argGroup = new _Array_LT_GP_Object_GT();
					// != takes one argument, so the doesNotUnderstand call gets one group holding
					// the other value.
					argGroup._add_1(otherValue);
					args._add_1(argGroup);
					dnuMethod.setAccessible(true);
					notEqualResult = dnuMethod.invoke(this._value(), new CyString("!="), args);
				}
				catch (final InvocationTargetException e)
				{
					final Throwable cause = e.getCause();
					if (cause instanceof ExceptionContainer__)
					{
						throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(cause));
				}
				catch (final IllegalAccessException | IllegalArgumentException e)
				{
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				}
			}
			// Same CyBoolean check as for isA:. A true answer from != means the values differ.
			if (!(notEqualResult instanceof CyBoolean))
			{
				throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'value != (another value)' to 'cyan.lang.Boolean' in line 36 of file Tuple(key,String,value,Dyn).cyan")));
			}
			if (((CyBoolean) notEqualResult).b) {


				return cyan.lang.CyBoolean.cyFalse;
			}
		}
		else
		{

			// An object that does not answer true to isA: is unequal without any field being read.
			return cyan.lang.CyBoolean.cyFalse;
		}

		// Reached only when isA: held and both the key and value != sends answered false.
		return cyan.lang.CyBoolean.cyTrue;
	}

	/**
	 * Adds the key's hash to the value's hash, each obtained through the Cyan hashCode message and
	 * combined with CyInt._plus. Example: a key hashing to 10 and a value hashing to 5 give 15.
	 */
	@Override
	public CyInt _hashCode()
	{
		final CyInt _hc1 = this._key()._hashCode();

		// dynamic send of "hashCode" to the value, falling back to doesNotUnderstand
		Method hashCodeMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "_hashCode", 0);
		// Falls back to the plain Java name when the value's class has no _hashCode.
		if (hashCodeMethod == null)
		{
			hashCodeMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "hashCode", 0);
		}
		Object hashCodeResult;
		if (hashCodeMethod != null)
		{
			try
			{
				hashCodeMethod.setAccessible(true);
				if (hashCodeMethod.getReturnType() == void.class)
				{
					hashCodeResult = _Nil.prototype;
					hashCodeMethod.invoke(this._value());
				}
				else
				{
					hashCodeResult = hashCodeMethod.invoke(this._value());
				}
			}
			catch (final InvocationTargetException e)
			{
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
			}
		}
		else
		{
			final Method dnuMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "_doesNotUnderstand_2", 2);
			if (dnuMethod == null)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try
			{
				final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				// hashCode takes no arguments, so doesNotUnderstand receives one empty argument
				// group.
				args._add_1(new _Array_LT_GP_Object_GT());
				dnuMethod.setAccessible(true);
				hashCodeResult = dnuMethod.invoke(this._value(), new CyString("hashCode"), args);
			}
			catch (final InvocationTargetException e)
			{
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
			}
		}
		// The value's answer must be a CyInt for the addition below; any other object raises
		// _ExceptionCast.
		if (!(hashCodeResult instanceof CyInt))
		{
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'value hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(key,String,value,Dyn).cyan")));
		}
		final CyInt _hc2 = (CyInt) hashCodeResult;

		return _hc1._plus(_hc2);
	}

	/**
	 * Builds "[. key = K, value = V .]". K and V are the asStringQuoteIfString texts of key and
	 * value, and a null field prints as the word null. This keeps the method usable on a tuple
	 * from the no-argument constructor.
	 */
	@Override
	public CyString _asString()
	{
		final CyString keyString = (this._key() == null ? new CyString("null") : this._key()._asStringQuoteIfString());
		final CyString prefix = new cyan.lang.CyString(("[. key = "))._plus_plus(keyString)._plus_plus(new cyan.lang.CyString((", value = ")));

		// dynamic send of "asStringQuoteIfString" to the value, falling back to doesNotUnderstand
		Method quoteMethod = (this._value() == null ? null : CyanRuntime.getJavaMethodByName(this._value().getClass(), "_asStringQuoteIfString", 0));
		if (quoteMethod == null && this._value() != null)
		{
			quoteMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "asStringQuoteIfString", 0);
		}
		Object valueString;
		// Three cases: a null value, a value whose class has the method, and a value whose message
		// goes to doesNotUnderstand.
		if (this._value() == null) { valueString = new CyString("null"); } else if (quoteMethod != null)
		{
			try
			{
				quoteMethod.setAccessible(true);
				if (quoteMethod.getReturnType() == void.class)
				{
					valueString = _Nil.prototype;
					quoteMethod.invoke(this._value());
				}
				else
				{
					valueString = quoteMethod.invoke(this._value());
				}
			}
			catch (final InvocationTargetException e)
			{
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
			}
		}
		else
		{
			final Method dnuMethod = CyanRuntime.getJavaMethodByName(this._value().getClass(), "_doesNotUnderstand_2", 2);
			if (dnuMethod == null)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			}
			try
			{
				final _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				// asStringQuoteIfString takes no arguments, so the argument list holds one empty
				// group.
				args._add_1(new _Array_LT_GP_Object_GT());
				dnuMethod.setAccessible(true);
				valueString = dnuMethod.invoke(this._value(), new CyString("asStringQuoteIfString"), args);
			}
			catch (final InvocationTargetException e)
			{
				final Throwable cause = e.getCause();
				if (cause instanceof ExceptionContainer__)
				{
					throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(cause));
			}
			catch (final IllegalAccessException | IllegalArgumentException e)
			{
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
			}
		}
		// Any _Any is accepted because ++ takes an _Any. A plain Java object returned by the
		// fallback lookup fails here.
		if (!(valueString instanceof _Any))
		{
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'value asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(key,String,value,Dyn).cyan")));
		}
		return prefix._plus_plus((_Any) valueString)._plus_plus(new cyan.lang.CyString(" .]"));
	}

	/**
	 * Returns the shared static array itself, so changes made by a caller are seen by every tuple.
	 */
	@Override
	protected final CyString[] getMethodNameList2()
	{
		return methodNameList;
	}

	/**
	 * Returns null instead of throwing when the superclass clone refuses.
	 */
	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT _clone()
	{
		try
		{
			return (_Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT) super.clone();
		}
		catch (final CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * A new empty array on each call: this type declares no features.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * A new empty array on each call: this type declares no annotations.
	 */
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}

	/**
	 * Builds a new list on each call with one entry per field. Each entry pairs the slot name with
	 * the key "annot" and the field name wrapped by _Any._toAny_1.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
	{
		final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT list =
				new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		list._add_1(
				new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
					new cyan.lang.CyString("_key"), new cyan.lang.CyString("annot"), _Any._toAny_1(new cyan.lang.CyString("key"))));
		list._add_1(
				new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
					new cyan.lang.CyString("_value"), new cyan.lang.CyString("annot"), _Any._toAny_1(new cyan.lang.CyString("value"))));

		return list;
	}

	/**
	 * Cyan field names, matched by index with fieldTypeList.
	 */
	static final String[] fieldList;
	
	/**
	 * Each private *_super__ method from here on calls the _Any implementation directly, bypassing
	 * this class's overrides of _equal_equal, _hashCode, _asString, _clone and the feature
	 * getters.
	 */
	private CyBoolean _eq_1_super__(final java.lang.Object p1)
	{
		return super._eq_1(p1);
	}

	private CyBoolean _neq_1_super__(final java.lang.Object p1)
	{
		return super._neq_1(p1);
	}

	private _Any _prototype_super__()
	{
		return super._prototype();
	}

	private CyString _prototypeName_super__()
	{
		return super._prototypeName();
	}

	private _Any _prototypeParent_super__()
	{
		return super._prototypeParent();
	}

	private CyString _prototypePackageName_super__()
	{
		return super._prototypePackageName();
	}

	private CyBoolean _isInterface_super__()
	{
		return super._isInterface();
	}

	private CyBoolean _isA_1_super__(final _Any p1)
	{
		return super._isA_1(p1);
	}

	private CyBoolean _notIsA_1_super__(final _Any p1)
	{
		return super._notIsA_1(p1);
	}

	private Object _throw_1_super__(final _CyException p1)
	{
		return super._throw_1(p1);
	}

	private _Any _clone_super__()
	{
		return super._clone();
	}

	private CyString _plus_plus_super__(final _Any p1)
	{
		return super._plus_plus(p1);
	}

	private CyString _asString_super__()
	{
		return super._asString();
	}

	private CyString _asString_1_super__(final CyInt p1)
	{
		return super._asString_1(p1);
	}

	private CyString _asStringThisOnly_1_super__(final CyInt p1)
	{
		return super._asStringThisOnly_1(p1);
	}

	private CyString _asStringQuoteIfString_super__()
	{
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(final java.lang.Object p1)
	{
		return super._equal_equal(p1);
	}

	private CyBoolean _equal_equal_equal_super__(final java.lang.Object p1)
	{
		return super._equal_equal_equal(p1);
	}

	private CyBoolean _exclamation_equal_equal_super__(final java.lang.Object p1)
	{
		return super._exclamation_equal_equal(p1);
	}

	private CyBoolean _exclamation_equal_super__(final java.lang.Object p1)
	{
		return super._exclamation_equal(p1);
	}

	private CyBoolean _isCase_1_super__(final _Any p1)
	{
		return super._isCase_1(p1);
	}

	private void _assertxx_1_super__(final CyBoolean p1)
	{
		super._assertxx_1(p1);
	}

	private void _assertxx_2_super__(final CyBoolean p1, final CyString p2)
	{
		super._assertxx_2(p1, p2);
	}

	private void _print_super__()
	{
		super._print();
	}

	private void _println_super__()
	{
		super._println();
	}

	private void _printspc_super__()
	{
		super._printspc();
	}

	private void _printc_super__()
	{
		super._printc();
	}

	/**
	 * _toAny_1 is static in _Any, so it is called by class name rather than through super.
	 */
	private _Any _toAny_1_super__(final java.lang.Object p1)
	{
		return _Any._toAny_1(p1);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
	{
		return super._featureList();
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString p1)
	{
		return super._featureList_1(p1);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
	{
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__()
	{
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString p1)
	{
		return super._annotList_1(p1);
	}

	private java.lang.Object _doesNotUnderstand_2_super__(final CyString p1, final _Array_LT_GP__Array_LT_GP_Object_GT_GT p2)
	{
		return super._doesNotUnderstand_2(p1, p2);
	}

	private _Any _functionForMethod_1_super__(final CyString p1)
	{
		return super._functionForMethod_1(p1);
	}

	private _Any _functionForMethodWithSelf_1_super__(final CyString p1)
	{
		return super._functionForMethodWithSelf_1(p1);
	}

	private CyInt _hashCode_super__()
	{
		return super._hashCode();
	}

	private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
	{
		return super._getMethodNameList();
	}

	private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
	{
		return super._getFieldNameList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
	{
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
	{
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
	{
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	static final String[] fieldTypeList;
	/**
	 * Public and non-final, so code elsewhere can replace this array. getFeatureList returns
	 * whatever it holds at the time of the call.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * Returned by getPrototypeName. It matches the type name in the method signatures and in the
	 * asString header.
	 */
	static final String prototypeName = "Tuple<key,String,value,Dyn>";

	@Override
	public String[] getFieldTypeList()
	{
		return fieldTypeList;
	}

	@Override
	protected final String[] getFieldList2()
	{
		return fieldList;
	}

	@Override
	public String[] getFieldList()
	{
		return fieldList;
	}

	/**
	 * Indented debug text. It prints a header, then _Any's own part at one extra level of
	 * defaultIdentNumber__, then this tuple's fields, and ends with a closing brace at the
	 * caller's indent.
	 */
	@Override
	public String asString(int _indent_)
	{
		String s = "Tuple<key,String,value,Dyn> {\n";
		s = s + "super(Any):" + super.asStringThisOnly(_indent_ + defaultIdentNumber__);
		s = s + asStringThisOnly(_indent_ + defaultIdentNumber__);
		return s + getWhiteSpaces(_indent_) + "}\n";
	}

	@Override
	protected String asStringThisOnly(int _indent_)
	{
		String s = "";
		s = s + getWhiteSpaces(_indent_) + getWhiteSpaces(_indent_) + "_key: " + (___key == null ? "null" : ___key._asString().s) + "\n";
		// The value is printed by Java string concatenation, that is with its toString rather than
		// a Cyan message, and a null value prints as null.
		s = s + getWhiteSpaces(_indent_) + "_value: " + ___value + "\n";
		return s;
	}

	/**
	 * The parent prototype is Any, matching the "super(Any)" line in asString.
	 */
	@Override
	protected _Any parent()
	{
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName()
	{
		return prototypeName;
	}

	@Override
	protected boolean isInterface()
	{
		return false;
	}

	/**
	 * Returns the static array from the static block, which is empty unless replaced, not the list
	 * that _getFeatureListNameDoesNotCollide____ builds.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
	{
		return featureList;
	}

	/**
	 * Returns the static array set once in the static block, not the two-entry list that
	 * _getSlotFeatureListNameDoesNotCollide____ builds on each call.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
	{
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList()
	{
		return annotList;
	}
}
