/*
 * Models the Cyan prototype for a function that takes an Array of meta.ISlotSignature and returns
 * Nil. Its own eval: has no body and throws when called. curry: wraps the receiver and an array
 * into an inner zero-argument function whose eval forwards both back to eval:. A static
 * initializer builds one shared instance of each class, and _prototype() returns those instances.
 * The remaining overrides answer reflective queries (name, package, parent, fields, features,
 * annotations, method signatures) from static tables. A run of private *_super__ methods forwards
 * each inherited _Any method to its superclass version.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;


public class
  _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT
  extends _Any
{
    private static final long serialVersionUID =
            971325989301961536L;

    /**
     * Shared instance returned by _prototype(). It stays null if the static block below catches an
     * ExceptionInInitializerError.
     */
    public static _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT prototype;
  
    /**
     * Assigned in the static block below, right after prototype is built; returned by
     * _Fun__0____._prototype().
     */
    private static _Fun__0____ prototypeFun_0__;

    static {
        // The outer prototype is built first because _Fun__0____ is a non-static inner class and
        // needs an enclosing instance to be created.
        try {
            prototype =
              new _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
        } catch (ExceptionInInitializerError e) {
            // The error is only reported here and is not rethrown, so class loading goes on with
            // prototype and prototypeFun_0__ possibly still null.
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
     * Empty because _Fun__0____ declares no Cyan fields. Returned by the inner class's
     * getFieldList(), with the type list below kept parallel to it.
     */
    static final String[] fieldListFun_0__ =
        new String[] {
        };

    static final String[] fieldTypeListFun_0__ =
        new String[] {
        };

    /**
     * Public, mutable and static, so every _Fun__0____ instance returns this same array from
     * getFeatureList().
     */
    static public    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureListFun_0__ =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static public    _Array_LT_GP__Any_GT
            annotListFun_0__ =
        new _Array_LT_GP__Any_GT();

    static final    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureListFun_0__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Cyan signatures of the inner function, written as "name -> return type", with keyword
     * methods also showing their argument type.
     */
    static    CyString[]
            methodNameListFun_0__ =
        new CyString[] {
            new CyString("eval -> Nil"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
        };

    /**
     * Returns the shared static instance rather than this, so every instance reports the same
     * prototype.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT _prototype  () {
        return prototype;
    }

    /**
     * Has no body at this level: any call throws ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, unless a subclass overrides it. The inner
     * _Fun__0____._eval() also lands here when its captured receiver is of this exact class.
     */
    public void  _eval_1(_Array_LT_GP_meta_p_ISlotSignature_GT arr)  {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Partial application: f curry: a yields g, and later g eval runs f eval: a with the same
     * array object. The array is stored as given and is not copied here.
     */
    public _Function_LT_GP__Nil_GT  _curry_1(_Array_LT_GP_meta_p_ISlotSignature_GT arr)  {
        return new _Fun__0____(this, arr);
    }

    /**
     * Each call returns a new empty array, while getFeatureList() returns the shared static
     * featureList.
     */
    @Override
    public    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide____ ()  {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public    _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide____ ()  {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide____ ()  {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Supplies the methodNameList table defined further down in place of the one inherited from
     * _Any.
     */
    @Override
    protected    CyString[]  getMethodNameList2()  {
                return methodNameList;
    }

    @Override
    protected    String[]  getFieldList2()  {
        return fieldList;
    }

    /**
     * A closure that takes no arguments, holding a receiver (_self____) and an argument (_t1). It
     * extends the zero-argument Function<Nil> prototype.
     */
    private    class  _Fun__0____  extends _Function_LT_GP__Nil_GT  {

    private static final long serialVersionUID =
            8886654447734910976L;

    /**
     * Sets neither captured field, so _self____ and _t1 stay null. _eval() and asStringThisOnly()
     * dereference both fields and need them set.
     */
    public _Fun__0____ (NonExistingJavaClass nonExisting)  {
    }

    /**
     * Used once, in the static block, for prototypeFun_0__, which therefore holds null captures.
     */
    public _Fun__0____ ()  {
    }

    public _Fun__0____ (_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT  self__, _Array_LT_GP_meta_p_ISlotSignature_GT  t1) {
        this._self____  = self__;
        this._t1  = t1;
    }

    /**
     * Creates a fresh closure from the given pair and ignores this instance's own captures.
     */
    public    _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT  self__, _Array_LT_GP_meta_p_ISlotSignature_GT  t1) {
        return new _Fun__0____(self__, t1);
    }

    private _Function_LT_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GP__Nil_GT _self____;

    private _Array_LT_GP_meta_p_ISlotSignature_GT  _t1;

    static final String prototypeName = "Fun_0__";

    /**
     * For the closure made by f curry: a, this calls f._eval_1(a). A subclass override of eval: is
     * honoured through normal dispatch.
     */
    @Override
    public    void  _eval() {
        _self____._eval_1(_t1);
    }

    /**
     * Copies through Object.clone and returns null if that call throws CloneNotSupportedException.
     */
    @Override
    public    _Fun__0____  _clone() {
        try {
            return
              (_Fun__0____) this.clone();
        } catch (CloneNotSupportedException ex) { }
        return null;
    }

    @Override
    public _Fun__0____  _prototype() {
                return prototypeFun_0__;
    }

        @Override
        public    String[]  getFieldTypeList() {
        return fieldTypeListFun_0__;
    }

    @Override
    public    String[]  getFieldList()  {
                return fieldListFun_0__;
        }

    /**
     * Layout: a "Fun_0__ {" header, then Function<Nil>'s own part, then the captured values, both
     * indented by ilevel + defaultIdentNumber__, and finally a closing brace indented by ilevel.
     */
    @Override
    public    String  asString(int ilevel) {
        String s = "Fun_0__ {\n";
        s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(ilevel + defaultIdentNumber__);
        s += this.asStringThisOnly(ilevel + defaultIdentNumber__);
        s += getWhiteSpaces(ilevel) + "}\n";
        return s;
    }

    /**
     * Renders the receiver and the argument through their Cyan _asString(). This fails on an
     * instance whose captures are null.
     */
    @Override
    protected    String  asStringThisOnly(int ilevel) {
                String s = getWhiteSpaces(ilevel) + getWhiteSpaces(ilevel) + "self__: " + _self____.  _asString  ().s + "\n";
                s += getWhiteSpaces(ilevel) + "t1: " + _t1.  _asString  ().s + "\n";
        return s;
    }

    /**
     * Places this closure under Function<Nil> in the prototype chain, whereas the outer class
     * reports _Any as its parent.
     */
    @Override
    protected    _Any  parent()  {
                return _Function_LT_GP__Nil_GT.prototype;
        }

    @Override
    protected    CyString  prototypePackage()  {
                return new CyString("cyan.lang");
        }

    @Override
    public    String  getPrototypeName()  {
            return prototypeName;
        }

    @Override
    protected    boolean  isInterface()  {
                return false;
        }

    @Override
    public    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList()  {
        return featureListFun_0__;
    }

    @Override
    public    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList()  {
        return slotFeatureListFun_0__;
    }

    @Override
    public    _Array_LT_GP__Any_GT  getAnnotList()  {
        return annotListFun_0__;
    }

    }

    /**
     * The full Cyan name, including generic arguments, reported by getPrototypeName().
     */
    static final String prototypeName =
         "Function<Array<meta.ISlotSignature>,Nil>";

    @Override
    public    String[]  getFieldTypeList()  {
        return fieldTypeList;
    }

    @Override
    public    String[]  getFieldList()  {
        return fieldList;
    }

    /**
     * Same layout as the inner asString(), with "super(Any):" as the label for the parent part.
     */
    @Override
    public    String  asString(int ilevel) {
        String s = "Function<Array<meta.ISlotSignature>,Nil> {\n";
        s += "super(Any):" + super.asStringThisOnly(ilevel + defaultIdentNumber__);
        s += this.asStringThisOnly(ilevel + defaultIdentNumber__);
        s += getWhiteSpaces(ilevel) + "}\n";
        return s;
    }

    @Override
    protected    String  asStringThisOnly(int ilevel) {
        // Has no fields, so it adds only the indentation string.
        return getWhiteSpaces(ilevel);
    }

    @Override
    protected    _Any  parent()  {
        return _Any.prototype;
    }

    @Override
    protected    CyString  prototypePackage()  {
        return new CyString("cyan.lang");
    }

    @Override
    public    String  getPrototypeName()  {
        return prototypeName;
    }

    @Override
    protected    boolean  isInterface()  {
        return false;
    }

    @Override
    public    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getFeatureList()  {
        return featureList;
    }

    @Override
    public    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  getSlotFeatureList()  {
        return slotFeatureList;
    }

    @Override
    public    _Array_LT_GP__Any_GT  getAnnotList()  {
        return annotList;
    }

    static final String[] fieldList =
        new String[] {
        };

    static final String[] fieldTypeList =
        new String[] {
        };

    static public    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureList =
        new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static public    _Array_LT_GP__Any_GT
            annotList =
        new _Array_LT_GP__Any_GT();

    static final    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            slotFeatureList =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Its order matches the declarations above (prototype, eval:, curry:, then the three list
     * getters). getMethodNameList2() returns this table.
     */
    static    CyString[]
            methodNameList =
        new CyString[] {
            new CyString("prototype -> Function<Array<meta.ISlotSignature>,Nil>"),
            new CyString("eval: Array<meta.ISlotSignature> -> Nil"),
            new CyString("curry: Array<meta.ISlotSignature> -> Function<Nil>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };

    /**
     * From here on, each private method calls the _Any implementation of the same name through
     * super. This bypasses any override in this class: for example, _prototype_super__ reaches
     * _Any._prototype() instead of the override above.
     */
    private    CyBoolean  _eq_1_super__ (Object arg0)  {
        return super._eq_1(arg0);
    }

    private    CyBoolean  _neq_1_super__ (Object arg0)  {
        return super._neq_1(arg0);
    }

    private    _Any  _prototype_super__ ()  {
        return super._prototype();
    }

    private    CyString  _prototypeName_super__ ()  {
        return super._prototypeName();
    }

    private    _Any  _prototypeParent_super__ ()  {
        return super._prototypeParent();
    }

    private    CyString  _prototypePackageName_super__ ()  {
        return super._prototypePackageName();
    }

    private    CyBoolean  _isInterface_super__ ()  {
        return super._isInterface();
    }

    private    CyBoolean  _isA_1_super__ (_Any arg0)  {
        return super._isA_1(arg0);
    }

    private    CyBoolean  _notIsA_1_super__ (_Any arg0)  {
        return super._notIsA_1(arg0);
    }

    private    Object  _throw_1_super__ (_CyException arg0)  {
        return super._throw_1(arg0);
    }

    private    _Any  _clone_super__ ()  {
        return super._clone();
    }

    private    CyString  _plus_plus_super__ (_Any arg0)  {
        return super._plus_plus(arg0);
    }

    private    CyString  _asString_super__ ()  {
        return super._asString();
    }

    private    CyString  _asString_1_super__ (CyInt arg0)  {
        return super._asString_1(arg0);
    }

    private    CyString  _asStringThisOnly_1_super__ (CyInt arg0)  {
        return super._asStringThisOnly_1(arg0);
    }

    private    CyString  _asStringQuoteIfString_super__ ()  {
        return super._asStringQuoteIfString();
    }

    private    CyBoolean  _equal_equal_super__ (Object arg0)  {
        return super._equal_equal(arg0);
    }

    private    CyBoolean  _equal_equal_equal_super__ (Object arg0)  {
        return super._equal_equal_equal(arg0);
    }

    private    CyBoolean  _exclamation_equal_equal_super__ (Object arg0)  {
        return super._exclamation_equal_equal(arg0);
    }

    private    CyBoolean  _exclamation_equal_super__ (Object arg0)  {
        return super._exclamation_equal(arg0);
    }

    private    CyBoolean  _isCase_1_super__ (_Any arg0)  {
        return super._isCase_1(arg0);
    }

    /**
     * The void forwarders return nothing and only pass their arguments on to the superclass.
     */
    private    void  _assertxx_1_super__ (CyBoolean arg0)  {
                super._assertxx_1(arg0);
        }

    private    void  _assertxx_2_super__ (CyBoolean arg0, CyString arg1)  {
                super._assertxx_2(arg0, arg1);
        }

    private    void  _print_super__ ()  {
                super._print();
        }

    private    void  _println_super__ ()  {
                super._println();
        }

    private    void  _printspc_super__ ()  {
                super._printspc();
        }

    private    void  _printc_super__ ()  {
                super._printc();
        }

    /**
     * Unlike its neighbours, this calls the static _Any._toAny_1, since there is no instance
     * method to reach through super.
     */
    private    _Any  _toAny_1_super__ (Object arg0)  {
        return _Any._toAny_1(arg0);
    }

    private    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_super__ ()  {
        return super._featureList();
    }

    private    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _featureList_1_super__ (CyString arg0)  {
        return super._featureList_1(arg0);
    }

    private    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _slotFeatureList_super__ ()  {
        return super._slotFeatureList();
    }

    private    _Array_LT_GP__Any_GT  _annotList_super__ ()  {
        return super._annotList();
    }

    private    _Array_LT_GP__Any_GT  _annotList_1_super__ (CyString arg0)  {
        return super._annotList_1(arg0);
    }

    private    Object  _doesNotUnderstand_2_super__ (CyString arg0, _Array_LT_GP__Array_LT_GP_Object_GT_GT arg1)  {
        return super._doesNotUnderstand_2(arg0, arg1);
    }

    private    _Any  _functionForMethod_1_super__ (CyString arg0)  {
        return super._functionForMethod_1(arg0);
    }

    private    _Any  _functionForMethodWithSelf_1_super__ (CyString arg0)  {
        return super._functionForMethodWithSelf_1(arg0);
    }

    private    CyInt  _hashCode_super__ ()  {
        return super._hashCode();
    }

    private    _Array_LT_GP_CyString_GT  _getMethodNameList_super__ ()  {
        return super._getMethodNameList();
    }

    private    _Array_LT_GP_CyString_GT  _getFieldNameList_super__ ()  {
        return super._getFieldNameList();
    }

    /**
     * Reaches the inherited feature list accessor rather than the override above, which always
     * returns a new empty array.
     */
    private    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getFeatureListNameDoesNotCollide_____super__ ()  {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private    _Array_LT_GP__Any_GT  _getAnnotListNameDoesNotCollide_____super__ ()  {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT  _getSlotFeatureListNameDoesNotCollide_____super__ ()  {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

}
