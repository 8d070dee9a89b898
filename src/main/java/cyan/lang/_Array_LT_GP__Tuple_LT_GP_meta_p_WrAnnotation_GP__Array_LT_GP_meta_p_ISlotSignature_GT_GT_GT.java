/*
 * Implements the Cyan Array prototype for tuples that pair an annotation wrapper with an array of
 * slot signatures, keeping the elements in a Java ArrayList. Indexed reads, writes and removals go
 * straight to that list and turn Java index errors into Cyan IndexOutOfBounds exceptions wrapped
 * in ExceptionContainer__. Operations such as slice, concat, foreach, filter and the .+ fold build
 * one of seven inner closure classes that capture this array and any extra state, then pass it to
 * an interval's or an array's foreach. Messages named at run time (apply, apply:select:, .+,
 * hashCode and asString:) are sent through CyanRuntime reflection lookups. When no method matches,
 * they fall back to the receiver's doesNotUnderstand, and failures are rethrown as Cyan
 * exceptions. Static tables describe the fields, features, annotations and method signatures of
 * the prototype and of each closure.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Cyan prototype for an array of tuples, each pairing an annotation with an array of slot
 * signatures. The elements are held in a Java ArrayList, and the nested Fun classes are the
 * closures its methods pass to foreach.
 */
public final class _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT
        extends _Any
        implements _Iterable_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT {

    private static final long serialVersionUID = 3743123394434222565L;

    /**
     * Backing list for the elements. Every constructor replaces it with a fresh list, so two
     * arrays never share one unless they come from _clone.
     */
    public ArrayList<cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT> array = new ArrayList<>();

    /**
     * Shared instance returned by _prototype. It is assigned exactly once, in the static
     * initializer below, and holds null if building that instance threw
     * ExceptionInInitializerError.
     */
    public static _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT prototype;
    static {
        // aux__ starts as null so that a failed constructor call stores null in prototype, never a
        // partly built object.
        _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT aux__ = null;
        try {
            aux__ = new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
        }
        catch (ExceptionInInitializerError e) {
            // The error is only printed to standard output and is not rethrown, so class
            // initialization finishes and prototype stays null. A later call to _prototype on any
            // instance then returns null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
        prototype = aux__;
    }

    /**
     * Each block of static metadata below belongs to one nested Fun class. The block's suffix
     * number must match that class's number, because the class's getters return the block fields
     * directly.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * The closure captures nothing that counts as a declared field, so both the name table and the
     * type table are empty. The closure's getFieldList and getFieldTypeList return these same
     * array objects, not copies.
     */
    static final String[] fieldListFun_0__ = new String[] { };
    static final String[] fieldTypeListFun_0__ = new String[] { };
    /**
     * This feature list and the annotation list below are public, static and mutable. Every
     * Fun_0__ instance returns the same objects from getFeatureList and getAnnotList, so anything
     * added to them is visible through all instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures in Cyan notation for the closure's eval:, clone and prototype methods. The Int
     * parameter matches _Fun__0____._eval_1, which receives an index and not an element.
     */
    static cyan.lang.CyString[] methodNameListFun_0__ = new cyan.lang.CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__") , new CyString("prototype -> Fun_0__") };

    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__ = new String[] { };
    static final String[] fieldTypeListFun_1__ = new String[] { };
    /**
     * Shared by every Fun_1__ instance through getFeatureList, in the same way as the Fun_0__
     * tables above.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_1__ evaluates on a tuple element rather than an index, because _concat_1 passes it to an
     * array's foreach instead of an interval's.
     */
    static cyan.lang.CyString[] methodNameListFun_1__ = new cyan.lang.CyString[] { new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("clone -> Fun_1__") , new CyString("prototype -> Fun_1__") };

    private static _Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__ = new String[] { };
    static final String[] fieldTypeListFun_2__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_2__ takes an Int because _foreach_1 runs it over the interval 0..<size, and it fetches
     * each element itself.
     */
    static cyan.lang.CyString[] methodNameListFun_2__ = new cyan.lang.CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__") , new CyString("prototype -> Fun_2__") };

    private static _Fun__3____ prototypeFun_3__;
    static final String[] fieldListFun_3__ = new String[] { };
    static final String[] fieldTypeListFun_3__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_3__ takes a tuple because _filter_1 passes it to this array's own _foreach_1, which
     * supplies elements.
     */
    static cyan.lang.CyString[] methodNameListFun_3__ = new cyan.lang.CyString[] { new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("clone -> Fun_3__") , new CyString("prototype -> Fun_3__") };

    private static _Fun__4____ prototypeFun_4__;
    static final String[] fieldListFun_4__ = new String[] { };
    static final String[] fieldTypeListFun_4__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_4__ also takes a tuple, because _filter_1_foreach_1 drives it through _foreach_1.
     */
    static cyan.lang.CyString[] methodNameListFun_4__ = new cyan.lang.CyString[] { new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("clone -> Fun_4__") , new CyString("prototype -> Fun_4__") };

    private static _Fun__5____ prototypeFun_5__;
    static final String[] fieldListFun_5__ = new String[] { };
    static final String[] fieldTypeListFun_5__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_5__ receives each element from _foreach_1 when _apply_1 sends a message to the whole
     * array.
     */
    static cyan.lang.CyString[] methodNameListFun_5__ = new cyan.lang.CyString[] { new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("clone -> Fun_5__") , new CyString("prototype -> Fun_5__") };

    private static _Fun__6____ prototypeFun_6__;
    static final String[] fieldListFun_6__ = new String[] { };
    static final String[] fieldTypeListFun_6__ = new String[] { };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Fun_6__ takes an Int because _dot_plus runs it over the index interval 1..<size and reads
     * each element by position.
     */
    static cyan.lang.CyString[] methodNameListFun_6__ = new cyan.lang.CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__") , new CyString("prototype -> Fun_6__") };

    /**
     * Closure used by _slice_1. It copies self__[index] into the array held in the Ref, so
     * elements are appended in the order the interval yields its indices.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 8886654447734910976L;

        /**
         * The array being sliced. _eval_1 reads from it through _at_1, so range checks and error
         * wrapping come from that method.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * A Ref is used so the closure adds to the same result array that _slice_1 returns after
         * foreach finishes.
         */
        private Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT> _newArray22;

        /**
         * The no-argument and NonExistingJavaClass constructors leave both captures null. Calling
         * _eval_1 or asStringThisOnly on such an instance therefore throws NullPointerException.
         */
        public _Fun__0____() {
            super();
        }

        /**
         * The argument is ignored. It only gives this constructor a signature distinct from the
         * no-argument one.
         */
        public _Fun__0____(NonExistingJavaClass n) {
            super();
        }

        /**
         * Constructor used by _slice_1. The closure keeps the Ref itself rather than the array
         * inside it, so _eval_1 always writes to the array that the Ref currently holds.
         */
        public _Fun__0____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT> _newArray22) {
            super();
            this._self____ = _self____;
            this._newArray22 = _newArray22;
        }

        /**
         * Builds a fresh closure from the arguments alone. The receiver's own captured values play
         * no part in the result.
         */
        public _Fun__0____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT> _newArray22) {
            return new _Fun__0____(_self____, _newArray22);
        }

        @Override
        public void _eval_1(cyan.lang.CyInt index) {
            // An index outside 0..size-1 throws IndexOutOfBounds here and ends the whole slice.
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT elem = this._self____._at_1(index);
            // Reading elem through the Ref on every call means that the element goes into
            // whichever array _slice_1 will read back once foreach ends.
            this._newArray22.elem._add_1(elem);
        }

        @Override
        public _Fun__0____ _clone() {
            try {
                // If cloning is refused, CloneNotSupportedException is caught and null is returned
                // instead of an exception, so a caller that uses the result must expect null.
                return (_Fun__0____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Returns the outer class's static prototypeFun_0__, the same object for every Fun_0__
            // instance.
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int deep) {
            // The output starts with the closure name. It continues with the parent Function part
            // and this closure's captures, both indented by defaultIdentNumber__ more than deep,
            // and closes with a brace indented by deep.
            String ret = "Fun_0__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                // Each capture is printed through its own _asString. The captured array is printed
                // in full, so this text grows with the number of elements being sliced.
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            // Prints the array currently held in the Ref. During a slice this is the partial
            // result built so far.
            ret += getWhiteSpaces(deep) + "newArray22: " + this._newArray22.elem._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Returns the static list declared with the other Fun_0__ metadata, not a per-instance
            // copy.
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_0__;
        }

        @Override
        protected cyan.lang._Any parent() {
            // The parent is the Function<Int,Nil> prototype, which matches the Java superclass and
            // the Int index this closure accepts.
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            // A new CyString is built on every call, so callers cannot rely on getting the same
            // object twice.
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_0__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _concat_1. It appends each element it receives to self__.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 {

        private static final long serialVersionUID = 279144571410163665L;

        /**
         * The array that receives the elements. _concat_1 passes the receiving array here, not the
         * source array.
         */
        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;

        public _Fun__1____() {
            super();
        }

        public _Fun__1____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__1____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____) {
            super();
            this._self____ = _self____;
        }

        /**
         * As with the other closures, the new instance depends only on the argument, not on this
         * instance's capture.
         */
        public _Fun__1____ _new_1(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____) {
            return new _Fun__1____(_self____);
        }

        @Override
        public void _eval_1(cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _t) {
            // Each element goes through _add_1, so it is appended at the end of _self____, null
            // elements included.
            this._self____._add_1(_t);
        }

        @Override
        public _Fun__1____ _clone() {
            try {
                // A clone holds the same _self____ reference as the original, so either one
                // appends to the same array.
                return (_Fun__1____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_1__;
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
        public String asString(int deep) {
            String ret = "Fun_1__ {\n";
            // The label shows the Function type that this closure's superclass represents, with a
            // tuple parameter instead of Int.
            ret += "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Shared static list. Changes made through one Fun_1__ instance are visible through
            // all of them.
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_1__;
        }

        @Override
        protected cyan.lang._Any parent() {
            // The parent is the prototype of the same Function class that _Fun__1____ extends.
            return cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_1__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _foreach_1. It maps an index to the element at that index and passes the
     * element to the user action b.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;

        /**
         * The array whose elements are visited. Elements are read by index at each call, not
         * copied up front.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * The action supplied to _foreach_1. It receives each element in index order.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b;

        public _Fun__2____() {
            super();
        }

        public _Fun__2____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__2____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b) {
            super();
            this._self____ = _self____;
            this._b = _b;
        }

        public _Fun__2____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b) {
            // Returns a new closure over the given array and action, leaving this one unchanged.
            return new _Fun__2____(_self____, _b);
        }

        @Override
        public void _eval_1(cyan.lang.CyInt i) {
            // The index comes from an interval fixed before iteration started. If the action
            // removes elements, a later index can fall outside the array and throw
            // IndexOutOfBounds.
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e = this._self____._at_1(i);
            // Any exception thrown by the action propagates out of the interval's foreach and ends
            // the iteration, so later indices are not visited.
            this._b._eval_1(e);
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        @Override
        public String asString(int deep) {
            String ret = "Fun_2__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            // Prints the action through its _asString, after the captured array.
            ret += getWhiteSpaces(deep) + "b: " + this._b._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_2__;
        }

        @Override
        protected cyan.lang._Any parent() {
            // The parent is the Function<Int,Nil> prototype, as for Fun_0__, because both closures
            // receive indices.
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_2__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _filter_1. It adds the element to other only when the predicate f returns
     * true, so other keeps the original order.
     */
    private class _Fun__3____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 {

        private static final long serialVersionUID = -7392324740483831445L;

        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * The predicate. Its CyBoolean result is unwrapped with .b at every call.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f;
        /**
         * The result array that _filter_1 creates and returns. Accepted elements are appended to
         * it in visiting order.
         */
        private cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _other;

        public _Fun__3____() {
            super();
        }

        public _Fun__3____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__3____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f, cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _other) {
            super();
            this._self____ = _self____;
            this._f = _f;
            this._other = _other;
        }

        public _Fun__3____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f, cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _other) {
            // Builds a new closure from the three arguments only.
            return new _Fun__3____(_self____, _f, _other);
        }

        @Override
        public void _eval_1(cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT i) {
            // The predicate runs once for every element, whatever it returns, so any side effects
            // it has happen for the whole array.
            if (this._f._eval_1(i).b) {
                // For example, with a predicate that accepts only a and c on [a, b, c], _other
                // ends as [a, c].
                this._other._add_1(i);
            }
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            // Returns the outer class's shared prototypeFun_3__.
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_3__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        @Override
        public String asString(int deep) {
            String ret = "Fun_3__ {\n";
            ret += "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            ret += getWhiteSpaces(deep) + "f: " + this._f._asString().s + "\n";
            // The result array is printed as it stands at the time of the call, so during
            // filtering it shows only the elements accepted so far.
            ret += getWhiteSpaces(deep) + "other: " + this._other._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_3__;
        }

        @Override
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_3__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _filter_1_foreach_1. It runs action b only on elements for which predicate f
     * returns true, without building an intermediate array.
     */
    private class _Fun__4____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 {

        private static final long serialVersionUID = 2995669229409517888L;

        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * Predicate that decides whether the action runs for an element.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f;
        /**
         * Action run only on accepted elements. Nothing is collected, unlike Fun_3__.
         */
        private cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b;

        public _Fun__4____() {
            super();
        }

        public _Fun__4____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__4____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b) {
            super();
            this._self____ = _self____;
            this._f = _f;
            this._b = _b;
        }

        public _Fun__4____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 _f, cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _b) {
            return new _Fun__4____(_self____, _f, _b);
        }

        @Override
        public void _eval_1(cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT i) {
            // The predicate is checked first. The action is never called for an element that the
            // predicate rejects.
            if (this._f._eval_1(i).b) {
                // The element is passed to the action unchanged, as the same object the predicate
                // saw.
                this._b._eval_1(i);
            }
        }

        @Override
        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__4____ _prototype() {
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_4__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        @Override
        public String asString(int deep) {
            String ret = "Fun_4__ {\n";
            ret += "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            ret += getWhiteSpaces(deep) + "f: " + this._f._asString().s + "\n";
            ret += getWhiteSpaces(deep) + "b: " + this._b._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_4__;
        }

        @Override
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_4__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _apply_1. It sends the unary message named by message to each element
     * through reflection.
     */
    private class _Fun__5____ extends cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 {

        private static final long serialVersionUID = -1577122236011089459L;

        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * The Cyan selector text to send to each element, as given to _apply_1.
         */
        private cyan.lang.CyString _message;

        public _Fun__5____() {
            super();
        }

        public _Fun__5____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__5____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang.CyString _message) {
            super();
            this._self____ = _self____;
            this._message = _message;
        }

        public _Fun__5____ _new_2(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang.CyString _message) {
            // Returns a new closure for the given array and message, leaving this instance
            // unchanged.
            return new _Fun__5____(_self____, _message);
        }

        @Override
        public void _eval_1(cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e) {
            // The Cyan selector is converted to its Java method name. Only a method with no
            // parameters is looked up.
            String slotName = CyanRuntime.getJavaNameOfUnaryMethod(this._message.s);
            Method mt = CyanRuntime.getJavaMethodByName(e.getClass(), slotName, 0);
            if (mt == null) {
                mt = CyanRuntime.getJavaMethodByName(e.getClass(), "_message", 0);
            }
            if (mt != null) {
                try {
                    // setAccessible lets reflection call methods whose Java access would otherwise
                    // reject the call.
                    mt.setAccessible(true);
                    // The value the method returns is discarded in both branches, so void and
                    // non-void methods behave the same here.
                    if (mt.getReturnType() == Void.TYPE) {
                        mt.invoke(e);
                    }
                    else {
                        mt.invoke(e);
                    }
                }
                catch (InvocationTargetException e2) {
                    // A Cyan exception raised inside the invoked method arrives wrapped in
                    // InvocationTargetException. It is unwrapped, and its Cyan exception object is
                    // rethrown in a new container. Any other Java throwable is wrapped in
                    // ExceptionJavaException.
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(this._message));
                }
            }
            else {
                // When no method matches, the element's doesNotUnderstand is called with an empty
                // argument list. If the element has none either, doesNotUnderstand itself is
                // reported as not understood.
                Method doesNotUnderstand__ = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__ == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    // doesNotUnderstand takes an array of argument arrays. A unary message has no
                    // arguments, so the outer array holds one empty inner array.
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    paramList__._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    doesNotUnderstand__.setAccessible(true);
                    // The original Cyan selector is passed, not the Java method name derived from
                    // it.
                    doesNotUnderstand__.invoke(e, this._message, paramList__);
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    // Unlike the branch above, this failure reports the Java method name slotName.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(slotName)));
                }
            }
        }

        @Override
        public _Fun__5____ _clone() {
            try {
                return (_Fun__5____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__5____ _prototype() {
            // Returns the outer class's shared prototypeFun_5__.
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_5__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        @Override
        public String asString(int deep) {
            String ret = "Fun_5__ {\n";
            ret += "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            ret += getWhiteSpaces(deep) + "message: " + this._message._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_5__;
        }

        @Override
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_5__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Closure used by _dot_plus. For index i it replaces the accumulator in sum with the result of
     * sending sum the keyword message with self__[i] as its single argument.
     */
    private class _Fun__6____ extends cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT {

        private static final long serialVersionUID = 2062021639695196696L;

        private _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____;
        /**
         * The keyword selector sent to the accumulator at each step.
         */
        private cyan.lang.CyString _message;
        /**
         * The same Ref object that _dot_plus reads after the iteration, so each replacement of
         * elem here becomes the fold's final value once the last index has run.
         */
        private Ref<cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT> _sum;

        public _Fun__6____() {
            super();
        }

        public _Fun__6____(NonExistingJavaClass n) {
            super();
        }

        public _Fun__6____(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang.CyString _message, Ref<cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT> _sum) {
            super();
            this._self____ = _self____;
            this._message = _message;
            this._sum = _sum;
        }

        public _Fun__6____ _new_3(cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _self____, cyan.lang.CyString _message, Ref<cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT> _sum) {
            return new _Fun__6____(_self____, _message, _sum);
        }

        @Override
        public void _eval_1(cyan.lang.CyInt i) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e = this._self____._at_1(i);
            // This is the selector text for error reports. A name that starts with a letter or '_'
            // gets a trailing ':', so "add" is reported as "add:". An empty message string makes
            // charAt throw StringIndexOutOfBoundsException.
            String _msg__ = "" + _message.s;
            char c0_msg__ = _msg__.charAt(0);
            if ((c0_msg__ == '_' || Character.isAlphabetic(c0_msg__)) && !(_msg__.endsWith(":"))) _msg__ += ":";
            // name is the Java method name that CyanRuntime derives for a selector with one
            // keyword taking one argument. The lookup below uses it, while _msg__ is used only in
            // error reports.
            String name = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
            // The method is looked up on the current accumulator's class, not the element's class,
            // so the method found can change from step to step if the accumulator's class changes.
            Method mt = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), name, 1);
            Object _ret__;
            if (mt != null) {
                try {
                    mt.setAccessible(true);
                    // When the method returns void, the result becomes the Nil prototype. That
                    // result then goes through the tuple check below like any other.
                    if (mt.getReturnType() == Void.TYPE) {
                        _ret__ = cyan.lang._Nil.prototype;
                        mt.invoke(this._sum.elem, e);
                    }
                    else {
                        // The accumulator is the receiver and the element is the single argument,
                        // so for elements a, b and c the calls are a msg b, then (that result) msg
                        // c.
                        _ret__ = mt.invoke(this._sum.elem, e);
                    }
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        // Java exceptions from the invoked method reach the caller of _dot_plus as
                        // Cyan JavaException objects.
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(_msg__)));
                }
            }
            else {
                Method doesNotUnderstand__ = CyanRuntime.getJavaMethodByName(this._sum.elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__ == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    // For this one-keyword message, the argument structure is one inner array
                    // holding only the element.
                    cyan.lang._Array_LT_GP_Object_GT __method_params = new cyan.lang._Array_LT_GP_Object_GT();
                    __method_params._add_1(e);
                    paramList__._add_1(__method_params);
                    doesNotUnderstand__.setAccessible(true);
                    // doesNotUnderstand receives the selector with its trailing colon and the
                    // element as the keyword's argument.
                    _ret__ = doesNotUnderstand__.invoke(this._sum.elem, new cyan.lang.CyString(_msg__), paramList__);
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    // This failure reports the Java name, while the same failure in the branch
                    // above reports the selector.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(name)));
                }
            }
            // The result must again be a tuple of the element type. Otherwise a cast exception is
            // thrown and the accumulator keeps its previous value.
            if (_ret__ instanceof cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT) {
                // The accumulator is replaced only after a result has passed the type check, so a
                // failing step leaves the previous value in the Ref.
                this._sum.elem = (cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT) _ret__;
            }
            else {
                // The message quotes the Cyan source expression whose result could not be cast.
                throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>' in line 618 of file Array(Tuple(meta.WrAnnotation,Array(meta.ISlotSignature))).cyan")));
            }
        }

        @Override
        public _Fun__6____ _clone() {
            try {
                return (_Fun__6____) super.clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__6____ _prototype() {
            // Returns the outer class's shared prototypeFun_6__.
            return cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototypeFun_6__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        @Override
        public String asString(int deep) {
            String ret = "Fun_6__ {\n";
            ret += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(deep+defaultIdentNumber__);
            ret += this.asStringThisOnly(deep+defaultIdentNumber__);
            ret += getWhiteSpaces(deep) + "}\n";
            return ret;
        }

        @Override
        protected String asStringThisOnly(int deep) {
            String ret = "";
            ret += getWhiteSpaces(deep);
                ret += getWhiteSpaces(deep) + "self__: " + this._self____._asString().s + "\n";
            ret += getWhiteSpaces(deep) + "message: " + this._message._asString().s + "\n";
                // The accumulator is printed as it stands in the Ref, which changes after every
                // step of the fold.
                ret += getWhiteSpaces(deep) + "sum: " + this._sum.elem._asString().s + "\n";
            return ret;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.featureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.slotFeatureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.annotListFun_6__;
        }

        @Override
        protected cyan.lang._Any parent() {
            // The parent is the Function<Int,Nil> prototype, because this closure is driven by an
            // interval of indices.
            return cyan.lang._Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }

        @Override
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }

        static final String prototypeName = "Fun_6__";

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }
    }

    /**
     * Copies the Java array element by element. Later changes to arr do not affect this array.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT[] arr) {
        super();
        // The field initializer has already created a list. It is replaced here so that this
        // constructor's list is the one that holds arr's elements.
        this.array = new ArrayList<>();
        // A null arr throws NullPointerException when arr.length is read. Null entries inside arr
        // are copied as they are.
        for (int i=0; i<arr.length; i++) {
            this.array.add(arr[i]);
        }
    }

    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT() {
        super();
        this.array = new ArrayList<>();
    }

    /**
     * n is only the initial capacity and the array starts empty. A negative n makes ArrayList
     * throw IllegalArgumentException.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT(CyInt n) {
        super();
        // n.n unwraps the Cyan Int into the Java int that ArrayList uses as its initial capacity.
        // For example, n = 10 gives an empty list with room for ten elements.
        this.array = new ArrayList<>(n.n);
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _new() {
        // Returns a new empty array. The receiver's elements are not copied.
        return new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
    }
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _new_1(CyInt n) { 
        // Uses n only as the initial capacity, so the returned array is empty whatever n is, as
        // long as n is not negative.
        return new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT(n); 
    }

    /**
     * Arrays are equal only if they have the same size and their elements compare equal with == at
     * every position. Anything that is not an array of this type is never equal to one.
     */
    @Override
    public CyBoolean _equal_equal(Object other) {
        // Stays false for any object that is not an array of this type, including null, because
        // instanceof is false for null.
        CyBoolean ret = CyBoolean.cyFalse;
        if (other instanceof _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT) {
            _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT other2 = (_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT)other;
            CyInt size2 = other2._size();
            // Comparing sizes first means _at_1 in the loop never goes out of range.
            if (this._size()._exclamation_equal(size2).b) {
                return CyBoolean.cyFalse;
            }
            else {
                cyan.lang.CyInt init = CyInt.zero;
                // other is walked with its iterator while this array is read by position with
                // init, starting at 0 and advancing in step.
                for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it2 = other2._iterator(); it2._hasNext().b;) {
                    cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT c = it2._next();
                    // The check goes through the element's own != method. For example, [a, b] and
                    // [a, c] match at index 0 and differ at index 1, so the result is false.
                    if (this._at_1(init)._exclamation_equal(c).b) return CyBoolean.cyFalse;
                    init = init._succ(); 
                }
                // Reached only when the sizes match and every position has compared equal. Two
                // empty arrays are therefore equal.
                return CyBoolean.cyTrue;
            }
        }
        return ret;
    }

    @Override
    public CyBoolean _exclamation_equal(Object other) {
        // Defined as the negation of _equal_equal, so the two methods always give opposite answers
        // for the same argument.
        return this._equal_equal(other)._exclamation();
    }

    /**
     * Appends at the end. Null and duplicates are accepted as given.
     */
    public void _add_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT elem) {
        this.array.add(elem);
    }

    public void _replace_2(CyInt index, _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT elem) {
        try {
            // Behaves like _at_1_put_1. Only positions 0 to size-1 can be replaced, and the array
            // never grows.
            this.array.set(index.n, elem);
        }
        catch (IndexOutOfBoundsException e) {
            // The Cyan exception carries the index as passed in, so the caller can see which
            // position failed.
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Elements are taken from the iterator one at a time. If e is this array, whether the loop
     * ends depends on how its iterator handles growth during iteration.
     */
    public void _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT e) {
        _Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it = e._iterator();
        while (it._hasNext().b) {
            // Each element is appended with _add_1, in the order the iterator yields them.
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _dummy__ = it._next();
            this._add_1(_dummy__); 
        }
    }

    public void _clear() {
        // Empties the list but keeps the same list object, so a clone made earlier is unaffected,
        // because it has its own list.
        this.array.clear();
    }

    public CyBoolean _isEmpty() {
        // A new CyBoolean is created on each call.
        return new CyBoolean(this.array.isEmpty());
    }

    /**
     * n is a position, not an element. Later elements shift one place left, and an invalid n
     * becomes IndexOutOfBounds.
     */
    public void _remove_1(CyInt n) {
        try {
            // n.n is a primitive int, so ArrayList.remove(int) is chosen, which removes by
            // position and not by element value.
            this.array.remove(n.n);
        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(n));
        }
    }

    /**
     * All index errors are reported as a Cyan IndexOutOfBounds carrying the requested index.
     */
    public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _at_1(CyInt index) {
        try {
            // Negative indices also throw IndexOutOfBoundsException in ArrayList.get, so they are
            // reported the same way. For example, -1 on any array is out of bounds.
            return this.array.get(index.n);
        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * Overwrites an existing position and never grows the array. An index equal to size is out of
     * bounds.
     */
    public void _at_1_put_1(cyan.lang.CyInt index, cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT elem) {
        try {
            // ArrayList.set only replaces existing entries. Index 3 on a three-element array is
            // rejected instead of appended.
            this.array.set(index.n, elem);
        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
        }
    }

    /**
     * On an empty array the index is -1, so this throws IndexOutOfBounds.
     */
    public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _last() {
        // For size 3, lastIndex is 2, which _at_1 returns. For size 0 it is -1, which _at_1
        // rejects.
        CyInt lastIndex = this._size()._minus(CyInt.one);
        return this._at_1(lastIndex);
    }

    /**
     * On an empty array this throws IndexOutOfBounds.
     */
    public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _head() {
        // Reads index 0 through _at_1, so the error is wrapped in the same way as any other bad
        // index.
        return this._at_1(CyInt.zero);
    }

    /**
     * Returns a new array without the first element. For size 0 or 1 it returns a new empty array
     * and never throws. For example, [a, b, c] gives [b, c], and this array is unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _tail() {
        CyBoolean emptyOrSingle;
        // The test takes two steps. A non-zero size is tested for size 1, and size 0 sets the flag
        // directly. For example, size 1 gives true and size 3 gives false.
        if (!this._size()._equal_equal(CyInt.zero).b) {
            CyBoolean isSingle = this._size()._equal_equal(CyInt.one);
            emptyOrSingle = new CyBoolean(isSingle.b);
        }
        else {
            emptyOrSingle = new CyBoolean(true);
        }
        if (emptyOrSingle.b) {
            return new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
        }
        // For [a, b, c], newSize is 2, which is used only as the initial capacity of the result.
        CyInt newSize = this._size()._minus(CyInt.one);
        // The capacity is presized to size-1, and the loop copies indices 1 up to size-1.
        _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT newArray = new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT(newSize);
        // For size 3 the interval 1..<3 yields indices 1 and 2, so b and c are copied in that
        // order.
        for (_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator(); it._hasNext().b; ) {
            _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT elem = this._at_1(it._next());
            newArray._add_1(elem);
        }
        return newArray;
    }

    /**
     * Returns a new array with the elements at the interval's indices, in interval order. For
     * example, 1..<3 on [a, b, c, d] gives [b, c]. Any index out of range throws.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        // The interval's size serves as the initial capacity. Elements are appended by the
        // closure, so the result's size equals the number of indices visited.
        CyInt sz = interval._size();
        cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT aux1 = new cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT(sz);
        // The array is wrapped in a Ref because the closure is given the Ref and adds through it,
        // and the result is read back from the same Ref.
        Ref<cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT> newArray2 = new Ref<>();
        newArray2.elem = aux1;
        _Fun__0____ _newArray2Sub0 = new _Fun__0____(this, newArray2);
        // The interval drives the iteration. If an index is out of range, _at_1 throws, and no
        // partial result is returned.
        interval._foreach_1(_newArray2Sub0);
        return newArray2.elem;
    }

    /**
     * Appends the elements of other to this array and returns this same array, not a new one.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT other) {
        // The closure captures this array as the target, so the elements of other are appended
        // here.
        _Fun__1____ _other0Sub1 = new _Fun__1____(this);
        // foreach fixes the number of elements before it starts. Concatenating an array with
        // itself therefore doubles it once: [a, b] becomes [a, b, a, b].
        other._foreach_1(_other0Sub1);
        return this;
    }

    public CyInt _size() {
        // A new CyInt is created on every call from the list's current size.
        return new CyInt(this.array.size());
    }

    /**
     * Visits the indices 0 up to size-1, with size read once at the start. Elements added by the
     * action are not visited.
     */
    @Override
    public void _foreach_1(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 action) {
        CyInt _count0__ = this._size();
        // For size 3 the interval is 0..<3, which yields 0, 1 and 2. An empty array gives an empty
        // interval, so the action is never called.
        cyan.lang._Interval_LT_GP_CyInt_GT _i0__ = cyan.lang.CyInt.zero._dot_dot_lessThan(_count0__);
        // The closure turns each index into an element before calling the action.
        _Fun__2____ _i0Sub2 = new _Fun__2____(this, action);
        _i0__._foreach_1(_i0Sub2);
    }

    /**
     * Returns a new array holding the elements for which predicate is true. This array is left
     * unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 predicate) {
        _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
        // result is passed to the closure, which fills it as _foreach_1 visits the elements.
        _Fun__3____ _thisSub3 = new _Fun__3____(this, predicate, result);
        // Filtering goes through _foreach_1, so the number of visited elements is fixed when the
        // call starts.
        this._foreach_1(_thisSub3);
        return result;
    }

    public void _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_4997293998481020350_108 predicate, _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 action) {
        // No array is created. Accepted elements go straight to the action.
        _Fun__4____ _thisSub4 = new _Fun__4____(this, predicate, action);
        this._foreach_1(_thisSub4);
    }

    /**
     * Returns a new array with mapper applied to each element, in order. This array is left
     * unchanged.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 mapper) {
        _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT result = new _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT();
        // Unlike filter, this loop uses the iterator directly instead of a closure.
        for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it = this._iterator(); it._hasNext().b; ) {
            // The mapper's result is appended as returned, with no type check beyond the Java
            // signature.
            _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT mapped = mapper._eval_1(it._next());
            result._add_1(mapped);
        }
        return result;
    }

    /**
     * Returns the valid index range 0..<size, which is empty when the array is empty.
     */
    public _Interval_LT_GP_CyInt_GT _range() {
        // For size 3 this is 0..<3. The interval is built from the size read at this moment, so it
        // does not track later changes.
        return CyInt.zero._dot_dot_lessThan(this._size());
    }

    /**
     * Pipe operator: passes this whole array to function and returns function's result.
     */
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_5053265222555830813_207 function) {
        // The function receives the array itself, not a copy, so it can change this array's
        // contents.
        return function._eval_1(this);
    }

    @Override
    public _Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _iterator() {
        // The iterator is built over this array object itself.
        return new _ArrayIterator_LT_GP__Tuple_LT_GP_meta_p_8115890864450181924_100(this);
    }

    /**
     * Returns true if any element compares equal with ==. The loop stops at the first match.
     */
    public CyBoolean _contains_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT other) {
        CyBoolean ret = CyBoolean.cyFalse;
        // keepGoing is cleared on the first match, so the loop condition stops iterating without a
        // break statement.
        CyBoolean keepGoing = CyBoolean.cyTrue;
        for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it = this._iterator(); it._hasNext().b && keepGoing.b; ) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e = it._next();
            // The element is the receiver of ==, so the element's own equality method decides the
            // match.
            if (e._equal_equal(other).b) {
                ret = CyBoolean.cyTrue;
                keepGoing = CyBoolean.cyFalse;
            }
        }
        return ret;
    }

    public CyBoolean _notContains_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT other) {
        // The negation of _contains_1. It is true for an empty array.
        return this._contains_1(other)._exclamation();
    }

    /**
     * Counts each element of other that has at least one equal element here, then compares the
     * count with other's size. Duplicates are not paired up, so [a, a] counts as contained in [a].
     * An empty other always gives true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT other) {
        // n counts the matched elements of other. For example, this = [a, b] and other = [b, c]
        // gives n = 1 against size 2, so the result is false.
        CyInt n = CyInt.zero;
        for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it1 = other._iterator(); it1._hasNext().b; ) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e1 = it1._next();
            // The flag is reset for each element of other, so each of them is counted at most
            // once.
            CyBoolean keepGoing = CyBoolean.cyTrue;
            for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it2 = this._iterator(); it2._hasNext().b && keepGoing.b; ) {
                cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e2 = it2._next();
                // The element from other is the receiver, so its == method decides the match.
                if (e1._equal_equal(e2).b) {
                    n = n._succ();
                    keepGoing = CyBoolean.cyFalse;
                }
            }
        }
        // Compares the count with the size of other and not with this array's size, so a shorter
        // other can be contained in a longer array.
        return n._equal_equal(other._size());
    }

    /**
     * Returns the position of the first equal element, or -1 if there is none. For example,
     * looking up b in [a, b, b] returns 1.
     */
    public CyInt _indexOf_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT other) {
        // i counts the elements skipped before the first match, which is that match's position.
        CyInt i = CyInt.zero;
        CyBoolean keepGoing = CyBoolean.cyTrue;
        for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it = this._iterator(); it._hasNext().b && keepGoing.b; ) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e = it._next();
            if (e._equal_equal(other).b) {
                keepGoing = CyBoolean.cyFalse;
            }
            else {
                // i advances only on a mismatch. After a match the loop stops, so i stays at the
                // matching index.
                i = i._succ();
            }
        }
        // The flag is still true only when the loop ran to the end without a match.
        if (keepGoing.b) {
            // CyInt.one._minus() is the unary negation of one, giving -1.
            return CyInt.one._minus();
        }
        else {
            return i;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _prototype() {
        // Returns the static prototype. It is null if the static initializer's construction
        // failed.
        return prototype;
    }

    /**
     * The hash is the sum of the elements' hashes, so it does not depend on order. The element
     * method _hashCode is tried first, then Java hashCode.
     */
    @Override
    public CyInt _hashCode() {
        // nn starts at zero, so an empty array hashes to 0.
        CyInt nn = CyInt.zero;
        for (_Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT it = this._iterator(); it._hasNext().b; ) {
            Object e = it._next();
            // The Cyan-level _hashCode is preferred, and Java hashCode is looked up only when no
            // Cyan-level method is found.
            Method mt = CyanRuntime.getJavaMethodByName(e.getClass(), "_hashCode", 0);
            if (mt == null) {
                mt = CyanRuntime.getJavaMethodByName(e.getClass(), "hashCode", 0);
            }
            Object _ret__;
            if (mt != null) {
                try {
                    mt.setAccessible(true);
                    if (mt.getReturnType() == Void.TYPE) {
                        _ret__ = cyan.lang._Nil.prototype;
                        mt.invoke(e);
                    }
                    else {
                        _ret__ = mt.invoke(e);
                    }
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    // A reflection access or argument failure is reported as DoesNotUnderstand for
                    // hashCode.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            }
            else {
                Method doesNotUnderstand__ = CyanRuntime.getJavaMethodByName(e.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__ == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    paramList__._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    doesNotUnderstand__.setAccessible(true);
                    // When no hash method is found, the element's doesNotUnderstand receives the
                    // selector hashCode and an empty argument list, and its result must still be a
                    // Cyan Int.
                    _ret__ = doesNotUnderstand__.invoke(e, new CyString("hashCode"), paramList__);
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // Only a Cyan Int result is accepted. A Java int returned by hashCode is boxed as
            // Integer, so it falls into the cast error below.
            if (_ret__ instanceof CyInt) {
                // For example, element hashes 3 and 5 give 0 + 3 + 5 = 8. Swapping the elements
                // gives the same sum.
                nn = nn._plus((cyan.lang.CyInt)_ret__);
            }
            else {
                throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(meta.WrAnnotation,Array(meta.ISlotSignature))).cyan")));
            }
        }
        return nn;
    }

    /**
     * Indents by n spaces and lists the elements between brackets, separated by commas. For
     * example, n = 2 with elements x and y gives "  [ x, y ]", and an empty array gives "[  ]"
     * after the indent.
     */
    @Override
    public cyan.lang.CyString _asString_1(cyan.lang.CyInt n) {
        // result is rebuilt with ++ at every step, each concatenation producing a new CyString.
        cyan.lang.CyString result = new CyString("");
        // The interval 1..n yields one value for each space to add. The value itself is discarded,
        // and only the count matters.
        for (cyan.lang._Iterator_LT_GP_CyInt_GT _it = CyInt.one._dot_dot(n)._iterator(); _it._hasNext().b; ) {
            _it._next();
            result = result._plus_plus(new CyString(" "));
        }
        result = result._plus_plus(new CyString("[ "));
        cyan.lang.CyInt toPrint = this._size();
        for (cyan.lang._Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _it = this._iterator(); _it._hasNext().b; ) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _c = _it._next();
            // The Cyan-level _asStringQuoteIfString is tried before the Java-level
            // asStringQuoteIfString.
            Method mt = CyanRuntime.getJavaMethodByName(_c.getClass(), "_asStringQuoteIfString", 0);
            if (mt == null) {
                mt = CyanRuntime.getJavaMethodByName(_c.getClass(), "asStringQuoteIfString", 0);
            }
            Object _ret__;
            if (mt != null) {
                try {
                    mt.setAccessible(true);
                    if (mt.getReturnType() == Void.TYPE) {
                        _ret__ = cyan.lang._Nil.prototype;
                        mt.invoke(_c);
                    }
                    else {
                        _ret__ = mt.invoke(_c);
                    }
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    // A reflection access or argument failure here is reported as
                    // DoesNotUnderstand for asStringQuoteIfString.
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            }
            else {
                Method doesNotUnderstand__ = CyanRuntime.getJavaMethodByName(_c.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__ == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    paramList__._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    doesNotUnderstand__.setAccessible(true);
                    // Without either method, the element's doesNotUnderstand produces the text,
                    // and its result must still be a Cyan object.
                    _ret__ = doesNotUnderstand__.invoke(_c, new CyString("asStringQuoteIfString"), paramList__);
                }
                catch (InvocationTargetException e2) {
                    Throwable t = e2.getCause();
                    if (t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e3) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            if (_ret__ instanceof cyan.lang._Any) {
                // The element's text is joined with ++, which accepts any Cyan object.
                result = result._plus_plus((cyan.lang._Any)_ret__);
            }
            else {
                throw new ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(meta.WrAnnotation,Array(meta.ISlotSignature))).cyan")));
            }
            // toPrint counts the elements still to print, so no comma follows the last one.
            toPrint = toPrint._minus(new CyInt(1));
            // For three elements, toPrint drops to 2 and then 1, and a comma follows each of
            // those. After the third element it drops to 0, so no comma follows: "[ x, y, z ]".
            if (toPrint._greaterThan(CyInt.zero).b) {
                result = result._plus_plus(new CyString(", "));
            }
        }
        // The closing bracket follows a space, which, together with the opening "[ ", gives the
        // symmetric spacing.
        result = result._plus_plus(new CyString(" ]"));
        return result;
    }

    /**
     * Sends the unary message messageName to every element and discards the results.
     */
    public void _apply_1(cyan.lang.CyString messageName) {
        // The closure is passed to _foreach_1, so the message goes to each element in index order.
        _Fun__5____ action = new _Fun__5____(this, messageName);
        this._foreach_1(action);
    }

    // Applies the unary selector to every element and folds the results with the message
    public Object _apply_1_select_1(cyan.lang.CyString messageName, cyan.lang.CyString selectorName) {
        // slotName is the Java name of the unary selector. The first element's lookup uses it, and
        // the loop below derives the same name again for each element.
        String slotName = CyanRuntime.getJavaNameOfUnaryMethod(selectorName.s);
        // The first element's result seeds the fold, so an empty array throws IndexOutOfBounds
        // here. A single-element array returns that one result without sending messageName.
        cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT e0 = this._at_1(CyInt.zero);
        // The method is looked up on the element's own class, so elements of different classes can
        // each supply their own implementation.
        Method mt = CyanRuntime.getJavaMethodByName(e0.getClass(), slotName, 0);
        if (mt == null) {
            mt = CyanRuntime.getJavaMethodByName(e0.getClass(), "_slot", 0);
        }
        Object _ret__;
        if (mt != null) {
            try {
                mt.setAccessible(true);
                if (mt.getReturnType() == Void.TYPE) {
                    _ret__ = cyan.lang._Nil.prototype;
                    mt.invoke(e0);
                }
                else {
                    _ret__ = mt.invoke(e0);
                }
            }
            catch (InvocationTargetException e2) {
                Throwable t = e2.getCause();
                if (t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                }
                else {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
            }
            catch (IllegalAccessException | IllegalArgumentException e3) {
                // Access or argument failures from reflection are reported as DoesNotUnderstand
                // with the Cyan selector.
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(selectorName));
            }
        }
        else {
            Method doesNotUnderstand__ = CyanRuntime.getJavaMethodByName(e0.getClass(), "_doesNotUnderstand_2", 2);
            if (doesNotUnderstand__ == null) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                paramList__._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                doesNotUnderstand__.setAccessible(true);
                // doesNotUnderstand receives the selector unchanged and one empty argument array,
                // since the selector is unary.
                _ret__ = doesNotUnderstand__.invoke(e0, selectorName, paramList__);
            }
            catch (InvocationTargetException e2) {
                Throwable t = e2.getCause();
                if (t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
                }
                else {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t));
                }
            }
            catch (IllegalAccessException | IllegalArgumentException e3) {
                throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(slotName)));
            }
        }
        // The first element's selector result seeds the fold and is returned as it is when the
        // array has one element.
        Object result = _ret__;
        // For each later element, its selector result is passed as the argument of messageName,
        // sent to the running result. For example, with selector size and message +, sizes 2, 3
        // and 4 give ((2 + 3) + 4) = 9.
        for (CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
            cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT ei = this._at_1(i);
            String slotName1 = CyanRuntime.getJavaNameOfUnaryMethod(selectorName.s);
            // Each element is looked up on its own class, so the Java method can differ from
            // element to element.
            Method mt1 = CyanRuntime.getJavaMethodByName(ei.getClass(), slotName1, 0);
            if (mt1 == null) {
                mt1 = CyanRuntime.getJavaMethodByName(ei.getClass(), "_slot", 0);
            }
            Object _ret__1;
            if (mt1 != null) {
                try {
                    mt1.setAccessible(true);
                    if (mt1.getReturnType() == Void.TYPE) {
                        _ret__1 = cyan.lang._Nil.prototype;
                        mt1.invoke(ei);
                    }
                    else {
                        _ret__1 = mt1.invoke(ei);
                    }
                }
                catch (InvocationTargetException e5) {
                    Throwable t1 = e5.getCause();
                    if (t1 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t1).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t1));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e6) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(selectorName));
                }
            }
            else {
                Method doesNotUnderstand__1 = CyanRuntime.getJavaMethodByName(ei.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__1 == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    paramList__._add_1(new cyan.lang._Array_LT_GP_Object_GT());
                    doesNotUnderstand__1.setAccessible(true);
                    _ret__1 = doesNotUnderstand__1.invoke(ei, selectorName, paramList__);
                }
                catch (InvocationTargetException e5) {
                    Throwable t1 = e5.getCause();
                    if (t1 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t1).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t1));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e6) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(slotName1)));
                }
            }
            // This is the selector text for error reports only; the lookup itself uses name1.
            String _msg1__ = "" + messageName.s;
            char c0_msg1__ = _msg1__.charAt(0);
            if ((c0_msg1__ == '_' || Character.isAlphabetic(c0_msg1__)) && !(_msg1__.endsWith(":"))) _msg1__ += ":";
            // name1 is the Java name of messageName taken as a one-keyword, one-argument message.
            String name1 = CyanRuntime.getJavaNameOfMethod(new String[] { messageName.s }, new int[] { 1 });
            // The lookup uses the running result's class, not the element's class. For the size
            // and + example, the result is an Int, so the Int method is chosen.
            Method mt2 = CyanRuntime.getJavaMethodByName(result.getClass(), name1, 1);
            Object _ret__2;
            if (mt2 != null) {
                try {
                    mt2.setAccessible(true);
                    if (mt2.getReturnType() == Void.TYPE) {
                        _ret__2 = cyan.lang._Nil.prototype;
                        // A void method makes the running result the Nil prototype, and the next
                        // step sends messageName to that object.
                        mt2.invoke(result, _ret__1);
                    }
                    else {
                        _ret__2 = mt2.invoke(result, _ret__1);
                    }
                }
                catch (InvocationTargetException e5) {
                    Throwable t1 = e5.getCause();
                    if (t1 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t1).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t1));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e6) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(_msg1__)));
                }
            }
            else {
                Method doesNotUnderstand__2 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstand__2 == null) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT paramList__ = new cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    cyan.lang._Array_LT_GP_Object_GT __method_params = new cyan.lang._Array_LT_GP_Object_GT();
                    // The doesNotUnderstand fallback receives the element's selector result as the
                    // single argument.
                    __method_params._add_1(_ret__1);
                    paramList__._add_1(__method_params);
                    doesNotUnderstand__2.setAccessible(true);
                    _ret__2 = doesNotUnderstand__2.invoke(result, new cyan.lang.CyString(_msg1__), paramList__);
                }
                catch (InvocationTargetException e5) {
                    Throwable t1 = e5.getCause();
                    if (t1 instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)t1).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new cyan.lang._ExceptionJavaException(t1));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e6) {
                    throw new ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString(name1)));
                }
            }
            // The running result can change type between steps, so each step looks its method up
            // again.
            result = _ret__2;
        }
        // The result is returned as a plain Object with no type check, unlike the fold in
        // _dot_plus, which requires a tuple at every step.
        return result;
    }

    // Folds all elements with the given message, starting with the first one
    public Object _dot_plus(cyan.lang.CyString messageName) {
        // On an empty array this throws IndexOutOfBounds before anything else runs.
        cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT first = this._at_1(CyInt.zero);
        // The Ref lets the closure replace the accumulator, and that replaced value is what is
        // returned.
        Ref<cyan.lang._Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT> sum = new Ref<>();
        sum.elem = first;
        // For size 3 this is 1..<3, which yields 1 and 2. For size 1 it is empty, so the first
        // element is returned unchanged and the message is never sent.
        cyan.lang._Interval_LT_GP_CyInt_GT rest = CyInt.one._dot_dot_lessThan(this._size());
        _Fun__6____ sub6 = new _Fun__6____(this, messageName, sum);
        // The closure replaces sum.elem at each index, in increasing order, so the fold runs from
        // left to right.
        rest._foreach_1(sub6);
        // Returns the final accumulator, which the closure has checked is a tuple of the element
        // type after every step.
        return sum.elem;
    }

    /**
     * Same as apply: it sends the unary message to every element.
     */
    public void _dot_mult(cyan.lang.CyString messageName) {
        // Delegates fully to _apply_1, so it has the same reflection lookup and error reporting.
        this._apply_1(messageName);
    }

    /**
     * The clone gets its own backing list holding the same elements as this array. Adding to one
     * is not visible in the other.
     */
    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _clone() {
        try {
            // Replacing the list after super.clone gives the copy its own list. The tuples in it
            // are the same objects, so a change made inside a tuple shows through both arrays.
            cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT copy = (cyan.lang._Array_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT)super.clone();
            copy.array = new ArrayList<>(this.array);
            return copy;
        }
        catch (CloneNotSupportedException e) {
            // A refused clone yields null instead of an exception.
            return null;
        }
    }

    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on each call, unlike getFeatureList, which returns the shared
        // static featureList.
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Also a fresh empty array each time, independent of the static annotList.
        return new cyan.lang._Array_LT_GP__Any_GT();
    }

    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // A fresh empty array each time, independent of the static slotFeatureList.
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected cyan.lang.CyString[] getMethodNameList2() {
        // Returns the static array itself, so a caller that writes into it changes the signatures
        // reported by every instance.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        // Returns the same empty static array as getFieldList.
        return fieldList;
    }

    /**
     * Each _super__ method below gives direct access to the inherited Any behaviour that this
     * class overrides or hides.
     */
    private CyBoolean _eq_1_super__(Object obj0) {
        // Calls _Any's implementation directly, without dynamic dispatch to any override in this
        // class.
        return super._eq_1(obj0);
    }

    private CyBoolean _neq_1_super__(Object obj0) {
        return super._neq_1(obj0);
    }

    private _Any _prototype_super__() {
        // Returns the result of _Any's _prototype, not this class's static prototype.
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

    private _Any _clone_super__() {
        // Runs the parent's clone without the list replacement that _clone performs.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt n) {
        // Uses the parent's text form and not the bracketed element list built by _asString_1
        // above.
        return super._asString_1(n);
    }

    private CyString _asStringThisOnly_1_super__(CyInt n) {
        return super._asStringThisOnly_1(n);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other) {
        // Gives the parent's equality, not the element-by-element comparison of _equal_equal
        // above.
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

    private _Any _toAny_1_super__(Object obj0) {
        // _toAny_1 is static, so it is called on _Any by name rather than through super.
        return _Any._toAny_1(obj0);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString prefix) {
        return super._featureList_1(prefix);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString prefix) {
        return super._annotList_1(prefix);
    }

    private Object _doesNotUnderstand_2_super__(CyString _message__G, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT __method_params) {
        // Passes the selector and the argument arrays unchanged to the parent's doesNotUnderstand.
        return super._doesNotUnderstand_2(_message__G, __method_params);
    }

    private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        // Returns the parent's hash, not the sum of element hashes computed by _hashCode.
        return super._hashCode();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    @Override
    public String[] getFieldTypeList() {
        // Returns the static empty type table, shared by every instance.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int deep) {
        // The header uses the full generic prototype name, followed by the parent Any part and
        // this class's own part, both indented by defaultIdentNumber__ more than deep.
        String ret = "Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> {\n";
        ret += "super(Any):" + super.asStringThisOnly(deep+defaultIdentNumber__);
        ret += this.asStringThisOnly(deep+defaultIdentNumber__);
        ret += getWhiteSpaces(deep) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int deep) {
        // The array has no declared fields to print, so its own part is only indentation. The
        // elements appear in _asString_1, not here.
        return getWhiteSpaces(deep);
    }

    @Override
    protected cyan.lang._Any parent() {
        // Any is the parent, matching the Java superclass _Any.
        return cyan.lang._Any.prototype;
    }

    @Override
    protected cyan.lang.CyString prototypePackage() {
        // A new CyString is created on every call.
        return new cyan.lang.CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Returns the static name declared at the end of the class.
        return prototypeName;
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static list, so additions to it are seen by every array of this type.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }

    /**
     * Metadata for the array prototype itself. It has no fields, and its feature, annotation and
     * slot-feature lists start empty.
     */
    static final String[] fieldList = new String[] { };
    /**
     * Both field tables are empty because the elements live in the backing list rather than in
     * declared Cyan fields.
     */
    static final String[] fieldTypeList = new String[] { };
    /**
     * Public, static and mutable, and returned directly by getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    /**
     * The slot-feature list is final as a reference, though its contents can still be changed
     * through getSlotFeatureList.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of the public methods, in Cyan notation. They are returned by getMethodNameList2,
     * so they must be kept in step with the methods above.
     */
    static cyan.lang.CyString[] methodNameList = new cyan.lang.CyString[] { new CyString("== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"), new CyString("add: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("replace: Int, Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("addAll: Iterable<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Nil"), new CyString("clear -> Nil"), new CyString("isEmpty -> Boolean"), new CyString("remove: Int -> Nil"), new CyString("at: Int -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"), new CyString("at: Int put: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"), new CyString("last -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"), new CyString("head -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"), new CyString("tail -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("slice: Interval<Int> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("concat: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("size -> Int"), new CyString("foreach: Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil> -> Nil"), new CyString("filter: Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Boolean> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("filter: Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Boolean> foreach: Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil> -> Nil"), new CyString("map: Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("range -> Interval<Int>"), new CyString("|> Function<Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>,Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>> -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("iterator -> Iterator<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("contains: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Boolean"), new CyString("notContains: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Boolean"), new CyString("containsArray: Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Boolean"), new CyString("indexOf: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Int"), new CyString("prototype -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("hashCode -> Int"), new CyString("asString: Int -> String"), new CyString("apply: String -> Nil"), new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"), new CyString(".* String -> Nil"), new CyString("clone -> Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    /**
     * The same text opens the output of asString, and getPrototypeName returns it.
     */
    static final String prototypeName = "Array<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>";

}
