/*
 * Models a one-argument function over Array<meta.ISlotSignature> values whose own _eval_1 always
 * throws, so only objects that override it do real work. Three inner classes wrap a receiver:
 * _curry_1 stores an argument for later, _verticalBar_greaterThan chains the receiver with a
 * second function, and _nilReturn drops the result. The static block builds one shared prototype
 * and one prototype per inner class, and each class keeps its own static metadata arrays that its
 * getters hand back. Static initialization runs in textual order, so the static block runs before
 * the metadata arrays declared further down are assigned.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT extends _Any {

  /**
   * Fixes the serialization identity, so serialized instances can only be read back while this
   * value stays unchanged.
   */
  private static final long serialVersionUID = -4798381736414438464L;

  /**
   * The single shared instance returned by _prototype; it is also the enclosing instance of the
   * three inner prototypes, and it is assigned only inside the static block below.
   */
  public static _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT prototype;

  static  {
    try {
      // Must be assigned before the next three lines, because each inner class is non-static and
      // needs this object as its enclosing instance.
      prototype = new _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT();
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    } catch (ExceptionInInitializerError eiie) {
      // Only ExceptionInInitializerError is caught; after the message is printed, the assignments
      // not yet reached are skipped, so prototype and the prototypeFun fields can stay null.
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Returns a brand-new instance on every call, independent of the receiver; callers that want the
   * shared object use _prototype instead.
   */
  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _new() {
    return new _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT();
  }

  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _prototype() {
    return prototype;
  }

  /**
   * Calling this on the base type always fails by throwing ExceptionContainer__ around
   * _ExceptionCannotCallAbstractMethod, so any usable function must override it, as _Fun__1____
   * does.
   */
  public _Array_LT_GP_meta_p_ISlotSignature_GT _eval_1(final _Array_LT_GP_meta_p_ISlotSignature_GT t1) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Nothing is evaluated here: the result holds this function and t1, and each later _eval on it
   * calls _eval_1(t1) again. For example, currying with array a gives an object whose _eval
   * returns this._eval_1(a) at call time.
   */
  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _curry_1(final _Array_LT_GP_meta_p_ISlotSignature_GT t1) {
    return new _Fun__0____(this, t1);
  }

  /**
   * Composes left to right: the receiver runs first and f gets its output. If the receiver maps a
   * to b and f maps b to c, the returned function maps a to c.
   */
  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _verticalBar_greaterThan(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f) {
    return new _Fun__1____(this, f);
  }

  /**
   * Wraps the receiver in a function of type Nil result that still runs the receiver for its
   * effects but throws the Array result away.
   */
  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT _nilReturn() {
    return new _Fun__2____(this);
  }

  /**
   * Relies on Object.clone for a field-by-field copy; if that throws CloneNotSupportedException,
   * the caller gets null rather than an exception.
   */
  public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _clone() {
    try {
      return ((_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT) (clone()));
    } catch (CloneNotSupportedException cns) {
      return null;
    }
  }
  /**
   * Builds a new empty array on each call; it does not return the static featureList that
   * getFeatureList exposes.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }

  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it is seen
   * by every later caller.
   */
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  protected String[] getFieldList2() {
    return fieldList;
  }

    /**
     * Each of these private helpers forwards to the _Any implementation through super, which
     * bypasses any override in this class; for example, _clone_super__ reaches _Any's _clone and
     * not the one above. _toAny_1_super__ is the exception, since it calls the static
     * _Any._toAny_1 directly.
     */
    private CyBoolean _eq_1_super__(final java.lang.Object t1) { return super._eq_1(t1); }
  
    private CyBoolean _neq_1_super__(final java.lang.Object t1) { return super._neq_1(t1); }
  
    private _Any _prototype_super__() { return super._prototype(); }
  
    private CyString _prototypeName_super__() { return super._prototypeName(); }
  
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
  
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
  
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
  
    private CyBoolean _isA_1_super__(final _Any t1) { return super._isA_1(t1); }
  
    private CyBoolean _notIsA_1_super__(final _Any t1) { return super._notIsA_1(t1); }
  
    private java.lang.Object _throw_1_super__(final _CyException t1) { return super._throw_1(t1); }
  
    private _Any _clone_super__() { return super._clone(); }
  
    private CyString _plus_plus_super__(final _Any t1) { return super._plus_plus(t1); }
  
    private CyString _asString_super__() { return super._asString(); }
  
    private CyString _asString_1_super__(final CyInt t1) { return super._asString_1(t1); }
  
    private CyString _asStringThisOnly_1_super__(final CyInt t1) { return super._asStringThisOnly_1(t1); }
  
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
  
    private CyBoolean _equal_equal_super__(final java.lang.Object t1) { return super._equal_equal(t1); }
  
    private CyBoolean _equal_equal_equal_super__(final java.lang.Object t1) { return super._equal_equal_equal(t1); }
  
    private CyBoolean _exclamation_equal_equal_super__(final java.lang.Object t1) { return super._exclamation_equal_equal(t1); }
  
    private CyBoolean _exclamation_equal_super__(final java.lang.Object t1) { return super._exclamation_equal(t1); }
  
    private CyBoolean _isCase_1_super__(final _Any t1) { return super._isCase_1(t1); }
  
    private void _assertxx_1_super__(final CyBoolean t1) { super._assertxx_1(t1); }
  
    private void _assertxx_2_super__(final CyBoolean t1, final CyString t2) { super._assertxx_2(t1, t2); }
  
    private void _print_super__() { super._print(); }
  
    private void _println_super__() { super._println(); }
  
    private void _printspc_super__() { super._printspc(); }
  
    private void _printc_super__() { super._printc(); }
  
    private _Any _toAny_1_super__(final java.lang.Object t1) { return _Any._toAny_1(t1); }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
  
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString t1) { return super._featureList_1(t1); }
  
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
  
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
  
    private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString t1) { return super._annotList_1(t1); }
  
    private java.lang.Object _doesNotUnderstand_2_super__(final CyString t1, final _Array_LT_GP__Array_LT_GP_Object_GT_GT t2) { return super._doesNotUnderstand_2(t1, t2); }
  
    private _Any _functionForMethod_1_super__(final CyString t1) { return super._functionForMethod_1(t1); }
  
    private _Any _functionForMethodWithSelf_1_super__(final CyString t1) { return super._functionForMethodWithSelf_1(t1); }
  
    private CyInt _hashCode_super__() { return super._hashCode(); }
  
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
  
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
  
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
  
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
  
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
  
  /**
   * The zero-argument function that _curry_1 builds; evaluating it replays the stored argument
   * into the stored function.
   */
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT {
  
    private static final long serialVersionUID = 8886654447734910976L;
  
    /**
     * The function being curried; _eval and asStringThisOnly dereference it, so it must be
     * non-null before either is called.
     */
    private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self;
  
    private _Array_LT_GP_meta_p_ISlotSignature_GT t1;
    
    /**
     * Ignores its argument and leaves self and t1 null, just like the no-argument constructor
     * below.
     */
    public _Fun__0____(NonExistingJavaClass n) { }
    /* normal constructor */
   public _Fun__0____() {
      
    }
  
    /**
     * Keeps the references it is given; no copy is made, so later changes to the array t1 are
     * visible when _eval runs.
     */
    public _Fun__0____(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self, final _Array_LT_GP_meta_p_ISlotSignature_GT t1) {
      this.self = self;
      this.t1 = t1;
    }
    
    /**
     * Works the same as the two-argument constructor and does not read the receiver's own fields.
     */
    public _Fun__0____ _new_2(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self, final _Array_LT_GP_meta_p_ISlotSignature_GT t1) {
        return new _Fun__0____(self, t1);
    }
    
    /**
     * Delegates on each call, so a change to self's behaviour between calls changes the result. On
     * prototypeFun_0__, self is null.
     */
    public _Array_LT_GP_meta_p_ISlotSignature_GT _eval() {
      return self._eval_1(t1);
    }
    
    public _Fun__0____ _clone() {
      try {
        return ((_Fun__0____) (clone()));
      } catch (CloneNotSupportedException cns) {
        return null;
      }
    }
  
    /**
     * Returns the static prototype built in the outer static block, not this instance.
     */
    public _Fun__0____ _prototype() {
        return prototypeFun_0__;
    }
  
    public String[] getFieldTypeList() {
        return fieldTypeListFun_0__;
    }
    
    public String[] getFieldList() {
        return fieldListFun_0__;
    }
    
    /**
     * Builds a header line, then the superclass's fields and this object's fields at indentation
     * plus defaultIdentNumber__, then a closing brace at the original indentation.
     */
    public String asString(final int indentation) {
      String ret = "Fun_0__ {\n";
      ret += "super(cyan.lang.Function<Array<meta.ISlotSignature>>):" + super.asStringThisOnly(indentation + defaultIdentNumber__);
      ret += asStringThisOnly(indentation + defaultIdentNumber__);
      ret += getWhiteSpaces(indentation) + "}\n";
      return ret;
    }
  
    /**
     * Calls _asString on both self and t1, so neither may be null here.
     */
    protected String asStringThisOnly(final int indentation) {
      String ret = getWhiteSpaces(indentation);
      ret += getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
      ret += getWhiteSpaces(indentation) + "t1: " + t1._asString().s + "\n";
      return ret;
    }
  
    /**
     * Returns the static prototype of the class this one extends, so the parent link matches the
     * Java superclass.
     */
    protected _Any parent() {
      return _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT.prototype;
    }
  
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
  
    /**
     * A compile-time constant, which is why a static field is allowed inside this non-static inner
     * class.
     */
    static final String prototypeName = "Fun_0__";
  
    public String getPrototypeName() {
      return prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
    
  }
  
  /**
   * Public and non-final, so code outside this class can replace it; every _Fun__0____ instance
   * shares it through getFeatureList.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Empty even though the class declares self and t1; getFieldList and getFieldTypeList return
   * these arrays as they are.
   */
  static final String[] fieldListFun_0__ = new String[] { };
  static final String[] fieldTypeListFun_0__ = new String[] { };
  
  /**
   * Each entry has the form name, optional colon and parameter type, then an arrow and the result
   * type; for example, eval takes nothing and returns Array<meta.ISlotSignature>.
   */
  static CyString[] methodNameListFun_0__ = new CyString[] {
    new CyString("eval -> Array<meta.ISlotSignature>")
    ,new CyString("clone -> Fun_0__")
    ,new CyString("prototype -> Fun_0__")
  };
  /**
   * Deliberately has no initializer: it is assigned in the static block, which runs earlier in
   * textual order, and an initializer here would overwrite that value.
   */
  private static _Fun__0____ prototypeFun_0__;
  
  /**
   * The composed function built by _verticalBar_greaterThan, holding the first stage in self and
   * the second stage in f.
   */
  private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT {
  
    private static final long serialVersionUID = 279144571410163665L;
  
    private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self;
  
    private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f;
    
    /**
     * Leaves self and f null, as the no-argument constructor does, so _eval_1 cannot run on such
     * an object.
     */
    public _Fun__1____(NonExistingJavaClass n) { }
    /* normal constructor */
   public _Fun__1____() {
      
    }
  
    public _Fun__1____(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self, final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f) {
      this.self = self;
      this.f = f;
    }
    
    public _Fun__1____ _new_2(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self, final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT f) {
        return new _Fun__1____(self, f);
    }
    
    /**
     * The order is fixed: self runs first and its result r becomes f's input. If the order were
     * swapped, the meaning of the pipe would be reversed.
     */
    public _Array_LT_GP_meta_p_ISlotSignature_GT _eval_1(final _Array_LT_GP_meta_p_ISlotSignature_GT arg0) {
        final _Array_LT_GP_meta_p_ISlotSignature_GT r = self._eval_1(arg0);
        return f._eval_1(r);
    }
    
    public _Fun__1____ _clone() {
      try {
        return ((_Fun__1____) (clone()));
      } catch (CloneNotSupportedException cns) {
        return null;
      }
    }
  
    public _Fun__1____ _prototype() {
        return prototypeFun_1__;
    }
  
    public String[] getFieldTypeList() {
        return fieldTypeListFun_1__;
    }
    
    public String[] getFieldList() {
        return fieldListFun_1__;
    }
    
    public String asString(final int indentation) {
      String ret = "Fun_1__ {\n";
      ret += "super(cyan.lang.Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>>):" + super.asStringThisOnly(indentation + defaultIdentNumber__);
      ret += asStringThisOnly(indentation + defaultIdentNumber__);
      ret += getWhiteSpaces(indentation) + "}\n";
      return ret;
    }
  
    /**
     * Calls _asString on both stored functions, so both must be set.
     */
    protected String asStringThisOnly(final int indentation) {
      String ret = getWhiteSpaces(indentation);
      ret += getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
      ret += getWhiteSpaces(indentation) + "f: " + f._asString().s + "\n";
      return ret;
    }
  
    /**
     * Returns the prototype of the class this one extends, the same type as the outer class.
     */
    protected _Any parent() {
      return _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT.prototype;
    }
  
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_1__";
  
    public String getPrototypeName() {
      return prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_1__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_1__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_1__;
    }
    
  }
  
  /**
   * Shared static metadata for _Fun__1____, reached through the getters above; the public lists
   * can be reassigned from outside.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static final String[] fieldListFun_1__ = new String[] { };
  static final String[] fieldTypeListFun_1__ = new String[] { };
  
  /**
   * The eval entry lists one parameter and a result of the same array type, matching the override
   * of _eval_1.
   */
  static CyString[] methodNameListFun_1__ = new CyString[] {
    new CyString("eval: Array<meta.ISlotSignature> -> Array<meta.ISlotSignature>")
    ,new CyString("clone -> Fun_1__")
    ,new CyString("prototype -> Fun_1__")
  };
  /**
   * Like prototypeFun_0__, this has no initializer so that the value assigned in the static block
   * survives.
   */
  private static _Fun__1____ prototypeFun_1__;
  
  /**
   * Extends the Nil-returning function type, so only its result type differs from the outer class;
   * _nilReturn creates it.
   */
  private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT {
  
    private static final long serialVersionUID = -573592701003332792L;
  
    private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self;
  
    
    /**
     * Leaves self null, as the no-argument constructor does for prototypeFun_2__.
     */
    public _Fun__2____(NonExistingJavaClass n) { }
    /* normal constructor */
   public _Fun__2____() {
      
    }
  
    public _Fun__2____(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self) {
      this.self = self;
    }
    
    public _Fun__2____ _new_1(final _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT self) {
        return new _Fun__2____(self);
    }
    
    /**
     * The result of self._eval_1 is dropped and nothing is returned, which fits the Nil result
     * type; self must be non-null.
     */
    public void _eval_1(final _Array_LT_GP_meta_p_ISlotSignature_GT arg0) {
         self._eval_1(arg0);  
    }
    
    public _Fun__2____ _clone() {
      try {
        return ((_Fun__2____) (clone()));
      } catch (CloneNotSupportedException cns) {
        return null;
      }
    }
  
    public _Fun__2____ _prototype() {
        return prototypeFun_2__;
    }
  
    public String[] getFieldTypeList() {
        return fieldTypeListFun_2__;
    }
    
    public String[] getFieldList() {
        return fieldListFun_2__;
    }
    
    public String asString(final int indentation) {
      String ret = "Fun_2__ {\n";
      ret += "super(cyan.lang.Function<Array<meta.ISlotSignature>,Nil>):" + super.asStringThisOnly(indentation + defaultIdentNumber__);
      ret += asStringThisOnly(indentation + defaultIdentNumber__);
      ret += getWhiteSpaces(indentation) + "}\n";
      return ret;
    }
  
    /**
     * Reads self's _asString, so it needs self to be set.
     */
    protected String asStringThisOnly(final int indentation) {
      String ret = getWhiteSpaces(indentation);
      ret += getWhiteSpaces(indentation) + "self__: " + self._asString().s + "\n";
      return ret;
    }
  
    /**
     * Points at the Nil-returning function prototype, the superclass of this inner class, and not
     * at the outer class.
     */
    protected _Any parent() {
      return _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT.prototype;
    }
  
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
  
    static final String prototypeName = "Fun_2__";
  
    public String getPrototypeName() {
      return prototypeName;
    }
  
    protected boolean isInterface() {
      return false;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_2__;
    }
  
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_2__;
    }
  
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_2__;
    }
    
  }
  
  /**
   * Static metadata for _Fun__2____, returned by its getters; the public entries are mutable
   * shared state.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  static final String[] fieldListFun_2__ = new String[] { };
  static final String[] fieldTypeListFun_2__ = new String[] { };
  
  /**
   * The eval entry shows an array parameter with a Nil result, matching the void _eval_1 above.
   */
  static CyString[] methodNameListFun_2__ = new CyString[] {
    new CyString("eval: Array<meta.ISlotSignature> -> Nil")
    ,new CyString("clone -> Fun_2__")
    ,new CyString("prototype -> Fun_2__")
  };
  /**
   * Assigned only in the static block; adding an initializer here would reset the value after that
   * block has run.
   */
  private static _Fun__2____ prototypeFun_2__;
  
  /**
   * These getters return the outer class's shared static arrays directly, without copying.
   */
  public String[] getFieldTypeList() {
      return fieldTypeList;
    }
    
    public String[] getFieldList() {
        return fieldList;
    }
    
    /**
     * Prints the header, then _Any's fields under "super(Any):", then this class's part, which is
     * only whitespace because the class has no fields of its own.
     */
    public String asString(final int indentation) {
      String ret = "Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>> {\n";
      ret += "super(Any):" + super.asStringThisOnly(indentation + defaultIdentNumber__);
      ret += asStringThisOnly(indentation + defaultIdentNumber__);
      ret += getWhiteSpaces(indentation) + "}\n";
      return ret;
    }
  
    /**
     * Returns only indentation, since the outer class stores no state to show.
     */
    protected String asStringThisOnly(final int indentation) {
      return getWhiteSpaces(indentation);
    }
  
    /**
     * The root of the parent chain for this type is the _Any prototype.
     */
    protected _Any parent() {
      return _Any.prototype;
    }
  
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }
  
    /**
     * A compile-time constant holding the full prototype name with its type arguments, which
     * getPrototypeName returns.
     */
    static final String prototypeName = "Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>>";
  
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
  
  /**
   * Public, non-final and shared by every instance through getFeatureList, unlike the empty array
   * built fresh by _getFeatureListNameDoesNotCollide____.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  
  /**
   * Both are empty, which matches the outer class declaring no instance fields.
   */
  static final String[] fieldList = new String[] { };
  static final String[] fieldTypeList = new String[] { };
  
  /**
   * Holds nine signature strings, one for each public operation of this type, and
   * getMethodNameList2 returns the array itself. For example, the curry entry takes one
   * Array<meta.ISlotSignature> and yields Function<Array<meta.ISlotSignature>>.
   */
  static CyString[] methodNameList = new CyString[] {
    new CyString("prototype -> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>>")
    ,new CyString("eval: Array<meta.ISlotSignature> -> Array<meta.ISlotSignature>")
    ,new CyString("curry: Array<meta.ISlotSignature> -> Function<Array<meta.ISlotSignature>>")
    ,new CyString("|> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>> -> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>>")
    ,new CyString("nilReturn -> Function<Array<meta.ISlotSignature>,Nil>")
    ,new CyString("clone -> Function<Array<meta.ISlotSignature>,Array<meta.ISlotSignature>>")
    ,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
    ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
    ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  
}
