/*
 * Represents a Cyan function that takes no arguments and returns a CyFile, plus its `|>`
 * composition. The base prototype's eval throws. `_verticalBar_greaterThan` wraps this function
 * and a CyFile-to-CyFile function in the inner `_Fun__0____`, whose eval runs the first and feeds
 * the result to the second. Static arrays hold reflection data (field, method, feature, annotation
 * and slot lists), and overridden getters return them. The outer prototype is built once in the
 * static block, while the inner type creates its own prototype lazily in a shared static field.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_cyan_p_io_p_CyFile_GT extends _Any {

	private static final long serialVersionUID = 2712302094286817944L;



	/**
	 * Shared instance returned by `_prototype()` and used as `parent()` of every composed
	 * function; it is assigned once, in the static block below.
	 */
	public static _Function_LT_GP_cyan_p_io_p_CyFile_GT prototype;

	/**
	 * Assigned on the first call to _Fun__0____._prototype().
	 */
	private static _Fun__0____ prototypeFun_0__;

	// the prototype is built before the remaining static lists are initialized
	static {
		// If building the prototype throws `ExceptionInInitializerError`, the error is caught and
		// only a hint is printed. `prototype` then stays null, so later `_prototype()` and
		// `parent()` calls return null.
		try {
			prototype = new _Function_LT_GP_cyan_p_io_p_CyFile_GT();
		} catch (final ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
					+ "This happens in this example:\n" + "    object InitError\n" + "        func init { \n"
					+ "            MakeError accessInitError;\n" + "        }\n" + "    end\n"
					+ "Method 'accessInitError' is just\n" + "    func accessInitError { \n"
					+ "        InitError prototypeName println; \n" + "    }\n" + "Then InitError is referenced before the "
					+ "'init' method has built the object that represents the prototype");
		}
	}


	/**
	 * Field name and type lists for the inner `Fun_0__` type, returned by its `getFieldList` and
	 * `getFieldTypeList`; both are empty.
	 */
	static final String[] fieldListFun_0__ = {};

	static final String[] fieldTypeListFun_0__ = {};

	/**
	 * Static objects returned by the inner type's `getFeatureList` and `getAnnotList`, shared by
	 * every composed function, so a change made through one instance is seen by all.
	 */
	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


		/**
		 * Each entry is a method name, then `->`, then its result type.
		 */
		static CyString[] methodNameListFun_0__ = { new CyString("eval -> cyan.io.CyFile"),
				new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__"), };
	/**
	 * Empty field name and type lists returned by `getFieldList`, `getFieldList2` and
	 * `getFieldTypeList`.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};

	static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


		/**
		 * Returned by `getMethodNameList2`. The `|>` entry names its argument type,
		 * `Function<cyan.io.CyFile,cyan.io.CyFile>`, before the result type.
		 */
		static CyString[] methodNameList = { new CyString("prototype -> Function<cyan.io.CyFile>"),
				new CyString("eval -> cyan.io.CyFile"),
				new CyString("|> Function<cyan.io.CyFile,cyan.io.CyFile> -> Function<cyan.io.CyFile>"),
				new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
				new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
				new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"), };

	static final String prototypeName = "Function<cyan.io.CyFile>";

	/**
	 * Returns the static shared instance; the inner composed type overrides this with its own
	 * lazily created prototype.
	 */
	@Override
	public _Function_LT_GP_cyan_p_io_p_CyFile_GT _prototype() {
		return prototype;
	}

	/**
	 * Acts as an abstract method: evaluating the base prototype raises
	 * `_ExceptionCannotCallAbstractMethod` wrapped in `ExceptionContainer__`. Only composed
	 * functions made by `|>` give a result here.
	 */
	public _CyFile _eval() {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}



	/**
	 * Builds `this |> f` without evaluating either function. For example, if g evaluates to file A
	 * and f maps A to B, then evaluating `g |> f` gives B.
	 */
	public _Function_LT_GP_cyan_p_io_p_CyFile_GT _verticalBar_greaterThan(
			final _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {

		return new _Fun__0____(this, f);
	}

	/**
	 * Unlike `getFeatureList`, which returns the shared static `featureList`, each call builds a
	 * new empty array, as do the two methods below.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each `_super__` helper forwards to the `_Any` version of one Cyan method, so the inherited
	 * behaviour can be reached inside this class even where an override exists.
	 */
	final private CyBoolean _eq_1_super__(final Object o) {
		return super._eq_1(o);
	}

	final private CyBoolean _neq_1_super__(final Object o) {
		return super._neq_1(o);
	}

	final private _Any _prototype_super__() {
		return super._prototype();
	}

	final private CyString _prototypeName_super__() {
		return super._prototypeName();
	}

	final private _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}

	final private CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}

	final private CyBoolean _isInterface_super__() {
		return super._isInterface();
	}

	final private CyBoolean _isA_1_super__(final _Any p) {
		return super._isA_1(p);
	}

	final private CyBoolean _notIsA_1_super__(final _Any proto) {
		return super._notIsA_1(proto);
	}

	final private Object _throw_1_super__(final _CyException e) {
		return super._throw_1(e);
	}

	final private _Any _clone_super__() {
		return super._clone();
	}

	final private CyString _plus_plus_super__(final _Any ob) {
		return super._plus_plus(ob);
	}

	final private CyString _asString_super__() {
		return super._asString();
	}

	final private CyString _asString_1_super__(final CyInt indent) {
		return super._asString_1(indent);
	}

	final private CyString _asStringThisOnly_1_super__(final CyInt indent) {
		return super._asStringThisOnly_1(indent);
	}

	final private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	final private CyBoolean _equal_equal_super__(final Object arg) {
		return super._equal_equal(arg);
	}

	final private CyBoolean _equal_equal_equal_super__(final Object arg) {
		return super._equal_equal_equal(arg);
	}

	final private CyBoolean _exclamation_equal_equal_super__(final Object arg) {
		return super._exclamation_equal_equal(arg);
	}

	final private CyBoolean _exclamation_equal_super__(final Object arg) {
		return super._exclamation_equal(arg);
	}

	final private CyBoolean _isCase_1_super__(final _Any arg) {
		return super._isCase_1(arg);
	}

	final private void _assertxx_1_super__(final CyBoolean p1) {
		super._assertxx_1(p1);
	}

	final private void _assertxx_2_super__(final CyBoolean p1, final CyString ss) {
		super._assertxx_2(p1, ss);
	}

	final private void _print_super__() {
		super._print();
	}

	final private void _println_super__() {
		super._println();
	}

	final private void _printspc_super__() {
		super._printspc();
	}

	final private void _printc_super__() {
		super._printc();
	}

	/**
	 * `_toAny_1` is called through the class name, as a static method of `_Any`, instead of
	 * through `super`.
	 */
	final private _Any _toAny_1_super__(final Object p) {
		return _Any._toAny_1(p);
	}

	final private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	final private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(
			final CyString category) {
		return super._featureList_1(category);
	}

	final private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	final private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	final private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString category) {
		return super._annotList_1(category);
	}

	final private Object _doesNotUnderstand_2_super__(final CyString name, final _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(name, args);
	}

	final private _Any _functionForMethod_1_super__(final CyString name) {
		return super._functionForMethod_1(name);
	}

	final private _Any _functionForMethodWithSelf_1_super__(final CyString name) {
		return super._functionForMethodWithSelf_1(name);
	}

	final private CyInt _hashCode_super__() {
		return super._hashCode();
	}

	final private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}

	final private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}

	final private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}

	final private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}

	final private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Result of `|>`: holds the first function (`self`) and the function applied to its result
	 * (`f`). It extends the outer class, so it can be passed wherever a `Function<CyFile>` is
	 * expected.
	 */
	private class _Fun__0____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		private _Function_LT_GP_cyan_p_io_p_CyFile_GT self;
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f;
		static final String prototypeName = "Fun_0__";


		/**
		 * These two constructors leave `self` and `f` null, so `_eval` or `asStringThisOnly` on
		 * such an instance throws `NullPointerException`; the lazily made prototype is built this
		 * way.
		 */
		public _Fun__0____(final NonExistingJavaClass _uninitialized) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(
				final _Function_LT_GP_cyan_p_io_p_CyFile_GT self_,
				final _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
			this.self = self_;
			this.f = f;
		}

		/**
		 * Returns a new object on every call and never changes this one.
		 */
		public _Fun__0____ _new_2(
				final _Function_LT_GP_cyan_p_io_p_CyFile_GT self,
				final _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
			return new _Fun__0____(self, f);
		}


		/**
		 * Evaluates `self` once before calling `f` and passes its result to `f`. An exception from
		 * `self` stops the chain before `f` runs.
		 */
		@Override
		public _CyFile _eval( ) {
			final _CyFile p = self._eval();
			return f._eval_1(p);
		}

		/**
		 * When `CloneNotSupportedException` is raised, this returns null instead of propagating
		 * the exception.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) this.clone();
			} catch (final CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Creates one prototype on first use and then reuses it. It is stored in the outer static
		 * field, so every composed function returns the same object.
		 */
		@Override
		public _Fun__0____ _prototype() {
			if (prototypeFun_0__ == null) {
				prototypeFun_0__ = new _Fun__0____();
			}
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
		 * The super part adds only whitespace, because the outer `asStringThisOnly` returns
		 * `getWhiteSpaces(level)`. Both parts are indented `defaultIdentNumber__` past `level`.
		 */
		@Override
		public String asString(final int level) {
			String res = "Fun_0__ {\n";
			res += "super(cyan.lang.Function<cyan.io.CyFile>):" + super.asStringThisOnly(level + defaultIdentNumber__);
			res += asStringThisOnly(level + defaultIdentNumber__);
			res += getWhiteSpaces(level) + "}\n";
			return res;
		}

		@Override
		protected String asStringThisOnly(final int level) {
			// Calls `_asString` on both `self` and `f`, so both must be non-null.
			String res = getWhiteSpaces(level);
			res += getWhiteSpaces(level) + "self__: " + self._asString().s + "\n";
			res += getWhiteSpaces(level) + "f: " + f._asString().s + "\n";
			return res;
		}

		/**
		 * Links `Fun_0__` under `Function<cyan.io.CyFile>`, whose own parent is `_Any.prototype`,
		 * giving a two-step chain up to `_Any`.
		 */
		@Override
		protected _Any parent() {
			return _Function_LT_GP_cyan_p_io_p_CyFile_GT.prototype;
		}

		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName() {
			return "Fun_0__";
		}

		@Override
		protected boolean isInterface() {
			return false;
		}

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

	@Override
	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	@Override
	public String[] getFieldList() {
		return fieldList;

	}

	/**
	 * Renders a header line, then the `_Any` part, then this part, and closes with a brace
	 * indented to `level`.
	 */
	@Override
	public String asString(final int level) {
		String res = "Function<cyan.io.CyFile> {\n";
		res += "super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__);
		res += asStringThisOnly(level + defaultIdentNumber__);
		res += getWhiteSpaces(level) + "}\n";
		return res;
	}

	/**
	 * The prototype has no fields, so only indentation is returned.
	 */
	@Override
	protected String asStringThisOnly(final int level) {
		return getWhiteSpaces(level);
	}

	@Override
	protected _Any parent() {
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName() {
		return "Function<cyan.io.CyFile>";
	}

	@Override
	protected boolean isInterface() {
		return false;
	}

	/**
	 * These three getters return the shared static lists, while the
	 * `_get...NameDoesNotCollide____` methods build fresh ones.
	 */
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

}
