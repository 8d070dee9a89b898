/*
 * Defines the base object for values in cyan.lang: identity-based equality and hashing, prototype
 * introspection, printing through _Out, assertions, and lists of method names and per-slot
 * annotation metadata. A single shared instance sits in the static prototype field, and parent()
 * links each prototype to its parent so _isA_1 can walk that chain until it reaches Any's own
 * prototype. Annotation queries run in two stages: _featureList_1 filters slot-feature tuples by
 * slot name through the inner _Fun__0____, then _annotList_1 keeps the annot values through
 * _Fun__1____. Both function objects append to a list held in a Ref. Static blocks fill the name
 * and metadata arrays returned by the get* methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.io.Serializable;

/**
 * Implements Cloneable, so the inner functions' _clone can call Object.clone; Any's own _clone
 * returns the same object instead of copying.
 */
public class _Any implements Cloneable, Serializable {

  private static final long serialVersionUID = 5845022858187379605L;

  /**
   * Indent step, in blanks, added for each nesting level by asString; at depth 0 the body of Any
   * is indented by 4.
   */
  protected final static int defaultIdentNumber__ = 4;

  static {
    // Java runs static initializers in source order, so this block runs before the blocks at the
    // end of the class. Construction reads none of the metadata arrays, so it can run first. If
    // building the prototype fails with ExceptionInInitializerError, the explanatory text is
    // printed and prototype stays null.
    try {
      prototype = new _Any();
    } catch (final ExceptionInInitializerError e) {
      System.out
          .println(
              "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Shared instance returned by _prototype and parent; _isA_1 and _notIsA_1 end their parent walk
   * when they reach it.
   */
  public static _Any prototype;

  /**
   * Prototype slot returned by _Fun__0____'s _prototype; the other ...Fun_0__ fields hold that
   * function's field, type, feature and annotation lists and its signatures.
   */
  private static _Fun__0____ prototypeFun_0__;

  final static String[] fieldListFun_0__;

  final static String[] fieldTypeListFun_0__;

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;

  public static _Array_LT_GP__Any_GT annotListFun_0__;

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;

  static CyString[] methodNameListFun_0__;

  /**
   * The same set of metadata, for _Fun__1____.
   */
  private static _Fun__1____ prototypeFun_1__;

  final static String[] fieldListFun_1__;

  final static String[] fieldTypeListFun_1__;

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;

  public static _Array_LT_GP__Any_GT annotListFun_1__;

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;

  static CyString[] methodNameListFun_1__;

  /**
   * Metadata for Any itself, filled by the last static block and returned by the plain get*
   * methods; the field lists are empty because Any declares no fields.
   */
  final static String[] fieldList;

  final static String[] fieldTypeList;

  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

  public static _Array_LT_GP__Any_GT annotList;

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

  /**
   * Signature strings returned by getMethodNameList2 and copied out by _getMethodNameList.
   */
  static CyString[] methodNameList;

  /**
   * Constant returned by getPrototypeName and wrapped by _prototypeName.
   */
  final static String prototypeName = "Any";

  /**
   * Plain reference comparison that accepts any Java object; null or a different object gives
   * false.
   */
  public boolean eq(Object that) {
    return this == that;
  }

  /**
   * Builds a run of nbOfSpaces blanks by repeated concatenation; zero or a negative count gives
   * the empty string.
   */
  protected String getWhiteSpaces(final int nbOfSpaces) {
    String ret = "";
    for (int i = 0; i < nbOfSpaces; i++)
      ret += " ";
    return ret;
  }

  /**
   * Delegates to _hashCode, which uses System.identityHashCode, so hashing matches the
   * identity-based equals below; a subclass that redefines _equal_equal must also redefine
   * _hashCode to keep Java collections consistent.
   */
  @Override
  public int hashCode() {
    return _hashCode().n;
  }

  @Override
  public boolean equals(Object that) {
    return _equal_equal(that).b;
  }

  /**
   * Goes through _asString, so a plain Any yields Any {, a newline, four blanks, } and a newline.
   */
  @Override
  public String toString() {
    return _asString().s;
  }

  /**
   * Creates a new, separate instance rather than returning the prototype.
   */
  public _Any _new() {
    return new _Any();
  }

  /**
   * Reference identity wrapped in a new CyBoolean; _neq_1 is its exact negation.
   */
  public CyBoolean _eq_1(Object that) {
    return new CyBoolean((that == this));
  }

  public CyBoolean _neq_1(Object that) {
    return new CyBoolean((that != this));
  }

  /**
   * Returns Any's shared prototype; the inner functions override this to return their own.
   */
  public _Any _prototype() {
    return prototype;
  }

  /**
   * Wraps getPrototypeName in a CyString, so a subclass changes the reported name by overriding
   * getPrototypeName.
   */
  public CyString _prototypeName() {
    return new CyString(getPrototypeName());
  }

  /**
   * Exposes parent(); for Any that is its own prototype, which is what ends the walk in _isA_1.
   */
  public _Any _prototypeParent() {
    return parent();
  }

  public CyString _prototypePackageName() {
    return prototypePackage();
  }

  public CyBoolean _isInterface() {
    return new CyBoolean(isInterface());
  }

  /**
   * Walks from this object's prototype up the parent chain, comparing each step with cl by
   * identity. The walk stops after checking Any's prototype, so every chain must reach that
   * prototype or the loop never ends. Example: on Any, isA(Any.prototype) matches at the first
   * step and gives true; any other argument reaches the break and gives false.
   */
  public CyBoolean _isA_1(_Any cl) {
    _Any p = _prototype();
    // cyTrue.b is constant true here, so the loop exits only through the return or the break.
    while (CyBoolean.cyTrue.b) {
      if (p._eq_1(cl).b)
        return CyBoolean.cyTrue;
      if (p._eq_1(prototype).b)
        break;
      p = p._prototypeParent();
    }

    return CyBoolean.cyFalse;
  }

  /**
   * Mirror of _isA_1 with the results swapped: true unless cl is met on the way up to Any's
   * prototype.
   */
  public CyBoolean _notIsA_1(_Any cl) {
    _Any p = _prototype();
    while (CyBoolean.cyTrue.b) {
      if (p._eq_1(cl).b)
        return CyBoolean.cyFalse;
      if (p._eq_1(prototype).b)
        break;
      p = p._prototypeParent();
    }

    return CyBoolean.cyTrue;
  }

  /**
   * Wraps the Cyan exception in ExceptionContainer__ and throws it, so the method never returns;
   * the return null lines after its callers are not reached.
   */
  public Object _throw_1(_CyException e) {
    throw new ExceptionContainer__(e);
  }

  /**
   * Returns this object itself, not a copy, so changes made through the result also reach the
   * original.
   */
  public _Any _clone() {
    return this;
  }

  /**
   * Concatenates the asString texts of both operands; with two plain Any objects the result holds
   * two Any blocks one after the other.
   */
  public CyString _plus_plus(_Any that) {
    return new CyString(this._asString().s + that._asString().s);
  }

  /**
   * Starts formatting at indent 0; asString then adds defaultIdentNumber__ for the body.
   */
  public CyString _asString() {
    return this._asString_1(CyInt.zero);
  }

  /**
   * Unwraps the CyInt and delegates to the overridable Java-level asString, so subclasses only
   * need to override that method.
   */
  public CyString _asString_1(CyInt nbOfSpaces) {
    return new CyString(asString(nbOfSpaces.n));
  }

  public CyString _asStringThisOnly_1(CyInt nbOfSpaces) {
    return new CyString(asStringThisOnly(nbOfSpaces.n));
  }

  /**
   * Any has no quoting to do, so this gives the same text as _asString.
   */
  public CyString _asStringQuoteIfString() {
    return _asString();
  }

  /**
   * Identity equality: true only when that is this same object; a non-_Any argument, null
   * included, fails the instanceof test and gives false.
   */
  public CyBoolean _equal_equal(final Object that) {
    if (that instanceof _Any)
      return new CyBoolean((this == that));
    else
      return new CyBoolean(false);
  }

  /**
   * Delegates to _equal_equal, so a subclass that overrides _equal_equal also changes ===, !== and
   * !=.
   */
  public CyBoolean _equal_equal_equal(final Object that) {
    return _equal_equal(that);
  }

  public CyBoolean _exclamation_equal_equal(final Object that) {
    return _equal_equal_equal(that)._exclamation();
  }

  public CyBoolean _exclamation_equal(final Object that) {
    return _equal_equal(that)._exclamation();
  }

  /**
   * Case matching uses the same equality as ==.
   */
  public CyBoolean _isCase_1(_Any that) {
    return this._equal_equal(that);
  }

  /**
   * Throws _ExceptionAssert through _throw_1 when b is false; a true value does nothing.
   */
  public void _assertxx_1(CyBoolean b) {
    if (b._exclamation().b) {
      _throw_1(new _ExceptionAssert());
    }
  }

  /**
   * Prints msg and a line break before throwing, so the message appears even if the exception is
   * caught.
   */
  public void _assertxx_2(CyBoolean b, CyString msg) {
    if (b._exclamation().b) {
      msg._println();
      _throw_1(new _ExceptionAssert());
    }
  }

  /**
   * Output goes through the shared _Out prototype rather than System.out directly.
   */
  public void _print() {
    _Out.prototype._print_1(this._asString());
  }

  public void _println() {
    this._print();
    _Out.prototype._print_1(new CyString("\n"));
  }

  /**
   * printspc and printc add a single blank, or a comma and blank, after the text, for printing
   * several items on one line.
   */
  public void _printspc() {
    _Out.prototype._print_1(this._asString());
    _Out.prototype._print_1(new CyString(" "));
  }

  public void _printc() {
    this._print();
    _Out.prototype._print_1(new CyString(", "));
  }

  /**
   * Returns elem unchanged when it is an _Any; anything else, null included, raises _ExceptionCast
   * wrapped in ExceptionContainer__.
   */
  public static _Any _toAny_1(Object elem) {
    if (elem instanceof _Any)
      return (_Any) elem;
    throw new ExceptionContainer__(new _ExceptionCast(
        new CyString("Cannot cast expression 'elem' to 'cyan.lang.Any' in line 205 of file Any.cyan")));
  }

  /**
   * For Any this is always a new empty array, because _getFeatureListNameDoesNotCollide____ builds
   * nothing; it does not read the static featureList.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList() {
    return _getFeatureListNameDoesNotCollide____();
  }

  /**
   * Despite its name, key is matched against slot names: _Fun__0____ runs on each tuple of
   * _slotFeatureList and copies the key and value of the tuples whose slotName is == to it. The
   * list sits in a Ref so the function object can append to it. With Any's slot list, a name that
   * matches no slot gives an empty array.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1(CyString key) {
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT elemList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    final Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> tmp56 = new Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT>();
    tmp56.elem = elemList;
    final _Fun__0____ fun = new _Fun__0____(this, key, tmp56);
    this._slotFeatureList()._foreach_1(fun);
    return tmp56.elem;
  }

  /**
   * Goes through the overridable _getSlotFeatureListNameDoesNotCollide____, so a new list is built
   * on every call.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList() {
    return _getSlotFeatureListNameDoesNotCollide____();
  }

  /**
   * Returns a new empty array for Any.
   */
  public _Array_LT_GP__Any_GT _annotList() {
    return _getAnnotListNameDoesNotCollide____();
  }

  /**
   * Second stage after _featureList_1: _Fun__1____ keeps the value of each tuple whose key is
   * annot. For an Any slot such as prototypeName, those values are the canBeCalledOnPrototypes
   * strings.
   */
  public _Array_LT_GP__Any_GT _annotList_1(CyString key) {
    _Array_LT_GP__Any_GT anyList = new _Array_LT_GP__Any_GT();
    final Ref<_Array_LT_GP__Any_GT> ref56 = new Ref<_Array_LT_GP__Any_GT>();
    ref56.elem = anyList;
    final _Fun__1____ fun = new _Fun__1____(this, ref56);
    this._featureList_1(key)._foreach_1(fun);
    return ref56.elem;
  }

  /**
   * Any understands no extra messages: it always throws _ExceptionDoesNotUnderstand carrying the
   * selector, and the null return is never reached.
   */
  public Object _doesNotUnderstand_2(CyString msg, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    _throw_1(new _ExceptionDoesNotUnderstand(msg));
    return null;
  }

  /**
   * Always throws _ExceptionStr with the text shown when reached at run time; the WithSelf variant
   * below behaves the same way.
   */
  public _Any _functionForMethod_1(CyString methodDef) {
    _throw_1(new _ExceptionStr(new CyString(
        "Method 'functionForMethod' should not be called using reflection, Dyn, or using ?functionForMethod")));
    return null;
  }

  public _Any _functionForMethodWithSelf_1(CyString methodDef) {
    _throw_1(new _ExceptionStr(new CyString(
        "Method 'functionForMethodWithSelf' should not be called using reflection, Dyn, or using ?functionForMethodWithSelf")));
    return null;
  }

  /**
   * Identity hash, in step with identity ==; one object gives the same value for as long as it
   * exists.
   */
  public CyInt _hashCode() {
    return new CyInt(System.identityHashCode(this));
  }

  /**
   * Copies the signatures from getMethodNameList2 into a new Cyan array in the same order, so
   * changing the result leaves the static list unchanged.
   */
  public _Array_LT_GP_CyString_GT _getMethodNameList() {
    final _Array_LT_GP_CyString_GT ret = new _Array_LT_GP_CyString_GT();
    final CyString[] list = this.getMethodNameList2();
    for (int i = 0; i < list.length; i++)
      ret._add_1(list[i]);
    return ret;
  }

  /**
   * Does the same copy for field names, wrapping each Java String in a CyString; Any has no
   * fields, so the result is empty.
   */
  public _Array_LT_GP_CyString_GT _getFieldNameList() {
    final _Array_LT_GP_CyString_GT ret = new _Array_LT_GP_CyString_GT();
    final String[] list = this.getFieldList2();
    for (int i = 0; i < list.length; i++)
      ret._add_1(new CyString(list[i]));
    return ret;
  }

  /**
   * Returns a new empty list on every call.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }

  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    return new _Array_LT_GP__Any_GT();
  }

  /**
   * Builds a new list on every call with 14 tuples, one per slot marked canBeCalledOnPrototypes,
   * each with key annot. Slot names include parameter types, as in isA: Any, so lookups through
   * _featureList_1 must use that full form.
   */
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("prototypeName"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("prototypeParent"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("prototypePackageName"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("isInterface"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("isA: Any"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("notIsA: Any"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("throw: CyException"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("featureList"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("featureList: String"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("slotFeatureList"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("annotList"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("annotList: String"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("getMethodNameList"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    slotFList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
        new CyString("getFieldNameList"), new CyString("annot"), _toAny_1(new CyString("canBeCalledOnPrototypes"))));
    return slotFList;
  }

  /**
   * Function object that _featureList_1 passes to _foreach_1; it holds the caller, the wanted slot
   * name and the shared Ref whose list it appends to.
   */
  private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 {

    private static final long serialVersionUID = 8886654447734910976L;

    /**
     * Used only for asString output; _eval_1 does not read it.
     */
    private _Any _self____;

    static final String prototypeName = "Fun_0__";

    /**
     * Shared with _featureList_1, which reads the list back after the loop ends.
     */
    private Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> _ret;

    private CyString _slotName;

    public _Fun__0____(NonExistingJavaClass nejc) {
    }

    public _Fun__0____() {
    }

    public _Fun__0____(_Any self, CyString slotName, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ret) {
      this._self____ = self;
      this._slotName = slotName;
      this._ret = ret;
    }

    public _Any._Fun__0____ _new_3(_Any self, CyString slotName, Ref<_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT> ret) {
      return new _Any._Fun__0____(self, slotName, ret);
    }

    /**
     * Called once for each slot-feature tuple. A match on slot name appends a new key/value tuple
     * without the slot name, so the result has the shape Array<Tuple<key, value>>.
     */
    @Override
    public void _eval_1(_Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT slotFList) {
      final CyString slotName = slotFList._slotName();
      if (this._slotName._equal_equal(slotName).b) {
        final CyString key = slotFList._key();
        final _Any value = slotFList._value();
        final _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT(
            key, value);
        this._ret.elem._add_1(tuple);
      }
    }

    /**
     * Since _Any implements Cloneable, Object.clone gives a field-by-field copy that shares the
     * same Ref and list; the null return covers only the checked exception.
     */
    @Override
    public _Any._Fun__0____ _clone() {
      try {
        return (_Any._Fun__0____) clone();
      } catch (final CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Any._Fun__0____ _prototype() {
      return prototypeFun_0__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_0__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_0__;
    }

    /**
     * Renders the header, then the parent part through super.asStringThisOnly, then this
     * function's own fields, both indented defaultIdentNumber__ deeper than the caller's level,
     * then the closing brace at the caller's level.
     */
    @Override
    public String asString(final int nbOfSpaces) {
      String ret = "Fun_0__ {\n";
      ret += "super(cyan.lang.Function<Tuple<slotName,String,key,String,value,Any>,Nil>):"
          + super.asStringThisOnly(nbOfSpaces + defaultIdentNumber__);
      ret += asStringThisOnly(nbOfSpaces + defaultIdentNumber__);
      ret += getWhiteSpaces(nbOfSpaces) + "}\n";
      return ret;
    }

    /**
     * The leading blanks join the first field line, so at nbOfSpaces 4 the self__ line starts with
     * 8 blanks and the other lines with 4.
     */
    @Override
    protected String asStringThisOnly(final int nbOfSpaces) {
      String ret = getWhiteSpaces(nbOfSpaces);
      ret += getWhiteSpaces(nbOfSpaces) + "self__: " + this._self____._asString().s + "\n";
      ret += getWhiteSpaces(nbOfSpaces) + "slotName: " + this._slotName._asString().s + "\n";
      ret += getWhiteSpaces(nbOfSpaces) + "ret: " + this._ret.elem._asString().s + "\n";
      return ret;
    }

    /**
     * Links this function to the Function prototype, so _isA_1 walks on from there toward Any.
     */
    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }

    /**
     * These getters return the static Fun_0__ lists, not the lists that _featureList_1 builds.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_0__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_0__;
    }
  }

  /**
   * Second-stage filter used by _annotList_1; it appends the value of each tuple whose key is
   * annot to the list in the shared Ref.
   */
  private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT {

    private static final long serialVersionUID = 279144571410163665L;

    private _Any _self____;

    static final String prototypeName = "Fun_1__";

    private Ref<_Array_LT_GP__Any_GT> _anyList;

    public _Fun__1____(NonExistingJavaClass nejc) {
    }

    public _Fun__1____() {
    }

    public _Fun__1____(_Any self, Ref<_Array_LT_GP__Any_GT> anyList) {
      this._self____ = self;
      this._anyList = anyList;
    }

    public _Any._Fun__1____ _new_2(_Any self, Ref<_Array_LT_GP__Any_GT> anyList) {
      return new _Any._Fun__1____(self, anyList);
    }

    @Override
    public void _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT tuple) {
      // A new CyString annot is built for each comparison; tuples with any other key are skipped.
      if (tuple._key()._equal_equal(new CyString("annot")).b) {
        final _Any value = tuple._value();
        this._anyList.elem._add_1(value);
      }
    }

    @Override
    public _Any._Fun__1____ _clone() {
      try {
        return (_Any._Fun__1____) clone();
      } catch (final CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public _Any._Fun__1____ _prototype() {
      return prototypeFun_1__;
    }

    @Override
    public String[] getFieldTypeList() {
      return fieldTypeListFun_1__;
    }

    @Override
    public String[] getFieldList() {
      return fieldListFun_1__;
    }

    @Override
    public String asString(final int nbOfSpaces) {
      String ret = "Fun_1__ {\n";
      ret += "super(cyan.lang.Function<Tuple<key,String,value,Any>,Nil>):"
          + super.asStringThisOnly(nbOfSpaces + defaultIdentNumber__);
      ret += asStringThisOnly(nbOfSpaces + defaultIdentNumber__);
      ret += getWhiteSpaces(nbOfSpaces) + "}\n";
      return ret;
    }

    @Override
    protected String asStringThisOnly(final int nbOfSpaces) {
      String ret = getWhiteSpaces(nbOfSpaces);
      ret += getWhiteSpaces(nbOfSpaces) + "self__: " + this._self____._asString().s + "\n";
      ret += getWhiteSpaces(nbOfSpaces) + "anyList: " + this._anyList.elem._asString().s + "\n";
      return ret;
    }

    @Override
    protected _Any parent() {
      return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GP__Nil_GT.prototype;
    }

    @Override
    protected CyString prototypePackage() {
      return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
      return prototypeName;
    }

    @Override
    protected boolean isInterface() {
      return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
      return featureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
      return slotFeatureListFun_1__;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
      return annotListFun_1__;
    }
  }

  /**
   * Java-level metadata getters; the inner functions override them to return their own static
   * arrays.
   */
  public String[] getFieldTypeList() {
    return fieldTypeList;
  }

  public String[] getFieldList() {
    return fieldList;
  }

  /**
   * Example at nbOfSpaces 0: the header Any {, then asStringThisOnly(4) gives four blanks, then }
   * with no indent, so the text is Any {, a newline, four blanks, } and a newline.
   */
  public String asString(final int nbOfSpaces) {
    String ret = "Any {\n";
    ret += asStringThisOnly(nbOfSpaces + defaultIdentNumber__);
    ret += getWhiteSpaces(nbOfSpaces) + "}\n";
    return ret;
  }

  /**
   * Any has no fields, so only the indent is emitted; the inner functions' overrides add their
   * field lines after it.
   */
  protected String asStringThisOnly(final int nbOfSpaces) {
    return getWhiteSpaces(nbOfSpaces);
  }

  /**
   * Any is its own parent; this self-link is the point where the _isA_1 walk stops.
   */
  protected _Any parent() {
    return prototype;
  }

  protected CyString prototypePackage() {
    return new CyString("cyan.lang");
  }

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
   * Hook behind _getMethodNameList; getFieldList2 below backs _getFieldNameList and returns the
   * same array as getFieldList.
   */
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  protected String[] getFieldList2() {
    return fieldList;
  }

  static {
    // Metadata for _Fun__0____: no fields, no features and three signatures, for eval, clone and
    // prototype.
    fieldListFun_0__ = new String[0];
    fieldTypeListFun_0__ = new String[0];

    featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    annotListFun_0__ = new _Array_LT_GP__Any_GT();

    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    methodNameListFun_0__ = new CyString[] { new CyString("eval: Tuple<slotName,String,key,String,value,Any> -> Nil"),
        new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };
  }

  static {
    // The same metadata for _Fun__1____, whose eval takes the key/value tuple.
    fieldListFun_1__ = new String[0];
    fieldTypeListFun_1__ = new String[0];

    featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    annotListFun_1__ = new _Array_LT_GP__Any_GT();

    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    methodNameListFun_1__ = new CyString[] { new CyString("eval: Tuple<key,String,value,Any> -> Nil"),
        new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
  }

  static {
    // Any's own metadata: every list is empty except methodNameList. These arrays are created
    // after prototype is built, because this block comes later in the source.
    fieldList = new String[0];
    fieldTypeList = new String[0];
    featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    annotList = new _Array_LT_GP__Any_GT();
    slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    // One string per method, giving the Cyan selector, the parameter types and, after ->, the
    // return type; _getMethodNameList returns them in this order.
    methodNameList = new CyString[] { new CyString("eq: Dyn -> Boolean"), new CyString("neq: Dyn -> Boolean"),
        new CyString("prototype -> Any"), new CyString("prototypeName -> String"),
        new CyString("prototypeParent -> Any"), new CyString("prototypePackageName -> String"),
        new CyString("isInterface -> Boolean"), new CyString("isA: Any -> Boolean"),
        new CyString("notIsA: Any -> Boolean"), new CyString("throw: CyException -> Dyn"),
        new CyString("clone -> Any"), new CyString("++ Any -> String"), new CyString("asString -> String"),
        new CyString("asString: Int -> String"), new CyString("asStringThisOnly: Int -> String"),
        new CyString("asStringQuoteIfString -> String"), new CyString("== Dyn -> Boolean"),
        new CyString("=== Dyn -> Boolean"), new CyString("!== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"),
        new CyString("isCase: Any -> Boolean"), new CyString("assertxx: Boolean -> Nil"),
        new CyString("assertxx: Boolean, String -> Nil"), new CyString("print -> Nil"),
        new CyString("println -> Nil"), new CyString("printspc -> Nil"), new CyString("printc -> Nil"),
        new CyString("toAny: Dyn -> Any"), new CyString("featureList -> Array<Tuple<key,String,value,Any>>"),
        new CyString("featureList: String -> Array<Tuple<key,String,value,Any>>"),
        new CyString("slotFeatureList -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        new CyString("annotList -> Array<Any>"), new CyString("annotList: String -> Array<Any>"),
        new CyString("doesNotUnderstand: String, Array<Array<Dyn>> -> Dyn"),
        new CyString("functionForMethod: String -> Any"),
        new CyString("functionForMethodWithSelf: String -> Any"), new CyString("hashCode -> Int"),
        new CyString("getMethodNameList -> Array<String>"), new CyString("getFieldNameList -> Array<String>"),
        new CyString(
            "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString(
            "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
  }

}
