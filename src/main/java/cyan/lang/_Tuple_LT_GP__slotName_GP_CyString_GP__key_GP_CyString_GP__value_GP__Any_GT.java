/*
 * Defines a three-slot record holding two CyString values and one _Any value, plus reflective data
 * about its fields and methods. A shared prototype is built through the marker constructor, and
 * the static block then fills it with empty strings and _Any.prototype. New tuples come from the
 * three-argument constructor or from factory methods called on any instance. Equality asks the
 * other object, through reflection, whether it is a tuple of this kind, then compares the three
 * slots in order. Static arrays and getters expose the field names, field types, method signatures
 * and feature lists.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

//file: Tuple(slotName,String,key,String,value,Any).cyan
public final class _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT
	extends _Any
{	
	private static final long serialVersionUID = 134590025432141833L;

	/**
	 * Static initializers run in textual order, so this instance exists with all slots null until
	 * the static block below calls initPrototype. The static lists declared further down are
	 * assigned only after that.
	 */
	public static _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT prototype =
		new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new NonExistingJavaClass());

    static {
        prototype.initPrototype();
    }

	private CyString ___slotName;

	private CyString ___key;

	private _Any ___value;

	/**
	 * The parameter is never read. It only gives the prototype a constructor signature distinct
	 * from the no-argument one.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(NonExistingJavaClass nejc) {
	}

	/**
	 * Gives the prototype non-null slots, so that _hashCode and field comparisons on the prototype
	 * do not meet null fields.
	 */
	public void initPrototype() {
		___slotName = new CyString("");
		___key = new CyString("");
		___value = _Any.prototype;
	}

	/**
	 * Leaves all three fields null, so _hashCode would fail on such an instance until every field
	 * is set; _asString and asStringThisOnly print a null field as null.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT() {
	}

	/**
	 * Stores the three arguments as given, with no null checks.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(CyString _slotName_1,
		CyString _key_1, _Any _value_1) {
		___slotName = _slotName_1;
		___key = _key_1;
		___value = _value_1;
	}

	/**
	 * Ignores the receiver's own slots and returns a fresh tuple, so calling it on the prototype
	 * and on any other instance gives the same result.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _new_3(CyString _slotName_1, 
		CyString _key_1, _Any _value_1) {		
		return new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(_slotName_1, _key_1, _value_1);
	}


	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _prototype() {
		return _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype;
	}

    /**
     * Does the same as _new_3. _getSlotFeatureListNameDoesNotCollide____ calls this one on the
     * prototype.
     */
    public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _slotName_1_key_1_value_1
		(CyString _slotName_1, CyString _key_1, _Any _value_1) {
		return new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(_slotName_1, _key_1, _value_1);
	}

	public CyString _slotName() {
		return ___slotName;
	}

	public void _slotName_1(CyString _slotName_1) {
		___slotName = _slotName_1;
	}

	public CyString _key() {
		return ___key;
	}

	public void _key_1(CyString _key_1) {
		___key = _key_1;
	}

	public _Any _value() {
		return ___value;
	}

	public void _value_1(_Any _value_1) {
		___value = _value_1;
	}

	/**
	 * Needs a non-null argument, since other.getClass() is called first. The isA: test is sent
	 * reflectively, looking up _isA_1 and then isA with one parameter, and passing this type's
	 * prototype as the argument.
	 */
	public CyBoolean _equal_equal(Object other) {
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT pt =
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype;

		Object s0 = null;
		java.lang.reflect.Method m = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);

		if (m == null)
			m = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);

		if (m != null) {
			try {
				m.setAccessible(true);

				// A void isA yields _Nil.prototype, which is not a CyBoolean, so the check after
				// the branches throws the cast exception.
				if (m.getReturnType() == void.class) {
					s0 = _Nil.prototype;
					m.invoke(other, new Object[] { pt });
				} else {
					s0 = m.invoke(other, new Object[] { pt });
				}
			} catch (java.lang.reflect.InvocationTargetException ite) {
				Throwable e = ite.getCause();

				// An ExceptionContainer__ thrown by the called method is rewrapped around its
				// elem, so the language-level exception passes through. Any other cause is wrapped
				// in _ExceptionJavaException.
				if (e instanceof cyanruntime.ExceptionContainer__)
					throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) e).elem);

				throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
			}
		} else {
			// no isA method: fall back to doesNotUnderstand
			m = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);

			if (m == null)
				throw new cyanruntime.ExceptionContainer__(
					new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

			try {
				// doesNotUnderstand takes the selector name and an array holding one argument
				// array per keyword. isA: has one keyword with one argument, giving [[pt]].
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array_0 = 
                    new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT array_1 =
                    new _Array_LT_GP_Object_GT();
				array_1._add_1(pt);
				array_0._add_1(array_1);
				m.setAccessible(true);
				s0 = m.invoke(other, new Object[] { new CyString("isA:"), array_0 });
			} catch (java.lang.reflect.InvocationTargetException ite) {
				Throwable e = ite.getCause();

				if (e instanceof cyanruntime.ExceptionContainer__)
					throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) e).elem);

				throw new cyanruntime.ExceptionContainer__(new _ExceptionJavaException(e));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
			}
		}

		if ((s0 instanceof CyBoolean) == false) {
			throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(
				new CyString("Cannot cast expression 'other isA: Tuple<slotName, String, key, String, value, Any>' to 'cyan.lang.Boolean' in line 35 of file Tuple(slotName,String,key,String,value,Any).cyan")));
		}
		CyBoolean s1 = (CyBoolean) (s0);

		// Slots are compared with _exclamation_equal in the order slotName, key, value. The method
		// returns false at the first slot whose != holds, so later slots are not examined.
		if (s1.b) {
			_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT t =
				(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT) other;
			CyString s2 = t._slotName();

			if (_slotName()._exclamation_equal(s2).b)
				return CyBoolean.cyFalse;

			CyString s3 = t._key();

			if (_key()._exclamation_equal(s3).b)
				return CyBoolean.cyFalse;

			_Any s4 = t._value();

			if (_value()._exclamation_equal(s4).b)
				return CyBoolean.cyFalse;

			return CyBoolean.cyTrue;
		} else
			return CyBoolean.cyFalse;
	}

	/**
	 * Adds the three slot hash codes with _plus. For example, hashes 3, 5 and 7 give 15. Tuples
	 * whose slots are swapped therefore hash alike.
	 */
	public CyInt _hashCode() {
        return _slotName()._hashCode()._plus(_key()._hashCode())._plus(_value()._hashCode());
	}

	public CyString _asString() {
        // Each null slot prints as the text null. Non-null slots use _asStringQuoteIfString. The
        // result has the form [. slotName = s, key = k, value = v .].
        CyString s = (_slotName() == null ? new CyString("null") : _slotName()._asStringQuoteIfString());
        return new CyString("[. slotName = ")._plus_plus(s).
            _plus_plus(new CyString(", key = "))._plus_plus((_key() == null ? new CyString("null") : _key()._asStringQuoteIfString())).
            _plus_plus(new CyString(", value = "))._plus_plus((_value() == null ? new CyString("null") : _value()._asStringQuoteIfString()))._plus_plus(new CyString(" .]"));
    }

	/**
	 * Makes a shallow copy, so the clone shares the same slot objects. When clone() throws
	 * CloneNotSupportedException, the method returns null.
	 */
	public _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT _clone() {
		try {
			return
				(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT)this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    /**
     * Builds a new empty array on each call. It is not the static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Builds a new list on each call, with one tuple per field. Each tuple holds the field's Java
     * name, the key annot, and the field's plain name as an _Any. For example, the first entry is
     * (_slotName, annot, slotName).
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
            new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        {
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tmp =
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype.
            _slotName_1_key_1_value_1(new CyString("_slotName"), new CyString("annot"),
                _Any._toAny_1(new CyString("slotName")));
        featureList._add_1(tmp);
        }

        {
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tmp =
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype.
            _slotName_1_key_1_value_1(new CyString("_key"), new CyString("annot"),
                _Any._toAny_1(new CyString("key")));
        featureList._add_1(tmp);
        }

        {
		_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tmp =
            _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT.prototype.
            _slotName_1_key_1_value_1(new CyString("_value"), new CyString("annot"),
                _Any._toAny_1(new CyString("value")));
        featureList._add_1(tmp);
        }

        return featureList;
    }

	/**
	 * This static array and annotList are shared by every instance, and the getters at the end of
	 * the class return them directly.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList =
        new _Array_LT_GP__Any_GT();

    /**
     * getSlotFeatureList returns this array, which is created empty here. It is separate from the
     * list that _getSlotFeatureListNameDoesNotCollide____ builds.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

protected CyString[] getMethodNameList2() {
    return methodNameList;
}

/**
 * Holds one signature string per method, written in language notation as selector, argument types,
 * and result type after the arrow. getMethodNameList2 hands out this shared array itself.
 */
static CyString[] methodNameList = {
new CyString("prototype -> Tuple<slotName,String,key,String,value,Any>"),
new CyString("slotName: String key: String value: Any -> Tuple<slotName,String,key,String,value,Any>"),
new CyString("slotName -> String"),
new CyString("slotName: String -> Nil"),
new CyString("key -> String"),
new CyString("key: String -> Nil"),
new CyString("value -> Any"),
new CyString("value: Any -> Nil"),
new CyString("== Dyn -> Boolean"),
new CyString("hashCode -> Int"),
new CyString("asString -> String"),
new CyString("clone -> Tuple<slotName,String,key,String,value,Any>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

    /**
     * This array is parallel by index with fieldTypeList, so _slotName pairs with cyan.lang.String
     * and _value pairs with cyan.lang.Any. Both must be kept in the same order as the fields.
     */
    static final String[] fieldList = {"_slotName", "_key", "_value"};

protected String[] getFieldList2()
{
    return fieldList;
}

    static final String[] fieldTypeList =
        {"cyan.lang.String", "cyan.lang.String", "cyan.lang.Any"};

public String[] getFieldTypeList()
{
    return fieldTypeList;
}

public String[] getFieldList()
{
    return fieldList;
}

/**
 * Prints the header, then the _Any part via super.asStringThisOnly, then this class's slots, both
 * indented defaultIdentNumber__ beyond indent. The closing brace is printed at indent itself.
 */
public String asString(int indent) {
	String str = "Tuple<slotName,String,key,String,value,Any> {\n";
	str = str + "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
	str = str + asStringThisOnly(indent + defaultIdentNumber__);
	str = str + getWhiteSpaces(indent) + "}\n";
    return str;
}

protected String asStringThisOnly(int indent) {
	String str = "";
	str = str + getWhiteSpaces(indent);

	// Unlike _asString, each slot is printed with _asString without quoting, and a null slot
	// prints as null. One line is printed per field.
	String s = getWhiteSpaces(indent) + "_slotName: " + (___slotName == null ? "null" : ___slotName._asString().s) + "\n";
	s = s + getWhiteSpaces(indent) + "_key: " + (___key == null ? "null" : ___key._asString().s) + "\n";
	s = s + getWhiteSpaces(indent) + "_value: " + (___value == null ? "null" : ___value._asString().s) + "\n";
	return str + s;
}


/**
 * Writing super.prototype reads the static _Any.prototype, so the parent of this type is the Any
 * prototype.
 */
protected _Any parent() {
    return super.prototype;
}

protected CyString prototypePackage() {
    return new CyString("cyan.lang");
}

static final String prototypeName = "Tuple<slotName,String,key,String,value,Any>";

public String getPrototypeName() {
    return prototypeName;
}

protected boolean isInterface() {
    return false;
}

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
}

public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
}

public _Array_LT_GP__Any_GT getAnnotList() {
    return annotList;
}

}
