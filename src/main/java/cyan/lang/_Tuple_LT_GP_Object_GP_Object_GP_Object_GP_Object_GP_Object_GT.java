/*
 * Gives Cyan's five-slot tuple of Dyn values its runtime form: five untyped slots with getters,
 * in-place setters and constructors, plus structural ==, hashCode and asString built from
 * reflective message sends to the slot values. == first asks the other object isA: the shared
 * prototype, then sends != to each slot in order and stops at the first slot that differs;
 * hashCode chains + sends over the five slot hashes; asString joins each slot's quoted text
 * between "[. " and " .]". Each send looks up a Cyan-mangled Java method on the receiver's runtime
 * class, falls back to the receiver's _doesNotUnderstand_2, and turns lookup, access and
 * invocation failures into ExceptionContainer__ throws. The static prototype is shared by all
 * callers, and its slots can be read without failing only after the static initializer has run
 * initPrototype. Static arrays of field names, field types, method signatures and features back
 * the metadata getters, which return those shared objects themselves.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Runtime form of the five-field tuple whose slots are all Dyn. Every slot is held as a plain
 * Object, so ==, hashCode and asString must reach the slot values by reflective message sends
 * rather than by static calls.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
  /**
   * Fixed serialization identifier for this class. Java compares it when a stored tuple is read
   * back, so changing the value makes earlier serialized tuples of this class fail to load with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = -4949208212256620544L;
  /**
   * The names in fieldList ("_f1" to "_f5") and the getters _f1 to _f5 refer to these fields ___f1
   * to ___f5.
   */
  private Object ___f1;
  /**
   * Like ___f1, the slots ___f2 to ___f5 are declared Object because their Cyan type is Dyn. The
   * constructors and setters store whatever reference they are given, Java null included, with no
   * check of its type.
   */
  private Object ___f2;
  private Object ___f3;
  private Object ___f4;
  private Object ___f5;

  /**
   * This shared prototype is built through the NonExistingJavaClass constructor, which sets no
   * fields. The static block below then fills its slots with Nil.
   */
  public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
  static {
      // This must run after prototype is assigned. Until it runs, the prototype's slots are Java
      // null, and == or hashCode on it would fail at the first getClass call.
      _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype.initPrototype();
  }

  /**
   * Kept in the same order as fieldTypeList, so entry i of each describes the same slot.
   */
  static final String[] fieldList = new String[] {
      "_f1",
      "_f2",
      "_f3",
      "_f4",
      "_f5"
    };
  /**
   * Every entry is the type name Dyn, matching the Object declarations of the five slots.
   * getFieldTypeList hands out this very array, so a caller that writes into it changes the answer
   * for every later caller and every tuple of this class.
   */
  static final String fieldTypeList[] = new String[] {
    "Dyn",
    "Dyn",
    "Dyn",
    "Dyn",
    "Dyn"
  };
  /**
   * Static, so one list serves every tuple of this class. getFeatureList returns this shared
   * object, whereas _getFeatureListNameDoesNotCollide____ does not read it and builds a new empty
   * array on each call, so the two can differ if anything adds to this one.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Shared annotation list that getAnnotList returns as is. As with featureList,
   * _getAnnotListNameDoesNotCollide____ does not read it and answers a fresh empty array instead.
   */
  public static _Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
  /**
   * getSlotFeatureList returns this shared list. The five annot entries for f1 to f5 are not
   * stored here; _getSlotFeatureListNameDoesNotCollide____ builds them in a new list on each call.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * These are the source-level signatures reported for this prototype. getMethodNameList2 returns
   * this array itself, not a copy.
   */
  static CyString[] methodNameList = {
    new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("f1 -> Dyn"),
    new CyString("f1: Dyn -> Nil"),
    new CyString("f2 -> Dyn"),
    new CyString("f2: Dyn -> Nil"),
    new CyString("f3 -> Dyn"),
    new CyString("f3: Dyn -> Nil"),
    new CyString("f4 -> Dyn"),
    new CyString("f4: Dyn -> Nil"),
    new CyString("f5 -> Dyn"),
    new CyString("f5: Dyn -> Nil"),
    new CyString("== Dyn -> Boolean"),
    new CyString("hashCode -> Int"),
    new CyString("asString -> String"),
    new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
  };
  /**
   * Source-level name with its type arguments and no spaces. getPrototypeName returns it, and
   * asString(int) opens its dump with the same text written out as a literal.
   */
  static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn>";
  /**
   * The parameter only selects this overload and is never read. The slots stay Java null until
   * initPrototype runs.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT (NonExistingJavaClass d) {}
  /**
   * Sets every slot to the Nil prototype, so a fresh prototype prints, hashes and compares as five
   * Nils instead of failing on null.
   */
  public void initPrototype()
  {
    // All five slots get the same Nil object, so after this call the five slot references are
    // identical. A later setter replaces only its own slot's reference and leaves the shared Nil
    // and the other slots untouched.
    this.___f1 = (Object) _Nil.prototype;
    this.___f2 = (Object) _Nil.prototype;
    this.___f3 = (Object) _Nil.prototype;
    this.___f4 = (Object) _Nil.prototype;
    this.___f5 = (Object) _Nil.prototype;
  }
  /**
   * Leaves all five slots as Java null. They must be set before == or hashCode is called,
   * because each of those calls getClass on every slot; asString prints a null slot as null.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT () {
    
  }

  /**
   * Stores the given references as they are. Every slot accepts any Object, because all five are
   * Dyn.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object ___f1, Object ___f2, Object ___f3, Object ___f4, Object ___f5) {
    // Null arguments are stored too. asString prints such a slot as null, while hashCode, and ==
    // when it reaches that slot on the receiver's side, stop with a NullPointerException at the
    // getClass call.
    this.___f1 = ___f1;
    this.___f2 = ___f2;
    this.___f3 = ___f3;
    this.___f4 = ___f4;
    this.___f5 = ___f5;
  }
  /**
   * Makes a new tuple from five values. The receiver's own slots are not read, so calling this on
   * the prototype is the usual use.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_5(Object ___f1, Object ___f2, Object ___f3, Object ___f4, Object ___f5) {
    // Same effect as the f1: f2: f3: f4: f5: keyword method below: both pass their five arguments
    // straight to the five-argument constructor, which keeps the references it is given rather
    // than copying the objects.
    return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(___f1, ___f2, ___f3, ___f4, ___f5);
  }
  /**
   * Answers the static shared instance whatever the receiver is, so a tuple asked for its
   * prototype returns itself only if it is that instance. Setters sent to the result change it for
   * all code that uses the prototype.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
    return prototype;
  }
  /**
   * Implements the keyword message "f1: f2: f3: f4: f5:" from methodNameList. It always returns a
   * new tuple and never changes the receiver.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1 (Object _f1, Object _f2, Object _f3, Object _f4, Object _f5) {
    return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(_f1, _f2, _f3, _f4, _f5);
  }

  /**
   * Returns the stored reference unchanged. On a tuple built with the no-argument constructor this
   * is Java null until the setter runs; on the prototype it is Nil once the static initializer has
   * finished, unless a setter has since replaced it.
   */
  public Object _f1() {
    return ___f1;
  }
  /**
   * The setter changes this tuple in place. Anything that shares the instance, including the
   * static prototype, sees the new value.
   */
  public void _f1_1(Object __f1) {
    this.___f1 = __f1;
  }
  /**
   * The f2 to f5 getters and setters follow the f1 pattern exactly: each getter returns its slot's
   * reference, and each setter overwrites that slot in place and returns nothing.
   */
  public Object _f2() {
    return ___f2;
  }
  /**
   * Changing a slot changes what hashCode and == answer for this tuple, so a tuple must not be
   * altered while other code still relies on its earlier hash or equality.
   */
  public void _f2_1(Object __f2) {
    this.___f2 = __f2;
  }
  public Object _f3() {
    return ___f3;
  }
  public void _f3_1(Object __f3) {
    this.___f3 = __f3;
  }
  public Object _f4() {
    return ___f4;
  }
  public void _f4_1(Object __f4) {
    this.___f4 = __f4;
  }
  public Object _f5() {
    return ___f5;
  }
  public void _f5_1(Object __f5) {
    this.___f5 = __f5;
  }
  /**
   * Answers true only when the other object says it isA: Tuple<Dyn,Dyn,Dyn,Dyn,Dyn> and each of
   * its five slots compares equal to ours under !=. The slots are taken in order f1 to f5, and the
   * first != that answers true ends the method with false. For example, if the != sends for f1 and
   * f2 answer false and the one for f3 answers true, the method returns false after three !=
   * sends, and the f4 and f5 slots are never looked at, so errors they would raise never occur.
   */
  @Override
  public CyBoolean _equal_equal (Object _other) {
    // Holds the other tuple's value for the slot being compared. It is reassigned before each of
    // the five != sends and passed as their single argument.
    Object tempObj = null;
    // The isA: argument is always the shared prototype, not the receiver, so the type test is the
    // same for every tuple of this class. The prototype is already assigned here, because the
    // static initializer runs before any instance method can be called.
    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT t_1 = prototype;
    java.lang.reflect.Method method = null;
    Object ret = null;
    // The Cyan-mangled name is tried first and the plain Java name second. If neither is found,
    // the send goes through doesNotUnderstand.
    method = CyanRuntime.getJavaMethodByName (_other.getClass(), "_isA_1", 1);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_other.getClass(), "isA", 1);
    ret = null;
    if (method != null) {
      try {
        // setAccessible lets the reflective call reach a method that Java access checks would
        // otherwise block, for example a public method declared in a non-public class.
        method.setAccessible(true);
        // A void Java method counts as returning Nil. Nil is not a CyBoolean, so that case then
        // fails the cast check below.
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_other, t_1);}
        else ret = method.invoke(_other, t_1);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        // A Cyan exception thrown inside the call arrives wrapped in InvocationTargetException.
        // Its element is re-wrapped so callers still see the same Cyan exception. Any other Java
        // throwable is wrapped in _ExceptionJavaException.
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        // Access failures and argument mismatches, such as a found isA method whose parameter type
        // does not accept the prototype, are reported to Cyan code as DoesNotUnderstand for isA:
        // rather than as a raw Java exception.
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("isA:")));
      }
    } else {
      // Fallback when _other has no isA method. The selector and a list holding one argument list
      // are passed to _doesNotUnderstand_2. If that method is also missing, the code throws
      // DoesNotUnderstand.
      method = CyanRuntime.getJavaMethodByName (_other.getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        // The argument shape is one inner array per keyword part, each holding that part's
        // arguments. Here that is [[prototype]].
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(t_1);
        args._add_1(argList);
        method.setAccessible(true);
        // The selector is passed in its Cyan spelling isA:. Whatever the handler answers goes
        // through the same CyBoolean check as a direct isA: result, so a handler that returns Nil
        // ends in a cast error.
        ret = method.invoke(_other, new CyString ("isA:"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
      }
    }
    // The result must be a CyBoolean. Any other value, Nil included, becomes an _ExceptionCast
    // instead of a Java ClassCastException.
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 43 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    // Unwraps the Java boolean held in the CyBoolean; the instanceof test above guarantees this
    // cast cannot fail.
    boolean check = ((CyBoolean)ret).b;
    // Any object whose isA: answers false is simply unequal; no slot is read and the downcast
    // below is not reached.
    if (!check) return CyBoolean.cyFalse;
    // This downcast relies on isA having answered true. If an object answers true to isA but is
    // not this Java class, the cast throws ClassCastException.
    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) _other;
    // Our slot receives the != message and the other tuple's slot is its argument. A slot type
    // whose != is not symmetric can therefore give a different answer when the operands are
    // swapped.
    tempObj = other._f1();
    ret = null;
    // The != method is looked up on the runtime class of our f1, so the slot must not be Java null
    // here.
    method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "_exclamation_equal", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        // As with isA:, a void != method counts as returning Nil, which the CyBoolean check
        // further on rejects with a cast error naming the f1 comparison.
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f1(), tempObj);}
        else ret = method.invoke(_f1(), tempObj);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        // The error names the Cyan selector != rather than the Java method name, so the report
        // uses the Cyan spelling of the message.
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("!=")));
      }
    } else {
      // When the slot's class has no one-argument _exclamation_equal, the send goes to that same
      // slot object's _doesNotUnderstand_2 with selector != and a single argument list holding the
      // other tuple's f1.
      method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(tempObj);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(_f1(), new CyString ("!="), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
      }
    }
    // The != answer must be a CyBoolean; anything else, Nil included, becomes an _ExceptionCast
    // whose message quotes the f1 comparison, so a failure can be traced to the slot.
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 47 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    check = ((CyBoolean)ret).b;
    // A true result from != means the slots differ, so the tuples are unequal and the later slots
    // are not compared.
    if (check) return CyBoolean.cyFalse;
    // f2 is handled exactly as f1 was: fetch the other's value, look up != on the runtime class of
    // our own value, invoke it or fall back to _doesNotUnderstand_2, require a CyBoolean and stop
    // with false on true. The same steps repeat for f3, f4 and f5.
    tempObj = other._f2();
    ret = null;
    // The lookup uses our f2's runtime class, so our f2 must be non-null here, while the other
    // tuple's f2 is only passed as an argument and is not dereferenced by this code.
    method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "_exclamation_equal", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f2(), tempObj);}
        else ret = method.invoke(_f2(), tempObj);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("!=")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(tempObj);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(_f2(), new CyString ("!="), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
      }
    }
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 48 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    check = ((CyBoolean)ret).b;
    // Reached only after f1 compared equal; a true answer here means f2 differs, and the tuple
    // comparison ends with false.
    if (check) return CyBoolean.cyFalse;
    // From here on f1 and f2 are known to be equal under !=; the f3 step repeats the same
    // sequence.
    tempObj = other._f3();
    ret = null;
    method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "_exclamation_equal", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f3(), tempObj);}
        else ret = method.invoke(_f3(), tempObj);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("!=")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(tempObj);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(_f3(), new CyString ("!="), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
      }
    }
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 49 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    check = ((CyBoolean)ret).b;
    // A difference in f3 ends the method here, so f4 and f5 are skipped.
    if (check) return CyBoolean.cyFalse;
    tempObj = other._f4();
    ret = null;
    method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "_exclamation_equal", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f4(), tempObj);}
        else ret = method.invoke(_f4(), tempObj);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("!=")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(tempObj);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(_f4(), new CyString ("!="), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
      }
    }
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 50 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    check = ((CyBoolean)ret).b;
    // With f1 to f3 equal, a difference in f4 ends the comparison; otherwise only f5 remains.
    if (check) return CyBoolean.cyFalse;
    tempObj = other._f5();
    ret = null;
    method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "_exclamation_equal", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f5(), tempObj);}
        else ret = method.invoke(_f5(), tempObj);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("!=")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(tempObj);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(_f5(), new CyString ("!="), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
      }
    }
    if (ret instanceof CyBoolean) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    check = ((CyBoolean)ret).b;
    // The last slot: a true answer here is the only way a tuple that matched in f1 to f4 comes out
    // unequal.
    if (check) return CyBoolean.cyFalse;
    // Reached only when all five != sends answered false.
    return CyBoolean.cyTrue;
  }
  /**
   * Hashes the tuple by sending hashCode to each slot and chaining + over the results from left to
   * right, with every send made by reflection. For example, if the five slot hashes were the Ints
   * 3, 5, 7, 11 and 13, the sends would compute 3 + 5 = 8, 8 + 7 = 15, 15 + 11 = 26 and 26 + 13 =
   * 39, and 39 is returned. Because an integer sum ignores order, tuples holding the same values
   * in different slots get the same hash, while == compares them slot by slot.
   */
  @Override
  public CyInt _hashCode () {
    Object tempObj = null;
    java.lang.reflect.Method method = null;
    Object ret = null;
    // Tries the Cyan _hashCode first and falls back to Java hashCode. A plain Java object may
    // therefore give a Java Integer instead of a CyInt, and the + on that value is then sent
    // reflectively.
    method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "_hashCode", 0);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "hashCode", 0);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        // A void hashCode method counts as returning Nil. That Nil then becomes the receiver of
        // the following + send instead of failing at once.
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f1());}
        else ret = method.invoke(_f1());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        // The method was found but calling it failed on access or arguments, which is reported as
        // DoesNotUnderstand for hashCode.
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      }
    } else {
      // If neither _hashCode nor hashCode is found on the slot's class, the selector hashCode goes
      // to the slot's _doesNotUnderstand_2; a class where none of the three is found makes the
      // tuple's hashCode throw DoesNotUnderstand.
      method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        // hashCode takes no arguments, so the list holds one empty argument list.
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f1(), new CyString ("hashCode"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      }
    }
    // Only the raw result is kept here. Its type is not checked until the final sum.
    Object hashTmpF1 = ret;
    // f2's hash is fetched before any addition, so a failure in f2's hashCode surfaces before the
    // first + send; the lookup order and fallbacks match f1's.
    method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "_hashCode", 0);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "hashCode", 0);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f2());}
        else ret = method.invoke(_f2());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f2(), new CyString ("hashCode"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      }
    }
    Object hashTmpF2 = ret;
    // Holds the first partial sum. It becomes the receiver of the next + send, which is why its
    // runtime class, not CyInt, decides how f3's hash is added.
    Object hashTmpF1PlusF2 = null;
    // + is sent to the first partial hash, so that value's runtime class decides how the addition
    // is done.
    method = CyanRuntime.getJavaMethodByName (hashTmpF1.getClass(), "_plus", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        // The second partial hash goes in as the argument, so only the receiver's + method needs
        // to know how to add it.
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(hashTmpF1, hashTmpF2);}
        else ret = method.invoke(hashTmpF1, hashTmpF2);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("+")));
      }
    } else {
      // When the receiver has no _plus, + goes to its _doesNotUnderstand_2. A java.lang.Integer
      // from the plain hashCode fallback declares neither method, so in that case the send ends in
      // a DoesNotUnderstand exception.
      method = CyanRuntime.getJavaMethodByName (hashTmpF1.getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(hashTmpF2);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(hashTmpF1, new CyString ("+"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      }
    }
    // The sums nest to the left, (((h1 + h2) + h3) + h4) + h5, each result becoming the receiver
    // of the next + send.
    hashTmpF1PlusF2 = ret;
    // f3 is hashed only after the first two hashes have been added, so an error in h1 + h2 stops
    // the method before f3 is touched.
    method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "_hashCode", 0);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "hashCode", 0);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f3());}
        else ret = method.invoke(_f3());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f3(), new CyString ("hashCode"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      }
    }
    Object hashTmpF3 = ret;
    Object hashTmpF1PlusF2PlusF3 = null;
    // The lookup uses the running sum's runtime class, so the sum answered by the previous + must
    // not be Java null.
    method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2.getClass(), "_plus", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(hashTmpF1PlusF2, hashTmpF3);}
        else ret = method.invoke(hashTmpF1PlusF2, hashTmpF3);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("+")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2.getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(hashTmpF3);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(hashTmpF1PlusF2, new CyString ("+"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      }
    }
    // Running sum of three slot hashes; f4 is hashed next and then added the same way.
    hashTmpF1PlusF2PlusF3 = ret;
    method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "_hashCode", 0);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "hashCode", 0);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f4());}
        else ret = method.invoke(_f4());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f4(), new CyString ("hashCode"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      }
    }
    Object hashTmpF4 = ret;
    Object hashTmpF1PlusF2PlusF3PlusF4 = null;
    // Third addition: the sum of the f1 to f3 hashes is the receiver and f4's hash is the
    // argument.
    method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2PlusF3.getClass(), "_plus", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(hashTmpF1PlusF2PlusF3, hashTmpF4);}
        else ret = method.invoke(hashTmpF1PlusF2PlusF3, hashTmpF4);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("+")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2PlusF3.getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(hashTmpF4);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(hashTmpF1PlusF2PlusF3, new CyString ("+"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      }
    }
    // Four-slot sum; only f5's hash remains to be added.
    hashTmpF1PlusF2PlusF3PlusF4 = ret;
    method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "_hashCode", 0);
    if (method == null)
      method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "hashCode", 0);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f5());}
        else ret = method.invoke(_f5());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f5(), new CyString ("hashCode"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      }
    }
    // The last partial hash; its sum with the four-slot total is the method's result once the type
    // check below passes.
    Object hashTmpF5 = ret;
    ret = null;
    // Final addition; unlike the earlier sums, its result is checked against CyInt below.
    method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2PlusF3PlusF4.getClass(), "_plus", 1);
    ret = null;
    if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(hashTmpF1PlusF2PlusF3PlusF4, hashTmpF5);}
        else ret = method.invoke(hashTmpF1PlusF2PlusF3PlusF4, hashTmpF5);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("+")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (hashTmpF1PlusF2PlusF3PlusF4.getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        _Array_LT_GP_Object_GT argList = new _Array_LT_GP_Object_GT();
        argList._add_1(hashTmpF5);
        args._add_1(argList);
        method.setAccessible(true);
        ret = method.invoke(hashTmpF1PlusF2PlusF3PlusF4, new CyString ("+"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      }
    }
    // Only the final sum must be a CyInt. Partial sums of any type that understands + are accepted
    // along the way.
    if (ret instanceof CyInt) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode' to 'cyan.lang.Int' in line 59 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    // The cast cannot fail after the instanceof check; a sum of any other type was already turned
    // into an _ExceptionCast.
    return (CyInt) ret; 
  }
  /**
   * Builds the Cyan text of the tuple by asking each slot, in order, for asStringQuoteIfString and
   * joining the pieces with labels. For example, if the five pieces were the texts A, B, C, D and
   * E, the result is "[. f1 = A, f2 = B, f3 = C, f4 = D, f5 = E .]". Unlike == and hashCode, it
   * copes with Java null slots by printing null, so it works on a tuple made by the no-argument
   * constructor.
   */
  @Override
  public CyString _asString () {
    Object tempObj = null;
    java.lang.reflect.Method method = null;
    Object ret = null;
    // asStringQuoteIfString is used rather than asString, so string slots are shown with quotes
    // and can be told apart from other values.
    method = (_f1() == null ? null : CyanRuntime.getJavaMethodByName (_f1().getClass(), "_asStringQuoteIfString", 0));
    // The plain Java name is only tried for a non-null slot, and a null slot skips every lookup,
    // so getClass is never called on null in this method.
    if (method == null && _f1() != null)
      method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "asStringQuoteIfString", 0);
    ret = null;
    // A null slot is written as the text null with no message sent. Otherwise the found method is
    // invoked, and only when none was found does the doesNotUnderstand route below run.
    if (_f1() == null) ret = new CyString("null"); else if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f1());}
        else ret = method.invoke(_f1());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        // Failures to call the found method are reported as DoesNotUnderstand under the name
        // asStringQuoteIfString.
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      }
    } else {
      // Reached only for a non-null slot whose class has neither conversion method; the slot's
      // _doesNotUnderstand_2 gets the selector and one empty argument list.
      method = CyanRuntime.getJavaMethodByName (_f1().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f1(), new CyString ("asStringQuoteIfString"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      }
    }
    // The piece only has to be an _Any, because the ++ operator takes an _Any argument.
    if (ret instanceof _Any) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    // The first piece is kept as an Object until the check above has shown it to be an _Any, and
    // is cast only for the ++ send.
    Object stringTmp1Tmp = ret;
    CyString stringTmp1 = null;
    // Starts the text with the opening bracket and f1's label, appends f1's piece and then the
    // label for f2, so each later step only has to append one piece and the next label.
    stringTmp1 = new CyString("[. f1 = ")._plus_plus((_Any)stringTmp1Tmp)._plus_plus(new CyString(", f2 = "));
    method = null;
    // f2 is converted the same way as f1: mangled name first, then the plain Java name, then the
    // null shortcut or the doesNotUnderstand route.
    method = (_f2() == null ? null : CyanRuntime.getJavaMethodByName (_f2().getClass(), "_asStringQuoteIfString", 0));
    if (method == null && _f2() != null)
      method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "asStringQuoteIfString", 0);
    ret = null;
    if (_f2() == null) ret = new CyString("null"); else if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f2());}
        else ret = method.invoke(_f2());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f2().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f2(), new CyString ("asStringQuoteIfString"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      }
    }
    if (ret instanceof _Any) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    // The text built so far is sent ++ again, appending each new piece in slot order.
    stringTmp1Tmp = stringTmp1;
    // The text so far receives ++ with f2's piece; the result is a CyString, which then gets the
    // f3 label appended by a direct call rather than a reflective send.
    stringTmp1 = ((_Any)stringTmp1Tmp)._plus_plus((_Any) ret);
    stringTmp1 = stringTmp1._plus_plus(new CyString(", f3 = "));
    method = null;
    method = (_f3() == null ? null : CyanRuntime.getJavaMethodByName (_f3().getClass(), "_asStringQuoteIfString", 0));
    if (method == null && _f3() != null)
      method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "asStringQuoteIfString", 0);
    ret = null;
    if (_f3() == null) ret = new CyString("null"); else if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f3());}
        else ret = method.invoke(_f3());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f3().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f3(), new CyString ("asStringQuoteIfString"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      }
    }
    if (ret instanceof _Any) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    stringTmp1Tmp = stringTmp1;
    // f3's piece is appended, then the label for f4, following the same two-step pattern as f2.
    stringTmp1 = ((_Any)stringTmp1Tmp)._plus_plus((_Any) ret);
    stringTmp1 = stringTmp1._plus_plus(new CyString(", f4 = "));
    method = null;
    method = (_f4() == null ? null : CyanRuntime.getJavaMethodByName (_f4().getClass(), "_asStringQuoteIfString", 0));
    if (method == null && _f4() != null)
      method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "asStringQuoteIfString", 0);
    ret = null;
    if (_f4() == null) ret = new CyString("null"); else if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f4());}
        else ret = method.invoke(_f4());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f4().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f4(), new CyString ("asStringQuoteIfString"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      }
    }
    if (ret instanceof _Any) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    stringTmp1Tmp = stringTmp1;
    // f4's piece and then the f5 label are appended.
    stringTmp1 = ((_Any)stringTmp1Tmp)._plus_plus((_Any) ret);
    stringTmp1 = stringTmp1._plus_plus(new CyString(", f5 = "));
    method = null;
    method = (_f5() == null ? null : CyanRuntime.getJavaMethodByName (_f5().getClass(), "_asStringQuoteIfString", 0));
    if (method == null && _f5() != null)
      method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "asStringQuoteIfString", 0);
    ret = null;
    if (_f5() == null) ret = new CyString("null"); else if (method != null) {
      try {
        method.setAccessible(true);
        if (method.getReturnType() == void.class) {ret = _Nil.prototype; method.invoke(_f5());}
        else ret = method.invoke(_f5());
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      }
    } else {
      method = CyanRuntime.getJavaMethodByName (_f5().getClass(), "_doesNotUnderstand_2", 2);
      if (method == null) throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT ();
        args._add_1(new _Array_LT_GP_Object_GT());
        method.setAccessible(true);
        ret = method.invoke(_f5(), new CyString ("asStringQuoteIfString"), args);
      } catch (java.lang.reflect.InvocationTargetException ite) {
        Throwable th = ite.getCause();
        if (th instanceof ExceptionContainer__) throw new ExceptionContainer__(((ExceptionContainer__) th).elem);
        else throw new ExceptionContainer__(new _ExceptionJavaException(th));
      } catch (IllegalAccessException | IllegalArgumentException iae) {
        throw new ExceptionContainer__((_CyException) new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      }
    }
    if (ret instanceof _Any) {
    } else { throw new ExceptionContainer__((_CyException) new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 62 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn).cyan"))); }
    stringTmp1Tmp = stringTmp1;
    // f5's piece is the last one appended before the closing text; no label follows it.
    stringTmp1 = ((_Any)stringTmp1Tmp)._plus_plus((_Any) ret);
    // Closes the text with " .]" to match the opening "[. ".
    return ((_Any) stringTmp1)._plus_plus(new CyString(" .]")); 
  }
  /**
   * Copies the tuple with Java's Object.clone, which makes a shallow copy: the new tuple has its
   * own five slots, but they refer to the same slot objects as the original, so setters on the
   * copy leave the original alone while changes inside a shared slot object show through both. If
   * clone throws CloneNotSupportedException, this method answers null instead of a tuple.
   */
  @Override
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone () {
    try {
      return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
  /**
   * Builds a new empty array on every call rather than returning the static featureList, so
   * callers may change the result without affecting later calls.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____ () { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

  /**
   * Likewise answers a fresh empty array and does not read the static annotList.
   */
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____ () { return new _Array_LT_GP__Any_GT(); }

  /**
   * Builds a new list on every call with one entry per slot, in order f1 to f5. Each entry holds
   * the Java-side slot name such as _f1, the key annot, and as value the plain name such as f1
   * turned into an _Any by _toAny_1. Because the list is rebuilt each time, changes a caller makes
   * to it never reach later calls.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____ () {
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // _toAny_1 is reached through the _Any prototype here, while the private bridge further down
    // calls the same name as a static method of _Any.
    _Any f1Any0 = _Any.prototype;
    _Any f1Arg0 = f1Any0._toAny_1(new CyString("f1"));
    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeatures0 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"),new CyString("annot"),f1Arg0 );
    // Entries are appended in slot order, so entry i describes slot i + 1, matching the order of
    // fieldList.
    __slotFeatureList._add_1(slotFeatures0);;
    _Any f2Any1 = _Any.prototype;
    _Any f2Arg1 = f2Any1._toAny_1(new CyString("f2"));
    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeatures1 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"),new CyString("annot"),f2Arg1 );
    __slotFeatureList._add_1(slotFeatures1);;
    _Any f3Any2 = _Any.prototype;
    _Any f3Arg2 = f3Any2._toAny_1(new CyString("f3"));
    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeatures2 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"),new CyString("annot"),f3Arg2 );
    __slotFeatureList._add_1(slotFeatures2);;
    _Any f4Any3 = _Any.prototype;
    _Any f4Arg3 = f4Any3._toAny_1(new CyString("f4"));
    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeatures3 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"),new CyString("annot"),f4Arg3 );
    __slotFeatureList._add_1(slotFeatures3);;
    _Any f5Any4 = _Any.prototype;
    _Any f5Arg4 = f5Any4._toAny_1(new CyString("f5"));
    _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFeatures4 = new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f5"),new CyString("annot"),f5Arg4 );
    __slotFeatureList._add_1(slotFeatures4);;
    return __slotFeatureList;
  }

  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  /**
   * Returns the shared fieldList array itself, just as getFieldList does.
   */
  @Override
  protected String[] getFieldList2() { return fieldList; }
  /**
   * These private bridges give access to the inherited _Any behaviour for each method, including
   * the ones overridden here, such as _hashCode and _equal_equal.
   */
  private CyBoolean _eq_1_super__(Object _other) { return super._eq_1(_other); }
  private CyBoolean _neq_1_super__(Object _other) { return super._neq_1(_other); }
  private _Any _prototype_super__ () { return super._prototype(); }
  private CyString _prototypeName_super__ () { return super._prototypeName(); }
  private _Any _prototypeParent_super__ () { return super._prototypeParent(); }
  private CyString _prototypePackageName_super__ () { return super._prototypePackageName(); }
  private CyBoolean _isInterface_super__ () { return super._isInterface(); }
  private CyBoolean _isA_1_super__ (_Any other) { return super._isA_1 (other); }
  private CyBoolean _notIsA_1_super__ (_Any other) { return super._notIsA_1 (other); }
  private Object _throw_1_super__ (_CyException exc) { return super._throw_1 (exc); }
  /**
   * Gives the inherited clone from _Any, bypassing the override above that goes through
   * Object.clone.
   */
  private _Any _clone_super__ () { return super._clone(); }
  private CyString _plus_plus_super__ (_Any other) { return super._plus_plus (other); }
  /**
   * Reaches _Any's own asString, which this class replaces with the slot-wise text built above.
   */
  private CyString _asString_super__ () { return super._asString(); }
  private CyString _asString_1_super__(CyInt i) { return super._asString_1(i); }
  private CyString _asStringThisOnly_1_super__(CyInt i) { return super._asStringThisOnly_1(i); }
  private CyString _asStringQuoteIfString_super__ () { return super._asStringQuoteIfString(); }
  /**
   * Reaches the inherited ==, skipping the isA: test and the slot-wise != sends of the override.
   */
  private CyBoolean _equal_equal_super__ (Object _primary) { return super._equal_equal(_primary); }
  private CyBoolean _equal_equal_equal_super__ (Object _primary) { return super._equal_equal_equal(_primary); }
  private CyBoolean _exclamation_equal_equal_super__ (Object _primary) { return super._exclamation_equal_equal(_primary); }
  private CyBoolean _exclamation_equal_super__ (Object _primary) { return super._exclamation_equal(_primary); }
  private CyBoolean _isCase_1_super__ (_Any other) { return super._isCase_1(other); }
  private void _assertxx_1_super__(CyBoolean b) { super._assertxx_1(b); }
  private void _assertxx_2_super__(CyBoolean b,CyString message) { super._assertxx_2(b,message); }
  private void _print_super__ () { super._print(); }
  private void _println_super__ () { super._println(); }
  private void _printspc_super__ () { super._printspc(); }
  private void _printc_super__ () { super._printc(); }
  /**
   * This bridge calls the static _Any._toAny_1 directly rather than through super.
   */
  private _Any _toAny_1_super__(Object obj) { return _Any._toAny_1(obj); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__ () { return super._featureList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__ (CyString name) { return super._featureList_1(name); }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__ () { return super._slotFeatureList(); }
  private _Array_LT_GP__Any_GT _annotList_super__ () { return super._annotList(); }
  private _Array_LT_GP__Any_GT _annotList_1_super__ (CyString name) { return super._annotList_1(name); }
  /**
   * The inherited handler for unknown messages; it takes a selector and a list of argument lists
   * of the same shape the reflective sends above build.
   */
  private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {return super._doesNotUnderstand_2(name, args);}
  private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
  /**
   * Reaches the inherited hash from _Any instead of the sum of slot hashes.
   */
  private CyInt _hashCode_super__() { return super._hashCode(); }
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}

  @Override
  public String[] getFieldTypeList() {
    // Returns the shared static array, not a copy, so writing to it changes the answer for every
    // tuple of this class.
    return fieldTypeList;
  }

  @Override
  public String[] getFieldList() {
    // The same shared fieldList array that getFieldList2 returns.
    return fieldList;
  }

  @Override
  public String asString(int i) {
    // Builds an indented Java-side dump, separate from the Cyan _asString above: a header with the
    // prototype name, the inherited part labelled super(Any):, this class's slots, and a closing
    // brace. Both inner parts are indented by i plus defaultIdentNumber__, the brace by i alone.
    String __str = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
    __str += "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
    __str += asStringThisOnly(i + defaultIdentNumber__);
    __str += getWhiteSpaces(i) + "}\n";
    return __str;
  }

  @Override
  protected String asStringThisOnly(int i) {
    String __str = "";;
    // The indent for i is added once here and again at the start of each slot line, so the first
    // slot line begins with twice that indent and the later lines with one.
    __str += getWhiteSpaces(i);
    // Java string concatenation converts each slot with toString and writes null for a null slot,
    // so no Cyan message is sent and a Java null slot is shown rather than causing a failure.
    __str += getWhiteSpaces(i) + "_f1: " + ___f1 + "\n";;
    __str += getWhiteSpaces(i) + "_f2: " + ___f2 + "\n";;
    __str += getWhiteSpaces(i) + "_f3: " + ___f3 + "\n";;
    __str += getWhiteSpaces(i) + "_f4: " + ___f4 + "\n";;
    __str += getWhiteSpaces(i) + "_f5: " + ___f5 + "\n";;
    return __str;
  }

  @Override
  protected _Any parent() {
    // The parent prototype is Any, matching the extends clause and the super(Any) label in
    // asString(int).
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    // A new CyString is created on each call, so callers never share the returned object.
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    // The same prototypeName constant, returned as a Java String.
    return prototypeName;
  }

  @Override
  protected boolean isInterface() {
    // A tuple is a concrete prototype, so this always answers false.
    return false;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Returns the shared static featureList, which _getFeatureListNameDoesNotCollide____ does not
    // use.
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    // Returns the shared static list, not the five-entry list built by
    // _getSlotFeatureListNameDoesNotCollide____.
    return slotFeatureList;
  }

  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    // Returns the shared static annotList itself, not the fresh array from
    // _getAnnotListNameDoesNotCollide____.
    return annotList;
  }
}
