/*
 * Represents a function value that maps an array of (string, dynamic value) tuples to another
 * array of the same type, with the actual mapping left to subclasses because the base _eval_1
 * always throws. Three private inner classes wrap an existing instance to derive new functions
 * from it: _Fun__0____ binds an argument for later evaluation (_curry_1), _Fun__1____ chains two
 * functions (_verticalBar_greaterThan), and _Fun__2____ drops the result (_nilReturn). The static
 * block builds one shared prototype for the outer class and, through it, one prototype per inner
 * class. Each class answers reflective queries (fields, features, annotations, method signatures,
 * printable form) from static arrays. The trailing private *_super__ methods forward to the _Any
 * implementations.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 extends _Any {
  private static final long serialVersionUID = 9010788032490251584L;
  /**
   * Shared instance returned by _prototype and by _Fun__1____.parent; stays null if the static
   * block below fails.
   */
  public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 prototype;
  static {
    // The outer prototype must be assigned first, because each inner prototype is created with
    // prototype.new and so needs an enclosing instance to attach to.
    try {
      prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123();
      prototypeFun_0__ = prototype.new _Fun__0____();
      prototypeFun_1__ = prototype.new _Fun__1____();
      prototypeFun_2__ = prototype.new _Fun__2____();
    }
    catch(java.lang.ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
          "This happens in this example:\n" +
          "    object InitError\n" +
          "        func init { \n" +
          "            MakeError accessInitError;\n" +
          "        }\n" +
          "    end\n" +
          "Method 'accessInitError' is just\n" +
          "    func accessInitError { \n" +
          "        InitError prototypeName println; \n" +
          "    }\n" +
          "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    }
  }

  /**
   * Creates a fresh instance with no state to copy, since this class declares no fields of its
   * own.
   */
  @Override
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _new() {
    return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123();
  }
  @Override
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _prototype() {return prototype;}

  /**
   * The base version always throws _ExceptionCannotCallAbstractMethod wrapped in
   * ExceptionContainer__, so every useful function must be a subclass that overrides this, as
   * _Fun__1____ does.
   */
  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t0) {
    throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
  }

  /**
   * Nothing is evaluated here: the receiver and argument are captured, and each later _eval on the
   * result calls this._eval_1(t1) again, e.g. currying with array a and evaluating twice runs the
   * mapping twice on a.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t1) {
    return new _Fun__0____(this, t1);
  }

  /**
   * Zero-argument function produced by _curry_1; it holds the function to call and the argument
   * bound to it.
   */
  private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT {
    private static final long serialVersionUID = 8886654447734910976L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _self____;
    private _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _t1;
    static final String prototypeName = "Fun_0__";

    /**
     * Both no-state constructors leave _self____ and _t1 null; the static block uses the plain one
     * for prototypeFun_0__, so that instance has no target or argument.
     */
    public _Fun__0____(NonExistingJavaClass nejc) {}

    public _Fun__0____() {}

    /**
     * Used by _curry_1 and _new_2; stores the references without copying the argument array.
     */
    public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t1) {
      _self____ = self;
      _t1 = t1;
    }

    /**
     * Factory with the same effect as the two-argument constructor, giving callers a way to build
     * instances from an existing one.
     */
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self, _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t1) {
      return new _Fun__0____(self, t1);
    }

    /**
     * Recomputes on every call and caches nothing, so side effects of the bound function repeat
     * each time.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _eval() {
      return _self____._eval_1(_t1);
    }

    /**
     * Returns null instead of propagating when clone throws CloneNotSupportedException.
     */
    @Override
    public _Fun__0____ _clone() {
      try {return (_Fun__0____) clone();} catch(CloneNotSupportedException e) {return null;}
    }

    @Override
    public _Fun__0____ _prototype() {return prototypeFun_0__;}

    @Override public String[] getFieldTypeList() {return fieldTypeListFun_0__;}
    @Override public String[] getFieldList() {return fieldListFun_0__;}
    /**
     * Output is a header line, the parent part and this part both indented by defaultIdentNumber__
     * more than spaces, then a closing brace at the caller's indentation.
     */
    @Override public String asString(int spaces) {
      String rs = "Fun_0__ {\n";
      rs += "super(cyan.lang.Function<Array<Tuple<String,Dyn>>>):" + super.asStringThisOnly(spaces + defaultIdentNumber__);
      rs += asStringThisOnly(spaces + defaultIdentNumber__);
      rs += getWhiteSpaces(spaces) + "}\n";
      return rs;
    }
    /**
     * Each captured value is printed through its own _asString, so printing recurses into the
     * wrapped function and the bound array.
     */
    @Override protected String asStringThisOnly(int spaces) {
      String rs = getWhiteSpaces(spaces);
      rs += getWhiteSpaces(spaces) + "self__: " + _self____._asString().s + "\n";
      rs += getWhiteSpaces(spaces) + "t1: " + _t1._asString().s + "\n";
      return rs;
    }
    /**
     * The reflective parent is the prototype of the zero-argument function type this class
     * extends, not the outer class.
     */
    @Override protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GT.prototype;}
    @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
    @Override public String getPrototypeName() {return prototypeName;}
    @Override protected boolean isInterface() {return false;}
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}
    @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
  }
  /**
   * Assigned in the static block; returned by _Fun__0____._prototype.
   */
  private static _Fun__0____ prototypeFun_0__;
  /**
   * Fun_0__ reports no fields, so both name lists are empty; the arrays are shared by every
   * Fun_0__ instance.
   */
  static final String[] fieldTypeListFun_0__ = {};
  static final String[] fieldListFun_0__ = {};
  /**
   * Feature and annotation lists are static and non-final, so one array serves all Fun_0__
   * instances and any change to it is seen by each of them.
   */
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature descriptions in the form "name: argument types -> result type" for the three methods
   * Fun_0__ exposes.
   */
  static CyString methodNameListFun_0__[] = new CyString[] {
  new CyString("eval -> Array<Tuple<String,Dyn>>"),
  new CyString("clone -> Fun_0__"),
  new CyString("prototype -> Fun_0__"),
};

  /**
   * Builds a pipeline: evaluating the result with x first computes this(x) and then passes that to
   * f, so for this = a and f = b the result behaves as b(a(x)).
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
    return new _Fun__1____(this, f);
  }

  /**
   * Extends the outer class itself, so a chained function can again be curried, chained or given a
   * nil result; (a |> b) |> c evaluates a, then b, then c.
   */
  private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 {
    private static final long serialVersionUID = 279144571410163665L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _self____;
    /**
     * Second stage of the pipeline; receives the output of _self____.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _f;
    static final String prototypeName = "Fun_1__";

    /**
     * No-state constructors leave both stages null; the static block uses the plain one for
     * prototypeFun_1__.
     */
    public _Fun__1____(NonExistingJavaClass nejc) {}

    public _Fun__1____() {}

    public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
      _self____ = self;
      _f = f;
    }

    public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 f) {
      return new _Fun__1____(self, f);
    }

    /**
     * The order is fixed: _self____ runs on the input first, and only its result reaches _f; an
     * exception from the first stage means _f is never called.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t0) {
      _Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t = _self____._eval_1(t0);
      return _f._eval_1(t);
    }

    /**
     * Returns null instead of propagating when clone throws CloneNotSupportedException.
     */
    @Override
    public _Fun__1____ _clone() {
      try {return (_Fun__1____) clone();} catch(CloneNotSupportedException e) {return null;}
    }

    @Override
    public _Fun__1____ _prototype() {return prototypeFun_1__;}

    @Override public String[] getFieldTypeList() {return fieldTypeListFun_1__;}
    @Override public String[] getFieldList() {return fieldListFun_1__;}
    /**
     * Same layout as Fun_0__: header, parent part and own part indented by defaultIdentNumber__,
     * then the closing brace.
     */
    @Override public String asString(int spaces) {
      String rs = "Fun_1__ {\n";
      rs += "super(cyan.lang.Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>>):" + super.asStringThisOnly(spaces + defaultIdentNumber__);
      rs += asStringThisOnly(spaces + defaultIdentNumber__);
      rs += getWhiteSpaces(spaces) + "}\n";
      return rs;
    }
    /**
     * Prints both stages through their own _asString, so nested pipelines print recursively.
     */
    @Override protected String asStringThisOnly(int spaces) {
      String rs = getWhiteSpaces(spaces);
      rs += getWhiteSpaces(spaces) + "self__: " + _self____._asString().s + "\n";
      rs += getWhiteSpaces(spaces) + "f: " + _f._asString().s + "\n";
      return rs;
    }
    /**
     * Reports the outer prototype as parent, matching the Java superclass.
     */
    @Override protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123.prototype;}
    @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
    @Override public String getPrototypeName() {return prototypeName;}
    @Override protected boolean isInterface() {return false;}
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_1__;}
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_1__;}
    @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_1__;}
  }
  /**
   * Assigned in the static block; returned by _Fun__1____._prototype.
   */
  private static _Fun__1____ prototypeFun_1__;
  /**
   * Fun_1__ reports no fields; these static arrays and the lists below are shared by every Fun_1__
   * instance.
   */
  static final String[] fieldTypeListFun_1__ = {};
  static final String[] fieldListFun_1__ = {};
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature descriptions for the one-argument eval, clone and prototype of Fun_1__.
   */
  static CyString methodNameListFun_1__[] = new CyString[] {
  new CyString("eval: Array<Tuple<String,Dyn>> -> Array<Tuple<String,Dyn>>"),
  new CyString("clone -> Fun_1__"),
  new CyString("prototype -> Fun_1__"),
};

  /**
   * Wraps this function so that callers needing a function with a Nil result can use it; the
   * mapping still runs, only its output is dropped.
   */
  public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT _nilReturn() {
    return new _Fun__2____(this);
  }

  /**
   * One-argument function returning nothing, produced by _nilReturn.
   */
  private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 _self____;
    static final String prototypeName = "Fun_2__";

    /**
     * No-state constructors leave _self____ null; the static block uses the plain one for
     * prototypeFun_2__.
     */
    public _Fun__2____(NonExistingJavaClass nejc) {}

    public _Fun__2____() {}

    public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self) {_self____ = self;}

    /**
     * Factory with the same effect as the one-argument constructor.
     */
    public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_6103927977413747763_123 self) {
      return new _Fun__2____(self);
    }

    /**
     * The wrapped function is evaluated for its side effects and its returned array is discarded.
     */
    @Override
    public void _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT t) {
      _self____._eval_1(t);
    }

    /**
     * Returns null instead of propagating when clone throws CloneNotSupportedException.
     */
    @Override
    public _Fun__2____ _clone() {
      try {return (_Fun__2____) clone();} catch(CloneNotSupportedException e) {return null;}
    }

    @Override
    public _Fun__2____ _prototype() {return prototypeFun_2__;}

    @Override public String[] getFieldTypeList() {return fieldTypeListFun_2__;}
    @Override public String[] getFieldList() {return fieldListFun_2__;}
    /**
     * Same layout as the other inner classes, with the Nil-returning function type named in the
     * parent line.
     */
    @Override public String asString(int spaces) {
      String rs = "Fun_2__ {\n";
      rs += "super(cyan.lang.Function<Array<Tuple<String,Dyn>>,Nil>):" + super.asStringThisOnly(spaces + defaultIdentNumber__);
      rs += asStringThisOnly(spaces + defaultIdentNumber__);
      rs += getWhiteSpaces(spaces) + "}\n";
      return rs;
    }
    /**
     * Only the wrapped function is printed, since it is the sole captured value.
     */
    @Override protected String asStringThisOnly(int spaces) {
      String rs = getWhiteSpaces(spaces);
      rs += getWhiteSpaces(spaces) + "self__: " + _self____._asString().s + "\n";
      return rs;
    }
    /**
     * Reports the prototype of the Nil-returning function type as parent, matching the Java
     * superclass.
     */
    @Override protected _Any parent() {return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT_GP__Nil_GT.prototype;}
    @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
    @Override public String getPrototypeName() {return prototypeName;}
    @Override protected boolean isInterface() {return false;}
    @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_2__;}
    @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_2__;}
    @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_2__;}
  }
  /**
   * Assigned in the static block; returned by _Fun__2____._prototype.
   */
  private static _Fun__2____ prototypeFun_2__;
  /**
   * Fun_2__ reports no fields; these static arrays and the lists below are shared by every Fun_2__
   * instance.
   */
  static final String[] fieldTypeListFun_2__ = {};
  static final String[] fieldListFun_2__ = {};
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature descriptions for eval, clone and prototype of Fun_2__.
   */
  static CyString methodNameListFun_2__[] = new CyString[] {
  new CyString("eval: Array<Tuple<String,Dyn>> -> Nil"),
  new CyString("clone -> Fun_2__"),
  new CyString("prototype -> Fun_2__"),
};
  /**
   * The outer class declares no fields, so both reflective field lists are empty.
   */
  static final String[] fieldTypeList = {};
  @Override public String[] getFieldTypeList() {return fieldTypeList;}
  static final String[] fieldList = {};
  @Override public String[] getFieldList() {return fieldList;}

  /**
   * Answers with the same empty array as getFieldList.
   */
  @Override
  protected String[] getFieldList2() {
    return fieldList;
  }

  /**
   * Header names the full function type; the parent part comes from _Any, indented like the inner
   * classes.
   */
  @Override
  public String asString(int spaces) {
    String rs = "Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>> {\n";
    rs += "super(Any):" + super.asStringThisOnly(spaces + defaultIdentNumber__);
    rs += asStringThisOnly(spaces + defaultIdentNumber__);
    rs += getWhiteSpaces(spaces) + "}\n";
    return rs;
  }
  /**
   * With no fields of its own, this part is only the indentation.
   */
  @Override protected String asStringThisOnly(int spaces) {
    return getWhiteSpaces(spaces);
  }
  /**
   * The outer class sits directly under _Any in the reflective parent chain.
   */
  @Override protected _Any parent() {return _Any.prototype;}
  @Override protected CyString prototypePackage() {return new CyString("cyan.lang");}
  /**
   * Reads the static name declared further down; as a constant string it is available before the
   * static block runs.
   */
  @Override public String getPrototypeName() {return prototypeName;}
  @Override protected boolean isInterface() {return false;}
  /**
   * These getters return the shared static arrays below, so every instance of this class sees the
   * same lists.
   */
  @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureList;}
  @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureList;}
  @Override public _Array_LT_GP__Any_GT getAnnotList() {return annotList;}
  static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  /**
   * Signature descriptions of every method this type exposes, including curry, |> and nilReturn;
   * getMethodNameList2 returns this array.
   */
  static CyString methodNameList[] = new CyString[] {
  new CyString("prototype -> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>>"),
  new CyString("eval: Array<Tuple<String,Dyn>> -> Array<Tuple<String,Dyn>>"),
  new CyString("curry: Array<Tuple<String,Dyn>> -> Function<Array<Tuple<String,Dyn>>>"),
  new CyString("|> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>> -> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>>"),
  new CyString("nilReturn -> Function<Array<Tuple<String,Dyn>>,Nil>"),
  new CyString("clone -> Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>>"),
  new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
  new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
  new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
};
  @Override protected CyString[] getMethodNameList2() {return methodNameList;}
  static final String prototypeName = "Function<Array<Tuple<String,Dyn>>,Array<Tuple<String,Dyn>>>";
  /**
   * Unlike getFeatureList and its siblings, these three return a new empty array on each call, so
   * changes by the caller do not reach the static lists.
   */
  @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}
  @Override public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {return new _Array_LT_GP__Any_GT();}
  @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();}

  /**
   * Each *_super__ method calls the _Any implementation directly, skipping any override in this
   * class, so the _Any behavior stays reachable from inside this class.
   */
  private CyBoolean _eq_1_super__(Object o0) {return super._eq_1(o0);}
  private CyBoolean _neq_1_super__(Object o0) {return super._neq_1(o0);}
  private _Any _prototype_super__() {return super._prototype();}
  private CyString _prototypeName_super__() {return super._prototypeName();}
  private _Any _prototypeParent_super__() {return super._prototypeParent();}
  private CyString _prototypePackageName_super__() {return super._prototypePackageName();}
  private CyBoolean _isInterface_super__() {return super._isInterface();}
  private CyBoolean _isA_1_super__(_Any a0) {return super._isA_1(a0);}
  private CyBoolean _notIsA_1_super__(_Any a0) {return super._notIsA_1(a0);}
  private Object _throw_1_super__(_CyException a0) {return super._throw_1(a0);}
  private _Any _clone_super__() {return super._clone();}
  private CyString _plus_plus_super__(_Any a0) {return super._plus_plus(a0);}
  private CyString _asString_super__() {return super._asString();}
  private CyString _asString_1_super__(CyInt a0) {return super._asString_1(a0);}
  private CyString _asStringThisOnly_1_super__(CyInt a0) {return super._asStringThisOnly_1(a0);}
  private CyString _asStringQuoteIfString_super__() {return super._asStringQuoteIfString();}
  private CyBoolean _equal_equal_super__(Object o0) {return super._equal_equal(o0);}
  private CyBoolean _equal_equal_equal_super__(Object o0) {return super._equal_equal_equal(o0);}
  private CyBoolean _exclamation_equal_equal_super__(Object o0) {return super._exclamation_equal_equal(o0);}
  private CyBoolean _exclamation_equal_super__(Object o0) {return super._exclamation_equal(o0);}
  private CyBoolean _isCase_1_super__(_Any a0) {return super._isCase_1(a0);}
  private void _assertxx_1_super__(CyBoolean a0) {super._assertxx_1(a0);}
  private void _assertxx_2_super__(CyBoolean a0, CyString a1) {super._assertxx_2(a0, a1);}
  private void _print_super__() {super._print();}
  private void _println_super__() {super._println();}
  private void _printspc_super__() {super._printspc();}
  private void _printc_super__() {super._printc();}
  /**
   * Not a super call: _toAny_1 is reached as a static method of _Any.
   */
  private _Any _toAny_1_super__(Object o) {return _Any._toAny_1(o);}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {return super._featureList();}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString a0) {return super._featureList_1(a0);}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {return super._slotFeatureList();}
  private _Array_LT_GP__Any_GT _annotList_super__() {return super._annotList();}
  private _Array_LT_GP__Any_GT _annotList_1_super__(CyString a0) {return super._annotList_1(a0);}
  /**
   * Forwards a method name and an array of argument arrays to _Any's handling of unknown messages.
   */
  private Object _doesNotUnderstand_2_super__(CyString a0, _Array_LT_GP__Array_LT_GP_Object_GT_GT a1) {return super._doesNotUnderstand_2(a0, a1);}
  private _Any _functionForMethod_1_super__(CyString a0) {return super._functionForMethod_1(a0);}
  private _Any _functionForMethodWithSelf_1_super__(CyString a0) {return super._functionForMethodWithSelf_1(a0);}
  private CyInt _hashCode_super__() {return super._hashCode();}
  private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {return super._getMethodNameList();}
  private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {return super._getFieldNameList();}
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {return super._getFeatureListNameDoesNotCollide____();}
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {return super._getAnnotListNameDoesNotCollide____();}
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {return super._getSlotFeatureListNameDoesNotCollide____();}
}
