/*
 * Represents, at run time, a function that takes one tuple of a string and an object and returns
 * nothing. A single shared prototype instance is built in a static initializer. Calling _eval_1 on
 * this class itself throws. _curry_1 binds a tuple into an inner _Fun__0____ object, a
 * zero-argument function whose _eval passes the stored tuple back to the stored function's
 * _eval_1. Static arrays hold the empty field, feature, annotation and slot lists and the method
 * signature strings that the accessors return. The private *_super__ methods each call the
 * superclass version of one method.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT extends _Any {
    private static final long serialVersionUID = 6316039368727382664L;

    /**
     * Shared instance returned by _prototype; it stays null if its construction below fails.
     */
    static public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT prototype;

    /**
     * Inner-function instance whose function and tuple fields are null; it is what every
     * _Fun__0____._prototype returns.
     */
    static private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT._Fun__0____ prototypeFun_0__;

    static {
        // Java runs static blocks in textual order, so this one runs first. fieldList, featureList
        // and the other static arrays further down are still null while these two constructors
        // execute.
        try {
            prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT();
            // An inner-class instance needs an enclosing object, so prototype must be assigned on
            // the line above before this one runs.
            prototypeFun_0__ = prototype.new _Fun__0____();
        }
        catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Creates a new object of the prototype.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT _new() {return new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT();}

    /**
     * Returns the static shared instance, not this, even when called on a clone or a new object.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT _prototype() {return prototype;}

    /**
     * Calling this without overriding it fails: the Cyan exception is wrapped in
     * ExceptionContainer__ so it can travel as a Java unchecked throw.
     */
    public void _eval_1(_Tuple_LT_GP_CyString_GP_Object_GT t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }
    
    /**
     * Binds t1 for a later call. Example: g = f._curry_1(t) gives a _Fun__0____ holding f and t,
     * and g._eval() then runs f._eval_1(t). Here this is both the enclosing instance and the
     * stored function.
     */
    public _Function_LT_GP__Nil_GT _curry_1(_Tuple_LT_GP_CyString_GP_Object_GT t1) {
        return new _Fun__0____(this, t1);
    }

    /**
     * Shallow copy through Object.clone; yields null if clone() throws CloneNotSupportedException.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT _clone() {
        try {return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT)(clone());} catch (CloneNotSupportedException exception) {return null;}
    }
    
    /**
     * Unlike getFeatureList, this and the next two methods return a fresh empty array on every
     * call.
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
     * Returns the outer class's signature list, not methodNameListFun_0__.
     */
    protected cyan.lang.CyString[] getMethodNameList2() {return methodNameList;}

    protected String [] getFieldList2() {return fieldList;}
    
    /**
     * This private method and the ones after it call the superclass version directly, skipping any
     * override in this class.
     */
    private cyan.lang.CyBoolean _eq_1_super__(Object i1) {
        return super._eq_1(i1);
    }
    
    private cyan.lang.CyBoolean _neq_1_super__(Object i1) {
        return super._neq_1(i1);
    }
    
    private _Any _prototype_super__() {
        return super._prototype();
    }
    
    private cyan.lang.CyString _prototypeName_super__() {
        return super._prototypeName();
    }
    
    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }
    
    private cyan.lang.CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }
    
    private cyan.lang.CyBoolean _isInterface_super__() {
        return super._isInterface();
    }
    
    private cyan.lang.CyBoolean _isA_1_super__(_Any p1) {
        return super._isA_1(p1);
    }
    
    private cyan.lang.CyBoolean _notIsA_1_super__(_Any p1) {
        return super._notIsA_1(p1);
    }
    
    private Object _throw_1_super__(_CyException i1) {
        return super._throw_1(i1);
    }
    
    private _Any _clone_super__() {
        return super._clone();
    }
    
    private cyan.lang.CyString _plus_plus_super__(_Any p1) {
        return super._plus_plus(p1);
    }
    
    private cyan.lang.CyString _asString_super__() {
        return super._asString();
    }
    
    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt i1) {
        return super._asString_1(i1);
    }
    
    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt i1) {
        return super._asStringThisOnly_1(i1);
    }
    
    private cyan.lang.CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    
    private cyan.lang.CyBoolean _equal_equal_super__(Object i1) {
        return super._equal_equal(i1);
    }
    
    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object i1) {
        return super._equal_equal_equal(i1);
    }
    
    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object i1) {
        return super._exclamation_equal_equal(i1);
    }
    
    private cyan.lang.CyBoolean _exclamation_equal_super__(Object i1) {
        return super._exclamation_equal(i1);
    }
    
    private cyan.lang.CyBoolean _isCase_1_super__(_Any p1) {
        return super._isCase_1(p1);
    }
    
    private void _assertxx_1_super__(cyan.lang.CyBoolean i1) {
        super._assertxx_1(i1);
    }
    
    private void _assertxx_2_super__(cyan.lang.CyBoolean p1, cyan.lang.CyString p2) {
        super._assertxx_2(p1, p2);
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
     * Unlike its neighbours, this calls the static _Any._toAny_1 rather than going through super.
     */
    private _Any _toAny_1_super__(Object i1) {
        return _Any._toAny_1(i1);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }
    
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString p1) {
        return super._featureList_1(p1);
    }
    
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }
    
    private _Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString p1) {
        return super._annotList_1(p1);
    }

    private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
        return super._doesNotUnderstand_2(p1, p2);
    }

    private _Any _functionForMethod_1_super__(CyString p1) {
        return super._functionForMethod_1(p1);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString p1) {
        return super._functionForMethodWithSelf_1(p1);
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

    // --------------------- class Fun_0__ ----------

    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * Function whose _eval_1 receives the bound tuple. It can differ from the enclosing
         * instance when it is passed explicitly to the two-argument constructor.
         */
        private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT _self____;

        /**
         * Argument stored at curry time and passed unchanged on every _eval.
         */
        private _Tuple_LT_GP_CyString_GP_Object_GT _t1;

        /**
         * The argument is ignored, and both fields stay null, as with the no-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting) {}

        public _Fun__0____() {}

            public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT p__self__, _Tuple_LT_GP_CyString_GP_Object_GT p1) {
                this._self____ = p__self__;
                this._t1 = p1;
            }

        /**
         * An unqualified new inside the inner class reuses this object's enclosing instance; only
         * the stored function and tuple come from the arguments.
         */
        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT._Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT p__self__, _Tuple_LT_GP_CyString_GP_Object_GT p1) {
            return new _Fun__0____(p__self__, p1);
        }


        /**
         * On an object built by a constructor that leaves _self____ null, such as
         * prototypeFun_0__, this throws NullPointerException.
         */
        public void _eval() {
            _self____._eval_1(_t1);
        }


        /**
         * Shallow copy, so the clone shares the same _self____ and _t1 objects.
         */
        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT._Fun__0____ _clone() {
            try {return (_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT._Fun__0____)(clone());} catch (CloneNotSupportedException exception) {return null;}
        }

        public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Nil_GT._Fun__0____ _prototype() {return prototypeFun_0__;}

        static final String prototypeName = "Fun_0__";

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Builds a header line, then the superclass fields after a "super(...):" label with no
         * newline before them, then this object's fields, all indented by defaultIdentNumber__
         * more than indent, and finally a closing brace at the original indent.
         */
        public String asString(int indent) {
            String s1, s2;
            s1 = "Fun_0__ {\n";
            s2 = super.asStringThisOnly(indent + defaultIdentNumber__);
            s1 += "super(cyan.lang.Function<Nil>):" + s2;
            s1 += this.asStringThisOnly(indent + defaultIdentNumber__);
            s1 += getWhiteSpaces(indent) + "}\n";
            return s1;
        }

        /**
         * s1 already begins with the indentation, and the self__ line adds it again, so that line
         * gets twice the indent. Both fields are rendered through _asString, so a null field
         * throws here.
         */
        protected String asStringThisOnly(int indent) {
            String s1;
            s1 = getWhiteSpaces(indent);
            s1 += getWhiteSpaces(indent) + "self__: " + this._self____._asString().s + "\n";
            s1 += getWhiteSpaces(indent) + "t1: " + this._t1._asString().s + "\n";
            return s1;
        }

        /**
         * Matches the superclass, so reflective parent queries see Function<Nil>.
         */
        protected _Any parent() {return _Function_LT_GP__Nil_GT.prototype;}

        /**
         * A new CyString is created on every call.
         */
        protected CyString prototypePackage() {return new CyString("cyan.lang");}

        public String getPrototypeName() {return "Fun_0__";}

        protected boolean isInterface() {return false;}


        /**
         * This getter and the two after it return static arrays shared by every _Fun__0____
         * object, so a change to one is seen by all.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {return featureListFun_0__;}


        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {return slotFeatureListFun_0__;}


        public _Array_LT_GP__Any_GT getAnnotList() {return annotListFun_0__;}
    }

    /**
     * The inner function declares no fields of its own, so both lists are empty.
     */
    static final String [] fieldListFun_0__;

    static final String [] fieldTypeListFun_0__;


    static {
        fieldListFun_0__ = new String[] {};
        fieldTypeListFun_0__ = new String[] {};
    }

    /**
     * Public, static and not final, so code elsewhere can replace this array or annotListFun_0__.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;

    public static _Array_LT_GP__Any_GT annotListFun_0__;

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;

    static {
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Signatures of the inner function's three methods, in the same "name -> type" text form as
     * methodNameList.
     */
    static cyan.lang.CyString[] methodNameListFun_0__;

    static {methodNameListFun_0__ = new cyan.lang.CyString[] {new cyan.lang.CyString("eval -> Nil"), new cyan.lang.CyString("clone -> Fun_0__"), new cyan.lang.CyString("prototype -> Fun_0__")};}
    
    // ------------------------ Function -------------------------------------

    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Same layout as the inner asString. Here asStringThisOnly adds only indentation, because this
     * class has no fields.
     */
    public String asString(int indent) {
        String s1, s2;
        s1 = "Function<Tuple<String,Dyn>,Nil> {\n";
        s2 = super.asStringThisOnly(indent + defaultIdentNumber__);
        s1 += "super(Any):" + s2;
        s1 += this.asStringThisOnly(indent + defaultIdentNumber__);
        s1 += getWhiteSpaces(indent) + "}\n";
        return s1;
    }

    /**
     * Returns only whitespace; there are no fields to print.
     */
    protected String asStringThisOnly(int indent) {
        String s1;
        s1 = getWhiteSpaces(indent);
        return s1;
    }

    /**
     * The superclass is _Any, so its prototype is reported as the parent.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    /**
     * Same text as the static prototypeName field.
     */
    public String getPrototypeName() {
        return "Function<Tuple<String,Dyn>,Nil>";
    }

    protected boolean isInterface() {
        return false;
    }


    /**
     * Returns the static shared list; _getFeatureListNameDoesNotCollide____ returns a fresh empty
     * one instead.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }


    /**
     * Static and shared by every instance of this class.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }


    /**
     * Public static field, so a reassignment elsewhere changes what every instance returns.
     */
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * This prototype declares no fields; getFieldList and getFieldList2 return this empty array.
     */
    static final String [] fieldList;

    static final String [] fieldTypeList;


    static {
        fieldList = new String[] {};
        fieldTypeList = new String[] {};
    }

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    public static _Array_LT_GP__Any_GT annotList;

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    static {
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Holds the outer class's seven method signatures, in the form "name: argument type -> result
     * type"; getMethodNameList2 returns this array.
     */
    static cyan.lang.CyString[] methodNameList;

    static {methodNameList = new cyan.lang.CyString[] {new cyan.lang.CyString("prototype -> Function<Tuple<String,Dyn>,Nil>"), new cyan.lang.CyString("eval: Tuple<String,Dyn> -> Nil"), new cyan.lang.CyString("curry: Tuple<String,Dyn> -> Function<Nil>"), new cyan.lang.CyString("clone -> Function<Tuple<String,Dyn>,Nil>"), new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};}

    /**
     * Same text that getPrototypeName returns.
     */
    static final String prototypeName = "Function<Tuple<String,Dyn>,Nil>";
}
