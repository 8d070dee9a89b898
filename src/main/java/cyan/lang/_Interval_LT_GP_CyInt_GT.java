/*
 * Represents the Cyan interval of Int values from start to theend, both ends inclusive, and offers
 * iteration, folding, filtering, mapping and reflective message sending over it. asArray, times:,
 * repeat:, foreach:, inject:into: and to:do: walk start..theend with a counting loop that stops on
 * equality with theend, while map: uses the iterator. filter:, filter:foreach:, sum: and apply:
 * build small inner function objects that capture their arguments, and foreach: drives them.
 * apply: either folds a binary or keyword message over the elements or sends a unary message to
 * each one. Both paths look up Java methods by reflection and fall back to doesNotUnderstand.
 * Static metadata arrays and the prototypes of the function classes are set up while the class
 * initialises, in an order the static fields depend on.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The interval stores only its two ends. Elements are produced on demand by stepping with _succ,
 * so no storage grows with the interval's length.
 */
public final class _Interval_LT_GP_CyInt_GT extends _Any implements _Iterable_LT_GP_CyInt_GT {
    /**
     * Created while the static fields are being initialised; its constructor fills the
     * prototypeFun_N__ fields declared below. Those fields must keep having no initializer, or the
     * later initializer would overwrite what this constructor stored.
     */
    public static _Interval_LT_GP_CyInt_GT prototype = new _Interval_LT_GP_CyInt_GT(new NonExistingJavaClass());
    /**
     * Assigned only by the NonExistingJavaClass constructor of the enclosing class; it is what
     * _Fun__0____._prototype() returns.
     */
    private static _Interval_LT_GP_CyInt_GT._Fun__0____ prototypeFun_0__;
    /**
     * The six Fun_0__ statics starting here back the metadata getters of _Fun__0____.
     * fieldListFun_0__ and fieldTypeListFun_0__ stay index-aligned: entry k names a field and
     * entry k of the other gives its Cyan type.
     */
    final static String[] fieldListFun_0__ = new String[]{"start", "theend"};
    final static String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    /**
     * Public and mutable. getFeatureList answers this one array rather than a copy, so anything
     * added here is seen by every _Fun__0____ instance.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Signatures of the Cyan methods of Fun_0__. "eval: Int -> Nil" corresponds to _eval_1(CyInt),
     * and the clone and prototype entries correspond to _clone and _prototype.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__")};
    /**
     * The NonExistingJavaClass constructor fills this the same way as prototypeFun_0__, and
     * _Fun__1____._prototype() answers it. prototypeFun_2__ through prototypeFun_4__ below play
     * the same role for their own classes.
     */
    private static _Interval_LT_GP_CyInt_GT._Fun__1____ prototypeFun_1__;
    /**
     * Metadata for _Fun__1____, laid out as for Fun_0__. The Fun_2__, Fun_3__ and Fun_4__ groups
     * below repeat this layout for their own classes.
     */
    final static String[] fieldListFun_1__ = new String[]{"start", "theend"};
    final static String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__")};
    private static _Fun__2____ prototypeFun_2__;
    final static String[] fieldListFun_2__ = new String[]{"start", "theend"};
    final static String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__")};
    private static _Fun__3____ prototypeFun_3__;
    final static String[] fieldListFun_3__ = new String[]{"start", "theend"};
    final static String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[]{new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__")};
    private static _Fun__4____ prototypeFun_4__;
    final static String[] fieldListFun_4__ = new String[]{"start", "theend"};
    final static String[] fieldTypeListFun_4__ = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[]{new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__")};
    /**
     * Field names and Cyan types for this prototype, kept index-aligned: entry k of fieldList has
     * type entry k of fieldTypeList.
     */
    final static String[] fieldList = new String[]{"start", "theend"};
    final static String[] fieldTypeList = new String[]{"cyan.lang.Int", "cyan.lang.Int"};
    /**
     * Shared static arrays answered by getFeatureList, getAnnotList and getSlotFeatureList. They
     * are the same objects for every interval, not per-instance copies.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * One signature string per Cyan method, returned by getMethodNameList2(); keep it in step when
     * a public Cyan method is added or renamed.
     */
    static CyString[] methodNameList = new CyString[]{new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), new CyString("asArray -> Array<Int>"), new CyString("times: Function<Nil> -> Nil"), new CyString("repeat: Function<Int,Nil> -> Nil"), new CyString("foreach: Function<Int,Nil> -> Nil"), new CyString("filter: Function<Int,Boolean> -> Array<Int>"), new CyString("filter: Function<Int,Boolean> foreach: Function<Int,Nil> -> Nil"), new CyString("map: Function<Int,Int> -> Array<Int>"), new CyString("|> Function<Interval<Int>,Interval<Int>> -> Interval<Int>"), new CyString("sum: Iterable<Int> -> Iterable<Int>"), new CyString("inject: Int into: Function<Int,Int,Int> -> Int"), new CyString("to: Int do: InjectObject<Int> -> Int"), new CyString("size -> Int"), new CyString("first -> Int"), new CyString("last -> Int"), new CyString("asTuple -> Tuple<first,Int,last,Int>"), new CyString("apply: String -> Dyn"), new CyString(".* String -> Nil"), new CyString(".+ String -> Any"), new CyString("iterator -> Iterator<Int>"), new CyString("prototype -> Interval<Int>"), new CyString("clone -> Interval<Int>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * Holds the same text that getPrototypeName returns as a literal, so the two must be changed
     * together.
     */
    final static String prototypeName = "Interval<Int>";

    static {
        // Runs after every static field above is initialised, so the prototype starts as the
        // interval 0..0.
        prototype.initPrototype();
    }

    /**
     * First element of the interval, set by the two-argument constructor or by initPrototype. The
     * no-argument constructor leaves it null, and the loops dereference it without a check, so it
     * must be set before they run.
     */
    private CyInt _start;

    /**
     * Last element, inclusive. Loops compare it with <= to decide whether to run and with == to
     * stop, so a loop ends exactly on theend.
     */
    private CyInt _theend;

    /**
     * Body of filter:. Each element for which _f answers true is appended to _other, which is the
     * array filter: returns. Order follows the iteration order of foreach:.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        /**
         * Fixed for Java serialization; changing it makes instances serialized earlier
         * incompatible.
         */
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * The interval that created this function. asStringThisOnly prints it, and _eval_1 never
         * reads it.
         */
        private _Interval_LT_GP_CyInt_GT _self____;

        /**
         * Caller's predicate, evaluated once per element that foreach: hands over.
         */
        private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
        /**
         * The same array object that filter: created and later returns. Adding to it here is the
         * only way matches reach the caller.
         */
        private _Array_LT_GP_CyInt_GT _other;
        /**
         * Name reported by getPrototypeName and printed by asString; it differs from the Java
         * class name.
         */
        final static String prototypeName = "Fun_0__";

        /**
         * This constructor and the no-argument one leave _self____, _f and _other null.
         * asStringThisOnly dereferences all three, so printing needs an instance built with the
         * three-argument constructor.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }

        public _Fun__0____() {
        }

        /**
         * Stores references only. Neither the predicate nor the array is copied, so additions made
         * here are visible through the caller's reference to _other.
         */
        public _Fun__0____(_Interval_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Array_LT_GP_CyInt_GT _other) {
            this._self____ = _self____;
            this._f = _f;
            this._other = _other;
        }

        /**
         * Answers a new instance and neither reads nor changes the receiver's fields, so it can be
         * sent to the prototype.
         */
        public _Fun__0____ _new_3(_Interval_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Array_LT_GP_CyInt_GT _other) {
            return new _Fun__0____(_self____, _f, _other);
        }

        @Override
        public void _eval_1(CyInt _value) {
            // The predicate result is unwrapped through its Java boolean; the element is added
            // only when it is true.
            if (_f._eval_1(_value).b) {
                _other._add_1(_value);
            }
        }

        /**
         * Object.clone gives a shallow copy, so the clone shares _f and _other with the original.
         * Answers null if cloning is refused.
         */
        @Override
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____)clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__0____ _prototype() {
            // Answers the instance that the enclosing class's NonExistingJavaClass constructor
            // stored, whichever instance receives the call.
            return prototypeFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            // Answers the shared static array, so edits made through it affect all Fun_0__
            // instances.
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

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int showAdr) {
            // Builds a block with the header, then the fields inherited from Function<Int,Nil>
            // printed by the superclass's asStringThisOnly, then this class's three fields, then a
            // closing brace at the caller's indent. The inner parts are indented
            // defaultIdentNumber__ deeper than showAdr.
            String result = "Fun_0__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + getWhiteSpaces(showAdr) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int showAdr) {
            String ws = getWhiteSpaces(showAdr);
            // result starts with one indent and each field line adds another, so the first field
            // line carries the indent twice.
            String result = ws;
            result = result + getWhiteSpaces(showAdr) + "self__: " + _self____._asString().s + "\n";
            result = result + getWhiteSpaces(showAdr) + "f: " + _f._asString().s + "\n";
            result = result + getWhiteSpaces(showAdr) + "other: " + _other._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // The Cyan parent prototype is Function<Int,Nil>, matching the Java superclass.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // A new CyString on each call.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            // A concrete function object, not an interface prototype.
            return false;
        }
    }

    /**
     * Body of filter:foreach:. Elements passing _f are handed to _b right away, so no intermediate
     * array is built.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        /**
         * The creator interval, kept for printing only.
         */
        private _Interval_LT_GP_CyInt_GT _self____;

        private _Function_LT_GP_CyInt_GP_CyBoolean_GT _f;
        /**
         * _b is the caller's own function, not a copy. It receives each element that passes _f.
         */
        private _Function_LT_GP_CyInt_GP__Nil_GT _b;
        final static String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nejc) {
        }

        public _Fun__1____() {
        }

        public _Fun__1____(_Interval_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Function_LT_GP_CyInt_GP__Nil_GT _b) {
            this._self____ = _self____;
            this._f = _f;
            this._b = _b;
        }

        /**
         * Factory like _Fun__0____._new_3. It answers a new instance whose fields are the given
         * arguments.
         */
        public _Fun__1____ _new_3(_Interval_LT_GP_CyInt_GT _self____, _Function_LT_GP_CyInt_GP_CyBoolean_GT _f, _Function_LT_GP_CyInt_GP__Nil_GT _b) {
            return new _Fun__1____(_self____, _f, _b);
        }

        @Override
        public void _eval_1(CyInt _value) {
            // _f runs on every element, and _b runs only on those for which _f answers true. _b
            // runs before the next element is tested, so side effects interleave in ascending
            // order. For 1..4 with an is-even test, _b sees 2 and then 4.
            if (_f._eval_1(_value).b) {
                _b._eval_1(_value);
            }
        }

        @Override
        public _Fun__1____ _clone() {
            // Shallow copy as in _Fun__0____, so the clone calls the same _f and _b objects.
            try {
                return (_Fun__1____)clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__1____ _prototype() {
            // Answers prototypeFun_1__, which is filled when the class prototype is built.
            return prototypeFun_1__;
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

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public String asString(int showAdr) {
            String result = "Fun_1__ {\n";
            // Same layout as Fun_0__, listing self__, f and b under the Function<Int,Nil> part.
            result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + getWhiteSpaces(showAdr) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int showAdr) {
            String ws = getWhiteSpaces(showAdr);
            String result = ws;
            result = result + getWhiteSpaces(showAdr) + "self__: " + _self____._asString().s + "\n";
            result = result + getWhiteSpaces(showAdr) + "f: " + _f._asString().s + "\n";
            result = result + getWhiteSpaces(showAdr) + "b: " + _b._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
    }

    /**
     * Adds every element of this interval to the shared set used by sum:.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Interval_LT_GP_CyInt_GT _self____;

        /**
         * The set shared with sum:, which creates it empty and returns it. This function only adds
         * to it.
         */
        private _Set_LT_GP_CyInt_GT _r;
        final static String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nejc) {
        }

        public _Fun__2____() {
        }

        public _Fun__2____(_Interval_LT_GP_CyInt_GT _self____, _Set_LT_GP_CyInt_GT _r) {
            this._self____ = _self____;
            this._r = _r;
        }

        /**
         * Factory answering a fresh instance bound to the given interval and set.
         */
        public _Fun__2____ _new_2(_Interval_LT_GP_CyInt_GT _self____, _Set_LT_GP_CyInt_GT _r) {
            return new _Fun__2____(_self____, _r);
        }

        @Override
        public void _eval_1(CyInt _value) {
            // One add per element of this interval. For 1..3 the set receives 1, 2 and 3, in that
            // order.
            _r._add_1(_value);
        }

        @Override
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____)clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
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
        public String asString(int showAdr) {
            String result = "Fun_2__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + getWhiteSpaces(showAdr) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int showAdr) {
            String ws = getWhiteSpaces(showAdr);
            String result = ws;
            result = result + getWhiteSpaces(showAdr) + "self__: " + _self____._asString().s + "\n";
            // Prints the whole set through its own _asString, so large sets give long output.
            result = result + getWhiteSpaces(showAdr) + "r: " + _r._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
    }

    /**
     * Same body as _Fun__2____. It is given the other iterable's elements, and writes into the
     * same set r.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        private _Interval_LT_GP_CyInt_GT _self____;

        /**
         * The same set object as the _Fun__2____ of the same sum: call, so both functions write
         * into one result.
         */
        private _Set_LT_GP_CyInt_GT _r;
        final static String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nejc) {
        }

        public _Fun__3____() {
        }

        public _Fun__3____(_Interval_LT_GP_CyInt_GT _self____, _Set_LT_GP_CyInt_GT _r) {
            this._self____ = _self____;
            this._r = _r;
        }

        public _Fun__3____ _new_2(_Interval_LT_GP_CyInt_GT _self____, _Set_LT_GP_CyInt_GT _r) {
            return new _Fun__3____(_self____, _r);
        }

        @Override
        public void _eval_1(CyInt _value) {
            // Receives whatever s yields. Those values need not lie in the interval or come in
            // order, and duplicates of values already present are left to the set to handle.
            _r._add_1(_value);
        }

        @Override
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____)clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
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
        public String asString(int showAdr) {
            String result = "Fun_3__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + getWhiteSpaces(showAdr) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int showAdr) {
            String ws = getWhiteSpaces(showAdr);
            String result = ws;
            result = result + getWhiteSpaces(showAdr) + "self__: " + _self____._asString().s + "\n";
            result = result + getWhiteSpaces(showAdr) + "r: " + _r._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
    }

    /**
     * Body of the foreach branch of apply:. It sends the unary message held in _message to each
     * element _n.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        private _Interval_LT_GP_CyInt_GT _self____;

        /**
         * The Cyan name of the unary message as apply: received it, with no colon appended.
         */
        private CyString _message;
        final static String prototypeName = "Fun_4__";

        public _Fun__4____(NonExistingJavaClass nejc) {
        }

        public _Fun__4____() {
        }

        public _Fun__4____(_Interval_LT_GP_CyInt_GT _self____, CyString _message) {
            this._self____ = _self____;
            this._message = _message;
        }

        /**
         * Factory answering a fresh instance for the given interval and message.
         */
        public _Fun__4____ _new_2(_Interval_LT_GP_CyInt_GT _self____, CyString _message) {
            return new _Fun__4____(_self____, _message);
        }

        @Override
        public void _eval_1(CyInt _n) {
            // The Cyan message name is mapped to a Java method name, which is then looked up with
            // zero parameters on the runtime class of the element.
            String mName = CyanRuntime.getJavaNameOfUnaryMethod(_message.s);
            Method m = CyanRuntime.getJavaMethodByName(_n.getClass(), mName, 0);

            // Second lookup under the literal name "_message" before falling back to
            // doesNotUnderstand.
            if (m == null) {
                m = CyanRuntime.getJavaMethodByName(_n.getClass(), "_message", 0);
            }
            Object result = null;
            if (m != null) {
                try {
                    // Made accessible so that a non-public Java method found by the lookup can
                    // still be invoked.
                    m.setAccessible(true);
                    // A void Java method still yields a Cyan value: Nil is recorded as the result.
                    if (m.getReturnType() == Void.TYPE) {
                        result = _Nil.prototype;
                        m.invoke(_n);
                    }
                    else {
                        result = m.invoke(_n);
                    }
                }
                catch (InvocationTargetException e) {
                    // An exception thrown inside the called method arrives wrapped in
                    // InvocationTargetException. A Cyan exception already in an
                    // ExceptionContainer__ is rethrown with its element in a new container. Any
                    // other Java throwable is wrapped as _ExceptionJavaException.
                    Throwable res = e.getCause();
                    if (res instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)res).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(res));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // A method that exists but cannot be accessed or called with no arguments is
                    // reported as not understanding the original Cyan message name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                }
            }
            else {
                // No direct method was found, so the message goes to doesNotUnderstand with the
                // name and one empty argument list, because a unary message has no arguments.
                m = CyanRuntime.getJavaMethodByName(_n.getClass(), "_doesNotUnderstand_2", 2);
                // If the element has no two-parameter _doesNotUnderstand_2 either, it cannot
                // handle the message at all, so a doesNotUnderstand exception is thrown at once.
                if (m == null) {
                    throw new ExceptionContainer__(
                        new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT _obj = new _Array_LT_GP_Object_GT();
                    _args._add_1(_obj);
                    m.setAccessible(true);
                    m.invoke(_n, _message/* method name */, _args);
                }
                catch (InvocationTargetException e) {
                    Throwable res = e.getCause();
                    if (res instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__)res).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(res));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // In this path the error names the Java name mName, whereas the direct path
                    // reports the Cyan name held in _message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(mName)));
                }
            }
        }

        @Override
        public _Fun__4____ _clone() {
            try {
                return (_Fun__4____)clone();
            }
            catch (CloneNotSupportedException e) {
                return null;
            }
        }

        @Override
        public _Fun__4____ _prototype() {
            // Answers prototypeFun_4__, which is filled when the class prototype is built.
            return prototypeFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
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
        public String asString(int showAdr) {
            String result = "Fun_4__ {\n";
            result = result + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
            result = result + getWhiteSpaces(showAdr) + "}\n";
            return result;
        }

        @Override
        protected String asStringThisOnly(int showAdr) {
            String ws = getWhiteSpaces(showAdr);
            String result = ws;
            result = result + getWhiteSpaces(showAdr) + "self__: " + _self____._asString().s + "\n";
            // The message is printed through its own _asString.
            result = result + getWhiteSpaces(showAdr) + "message: " + _message._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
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
    }

    /**
     * Only the class prototype is built with this constructor. It creates a fresh prototype for
     * each of the five helper function classes.
     */
    public _Interval_LT_GP_CyInt_GT(NonExistingJavaClass nejc) {
        // Each new _Fun__N____() gets this prototype as its enclosing instance, because the
        // function classes are inner, not static, classes.
        prototypeFun_0__ = new _Fun__0____();
        prototypeFun_1__ = new _Fun__1____();
        prototypeFun_2__ = new _Fun__2____();
        prototypeFun_3__ = new _Fun__3____();
        prototypeFun_4__ = new _Fun__4____();
    }

    /**
     * Resets the prototype to the interval 0..0. Called once, from the static block.
     */
    public void initPrototype() {
        // Both ends share the CyInt.zero object. With 0..0 the prototype behaves as a one-element
        // interval holding 0.
        _start = CyInt.zero;
        _theend = CyInt.zero;
    }

    /**
     * Leaves start and theend null. Methods such as foreach: and size need both set before they
     * run.
     */
    public _Interval_LT_GP_CyInt_GT() {
    }

    /**
     * Both ends are inclusive. No ordering between s and e is enforced; when s > e, every loop
     * below runs zero times.
     */
    public _Interval_LT_GP_CyInt_GT(CyInt s, CyInt e) {
        // The CyInt objects are stored, not copied. For example, new(3, 5) holds the elements 3, 4
        // and 5.
        this._start = s;
        this._theend = e;
    }

    /**
     * Cyan-level constructor. It answers a new interval and leaves the receiver untouched, so it
     * can be sent to the prototype.
     */
    public _Interval_LT_GP_CyInt_GT _new_2(CyInt s, CyInt e) {
        return new _Interval_LT_GP_CyInt_GT(s, e);
    }

    /**
     * Two intervals are equal when their first and last values are equal. The end is compared only
     * after the starts match. Any object that is not an Interval<Int> is unequal.
     */
    @Override
    public CyBoolean _equal_equal(Object other) {
        // instanceof is false for null, so comparing with null answers cyFalse.
        if (other instanceof _Interval_LT_GP_CyInt_GT) {
            _Interval_LT_GP_CyInt_GT otherInterval = (_Interval_LT_GP_CyInt_GT)other;
            // The other interval is read through first and last, which answer its _start and
            // _theend. For example, 2..5 == 2..6 matches on 2, then compares 5 with 6 and answers
            // false.
            CyInt otherStart = otherInterval._first();
            CyBoolean startEq = _start._equal_equal(otherStart);
            CyBoolean then_res__;
            if (startEq.b) {
                CyInt otherEnd = otherInterval._last();
                CyBoolean endEq = _theend._equal_equal(otherEnd);
                then_res__ = new CyBoolean(endEq.b);
            }
            else {
                then_res__ = new CyBoolean(false);
            }
            return then_res__;
        }
        else {
            return CyBoolean.cyFalse;
        }
    }

    /**
     * Sum of the two end hashes. Equal intervals therefore hash alike, but distinct ones can
     * collide as well; for example 1..4 and 2..3 both sum to 5 when Int hashes are the values.
     */
    @Override
    public CyInt _hashCode() {
        CyInt sh = _start._hashCode();
        CyInt eh = _theend._hashCode();
        return sh._plus(eh);
    }

    /**
     * Collects start..theend inclusive; start > theend gives an empty array.
     */
    public _Array_LT_GP_CyInt_GT _asArray() {
        _Array_LT_GP_CyInt_GT r = new _Array_LT_GP_CyInt_GT();
        CyInt i = _start;
        // The loop tests <= and stops on the equality check right after adding the element, before
        // _succ runs, so the successor of theend is never computed. For 3..5 the array gets 3, 4
        // and 5; for 4..4 it gets just 4.
        for (; i._lessThan_equal(_theend).b; i = i._succ()) {
            r._add_1(i);
            if (i._equal_equal(_theend).b) {
                break;
            }
        }
        return r;
    }

    /**
     * Evaluates l once per element, without passing the element. For example, 3..5 evaluates it
     * three times.
     */
    public void _times_1(_Function_LT_GP__Nil_GT l) {
        CyInt i = _start;
        // Same loop shape as asArray: the loop stops on equality with theend before stepping past
        // it.
        for (; i._lessThan_equal(_theend).b; i = i._succ()) {
            l._eval();
            if (i._equal_equal(_theend).b) {
                break;
            }
        }
    }

    /**
     * Same iteration as foreach:, but declared separately so it is not an override of Iterable.
     */
    public void _repeat_1(_Function_LT_GP_CyInt_GP__Nil_GT l) {
        CyInt i = _start;
        for (; i._lessThan_equal(_theend).b; i = i._succ()) {
            // The element is passed to l, unlike times:, which calls l._eval() with nothing.
            l._eval_1(i);
            if (i._equal_equal(_theend).b) {
                break;
            }
        }
    }

    /**
     * Calls l on start, start+1, and so on up to theend, in order. filter:, filter:foreach:, sum:
     * and apply: all route through this method, so a change here affects each of them.
     */
    @Override
    public void _foreach_1(_Function_LT_GP_CyInt_GP__Nil_GT l) {
        CyInt i = _start;
        for (; i._lessThan_equal(_theend).b; i = i._succ()) {
            // An exception thrown by l ends the loop at that element, so later elements are not
            // visited.
            l._eval_1(i);
            if (i._equal_equal(_theend).b) {
                break;
            }
        }
    }

    /**
     * The matches are collected through _Fun__0____ into d, which starts empty. An empty interval
     * gives an empty array.
     */
    public _Array_LT_GP_CyInt_GT _filter_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f) {
        _Array_LT_GP_CyInt_GT d = new _Array_LT_GP_CyInt_GT();
        // b1 holds a reference to d, so every match that foreach: finds ends up in the array
        // returned below.
        _Fun__0____ b1 = new _Fun__0____(this, f, d);
        _foreach_1(b1);
        return d;
    }

    /**
     * Applies f to each element and passes the matching ones straight to l, in ascending order.
     * Nothing is returned.
     */
    public void _filter_1_foreach_1(_Function_LT_GP_CyInt_GP_CyBoolean_GT f, _Function_LT_GP_CyInt_GP__Nil_GT l) {
        _Fun__1____ b1 = new _Fun__1____(this, f, l);
        _foreach_1(b1);
    }

    /**
     * Uses the iterator instead of the inclusive counting loop. It relies on _IntervalIterator
     * yielding the same start..theend sequence.
     */
    public _Array_LT_GP_CyInt_GT _map_1(_Function_LT_GP_CyInt_GP_CyInt_GT f) {
        _Array_LT_GP_CyInt_GT a = new _Array_LT_GP_CyInt_GT();
        // Each call creates a new iterator, so every map: starts at start.
        _Iterator_LT_GP_CyInt_GT it = _iterator();
        while (it._hasNext().b) {
            CyInt e = it._next();
            CyInt r = f._eval_1(e);
            // f is called once per element, and its results are kept in element order. For 1..3
            // with doubling, the array holds 2, 4 and 6.
            a._add_1(r);
        }
        return a;
    }

    /**
     * Pipe operator. It applies f to this interval and returns whatever interval f yields,
     * unchanged.
     */
    public _Interval_LT_GP_CyInt_GT _verticalBar_greaterThan(_Function_LT_GP__Interval_LT_GP_CyInt_GT_GP__Interval_LT_GP_CyInt_GT_GT f) {
        return f._eval_1(this);
    }

    /**
     * Union of this interval and s, held in a Set, so values present in both appear once. For
     * example, 1..3 sum: [2, 5] holds 1, 2, 3, 5.
     */
    public _Iterable_LT_GP_CyInt_GT _sum_1(_Iterable_LT_GP_CyInt_GT s) {
        // Each call makes a new set. The interval's values are added first, then those of s,
        // through two function objects that share r.
        _Set_LT_GP_CyInt_GT r = new _Set_LT_GP_CyInt_GT();
        _Fun__2____ b1 = new _Fun__2____(this, r);
        _foreach_1(b1);
        _Fun__3____ b2 = new _Fun__3____(this, r);
        // s drives its own iteration, so its elements arrive in whatever order s yields them.
        s._foreach_1(b2);
        return r;
    }

    /**
     * Left fold from start to theend. For example, 1..4 inject: 0 into: {a, b -> a + b} computes
     * ((((0+1)+2)+3)+4) = 10. An empty interval returns i.
     */
    public CyInt _inject_1_into_1(CyInt i, _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT into) {
        CyInt x = _start;
        CyInt res = i;
        // The fold step runs before the equality test, so theend is included. x is advanced only
        // while it is below theend.
        while (x._lessThan_equal(_theend).b) {
            // The accumulator goes first and the element second: into receives (res, x).
            res = into._eval_2(res, x);
            if (x._equal_equal(_theend).b) {
                break;
            }
            x = x._succ();
        }
        return res;
    }

    /**
     * Feeds every element start..theend to _do, then returns _do's accumulated result. The bounds
     * come from the interval only.
     */
    public CyInt _to_1_do_1(CyInt to, _InjectObject_LT_GP_CyInt_GT _do) {
        CyInt x = _start;
        while (x._lessThan_equal(_theend).b) {
            // _do receives each element in ascending order, and its _result is read once, after
            // the last element.
            _do._eval_1(x);
            if (x._equal_equal(_theend).b) {
                break;
            }
            x = x._succ();
        }
        return _do._result();
    }

    /**
     * Element count theend - start + 1. For example, 3..7 gives 5, and 4..4 gives 1. When start >
     * theend the value is zero or negative; for example, 5..3 gives -1.
     */
    public CyInt _size() {
        // For 3..7 this computes 7 - 3 = 4, then 1 + 4 = 5.
        CyInt sub = _theend._minus(_start);
        CyInt subInt = sub._asInt();
        return CyInt.one._plus(subInt);
    }

    public CyInt _first() {
        // Returns the stored object itself.
        return _start;
    }

    public CyInt _last() {
        return _theend;
    }

    public _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT _asTuple() {
        // The tuple's first and last fields hold the same CyInt objects as start and theend.
        return new _Tuple_LT_GP__first_GP_CyInt_GP__last_GP_CyInt_GT(_start, _theend);
    }

    /**
     * Dispatches on the shape of message. If its last character is ':' or its first character is
     * neither '_' nor an ASCII letter, the message is folded over the interval. Otherwise it is
     * sent as a unary message to every element. The message is read at index 0 and at size-1, so
     * it must not be empty.
     */
    public Object _apply_1(CyString message) {
        // c is the first character; the tests below use it to tell a name from an operator.
        CyChar c = message._at_1(CyInt.zero);
        CyInt tmp___1 = message._size();
        tmp___1 = tmp___1._minus(CyInt.one);
        CyChar tmp___0 = message._at_1(tmp___1);
        // A trailing colon marks a keyword message. On its own it selects the fold branch, before
        // the first character is examined.
        CyBoolean tmp___2 = tmp___0._equal_equal(new CyChar(':'));
        CyBoolean tmp___3;
        if (!tmp___2.b) {
            CyBoolean tmp___5 = c._equal_equal(new CyChar('_'));
            CyBoolean tmp___4;
            if (!tmp___5.b) {
                // These tests work out whether c is '_' or an ASCII letter. For "print", c is 'p',
                // isLowerCase__ ends true, and the message goes to the per-element branch.
                CyBoolean tmp___8 = c._greaterThan_equal(new CyChar('a'));
                CyBoolean tmp___7;
                if (tmp___8.b) {
                    tmp___7 = c._lessThan_equal(new CyChar('z'));
                }
                else {
                    tmp___7 = new CyBoolean(false);
                }
                tmp___4 = new CyBoolean(tmp___7.b);
            }
            else {
                tmp___4 = new CyBoolean(true);
            }
            CyBoolean isLowerCase__;
            if (!tmp___4.b) {
                CyBoolean tmp___6;
                if (c._greaterThan_equal(new CyChar('A')).b) {
                    CyBoolean tmp___9 = c._lessThan_equal(new CyChar('Z'));
                    tmp___6 = new CyBoolean(tmp___9.b);
                }
                else {
                    tmp___6 = new CyBoolean(false);
                }
                isLowerCase__ = new CyBoolean(tmp___6.b);
            }
            else {
                isLowerCase__ = new CyBoolean(true);
            }
            // The negation makes tmp___3 true for operator-like first characters. For "+", c is
            // '+', no test matches, isLowerCase__ is false, and "+" is folded.
            CyBoolean tmp___1___1 = isLowerCase__._exclamation();
            tmp___3 = new CyBoolean(tmp___1___1.b);
        }
        else {
            tmp___3 = new CyBoolean(true);
        }
        CyBoolean isUnary__ = tmp___3;
        // Folding: the result starts at start, and then result = result message i for i = start+1
        // .. theend. For example, 1..4 apply: "+" gives ((1+2)+3)+4 = 10. If start >= theend,
        // start is returned without sending anything.
        if (isUnary__.b) {
            // folds the message over the interval: start message: start+1 message: ... theend
            CyInt result__ = _start;
            CyInt i = _start;
            // The test is strict <, and the body advances i before sending, so the last pass sends
            // the message with i equal to theend. For 1..3 the pairs are (1, 2) and then (result,
            // 3).
            while (i._lessThan(_theend).b) {
                i = i._succ();
                String message__ = "" + message.s;
                String messageWithColon__ = "" + message__;
                char firstChar__ = messageWithColon__.charAt(0);
                // The colon is appended to name-like messages for error reporting only.
                // Character.isAlphabetic also accepts non-ASCII letters, so "é" reaches this
                // branch through the ASCII test and is reported as "é:".
                if ((firstChar__ == '_' || Character.isAlphabetic(firstChar__)) && !messageWithColon__.endsWith(":")) {
                    messageWithColon__ = messageWithColon__ + ":";
                }
                // The Java name is derived from the message as given, treated as one keyword with
                // one argument.
                String javaName___ = CyanRuntime.getJavaNameOfMethod(new String[] { message.s }, new int[] { 1 });
                Method m = null;
                // The target is the current accumulated value, not the interval, and the lookup is
                // for a one-parameter Java method.
                m = CyanRuntime.getJavaMethodByName(result__.getClass(), javaName___, 1);

                // result___ receives the reply from whichever path runs, and the CyInt check below
                // then reads it.
                Object result___ = null;
                if (m != null) {
                    try {
                        m.setAccessible(true);
                        // A void method still yields a value here, but _Nil.prototype is not a
                        // CyInt, so the check after the call turns it into a cast exception.
                        if (m.getReturnType() == Void.TYPE) {
                            result___ = _Nil.prototype;
                            m.invoke(result__, i);
                        }
                        else {
                            result___ = m.invoke(result__, i);
                        }
                    }
                    catch (InvocationTargetException e) {
                        // Same unwrapping as in _Fun__4____: a Cyan exception is rethrown with its
                        // element in a new container, and anything else is wrapped as
                        // _ExceptionJavaException.
                        Throwable res = e.getCause();
                        if (res instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)res).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(res));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        // A method that is found but rejects the Int argument or cannot be
                        // accessed is reported under the name with the colon appended.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageWithColon__)));
                    }
                }
                else {
                    // Fallback path: the argument list holds a single inner list containing i.
                    m = CyanRuntime.getJavaMethodByName(result__.getClass(), "_doesNotUnderstand_2", 2);
                    if (m == null) {
                        throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT _args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT _obj = new _Array_LT_GP_Object_GT();
                        _obj._add_1(i);
                        _args._add_1(_obj);
                        m.setAccessible(true);
                        // The handler's return value becomes the partial result, so a
                        // doesNotUnderstand handler must answer an Int for the fold to continue.
                        result___ = m.invoke(result__, new CyString(messageWithColon__)/* method name */, _args);
                    }
                    catch (InvocationTargetException e) {
                        Throwable res = e.getCause();
                        if (res instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)res).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(res));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        // This path reports the Java name instead of the Cyan one.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName___)));
                    }
                }
                // Each partial result must be an Int so the fold can continue. Any other value
                // raises a cast exception.
                if (result___ instanceof CyInt) {
                    result__ = (CyInt)result___;
                }
                else {
                    throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                        "Cannot cast expression 'partial `message: i' to 'cyan.lang.Int' in line 137 of file Interval(Int).cyan")));
                }
            }
            return result__;
        }
        else {
            // Unary branch: the message is sent to each element and the replies are discarded. The
            // call always answers Nil.
            _Fun__4____ b1 = new _Fun__4____(this, message);
            // Elements are visited in ascending order. An element that fails stops the walk, and
            // later elements receive no message.
            _foreach_1(b1);
            return _Nil.prototype;
        }
    }

    /**
     * Same as apply:, with the result discarded.
     */
    public void _dot_mult(CyString message) {
        _apply_1(message);
    }

    /**
     * Same as apply:, but the result must be a Cyan object. A result that is not an _Any raises a
     * cast exception.
     */
    public _Any _dot_plus(CyString message) {
        Object result_ = _apply_1(message);
        // The per-element branch answers _Nil.prototype, and the fold branch answers the
        // accumulated CyInt; either one must pass this check.
        if (result_ instanceof _Any) {
            return (_Any)result_;
        }
        else {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString(
                "Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Int).cyan")));
        }
    }

    @Override
    public _Iterator_LT_GP_CyInt_GT _iterator() {
        // Each call builds a fresh iterator on this interval, so separate traversals do not share
        // a position.
        return new _IntervalIterator_LT_GP_CyInt_GT(this);
    }

    @Override
    public _Interval_LT_GP_CyInt_GT _prototype() {
        // Answers the static prototype, whichever interval receives the call.
        return prototype;
    }

    /**
     * Shallow copy: the clone shares the same CyInt start and end objects.
     */
    @Override
    public _Interval_LT_GP_CyInt_GT _clone() {
        try {
            return (_Interval_LT_GP_CyInt_GT)clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Answers a new empty array on every call, unlike getFeatureList, which answers the shared
     * static array.
     */
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Each call answers a separate empty array, so a caller that fills it leaves annotList and
        // other callers unaffected.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected CyString[] getMethodNameList2() {
        // Answers the static array itself, so edits made by a caller change it for every interval.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        // Answers the static fieldList itself, the same array getFieldList answers.
        return fieldList;
    }

    /**
     * The _super__ wrappers below give direct access to the inherited _Any implementations, even
     * where this class overrides them.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }

    private _Any _prototype_super__() {
        // Reaches _Any's _prototype, bypassing the override above that answers the static interval
        // prototype.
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

    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        // Reaches _Any's _clone rather than the override above that casts the copy to an interval.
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

    private CyBoolean _equal_equal_super__(Object other) {
        // Reaches _Any's equality, skipping the start-and-end comparison defined above.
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

    private void _assertxx_2_super__(CyBoolean condition, CyString errorMessage) {
        super._assertxx_2(condition, errorMessage);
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
        // Unlike its neighbours, this calls the static _Any._toAny_1 directly rather than going
        // through super.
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
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        // Reaches _Any's hash, skipping the sum of end hashes defined above.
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
        // The same array as fieldTypeList, so callers receive the shared array.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * The super part is printed first, then this prototype's own fields, each indented by four
     * more spaces than showAdr.
     */
    @Override
    public String asString(int showAdr) {
        // The header uses the Cyan prototype name, and the super part prints the fields inherited
        // from Any.
        String result = "Interval<Int> {\n";
        result = result + "super(Any):" + super.asStringThisOnly(showAdr + defaultIdentNumber__);
        result = result + asStringThisOnly(showAdr + defaultIdentNumber__);
        result = result + getWhiteSpaces(showAdr) + "}\n";
        return result;
    }

    @Override
    protected String asStringThisOnly(int showAdr) {
        String ws = getWhiteSpaces(showAdr);
        // As in the inner classes, result starts with one indent before the first field line adds
        // another.
        String result = ws;
        result = result + getWhiteSpaces(showAdr) + "start: " + _start._asString().s + "\n";
        result = result + getWhiteSpaces(showAdr) + "theend: " + _theend._asString().s + "\n";
        return result;
    }

    @Override
    protected _Any parent() {
        // The Cyan parent of Interval<Int> is Any.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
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

    @Override
    public String getPrototypeName() {
        // A literal equal to prototypeName; change both together.
        return "Interval<Int>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    /**
     * Fixed for Java serialization; changing it makes intervals serialized earlier incompatible.
     */
    private static final long serialVersionUID = 4582206336798272245L;
}
