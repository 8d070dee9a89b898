/*
 * Holds six values of any type as a Cyan tuple and gives it value equality, a summed hash and a
 * bracketed text form, each built by sending Cyan messages to the fields through Java reflection.
 * Each such send follows one pattern: look up a mangled method on the receiver's runtime class, in
 * some cases try a plain Java name next, invoke it, fall back to the receiver's doesNotUnderstand
 * when no method is found, and rethrow invocation failures as an ExceptionContainer__. A static
 * prototype instance is created before the static block runs. That block then sets the prototype's
 * fields to Nil and fills the static name, type and signature tables that the getters hand out.
 * The == method sends isA: with that prototype before it compares any field, so the prototype has
 * to be set up before tuples are compared.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Cyan tuple with six untyped fields. Every operation on a field value is sent dynamically through
 * reflection, because the field types are only known at run time.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
  private static final long serialVersionUID = 4061695886927953256L;
  /**
   * The six slots are plain Object with no type check. They can hold Cyan objects, plain Java
   * objects or null, depending on how the tuple was built or last set. The == and hashCode methods
   * call getClass() on them directly, while asString checks for null first.
   */
  private Object ___f1;
  private Object ___f2;
  private Object ___f3;
  private Object ___f4;
  private Object ___f5;
  private Object ___f6;
  /**
   * Built with the dummy-argument constructor so no field is set here. The static block later
   * fills the fields with Nil through initPrototype. This initializer is declared before the
   * static block, so it runs first.
   */
  public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
  /**
   * Filled by the static block. Entries are in field order "_f1" to "_f6".
   */
  static final String[] fieldList;
  /**
   * Filled by the static block with "Dyn" once per field, in the same order as fieldList.
   * getFieldTypeList hands out this array itself, so index i gives the type of the field named at
   * fieldList[i].
   */
  static final String[] fieldTypeList;
  /**
   * The static block sets this to an empty array. The field is public and not final, so any code
   * can replace it. getFeatureList returns whatever it holds at the moment of the call, not a
   * copy.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
  /**
   * Also set to an empty array by the static block and returned as is by getAnnotList. Like
   * featureList, it is public and can be reassigned from outside the class.
   */
  public static _Array_LT_GP__Any_GT annotList;
  /**
   * Left as an empty array by the static block. It is not the list built by
   * _getSlotFeatureListNameDoesNotCollide____.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
  /**
   * Holds 21 signature strings, set in the static block and returned by getMethodNameList2.
   */
  static CyString[] methodNameList;
  /**
   * Returned by getPrototypeName. The same text is also written literally as the header in
   * asString(int), so changing the name means changing both places.
   */
  static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";
  /**
   * Sets all six fields to the Nil prototype rather than null. The dynamic sends in == and
   * hashCode call getClass() on each field, so a null field would end them with a
   * NullPointerException.
   */
  public void initPrototype() {
    // The same _Nil.prototype object is stored in all six slots, so the prototype's fields are
    // equal by reference as well as by value. Any send to them reaches Nil's methods instead of
    // failing on null.
    this.___f1=_Nil.prototype;
    this.___f2=_Nil.prototype;
    this.___f3=_Nil.prototype;
    this.___f4=_Nil.prototype;
    this.___f5=_Nil.prototype;
    this.___f6=_Nil.prototype;
  }
  ;
  /**
   * The argument only selects this overload. No field is set, so all six stay null until
   * initPrototype or a setter runs.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass dummy) {
  }
  ;
  /**
   * Leaves all six fields null. Set every field before calling == or hashCode on the result;
   * asString prints a null field as null.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
  }
  ;
  /**
   * Stores the six references as given, with no copy and no null check.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object f1, Object f2, Object f3, Object f4, Object f5, Object f6) {
    // The parameter order fixes the field order: the first argument becomes f1 and is what _f1()
    // returns, and the sixth becomes f6.
    this.___f1=f1;
    this.___f2=f2;
    this.___f3=f3;
    this.___f4=f4;
    this.___f5=f5;
    this.___f6=f6;
  }
  ;
  /**
   * Builds a new tuple and leaves the receiver unchanged. It is usually sent to the prototype.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_6(Object f1, Object f2, Object f3, Object f4, Object f5, Object f6) {
    // The receiver's own fields are never read, so sending this to any tuple, not only the
    // prototype, gives the same new tuple for the same arguments.
    return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3, f4, f5, f6);
  }
  ;
  /**
   * Answers the shared static prototype rather than this tuple, so every instance of this class
   * gives back the same object. Once the static block has run, that object's six fields all hold
   * Nil.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
    return _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
  }
  ;
  /**
   * Keyword form "f1: f2: ... f6:". Like _new_6, it returns a new tuple and does not change the
   * receiver.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1_f6_1(Object f1, Object f2, Object f3, Object f4, Object f5, Object f6) {
    // The body matches _new_6. The two differ only in the message Cyan code uses to reach them:
    // the numbered form and the keyword form f1: ... f6:.
    return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3, f4, f5, f6);
  }
  ;
  /**
   * Each getter returns the stored reference itself. If the value is mutable, changing the
   * returned object also changes what this tuple holds, and with it the result of == and hashCode.
   */
  public Object _f1() {
    return this.___f1;
  }
  /**
   * Setters change this tuple in place. A tuple already stored under its hash can then give a
   * different hashCode.
   */
  public void _f1_1(Object f1) {
    this.___f1=f1;
  }
  public Object _f2() {
    return this.___f2;
  }
  public void _f2_1(Object f2) {
    this.___f2=f2;
  }
  public Object _f3() {
    return this.___f3;
  }
  public void _f3_1(Object f3) {
    this.___f3=f3;
  }
  public Object _f4() {
    return this.___f4;
  }
  public void _f4_1(Object f4) {
    this.___f4=f4;
  }
  public Object _f5() {
    return this.___f5;
  }
  public void _f5_1(Object f5) {
    this.___f5=f5;
  }
  public Object _f6() {
    return this.___f6;
  }
  public void _f6_1(Object f6) {
    // The setters accept any value, including null. A null stored here makes == and hashCode end
    // with a NullPointerException once they reach this field, while asString prints the text null
    // for it.
    this.___f6=f6;
  }
  /**
   * Two tuples are equal when other answers true to "isA:" with this prototype and each field pair
   * answers false to "!=". Fields are compared in order f1 to f6. The first pair that differs
   * returns false, so later fields are never sent "!=".
   */
  public CyBoolean _equal_equal(Object other) {
    // This local shadows the static field and is the single argument sent with isA:, so the test
    // asks the other object about this tuple prototype. If other is null, other.getClass() throws
    // a NullPointerException before any Cyan handling takes place.
    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
    // ret0 receives the raw answer of the isA: send, from either the direct method or
    // doesNotUnderstand. res1 holds the same answer once it has passed the Boolean check below.
    Object ret0;
    Object res1;
    // Looks up the Cyan-mangled name first, then the plain Java name, so objects that only have a
    // Java "isA" method can still answer.
    Method methodToCall2 = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
    if (methodToCall2 == null) {
      methodToCall2 = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
    }
    // The method found by name and parameter count is invoked with the prototype. If its declared
    // parameter type does not accept that object, invoke throws IllegalArgumentException, which
    // the second catch turns into a doesNotUnderstand exception.
    if (methodToCall2 != null) {
      Object ret2;
      try {
        // Lets reflection call the method even when the method or its class is not public. Without
        // this, invoke could throw IllegalAccessException for a method that Cyan code is allowed
        // to send.
        methodToCall2.setAccessible(true);
        // A void Java method yields no value, so the result becomes Nil. The later CyBoolean check
        // then fails with a cast exception.
        if (methodToCall2.getReturnType() == Void.TYPE) {
          // Nil is stored before the call so that the variable holds a value even though the
          // call's own result is thrown away.
          ret2=_Nil.prototype;
          // The void method still runs, and any exception it throws reaches the catch blocks
          // below, exactly as for a method that returns a value.
          methodToCall2.invoke(other, prototype);
        } else 
        ret2=methodToCall2.invoke(other, prototype);
      } catch (InvocationTargetException e2) {
        // A Cyan exception thrown inside the called method arrives wrapped in
        // InvocationTargetException. Its element is rethrown in a new container so Cyan handlers
        // still see the original exception. Any other Java throwable is wrapped as
        // _ExceptionJavaException.
        Throwable eT2=e2.getCause();
        if (eT2 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT2).elem);
        }
        // Any Java throwable that is not an ExceptionContainer__ is handed to
        // _ExceptionJavaException, so Cyan handlers for that exception type can catch failures
        // raised by plain Java methods.
        throw new ExceptionContainer__(new _ExceptionJavaException(eT2));
      } catch (IllegalAccessException | IllegalArgumentException e2) {
        // When reflection refuses the call or rejects the argument, the error is reported as if
        // other did not understand isA:, not as a Java exception.
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
      } 
      ret0=ret2;
    } else {
      // Without an "isA:" method the message goes to doesNotUnderstand. The arguments are passed
      // as an array of arrays, with one inner array per keyword, so here that is one inner array
      // holding the prototype.
      Method methodToCall3 = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
      // When other has neither isA: nor doesNotUnderstand, the message cannot be sent at all, and
      // the exception thrown names doesNotUnderstand itself.
      if (methodToCall3 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        // The argument structure built here is one outer list holding one inner list, and that
        // inner list holds the prototype: [[prototype]]. The outer list gets one inner list for
        // each keyword of the message.
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args4 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd4 = new _Array_LT_GP_Object_GT();
        __listAdd4._add_1(prototype);
        args4._add_1(__listAdd4);
        methodToCall3.setAccessible(true);
        // Whatever doesNotUnderstand returns is taken as the answer to isA:. It still has to pass
        // the Boolean check below, so an answer such as Nil ends in a cast exception.
        ret0=methodToCall3.invoke(other, new CyString("isA:"), args4);
      } catch (InvocationTargetException e3) {
        Throwable eT3=e3.getCause();
        if (eT3 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT3).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT3));
      } catch (IllegalAccessException | IllegalArgumentException e3) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
      } 
    }
    // Any answer other than a Cyan Boolean, including Nil from a void method, becomes a cast
    // exception that names the source expression.
    if (ret0 instanceof CyBoolean) {
      res1 = ((CyBoolean) ret0);
    } else {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 47 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // When other is not a tuple of this prototype, the method returns false and no field is
    // touched.
    if (((CyBoolean) (res1)).b) {
      // each field pair is compared with a dynamically sent "!="; the first difference ends the comparison
      {
        // This cast is reached only after isA: answered true, so other is taken to be this Java
        // class.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other6 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        // The other tuple's field is read once through its getter. This tuple's own field is
        // fetched again with _f1() at each use; both calls return the stored reference, so they
        // see the same object unless a setter runs in between.
        Object another7 = other6._f1();
        Object ret8;
        Object res9;
        // "!=" is sent to this tuple's field with the other tuple's field as argument. The
        // receiver's class chooses the comparison. If that class has no "!=", the call goes to
        // doesNotUnderstand.
        Method methodToCall10 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
        if (methodToCall10 != null) {
          Object ret10;
          try {
            methodToCall10.setAccessible(true);
            if (methodToCall10.getReturnType() == Void.TYPE) {
              ret10=_Nil.prototype;
              methodToCall10.invoke(_f1(), another7);
            } else 
            ret10=methodToCall10.invoke(_f1(), another7);
          } catch (InvocationTargetException e10) {
            Throwable eT10=e10.getCause();
            if (eT10 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT10).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT10));
          } catch (IllegalAccessException | IllegalArgumentException e10) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret8=ret10;
        } else {
          // The fallback goes to this tuple's field, not the other tuple's, because "!=" was sent
          // to this side. The other tuple's field travels only as the argument.
          Method methodToCall11 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
          // A field with neither "!=" nor doesNotUnderstand ends the comparison with a
          // doesNotUnderstand exception, and later fields are not compared.
          if (methodToCall11 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args12 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd12 = new _Array_LT_GP_Object_GT();
            __listAdd12._add_1(another7);
            args12._add_1(__listAdd12);
            methodToCall11.setAccessible(true);
            // The argument lists hold one inner list with the other tuple's field, [[another f1]],
            // matching the single argument of "!=".
            ret8=methodToCall11.invoke(_f1(), new CyString("!="), args12);
          } catch (InvocationTargetException e11) {
            Throwable eT11=e11.getCause();
            if (eT11 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT11).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT11));
          } catch (IllegalAccessException | IllegalArgumentException e11) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        // Every pair goes through this Boolean check. A field whose "!=" answers with anything
        // else stops == with a cast exception instead of producing a result.
        if (ret8 instanceof CyBoolean) {
          res9 = ((CyBoolean) ret8);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        // A true answer to "!=" means this pair differs, so the tuples are unequal.
        if (((CyBoolean) (res9)).b) {
          return CyBoolean.cyFalse;
        }
      }
      {
        // Same steps as for f1, now for f2. This block runs only when f1's "!=" answered false.
        // For example, tuples (1, 2, ...) and (1, 3, ...) pass the f1 block, then 2 != 3 answers
        // true here, and == returns false without reading f3 to f6.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other13 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        Object another14 = other13._f2();
        Object ret15;
        Object res16;
        // The lookup is repeated for each field on each call of ==, so two tuples holding values
        // of different classes in the same position use whichever "!=" the class of this side
        // provides.
        Method methodToCall17 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_exclamation_equal", 1);
        if (methodToCall17 != null) {
          Object ret17;
          try {
            methodToCall17.setAccessible(true);
            if (methodToCall17.getReturnType() == Void.TYPE) {
              ret17=_Nil.prototype;
              methodToCall17.invoke(_f2(), another14);
            } else 
            ret17=methodToCall17.invoke(_f2(), another14);
          } catch (InvocationTargetException e17) {
            Throwable eT17=e17.getCause();
            if (eT17 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT17).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT17));
          } catch (IllegalAccessException | IllegalArgumentException e17) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret15=ret17;
        } else {
          Method methodToCall18 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
          if (methodToCall18 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args19 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd19 = new _Array_LT_GP_Object_GT();
            __listAdd19._add_1(another14);
            args19._add_1(__listAdd19);
            methodToCall18.setAccessible(true);
            ret15=methodToCall18.invoke(_f2(), new CyString("!="), args19);
          } catch (InvocationTargetException e18) {
            Throwable eT18=e18.getCause();
            if (eT18 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT18).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT18));
          } catch (IllegalAccessException | IllegalArgumentException e18) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        if (ret15 instanceof CyBoolean) {
          res16 = ((CyBoolean) ret15);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 52 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        // A false answer falls through to the f3 block; only a true answer ends the method here.
        if (((CyBoolean) (res16)).b) {
          return CyBoolean.cyFalse;
        }
      }
      {
        // Third pair, compared only after f1 and f2 both answered false to "!=". The steps,
        // fallbacks and exceptions are the same as in the first block.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other20 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        Object another21 = other20._f3();
        Object ret22;
        Object res23;
        Method methodToCall24 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_exclamation_equal", 1);
        if (methodToCall24 != null) {
          Object ret24;
          try {
            methodToCall24.setAccessible(true);
            if (methodToCall24.getReturnType() == Void.TYPE) {
              ret24=_Nil.prototype;
              methodToCall24.invoke(_f3(), another21);
            } else 
            ret24=methodToCall24.invoke(_f3(), another21);
          } catch (InvocationTargetException e24) {
            Throwable eT24=e24.getCause();
            if (eT24 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT24).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT24));
          } catch (IllegalAccessException | IllegalArgumentException e24) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret22=ret24;
        } else {
          Method methodToCall25 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
          if (methodToCall25 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args26 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd26 = new _Array_LT_GP_Object_GT();
            __listAdd26._add_1(another21);
            args26._add_1(__listAdd26);
            methodToCall25.setAccessible(true);
            ret22=methodToCall25.invoke(_f3(), new CyString("!="), args26);
          } catch (InvocationTargetException e25) {
            Throwable eT25=e25.getCause();
            if (eT25 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT25).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT25));
          } catch (IllegalAccessException | IllegalArgumentException e25) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        if (ret22 instanceof CyBoolean) {
          res23 = ((CyBoolean) ret22);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 53 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        // A true answer for f3 returns false; f4, f5 and f6 are never sent "!=" in that case.
        if (((CyBoolean) (res23)).b) {
          return CyBoolean.cyFalse;
        }
      }
      {
        // Fourth pair. Reaching it means f1 to f3 all matched. Its reflection errors are reported
        // with the same names as in the earlier blocks.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other27 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        Object another28 = other27._f4();
        Object ret29;
        Object res30;
        Method methodToCall31 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
        if (methodToCall31 != null) {
          Object ret31;
          try {
            methodToCall31.setAccessible(true);
            if (methodToCall31.getReturnType() == Void.TYPE) {
              ret31=_Nil.prototype;
              methodToCall31.invoke(_f4(), another28);
            } else 
            ret31=methodToCall31.invoke(_f4(), another28);
          } catch (InvocationTargetException e31) {
            Throwable eT31=e31.getCause();
            if (eT31 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT31).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT31));
          } catch (IllegalAccessException | IllegalArgumentException e31) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret29=ret31;
        } else {
          Method methodToCall32 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
          if (methodToCall32 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args33 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd33 = new _Array_LT_GP_Object_GT();
            __listAdd33._add_1(another28);
            args33._add_1(__listAdd33);
            methodToCall32.setAccessible(true);
            ret29=methodToCall32.invoke(_f4(), new CyString("!="), args33);
          } catch (InvocationTargetException e32) {
            Throwable eT32=e32.getCause();
            if (eT32 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT32).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT32));
          } catch (IllegalAccessException | IllegalArgumentException e32) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        if (ret29 instanceof CyBoolean) {
          res30 = ((CyBoolean) ret29);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 54 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        if (((CyBoolean) (res30)).b) {
          return CyBoolean.cyFalse;
        }
      }
      {
        // Fifth pair, reached only after four false answers to "!=".
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other34 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        Object another35 = other34._f5();
        Object ret36;
        Object res37;
        Method methodToCall38 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_exclamation_equal", 1);
        if (methodToCall38 != null) {
          Object ret38;
          try {
            methodToCall38.setAccessible(true);
            if (methodToCall38.getReturnType() == Void.TYPE) {
              ret38=_Nil.prototype;
              methodToCall38.invoke(_f5(), another35);
            } else 
            ret38=methodToCall38.invoke(_f5(), another35);
          } catch (InvocationTargetException e38) {
            Throwable eT38=e38.getCause();
            if (eT38 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT38).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT38));
          } catch (IllegalAccessException | IllegalArgumentException e38) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret36=ret38;
        } else {
          Method methodToCall39 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
          if (methodToCall39 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args40 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd40 = new _Array_LT_GP_Object_GT();
            __listAdd40._add_1(another35);
            args40._add_1(__listAdd40);
            methodToCall39.setAccessible(true);
            ret36=methodToCall39.invoke(_f5(), new CyString("!="), args40);
          } catch (InvocationTargetException e39) {
            Throwable eT39=e39.getCause();
            if (eT39 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT39).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT39));
          } catch (IllegalAccessException | IllegalArgumentException e39) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        if (ret36 instanceof CyBoolean) {
          res37 = ((CyBoolean) ret36);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 55 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        if (((CyBoolean) (res37)).b) {
          return CyBoolean.cyFalse;
        }
      }
      {
        // Sixth and last pair. If "!=" answers false here too, the method falls out of the block
        // and returns true.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other41 = ((_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other);
        Object another42 = other41._f6();
        Object ret43;
        Object res44;
        Method methodToCall45 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_exclamation_equal", 1);
        if (methodToCall45 != null) {
          Object ret45;
          try {
            methodToCall45.setAccessible(true);
            if (methodToCall45.getReturnType() == Void.TYPE) {
              ret45=_Nil.prototype;
              methodToCall45.invoke(_f6(), another42);
            } else 
            ret45=methodToCall45.invoke(_f6(), another42);
          } catch (InvocationTargetException e45) {
            Throwable eT45=e45.getCause();
            if (eT45 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT45).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT45));
          } catch (IllegalAccessException | IllegalArgumentException e45) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
          } 
          ret43=ret45;
        } else {
          Method methodToCall46 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
          if (methodToCall46 == null) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
          }
          try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args47 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            _Array_LT_GP_Object_GT __listAdd47 = new _Array_LT_GP_Object_GT();
            __listAdd47._add_1(another42);
            args47._add_1(__listAdd47);
            methodToCall46.setAccessible(true);
            ret43=methodToCall46.invoke(_f6(), new CyString("!="), args47);
          } catch (InvocationTargetException e46) {
            Throwable eT46=e46.getCause();
            if (eT46 instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) eT46).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(eT46));
          } catch (IllegalAccessException | IllegalArgumentException e46) {
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
          } 
        }
        if (ret43 instanceof CyBoolean) {
          res44 = ((CyBoolean) ret43);
        } else {
          throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 != (another f6)' to 'cyan.lang.Boolean' in line 56 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        }
        if (((CyBoolean) (res44)).b) {
          return CyBoolean.cyFalse;
        }
      }
      // Reached only when all six "!=" sends answered false.
      return CyBoolean.cyTrue;
    } else {
      return CyBoolean.cyFalse;
    }
  }
  ;
  /**
   * Hash is the sum h(f1)+h(f2)+...+h(f6), added left to right by sending "+" to the running
   * total. For example, field hashes 1, 2, 3, 4, 5, 6 give ((((1+2)+3)+4)+5)+6 = 21. Equal tuples
   * have equal fields and so equal hashes, as long as each field's hash agrees with its "!=".
   */
  public CyInt _hashCode() {
    // The hash is built as a running total. res1 = h(f1), res13 = res1 + h(f2), res25 adds h(f3),
    // res37 adds h(f4), res49 adds h(f5), and ret60 adds h(f6). For field hashes 10, 20, 30, 40,
    // 50 and 60, the totals are 10, 30, 60, 100, 150 and 210.
    Object ret0;
    Object res1;
    // Tries the Cyan "_hashCode" first, then Java "hashCode", so non-Cyan objects can still be
    // hashed.
    Method methodToCall2 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
    // A Java hashCode returns a primitive int, which Method.invoke hands back boxed as an Integer.
    // That Integer then becomes either the receiver of "+" or its argument.
    if (methodToCall2 == null) {
      methodToCall2 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
    }
    if (methodToCall2 != null) {
      Object ret2;
      try {
        methodToCall2.setAccessible(true);
        if (methodToCall2.getReturnType() == Void.TYPE) {
          ret2=_Nil.prototype;
          methodToCall2.invoke(_f1());
        } else 
        ret2=methodToCall2.invoke(_f1());
      } catch (InvocationTargetException e2) {
        Throwable eT2=e2.getCause();
        if (eT2 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT2).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT2));
      } catch (IllegalAccessException | IllegalArgumentException e2) {
        // When reflection refuses the call, hashing f1 is reported as a doesNotUnderstand of
        // hashCode.
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret0=ret2;
    } else {
      // With neither _hashCode nor hashCode found on f1's class, f1 is sent doesNotUnderstand with
      // the message name hashCode.
      Method methodToCall3 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall3 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args4 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd4 = new _Array_LT_GP_Object_GT();
        // A unary message has no keywords, so doesNotUnderstand receives one empty inner argument
        // array.
        args4._add_1(__listAdd4);
        methodToCall3.setAccessible(true);
        // The answer of doesNotUnderstand is used as f1's hash like any direct result.
        ret0=methodToCall3.invoke(_f1(), new CyString("hashCode"), args4);
      } catch (InvocationTargetException e3) {
        Throwable eT3=e3.getCause();
        if (eT3 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT3).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT3));
      } catch (IllegalAccessException | IllegalArgumentException e3) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    // No type check is made on a single field's hash. A value that is not an Int only fails later,
    // when "+" is sent to it or when the final sum is checked for CyInt.
    res1=ret0;
    Object ret6;
    Object res7;
    // f2's hash is found the same way as f1's: Cyan _hashCode first, then Java hashCode, then
    // doesNotUnderstand.
    Method methodToCall8 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_hashCode", 0);
    if (methodToCall8 == null) {
      methodToCall8 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "hashCode", 0);
    }
    if (methodToCall8 != null) {
      Object ret8;
      try {
        methodToCall8.setAccessible(true);
        if (methodToCall8.getReturnType() == Void.TYPE) {
          ret8=_Nil.prototype;
          methodToCall8.invoke(_f2());
        } else 
        ret8=methodToCall8.invoke(_f2());
      } catch (InvocationTargetException e8) {
        Throwable eT8=e8.getCause();
        if (eT8 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT8).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT8));
      } catch (IllegalAccessException | IllegalArgumentException e8) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret6=ret8;
    } else {
      Method methodToCall9 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall9 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args10 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd10 = new _Array_LT_GP_Object_GT();
        args10._add_1(__listAdd10);
        methodToCall9.setAccessible(true);
        ret6=methodToCall9.invoke(_f2(), new CyString("hashCode"), args10);
      } catch (InvocationTargetException e9) {
        Throwable eT9=e9.getCause();
        if (eT9 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT9).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT9));
      } catch (IllegalAccessException | IllegalArgumentException e9) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    res7=ret6;
    Object ret12;
    Object res13;
    // The running total receives "+". Its own class decides how the addition is done, and it may
    // overflow.
    Method methodToCall14 = CyanRuntime.getJavaMethodByName(res1.getClass(), "_plus", 1);
    // When the running total's class has no _plus, the addition goes to its doesNotUnderstand with
    // the next hash as the one argument: [[h(f2)]].
    if (methodToCall14 != null) {
      Object ret14;
      try {
        methodToCall14.setAccessible(true);
        if (methodToCall14.getReturnType() == Void.TYPE) {
          ret14=_Nil.prototype;
          methodToCall14.invoke(res1, res7);
        } else 
        ret14=methodToCall14.invoke(res1, res7);
      } catch (InvocationTargetException e14) {
        Throwable eT14=e14.getCause();
        if (eT14 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT14).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT14));
      } catch (IllegalAccessException | IllegalArgumentException e14) {
        // A reflection failure during an addition is reported as doesNotUnderstand of "+".
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
      } 
      ret12=ret14;
    } else {
      Method methodToCall15 = CyanRuntime.getJavaMethodByName(res1.getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall15 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args16 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd16 = new _Array_LT_GP_Object_GT();
        __listAdd16._add_1(res7);
        args16._add_1(__listAdd16);
        methodToCall15.setAccessible(true);
        ret12=methodToCall15.invoke(res1, new CyString("+"), args16);
      } catch (InvocationTargetException e15) {
        Throwable eT15=e15.getCause();
        if (eT15 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT15).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT15));
      } catch (IllegalAccessException | IllegalArgumentException e15) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      } 
    }
    // res13 now holds h(f1) + h(f2). Each later step adds one more field's hash to the latest
    // total, never to a field.
    res13=ret12;
    Object ret18;
    Object res19;
    // f3 is hashed only after the first addition, so the sends run in the order: hash f1, hash f2,
    // add, hash f3, add, and so on. A field whose hash send throws stops the method before any
    // later field is hashed.
    Method methodToCall20 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_hashCode", 0);
    if (methodToCall20 == null) {
      methodToCall20 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "hashCode", 0);
    }
    if (methodToCall20 != null) {
      Object ret20;
      try {
        methodToCall20.setAccessible(true);
        if (methodToCall20.getReturnType() == Void.TYPE) {
          ret20=_Nil.prototype;
          methodToCall20.invoke(_f3());
        } else 
        ret20=methodToCall20.invoke(_f3());
      } catch (InvocationTargetException e20) {
        Throwable eT20=e20.getCause();
        if (eT20 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT20).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT20));
      } catch (IllegalAccessException | IllegalArgumentException e20) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret18=ret20;
    } else {
      Method methodToCall21 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall21 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args22 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd22 = new _Array_LT_GP_Object_GT();
        args22._add_1(__listAdd22);
        methodToCall21.setAccessible(true);
        ret18=methodToCall21.invoke(_f3(), new CyString("hashCode"), args22);
      } catch (InvocationTargetException e21) {
        Throwable eT21=e21.getCause();
        if (eT21 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT21).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT21));
      } catch (IllegalAccessException | IllegalArgumentException e21) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    res19=ret18;
    Object ret24;
    Object res25;
    // The receiver is the previous total res13, so its class, not a field's class, decides how the
    // addition works.
    Method methodToCall26 = CyanRuntime.getJavaMethodByName(res13.getClass(), "_plus", 1);
    if (methodToCall26 != null) {
      Object ret26;
      try {
        methodToCall26.setAccessible(true);
        if (methodToCall26.getReturnType() == Void.TYPE) {
          ret26=_Nil.prototype;
          methodToCall26.invoke(res13, res19);
        } else 
        ret26=methodToCall26.invoke(res13, res19);
      } catch (InvocationTargetException e26) {
        Throwable eT26=e26.getCause();
        if (eT26 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT26).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT26));
      } catch (IllegalAccessException | IllegalArgumentException e26) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
      } 
      ret24=ret26;
    } else {
      Method methodToCall27 = CyanRuntime.getJavaMethodByName(res13.getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall27 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args28 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd28 = new _Array_LT_GP_Object_GT();
        __listAdd28._add_1(res19);
        args28._add_1(__listAdd28);
        methodToCall27.setAccessible(true);
        ret24=methodToCall27.invoke(res13, new CyString("+"), args28);
      } catch (InvocationTargetException e27) {
        Throwable eT27=e27.getCause();
        if (eT27 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT27).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT27));
      } catch (IllegalAccessException | IllegalArgumentException e27) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      } 
    }
    // res25 = h(f1) + h(f2) + h(f3); with the hashes 10, 20 and 30 from the example above, this is
    // 60.
    res25=ret24;
    Object ret30;
    Object res31;
    // Fourth field hash, found and invoked the same way as the first three.
    Method methodToCall32 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
    if (methodToCall32 == null) {
      methodToCall32 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
    }
    if (methodToCall32 != null) {
      Object ret32;
      try {
        methodToCall32.setAccessible(true);
        if (methodToCall32.getReturnType() == Void.TYPE) {
          ret32=_Nil.prototype;
          methodToCall32.invoke(_f4());
        } else 
        ret32=methodToCall32.invoke(_f4());
      } catch (InvocationTargetException e32) {
        Throwable eT32=e32.getCause();
        if (eT32 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT32).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT32));
      } catch (IllegalAccessException | IllegalArgumentException e32) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret30=ret32;
    } else {
      Method methodToCall33 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall33 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args34 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd34 = new _Array_LT_GP_Object_GT();
        args34._add_1(__listAdd34);
        methodToCall33.setAccessible(true);
        ret30=methodToCall33.invoke(_f4(), new CyString("hashCode"), args34);
      } catch (InvocationTargetException e33) {
        Throwable eT33=e33.getCause();
        if (eT33 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT33).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT33));
      } catch (IllegalAccessException | IllegalArgumentException e33) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    res31=ret30;
    Object ret36;
    Object res37;
    // Adds h(f4) to the total of three hashes held in res25.
    Method methodToCall38 = CyanRuntime.getJavaMethodByName(res25.getClass(), "_plus", 1);
    if (methodToCall38 != null) {
      Object ret38;
      try {
        methodToCall38.setAccessible(true);
        if (methodToCall38.getReturnType() == Void.TYPE) {
          ret38=_Nil.prototype;
          methodToCall38.invoke(res25, res31);
        } else 
        ret38=methodToCall38.invoke(res25, res31);
      } catch (InvocationTargetException e38) {
        Throwable eT38=e38.getCause();
        if (eT38 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT38).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT38));
      } catch (IllegalAccessException | IllegalArgumentException e38) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
      } 
      ret36=ret38;
    } else {
      Method methodToCall39 = CyanRuntime.getJavaMethodByName(res25.getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall39 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args40 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd40 = new _Array_LT_GP_Object_GT();
        __listAdd40._add_1(res31);
        args40._add_1(__listAdd40);
        methodToCall39.setAccessible(true);
        ret36=methodToCall39.invoke(res25, new CyString("+"), args40);
      } catch (InvocationTargetException e39) {
        Throwable eT39=e39.getCause();
        if (eT39 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT39).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT39));
      } catch (IllegalAccessException | IllegalArgumentException e39) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      } 
    }
    // res37 holds the total of four hashes, 100 in the example above.
    res37=ret36;
    Object ret42;
    Object res43;
    Method methodToCall44 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_hashCode", 0);
    if (methodToCall44 == null) {
      methodToCall44 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "hashCode", 0);
    }
    if (methodToCall44 != null) {
      Object ret44;
      try {
        methodToCall44.setAccessible(true);
        if (methodToCall44.getReturnType() == Void.TYPE) {
          ret44=_Nil.prototype;
          methodToCall44.invoke(_f5());
        } else 
        ret44=methodToCall44.invoke(_f5());
      } catch (InvocationTargetException e44) {
        Throwable eT44=e44.getCause();
        if (eT44 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT44).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT44));
      } catch (IllegalAccessException | IllegalArgumentException e44) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret42=ret44;
    } else {
      Method methodToCall45 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall45 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args46 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd46 = new _Array_LT_GP_Object_GT();
        args46._add_1(__listAdd46);
        methodToCall45.setAccessible(true);
        ret42=methodToCall45.invoke(_f5(), new CyString("hashCode"), args46);
      } catch (InvocationTargetException e45) {
        Throwable eT45=e45.getCause();
        if (eT45 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT45).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT45));
      } catch (IllegalAccessException | IllegalArgumentException e45) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    res43=ret42;
    Object ret48;
    Object res49;
    // Adds h(f5) to res37; the result res49 is the total of five hashes.
    Method methodToCall50 = CyanRuntime.getJavaMethodByName(res37.getClass(), "_plus", 1);
    if (methodToCall50 != null) {
      Object ret50;
      try {
        methodToCall50.setAccessible(true);
        if (methodToCall50.getReturnType() == Void.TYPE) {
          ret50=_Nil.prototype;
          methodToCall50.invoke(res37, res43);
        } else 
        ret50=methodToCall50.invoke(res37, res43);
      } catch (InvocationTargetException e50) {
        Throwable eT50=e50.getCause();
        if (eT50 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT50).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT50));
      } catch (IllegalAccessException | IllegalArgumentException e50) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
      } 
      ret48=ret50;
    } else {
      Method methodToCall51 = CyanRuntime.getJavaMethodByName(res37.getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall51 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args52 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd52 = new _Array_LT_GP_Object_GT();
        __listAdd52._add_1(res43);
        args52._add_1(__listAdd52);
        methodToCall51.setAccessible(true);
        ret48=methodToCall51.invoke(res37, new CyString("+"), args52);
      } catch (InvocationTargetException e51) {
        Throwable eT51=e51.getCause();
        if (eT51 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT51).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT51));
      } catch (IllegalAccessException | IllegalArgumentException e51) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      } 
    }
    res49=ret48;
    Object ret54;
    Object res55;
    // The last field hash. Like the others, it is not checked for type before it is added.
    Method methodToCall56 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_hashCode", 0);
    if (methodToCall56 == null) {
      methodToCall56 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "hashCode", 0);
    }
    if (methodToCall56 != null) {
      Object ret56;
      try {
        methodToCall56.setAccessible(true);
        if (methodToCall56.getReturnType() == Void.TYPE) {
          ret56=_Nil.prototype;
          methodToCall56.invoke(_f6());
        } else 
        ret56=methodToCall56.invoke(_f6());
      } catch (InvocationTargetException e56) {
        Throwable eT56=e56.getCause();
        if (eT56 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT56).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT56));
      } catch (IllegalAccessException | IllegalArgumentException e56) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
      } 
      ret54=ret56;
    } else {
      Method methodToCall57 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall57 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args58 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd58 = new _Array_LT_GP_Object_GT();
        args58._add_1(__listAdd58);
        methodToCall57.setAccessible(true);
        ret54=methodToCall57.invoke(_f6(), new CyString("hashCode"), args58);
      } catch (InvocationTargetException e57) {
        Throwable eT57=e57.getCause();
        if (eT57 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT57).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT57));
      } catch (IllegalAccessException | IllegalArgumentException e57) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
      } 
    }
    res55=ret54;
    Object ret60;
    // Last addition: the total of five hashes receives "+" with h(f6), and ret60 is the full sum,
    // 210 in the example above.
    Method methodToCall61 = CyanRuntime.getJavaMethodByName(res49.getClass(), "_plus", 1);
    if (methodToCall61 != null) {
      Object ret61;
      try {
        methodToCall61.setAccessible(true);
        if (methodToCall61.getReturnType() == Void.TYPE) {
          ret61=_Nil.prototype;
          methodToCall61.invoke(res49, res55);
        } else 
        ret61=methodToCall61.invoke(res49, res55);
      } catch (InvocationTargetException e61) {
        Throwable eT61=e61.getCause();
        if (eT61 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT61).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT61));
      } catch (IllegalAccessException | IllegalArgumentException e61) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
      } 
      ret60=ret61;
    } else {
      Method methodToCall62 = CyanRuntime.getJavaMethodByName(res49.getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall62 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args63 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd63 = new _Array_LT_GP_Object_GT();
        __listAdd63._add_1(res55);
        args63._add_1(__listAdd63);
        methodToCall62.setAccessible(true);
        ret60=methodToCall62.invoke(res49, new CyString("+"), args63);
      } catch (InvocationTargetException e62) {
        Throwable eT62=e62.getCause();
        if (eT62 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT62).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT62));
      } catch (IllegalAccessException | IllegalArgumentException e62) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
      } 
    }
    // The final sum must be a Cyan Int. Any other result type becomes a cast exception.
    if (ret60 instanceof CyInt) {
      // Returned as it is, so the hash is whatever CyInt the last "+" produced, including any
      // overflow behaviour of that addition.
      return ((CyInt) ret60);
    } else {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode + f6 hashCode' to 'cyan.lang.Int' in line 64 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
  }
  ;
  /**
   * Produces "[. f1 = a, f2 = b, f3 = c, f4 = d, f5 = e, f6 = g .]". Each value comes from
   * asStringQuoteIfString, so string fields appear quoted and can be told apart from other values.
   */
  public CyString _asString() {
    // ret1 holds f1's rendered text, or the CyString "null" when the field is a Java null. A field
    // holding Nil is not Java null and goes through the method lookup like any other object.
    Object ret1;
    // The lookup is skipped for a null field, since getClass() on null would throw a
    // NullPointerException.
    Method methodToCall0 = (_f1() == null ? null : CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall0 == null && _f1() != null) {
      methodToCall0 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
    }
    // The checks run in this order: a null field first, then a method found by either name, then
    // the field's doesNotUnderstand.
    if (_f1() == null) { ret1 = new CyString("null"); } else if (methodToCall0 != null) {
      Object ret0;
      try {
        methodToCall0.setAccessible(true);
        if (methodToCall0.getReturnType() == Void.TYPE) {
          ret0=_Nil.prototype;
          methodToCall0.invoke(_f1());
        } else 
        ret0=methodToCall0.invoke(_f1());
      } catch (InvocationTargetException e0) {
        Throwable eT0=e0.getCause();
        if (eT0 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT0).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT0));
      } catch (IllegalAccessException | IllegalArgumentException e0) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret1=ret0;
    } else {
      Method methodToCall1 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall1 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd2 = new _Array_LT_GP_Object_GT();
        args2._add_1(__listAdd2);
        methodToCall1.setAccessible(true);
        // With no asStringQuoteIfString method, the field's doesNotUnderstand answers instead. Its
        // result still has to be a Cyan object before it can be appended.
        ret1=methodToCall1.invoke(_f1(), new CyString("asStringQuoteIfString"), args2);
      } catch (InvocationTargetException e1) {
        Throwable eT1=e1.getCause();
        if (eT1 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT1).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT1));
      } catch (IllegalAccessException | IllegalArgumentException e1) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    // The rendered value must be a Cyan object before it can be appended with "++". Any other
    // result stops with a cast exception.
    if (!(ret1 instanceof _Any)) {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // The label for the next field is appended right after this value, so the separators stay in
    // order f1 to f6.
    CyString str = new CyString("[. f1 = ")._plus_plus((_Any) ret1)._plus_plus(new CyString(", f2 = "));
    Object ret4;
    // Same three-way choice for f2: a null field gives the text "null", a found
    // asStringQuoteIfString gives its answer, and otherwise doesNotUnderstand answers.
    Method methodToCall3 = (_f2() == null ? null : CyanRuntime.getJavaMethodByName(_f2().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall3 == null && _f2() != null) {
      methodToCall3 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "asStringQuoteIfString", 0);
    }
    if (_f2() == null) { ret4 = new CyString("null"); } else if (methodToCall3 != null) {
      Object ret3;
      try {
        methodToCall3.setAccessible(true);
        if (methodToCall3.getReturnType() == Void.TYPE) {
          ret3=_Nil.prototype;
          methodToCall3.invoke(_f2());
        } else 
        ret3=methodToCall3.invoke(_f2());
      } catch (InvocationTargetException e3) {
        Throwable eT3=e3.getCause();
        if (eT3 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT3).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT3));
      } catch (IllegalAccessException | IllegalArgumentException e3) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret4=ret3;
    } else {
      Method methodToCall4 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall4 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args5 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd5 = new _Array_LT_GP_Object_GT();
        args5._add_1(__listAdd5);
        methodToCall4.setAccessible(true);
        ret4=methodToCall4.invoke(_f2(), new CyString("asStringQuoteIfString"), args5);
      } catch (InvocationTargetException e4) {
        Throwable eT4=e4.getCause();
        if (eT4 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT4).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT4));
      } catch (IllegalAccessException | IllegalArgumentException e4) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    // Each field's text passes this check before it is appended. A plain Java String or Integer
    // answer stops the rendering with a cast exception, and the partly built str is discarded.
    if (!(ret4 instanceof _Any)) {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // str takes the result of each "++". After this step it reads "[. f1 = <f1 text>, f2 = <f2
    // text>, f3 = ", and it waits for f3's text.
    str = str._plus_plus((_Any) ret4)._plus_plus(new CyString(", f3 = "));
    Object ret7;
    // f3 is rendered the same way as f1 and f2, and its label ", f3 = " is already at the end of
    // str.
    Method methodToCall6 = (_f3() == null ? null : CyanRuntime.getJavaMethodByName(_f3().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall6 == null && _f3() != null) {
      methodToCall6 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "asStringQuoteIfString", 0);
    }
    if (_f3() == null) { ret7 = new CyString("null"); } else if (methodToCall6 != null) {
      Object ret6;
      try {
        methodToCall6.setAccessible(true);
        if (methodToCall6.getReturnType() == Void.TYPE) {
          ret6=_Nil.prototype;
          methodToCall6.invoke(_f3());
        } else 
        ret6=methodToCall6.invoke(_f3());
      } catch (InvocationTargetException e6) {
        Throwable eT6=e6.getCause();
        if (eT6 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT6).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT6));
      } catch (IllegalAccessException | IllegalArgumentException e6) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret7=ret6;
    } else {
      Method methodToCall7 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall7 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args8 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd8 = new _Array_LT_GP_Object_GT();
        args8._add_1(__listAdd8);
        methodToCall7.setAccessible(true);
        ret7=methodToCall7.invoke(_f3(), new CyString("asStringQuoteIfString"), args8);
      } catch (InvocationTargetException e7) {
        Throwable eT7=e7.getCause();
        if (eT7 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT7).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT7));
      } catch (IllegalAccessException | IllegalArgumentException e7) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    if (!(ret7 instanceof _Any)) {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // After f3 the text ends with ", f4 = ", so a failure while rendering f4 leaves no output at
    // all rather than a cut-off string.
    str = str._plus_plus((_Any) ret7)._plus_plus(new CyString(", f4 = "));
    Object ret10;
    // f4's text is looked up with the same Cyan-name-then-Java-name order as the earlier fields.
    Method methodToCall9 = (_f4() == null ? null : CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall9 == null && _f4() != null) {
      methodToCall9 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
    }
    if (_f4() == null) { ret10 = new CyString("null"); } else if (methodToCall9 != null) {
      Object ret9;
      try {
        methodToCall9.setAccessible(true);
        if (methodToCall9.getReturnType() == Void.TYPE) {
          ret9=_Nil.prototype;
          methodToCall9.invoke(_f4());
        } else 
        ret9=methodToCall9.invoke(_f4());
      } catch (InvocationTargetException e9) {
        Throwable eT9=e9.getCause();
        if (eT9 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT9).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT9));
      } catch (IllegalAccessException | IllegalArgumentException e9) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret10=ret9;
    } else {
      Method methodToCall10 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall10 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args11 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd11 = new _Array_LT_GP_Object_GT();
        args11._add_1(__listAdd11);
        methodToCall10.setAccessible(true);
        ret10=methodToCall10.invoke(_f4(), new CyString("asStringQuoteIfString"), args11);
      } catch (InvocationTargetException e10) {
        Throwable eT10=e10.getCause();
        if (eT10 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT10).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT10));
      } catch (IllegalAccessException | IllegalArgumentException e10) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    if (!(ret10 instanceof _Any)) {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // Appends f4's text and the label for f5.
    str = str._plus_plus((_Any) ret10)._plus_plus(new CyString(", f5 = "));
    Object ret13;
    // f5 is rendered next, with the same null check and fallbacks.
    Method methodToCall12 = (_f5() == null ? null : CyanRuntime.getJavaMethodByName(_f5().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall12 == null && _f5() != null) {
      methodToCall12 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "asStringQuoteIfString", 0);
    }
    if (_f5() == null) { ret13 = new CyString("null"); } else if (methodToCall12 != null) {
      Object ret12;
      try {
        methodToCall12.setAccessible(true);
        if (methodToCall12.getReturnType() == Void.TYPE) {
          ret12=_Nil.prototype;
          methodToCall12.invoke(_f5());
        } else 
        ret12=methodToCall12.invoke(_f5());
      } catch (InvocationTargetException e12) {
        Throwable eT12=e12.getCause();
        if (eT12 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT12).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT12));
      } catch (IllegalAccessException | IllegalArgumentException e12) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret13=ret12;
    } else {
      Method methodToCall13 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall13 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args14 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd14 = new _Array_LT_GP_Object_GT();
        args14._add_1(__listAdd14);
        methodToCall13.setAccessible(true);
        ret13=methodToCall13.invoke(_f5(), new CyString("asStringQuoteIfString"), args14);
      } catch (InvocationTargetException e13) {
        Throwable eT13=e13.getCause();
        if (eT13 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT13).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT13));
      } catch (IllegalAccessException | IllegalArgumentException e13) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    if (!(ret13 instanceof _Any)) {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
    // Appends f5's text and the label ", f6 = ", leaving only f6's value and the closing " .]" to
    // add.
    str = str._plus_plus((_Any) ret13)._plus_plus(new CyString(", f6 = "));
    Object ret16;
    // The sixth field is rendered last. Its result is checked inside the final if instead of by a
    // separate guard.
    Method methodToCall15 = (_f6() == null ? null : CyanRuntime.getJavaMethodByName(_f6().getClass(), "_asStringQuoteIfString", 0));
    if (methodToCall15 == null && _f6() != null) {
      methodToCall15 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "asStringQuoteIfString", 0);
    }
    if (_f6() == null) { ret16 = new CyString("null"); } else if (methodToCall15 != null) {
      Object ret15;
      try {
        methodToCall15.setAccessible(true);
        if (methodToCall15.getReturnType() == Void.TYPE) {
          ret15=_Nil.prototype;
          methodToCall15.invoke(_f6());
        } else 
        ret15=methodToCall15.invoke(_f6());
      } catch (InvocationTargetException e15) {
        Throwable eT15=e15.getCause();
        if (eT15 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT15).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT15));
      } catch (IllegalAccessException | IllegalArgumentException e15) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
      } 
      ret16=ret15;
    } else {
      Method methodToCall16 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
      if (methodToCall16 == null) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
      }
      try {
        _Array_LT_GP__Array_LT_GP_Object_GT_GT args17 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        _Array_LT_GP_Object_GT __listAdd17 = new _Array_LT_GP_Object_GT();
        args17._add_1(__listAdd17);
        methodToCall16.setAccessible(true);
        ret16=methodToCall16.invoke(_f6(), new CyString("asStringQuoteIfString"), args17);
      } catch (InvocationTargetException e16) {
        Throwable eT16=e16.getCause();
        if (eT16 instanceof ExceptionContainer__) {
          throw new ExceptionContainer__(((ExceptionContainer__) eT16).elem);
        }
        throw new ExceptionContainer__(new _ExceptionJavaException(eT16));
      } catch (IllegalAccessException | IllegalArgumentException e16) {
        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
      } 
    }
    // The last field closes the text with " .]" instead of a separator.
    if (ret16 instanceof _Any) {
      return str._plus_plus((_Any) ret16)._plus_plus(new CyString(" .]"));
    } else {
      throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
    }
  }
  ;
  /**
   * Object.clone gives a shallow copy, so the copy shares the six field objects with the original.
   * The method returns null if cloning is refused.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
    try {
      return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) clone();
    } catch (CloneNotSupportedException e) {
      // A null result means no copy was made, so callers of _clone have to handle null.
      return null;
    }
  }
  ;
  /**
   * Builds a new empty array on each call instead of returning the static featureList, so adding
   * to the result changes neither featureList nor later results.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  ;
  /**
   * Also a new empty array on each call, separate from the static annotList.
   */
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  ;
  /**
   * Builds a fresh list each call, with one entry per field. The slot name is "_fN", the key is
   * "annot" and the value is the field name.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    // The six entries are added in field order, so index 0 describes _f1 and index 5 describes
    // _f6.
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __slotFeatureListL5 = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // The value goes through _Any._toAny_1 to fill the entry's _Any-typed value slot. The slot
    // name carries a leading underscore while the value holds the plain field name.
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), _Any._toAny_1(new CyString("f1"))));
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), _Any._toAny_1(new CyString("f2"))));
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), _Any._toAny_1(new CyString("f3"))));
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"), new CyString("annot"), _Any._toAny_1(new CyString("f4"))));
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f5"), new CyString("annot"), _Any._toAny_1(new CyString("f5"))));
    __slotFeatureListL5._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f6"), new CyString("annot"), _Any._toAny_1(new CyString("f6"))));
    return __slotFeatureListL5;
  }
  ;
  /**
   * Returns the shared static array itself, so a caller that writes into it changes the list for
   * every instance of this class.
   */
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }
  ;
  /**
   * Returns the static fieldList array itself. The reference is final, but its six elements can
   * still be overwritten by a caller.
   */
  protected String[] getFieldList2() {
    return fieldList;
  }
  ;
  /**
   * These private wrappers call the _Any version of each method, so code in this class can reach
   * the inherited behaviour even where this class overrides it.
   */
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
  private CyBoolean _isA_1_super__(_Any proto) {
    return super._isA_1(proto);
  }
  private CyBoolean _notIsA_1_super__(_Any proto) {
    return super._notIsA_1(proto);
  }
  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }
  /**
   * Reaches _Any's clone, which returns an _Any instead of this tuple type.
   */
  private _Any _clone_super__() {
    return super._clone();
  }
  private CyString _plus_plus_super__(_Any other) {
    return super._plus_plus(other);
  }
  /**
   * Reaches _Any's asString instead of the "[. f1 = ... .]" form that this class produces.
   */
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
   * Reaches _Any's ==, bypassing the isA: test and the field-by-field comparison above.
   */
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
  /**
   * _toAny_1 is static, so this wrapper calls it through _Any instead of through super.
   */
  private _Any _toAny_1_super__(Object value) {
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
  /**
   * Calls _Any's doesNotUnderstand with a message name and the per-keyword argument lists, the
   * same shape that the dynamic sends in this class build.
   */
  private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    return super._doesNotUnderstand_2(methodName, args);
  }
  private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
  }
  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
    return super._functionForMethodWithSelf_1(methodName);
  }
  /**
   * Reaches _Any's hashCode, bypassing the sum of the field hashes.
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
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    return super._getFeatureListNameDoesNotCollide____();
  }
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
  }
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    return super._getSlotFeatureListNameDoesNotCollide____();
  }
  /**
   * Returns the static array of six "Dyn" strings itself, not a copy.
   */
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }
  ;
  /**
   * Returns the same array object as getFieldList2, in field order "_f1" to "_f6".
   */
  public String[] getFieldList() {
    return fieldList;
  }
  ;
  /**
   * Lists this prototype's own fields after the inherited ones. Both parts are indented four more
   * spaces than the closing brace.
   */
  public String asString(int indentationLevel) {
    // The header line carries no indentation of its own, and "super(Any):" follows on the same
    // line right before the inherited part. Only the closing brace is indented to
    // indentationLevel.
    String ret4 = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
    ret4 = ret4+"super(Any):";
    // _Any's asStringThisOnly renders the inherited part first, then this class's version renders
    // the six tuple fields, both at indentationLevel plus defaultIdentNumber__.
    ret4 = ret4+super.asStringThisOnly(indentationLevel+defaultIdentNumber__);
    ret4 = ret4+asStringThisOnly(indentationLevel+defaultIdentNumber__);
    ret4 = ret4+getWhiteSpaces(indentationLevel);
    ret4 = ret4+"}\n";
    return ret4;
  }
  ;
  /**
   * The first line gets the indentation twice, once from whiteSpaces and once from the per-field
   * padding. Field values are joined with Java string concatenation, so this uses Java toString
   * and not Cyan asString.
   */
  protected String asStringThisOnly(int indentationLevel) {
    // whiteSpaces is computed once and used only as the prefix of the first line.
    String whiteSpaces = getWhiteSpaces(indentationLevel);
    String ret3 = whiteSpaces;
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f1: ";
    // Java string concatenation turns a null field into the text null and any other value into its
    // toString() text, so no Cyan message is sent here.
    ret3 = ret3+___f1;
    ret3 = ret3+"\n";
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f2: ";
    ret3 = ret3+___f2;
    ret3 = ret3+"\n";
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f3: ";
    ret3 = ret3+___f3;
    ret3 = ret3+"\n";
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f4: ";
    ret3 = ret3+___f4;
    ret3 = ret3+"\n";
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f5: ";
    ret3 = ret3+___f5;
    ret3 = ret3+"\n";
    ret3 = ret3+getWhiteSpaces(indentationLevel);
    ret3 = ret3+"_f6: ";
    ret3 = ret3+___f6;
    // Every field line ends with a newline, so the result has six lines and always ends in "\n".
    ret3 = ret3+"\n";
    return ret3;
  }
  ;
  /**
   * The parent prototype is Any, matching "super(Any)" in asString.
   */
  protected _Any parent() {
    return _Any.prototype;
  }
  ;
  /**
   * Gives a new CyString on each call, matching the Java package this class is declared in.
   */
  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }
  ;
  public String getPrototypeName() {
    return prototypeName;
  }
  ;
  /**
   * Answers false: this prototype is not a Cyan interface.
   */
  protected boolean isInterface() {
    return false;
  }
  ;
  /**
   * Returns the static list shared by all tuples of this class, unlike
   * _getFeatureListNameDoesNotCollide____, which builds a new empty array on each call.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.featureList;
  }
  ;
  /**
   * Returns the empty static slotFeatureList, not the six-entry list that
   * _getSlotFeatureListNameDoesNotCollide____ builds.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.slotFeatureList;
  }
  ;
  /**
   * Returns the static annotList as it currently stands; since the field is public, another class
   * may have replaced it.
   */
  public _Array_LT_GP__Any_GT getAnnotList() {
    return _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.annotList;
  }
  ;
  static {
    // Must run before any tuple is compared. Until then the prototype's fields are null, and ==
    // sends that prototype as the argument to isA:.
    prototype.initPrototype();
    // Six names, one per field, in the same order in which asStringThisOnly prints the fields.
    String[] __fieldList0 = new String[6];
    __fieldList0[0] = "_f1";
    __fieldList0[1] = "_f2";
    __fieldList0[2] = "_f3";
    __fieldList0[3] = "_f4";
    __fieldList0[4] = "_f5";
    __fieldList0[5] = "_f6";
    fieldList = __fieldList0;
    // All six types are "Dyn" because no field has a declared type; the index positions match
    // fieldList.
    String[] __fieldTypeList1 = new String[6];
    __fieldTypeList1[0] = "Dyn";
    __fieldTypeList1[1] = "Dyn";
    __fieldTypeList1[2] = "Dyn";
    __fieldTypeList1[3] = "Dyn";
    __fieldTypeList1[4] = "Dyn";
    __fieldTypeList1[5] = "Dyn";
    fieldTypeList = __fieldTypeList1;
    // The feature and annotation lists start empty and stay so unless other code adds to them or
    // replaces them.
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __f2 = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    featureList = __f2;
    _Array_LT_GP__Any_GT __f3 = new _Array_LT_GP__Any_GT();
    annotList = __f3;
    // The slot feature list is left empty here, even though
    // _getSlotFeatureListNameDoesNotCollide____ describes six slots.
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT __slotFeatureListL5 = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    slotFeatureList = __slotFeatureListL5;
    //All method names
    methodNameList = new CyString[21];
    // Each entry gives a selector with its parameter types, then "->" and the result type. Index 0
    // is the prototype method and index 1 is the keyword constructor.
    methodNameList[0] = new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>");
    methodNameList[1] = new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn f6: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>");
    // Each field has a getter answering Dyn and a setter answering Nil, listed in pairs from f1 to
    // f6 at indices 2 to 13.
    methodNameList[2] = new CyString("f1 -> Dyn");
    methodNameList[3] = new CyString("f1: Dyn -> Nil");
    methodNameList[4] = new CyString("f2 -> Dyn");
    methodNameList[5] = new CyString("f2: Dyn -> Nil");
    methodNameList[6] = new CyString("f3 -> Dyn");
    methodNameList[7] = new CyString("f3: Dyn -> Nil");
    methodNameList[8] = new CyString("f4 -> Dyn");
    methodNameList[9] = new CyString("f4: Dyn -> Nil");
    methodNameList[10] = new CyString("f5 -> Dyn");
    methodNameList[11] = new CyString("f5: Dyn -> Nil");
    methodNameList[12] = new CyString("f6 -> Dyn");
    methodNameList[13] = new CyString("f6: Dyn -> Nil");
    // Indices 14 to 17 list the methods this class overrides: ==, hashCode, asString and clone.
    methodNameList[14] = new CyString("== Dyn -> Boolean");
    methodNameList[15] = new CyString("hashCode -> Int");
    methodNameList[16] = new CyString("asString -> String");
    methodNameList[17] = new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>");
    // The last three entries, at indices 18 to 20, describe the feature, annotation and
    // slot-feature list getters with their array result types.
    methodNameList[18] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
    methodNameList[19] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
    methodNameList[20] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
  }
  ;
}
