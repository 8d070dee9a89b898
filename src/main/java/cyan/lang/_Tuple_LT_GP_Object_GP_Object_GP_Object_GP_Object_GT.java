/*
 * Implements a four-slot tuple whose slots can hold values of any type. The static initializer
 * builds one shared prototype, and new tuples come from the four-argument constructor, _new_4 or
 * f1:f2:f3:f4:. The getters and setters read and write the four private fields directly. Equality,
 * hashing and printing cannot call methods on the fields directly, so each step looks up a method
 * by name on the field's runtime class and invokes it through reflection. If no such method
 * exists, the message goes to that object's doesNotUnderstand handler, and any Java failure is
 * turned into a Cyan exception inside ExceptionContainer__. The static arrays hold the prototype's
 * field names, field types, method signatures and feature lists, and the override hooks near the
 * end return them to _Any.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runtime form of the Cyan prototype Tuple<Dyn,Dyn,Dyn,Dyn>: four untyped slots f1 to f4.
 * Equality, hashing and printing send Cyan messages to the field values through reflection,
 * because their types are known only at run time.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {

  static { // class initialization

    // The prototype is built through the constructor that takes a NonExistingJavaClass, which sets
    // nothing. initPrototype then gives all four fields Nil, so the prototype never holds Java
    // null.
    prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
    // The static initializer runs once, when the class is first initialized, so every caller of
    // _prototype shares this single object. initPrototype only writes the four fields, so it may
    // run before the metadata arrays below are assigned.
    _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype.initPrototype();

    // fieldList and fieldTypeList are read by index together, so both must keep the same length
    // and the order f1 to f4.
    fieldList = new String[]{"_f1", "_f2", "_f3", "_f4"};
    // getFieldTypeList returns this same array, and getFieldList and getFieldList2 return
    // fieldList, so a change to either array is seen by every caller.
    fieldTypeList = new String[]{"Dyn", "Dyn", "Dyn", "Dyn"};

    // The class-level feature and annotation lists start empty. The per-slot annotations are built
    // in _getSlotFeatureListNameDoesNotCollide____.
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // annotList is public and not final, so outside code can replace it, and getAnnotList returns
    // whichever array it holds at the time of the call.
    annotList = new _Array_LT_GP__Any_GT();
    
    // getSlotFeatureList returns this static array, which stays empty here. The four-entry list of
    // slot annotations is built only by _getSlotFeatureListNameDoesNotCollide____, which creates a
    // separate array on each call.
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    // One entry per Cyan method signature. The keyword method f1:f2:f3:f4: is listed as returning
    // a new tuple, matching _f1_1_f2_1_f3_1_f4_1.
    methodNameList =
        new CyString[]{new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
            new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
            new CyString("f1 -> Dyn"), new CyString("f1: Dyn -> Nil"),
            new CyString("f2 -> Dyn"), new CyString("f2: Dyn -> Nil"),
            new CyString("f3 -> Dyn"), new CyString("f3: Dyn -> Nil"),
            new CyString("f4 -> Dyn"), new CyString("f4: Dyn -> Nil"),
            new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn>"),
            new CyString(
                "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString(
                "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
  }
  
  /**
   * Sets no field, so every field stays Java null until initPrototype or a setter runs. It is used
   * here for the prototype only, which initPrototype fills right after.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass nejc) {
  }
    
  /**
   * Gives every field Nil, so the prototype can be compared, hashed and printed without meeting a
   * null receiver.
   */
  public void initPrototype() {

        // Every field gets the same shared Nil object, so all four slots of the prototype refer to
        // one instance rather than four copies.
        ___f1 = _Nil.prototype;
        ___f2 = _Nil.prototype;
        ___f3 = _Nil.prototype;
        ___f4 = _Nil.prototype;

    }
    
  /**
   * Leaves all four fields null. Such an instance fails in == and hashCode until every field has
   * been set; asString prints a null field as null.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
    }

    /**
     * When an instance is written with Java serialization, this value is the class's stream
     * version, and changing it stops tuples written earlier from being read back.
     */
    private static final long serialVersionUID = -8704344860368948840L;
    
    /**
     * Stores the four values as given. null is accepted here but later fails whenever a message is
     * sent to that field.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object f1,Object f2,Object f3,Object f4) {
        // Only references are stored, so if a value is changed after construction, this tuple
        // shows the change, and == and hashCode see the new state.
        ___f1 = f1;
        ___f2 = f2;
        ___f3 = f3;
        ___f4 = f4;
    }
    
    

    /**
     * Returns a fresh tuple and never modifies the receiver.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_4(Object f1,Object f2,Object f3,Object f4) {
      // Has the same effect as _f1_1_f2_1_f3_1_f4_1. The receiver's own fields are never read, so
      // calling it on the prototype or on any tuple gives the same result.
      return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1,f2,f3,f4);
    }
    
    /**
     * Returns the one shared prototype. Setters called on that object change it for every user of
     * the prototype.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
      // Returns the static field rather than this, so sending prototype to any tuple instance
      // yields the one shared object.
      return prototype;
    }
    
    /**
     * The Cyan message f1:f2:f3:f4: builds a new tuple. The receiver, often the prototype, is left
     * unchanged.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1(Object f1,Object f2,Object f3,Object f4) {
        // The arguments go to the constructor in the order f1, f2, f3, f4 and are not checked, so
        // a null argument is stored as given.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1,f2,f3,f4);
    }

    /**
     * _equal_equal reads both its own fields and the other tuple's fields through these getters
     * rather than through the private fields.
     */
    public Object _f1() {
        return ___f1;
    }
    
    /**
     * The setters change the tuple in place, unlike f1:f2:f3:f4:, which builds a new one.
     */
    public void _f1_1(Object f1) {
        // == and hashCode read the fields each time they run, so changing a slot after the tuple
        // has been used as a hash key changes the hash it reports.
        ___f1 = f1;
    }
    

    /**
     * _equal_equal and _hashCode call this getter again each time they need f2's class or value,
     * so a single call reads it several times.
     */
    public Object _f2() {
        return ___f2;
    }
    
    /**
     * Like the other setters, it accepts any value, including null and values of a different type
     * than before, since the slot is typed Dyn.
     */
    public void _f2_1(Object f2) {
        ___f2 = f2;
    }
    

    /**
     * Read by _equal_equal only after f1 and f2 have compared equal.
     */
    public Object _f3() {
        return ___f3;
    }
    
    /**
     * Replaces f3 in place and returns nothing, matching the signature f3: Dyn -> Nil in
     * methodNameList.
     */
    public void _f3_1(Object f3) {
        ___f3 = f3;
    }
    

    /**
     * Read last by _equal_equal, _hashCode and _asString, so a problem in an earlier field stops
     * those methods before f4 is touched.
     */
    public Object _f4() {
        return ___f4;
    }
    
    /**
     * Replaces f4 in place. Every field a tuple has is set through this setter or the others, or
     * fixed by a constructor.
     */
    public void _f4_1(Object f4) {
        ___f4 = f4;
    }
    

    /**
     * Equality is decided at run time, since every field is typed Dyn. First other is asked
     * whether it is a Tuple<Dyn,Dyn,Dyn,Dyn>; only then are the four fields compared in order f1,
     * f2, f3, f4. The first pair that answers true to != makes the result false, and later fields
     * are never touched. other must not be null, because its Java class is read before any message
     * is sent.
     */
    @Override
    public CyBoolean _equal_equal(Object other) {

      // #line 39

      final _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;

      // Holds whatever isA: answered, either from the method that was found or from
      // doesNotUnderstand. Each branch below either assigns it or throws, so it is set before the
      // Boolean check.
      Object cyLang_obj1;

      Object methodObject156;

      Method returnedMethod_156;
      // The Cyan-mangled name _isA_1 is tried before the plain Java name isA, so a Cyan object's
      // own isA: wins over a Java method of the same meaning.
      returnedMethod_156 =
          CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
      // Both lookups pass 1, matching the single argument of isA:. If the Cyan-mangled name is
      // absent, the plain Java name gets a second chance before the doesNotUnderstand route is
      // tried.
      if (returnedMethod_156 == null) {
        returnedMethod_156 =
            CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
      }
      methodObject156 = null;

      // Whether a method was found decides between a direct reflective call and the
      // doesNotUnderstand route in the else branch.
      if (returnedMethod_156 != null) {
        try {

          // setAccessible lets the method be invoked even when it or its class is not public.
          // Without it, invoke could throw IllegalAccessException, which would then be reported as
          // a does-not-understand failure.
          returnedMethod_156.setAccessible(true);

          // A method declared void still has to yield a value here, so Nil stands in for its
          // result and the call is made only for its effect.
          if (returnedMethod_156.getReturnType() == Void.TYPE) {
            cyLang_obj1 = _Nil.prototype;

            returnedMethod_156.invoke(other, prototype);

          } else {
            // The argument is this class's prototype, which stands for the type
            // Tuple<Dyn,Dyn,Dyn,Dyn> in the isA: test. The local named prototype hides the static
            // field of the same name but holds the same object.
            cyLang_obj1 = returnedMethod_156.invoke(other, prototype);
          }

        } catch (InvocationTargetException ite) {

          // Reflection wraps whatever the called method threw. A Cyan exception already travels
          // inside ExceptionContainer__, so only its element is rewrapped and the Cyan handler
          // sees the original exception object. Any other Java throwable is turned into a Cyan
          // _ExceptionJavaException so that Cyan code can catch it.
          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          // A method that was found but could not be called, or that rejected the argument, is
          // reported as if the receiver did not understand isA:.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("isA:")));
        }
      } else {

        // When other has no isA method at all, the message goes to its doesNotUnderstand handler.
        // If that handler is missing too, the failure is reported under the name doesNotUnderstand
        // rather than isA:.
        final Method methodDoesNotUnderstand_157;
        // The handler is looked up with two parameters, one for the selector and one for the
        // packed arguments.
        methodDoesNotUnderstand_157 =
            CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_157 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          // doesNotUnderstand takes its arguments as an array of arrays, one inner array per
          // keyword. isA: has a single keyword with a single argument, so the outer array holds
          // exactly one inner array of length 1.
          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_157_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_157_2 = new _Array_LT_GP_Object_GT();
          // The one argument packed here is the same prototype the direct call would have passed.
          array_157_2._add_1(prototype);
          array_157_1._add_1(array_157_2);

          methodDoesNotUnderstand_157.setAccessible(true);

          // The selector is passed in its Cyan form isA:, so the handler sees the message as
          // written in Cyan. Whatever the handler returns goes through the same Boolean check as a
          // normal answer.
          cyLang_obj1 = methodDoesNotUnderstand_157.invoke(other,
              new CyString("isA:"), array_157_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          // Here the failure is named by the Java form _isA_1, while the direct-call branch names
          // it isA:.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_isA_1")));
        }
      }

      CyBoolean cyLang_cast1;

      // isA: is dynamically typed, so whatever it returned has to be checked. Anything other than
      // a Cyan Boolean raises a cast exception that names the source line, rather than being read
      // as false.
      if (cyLang_obj1 instanceof CyBoolean) {
        cyLang_cast1 = (CyBoolean) cyLang_obj1;
      } else {

        throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            "Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 39 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
      }

      // The Java boolean carried by the Cyan Boolean decides between comparing the fields and
      // returning false at once.
      if (cyLang_cast1.b) {

        // This cast cannot fail as long as isA: answered true only for instances of this
        // prototype. A different answer here would surface as a Java ClassCastException, not as a
        // Cyan exception.
        final _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT cyLang_cast2 =
            (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) other;

        // #line 43

        Object cyLang_obj3 = cyLang_cast2._f1();

        Object methodObject157;

        Method returnedMethod_157;
        // != is sent to this tuple's field with the other tuple's field as its argument, so it is
        // the left-hand field's class that decides how the two are compared. this._f1() must not
        // be null, since its Java class is read.
        returnedMethod_157 =
            CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_exclamation_equal", 1);
        methodObject157 = null;

        // Receives the answer to this.f1 != other.f1, from either branch below.
        Object cyLang_obj4;

        // Unlike isA:, only the mangled name _exclamation_equal is tried. No plain Java name is
        // looked up, so a field without that method goes straight to the doesNotUnderstand route.
        if (returnedMethod_157 != null) {
          try {

            returnedMethod_157.setAccessible(true);

            if (returnedMethod_157.getReturnType() == Void.TYPE) {
              cyLang_obj4 = _Nil.prototype;

              // The receiver is this tuple's f1 and the argument is the other tuple's f1, which
              // was fetched through cyLang_cast2 before the lookup.
              returnedMethod_157.invoke(this._f1(), cyLang_obj3);

            } else {
              cyLang_obj4 = returnedMethod_157.invoke(this._f1(), cyLang_obj3);
            }

          } catch (InvocationTargetException ite) {

            Throwable cause = ite.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }

            throw new ExceptionContainer__(new _ExceptionJavaException(cause));

          } catch (IllegalAccessException | IllegalArgumentException e) {

            // In this branch the failure is named with the Cyan selector !=. The doesNotUnderstand
            // branch below uses the Java name _exclamation_equal instead.
            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("!=")));
          }
        } else {

          final Method methodDoesNotUnderstand_158;
          methodDoesNotUnderstand_158 =
              CyanRuntime.getJavaMethodByName(this._f1().getClass(),
                  "_doesNotUnderstand_2", 2);
          // If the field's class has neither != nor a doesNotUnderstand handler, the comparison
          // ends here with a does-not-understand exception, and the later fields are never
          // compared.
          if (methodDoesNotUnderstand_158 == null) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("doesNotUnderstand")));
          }
          try {

            final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_158_1 =
                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            final _Array_LT_GP_Object_GT array_158_2 =
                new _Array_LT_GP_Object_GT();
            // The single argument of != is packed the same way as for isA:, one inner array
            // holding one element.
            array_158_2._add_1(cyLang_obj3);
            array_158_1._add_1(array_158_2);

            methodDoesNotUnderstand_158.setAccessible(true);

            // The handler receives the selector != and the other tuple's f1 packed as the single
            // argument. Its answer must still pass the Boolean check below.
            cyLang_obj4 = methodDoesNotUnderstand_158.invoke(this._f1(),
                new CyString("!="), array_158_1);
          } catch (InvocationTargetException e) {

            Throwable cause = e.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("_exclamation_equal")));
          }
        }

        CyBoolean cyLang_cast4;

        // The result of != must be a Cyan Boolean. Any other value raises a cast exception naming
        // line 43, even if earlier fields were already compared.
        if (cyLang_obj4 instanceof CyBoolean) {
          // From here on only the Java boolean b of the answer matters.
          cyLang_cast4 = (CyBoolean) cyLang_obj4;
        } else {

          throw new ExceptionContainer__(new _ExceptionCast(new CyString(
              "Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 43 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
        }

        // The comparison stops at the first field that differs, so f2 through f4 are never
        // evaluated once f1 differs.
        if (cyLang_cast4.b) {
          // CyBoolean.cyFalse is a static constant, so every false result is the same object.
          return CyBoolean.cyFalse;
        }

        // #line 44

        Object cyLang_obj5 = cyLang_cast2._f2();

        Object methodObject159;

        Method returnedMethod_159;
        // The f2 comparison repeats the f1 steps, with this._f2() as the receiver and the other
        // tuple's f2 as the argument. It runs only when f1 != answered false.
        returnedMethod_159 =
            CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_exclamation_equal", 1);
        methodObject159 = null;

        // Receives the answer to this.f2 != other.f2.
        Object cyLang_obj6;

        if (returnedMethod_159 != null) {
          try {

            returnedMethod_159.setAccessible(true);

            if (returnedMethod_159.getReturnType() == Void.TYPE) {
              cyLang_obj6 = _Nil.prototype;

              // If the method is void, Nil takes its place, and that Nil then fails the Boolean
              // check, so a void != still ends in a cast exception.
              returnedMethod_159.invoke(this._f2(), cyLang_obj5);

            } else {
              cyLang_obj6 = returnedMethod_159.invoke(this._f2(), cyLang_obj5);
            }

          } catch (InvocationTargetException ite) {

            Throwable cause = ite.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }

            throw new ExceptionContainer__(new _ExceptionJavaException(cause));

          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("!=")));
          }
        } else {

          final Method methodDoesNotUnderstand_160;
          methodDoesNotUnderstand_160 =
              CyanRuntime.getJavaMethodByName(this._f2().getClass(),
                  "_doesNotUnderstand_2", 2);
          // If f2's class lacks both != and doesNotUnderstand, the comparison fails here even
          // though f1 already matched.
          if (methodDoesNotUnderstand_160 == null) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("doesNotUnderstand")));
          }
          try {

            final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_160_1 =
                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            final _Array_LT_GP_Object_GT array_160_2 =
                new _Array_LT_GP_Object_GT();
            array_160_2._add_1(cyLang_obj5);
            array_160_1._add_1(array_160_2);

            methodDoesNotUnderstand_160.setAccessible(true);

            // The other tuple's f2, held in cyLang_obj5, is passed packed as the single argument
            // of !=.
            cyLang_obj6 = methodDoesNotUnderstand_160.invoke(this._f2(),
                new CyString("!="), array_160_1);
          } catch (InvocationTargetException e) {

            Throwable cause = e.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("_exclamation_equal")));
          }
        }

        CyBoolean cyLang_cast6;

        // A non-Boolean answer for f2 raises the cast exception even though f1 already compared
        // equal.
        if (cyLang_obj6 instanceof CyBoolean) {
          cyLang_cast6 = (CyBoolean) cyLang_obj6;
        } else {

          throw new ExceptionContainer__(new _ExceptionCast(new CyString(
              "Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 44 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
        }

        // A true answer for f2 returns false without reading f3 or f4 on either tuple.
        if (cyLang_cast6.b) {
          return CyBoolean.cyFalse;
        }

        // #line 45

        Object cyLang_obj7 = cyLang_cast2._f3();

        Object methodObject161;

        Method returnedMethod_161;
        // f3 is compared only after f1 and f2 have both answered false to !=. The lookup again
        // uses this tuple's field class, not the other tuple's.
        returnedMethod_161 =
            CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_exclamation_equal", 1);
        methodObject161 = null;

        // Receives the answer to this.f3 != other.f3.
        Object cyLang_obj8;

        if (returnedMethod_161 != null) {
          try {

            returnedMethod_161.setAccessible(true);

            if (returnedMethod_161.getReturnType() == Void.TYPE) {
              cyLang_obj8 = _Nil.prototype;

              returnedMethod_161.invoke(this._f3(), cyLang_obj7);

            } else {
              cyLang_obj8 = returnedMethod_161.invoke(this._f3(), cyLang_obj7);
            }

          } catch (InvocationTargetException ite) {

            Throwable cause = ite.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }

            throw new ExceptionContainer__(new _ExceptionJavaException(cause));

          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("!=")));
          }
        } else {

          final Method methodDoesNotUnderstand_162;
          methodDoesNotUnderstand_162 =
              CyanRuntime.getJavaMethodByName(this._f3().getClass(),
                  "_doesNotUnderstand_2", 2);
          // If f3's class has neither != nor a doesNotUnderstand handler, the method fails here,
          // after f1 and f2 already matched.
          if (methodDoesNotUnderstand_162 == null) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("doesNotUnderstand")));
          }
          try {

            final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_162_1 =
                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            final _Array_LT_GP_Object_GT array_162_2 =
                new _Array_LT_GP_Object_GT();
            array_162_2._add_1(cyLang_obj7);
            array_162_1._add_1(array_162_2);

            methodDoesNotUnderstand_162.setAccessible(true);

            // The other tuple's f3, held in cyLang_obj7, is passed packed as the argument.
            cyLang_obj8 = methodDoesNotUnderstand_162.invoke(this._f3(),
                new CyString("!="), array_162_1);
          } catch (InvocationTargetException e) {

            Throwable cause = e.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("_exclamation_equal")));
          }
        }

        CyBoolean cyLang_cast8;

        // The f3 answer must be a Cyan Boolean, like the answers for the earlier fields.
        if (cyLang_obj8 instanceof CyBoolean) {
          cyLang_cast8 = (CyBoolean) cyLang_obj8;
        } else {

          throw new ExceptionContainer__(new _ExceptionCast(new CyString(
              "Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 45 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
        }

        // A true answer for f3 ends the comparison before f4 is read.
        if (cyLang_cast8.b) {
          return CyBoolean.cyFalse;
        }

        // #line 46

        Object cyLang_obj9 = cyLang_cast2._f4();

        Object methodObject163;

        Method returnedMethod_163;
        // f4 is compared last, and only when f1, f2 and f3 all answered false to !=.
        returnedMethod_163 =
            CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_exclamation_equal", 1);
        methodObject163 = null;

        // Receives the answer to this.f4 != other.f4.
        Object cyLang_obj10;

        if (returnedMethod_163 != null) {
          try {

            returnedMethod_163.setAccessible(true);

            if (returnedMethod_163.getReturnType() == Void.TYPE) {
              cyLang_obj10 = _Nil.prototype;

              returnedMethod_163.invoke(this._f4(), cyLang_obj9);

            } else {
              cyLang_obj10 = returnedMethod_163.invoke(this._f4(), cyLang_obj9);
            }

          } catch (InvocationTargetException ite) {

            Throwable cause = ite.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }

            throw new ExceptionContainer__(new _ExceptionJavaException(cause));

          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("!=")));
          }
        } else {

          final Method methodDoesNotUnderstand_164;
          methodDoesNotUnderstand_164 =
              CyanRuntime.getJavaMethodByName(this._f4().getClass(),
                  "_doesNotUnderstand_2", 2);
          // If f4's class lacks both != and doesNotUnderstand, the comparison fails here even
          // though the first three fields already matched.
          if (methodDoesNotUnderstand_164 == null) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("doesNotUnderstand")));
          }
          try {

            final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_164_1 =
                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
            final _Array_LT_GP_Object_GT array_164_2 =
                new _Array_LT_GP_Object_GT();
            array_164_2._add_1(cyLang_obj9);
            array_164_1._add_1(array_164_2);

            methodDoesNotUnderstand_164.setAccessible(true);

            // The other tuple's f4, held in cyLang_obj9, is passed packed as the argument.
            cyLang_obj10 = methodDoesNotUnderstand_164.invoke(this._f4(),
                new CyString("!="), array_164_1);
          } catch (InvocationTargetException e) {

            Throwable cause = e.getCause();

            if (cause instanceof ExceptionContainer__) {
              throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
            }
            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
          } catch (IllegalAccessException | IllegalArgumentException e) {

            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                new CyString("_exclamation_equal")));
          }
        }

        CyBoolean cyLang_cast10;

        // The f4 answer goes through the same Boolean check as the other fields.
        if (cyLang_obj10 instanceof CyBoolean) {
          cyLang_cast10 = (CyBoolean) cyLang_obj10;
        } else {

          throw new ExceptionContainer__(new _ExceptionCast(new CyString(
              "Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 46 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
        }

        // This is the last check that can give false. Once it passes, every field pair has
        // answered false to !=.
        if (cyLang_cast10.b) {
          return CyBoolean.cyFalse;
        }

        // Reached only when all four != answered false.
        return CyBoolean.cyTrue;
      }

      // other is not a Tuple<Dyn,Dyn,Dyn,Dyn>, so no field is compared.
      return CyBoolean.cyFalse;

    }

    /**
     * The hash is the sum of the four field hashes, added left to right as ((h1 + h2) + h3) + h4,
     * each + being a message sent to the running sum. For example, field hashes 3, 5, 7 and 11
     * give 8, then 15, then 26. No field may be null, and the final sum must be a Cyan Int or a
     * cast exception is raised.
     */
    @Override
    public CyInt _hashCode() {

      // #line 54

      Object cyLang_obj1;

      Object methodObject165;

      Method returnedMethod_165;
      // The Cyan name _hashCode is looked up before the Java hashCode, so Cyan objects answer with
      // their own Cyan hash.
      returnedMethod_165 =
          CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_hashCode", 0);
      // A Cyan object answers through _hashCode. Any other object without it falls back to Java's
      // hashCode(), whose int result invoke returns boxed as an Integer, and that Integer then
      // becomes the left operand of +.
      if (returnedMethod_165 == null) {
        returnedMethod_165 =
            CyanRuntime.getJavaMethodByName(this._f1().getClass(), "hashCode",
                0);
      }
      methodObject165 = null;

      // If neither hash method is found, the doesNotUnderstand route below supplies the first term
      // instead.
      if (returnedMethod_165 != null) {
        try {

          returnedMethod_165.setAccessible(true);

          if (returnedMethod_165.getReturnType() == Void.TYPE) {
            cyLang_obj1 = _Nil.prototype;

            // A void hash method leaves Nil as the first term, and Nil then becomes the receiver
            // of the first + message.
            returnedMethod_165.invoke(this._f1());

          } else {
            cyLang_obj1 = returnedMethod_165.invoke(this._f1());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          // If the found method cannot be called, the failure is named hashCode. The
          // doesNotUnderstand branch below names it _hashCode.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("hashCode")));
        }
      } else {

        final Method methodDoesNotUnderstand_166;
        methodDoesNotUnderstand_166 =
            CyanRuntime.getJavaMethodByName(this._f1().getClass(),
                "_doesNotUnderstand_2", 2);
        // If f1's class has neither a hash method nor doesNotUnderstand, the hash fails before any
        // other field is looked at.
        if (methodDoesNotUnderstand_166 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_166_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_166_2 =
              new _Array_LT_GP_Object_GT();
          // hashCode takes no arguments, but doesNotUnderstand still gets one empty inner array
          // for its single keyword.
          array_166_1._add_1(array_166_2);

          methodDoesNotUnderstand_166.setAccessible(true);

          // Whichever branch produced it, cyLang_obj1 is the first term of the sum and the
          // receiver of the first +.
          cyLang_obj1 = methodDoesNotUnderstand_166.invoke(this._f1(),
              new CyString("hashCode"), array_166_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_hashCode")));
        }
      }

      Object methodObject166;

      Method returnedMethod_166;
      // f2's hash is fetched before the first addition, so both terms exist before + is sent.
      returnedMethod_166 =
          CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_hashCode", 0);
      if (returnedMethod_166 == null) {
        returnedMethod_166 =
            CyanRuntime.getJavaMethodByName(this._f2().getClass(), "hashCode",
                0);
      }
      methodObject166 = null;

      // Holds f2's hash, which is the argument of the first +.
      Object cyLang_obj2;

      if (returnedMethod_166 != null) {
        try {

          returnedMethod_166.setAccessible(true);

          if (returnedMethod_166.getReturnType() == Void.TYPE) {
            cyLang_obj2 = _Nil.prototype;

            returnedMethod_166.invoke(this._f2());

          } else {
            cyLang_obj2 = returnedMethod_166.invoke(this._f2());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("hashCode")));
        }
      } else {

        final Method methodDoesNotUnderstand_167;
        methodDoesNotUnderstand_167 =
            CyanRuntime.getJavaMethodByName(this._f2().getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_167 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_167_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_167_2 =
              new _Array_LT_GP_Object_GT();
          array_167_1._add_1(array_167_2);

          methodDoesNotUnderstand_167.setAccessible(true);

          cyLang_obj2 = methodDoesNotUnderstand_167.invoke(this._f2(),
              new CyString("hashCode"), array_167_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_hashCode")));
        }
      }

      Object methodObject167;

      // Holds h1 + h2, the running sum after the first addition.
      Object cyLang_obj3;

      methodObject167 = null;

      Method returnedMethod_167;

      // + is looked up on the class of the running sum, not on the field, so the sum decides how
      // the next hash is added.
      returnedMethod_167 =
          CyanRuntime.getJavaMethodByName(cyLang_obj1.getClass(), "_plus", 1);
      // Unlike the hash lookups, + has no plain Java fallback name. A running sum without _plus
      // goes to the doesNotUnderstand route.
      if (returnedMethod_167 != null) {
        try {

          returnedMethod_167.setAccessible(true);

          if (returnedMethod_167.getReturnType() == Void.TYPE) {
            cyLang_obj3 = _Nil.prototype;

            // A void + leaves Nil as the running sum, and Nil then becomes the receiver of the
            // next + message.
            returnedMethod_167.invoke(cyLang_obj1, cyLang_obj2);

          } else {
            // With field hashes 3 and 5 this gives 8, the first running sum in the method's
            // example.
            cyLang_obj3 = returnedMethod_167.invoke(cyLang_obj1, cyLang_obj2);
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          // If the found method cannot be called, the failure is named with the Cyan selector +.
          // The doesNotUnderstand branch below names it _plus.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("+")));
        }
      } else {

        final Method methodDoesNotUnderstand_168;
        methodDoesNotUnderstand_168 =
            CyanRuntime.getJavaMethodByName(cyLang_obj1.getClass(),
                "_doesNotUnderstand_2", 2);
        // If the running sum's class lacks both _plus and doesNotUnderstand, the hash fails before
        // f3 is read.
        if (methodDoesNotUnderstand_168 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_168_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_168_2 =
              new _Array_LT_GP_Object_GT();
          // The next field's hash is the one argument of +, wrapped like any single-keyword
          // argument.
          array_168_2._add_1(cyLang_obj2);
          array_168_1._add_1(array_168_2);

          methodDoesNotUnderstand_168.setAccessible(true);

          // The handler receives the selector + and f2's hash packed as the single argument, and
          // its answer becomes the running sum.
          cyLang_obj3 = methodDoesNotUnderstand_168.invoke(cyLang_obj1,
              new CyString("+"), array_168_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_plus")));
        }
      }

      Object methodObject168;

      Method returnedMethod_168;
      // f3's hash is computed only after the first addition has finished, so a failure in + stops
      // the method before f3 is touched.
      returnedMethod_168 =
          CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_hashCode", 0);
      if (returnedMethod_168 == null) {
        returnedMethod_168 =
            CyanRuntime.getJavaMethodByName(this._f3().getClass(), "hashCode",
                0);
      }
      methodObject168 = null;

      // Holds f3's hash, which is the argument of the second +.
      Object cyLang_obj4;

      if (returnedMethod_168 != null) {
        try {

          returnedMethod_168.setAccessible(true);

          if (returnedMethod_168.getReturnType() == Void.TYPE) {
            cyLang_obj4 = _Nil.prototype;

            returnedMethod_168.invoke(this._f3());

          } else {
            cyLang_obj4 = returnedMethod_168.invoke(this._f3());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("hashCode")));
        }
      } else {

        final Method methodDoesNotUnderstand_169;
        methodDoesNotUnderstand_169 =
            CyanRuntime.getJavaMethodByName(this._f3().getClass(),
                "_doesNotUnderstand_2", 2);
        // If f3's class has neither a hash method nor doesNotUnderstand, the method fails here
        // after the first sum has already been computed.
        if (methodDoesNotUnderstand_169 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_169_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_169_2 =
              new _Array_LT_GP_Object_GT();
          array_169_1._add_1(array_169_2);

          methodDoesNotUnderstand_169.setAccessible(true);

          cyLang_obj4 = methodDoesNotUnderstand_169.invoke(this._f3(),
              new CyString("hashCode"), array_169_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_hashCode")));
        }
      }

      Object methodObject169;

      // Holds (h1 + h2) + h3. With hashes 3, 5 and 7 it is 15.
      Object cyLang_obj5;

      methodObject169 = null;

      Method returnedMethod_169;

      // The second addition adds f3's hash to the sum of f1 and f2.
      returnedMethod_169 =
          CyanRuntime.getJavaMethodByName(cyLang_obj3.getClass(), "_plus", 1);
      // + is again looked up on the class of the running sum, which is now the result of the first
      // addition.
      if (returnedMethod_169 != null) {
        try {

          returnedMethod_169.setAccessible(true);

          if (returnedMethod_169.getReturnType() == Void.TYPE) {
            cyLang_obj5 = _Nil.prototype;

            returnedMethod_169.invoke(cyLang_obj3, cyLang_obj4);

          } else {
            cyLang_obj5 = returnedMethod_169.invoke(cyLang_obj3, cyLang_obj4);
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("+")));
        }
      } else {

        final Method methodDoesNotUnderstand_170;
        methodDoesNotUnderstand_170 =
            CyanRuntime.getJavaMethodByName(cyLang_obj3.getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_170 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_170_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_170_2 =
              new _Array_LT_GP_Object_GT();
          // f3's hash is the argument, and the receiver is the previous sum held in cyLang_obj3.
          array_170_2._add_1(cyLang_obj4);
          array_170_1._add_1(array_170_2);

          methodDoesNotUnderstand_170.setAccessible(true);

          cyLang_obj5 = methodDoesNotUnderstand_170.invoke(cyLang_obj3,
              new CyString("+"), array_170_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_plus")));
        }
      }

      Object methodObject170;

      Method returnedMethod_170;
      // f4 is hashed last, after two additions have succeeded.
      returnedMethod_170 =
          CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_hashCode", 0);
      if (returnedMethod_170 == null) {
        returnedMethod_170 =
            CyanRuntime.getJavaMethodByName(this._f4().getClass(), "hashCode",
                0);
      }
      methodObject170 = null;

      // Holds f4's hash, which is the argument of the final +.
      Object cyLang_obj6;

      if (returnedMethod_170 != null) {
        try {

          returnedMethod_170.setAccessible(true);

          if (returnedMethod_170.getReturnType() == Void.TYPE) {
            cyLang_obj6 = _Nil.prototype;

            returnedMethod_170.invoke(this._f4());

          } else {
            cyLang_obj6 = returnedMethod_170.invoke(this._f4());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("hashCode")));
        }
      } else {

        final Method methodDoesNotUnderstand_171;
        methodDoesNotUnderstand_171 =
            CyanRuntime.getJavaMethodByName(this._f4().getClass(),
                "_doesNotUnderstand_2", 2);
        // If f4's class lacks both hash methods and doesNotUnderstand, the hash fails here, after
        // three fields have been read.
        if (methodDoesNotUnderstand_171 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_171_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_171_2 =
              new _Array_LT_GP_Object_GT();
          array_171_1._add_1(array_171_2);

          methodDoesNotUnderstand_171.setAccessible(true);

          cyLang_obj6 = methodDoesNotUnderstand_171.invoke(this._f4(),
              new CyString("hashCode"), array_171_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_hashCode")));
        }
      }

      Object methodObject171;

      // Holds the final sum. With hashes 3, 5, 7 and 11 it is 26.
      Object cyLang_obj7;

      methodObject171 = null;

      Method returnedMethod_171;

      // The last addition adds f4's hash. Its result becomes the method's result.
      returnedMethod_171 =
          CyanRuntime.getJavaMethodByName(cyLang_obj5.getClass(), "_plus", 1);
      // The final + is looked up on the class of the second running sum.
      if (returnedMethod_171 != null) {
        try {

          returnedMethod_171.setAccessible(true);

          if (returnedMethod_171.getReturnType() == Void.TYPE) {
            cyLang_obj7 = _Nil.prototype;

            returnedMethod_171.invoke(cyLang_obj5, cyLang_obj6);

          } else {
            // The result of this call is the value _hashCode returns once it passes the Int check.
            cyLang_obj7 = returnedMethod_171.invoke(cyLang_obj5, cyLang_obj6);
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("+")));
        }
      } else {

        final Method methodDoesNotUnderstand_172;
        methodDoesNotUnderstand_172 =
            CyanRuntime.getJavaMethodByName(cyLang_obj5.getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_172 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_172_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_172_2 =
              new _Array_LT_GP_Object_GT();
          array_172_2._add_1(cyLang_obj6);
          array_172_1._add_1(array_172_2);

          methodDoesNotUnderstand_172.setAccessible(true);

          // The handler receives + with f4's hash as the argument, and its answer is treated as
          // the final sum.
          cyLang_obj7 = methodDoesNotUnderstand_172.invoke(cyLang_obj5,
              new CyString("+"), array_172_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_plus")));
        }
      }

      // Whatever + returned must be a Cyan Int. Any other value raises a cast exception that
      // quotes the whole source expression.
      if (cyLang_obj7 instanceof CyInt) {
        // The sum is returned as it is, with no extra mixing. Tuples whose field hashes add up to
        // the same total therefore share a hash; for example, field hashes 1, 2, 3, 4 and 4, 3, 2,
        // 1 both give 10.
        return (CyInt) cyLang_obj7;
      }

      throw new ExceptionContainer__(new _ExceptionCast(new CyString(
          "Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode' to 'cyan.lang.Int' in line 54 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));

    }

    /**
     * Builds "[. f1 = a, f2 = b, f3 = c, f4 = d .]" from each field's asStringQuoteIfString,
     * always in field order. If those calls yield 1, 2, 3 and 4, the result is "[. f1 = 1, f2 = 2,
     * f3 = 3, f4 = 4 .]". A null field is printed as the text "null".
     */
    @Override
    public CyString _asString() {

      // #line 57

      Object cyLang_obj1;

      Object methodObject172;

      Method returnedMethod_172;
      // The Cyan name _asStringQuoteIfString is tried before the plain Java name, in the same way
      // as isA and hashCode.
      returnedMethod_172 = this._f1() == null ? null :
          CyanRuntime.getJavaMethodByName(this._f1().getClass(),
              "_asStringQuoteIfString", 0);
      // The second lookup runs only when the first found nothing and the field is not null, so
      // getClass() is never called on a null field in this method.
      if (returnedMethod_172 == null && this._f1() != null) {
        returnedMethod_172 =
            CyanRuntime.getJavaMethodByName(this._f1().getClass(),
                "asStringQuoteIfString", 0);
      }
      methodObject172 = null;

      // There are three outcomes: a null field yields the text null without sending any message, a
      // found method is invoked, and otherwise the field's doesNotUnderstand handler is asked.
      if (this._f1() == null) { cyLang_obj1 = new CyString("null"); } else if (returnedMethod_172 != null) {
        try {

          returnedMethod_172.setAccessible(true);

          if (returnedMethod_172.getReturnType() == Void.TYPE) {
            cyLang_obj1 = _Nil.prototype;

            returnedMethod_172.invoke(this._f1());

          } else {
            cyLang_obj1 = returnedMethod_172.invoke(this._f1());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          // If the found method cannot be called, the failure is named asStringQuoteIfString. The
          // doesNotUnderstand branch below uses the underscored name.
          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("asStringQuoteIfString")));
        }
      } else {

        final Method methodDoesNotUnderstand_173;
        // This branch is reached only with a non-null field, because the null case was handled
        // first, so getClass() here is called on a real object.
        methodDoesNotUnderstand_173 =
            CyanRuntime.getJavaMethodByName(this._f1().getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_173 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_173_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_173_2 =
              new _Array_LT_GP_Object_GT();
          // asStringQuoteIfString takes no arguments, so doesNotUnderstand gets one empty inner
          // array.
          array_173_1._add_1(array_173_2);

          methodDoesNotUnderstand_173.setAccessible(true);

          // The handler receives the selector asStringQuoteIfString with one empty argument array,
          // and its answer must pass the Any check below.
          cyLang_obj1 = methodDoesNotUnderstand_173.invoke(this._f1(),
              new CyString("asStringQuoteIfString"), array_173_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_asStringQuoteIfString")));
        }
      }

      _Any cyLang_cast1;

      // ++ accepts only a Cyan Any, so a field whose answer is a raw Java object raises a cast
      // exception naming that field.
      if (cyLang_obj1 instanceof _Any) {
        // Once cast, the value can be appended with ++, which takes an Any.
        cyLang_cast1 = (_Any) cyLang_obj1;
      } else {

        throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            "Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
      }

      // Each piece of separator text ends with the label of the next field, so the pieces must be
      // joined in order f1, f2, f3, f4.
      CyString cyLang_str1 =
          new CyString("[. f1 = ")._plus_plus(cyLang_cast1)._plus_plus(new CyString(", f2 = "));

      // Holds f2's text. The string built so far already ends with ", f2 = ".
      Object cyLang_obj2;

      Object methodObject173;

      Method returnedMethod_174;
      // f2 goes through the same null check and the same two-name lookup as f1.
      returnedMethod_174 = this._f2() == null ? null :
          CyanRuntime.getJavaMethodByName(this._f2().getClass(),
              "_asStringQuoteIfString", 0);
      if (returnedMethod_174 == null && this._f2() != null) {
        returnedMethod_174 =
            CyanRuntime.getJavaMethodByName(this._f2().getClass(),
                "asStringQuoteIfString", 0);
      }
      methodObject173 = null;

      // As with f1, a null f2 becomes the text null and no message is sent to it.
      if (this._f2() == null) { cyLang_obj2 = new CyString("null"); } else if (returnedMethod_174 != null) {
        try {

          returnedMethod_174.setAccessible(true);

          if (returnedMethod_174.getReturnType() == Void.TYPE) {
            cyLang_obj2 = _Nil.prototype;

            returnedMethod_174.invoke(this._f2());

          } else {
            cyLang_obj2 = returnedMethod_174.invoke(this._f2());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("asStringQuoteIfString")));
        }
      } else {

        final Method methodDoesNotUnderstand_174;
        methodDoesNotUnderstand_174 =
            CyanRuntime.getJavaMethodByName(this._f2().getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_174 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_174_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_174_2 =
              new _Array_LT_GP_Object_GT();
          array_174_1._add_1(array_174_2);

          methodDoesNotUnderstand_174.setAccessible(true);

          // The handler's answer for f2 goes through the same Any check as a direct answer.
          cyLang_obj2 = methodDoesNotUnderstand_174.invoke(this._f2(),
              new CyString("asStringQuoteIfString"), array_174_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_asStringQuoteIfString")));
        }
      }

      _Any cyLang_cast2;

      // A non-Any answer for f2 raises the cast exception even though f1's text has already been
      // built.
      if (cyLang_obj2 instanceof _Any) {
        cyLang_cast2 = (_Any) cyLang_obj2;
      } else {

        throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            "Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
      }

      // With f1 text 1 and f2 text 2, cyLang_str2 is "[. f1 = 1, f2 = 2, f3 = ".
      CyString cyLang_str2 =
          cyLang_str1._plus_plus(cyLang_cast2)._plus_plus(new CyString(", f3 = "));

      // Holds f3's text, which is appended after ", f3 = ".
      Object cyLang_obj3;

      Object methodObject174;

      Method returnedMethod_175;
      // f3 is looked up in the same way: the mangled name first, then the plain name, both skipped
      // when f3 is null.
      returnedMethod_175 = this._f3() == null ? null :
          CyanRuntime.getJavaMethodByName(this._f3().getClass(),
              "_asStringQuoteIfString", 0);
      if (returnedMethod_175 == null && this._f3() != null) {
        returnedMethod_175 =
            CyanRuntime.getJavaMethodByName(this._f3().getClass(),
                "asStringQuoteIfString", 0);
      }
      methodObject174 = null;

      // A null f3 becomes the text null, like the earlier fields.
      if (this._f3() == null) { cyLang_obj3 = new CyString("null"); } else if (returnedMethod_175 != null) {
        try {

          returnedMethod_175.setAccessible(true);

          if (returnedMethod_175.getReturnType() == Void.TYPE) {
            cyLang_obj3 = _Nil.prototype;

            returnedMethod_175.invoke(this._f3());

          } else {
            cyLang_obj3 = returnedMethod_175.invoke(this._f3());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("asStringQuoteIfString")));
        }
      } else {

        final Method methodDoesNotUnderstand_175;
        methodDoesNotUnderstand_175 =
            CyanRuntime.getJavaMethodByName(this._f3().getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_175 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_175_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_175_2 =
              new _Array_LT_GP_Object_GT();
          array_175_1._add_1(array_175_2);

          methodDoesNotUnderstand_175.setAccessible(true);

          // The handler's answer for f3 must also be a Cyan Any.
          cyLang_obj3 = methodDoesNotUnderstand_175.invoke(this._f3(),
              new CyString("asStringQuoteIfString"), array_175_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_asStringQuoteIfString")));
        }
      }

      _Any cyLang_cast3;

      // A non-Any answer for f3 raises the cast exception naming f3.
      if (cyLang_obj3 instanceof _Any) {
        cyLang_cast3 = (_Any) cyLang_obj3;
      } else {

        throw new ExceptionContainer__(new _ExceptionCast(new CyString(
            "Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
      }

      // Continuing the example, cyLang_str3 is "[. f1 = 1, f2 = 2, f3 = 3, f4 = ".
      CyString cyLang_str3 =
          cyLang_str2._plus_plus(cyLang_cast3)._plus_plus(new CyString(", f4 = "));

      // Holds f4's text, the last value in the printed tuple.
      Object cyLang_obj4;

      Object methodObject175;

      Method returnedMethod_176;
      // f4 uses the same null-safe two-name lookup as the other three fields.
      returnedMethod_176 = this._f4() == null ? null :
          CyanRuntime.getJavaMethodByName(this._f4().getClass(),
              "_asStringQuoteIfString", 0);
      if (returnedMethod_176 == null && this._f4() != null) {
        returnedMethod_176 =
            CyanRuntime.getJavaMethodByName(this._f4().getClass(),
                "asStringQuoteIfString", 0);
      }
      methodObject175 = null;

      // A null f4 becomes the text null without any message being sent.
      if (this._f4() == null) { cyLang_obj4 = new CyString("null"); } else if (returnedMethod_176 != null) {
        try {

          returnedMethod_176.setAccessible(true);

          if (returnedMethod_176.getReturnType() == Void.TYPE) {
            cyLang_obj4 = _Nil.prototype;

            returnedMethod_176.invoke(this._f4());

          } else {
            cyLang_obj4 = returnedMethod_176.invoke(this._f4());
          }

        } catch (InvocationTargetException ite) {

          Throwable cause = ite.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }

          throw new ExceptionContainer__(new _ExceptionJavaException(cause));

        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("asStringQuoteIfString")));
        }
      } else {

        final Method methodDoesNotUnderstand_176;
        methodDoesNotUnderstand_176 =
            CyanRuntime.getJavaMethodByName(this._f4().getClass(),
                "_doesNotUnderstand_2", 2);
        if (methodDoesNotUnderstand_176 == null) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("doesNotUnderstand")));
        }
        try {

          final _Array_LT_GP__Array_LT_GP_Object_GT_GT array_176_1 =
              new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
          final _Array_LT_GP_Object_GT array_176_2 =
              new _Array_LT_GP_Object_GT();
          array_176_1._add_1(array_176_2);

          methodDoesNotUnderstand_176.setAccessible(true);

          // The handler's answer for f4 is checked below before the closing text is added.
          cyLang_obj4 = methodDoesNotUnderstand_176.invoke(this._f4(),
              new CyString("asStringQuoteIfString"), array_176_1);
        } catch (InvocationTargetException e) {

          Throwable cause = e.getCause();

          if (cause instanceof ExceptionContainer__) {
            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
          }
          throw new ExceptionContainer__(new _ExceptionJavaException(cause));
        } catch (IllegalAccessException | IllegalArgumentException e) {

          throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
              new CyString("_asStringQuoteIfString")));
        }
      }

      // The closing " .]" is added only after f4's text has passed the same Any check as the other
      // fields.
      if (cyLang_obj4 instanceof _Any) {
        // With f4 text 4, appending 4 and " .]" gives "[. f1 = 1, f2 = 2, f3 = 3, f4 = 4 .]".
        return cyLang_str3._plus_plus((_Any) cyLang_obj4)._plus_plus(new CyString(" .]"));
      }

      throw new ExceptionContainer__(new _ExceptionCast(new CyString(
          "Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));

    }

    

    

    /**
     * The copy comes from Java's clone(). The cast holds because clone() keeps the runtime class
     * of the receiver.
     */
    @Override public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {

        // Only CloneNotSupportedException is caught, and any other failure from clone() passes to
        // the caller.
        try {

            return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) clone();

        }

        catch(CloneNotSupportedException e) {

            // Callers get null, not an exception, when cloning is refused.
            return null;

        }

    }
    

    
    /**
     * Each of the four fields holds one slot's value, which can be a Cyan object, a plain Java
     * object or null. _equal_equal, _hashCode and _asString decide how to treat it only at run
     * time, from its class.
     */
    private Object ___f1;
    
    private Object ___f2;
    
    private Object ___f3;
    
    private Object ___f4;
    
  /**
   * Returns a new empty array on each call, so callers cannot change a shared list through it.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  
  /**
   * Also returns a new empty array on each call, and the static annotList is not involved.
   */
  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }
  
  /**
   * Each slot gets one feature with key "annot" whose value is the slot's Cyan name. For example,
   * the slot _f1 gets the pair annot -> "f1". A new array is built on each call, in slot order.
   */
  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {

    // This local hides the static slotFeatureList, so the entries go into a new array and the
    // static one is left untouched.
    final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =
        new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // Each entry holds the slot's Java field name _f1, the key annot, and the Cyan name f1
    // converted to Any by _toAny_1.
    cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT featureForSlot49 =
        new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
            new cyan.lang.CyString("_f1"), new cyan.lang.CyString("annot"),
            cyan.lang._Any
                ._toAny_1(new cyan.lang.CyString("f1")));

    // Entries are added in slot order, so index 0 describes _f1.
    slotFeatureList._add_1(featureForSlot49);

    cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT featureForSlot50 =
        new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
            new cyan.lang.CyString("_f2"), new cyan.lang.CyString("annot"),
            cyan.lang._Any
                ._toAny_1(new cyan.lang.CyString("f2")));

    // The second entry describes _f2, with the value f2.
    slotFeatureList._add_1(featureForSlot50);

    cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT featureForSlot51 =
        new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
            new cyan.lang.CyString("_f3"), new cyan.lang.CyString("annot"),
            cyan.lang._Any
                ._toAny_1(new cyan.lang.CyString("f3")));

    // The third entry describes _f3, with the value f3.
    slotFeatureList._add_1(featureForSlot51);

    cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT featureForSlot52 =
        new cyan.lang._Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
            new cyan.lang.CyString("_f4"),
            new cyan.lang.CyString("annot"),
            cyan.lang._Any
                ._toAny_1(new cyan.lang.CyString("f4")));

    // After this fourth addition, the array holds exactly four entries, _f1 through _f4.
    slotFeatureList._add_1(featureForSlot52);

    // The caller gets the new array, and a later call builds another one.
    return slotFeatureList;
    
  }


  /**
   * Returns the shared static array itself, so changes a caller makes to it are seen by every
   * instance.
   */
  @Override
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }


  /**
   * Returns the same array as getFieldList, so both hooks always give the same names.
   */
  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Each _super__ method forwards to _Any's implementation, bypassing any override in this class.
   * _toAny_1 is static, so its helper calls it through the class.
   */
  private CyBoolean _eq_1_super__(Object other) {
    return super._eq_1(other);
  }

  private CyBoolean _neq_1_super__(Object other) {
    // Calls _Any's != rather than this class's, which this class does not override.
    return super._neq_1(other);
  }

  private _Any _prototype_super__() {
    // Calls _Any's _prototype, not this class's override that returns the tuple prototype.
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

  private CyBoolean _isA_1_super__(_Any any) {
    return super._isA_1(any);
  }

  private CyBoolean _notIsA_1_super__(_Any any) {
    return super._notIsA_1(any);
  }

  private Object _throw_1_super__(_CyException exception) {
    return super._throw_1(exception);
  }

  private _Any _clone_super__() {
    // Calls _Any's _clone rather than the override above that uses Java clone().
    return super._clone();
  }

  private CyString _plus_plus_super__(_Any any) {
    return super._plus_plus(any);
  }

  private CyString _asString_super__() {
    // Gives _Any's asString, not the bracketed tuple form built by _asString.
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
    // Calls _Any's == instead of the field-by-field comparison above.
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

  private CyBoolean _isCase_1_super__(_Any any) {
    return super._isCase_1(any);
  }

  private void _assertxx_1_super__(CyBoolean test) {
    super._assertxx_1(test);
  }

  private void _assertxx_2_super__(CyBoolean test, CyString message) {
    super._assertxx_2(test, message);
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
    // Calls the static _toAny_1 through _Any, with the same behavior as the direct calls in
    // _getSlotFeatureListNameDoesNotCollide____.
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
    // _Any's doesNotUnderstand takes the same selector and array-of-arrays arguments that this
    // class's reflective calls build.
    return super._doesNotUnderstand_2(methodName, args);
  }

  private _Any _functionForMethod_1_super__(CyString methodName) {
    return super._functionForMethod_1(methodName);
  }

  private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
    return super._functionForMethodWithSelf_1(methodName);
  }

  private CyInt _hashCode_super__() {
    // Gives _Any's hash, not the sum of field hashes computed by _hashCode.
    return super._hashCode();
  }

  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
    return super._getMethodNameList();
  }

  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
    return super._getFieldNameList();
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    // Gives _Any's feature list, as opposed to the new empty array this class returns.
    return super._getFeatureListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    return super._getAnnotListNameDoesNotCollide____();
  }

  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    // Gives _Any's slot feature list instead of the four annot entries built here.
    return super._getSlotFeatureListNameDoesNotCollide____();
  }


  /**
   * Read together with getFieldList by index. Both arrays have four entries in the order f1 to f4.
   */
  @Override
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }


  /**
   * Returns the static array itself, not a copy.
   */
  @Override
  public String[] getFieldList() {
    return fieldList;
  }
  

   
  /**
   * Nested parts are indented 4 spaces deeper than i. The inherited part is printed first, then
   * this tuple's four fields.
   */
  @Override public String asString(final int i) {

        // getPrototypeName supplies Tuple<Dyn,Dyn,Dyn,Dyn>, so the output starts with that name
        // and an opening brace.
        String rv = getPrototypeName() + " {\n";

        // super.asStringThisOnly is called directly, so _Any's fields are printed by _Any's
        // version even though this class overrides asStringThisOnly.
        rv += "super(Any):" + super.asStringThisOnly(i + defaultIdentNumber__);
 
        // This call goes to this class's asStringThisOnly, at the same deeper indentation.
        rv += asStringThisOnly(i + defaultIdentNumber__);

        // The closing brace is indented by i itself, one level out from the fields.
        return rv + getWhiteSpaces(i) + "}\n";

    }
  
  /**
   * Prints one line per field in the form "_fN: value", using Java string conversion rather than
   * Cyan's asString.
   */
  @Override
  protected String asStringThisOnly(int i) {
    
    // The first line gets getWhiteSpaces(i) twice and the other three lines get it once, so f1 is
    // indented twice as far as f2 to f4.
    String rv = getWhiteSpaces(i) + getWhiteSpaces(i) + "_f1: " + ___f1 + "\n";
    // Fields are joined with Java string conversion, so a null field prints as null and any other
    // value uses its toString.
    rv += getWhiteSpaces(i) + "_f2: " + ___f2 + "\n";
    rv += getWhiteSpaces(i) + "_f3: " + ___f3 + "\n";
    rv += getWhiteSpaces(i) + "_f4: " + ___f4 + "\n";
    // The result ends with a newline after f4, and asString adds the closing brace after it.
    return rv;
    
  }

  /**
   * The Cyan parent of this prototype is Any.
   */
  @Override
  protected _Any parent() {
    // Returns the shared Any prototype rather than a new object.
    return _Any.prototype;
  }

  @Override
  protected CyString prototypePackage() {
    // Builds a new CyString on each call.
    return new CyString("cyan.lang");
  }

  @Override
  public String getPrototypeName() {
    // Returns the static prototypeName, which asString also prints first.
    return prototypeName;
  }

  @Override
  protected boolean isInterface() {
    // Always false, because a tuple is a concrete prototype.
    return false;
  }


  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    // Returns the static array itself, which the static initializer created empty.
    return featureList;
  }


  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    // Returns the static slot list, which is empty, not the four-entry array built by
    // _getSlotFeatureListNameDoesNotCollide____.
    return slotFeatureList;
  }


  @Override
  public _Array_LT_GP__Any_GT getAnnotList() {
    // Returns whichever array annotList holds at the time of the call.
    return annotList;
  }
  
  /**
   * Static, so every instance shares the prototype-level metadata.
   */
  static final String[] fieldList;
  
  /**
   * Has the same length and order as fieldList, and every entry is Dyn.
   */
  static final String[] fieldTypeList;

  /**
   * Public and not final, so outside code can replace the array, and getFeatureList always returns
   * the current one.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

  public static _Array_LT_GP__Any_GT annotList;

  /**
   * Final, so the array reference cannot change, though entries can still be added to the array.
   */
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

  
  /**
   * Not final, and getMethodNameList2 hands out this array directly.
   */
  static CyString[] methodNameList;

    /**
     * Assigned in the static initializer. Because it is public and not final, a later assignment
     * would change what _prototype returns and what _equal_equal passes to isA:.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype;

    /**
     * The name getPrototypeName returns, and the text that starts the output of asString.
     */
    static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn>";

}
