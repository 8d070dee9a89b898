/*
 * Describes the Double-to-Double function prototype and adds three combinators that build new
 * functions around a receiver without running it: curry fixes the argument, |> chains a second
 * function after the receiver, and nilReturn drops the result. Each combinator returns a private
 * inner class instance that keeps its inputs in fields and calls the receiver's _eval_1 only when
 * it is itself evaluated. Nothing is cached, so the receiver runs again on every evaluation.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Java form of the Cyan prototype Function<Double,Double>. Its eval has no body: the anonymous functions that
 * extend this class supply one, and calling it on the prototype throws.
 */
public class _Function_LT_GP_CyDouble_GP_CyDouble_GT extends _Any {
	private static final long serialVersionUID = 1L;

	/**
	 * The shared prototype; the |> wrapper also reports it as its parent.
	 */
	public static _Function_LT_GP_CyDouble_GP_CyDouble_GT prototype = new _Function_LT_GP_CyDouble_GP_CyDouble_GT();

	@Override
	public _Function_LT_GP_CyDouble_GP_CyDouble_GT _new() {
		return new _Function_LT_GP_CyDouble_GP_CyDouble_GT();
	}

	@Override
	public _Function_LT_GP_CyDouble_GP_CyDouble_GT _prototype() {
		return prototype;
	}

	public CyDouble _eval_1(CyDouble t1) {
		// Each wrapper below calls this method on its stored receiver, so if the receiver does not
		// override it, evaluating the wrapper throws.
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	// function returned by curry:, evaluates the receiver with the stored argument
	private class _Fun__0____ extends _Function_LT_GP_CyDouble_GT {
		private static final long serialVersionUID = 1L;
		/**
		 * The receiver and argument are fixed at construction and never changed afterwards.
		 */
		private _Function_LT_GP_CyDouble_GP_CyDouble_GT _self____;
		private CyDouble _t1;

		public _Fun__0____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, CyDouble t1) {
			this._self____ = self__;
			this._t1 = t1;
		}

		@Override
		public CyDouble _eval() {
			// Example: if the receiver doubles its input and curry got 3.0, each eval returns the
			// receiver's _eval_1(3.0), which is 6.0, calling the receiver afresh each time.
			return _self____._eval_1(_t1);
		}

		@Override
		protected String asStringThisOnly(int level) {
			String spaces = getWhiteSpaces(level);
			// The self__ line gets two runs of spaces and the t1 line one; a null stored argument
			// makes _t1._asString() throw NullPointerException.
			return spaces + spaces + "self__: " + _self____._asString().s + "\n"
				+ spaces + "t1: " + _t1._asString().s + "\n";
		}

		@Override
		protected _Any parent() { return _Function_LT_GP_CyDouble_GT.prototype; }
		@Override
		public String getPrototypeName() { return "Fun_0__"; }
	}

	public _Function_LT_GP_CyDouble_GT _curry_1(CyDouble t1) {
		// Returns a Function<Double> wrapper; t1 is stored unchecked and is used only when the
		// wrapper is evaluated or printed.
		return new _Fun__0____(this, t1);
	}

	// function returned by |>, applies the receiver and then f
	private class _Fun__1____ extends _Function_LT_GP_CyDouble_GP_CyDouble_GT {
		private static final long serialVersionUID = 1L;
		private _Function_LT_GP_CyDouble_GP_CyDouble_GT _self____;
		private _Function_LT_GP_CyDouble_GP_CyDouble_GT _f;

		public _Fun__1____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__, _Function_LT_GP_CyDouble_GP_CyDouble_GT f) {
			this._self____ = self__;
			this._f = f;
		}

		@Override
		public CyDouble _eval_1(CyDouble t1) {
			// The order matters: the receiver runs first and its result feeds f. Example: if the
			// receiver adds 1 and f doubles, input 3.0 gives 4.0 and then 8.0.
			CyDouble res = _self____._eval_1(t1);
			return _f._eval_1(res);
		}

		@Override
		protected String asStringThisOnly(int level) {
			String spaces = getWhiteSpaces(level);
			return spaces + spaces + "self__: " + _self____._asString().s + "\n"
				+ spaces + "f: " + _f._asString().s + "\n";
		}

		@Override
		protected _Any parent() { return _Function_LT_GP_CyDouble_GP_CyDouble_GT.prototype; }
		@Override
		public String getPrototypeName() { return "Fun_1__"; }
	}

	public _Function_LT_GP_CyDouble_GP_CyDouble_GT _verticalBar_greaterThan(_Function_LT_GP_CyDouble_GP_CyDouble_GT f) {
		// Neither function runs here; both are called on each eval of the result.
		return new _Fun__1____(this, f);
	}

	// function returned by nilReturn, evaluates the receiver and discards the result
	private class _Fun__2____ extends _Function_LT_GP_CyDouble_GP__Nil_GT {
		private static final long serialVersionUID = 1L;
		private _Function_LT_GP_CyDouble_GP_CyDouble_GT _self____;

		public _Fun__2____(_Function_LT_GP_CyDouble_GP_CyDouble_GT self__) {
			this._self____ = self__;
		}

		@Override
		public void _eval_1(CyDouble t1) {
			// The receiver's CyDouble result is discarded; only its side effects remain.
			_self____._eval_1(t1);
		}

		@Override
		protected String asStringThisOnly(int level) {
			return getWhiteSpaces(level) + getWhiteSpaces(level) + "self__: " + _self____._asString().s + "\n";
		}

		@Override
		protected _Any parent() { return _Function_LT_GP_CyDouble_GP__Nil_GT.prototype; }
		@Override
		public String getPrototypeName() { return "Fun_2__"; }
	}

	public _Function_LT_GP_CyDouble_GP__Nil_GT _nilReturn() {
		// Wraps the receiver as a Function<Double,Nil> so it can be passed where a Nil-returning
		// function is expected.
		return new _Fun__2____(this);
	}

	@Override
	public _Function_LT_GP_CyDouble_GP_CyDouble_GT _clone() {
		try {
			return (_Function_LT_GP_CyDouble_GP_CyDouble_GT) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	/**
	 * Lists the three combinators alongside eval in Cyan notation, so the method table matches
	 * what this class offers.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Double,Double>"),
		new CyString("eval: Double -> Double"),
		new CyString("curry: Double -> Function<Double>"),
		new CyString("|> Function<Double,Double> -> Function<Double,Double>"),
		new CyString("nilReturn -> Function<Double,Nil>"),
		new CyString("clone -> Function<Double,Double>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	public String asString(int indent) {
		String ret = prototypeName + " {\n" + "super(Any):" + super.asStringThisOnly(indent + defaultIdentNumber__);
		ret += asStringThisOnly(indent + defaultIdentNumber__);
		ret += getWhiteSpaces(indent) + "}\n";
		return ret;
	}

	@Override
	protected String asStringThisOnly(int indent) {
		return "";
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "Function<Double,Double>";
}
