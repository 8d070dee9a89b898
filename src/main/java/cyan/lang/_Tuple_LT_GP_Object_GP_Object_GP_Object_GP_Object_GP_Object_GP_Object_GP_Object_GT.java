/*
 * Implements a seven-slot tuple whose slots accept any object, with the reflective message sending
 * Cyan code needs to compare, hash and print it. Slots are filled by the constructors, by the two
 * factory methods, by the setters, or by initPrototype on the shared static prototype. Equality,
 * hashing and text rendering each look up a method by name on the runtime class of a slot value
 * through CyanRuntime, invoke it by reflection, and fall back to that object's
 * _doesNotUnderstand_2 when no such method is found. Exceptions thrown inside a reflective call
 * are rewrapped in ExceptionContainer__, and results are checked against CyBoolean, CyInt or _Any
 * before use. The static name, type and signature lists, and the getters near the end, supply
 * metadata to the _Any base class.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class is the Java form of Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>. All seven fields hold untyped
 * Object values, so every message sent to a field is dispatched by reflection at run time.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
    /**
     * First of the seven slots. Its static type is Object, so any Cyan or Java value fits. Cyan
     * code reads it as f1 through _f1 and writes it through _f1_1. No method checks the value
     * stored, so a caller can place null here as easily as a Cyan object.
     */
    private Object ___f1;
    /**
     * Second slot. In each reflective pass (==, hashCode and asString) it is handled right after
     * f1, so any side effects of f1's methods happen before those of f2's.
     */
    private Object ___f2;
    private Object ___f3;
    private Object ___f4;
    private Object ___f5;
    private Object ___f6;
    /**
     * Seventh and last slot. asStringThisOnly prints it last, and _asString appends the closing "
     * .]" right after its text.
     */
    private Object ___f7;
    /**
     * This shared prototype is built with the dummy-argument constructor, so its fields stay null
     * until the static block runs.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype =
			new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(
					new NonExistingJavaClass());

    static {
        // Setting every field to Nil means that messages sent to the fields of the prototype, such
        // as hashCode, find a receiver instead of failing on null.
        prototype.initPrototype();
    }

	/**
	 * The field names carry a leading underscore and line up, by position, with fieldTypeList.
	 */
	static final String[] fieldList = {"_f1", "_f2", "_f3", "_f4", "_f5", "_f6", "_f7"};
    /**
     * Each entry is the Cyan type of the field at the same index of fieldList, and all seven are
     * Dyn to match the Object fields. getFieldTypeList hands out this very array, so a caller that
     * writes into the result changes the shared static for every instance.
     */
    static final String[] fieldTypeList = {"Dyn", "Dyn", "Dyn", "Dyn", "Dyn", "Dyn", "Dyn"};

    /**
     * Static, so it is shared by every instance. getFeatureList returns this object, while
     * _getFeatureListNameDoesNotCollide____ builds a new empty array on each call instead. It
     * starts empty, and no method in this class adds to it.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Shared annotation list returned by getAnnotList. It starts empty and this class never fills
     * it. The Cyan-level getter _getAnnotListNameDoesNotCollide____ returns a separate new array
     * instead of this one.
     */
    public static _Array_LT_GP__Any_GT annotList =
        new _Array_LT_GP__Any_GT();
    /**
     * Returned by getSlotFeatureList, and it stays empty here.
     * _getSlotFeatureListNameDoesNotCollide____ builds a new seven-entry list on each call, so the
     * two methods report different slot data for the same tuple.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * These are the Cyan method signatures this prototype reports, in declaration order. They must
     * stay in step with the public methods below.
     */
    static CyString[] methodNameList = {
        new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
        new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn f6: Dyn f7: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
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
        new CyString("f6 -> Dyn"),
        new CyString("f6: Dyn -> Nil"),
        new CyString("f7 -> Dyn"),
        new CyString("f7: Dyn -> Nil"),
        new CyString("== Dyn -> Boolean"),
        new CyString("hashCode -> Int"),
        new CyString("asString -> String"),
        new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
	
	/**
	 * This constructor leaves all fields null. Only the prototype is built with it, and
	 * initPrototype fills the fields afterwards.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(
			NonExistingJavaClass dummy) {
	}

	/**
	 * Puts Nil into all seven slots. It is called once, from the static initializer on the
	 * prototype. Called on any other instance, it would overwrite that tuple's values with Nil
	 * just the same, because it does not check which object it runs on.
	 */
	public void initPrototype() {
        ___f1 = _Nil.prototype;
        ___f2 = _Nil.prototype;
        ___f3 = _Nil.prototype;
        ___f4 = _Nil.prototype;
        ___f5 = _Nil.prototype;
        ___f6 = _Nil.prototype;
        ___f7 = _Nil.prototype;
    }

    /**
     * The fixed serialization version identifier that Java serialization compares when reading a
     * stream back. Changing it makes tuples serialized with the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = -9187513727360231104L;

	/**
	 * The no-argument constructor also leaves all seven fields null. Any field still null makes
	 * == and hashCode throw on getClass(); asString prints it as null.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
    }
    
	/**
	 * The fields are stored as given, with no copy and no null check.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(
            Object param1, 
            Object param2, 
            Object param3, 
            Object param4, 
            Object param5, 
            Object param6, 
            Object param7
        ) {
        // Each parameter goes to the slot with the same number. For example, constructing with (a,
        // b, c, d, e, f, g) and then calling _f3() yields c. The order of the seven assignments
        // does not matter, because none of them reads another field.
        ___f1 = param1;
        ___f2 = param2;
        ___f3 = param3;
        ___f4 = param4;
        ___f5 = param5;
        ___f6 = param6;
        ___f7 = param7;
    }

    /**
     * Sent to any tuple, _new_7 returns a new one. The receiver is not changed.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_7(  
            Object param1, 
            Object param2, 
            Object param3, 
            Object param4, 
            Object param5, 
            Object param6, 
            Object param7
    ) {
        // All seven arguments go straight into the seven-argument constructor. A null argument
        // therefore stays null in the new tuple, and the receiver, usually the prototype, only
        // serves as the object the message is sent to.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT( 
                param1, 
                param2, 
                param3, 
                param4, 
                param5, 
                param6, 
                param7
        );
    }

    /**
     * Answers the shared static prototype whatever the receiver is, so a fresh tuple, a clone and
     * the prototype itself all return the same object. _equal_equal passes this same object as the
     * argument of isA:.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		return _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
	}

    /**
     * This is the Cyan keyword constructor f1:...f7:. It makes a new tuple, exactly like _new_7.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1_f6_1_f7_1( 
            Object param1, 
            Object param2, 
            Object param3, 
            Object param4, 
            Object param5, 
            Object param6, 
            Object param7
    ) {
        // The body is the same constructor call as in _new_7. Both methods return a fresh tuple,
        // and neither one touches the receiver's seven slots.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT( 
                param1, 
                param2, 
                param3, 
                param4, 
                param5, 
                param6, 
                param7
        );
    }

    /**
     * Returns the stored reference unchanged. A slot holding null yields null, and the reflective
     * methods below call getClass on what these getters return.
     */
    public Object _f1() {
        return this.___f1;
    }

    /**
     * The setters change the tuple in place. The hash of a tuple kept in a hashed collection
     * changes with them.
     */
    public void _f1_1( Object o1) {
        // The value is stored without a copy, so later changes to the object passed in are visible
        // through _f1. For example, setting f1 to an array and then adding to that array changes
        // what == and hashCode see for this tuple.
        this.___f1 = o1;
    }

    public Object _f2() {
        return this.___f2;
    }

    /**
     * Like every setter here, it matches a 'fN: Dyn -> Nil' entry in methodNameList, even though
     * the Java method returns void rather than Nil.
     */
    public void _f2_1( Object o1) {
        this.___f2 = o1;
    }

    public Object _f3() {
        return this.___f3;
    }

    public void _f3_1( Object o1) {
        this.___f3 = o1;
    }

    public Object _f4() {
        return this.___f4;
    }

    public void _f4_1( Object o1) {
        this.___f4 = o1;
    }

    public Object _f5() {
        return this.___f5;
    }

    public void _f5_1( Object o1) {
        this.___f5 = o1;
    }

    public Object _f6() {
        return this.___f6;
    }

    public void _f6_1( Object o1) {
        this.___f6 = o1;
    }

    /**
     * Last getter. Its value is the one that _equal_equal compares and _hashCode adds last.
     */
    public Object _f7() {
        return this.___f7;
    }

    /**
     * Last setter, listed in methodNameList as 'f7: Dyn -> Nil'. After it runs, the next hashCode
     * result can differ, because the sum is recomputed from the current slots on every call.
     */
    public void _f7_1( Object o1) {
        this.___f7 = o1;
    }

    /**
     * Answers Cyan == in two stages. First it asks o1 whether it is a tuple of this prototype.
     * Then it compares the slots in pairs with != and stops at the first pair that differs. The
     * result is one of the two shared constants CyBoolean.cyTrue and CyBoolean.cyFalse, never a
     * new object.
     */
    @Override
    public CyBoolean _equal_equal( Object o1) {
        // The prototype is read into a local so that the direct isA: call and the
        // doesNotUnderstand fallback both send the same object.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype_;
        prototype_ = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
        // object_ receives the isA: answer, and methodResult_ is reused for each of the seven !=
        // answers. method_ is reused for every lookup, so each lookup replaces the previous
        // Method.
        Object object_ = null;
        Method method_ = null; 
        Object methodResult_ = null;
        // The other object is asked "isA: this prototype" by reflection, because o1 may be any
        // Java object. The Cyan-mangled name _isA_1 is tried first, then a plain Java isA.
        method_ = CyanRuntime.getJavaMethodByName(o1.getClass(), "_isA_1", 1);
        // If o1 is null, the getClass call just above throws a plain NullPointerException before
        // any lookup runs. The 1 passed to getJavaMethodByName matches the single prototype
        // argument given to invoke below.
        if (method_ == null) {
             method_ = CyanRuntime.getJavaMethodByName(o1.getClass(), "isA", 1);
        }
        Object argumentForMethod_ = null;
        // Two cases follow. If an isA method was found it is invoked directly; otherwise the
        // message is handed to o1's _doesNotUnderstand_2 with the selector spelled as in Cyan.
        if (method_ != null) {
             try {
                 // setAccessible(true) lets invoke reach the method even when Java access rules
                 // would block it. An IllegalAccessException that still occurs is turned into a
                 // doesNotUnderstand for isA: by the catch below.
                 method_.setAccessible(true);
                 // A void method yields no value, so Nil stands in for its result. Nil is not a
                 // CyBoolean, so the cast check below rejects it.
                 if (method_.getReturnType() == void.class) {
                     object_ = _Nil.prototype;
                     method_.invoke(o1, prototype_);
                 } else {
                     // For a method whose Java return type is primitive, invoke returns the boxed
                     // value, such as a java.lang.Boolean. That is not a CyBoolean, so the check
                     // after this block raises the cast exception.
                     object_ = method_.invoke(o1, prototype_);
                 }
             } catch (InvocationTargetException ex) {
                 // InvocationTargetException wraps whatever the invoked method threw, and getCause
                 // unwraps it so the original throwable can be inspected.
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     // A Cyan exception that is already in a container is rethrown in a new
                     // container holding the same elem, so Cyan handlers receive the original
                     // exception object rather than a Java wrapper.
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     // Any other Java throwable, for example a NullPointerException inside o1's
                     // isA, is wrapped in _ExceptionJavaException. This lets Cyan code catch it as
                     // an ordinary Cyan exception.
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 } 
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 // An IllegalArgumentException arises when the method found refuses this prototype
                 // as its argument. Both that and an access failure are reported as o1 not
                 // understanding isA:.
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
             }
        } else {
             // the receiver has no isA: method, so the message is passed to doesNotUnderstand
             method_ = CyanRuntime.getJavaMethodByName(o1.getClass(), "_doesNotUnderstand_2", 2);
             // When o1 has neither an isA method nor a _doesNotUnderstand_2, it is reported as not
             // understanding doesNotUnderstand itself, and equality ends with that exception.
             if (method_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     // The fallback's second argument is an array of arrays: one inner array per
                     // keyword of the selector, holding that keyword's arguments. isA: has one
                     // keyword with one argument, so the shape built here is [[prototype]].
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(prototype_);
                     arguments_._add_1(argumentForTheStar_);
                     method_.setAccessible(true);
                     // The selector is passed in its Cyan spelling, with the colon, because the
                     // receiver's _doesNotUnderstand_2 gets the Cyan message name rather than the
                     // Java method name.
                     object_ = method_.invoke(o1, new CyString("isA:"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
						// Failures of the fallback call itself are reported under the Java-side
						// name _isA_1, while failures of the direct call above use the Cyan name
						// isA:.
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
								new CyString("_isA_1")));
                 }
             }
         }
        // Whatever isA: returned must be a CyBoolean. Anything else, including null from a method
        // that returns nothing, raises a Cyan cast exception quoting the source expression.
        if (!(object_ instanceof CyBoolean)) {
             throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        } else { // start branch
            // b is the raw Java boolean inside CyBoolean. False skips all seven field comparisons
            // and goes straight to the final else, which answers false.
            if (((CyBoolean) object_).b) {
                // The cast is only reached after isA: answered true. If o1 answers true but is not
                // this Java class, a ClassCastException escapes here.
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT other_ = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)o1;
                // Fields are compared in order f1 to f7 using != sent to this tuple's field, and
                // the first pair that differs returns false. For example, if f1 differs, f2
                // through f7 are never looked at, and side effects of their != methods do not
                // happen.
                Object local_f1_ = other_._f1();
                // getClass() is called on the field value, so a null field throws
                // NullPointerException. Fields start as Nil in the prototype, but the constructors
                // and setters accept null.
                method_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_exclamation_equal", 1);
                // Because != is sent to this tuple's field, it is the class of the receiver's slot
                // that decides. So a == b and b == a can give different answers when the two f1
                // values come from classes whose != methods disagree.
                if (method_ != null) {
                    try {
                        method_.setAccessible(true);
                        if (method_.getReturnType() == void.class) {
                            // A void != method counts as Nil. Nil is not a CyBoolean, so the check
                            // after this block turns it into a cast exception that names f1.
                            methodResult_ = _Nil.prototype;
                            method_.invoke(this._f1(), local_f1_);
                        } else {
                            methodResult_ = method_.invoke(this._f1(), local_f1_);
                        }
                    } catch (InvocationTargetException ex) {
                        Throwable e = ex.getCause();
                        if (e instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                        // Access and argument failures on the direct != call are reported as the
                        // receiver not understanding !=, in the Cyan spelling.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                    }
                } else {
                    // With no _exclamation_equal on f1's class, the comparison is handed to that
                    // value's _doesNotUnderstand_2, looked up with arity 2 to match the
                    // name-plus-arguments pair.
                    method_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_doesNotUnderstand_2", 2);
                    if (method_ == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    } else {
                        try {
                            // The argument shape is [[other's f1]]: one keyword-free binary
                            // selector carrying one argument, packed the same way as the isA:
                            // fallback.
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                            
                            argumentForTheStar_._add_1(local_f1_);
                            arguments_._add_1(argumentForTheStar_);
                            method_.setAccessible(true);
                            // The selector is given as "!=" so the receiving object sees the Cyan
                            // operator, not the Java method name.
                            methodResult_ = method_.invoke(this._f1(), new CyString("!="), arguments_);
                        } catch (InvocationTargetException ex) {
                            Throwable e = ex.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                            // A failure of the fallback call itself is reported under the Java
                            // method name _exclamation_equal.
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                }
                // The != result must be a CyBoolean or a cast exception is thrown. A true result
                // means the fields differ.
                if (!(methodResult_ instanceof CyBoolean)) {
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 55 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                } else { // start branch
                    // A true answer from != means the first slots differ. Equality is then settled
                    // as false, and f2 to f7 are never read from other_.
                    if (((CyBoolean) methodResult_).b) {
                        return CyBoolean.cyFalse;
                    } else { // start branch
                        // Reached only when f1 != answered false. Trace: for tuples (1, 2, ...)
                        // and (1, 9, ...), f1 gives false so control arrives here, f2's != answers
                        // true, and the check after this block returns false.
                        Object local_f2_ = other_._f2();
                        // Same lookup as for f1, now on this tuple's f2 class. method_ is
                        // overwritten here, so the Method found for f1 is no longer held anywhere.
                        method_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_exclamation_equal", 1);
                        if (method_ != null) {
                            try {
                                method_.setAccessible(true);
                                if (method_.getReturnType() == void.class) {
                                    methodResult_ = _Nil.prototype;
                                    method_.invoke(this._f2(), local_f2_);
                                } else {
                                    methodResult_ = method_.invoke(this._f2(), local_f2_);
                                }
                            } catch (InvocationTargetException ex) {
                                Throwable e = ex.getCause();
                                if (e instanceof ExceptionContainer__) {
                                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                } else {
                                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                }
                            } catch (IllegalAccessException | IllegalArgumentException ex) {
                                // As for f1, a direct-call failure is reported with the Cyan
                                // operator name rather than the slot.
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                            }
                        } else {
                            method_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_doesNotUnderstand_2", 2);
                            if (method_ == null) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                            } else {
                                try {
                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                    _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                    
                                    argumentForTheStar_._add_1(local_f2_);
                                    arguments_._add_1(argumentForTheStar_);
                                    method_.setAccessible(true);
                                    // The fallback for f2 receives [[other's f2]] with the
                                    // selector "!=", the same pattern used for every slot.
                                    methodResult_ = method_.invoke(this._f2(), new CyString("!="), arguments_);
                                } catch (InvocationTargetException ex) {
                                    Throwable e = ex.getCause();
                                    if (e instanceof ExceptionContainer__) {
                                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                    } else {
                                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                    }
                                } catch (IllegalAccessException | IllegalArgumentException ex) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                }
                            }
                        }
                        if (!(methodResult_ instanceof CyBoolean)) {
                            // The quoted expression names f2, so a cast failure tells the user
                            // which slot's != did not return a Boolean.
                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 56 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                        } else { // start branch
                            if (((CyBoolean) methodResult_).b) {
                                return CyBoolean.cyFalse;
                            } else { // start branch
                                // Reached after f1 and f2 both compared equal. The other tuple's
                                // f3 is read once and reused for both the direct call and the
                                // fallback.
                                Object local_f3_ = other_._f3();
                                // A null f3 on this side throws NullPointerException here, even
                                // though f1 and f2 were already compared without trouble.
                                method_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_exclamation_equal", 1);
                                if (method_ != null) {
                                    try {
                                        method_.setAccessible(true);
                                        if (method_.getReturnType() == void.class) {
                                            methodResult_ = _Nil.prototype;
                                            method_.invoke(this._f3(), local_f3_);
                                        } else {
                                            methodResult_ = method_.invoke(this._f3(), local_f3_);
                                        }
                                    } catch (InvocationTargetException ex) {
                                        Throwable e = ex.getCause();
                                        if (e instanceof ExceptionContainer__) {
                                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                        } else {
                                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                        }
                                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                    }
                                } else {
                                    method_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_doesNotUnderstand_2", 2);
                                    if (method_ == null) {
                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                    } else {
                                        try {
                                            _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                            _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                            
                                            argumentForTheStar_._add_1(local_f3_);
                                            arguments_._add_1(argumentForTheStar_);
                                            method_.setAccessible(true);
                                            // The same [[value]] argument shape is used for the
                                            // third slot.
                                            methodResult_ = method_.invoke(this._f3(), new CyString("!="), arguments_);
                                        } catch (InvocationTargetException ex) {
                                            Throwable e = ex.getCause();
                                            if (e instanceof ExceptionContainer__) {
                                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                            } else {
                                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                            }
                                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                        }
                                    }
                                }
                                if (!(methodResult_ instanceof CyBoolean)) {
                                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                } else { // start branch
                                    if (((CyBoolean) methodResult_).b) {
                                        // A difference in the third slot ends the comparison with
                                        // false, and the != methods of f4 to f7 are not called.
                                        return CyBoolean.cyFalse;
                                    } else { // start branch
                                        // Fourth comparison, reached only when the first three
                                        // slots are equal. For example, (1, 2, 3, 4, ...) against
                                        // (1, 2, 3, 5, ...) returns false right after this block.
                                        Object local_f4_ = other_._f4();
                                        // The lookup uses the runtime class of this._f4(), which
                                        // the getter returns unchanged, so a Nil slot from the
                                        // prototype looks up != on Nil's class.
                                        method_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_exclamation_equal", 1);
                                        if (method_ != null) {
                                            try {
                                                method_.setAccessible(true);
                                                if (method_.getReturnType() == void.class) {
                                                    methodResult_ = _Nil.prototype;
                                                    method_.invoke(this._f4(), local_f4_);
                                                } else {
                                                    methodResult_ = method_.invoke(this._f4(), local_f4_);
                                                }
                                            } catch (InvocationTargetException ex) {
                                                Throwable e = ex.getCause();
                                                if (e instanceof ExceptionContainer__) {
                                                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                } else {
                                                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                }
                                            } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                            }
                                        } else {
                                            method_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_doesNotUnderstand_2", 2);
                                            if (method_ == null) {
                                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                            } else {
                                                try {
                                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                    _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                                    
                                                    argumentForTheStar_._add_1(local_f4_);
                                                    arguments_._add_1(argumentForTheStar_);
                                                    method_.setAccessible(true);
                                                    // The same [[value]] argument shape is used for the
                                                    // fourth slot.
                                                    methodResult_ = method_.invoke(this._f4(), new CyString("!="), arguments_);
                                                } catch (InvocationTargetException ex) {
                                                    Throwable e = ex.getCause();
                                                    if (e instanceof ExceptionContainer__) {
                                                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                    } else {
                                                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                    }
                                                } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                                }
                                            }
                                        }
                                        if (!(methodResult_ instanceof CyBoolean)) {
                                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 58 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                        } else { // start branch
                                            if (((CyBoolean) methodResult_).b) {
                                                // f4 differing ends equality here as false.
                                                return CyBoolean.cyFalse;
                                            } else { // start branch
                                                // Fifth comparison. Four equal slots have been
                                                // confirmed by the time control reaches this point.
                                                Object local_f5_ = other_._f5();
                                                method_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_exclamation_equal", 1);
                                                if (method_ != null) {
                                                    try {
                                                        method_.setAccessible(true);
                                                        if (method_.getReturnType() == void.class) {
                                                            methodResult_ = _Nil.prototype;
                                                            method_.invoke(this._f5(), local_f5_);
                                                        } else {
                                                            methodResult_ = method_.invoke(this._f5(), local_f5_);
                                                        }
                                                    } catch (InvocationTargetException ex) {
                                                        Throwable e = ex.getCause();
                                                        if (e instanceof ExceptionContainer__) {
                                                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                        } else {
                                                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                        }
                                                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                                    }
                                                } else {
                                                    method_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_doesNotUnderstand_2", 2);
                                                    if (method_ == null) {
                                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                                    } else {
                                                        try {
                                                            _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                            _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                                            
                                                            argumentForTheStar_._add_1(local_f5_);
                                                            arguments_._add_1(argumentForTheStar_);
                                                            method_.setAccessible(true);
                                                            // The same [[value]] argument shape is used for the
                                                            // fifth slot.
                                                            methodResult_ = method_.invoke(this._f5(), new CyString("!="), arguments_);
                                                        } catch (InvocationTargetException ex) {
                                                            Throwable e = ex.getCause();
                                                            if (e instanceof ExceptionContainer__) {
                                                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                            } else {
                                                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                            }
                                                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                                        }
                                                    }
                                                }
                                                if (!(methodResult_ instanceof CyBoolean)) {
                                                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 59 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                                } else { // start branch
                                                    if (((CyBoolean) methodResult_).b) {
                                                        // f5 differing ends equality here as false.
                                                        return CyBoolean.cyFalse;
                                                    } else { // start branch
                                                        // Sixth comparison, reached after five equal slots.
                                                        // For example, comparing the prototype with itself
                                                        // gets here by answering false from Nil's != five
                                                        // times, assuming Nil != Nil is false.
                                                        Object local_f6_ = other_._f6();
                                                        method_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_exclamation_equal", 1);
                                                        if (method_ != null) {
                                                            try {
                                                                method_.setAccessible(true);
                                                                if (method_.getReturnType() == void.class) {
                                                                    methodResult_ = _Nil.prototype;
                                                                    method_.invoke(this._f6(), local_f6_);
                                                                } else {
                                                                    methodResult_ = method_.invoke(this._f6(), local_f6_);
                                                                }
                                                            } catch (InvocationTargetException ex) {
                                                                Throwable e = ex.getCause();
                                                                if (e instanceof ExceptionContainer__) {
                                                                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                                } else {
                                                                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                                }
                                                            } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                                            }
                                                        } else {
                                                            method_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_doesNotUnderstand_2", 2);
                                                            if (method_ == null) {
                                                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                                            } else {
                                                                try {
                                                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                                    _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                                                    
                                                                    argumentForTheStar_._add_1(local_f6_);
                                                                    arguments_._add_1(argumentForTheStar_);
                                                                    method_.setAccessible(true);
                                                                    // The same [[value]] argument shape is used for the
                                                                    // sixth slot.
                                                                    methodResult_ = method_.invoke(this._f6(), new CyString("!="), arguments_);
                                                                } catch (InvocationTargetException ex) {
                                                                    Throwable e = ex.getCause();
                                                                    if (e instanceof ExceptionContainer__) {
                                                                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                                    } else {
                                                                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                                    }
                                                                } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                                                }
                                                            }
                                                        }
                                                        if (!(methodResult_ instanceof CyBoolean)) {
                                                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 != (another f6)' to 'cyan.lang.Boolean' in line 60 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                                        } else { // start branch
                                                            if (((CyBoolean) methodResult_).b) {
                                                                // f6 differing ends equality here as false.
                                                                return CyBoolean.cyFalse;
                                                            } else { // start branch
                                                                // Seventh and last comparison. Only its answer now
                                                                // decides between cyTrue and cyFalse.
                                                                Object local_f7_ = other_._f7();
                                                                method_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_exclamation_equal", 1);
                                                                if (method_ != null) {
                                                                    try {
                                                                        method_.setAccessible(true);
                                                                        if (method_.getReturnType() == void.class) {
                                                                            methodResult_ = _Nil.prototype;
                                                                            method_.invoke(this._f7(), local_f7_);
                                                                        } else {
                                                                            methodResult_ = method_.invoke(this._f7(), local_f7_);
                                                                        }
                                                                    } catch (InvocationTargetException ex) {
                                                                        Throwable e = ex.getCause();
                                                                        if (e instanceof ExceptionContainer__) {
                                                                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                                        } else {
                                                                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                                        }
                                                                    } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                                                                    }
                                                                } else {
                                                                    method_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_doesNotUnderstand_2", 2);
                                                                    if (method_ == null) {
                                                                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                                                    } else {
                                                                        try {
                                                                            _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                                                            _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                                                            
                                                                            argumentForTheStar_._add_1(local_f7_);
                                                                            arguments_._add_1(argumentForTheStar_);
                                                                            method_.setAccessible(true);
                                                                            // The fallback for the last slot is built exactly
                                                                            // like the other six.
                                                                            methodResult_ = method_.invoke(this._f7(), new CyString("!="), arguments_);
                                                                        } catch (InvocationTargetException ex) {
                                                                            Throwable e = ex.getCause();
                                                                            if (e instanceof ExceptionContainer__) {
                                                                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                                                            } else {
                                                                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                                                            }
                                                                        } catch (IllegalAccessException | IllegalArgumentException ex) {
                                                                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                                                                        }
                                                                    }
                                                                }
                                                                if (!(methodResult_ instanceof CyBoolean)) {
                                                                    // As for the other slots, the message quotes 'f7 !=
                                                                    // (another f7)' so the failing slot can be
                                                                    // identified.
                                                                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f7 != (another f7)' to 'cyan.lang.Boolean' in line 61 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                                                } else { // start branch
                                                                    if (((CyBoolean) methodResult_).b) {
                                                                        return CyBoolean.cyFalse;
                                                                    } else { // start branch
                                                                        // This is reached only when all seven != tests
                                                                        // answered false, so the tuples are equal field by
                                                                        // field.
                                                                        return CyBoolean.cyTrue;
                                                                    } // end Branch
                                                                } // end Branch
                                                            } // end Branch
                                                        } // end Branch
                                                    } // end Branch
                                                } // end Branch
                                            } // end Branch
                                        } // end Branch
                                    } // end Branch
                                } // end Branch
                            } // end Branch
                        } // end Branch
                    } // end Branch
                } // end Branch
            } else { // start branch
                // The other object is not a Tuple of this shape, so the tuples are not equal.
                return CyBoolean.cyFalse;
            } // end Branch
        } // end Branch
    }

    /**
     * The hash is f1 hashCode + f2 hashCode + ... + f7 hashCode, computed left to right with the
     * Cyan + of each partial sum. For example, field hashes 1,2,3,4,5,6,7 give 28. Overflow
     * behavior is whatever the + of the first hash's class does.
     */
    @Override
    public CyInt _hashCode() {
        // The seven Method locals are reused across stages. method1_ to method7_ first serve their
        // field's hash lookup; method3_ to method7_ and then method1_ also serve the six +
        // lookups, each reassigned just before its call.
        Method method7_;
        Method method6_;
        Method method5_;
        Method method4_;
        Method method3_;
        Method method2_;
        Method method1_;
        // A Cyan _hashCode is preferred. A Java hashCode returns an int, which reflection boxes as
        // Integer, and Integer has no _plus. In that case the + goes through doesNotUnderstand, or
        // fails if that is missing too.
        method1_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_hashCode", 0);
        // The plain Java hashCode is searched for only when f1's class has no _hashCode.
        if (method1_ == null) {
            method1_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "hashCode", 0);
        }
        Object local_f1_ = null;
        if (method1_ != null) {
             try {
                 method1_.setAccessible(true);
                 if (method1_.getReturnType() == void.class) {
                     // A void hash method counts as Nil. The first + is then sent to Nil, and
                     // unless Nil handles it the sum fails.
                     local_f1_ = _Nil.prototype;
                     method1_.invoke(this._f1());
                 } else {
                     local_f1_ = method1_.invoke(this._f1());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 // Direct-call failures are reported under the Cyan name hashCode.
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             // Without either hash method on f1's class, the request goes to that value's
             // _doesNotUnderstand_2, looked up with arity 2.
             method1_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_doesNotUnderstand_2", 2);
             if (method1_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     // hashCode takes no arguments, but the fallback still receives one empty
                     // inner array for the unary selector.
                     arguments_._add_1(argumentForTheStar_);
                     method1_.setAccessible(true);
                     // The selector is unary, so it is spelled without a colon, and arguments_
                     // holds just the one empty inner array added above.
                     local_f1_ = method1_.invoke(this._f1(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     // A failure of the fallback call itself is reported under the Java method
                     // name _hashCode.
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        // f2's hash is computed before the first + so that both operands exist. After that, the
        // code alternates between one field's hash and one addition.
        method2_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_hashCode", 0);
        if (method2_ == null) {
            method2_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "hashCode", 0);
        }
        Object local_f2_ = null;
        if (method2_ != null) {
             try {
                 method2_.setAccessible(true);
                 if (method2_.getReturnType() == void.class) {
                     local_f2_ = _Nil.prototype;
                     method2_.invoke(this._f2());
                 } else {
                     local_f2_ = method2_.invoke(this._f2());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method2_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_doesNotUnderstand_2", 2);
             if (method2_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     // As for f1, the unary fallback receives [[]]: one inner array with nothing
                     // in it.
                     arguments_._add_1(argumentForTheStar_);
                     method2_.setAccessible(true);
                     local_f2_ = method2_.invoke(this._f2(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        // Sums are kept as Object because each + is dispatched on the runtime class of the left
        // operand. Only the final sum is checked to be a CyInt.
        Object sum2_ = null;
        // Here f1's hash is the receiver of the first +. Every later + is sent to the previous
        // partial sum.
        method3_ = CyanRuntime.getJavaMethodByName(local_f1_.getClass(), "_plus", 1);
        // With field hashes 1 to 7, sum2_ holds 1 + 2 = 3 after this block, provided the
        // receiver's + adds as Int does.
        if (method3_ != null) {
             try {
                 method3_.setAccessible(true);
                 if (method3_.getReturnType() == void.class) {
                     sum2_ = _Nil.prototype;
                     method3_.invoke(local_f1_, local_f2_);
                 } else {
                     sum2_ = method3_.invoke(local_f1_, local_f2_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             // With no _plus on the first hash's class, the + goes to that object's
             // _doesNotUnderstand_2 instead.
             method3_ = CyanRuntime.getJavaMethodByName(local_f1_.getClass(), "_doesNotUnderstand_2", 2);
             if (method3_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     // The argument shape is [[f2's hash]]: one inner array holding the right-hand
                     // operand of +.
                     argumentForTheStar_._add_1(local_f2_);
                     arguments_._add_1(argumentForTheStar_);
                     method3_.setAccessible(true);
                     // The selector is the Cyan operator "+", not the Java name _plus.
                     sum2_ = method3_.invoke(local_f1_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     // A failure of the fallback call itself is reported under _plus, while
                     // direct-call failures use "+".
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // method3_ is reused after the first sum has been computed. Each Method variable is
        // reassigned just before use, so reusing it is harmless as long as this order is kept.
        method3_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_hashCode", 0);
        if (method3_ == null) {
            method3_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "hashCode", 0);
        }
        Object local_f3_ = null;
        if (method3_ != null) {
             try {
                 method3_.setAccessible(true);
                 if (method3_.getReturnType() == void.class) {
                     local_f3_ = _Nil.prototype;
                     method3_.invoke(this._f3());
                 } else {
                     local_f3_ = method3_.invoke(this._f3());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method3_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_doesNotUnderstand_2", 2);
             if (method3_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     arguments_._add_1(argumentForTheStar_);
                     method3_.setAccessible(true);
                     local_f3_ = method3_.invoke(this._f3(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        Object sum3_ = null;
        // sum2_ is the receiver of the second +, so that addition uses the + of the first result's
        // class, not of f1's hash. Continuing the example, sum3_ becomes 3 + 3 = 6.
        method4_ = CyanRuntime.getJavaMethodByName(sum2_.getClass(), "_plus", 1);
        if (method4_ != null) {
             try {
                 method4_.setAccessible(true);
                 if (method4_.getReturnType() == void.class) {
                     sum3_ = _Nil.prototype;
                     method4_.invoke(sum2_, local_f3_);
                 } else {
                     sum3_ = method4_.invoke(sum2_, local_f3_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             // The fallback for the second + is looked up on sum2_'s class, the same object that
             // received the direct call.
             method4_ = CyanRuntime.getJavaMethodByName(sum2_.getClass(), "_doesNotUnderstand_2", 2);
             if (method4_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(local_f3_);
                     arguments_._add_1(argumentForTheStar_);
                     method4_.setAccessible(true);
                     sum3_ = method4_.invoke(sum2_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // f4's hash is computed only after sum3_ exists. This keeps the left-to-right order of the
        // Cyan expression quoted in the cast message.
        method4_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_hashCode", 0);
        if (method4_ == null) {
            method4_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "hashCode", 0);
        }
        Object local_f4_ = null;
        if (method4_ != null) {
             try {
                 method4_.setAccessible(true);
                 if (method4_.getReturnType() == void.class) {
                     local_f4_ = _Nil.prototype;
                     method4_.invoke(this._f4());
                 } else {
                     local_f4_ = method4_.invoke(this._f4());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method4_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_doesNotUnderstand_2", 2);
             if (method4_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     arguments_._add_1(argumentForTheStar_);
                     method4_.setAccessible(true);
                     local_f4_ = method4_.invoke(this._f4(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        Object sum4_ = null;
        // Third addition: in the running example sum4_ = 6 + 4 = 10.
        method5_ = CyanRuntime.getJavaMethodByName(sum3_.getClass(), "_plus", 1);
        if (method5_ != null) {
             try {
                 method5_.setAccessible(true);
                 if (method5_.getReturnType() == void.class) {
                     sum4_ = _Nil.prototype;
                     method5_.invoke(sum3_, local_f4_);
                 } else {
                     sum4_ = method5_.invoke(sum3_, local_f4_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             method5_ = CyanRuntime.getJavaMethodByName(sum3_.getClass(), "_doesNotUnderstand_2", 2);
             if (method5_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(local_f4_);
                     arguments_._add_1(argumentForTheStar_);
                     method5_.setAccessible(true);
                     // The fallback receives [[f4's hash]] sent to sum3_, matching the direct
                     // call's receiver and argument.
                     sum4_ = method5_.invoke(sum3_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // Fifth hash, computed just like the others: first _hashCode, then hashCode, then
        // doesNotUnderstand.
        method5_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_hashCode", 0);
        if (method5_ == null) {
            method5_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "hashCode", 0);
        }
        Object local_f5_ = null;
        if (method5_ != null) {
             try {
                 method5_.setAccessible(true);
                 if (method5_.getReturnType() == void.class) {
                     local_f5_ = _Nil.prototype;
                     method5_.invoke(this._f5());
                 } else {
                     local_f5_ = method5_.invoke(this._f5());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method5_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_doesNotUnderstand_2", 2);
             if (method5_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     arguments_._add_1(argumentForTheStar_);
                     method5_.setAccessible(true);
                     local_f5_ = method5_.invoke(this._f5(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        Object sum5_ = null;
        // Fourth addition: in the running example sum5_ = 10 + 5 = 15.
        method6_ = CyanRuntime.getJavaMethodByName(sum4_.getClass(), "_plus", 1);
        if (method6_ != null) {
             try {
                 method6_.setAccessible(true);
                 if (method6_.getReturnType() == void.class) {
                     sum5_ = _Nil.prototype;
                     method6_.invoke(sum4_, local_f5_);
                 } else {
                     sum5_ = method6_.invoke(sum4_, local_f5_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             method6_ = CyanRuntime.getJavaMethodByName(sum4_.getClass(), "_doesNotUnderstand_2", 2);
             if (method6_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(local_f5_);
                     arguments_._add_1(argumentForTheStar_);
                     method6_.setAccessible(true);
                     sum5_ = method6_.invoke(sum4_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // Sixth hash. method6_ has just finished serving the fourth + and is reassigned here.
        method6_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_hashCode", 0);
        if (method6_ == null) {
            method6_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "hashCode", 0);
        }
        Object local_f6_ = null;
        if (method6_ != null) {
             try {
                 method6_.setAccessible(true);
                 if (method6_.getReturnType() == void.class) {
                     local_f6_ = _Nil.prototype;
                     method6_.invoke(this._f6());
                 } else {
                     local_f6_ = method6_.invoke(this._f6());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method6_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_doesNotUnderstand_2", 2);
             if (method6_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     arguments_._add_1(argumentForTheStar_);
                     method6_.setAccessible(true);
                     local_f6_ = method6_.invoke(this._f6(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        Object sum6_ = null;
        // Fifth addition: in the running example sum6_ = 15 + 6 = 21.
        method7_ = CyanRuntime.getJavaMethodByName(sum5_.getClass(), "_plus", 1);
        if (method7_ != null) {
             try {
                 method7_.setAccessible(true);
                 if (method7_.getReturnType() == void.class) {
                     sum6_ = _Nil.prototype;
                     method7_.invoke(sum5_, local_f6_);
                 } else {
                     sum6_ = method7_.invoke(sum5_, local_f6_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             method7_ = CyanRuntime.getJavaMethodByName(sum5_.getClass(), "_doesNotUnderstand_2", 2);
             if (method7_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(local_f6_);
                     arguments_._add_1(argumentForTheStar_);
                     method7_.setAccessible(true);
                     sum6_ = method7_.invoke(sum5_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // Last field hash. method7_ served the fifth + just above and is reassigned here.
        method7_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_hashCode", 0);
        if (method7_ == null) {
            method7_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "hashCode", 0);
        }
        Object local_f7_ = null;
        if (method7_ != null) {
             try {
                 method7_.setAccessible(true);
                 if (method7_.getReturnType() == void.class) {
                     local_f7_ = _Nil.prototype;
                     method7_.invoke(this._f7());
                 } else {
                     local_f7_ = method7_.invoke(this._f7());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
             }
         } else {
             method7_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_doesNotUnderstand_2", 2);
             if (method7_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     arguments_._add_1(argumentForTheStar_);
                     method7_.setAccessible(true);
                     local_f7_ = method7_.invoke(this._f7(), new CyString("hashCode"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                 }
             }
         }
        Object sum7_ = null;
        // method1_ is reused for the last + because its hashCode lookup is no longer needed.
        method1_ = CyanRuntime.getJavaMethodByName(sum6_.getClass(), "_plus", 1);
        // Final addition: in the running example sum7_ = 21 + 7 = 28, the value checked below.
        if (method1_ != null) {
             try {
                 method1_.setAccessible(true);
                 if (method1_.getReturnType() == void.class) {
                     sum7_ = _Nil.prototype;
                     method1_.invoke(sum6_, local_f7_);
                 } else {
                     sum7_ = method1_.invoke(sum6_, local_f7_);
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
             }
         } else {
             method1_ = CyanRuntime.getJavaMethodByName(sum6_.getClass(), "_doesNotUnderstand_2", 2);
             if (method1_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     argumentForTheStar_._add_1(local_f7_);
                     arguments_._add_1(argumentForTheStar_);
                     method1_.setAccessible(true);
                     // The fallback receives [[f7's hash]] with sum6_ as receiver, completing the
                     // chain of six additions.
                     sum7_ = method1_.invoke(sum6_, new CyString("+"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                 }
             }
         }
        // The sum of all seven hashes must be a CyInt. A Nil from a void method, or any other
        // type, raises a cast exception.
        if (!(sum7_ instanceof CyInt)) {
             // The quoted expression lists the whole sum, because the check can only see the final
             // value and cannot tell which step produced a non-Int.
             throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode + f6 hashCode + f7 hashCode' to 'cyan.lang.Int' in line 69 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
         } else {
             // The CyInt produced by the last + is returned as it is, without being wrapped again.
             return (CyInt) sum7_;
         }
    }

    /**
     * Renders the tuple as Cyan text. Unlike == and hashCode, it tests every slot for null before
     * calling getClass, so a partly filled tuple can still be rendered.
     */
    @Override
    public CyString _asString() {
        Method method7_;
        Method method6_;
        Method method5_;
        Method method4_;
        Method method3_;
        Method method2_;
        Method method1_;
        // Each field is rendered with asStringQuoteIfString, so a string field shows with quotes.
        // The Cyan-mangled name is tried first, then the plain Java name.
        method1_ = (this._f1() == null ? null : CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_asStringQuoteIfString", 0));
        // The && guard keeps getClass from running on a null slot, because the ternary above left
        // method1_ null in that case too.
        if (method1_ == null && this._f1() != null) {
            method1_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "asStringQuoteIfString", 0);
        }
        Object local_f1_ = null;
        // A null slot becomes the CyString "null" without any method call. The else-if chain then
        // skips both the direct call and the fallback.
        if (this._f1() == null) { local_f1_ = new CyString("null"); } else if (method1_ != null) {
             try {
                 method1_.setAccessible(true);
                 if (method1_.getReturnType() == void.class) {
                     // A void render method counts as Nil. Whether Nil passes the _Any check below
                     // depends on Nil's class.
                     local_f1_ = _Nil.prototype;
                     method1_.invoke(this._f1());
                 } else {
                     local_f1_ = method1_.invoke(this._f1());
                 }
             } catch (InvocationTargetException ex) {
                 Throwable e = ex.getCause();
                 if (e instanceof ExceptionContainer__) {
                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                 } else {
                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                 }
             } catch (IllegalAccessException | IllegalArgumentException ex) {
                 // Direct-call failures are reported under the Cyan name asStringQuoteIfString.
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
             }
         } else {
             // Without either render method on f1's class, the request goes to that value's
             // _doesNotUnderstand_2.
             method1_ = CyanRuntime.getJavaMethodByName(this._f1().getClass(), "_doesNotUnderstand_2", 2);
             if (method1_ == null) {
                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
             } else {
                 try {
                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                     
                     // The selector is unary, so the fallback receives [[]], the same as the
                     // hashCode fallback.
                     arguments_._add_1(argumentForTheStar_);
                     method1_.setAccessible(true);
                     local_f1_ = method1_.invoke(this._f1(), new CyString("asStringQuoteIfString"), arguments_);
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                 }
             }
         }
        // f1's text must be an _Any before it can be appended with ++. Any other result, including
        // a raw Java object returned by a plain asStringQuoteIfString, raises a cast exception
        // instead of being printed.
        if (!(local_f1_ instanceof _Any)) {
             // The message names only f1's expression. The bracketed text built so far is
             // discarded when this is thrown.
             throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
        } else { // start branch
            // The result takes the form "[. f1 = <f1>, f2 = <f2>, ..., f7 = <f7> .]". Each field's
            // text is appended, then the label of the next field, so the separators line up only
            // if the fields are handled in order 1 to 7.
            CyString result_ = new CyString("[. f1 = ")._plus_plus((_Any) local_f1_)._plus_plus(new CyString(", f2 = "));
            // If f1 renders as 5, result_ now holds "[. f1 = 5, f2 = ", ready for f2's text.
            method2_ = (this._f2() == null ? null : CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_asStringQuoteIfString", 0));
            if (method2_ == null && this._f2() != null) {
                method2_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "asStringQuoteIfString", 0);
            }
            Object local_f2_ = null;
            // The null test happens again for each slot, so a tuple with f1 set and f2 null
            // renders f2 as null.
            if (this._f2() == null) { local_f2_ = new CyString("null"); } else if (method2_ != null) {
                 try {
                     method2_.setAccessible(true);
                     if (method2_.getReturnType() == void.class) {
                         local_f2_ = _Nil.prototype;
                         method2_.invoke(this._f2());
                     } else {
                         local_f2_ = method2_.invoke(this._f2());
                     }
                 } catch (InvocationTargetException ex) {
                     Throwable e = ex.getCause();
                     if (e instanceof ExceptionContainer__) {
                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                     } else {
                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                     }
                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                     // As for f1, direct-call failures name asStringQuoteIfString.
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                 }
             } else {
                 method2_ = CyanRuntime.getJavaMethodByName(this._f2().getClass(), "_doesNotUnderstand_2", 2);
                 if (method2_ == null) {
                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                 } else {
                     try {
                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                         _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                         
                         arguments_._add_1(argumentForTheStar_);
                         method2_.setAccessible(true);
                         local_f2_ = method2_.invoke(this._f2(), new CyString("asStringQuoteIfString"), arguments_);
                     } catch (InvocationTargetException ex) {
                         Throwable e = ex.getCause();
                         if (e instanceof ExceptionContainer__) {
                             throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                         } else {
                             throw new ExceptionContainer__(new _ExceptionJavaException(e));
                         }
                     } catch (IllegalAccessException | IllegalArgumentException ex) {
                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                     }
                 }
             }
            if (!(local_f2_ instanceof _Any)) {
                 // Thrown only after f1 rendered successfully, but before any of the partial text
                 // is returned.
                 throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
            } else { // start branch
                // Continuing the trace with f2 as a string "a", result_ becomes "[. f1 = 5, f2 =
                // "a", f3 = ". Each step reassigns result_ with the CyString that _plus_plus
                // returns.
                result_ = result_._plus_plus((_Any) local_f2_)._plus_plus(new CyString(", f3 = "));
                // The third slot's render lookup follows the same order: a null test, then the
                // mangled name, then the plain Java name.
                method3_ = (this._f3() == null ? null : CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_asStringQuoteIfString", 0));
                if (method3_ == null && this._f3() != null) {
                    method3_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "asStringQuoteIfString", 0);
                }
                Object local_f3_ = null;
                if (this._f3() == null) { local_f3_ = new CyString("null"); } else if (method3_ != null) {
                     try {
                         method3_.setAccessible(true);
                         if (method3_.getReturnType() == void.class) {
                             local_f3_ = _Nil.prototype;
                             method3_.invoke(this._f3());
                         } else {
                             local_f3_ = method3_.invoke(this._f3());
                         }
                     } catch (InvocationTargetException ex) {
                         Throwable e = ex.getCause();
                         if (e instanceof ExceptionContainer__) {
                             throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                         } else {
                             throw new ExceptionContainer__(new _ExceptionJavaException(e));
                         }
                     } catch (IllegalAccessException | IllegalArgumentException ex) {
                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                     }
                 } else {
                     method3_ = CyanRuntime.getJavaMethodByName(this._f3().getClass(), "_doesNotUnderstand_2", 2);
                     if (method3_ == null) {
                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                     } else {
                         try {
                             _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                             _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                             
                             arguments_._add_1(argumentForTheStar_);
                             method3_.setAccessible(true);
                             local_f3_ = method3_.invoke(this._f3(), new CyString("asStringQuoteIfString"), arguments_);
                         } catch (InvocationTargetException ex) {
                             Throwable e = ex.getCause();
                             if (e instanceof ExceptionContainer__) {
                                 throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                             } else {
                                 throw new ExceptionContainer__(new _ExceptionJavaException(e));
                             }
                         } catch (IllegalAccessException | IllegalArgumentException ex) {
                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                         }
                     }
                 }
                if (!(local_f3_ instanceof _Any)) {
                     throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                } else { // start branch
                    // The third value and the ", f4 = " label are appended in one chained
                    // expression, so the label is added only after f3 has rendered.
                    result_ = result_._plus_plus((_Any) local_f3_)._plus_plus(new CyString(", f4 = "));
                    // The fourth slot is handled in the same way as the first three.
                    method4_ = (this._f4() == null ? null : CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_asStringQuoteIfString", 0));
                    if (method4_ == null && this._f4() != null) {
                        method4_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "asStringQuoteIfString", 0);
                    }
                    Object local_f4_ = null;
                    if (this._f4() == null) { local_f4_ = new CyString("null"); } else if (method4_ != null) {
                         try {
                             method4_.setAccessible(true);
                             if (method4_.getReturnType() == void.class) {
                                 local_f4_ = _Nil.prototype;
                                 method4_.invoke(this._f4());
                             } else {
                                 local_f4_ = method4_.invoke(this._f4());
                             }
                         } catch (InvocationTargetException ex) {
                             Throwable e = ex.getCause();
                             if (e instanceof ExceptionContainer__) {
                                 throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                             } else {
                                 throw new ExceptionContainer__(new _ExceptionJavaException(e));
                             }
                         } catch (IllegalAccessException | IllegalArgumentException ex) {
                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                         }
                     } else {
                         method4_ = CyanRuntime.getJavaMethodByName(this._f4().getClass(), "_doesNotUnderstand_2", 2);
                         if (method4_ == null) {
                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                         } else {
                             try {
                                 _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                 _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                 
                                 arguments_._add_1(argumentForTheStar_);
                                 method4_.setAccessible(true);
                                 local_f4_ = method4_.invoke(this._f4(), new CyString("asStringQuoteIfString"), arguments_);
                             } catch (InvocationTargetException ex) {
                                 Throwable e = ex.getCause();
                                 if (e instanceof ExceptionContainer__) {
                                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                 } else {
                                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                 }
                             } catch (IllegalAccessException | IllegalArgumentException ex) {
                                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                             }
                         }
                     }
                    if (!(local_f4_ instanceof _Any)) {
                         throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                    } else { // start branch
                        // After this step result_ holds the text of the first four slots and the
                        // label for f5.
                        result_ = result_._plus_plus((_Any) local_f4_)._plus_plus(new CyString(", f5 = "));
                        method5_ = (this._f5() == null ? null : CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_asStringQuoteIfString", 0));
                        if (method5_ == null && this._f5() != null) {
                            method5_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "asStringQuoteIfString", 0);
                        }
                        Object local_f5_ = null;
                        if (this._f5() == null) { local_f5_ = new CyString("null"); } else if (method5_ != null) {
                             try {
                                 method5_.setAccessible(true);
                                 if (method5_.getReturnType() == void.class) {
                                     local_f5_ = _Nil.prototype;
                                     method5_.invoke(this._f5());
                                 } else {
                                     local_f5_ = method5_.invoke(this._f5());
                                 }
                             } catch (InvocationTargetException ex) {
                                 Throwable e = ex.getCause();
                                 if (e instanceof ExceptionContainer__) {
                                     throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                 } else {
                                     throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                 }
                             } catch (IllegalAccessException | IllegalArgumentException ex) {
                                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                             }
                         } else {
                             method5_ = CyanRuntime.getJavaMethodByName(this._f5().getClass(), "_doesNotUnderstand_2", 2);
                             if (method5_ == null) {
                                 throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                             } else {
                                 try {
                                     _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                     _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                     
                                     arguments_._add_1(argumentForTheStar_);
                                     method5_.setAccessible(true);
                                     local_f5_ = method5_.invoke(this._f5(), new CyString("asStringQuoteIfString"), arguments_);
                                 } catch (InvocationTargetException ex) {
                                     Throwable e = ex.getCause();
                                     if (e instanceof ExceptionContainer__) {
                                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                     } else {
                                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                     }
                                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                                 }
                             }
                         }
                        if (!(local_f5_ instanceof _Any)) {
                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                        } else { // start branch
                            // After this step result_ holds five rendered slots followed by ", f6
                            // = ".
                            result_ = result_._plus_plus((_Any) local_f5_)._plus_plus(new CyString(", f6 = "));
                            method6_ = (this._f6() == null ? null : CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_asStringQuoteIfString", 0));
                            if (method6_ == null && this._f6() != null) {
                                method6_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "asStringQuoteIfString", 0);
                            }
                            Object local_f6_ = null;
                            if (this._f6() == null) { local_f6_ = new CyString("null"); } else if (method6_ != null) {
                                 try {
                                     method6_.setAccessible(true);
                                     if (method6_.getReturnType() == void.class) {
                                         local_f6_ = _Nil.prototype;
                                         method6_.invoke(this._f6());
                                     } else {
                                         local_f6_ = method6_.invoke(this._f6());
                                     }
                                 } catch (InvocationTargetException ex) {
                                     Throwable e = ex.getCause();
                                     if (e instanceof ExceptionContainer__) {
                                         throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                     } else {
                                         throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                     }
                                 } catch (IllegalAccessException | IllegalArgumentException ex) {
                                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                                 }
                             } else {
                                 method6_ = CyanRuntime.getJavaMethodByName(this._f6().getClass(), "_doesNotUnderstand_2", 2);
                                 if (method6_ == null) {
                                     throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                 } else {
                                     try {
                                         _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                         _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                         
                                         arguments_._add_1(argumentForTheStar_);
                                         method6_.setAccessible(true);
                                         local_f6_ = method6_.invoke(this._f6(), new CyString("asStringQuoteIfString"), arguments_);
                                     } catch (InvocationTargetException ex) {
                                         Throwable e = ex.getCause();
                                         if (e instanceof ExceptionContainer__) {
                                             throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                         } else {
                                             throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                         }
                                     } catch (IllegalAccessException | IllegalArgumentException ex) {
                                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                                     }
                                 }
                             }
                            if (!(local_f6_ instanceof _Any)) {
                                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                            } else { // start branch
                                // The label appended here is the last one, ", f7 = ". The final
                                // slot's text and " .]" follow in the return.
                                result_ = result_._plus_plus((_Any) local_f6_)._plus_plus(new CyString(", f7 = "));
                                method7_ = (this._f7() == null ? null : CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_asStringQuoteIfString", 0));
                                if (method7_ == null && this._f7() != null) {
                                    method7_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "asStringQuoteIfString", 0);
                                }
                                Object local_f7_ = null;
                                // Same null shortcut for the last slot, so a tuple made with the
                                // no-argument constructor renders as all nulls instead of failing.
                                if (this._f7() == null) { local_f7_ = new CyString("null"); } else if (method7_ != null) {
                                     try {
                                         method7_.setAccessible(true);
                                         if (method7_.getReturnType() == void.class) {
                                             local_f7_ = _Nil.prototype;
                                             method7_.invoke(this._f7());
                                         } else {
                                             local_f7_ = method7_.invoke(this._f7());
                                         }
                                     } catch (InvocationTargetException ex) {
                                         Throwable e = ex.getCause();
                                         if (e instanceof ExceptionContainer__) {
                                             throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                         } else {
                                             throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                         }
                                     } catch (IllegalAccessException | IllegalArgumentException ex) {
                                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                                     }
                                 } else {
                                     method7_ = CyanRuntime.getJavaMethodByName(this._f7().getClass(), "_doesNotUnderstand_2", 2);
                                     if (method7_ == null) {
                                         throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                     } else {
                                         try {
                                             _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                             _Array_LT_GP_Object_GT    argumentForTheStar_ = new _Array_LT_GP_Object_GT();
                                             
                                             arguments_._add_1(argumentForTheStar_);
                                             method7_.setAccessible(true);
                                             local_f7_ = method7_.invoke(this._f7(), new CyString("asStringQuoteIfString"), arguments_);
                                         } catch (InvocationTargetException ex) {
                                             Throwable e = ex.getCause();
                                             if (e instanceof ExceptionContainer__) {
                                                 throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                             } else {
                                                 throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                             }
                                         } catch (IllegalAccessException | IllegalArgumentException ex) {
                                             throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                                         }
                                     }
                                 }
                                if (!(local_f7_ instanceof _Any)) {
                                    throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f7 asStringQuoteIfString' to 'cyan.lang.Any' in line 72 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));
                                } else { // start branch
                                    // The last field is appended, then the closing " .]".
                                    return result_._plus_plus((_Any) local_f7_)._plus_plus(new CyString(" .]"));
                                } // end Branch
                            } // end Branch
                        } // end Branch
                    } // end Branch
                } // end Branch
            } // end Branch
        } // end Branch
    }

    /**
     * Cyan clone answers a new tuple holding the same slot references. A setter called on the copy
     * leaves the original unchanged, but mutating an object shared by both slots shows through
     * both tuples.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
		// This is a shallow Java clone. The seven field references are shared with the original,
		// not copied.
		_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT clone;
		try {
		   clone = 
				 (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) clone();
		} catch ( CloneNotSupportedException e) {
			// Object.clone throws CloneNotSupportedException when the class does not implement
			// Cloneable. In that case this method answers null instead of raising a Cyan
			// exception.
			clone = null;
		}
		return clone;
	}
    /**
     * The Cyan-level feature list query is answered with a new empty array on each call, distinct
     * from the static featureList that getFeatureList returns.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
	    // A new empty array is returned on each call, not the static featureList. Changes made to
	    // the returned array are not kept.
	    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
	    // A new empty array on each call, distinct from the static annotList. A caller that adds
	    // to it does not affect what the next call returns.
	    return new _Array_LT_GP__Any_GT();
	}
    /**
     * This builds one (slotName, "annot", value) entry per field, in order _f1 to _f7. The value
     * is the field's Cyan name without the underscore, wrapped by _toAny_1. For example, the first
     * entry is ("_f1", "annot", "f1").
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    _getSlotFeatureListNameDoesNotCollide____() {
        // slotFList collects the seven entries in field order, so entry i describes slot _f(i+1).
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFList =
                new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // _toAny_1 is static in _Any, as _toAny_1_super__ shows, so calling it through anyAnnot
        // uses the class and not the instance.
        _Any anyAnnot = _Any.prototype;
        _Any annotValue = null;
        _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT tuple = null;
        _Nil nil = _Nil.prototype;
        // The CyString "f1" is wrapped as an _Any so that it fits the value part of the (slotName,
        // key, value) tuple.
        annotValue = anyAnnot._toAny_1(new CyString("f1"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"),
                    new CyString("annot"), 
                    annotValue);
        // The tuple is appended after being fully built. Each later block assigns a new tuple to
        // the local, so the entries already in the list are not changed.
        slotFList._add_1(tuple);
        // Resetting these locals before each field keeps every block the same. The nil local is
        // assigned but never read.
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        // Second entry, for slot _f2 with value "f2". The key stays "annot" in all seven entries.
        annotValue = anyAnnot._toAny_1(new CyString("f2"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        annotValue = anyAnnot._toAny_1(new CyString("f3"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        annotValue = anyAnnot._toAny_1(new CyString("f4"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        annotValue = anyAnnot._toAny_1(new CyString("f5"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f5"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        annotValue = anyAnnot._toAny_1(new CyString("f6"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f6"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        anyAnnot = _Any.prototype;
        annotValue = null;
        tuple = null;
        nil = _Nil.prototype;
        // Seventh and last entry, for slot _f7. The list now has exactly seven entries.
        annotValue = anyAnnot._toAny_1(new CyString("f7"));
         tuple = new 
                _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f7"),
                    new CyString("annot"), 
                    annotValue);
        slotFList._add_1(tuple);
        // The list is new for each call, so callers may change it without affecting later calls or
        // the static slotFeatureList.
        return slotFList;
    }

    @Override
    protected CyString[] getMethodNameList2() {
		// Returns the shared static array itself, whose entries follow the order of the public
		// methods above.
		return methodNameList;
	}
	@Override
	protected String[] getFieldList2() {
		// Returns the same static array as getFieldList, so both views always agree.
		return fieldList;
	}

    // Direct calls to the inherited implementations of the methods of Any.
    private CyBoolean _eq_1_super__(Object other) {
        // This helper and the ones below are private, and each forwards to a single inherited
        // method. A call through one of them skips any override in this class.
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    /**
     * Reaches _Any's clone, typed as _Any, instead of the tuple-typed _clone above.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    /**
     * Gives _Any's text, not the bracketed "[. f1 = ... .]" form that _asString builds.
     */
    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt level) {
        return super._asString_1(level);
    }

    private CyString _asStringThisOnly_1_super__(CyInt level) {
        return super._asStringThisOnly_1(level);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    /**
     * Uses _Any's == and bypasses the isA: test and the field-by-field comparison in _equal_equal.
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

    /**
     * Uses _Any's != directly, without going through any of the slot values.
     */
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
     * _toAny_1 is called as a static method of _Any, not through super like the other helpers.
     */
    private _Any _toAny_1_super__(Object other) {
        return _Any._toAny_1(other);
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
     * Takes the same selector-plus-nested-array pair that the reflective fallbacks above pass to
     * other objects' _doesNotUnderstand_2.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
        return super._doesNotUnderstand_2(methodName, arguments);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    /**
     * Gives _Any's hash instead of the seven-slot sum, so two tuples that are equal by == may
     * differ here.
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
        // Reaches _Any's version rather than the new empty array built by this class.
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        // Reaches _Any's version instead of the seven-entry list this class builds.
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList() {
        // Returns the static array itself. Entry i gives the type of getFieldList()[i].
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
		// Same static array as getFieldList2. The names include the leading underscore, while the
		// Java fields use three underscores.
		return fieldList;
	}

    @Override
    public String asString(int indentation) {
        // The debug dump lists the Any part first, then the seven fields, each indented four more
        // spaces than the header.
        String result_ = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
        // super.asStringThisOnly prints the _Any part. The indentation is raised by
        // defaultIdentNumber__ so that it nests under the header.
        result_ = result_ + "super(Any):" + super.asStringThisOnly(indentation + defaultIdentNumber__); 
        // Calls this class's own asStringThisOnly, the seven-line field dump, with the same raised
        // indentation as the _Any part.
        result_ += this.asStringThisOnly(indentation + defaultIdentNumber__);
        // The closing brace goes at the caller's indentation, one level left of the lines inside.
        return result_ + getWhiteSpaces(indentation) + "}\n"; 
    }

	@Override
	protected String asStringThisOnly(int indentation) {
		// The indentation is written twice before _f1 but only once before the other fields.
		// Fields are printed with Java string concatenation, so a null field prints as "null".
		String result_ = getWhiteSpaces(indentation) + getWhiteSpaces(indentation) + "_f1: " + ___f1 + "\n";
        // Java string concatenation calls toString on a non-null field. The dump therefore shows
        // Java's text for the value, which can differ from the Cyan asStringQuoteIfString that
        // _asString uses.
        result_ += getWhiteSpaces(indentation) + "_f2: " + ___f2 + "\n";
        result_ += getWhiteSpaces(indentation) + "_f3: " + ___f3 + "\n";
        result_ += getWhiteSpaces(indentation) + "_f4: " + ___f4 + "\n";
        result_ += getWhiteSpaces(indentation) + "_f5: " + ___f5 + "\n";
        result_ += getWhiteSpaces(indentation) + "_f6: " + ___f6 + "\n";
        result_ += getWhiteSpaces(indentation) + "_f7: " + ___f7 + "\n";
        // The returned text ends with a newline after _f7, so the caller can append the closing
        // brace directly.
        return result_;
	}
	@Override
	protected _Any parent() {
		// The parent prototype is Any, matching the extends _Any clause and the super(Any) label
		// in the debug dump.
		return _Any.prototype;
	}
	@Override
	protected CyString prototypePackage() {
		// A new CyString is made on each call, holding the package declared at the top of the
		// file.
		return new CyString("cyan.lang");
	}


	@Override
	public String getPrototypeName() {
		// Returns the static display name, written in Cyan notation with Dyn for every slot.
		return prototypeName;
	}

	@Override
	protected boolean isInterface() {
		// Returns false, so this prototype reports itself as a concrete prototype that can be
		// instantiated.
		return false;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Returns the shared static featureList, which stays empty.
		return featureList;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// Returns the shared static list, which stays empty, unlike the seven-entry list that
		// _getSlotFeatureListNameDoesNotCollide____ builds.
		return slotFeatureList;
	}

	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		// Returns the shared static annotList, which stays empty.
		return annotList;
	}
	/**
	 * The Cyan name of this prototype. The same text appears as the header of the debug dump and
	 * in the 'Tuple<Dyn, ...>' part of the isA: cast message.
	 */
	static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";
}
