/*
 * A fixed three-slot value object for the Cyan runtime, holding two CyString slots and one
 * CyBoolean slot on top of _Any. A shared static prototype is built through the marker constructor
 * and then filled with defaults by the static initializer, and new tuples come from the
 * constructors or from the two factory methods. Equality first sends isA: to the other object by
 * reflection, then compares the slots in order. Hashing sums the slot hashes, and text output
 * renders each slot, printing null slots as null. The static name, type and feature arrays are
 * served by getters, and the private *_super__ methods forward to _Any's own implementations.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final class _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT extends _Any {
    private static final long serialVersionUID = 8298723095604615219L;
    /**
     * Slot storage. These are null after the no-arg or marker constructor, and the setters accept
     * null too, so no method can assume they are set.
     */
    private            CyString ___f1;
    private            CyString ___f2;
    private            CyBoolean ___f3;
    /**
     * Static fields initialise in textual order, so this runs before the static block below. The
     * marker constructor leaves all three slots null until initPrototype runs there.
     */
    public static      _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT prototype = new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(new NonExistingJavaClass());
    /**
     * The names here carry one leading underscore while the Java fields carry three. Entry i of
     * this array pairs with entry i of fieldTypeList, so the two must be reordered together.
     */
    static final       String [] fieldList = {"_f1", "_f2", "_f3"};
    static final       String [] fieldTypeList = {"cyan.lang.String", "cyan.lang.String", "cyan.lang.Boolean"};
    /**
     * These are public, static and mutable, so every instance and caller shares the same array
     * object.
     */
    public static      _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static      _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * This static array stays empty. The per-slot annotation entries are built only by
     * _getSlotFeatureListNameDoesNotCollide____ below, not stored here.
     */
    static final       _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Cyan-level signatures in declaration order, returned by getMethodNameList2 as this same
     * array object rather than a copy.
     */
    static             CyString [] methodNameList ={new CyString("prototype -> Tuple<String,String,Boolean>"), new CyString("f1: String f2: String f3: Boolean -> Tuple<String,String,Boolean>"), new CyString("f1 -> String"), new CyString("f1: String -> Nil"), new CyString("f2 -> String"), new CyString("f2: String -> Nil"), new CyString("f3 -> Boolean"), new CyString("f3: Boolean -> Nil"), new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asString -> String"), new CyString("clone -> Tuple<String,String,Boolean>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    static final       String prototypeName = "Tuple<String,String,Boolean>";
    static{
        // Gives the shared prototype its default slot values. Anything that reads prototype during
        // class initialisation, before this line runs, would see null slots.
        prototype.initPrototype();
    }
    /**
     * The argument is only a marker that picks this overload; it is never read. All slots stay
     * null.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(final NonExistingJavaClass $v) {}
    /**
     * Sets the defaults of empty, empty and false. It is public, so calling it on any instance
     * overwrites that instance's slots.
     */
    public void initPrototype() {
        ___f1 = new CyString("");
        ___f2 = new CyString("");
        ___f3 = CyBoolean.cyFalse;
    }

    /**
     * All three fields stay null here. Callers must set them before using == or hashCode, both
     * of which dereference every field; asString prints a null field as null.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT() {
    }
    /**
     * Stores the three references exactly as given, with no null check.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(final CyString __f1, final CyString __f2, final CyBoolean __f3) {
        ___f1 = __f1;
        ___f2 = __f2;
        ___f3 = __f3;
    }
    /**
     * Builds a fresh tuple from the arguments alone. It does not read this instance's slots, and
     * it behaves the same as _f1_1_f2_1_f3_1.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _new_3(final CyString __f1, final CyString __f2, final CyBoolean __f3) {
        return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(__f1, __f2, __f3);
    }


    /**
     * Returns the one shared static instance, so a caller that mutates it through a setter changes
     * the prototype for everyone.
     */
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _prototype() {
        return prototype;
    }
    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _f1_1_f2_1_f3_1(final CyString __f1, final CyString __f2, final CyBoolean __f3) {
        return new _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT(__f1, __f2, __f3);
    }
    public CyString _f1() {
        return ___f1;
    }
    /**
     * Setters replace the slot in place, null included. A null slot later breaks == and hashCode
     * on this tuple.
     */
    public void _f1_1(final CyString __f1) {
        ___f1 = __f1;
    }
    public CyString _f2() {
        return ___f2;
    }
    public void _f2_1(final CyString __f2) {
        ___f2 = __f2;
    }
    public CyBoolean _f3() {
        return ___f3;
    }
    public void _f3_1(final CyBoolean __f3) {
        ___f3 = __f3;
    }


    /**
     * Compares in two stages: other must answer true to isA: with the tuple prototype, then f1, f2
     * and f3 are compared in that order using != on this tuple's slots. It stops at the first slot
     * that differs. For example, ("a","b",true) against ("a","c",true) passes f1, fails at f2 and
     * returns false without looking at f3. A null other fails at other.getClass() with a
     * NullPointerException.
     */
    public CyBoolean _equal_equal(Object other) {
        _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _prototype = prototype;
        boolean return$ = false;
        // 'other isA: prototype' is sent reflectively, falling back to doesNotUnderstand
        java.lang.reflect.Method javaMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(),"_isA_1", 1);
        // The lookup tries the mangled name _isA_1 first, then a plain isA taking one argument.
        if(javaMethod == null) {
            javaMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(),"isA", 1);
        }
        java.lang.Object returnObj = null;
        if(javaMethod != null) {
            try {
                javaMethod.setAccessible(true);
                // A void isA yields _Nil.prototype, which is then rejected by the CyBoolean check
                // further down and raised as an _ExceptionCast.
                if(javaMethod.getReturnType() == void.class) {
                    returnObj = _Nil.prototype;
                    javaMethod.invoke(other, _prototype);
                }
                else {
                    returnObj = javaMethod.invoke(other, _prototype);
                }
            }
            catch(java.lang.reflect.InvocationTargetException e) {
                // A Cyan exception thrown inside the invoked method arrives wrapped in
                // InvocationTargetException. Its elem is rethrown in a new ExceptionContainer__,
                // and any other Java throwable is wrapped in _ExceptionJavaException first.
                java.lang.Throwable _temp = e.getCause();
                if(_temp instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)_temp).elem);
                }
                else {
                    _ExceptionJavaException jexception = new _ExceptionJavaException(_temp);
                    throw new cyanruntime.ExceptionContainer__(jexception);
                }
            }
            catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        }
        else {
            // With no isA method at all, the message is routed to other's _doesNotUnderstand_2. If
            // that is absent too, a does-not-understand error is raised.
            javaMethod = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(),"_doesNotUnderstand_2", 2);
            if(javaMethod == null){
                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                // The arguments are packed one inner array per keyword. isA: has a single keyword
                // with one argument, so this builds [[prototype]].
                _Array_LT_GP__Array_LT_GP_Object_GT_GT temp_List0_ = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT temp_List1_ = new _Array_LT_GP_Object_GT();
                temp_List1_._add_1(_prototype);
                temp_List0_._add_1(temp_List1_);
                javaMethod.setAccessible(true);
                returnObj = javaMethod.invoke(other, new CyString("isA:"), temp_List0_);
            }
            catch(java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable _temp = e.getCause();
                if(_temp instanceof cyanruntime.ExceptionContainer__) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__)_temp).elem);
                }
                else {
                    _ExceptionJavaException jexception = new _ExceptionJavaException(_temp);
                    throw new cyanruntime.ExceptionContainer__(jexception);
                }
            }
            catch(java.lang.IllegalAccessException | java.lang.IllegalArgumentException e) {
                throw new cyanruntime.ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
            }
        }
        // Only a CyBoolean result is accepted; its raw b field decides the next branch.
        if(returnObj instanceof CyBoolean){
            return$ = ((CyBoolean) returnObj).b;
        }
        else throw new cyanruntime.ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<String, String, Boolean>' to 'cyan.lang.Boolean' in line 35 of file Tuple(String,String,Boolean).cyan")));
        if(return$) {
            // Once isA: has answered true, other is cast to this Java class to read its slots
            // through the getters.
            _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT otherTuple = ((_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT) other);
            CyString other$$f1 = otherTuple._f1();
            boolean return$2;
            CyBoolean differs = this._f1()._exclamation_equal(other$$f1);
            return$2 = differs.b;
            if(return$2) {
                return CyBoolean.cyFalse;
            }
            CyString other$$f2 = otherTuple._f2();
            differs = this._f2()._exclamation_equal(other$$f2);
            return$2 = differs.b;
            if(return$2) {
                return CyBoolean.cyFalse;
            }
            CyBoolean other$$f3 = otherTuple._f3();
            differs = this._f3()._exclamation_equal(other$$f3);
            return$2 = differs.b;
            if(return$2) {
                return CyBoolean.cyFalse;
            }
            else {
                return CyBoolean.cyTrue;
            }
        }
        else {
            return CyBoolean.cyFalse;
        }
    }
    public CyInt _hashCode() {
        // Adds the three slot hashes left to right with CyInt _plus; for slot hashes 3, 5 and 1
        // the result is 9. Every slot of this tuple must be non-null.
        return this._f1()._hashCode()._plus(this._f2()._hashCode())._plus(this._f3()._hashCode());
    }

    public CyString _asString() {
        // Renders text of the form [. f1 = x, f2 = y, f3 = z .]. Each non-null slot goes through
        // _asStringQuoteIfString, and a null slot becomes the text null.
        CyString c0 = (_f1() == null ? new CyString("null") : _f1()._asStringQuoteIfString());
        return new CyString("[. f1 = ")._plus_plus(c0)._plus_plus(new CyString(", f2 = "))._plus_plus((_f2() == null ? new CyString("null") : _f2()._asStringQuoteIfString()))._plus_plus(new CyString(", f3 = "))._plus_plus((_f3() == null ? new CyString("null") : _f3()._asStringQuoteIfString()))._plus_plus(new CyString(" .]"));
    }

    public _Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT _clone() {
        // When clone raises CloneNotSupportedException the caller gets null rather than an
        // exception.
        try{
            return (_Tuple_LT_GP_CyString_GP_CyString_GP_CyBoolean_GT)this.clone();
        }
        catch(CloneNotSupportedException ex){
            return null;
        }
    }
    /**
     * Returns a new empty array on each call, not the static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Also a new empty array per call, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Builds three entries, one per slot. Each holds the slot name, the key annot, and as
        // value the slot name without its underscore, for example (_f1, annot, f1).
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT return$ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        return$._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), _Any._toAny_1(new CyString("f1"))));
        return$._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), _Any._toAny_1(new CyString("f2"))));
        return$._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), _Any._toAny_1(new CyString("f3"))));
        return return$;
    }

    /**
     * Both getters hand out the static arrays themselves, so a write through the result changes
     * them for all instances.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    protected String [] getFieldList2() {
        return fieldList;
    }


    /**
     * Each *_super__ method calls the _Any implementation directly, skipping any override in this
     * class. For example, _equal_equal_super__ reaches _Any._equal_equal rather than the slot
     * comparison above.
     */
    private CyBoolean _eq_1_super__(java.lang.Object other) {
        return super._eq_1(other);
    }
    private CyBoolean _neq_1_super__(java.lang.Object other) {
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
    private CyBoolean _isA_1_super__(_Any aType) {
        return super._isA_1(aType);
    }
    private CyBoolean _notIsA_1_super__(_Any aType) {
        return super._notIsA_1(aType);
    }
    private java.lang.Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }
    private _Any _clone_super__() {
        return super._clone();
    }
    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }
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
    private CyBoolean _equal_equal_super__(java.lang.Object other) {
        return super._equal_equal(other);
    }
    private CyBoolean _equal_equal_equal_super__(java.lang.Object obj2) {
        return super._equal_equal_equal(obj2);
    }
    private CyBoolean _exclamation_equal_equal_super__(java.lang.Object obj2) {
        return super._exclamation_equal_equal(obj2);
    }
    private CyBoolean _exclamation_equal_super__(java.lang.Object other) {
        return super._exclamation_equal(other);
    }
    private CyBoolean _isCase_1_super__(_Any e) {
        return super._isCase_1(e);
    }
    private void _assertxx_1_super__(CyBoolean c) {
        super._assertxx_1(c);
    }
    private void _assertxx_2_super__(CyBoolean c, CyString message) {
        super._assertxx_2(c, message);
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
    private _Any _toAny_1_super__(java.lang.Object other) {
        // _toAny_1 is static, so this forwards by class name rather than through super.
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
    private java.lang.Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(message, args);
    }
    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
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


    public String [] getFieldTypeList() {
        return fieldTypeList;
    }
    public String [] getFieldList() {
        return fieldList;
    }
    /**
     * Builds a block that opens with the prototype name, then _Any's part, then this tuple's
     * slots, both at indent plus defaultIdentNumber__. It closes with a brace at the caller's own
     * indent.
     */
    public String asString(int indent) {
    	String s0 =  "Tuple<String,String,Boolean> {\n";
        String s1 = s0 + "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
        String aux1 = s1 +  asStringThisOnly(indent + defaultIdentNumber__);
        return aux1  +  getWhiteSpaces(indent) +  "}\n";
    }
    /**
     * s0 already holds getWhiteSpaces(indent), and the first slot line adds a second run, so _f1
     * is indented twice while _f2 and _f3 are indented once.
     */
    protected String asStringThisOnly(int indent) {
        String result;
        String s0 = getWhiteSpaces(indent);
        // Each field line is produced by calling _asString on the field; a null field is printed
        // as the text "null".
        result = s0 + getWhiteSpaces(indent) +  "_f1: " + (___f1 == null ? "null" : ___f1._asString().s) + "\n";
        result = result + getWhiteSpaces(indent) +  "_f2: " + (___f2 == null ? "null" : ___f2._asString().s) + "\n";
        result = result + getWhiteSpaces(indent) +  "_f3: " + (___f3 == null ? "null" : ___f3._asString().s) + "\n";
        return result;
    }

    /**
     * The parent is always _Any's shared prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }
    /**
     * Allocates a new CyString on each call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    public String getPrototypeName() {
        return prototypeName;
    }
    protected boolean isInterface() {
        return false;
    }

    /**
     * These three getters return the shared static lists, not per-instance copies.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
