/*
 * Describes the Cyan interface prototype IActionMessageSend_semAn to the runtime's reflection. One
 * shared instance is built when the class loads, and the overridden _Any hooks report its name,
 * its package, its parent (_Any), that it is an interface, and its empty field, feature,
 * slot-feature and annotation lists. Static blocks run in textual order, so the prototype is
 * constructed and initPrototype runs before the metadata arrays and methodNameList are assigned.
 * asString and asStringThisOnly work together to render an instance as a brace-wrapped block,
 * indented by a count the caller passes in.
 */
package cyan.reflect;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

import cyanruntime.NonExistingJavaClass;

/**
 * Final, so no subclass can change these reflective answers; extending _Any supplies the common
 * Cyan object protocol that the private wrappers below forward to.
 */
public final class _Proto__IActionMessageSend__semAn____ extends _Any implements _IActionMessageSend__semAn{
private static final long serialVersionUID = 2298076017660494479L;

    /**
     * Shared instance created once at class load, before any later static block has run.
     */
    public static _Proto__IActionMessageSend__semAn____ prototype;
    static {
         // Built with the marker-argument constructor, then initPrototype is called; code added to
         // initPrototype must not read fieldList, featureList, annotList, slotFeatureList or
         // methodNameList, because they are still null until the static blocks below run.
         prototype = new _Proto__IActionMessageSend__semAn____(new NonExistingJavaClass());prototype.initPrototype(); }

    // fields metadata information
    final static String fieldList[];
    /**
     * Field names and their type names, index-aligned; both stay empty because this interface
     * declares no fields, so getFieldList, getFieldList2 and getFieldTypeList all return
     * zero-length arrays.
     */
    final static String fieldTypeList[];

    /**
     * One array shared by every instance and reached through getFeatureList; it is public and not
     * final, so an assignment anywhere changes what all instances report.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

    public static _Array_LT_GP__Any_GT annotList;

    /**
     * Final, unlike featureList and annotList, so after the static block only its contents can
     * change, not the reference.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

    /**
     * Same text that getPrototypeName returns as a separate literal, and that heads the output of
     * asString; a rename must update all three.
     */
    final static String prototypeName = "IActionMessageSend_semAn";


    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a fresh empty array on each call rather than the static featureList, so filling
        // the result leaves getFeatureList and other callers untouched.
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Same pattern: a new empty annotation array per call, separate from annotList.
        return new cyan.lang._Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // A new empty slot-feature array per call, separate from slotFeatureList.
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    static {
        // Runs after the prototype block and gives each metadata array its value in declaration
        // order; none of them receives entries.
        fieldList = new String[] { };
        fieldTypeList = new String[] { };
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    static CyString methodNameList[];

    static {
        // One entry for each of the three NameDoesNotCollide overrides above, written as the Cyan
        // method name, an arrow and the Cyan return type; these strings must be kept in step with
        // those signatures by hand.
        methodNameList = new CyString[] { new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),

            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>") , new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")

         };
    }

    @Override
    protected CyString[] getMethodNameList2() {
        // Hands out the shared array itself, so a caller that writes into it changes what every
        // later call returns.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each private _super__ method forwards to the inherited _Any method with the same base name
     * and returns its result, which reaches the _Any version even where this class overrides it.
     */
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private void _assertxx_1_super__(CyBoolean cb) {
        super._assertxx_1(cb);
    }

    private void _assertxx_2_super__(CyBoolean cb, CyString string) {
        super._assertxx_2(cb, string);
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

    private _Any _toAny_1_super__(Object o) {
        // Unlike the other wrappers, this one calls the static _Any._toAny_1 instead of a super
        // method.
        return _Any._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
        return super._doesNotUnderstand_2(string, gt);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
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

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Called by the static block right after construction, while the metadata arrays are still
     * unassigned.
     */
    public void initPrototype() {
        // do nothing.
    }

    /**
     * Marker-argument constructor that the static block uses to build prototype; its body sets
     * nothing.
     */
    public _Proto__IActionMessageSend__semAn____(NonExistingJavaClass nejc) {
    }

    /**
     * No-argument constructor that explicitly invokes the _Any constructor.
     */
    public _Proto__IActionMessageSend__semAn____() {
        super();
    }


    @Override
    public String asString(int n) {
         // Assembled in four parts: the name line with an opening brace; the _Any part labelled
         // super(Any): at indent n plus defaultIdentNumber__; this prototype's own part at the
         // same indent; then getWhiteSpaces(n) before the closing brace.
         String ti ="IActionMessageSend_semAn {\n";
        ti += "super(Any):"+ super.asStringThisOnly(n + defaultIdentNumber__);
        ti += asStringThisOnly(n + defaultIdentNumber__);
        ti += getWhiteSpaces(n);
        ti += "}\n";
        return ti;

      }


    @Override
    protected String asStringThisOnly(int n) {
         // With no fields to print, the result is only the indentation; for n = 0 this class adds
         // just getWhiteSpaces(defaultIdentNumber__) after the super part.
         String ti ="";
        ti += getWhiteSpaces(n);
        return ti;

      }

    @Override
    public String getPrototypeName() {
        // Returns the literal directly; it does not read the prototypeName field.
        return "IActionMessageSend_semAn";
    }

    @Override
    protected boolean isInterface() {
        return true;
    }


    @Override
    protected _Any parent() {
        // The parent is the shared _Any prototype, which matches the super(Any) label in asString.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // Creates a new CyString on each call.
        return  new CyString("cyan.reflect");
    }


    @Override
    public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Reads the static featureList through this, so every instance returns the same array.
        return this.featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }


    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }





    }
