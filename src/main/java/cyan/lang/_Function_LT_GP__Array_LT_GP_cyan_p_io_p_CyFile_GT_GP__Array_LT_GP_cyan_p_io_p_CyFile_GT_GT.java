/*
 * Models a one-argument function from Array<cyan.io.CyFile> to Array<cyan.io.CyFile> as a
 * prototype object whose own _eval_1 only throws, so a concrete function must override it. Three
 * inner classes wrap a receiver to make derived functions: _curry_1 builds Fun_0__, which holds an
 * argument and evaluates later; _verticalBar_greaterThan builds Fun_1__, which runs the receiver
 * and then a second function; _nilReturn builds Fun_2__, which runs the receiver and drops the
 * result. The static initializer creates the class prototype first and then one prototype per
 * inner class, and each _prototype method hands these shared objects out. Metadata sits in static
 * fields and is returned by getters: field lists, feature and annotation lists, and method
 * signature strings. The asString methods render an indented text description.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT extends _Any {
	private static final long serialVersionUID = 6787973778704631744L;
	/**
	 * Builds a fresh instance with the no-argument constructor rather than copying the receiver;
	 * compare _clone, which copies.
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _new() {
		return new _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT();
	}
	/**
	 * Returns the static prototype, so every instance answers with the same object, or null if the
	 * static initializer did not reach its assignment.
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _prototype() {
		return prototype;
	}
	public static _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT prototype;
	static {
		// The order matters: each inner class is non-static and needs an enclosing instance, and
		// prototype.new would throw NullPointerException if prototype had not been assigned first.
		try {
			prototype = new _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		}
		catch(ExceptionInInitializerError e) {
			// The error is printed and not rethrown, so class initialization finishes with
			// whichever prototype fields were assigned before it occurred.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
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
	 * Throws an ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod. Fun_1__
	 * overrides this method; Fun_0__ and Fun_2__ call it on their stored receiver, so when that
	 * receiver is a plain instance of this class the failure happens at evaluation time, not when
	 * the wrapper is built.
	 */
	public _Array_LT_GP_cyan_p_io_p_CyFile_GT _eval_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT title) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Evaluates nothing now: it stores this function and title in a Fun_0__. Every later _eval on
	 * the result calls _eval_1 again with the same title object, so the work is redone on each
	 * call.
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _curry_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT title) {
		return new _Fun__0____(this, title);
	}
	/**
	 * Set once in the static initializer and returned by every Fun_0__ from _prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Fun_0__ reports no fields through these empty arrays, even though it stores the receiver and
	 * argument.
	 */
	static final String[] fieldListFun_0__ = { };
	static final String[] fieldTypeListFun_0__ = { };
	/**
	 * Public, static and mutable, so anything added here is seen by every Fun_0__ through
	 * getFeatureList; the annotation list below behaves the same way.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry is a selector followed by "->" and its result type; a parameter type, when there
	 * is one, follows the colon.
	 */
	static CyString[] methodNameListFun_0__ = { new CyString("eval -> Array<cyan.io.CyFile>"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__"), } ;
	/**
	 * A zero-argument function that yields an Array<cyan.io.CyFile>; it needs an enclosing
	 * instance of the outer class to be created.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Leaves both stored fields null, so _eval and asStringThisOnly on such an instance
		 * dereference null.
		 */
		public _Fun__0____(NonExistingJavaClass t__) {}
		public _Fun__0____() {}
		/**
		 * Builds a new Fun_0__ from the given pair; the receiver's own fields play no part.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self, _Array_LT_GP_cyan_p_io_p_CyFile_GT t1) {
			return new _Fun__0____(self, t1);
		}
		/**
		 * The function to call on evaluation; it may be any subclass, including another Fun_1__.
		 */
		private _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _self____;
		private _Array_LT_GP_cyan_p_io_p_CyFile_GT _t1;
		public _Fun__0____(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self, _Array_LT_GP_cyan_p_io_p_CyFile_GT arg) {
			_self____ = self;
			_t1 = arg;
		}
		/**
		 * Delegates each time with the stored argument. For example, after f curry: files, every
		 * eval runs f eval: files again and returns that call's result.
		 */
		public _Array_LT_GP_cyan_p_io_p_CyFile_GT _eval() { return _self____._eval_1(_t1); }
		/**
		 * Casts the result of clone() to this type; a CloneNotSupportedException is swallowed and
		 * null is returned instead.
		 */
		public _Fun__0____ _clone() { 
			try {
				return (_Fun__0____) clone();
			}
			catch(CloneNotSupportedException e) {}
			return null;
		}
		/**
		 * Static, so all Fun_0__ instances share the same prototype object.
		 */
		public _Fun__0____ _prototype() { return prototypeFun_0__; }
		public String getPrototypeName() { return prototypeName; }
		static final String prototypeName = "Fun_0__";
		public String[] getFieldTypeList() { return fieldTypeListFun_0__; }
		public String[] getFieldList() { return fieldListFun_0__; }
		/**
		 * The header line has no leading whitespace, while the parent part and this class's part
		 * are each indented by indent plus defaultIdentNumber__ and the closing brace by indent
		 * alone.
		 */
		public String asString(int indent) {
			String stg = "Fun_0__ {\n";
			stg += "super(cyan.lang.Function<Array<cyan.io.CyFile>>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			stg += asStringThisOnly(indent + defaultIdentNumber__);
			stg += getWhiteSpaces(indent) + "}\n";
			return stg;
		}
		/**
		 * The first field line gets two runs of whitespace of width indent, the second gets one.
		 * Both fields must be non-null because _asString is called on each.
		 */
		protected String asStringThisOnly(int indent) {
			String stg = getWhiteSpaces(indent);
			stg += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			stg += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
			return stg;
		}
		/**
		 * The parent is the prototype of the zero-argument function type this class extends, not
		 * the prototype of the enclosing class.
		 */
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		protected boolean isInterface() { return false; }
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
	}
	/**
	 * Composes left to right: the result runs this function first and passes its output to f. For
	 * example, if this maps [a, b] to [a] and f maps [a] to [], the composition maps [a, b] to [].
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT f) {
		return new _Fun__1____(this, f);
	}
	private static _Fun__1____ prototypeFun_1__;
	static final String[] fieldListFun_1__ = { };
	static final String[] fieldTypeListFun_1__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_1__ = { new CyString("eval: Array<cyan.io.CyFile> -> Array<cyan.io.CyFile>"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__"), } ;
	/**
	 * Extends the outer class, so a composed function can itself be curried, composed again or
	 * given a nil return.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT {
		private static final long serialVersionUID = 279144571410163665L;
		public _Fun__1____(NonExistingJavaClass t__) {}
		public _Fun__1____() {}
		/**
		 * Creates an independent composition of the given pair; the receiver's own _self____ and
		 * _f are not used.
		 */
		public _Fun__1____ _new_2(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self, _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT f) {
			return new _Fun__1____(self, f);
		}
		private _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _self____;
		private _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _f;
		public _Fun__1____(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self, _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT f) {
			_self____ = self;
			_f = f;
		}
		/**
		 * Order is fixed: _self____ runs before _f, and an exception from _self____ means _f is
		 * never called.
		 */
		public _Array_LT_GP_cyan_p_io_p_CyFile_GT _eval_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT t1) {
			_Array_LT_GP_cyan_p_io_p_CyFile_GT var__;
			var__ = _self____._eval_1(t1);
			var__ = _f._eval_1(var__);
			return var__;
		}
		/**
		 * Same copy rule as the other _clone methods: the cast result of clone(), or null when
		 * CloneNotSupportedException is thrown.
		 */
		public _Fun__1____ _clone() { 
			try {
				return (_Fun__1____) clone();
			}
			catch(CloneNotSupportedException e) {}
			return null;
		}
		public _Fun__1____ _prototype() { return prototypeFun_1__; }
		public String getPrototypeName() { return prototypeName; }
		static final String prototypeName = "Fun_1__";
		public String[] getFieldTypeList() { return fieldTypeListFun_1__; }
		public String[] getFieldList() { return fieldListFun_1__; }
		/**
		 * Uses the same layout as the other asString methods, naming the two-type-argument parent
		 * in its header.
		 */
		public String asString(int indent) {
			String stg = "Fun_1__ {\n";
			stg += "super(cyan.lang.Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			stg += asStringThisOnly(indent + defaultIdentNumber__);
			stg += getWhiteSpaces(indent) + "}\n";
			return stg;
		}
		/**
		 * Calls _asString on _self____ and _f, so both must be non-null; the first line gets the
		 * doubled indentation.
		 */
		protected String asStringThisOnly(int indent) {
			String stg = getWhiteSpaces(indent);
			stg += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			stg += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return stg;
		}
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		protected boolean isInterface() { return false; }
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
	}
	/**
	 * Wraps this function so callers that need a function returning Nil can use it; the wrapped
	 * function's result is thrown away.
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}
	private static _Fun__2____ prototypeFun_2__;
	static final String[] fieldListFun_2__ = { };
	static final String[] fieldTypeListFun_2__ = { };
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString[] methodNameListFun_2__ = { new CyString("eval: Array<cyan.io.CyFile> -> Nil"), new CyString("clone -> Fun_2__"), new CyString("prototype -> Fun_2__"), } ;
	/**
	 * Unlike the other two inner classes, this one extends the function type with a Nil result, so
	 * it cannot be composed with Array-returning functions.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		public _Fun__2____(NonExistingJavaClass t__) {}
		public _Fun__2____() {}
		/**
		 * Takes only the receiver, as this function has nothing else to store.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self) {
			return new _Fun__2____(self);
		}
		private _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _self____;
		public _Fun__2____(_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT self) {
			_self____ = self;
		}
		/**
		 * The result of _self____ is discarded and the method returns void; exceptions from
		 * _self____ still propagate to the caller.
		 */
		public void _eval_1(_Array_LT_GP_cyan_p_io_p_CyFile_GT t1) { _self____._eval_1(t1); }
		public _Fun__2____ _clone() { 
			try {
				return (_Fun__2____) clone();
			}
			catch(CloneNotSupportedException e) {}
			return null;
		}
		public _Fun__2____ _prototype() { return prototypeFun_2__; }
		public String getPrototypeName() { return prototypeName; }
		static final String prototypeName = "Fun_2__";
		public String[] getFieldTypeList() { return fieldTypeListFun_2__; }
		public String[] getFieldList() { return fieldListFun_2__; }
		public String asString(int indent) {
			String stg = "Fun_2__ {\n";
			stg += "super(cyan.lang.Function<Array<cyan.io.CyFile>,Nil>):" + super.asStringThisOnly(indent + defaultIdentNumber__);
			stg += asStringThisOnly(indent + defaultIdentNumber__);
			stg += getWhiteSpaces(indent) + "}\n";
			return stg;
		}
		/**
		 * Only the receiver is printed, and it must be non-null because _asString is called on it.
		 */
		protected String asStringThisOnly(int indent) {
			String stg = getWhiteSpaces(indent);
			stg += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			return stg;
		}
		/**
		 * The parent is the Nil-returning function prototype that this inner class extends.
		 */
		protected _Any parent() { return _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Nil_GT.prototype; }
		protected CyString prototypePackage() { return new CyString("cyan.lang"); }
		protected boolean isInterface() { return false; }
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
		public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
	}
	/**
	 * Copies this function by casting clone(); when CloneNotSupportedException is thrown it is
	 * swallowed and null is returned.
	 */
	public _Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT _clone() { 
		try {
			return (_Function_LT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GP__Array_LT_GP_cyan_p_io_p_CyFile_GT_GT) clone();
		}
		catch(CloneNotSupportedException e) {}
		return null;
	}
	/**
	 * Empty because this prototype declares no fields of its own.
	 */
	static final String[] fieldList = { };
	public String[] getFieldList() { return fieldList; }
	static final String[] fieldTypeList = { };
	public String[] getFieldTypeList() { return fieldTypeList; }
	/**
	 * Public, static and mutable, and shared with getFeatureList, so changes are seen through
	 * every instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Returns a new empty array on each call rather than the static featureList, so changing the
	 * result affects nothing else; the two methods below follow the same rule.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * The header uses the full type name and the parent section is labelled Any; the closing brace
	 * is indented by indent only.
	 */
	public String asString(int indent) {
		String stg = "Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>> {\n";
		stg += "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		stg += asStringThisOnly(indent + defaultIdentNumber__);
		stg += getWhiteSpaces(indent) + "}\n";
		return stg;
	}
	/**
	 * With no fields to print, this contributes only whitespace of width indent.
	 */
	protected String asStringThisOnly(int indent) {
		return getWhiteSpaces(indent);
	}
	/**
	 * The root of the parent chain for this prototype is _Any's prototype.
	 */
	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return "Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>"; }
	protected boolean isInterface() { return false; }
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
	/**
	 * Supplies the signature table below, which lists this class's methods and not those of the
	 * inner classes.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	/**
	 * Nine signatures in selector, parameter and result form; "|>" is the selector served by
	 * _verticalBar_greaterThan.
	 */
	static CyString[] methodNameList = { new CyString("prototype -> Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>"), 
		new CyString("eval: Array<cyan.io.CyFile> -> Array<cyan.io.CyFile>"), 
		new CyString("curry: Array<cyan.io.CyFile> -> Function<Array<cyan.io.CyFile>>"), 
		new CyString("|> Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>> -> Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>"), 
		new CyString("nilReturn -> Function<Array<cyan.io.CyFile>,Nil>"), 
		new CyString("clone -> Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>"), 
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"), 
	} ;
	/**
	 * These private helpers call the superclass version directly, skipping any override in this
	 * class; _toAny_1 below is called without super, so it dispatches normally.
	 */
	private CyBoolean _eq_1_super__(Object t1) { return super._eq_1(t1); }
	private CyBoolean _neq_1_super__(Object t1) { return super._neq_1(t1); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any t1) { return super._isA_1(t1); }
	private CyBoolean _notIsA_1_super__(_Any t1) { return super._notIsA_1(t1); }
	private Object _throw_1_super__(_CyException t1) { return super._throw_1(t1); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any t1) { return super._plus_plus(t1); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt t1) { return super._asString_1(t1); }
	private CyString _asStringThisOnly_1_super__(CyInt t1) { return super._asStringThisOnly_1(t1); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object t1) { return super._equal_equal(t1); }
	private CyBoolean _equal_equal_equal_super__(Object t1) { return super._equal_equal_equal(t1); }
	private CyBoolean _exclamation_equal_equal_super__(Object t1) { return super._exclamation_equal_equal(t1); }
	private CyBoolean _exclamation_equal_super__(Object t1) { return super._exclamation_equal(t1); }
	private CyBoolean _isCase_1_super__(_Any t1) { return super._isCase_1(t1); }
	private void _assertxx_1_super__(CyBoolean t1) { super._assertxx_1(t1); }
	private void _assertxx_2_super__(CyBoolean t1, CyString t2) { super._assertxx_2(t1, t2); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	private _Any _toAny_1_super__(Object t1) { return _toAny_1(t1); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString t1) { return super._featureList_1(t1); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString t1) { return super._annotList_1(t1); }
	private Object _doesNotUnderstand_2_super__(CyString t1, _Array_LT_GP__Array_LT_GP_Object_GT_GT t2) { return super._doesNotUnderstand_2(t1, t2); }
	private _Any _functionForMethod_1_super__(CyString t1) { return super._functionForMethod_1(t1); }
	private _Any _functionForMethodWithSelf_1_super__(CyString t1) { return super._functionForMethodWithSelf_1(t1); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	/**
	 * Holds the same text that getPrototypeName returns for this class.
	 */
	static final String prototypeName = "Function<Array<cyan.io.CyFile>,Array<cyan.io.CyFile>>";
	
}
