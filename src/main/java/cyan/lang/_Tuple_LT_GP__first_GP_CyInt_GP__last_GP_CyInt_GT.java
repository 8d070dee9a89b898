/*
 * A record of two CyInt values, first and last, with getters and setters, value equality, a hash,
 * a string form, cloning and reflection metadata. A static prototype instance is built once and
 * has both fields set to CyInt.zero; the factory methods build fresh tuples and never touch the
 * receiver. Equality works by reflection: it asks the other object whether it isA this prototype,
 * through _isA_1, isA or _doesNotUnderstand_2 in that order, and then compares the two fields. The
 * metadata arrays are static, so every instance shares them. The private *_super__ methods forward
 * straight to the inherited _Any versions.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT extends _Any {
    private static final long serialVersionUID = -1248023543772744512L;

    //Attributes for instance fields
    private CyInt ___first;
    private CyInt ___last;

    /**
     * Shared single instance that _prototype returns and that _equal_equal passes to isA; its
     * constructor leaves the fields null until the static block below runs.
     */
    public static  _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT prototype =
        new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(new NonExistingJavaClass());

    static {
        // Static initializers run in textual order, so prototype is already assigned here; without
        // this call the prototype's fields stay null and its _hashCode and _equal_equal would
        // fail.
        prototype.initPrototype();
    }

    /**
     * Public, so it can reset the fields of any instance, not only the prototype, to CyInt.zero.
     */
    public void initPrototype() {
        ___first = CyInt.zero;
        ___last = CyInt.zero;
    }

    /**
     * The argument only selects this overload and is never read; the fields stay null.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(NonExistingJavaClass nejc) {
        super();
    }

    /**
     * Leaves both fields null; a tuple made this way fails in _equal_equal and _hashCode until
     * both setters have been called, and _asString prints a null field as null.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT() {
        super();
    }

    /**
     * Stores the given values without copying or null checks; a null field later fails in
     * equality and hashing, and is printed as null.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(CyInt first_, CyInt last_) {
        ___first = first_;
        ___last = last_;
    }

    /**
     * Like _first_1_last_1, this ignores the receiver's fields, so calling it on the prototype
     * leaves the prototype unchanged.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _new_2(CyInt first_, CyInt last_) {
        return new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(first_, last_);
    }


    /**
     * Returns the shared static instance, not a copy, so setters called on the result change the
     * prototype for every user.
     */
    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _prototype() {
        return prototype;
    }


    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _first_1_last_1(CyInt first_, CyInt last_) {
        return new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(first_, last_);
    }



    // Methods for instance fields
    public CyInt _first() {
        return ___first;
    }

    /**
     * No null check; a null stored here later makes _equal_equal and _hashCode fail.
     */
    public void _first_1(CyInt first_) {
        ___first = first_;
    }

    public CyInt _last() {
        return ___last;
    }

    public void _last_1(CyInt last_) {
        ___last = last_;
    }



    // Methods for default equality, hash and string
    public CyBoolean _equal_equal(Object other) {
      // Steps: find an isA-style method on other by reflection and call it with the prototype;
      // require a CyBoolean result; if it is true, cast other and compare first, then last.
      _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT prot =
          _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT.prototype;
      Object isAResult = null;
      Method mm = null;
      // A null other fails here at getClass before any lookup; the one-parameter Cyan-mangled name
      // is tried before the plain Java name isA.
      mm = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
      if (mm == null)
        mm = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);

      if (mm != null) {

        try {
            mm.setAccessible(true);
            // A void isA gives no answer, so isAResult becomes _Nil.prototype, and the CyBoolean
            // check below then throws the cast exception.
            if (mm.getReturnType() == Void.TYPE) {
              isAResult = _Nil.prototype;
              mm.invoke(other, prot);
            }
            else
              isAResult = mm.invoke(other, prot);
        }
        catch (java.lang.reflect.InvocationTargetException e) {
          // A Cyan exception raised inside the called method is rewrapped around its own elem; any
          // other Throwable is wrapped in _ExceptionJavaException.
          Throwable t = e.getCause();
          if (t instanceof cyanruntime.ExceptionContainer__)
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
          else
            throw new cyanruntime.ExceptionContainer__(
              new _ExceptionJavaException(t));
        }
        catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e1) {
            // A call the reflective invoke cannot make, because of access or argument mismatch, is
            // reported as not understanding isA:.
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
        }
      }
      else {
        // No 'isA' method was found, try to call 'doesNotUnderstand'
        mm = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
        // With neither isA nor doesNotUnderstand present, other cannot answer the question at all,
        // so this throws instead of returning false.
        if (mm == null)
          throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
        try {
          // The arguments are packed as an array of arrays, one inner array per keyword of the
          // selector; isA: has one keyword, so there is one inner array holding prot.
          _Array_LT_GP__Array_LT_GP_Object_GT_GT params = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          _Array_LT_GP_Object_GT aaa = new _Array_LT_GP_Object_GT();

          aaa._add_1((Object)prot);
          params._add_1(aaa);

          mm.setAccessible(true);
          isAResult = mm.invoke(other, new CyString("isA:"), params);
        }
        catch (java.lang.reflect.InvocationTargetException e) {
          Throwable t = e.getCause();
          if (t instanceof cyanruntime.ExceptionContainer__)
            throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)t).elem);
          else
            throw new cyanruntime.ExceptionContainer__(
              new _ExceptionJavaException(t));
        }
        catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e2) {
          throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
        }
      }
      // Any non-CyBoolean answer throws, including _Nil from a void isA and null from a method
      // that returned null.
      if (! (isAResult instanceof CyBoolean))
        throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Int, last, Int>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Int,last,Int).cyan")));
      if (((CyBoolean)(isAResult)).b) {
        {
          {
          // The cast assumes that a true isA means other is this Java class; an object that
          // answers true while being another class throws ClassCastException here.
          cyan.lang._Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT other1 = (cyan.lang._Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT)other;
          CyInt otherFirst = other1._first();
          // A mismatch in first returns false at once, so last is compared only when first
          // matches.
          if (this._first()._exclamation_equal(otherFirst).b)
            return cyan.lang.CyBoolean.cyFalse;
          }
          {
          cyan.lang._Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT other1 = (cyan.lang._Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT)other;
          CyInt otherLast = other1._last();
          if (this._last()._exclamation_equal(otherLast).b)
            return cyan.lang.CyBoolean.cyFalse;
          }
          // Reached only when both first and last compare equal.
          return  CyBoolean.cyTrue;
        }
      } else {
        return  CyBoolean.cyFalse;
      }
    }



    public CyInt _hashCode() {
        // The two field hashes are added, so the result does not depend on order: (1, 2) and (2,
        // 1) hash alike, which equality permits because they are not equal.
        return _first()._hashCode()._plus((_last()._hashCode()));
    }



    public CyString _asString() {

        // Produces "[. first = X, last = Y .]", where X and Y are each field's
        // _asStringQuoteIfString, or the literal null for a null field.
        return (new CyString("[. first = "))._plus_plus((this._first() == null ? new CyString("null") : this._first()._asStringQuoteIfString()))._plus_plus(new CyString(", last = "))._plus_plus((this._last() == null ? new CyString("null") : this._last()._asStringQuoteIfString()))._plus_plus(new CyString(" .]"))
        ;
    }




    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _clone() {
        // Returns null instead of a tuple if clone throws CloneNotSupportedException.
        try {
            return (_Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT)this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }


    // Methods for Meta class methods


    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
      // Builds a new empty array on each call, separate from the static featureList.
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
      return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
      // Builds a new list on each call, with one entry per field: the slot name, the key "annot",
      // and the field name wrapped by _toAny_1.
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
          result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_first"), new CyString("annot"), _Any.prototype._toAny_1(new CyString("first"))))
          ;
          result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_last"), new CyString("annot"), _Any.prototype._toAny_1(new CyString("last"))))
          ;
      return result;
    }





    // Methods for Meta class
    static final String [] fieldList = {"_first",
    "_last"
    };

    /**
     * Parallel to fieldList by index: entry i names the Cyan type of field i, so the two arrays
     * must keep the same order and length.
     */
    static final String [] fieldTypeList = {"cyan.lang.Int",
    "cyan.lang.Int"
    };

    /**
     * Returns the shared static array itself, so writing into an element changes it for every
     * caller.
     */
    public String [] getFieldTypeList() {
      return fieldTypeList;
    }


    /**
     * Static and shared by all instances; getFeatureList returns this object, while
     * _getFeatureListNameDoesNotCollide____ returns a fresh array.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static  _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


    /**
     * Nothing in this class adds to it, so getSlotFeatureList returns an empty list even though
     * _getSlotFeatureListNameDoesNotCollide____ builds two entries.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureList;
    }


    public String [] getFieldList() {
      return fieldList;
    }


    /**
     * Each entry is one method's Cyan signature, written as the selector with its parameter types
     * followed by -> and the result type; getMethodNameList2 hands out this array.
     */
    static CyString [] methodNameList = new CyString[] {new CyString("prototype -> Tuple<first,Int,last,Int>"),new CyString("first: Int last: Int -> Tuple<first,Int,last,Int>"),new CyString("first -> Int"),new CyString("first: Int -> Nil"),new CyString("last -> Int"),new CyString("last: Int -> Nil"),new CyString("== Dyn -> Boolean"),new CyString("hashCode -> Int"),new CyString("asString -> String"),new CyString("clone -> Tuple<first,Int,last,Int>"),new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };



    protected CyString [] getMethodNameList2() {
      return methodNameList;
    }

    protected String [] getFieldList2() {
      return fieldList;
    }


    // Direct access to the inherited versions of the methods
    private CyBoolean _eq_1_super__(Object other) {
      // Calls _Any's version directly, bypassing any override in this class; for example,
      // _equal_equal_super__ reaches the inherited equality rather than the field comparison
      // above.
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

    private CyBoolean _isA_1_super__(_Any proto) {
      return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
      return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
      return super._throw_1(exception);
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

    private _Any _toAny_1_super__(Object value) {
      // _toAny_1 is reached as a static method on _Any, not through super.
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


    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotList;
    }


    /**
     * Assembles a header, the inherited part under the label super(Any), this class's fields and a
     * closing brace; the two nested parts are indented by defaultIdentNumber__ beyond indent.
     */
    public String asString(int indent) {
        String result = "Tuple<first,Int,last,Int> {\n";
        result += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
        result += (this.asStringThisOnly(indent + defaultIdentNumber__));
        result += (this.getWhiteSpaces(indent)) + "}\n";
        return result;
    }


    /**
     * Unlike _asString(), this uses each field's _asString rather than _asStringQuoteIfString, and
     * the leading whitespace together with the whitespace on each line gives the first field line
     * a double indent.
     */
    protected String asStringThisOnly(int indent) {
        String result = this.getWhiteSpaces(indent);
        result += this.getWhiteSpaces(indent) + "_first: " + (this.___first == null ? "null" : this.___first._asString().s) + "\n";
        result += this.getWhiteSpaces(indent) + "_last: " + (this.___last == null ? "null" : this.___last._asString().s) + "\n";
        return result;
    }



    /**
     * The parent reported for this prototype is _Any's shared prototype instance.
     */
    protected _Any parent() {
        return _Any.prototype;
    }


    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Returns the same text as the static prototypeName field; the two copies must match.
     */
    public String getPrototypeName() {
        return "Tuple<first,Int,last,Int>";
    }

    static final String prototypeName = "Tuple<first,Int,last,Int>";


    /**
     * The prototype reports itself as not being an interface.
     */
    protected boolean isInterface() {
        return false;
    }


    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
}
