/*
 * Runtime form of a one-argument function from CyFile to CyFile. The outer class is both the
 * shared prototype and the base for concrete functions, and its own _eval_1 only throws. Three
 * inner classes build derived functions from a receiver: _curry_1 stores a receiver and an
 * argument for a later zero-argument call, _verticalBar_greaterThan chains the receiver with a
 * second function, and _nilReturn wraps the receiver so that its result is dropped. Each inner
 * class has its own static prototype and metadata arrays, and the outer class has a separate set
 * for the whole prototype. The static block creates all four prototypes before the metadata
 * initializers further down run.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Subclasses must override _eval_1 to become callable; Fun_1__ is one such subclass declared in
 * this file.
 */
public class _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT extends _Any {

	private static final long serialVersionUID = 9044051472544436224L;
	/**
	 * Assigned in the static block and returned by _prototype. It stays null if the constructor
	 * throws ExceptionInInitializerError before the assignment.
	 */
	public static _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT prototype;
	
	// the prototype object is built before the metadata lists below are initialized
	static {
		try {
			prototype = new _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT();
			// The inner classes are not static, so each prototype needs prototype as its enclosing
			// instance. The no-argument constructors leave their captured fields null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
			// Only this message is printed and the error is not rethrown, so class initialization
			// goes on with whatever was assigned before the failure.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
					"    object InitError\n" +
					"        func init { \n" +
					"            MakeError accessInitError;\n" +
					"        }\n" +
					"    end\n"+
					"Method 'accessInitError' is just\n" +
					"    func accessInitError { \n" +
					"        InitError prototypeName println; \n" +
					"    }\n" +
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * This declaration has no initializer, so the later field-initialization pass keeps the value
	 * the static block already stored here.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Metadata for Fun_0__. The field name and type arrays are empty, and the feature, annotation
	 * and slot-feature arrays start empty. The method list gives each method as a "name: argument
	 * types -> return type" string.
	 */
	static final String [] fieldListFun_0__ = new String [] {};
	
	static final String [] fieldTypeListFun_0__ = new String [] {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString [] methodNameListFun_0__ = new CyString [] {
			new CyString("eval -> cyan.io.CyFile"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__"),
	};
	
	/**
	 * Same layout as the Fun_0__ metadata, for the chaining function.
	 */
	private static _Fun__1____  prototypeFun_1__;
	static final String [] fieldListFun_1__ = new String [] {};
	
	static final String [] fieldTypeListFun_1__ = new String [] {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString [] methodNameListFun_1__ = new CyString [] {
			new CyString("eval: cyan.io.CyFile -> cyan.io.CyFile"),
			new CyString("clone -> Fun_1__"),
			new CyString("prototype -> Fun_1__"),
	};
	
	/**
	 * Same layout again, for the function that returns Nil.
	 */
	private static _Fun__2____  prototypeFun_2__;
	static final String [] fieldListFun_2__ = new String [] {};
	
	static final String [] fieldTypeListFun_2__ = new String [] {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	static CyString [] methodNameListFun_2__ = new CyString [] {
			new CyString("eval: cyan.io.CyFile -> Nil"),
			new CyString("clone -> Fun_2__"),
			new CyString("prototype -> Fun_2__"),
	};
	
	/**
	 * Metadata for the outer prototype, returned by the outer getters. It lists no fields.
	 */
	static final String [] fieldList = new String [] {};
	
	static final String [] fieldTypeList = new String [] {};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * One signature string per method. The curry:, |> and nilReturn entries name the result types
	 * that Fun_0__, Fun_1__ and Fun_2__ provide.
	 */
	static CyString [] methodNameList = new CyString [] {
			new CyString("prototype -> Function<cyan.io.CyFile,cyan.io.CyFile>"),
			new CyString("eval: cyan.io.CyFile -> cyan.io.CyFile"),
			new CyString("curry: cyan.io.CyFile -> Function<cyan.io.CyFile>"),
			new CyString("|> Function<cyan.io.CyFile,cyan.io.CyFile> -> Function<cyan.io.CyFile,cyan.io.CyFile>"),
			new CyString("nilReturn -> Function<cyan.io.CyFile,Nil>"),
			new CyString("clone -> Function<cyan.io.CyFile,cyan.io.CyFile>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	
	/**
	 * A literal in a static final String is a compile-time constant, so it is inlined wherever it
	 * is used and is readable even while static initialization is unfinished.
	 */
	static final String prototypeName = "Function<cyan.io.CyFile,cyan.io.CyFile>";

	/**
	 * Returns a fresh outer instance, unlike _prototype, which hands back the single shared one.
	 */
	@Override
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _new() {
		return new _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT();
	}

	@Override
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _prototype() {
		return prototype;
	}

	// function returned by curry:, evaluates the receiver with the stored argument
	private class _Fun__0____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		static final String prototypeName = "Fun_0__";
		/**
		 * Receiver and argument captured by _curry_1. Both stay null when the instance comes from
		 * the no-argument or NonExistingJavaClass constructor.
		 */
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _self____;
		private _CyFile _t1;
		
		/**
		 * The parameter is not read; it only selects this overload. Both captured fields stay
		 * null.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {}
		
		public _Fun__0____() {}
		
		public _Fun__0____(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__, _CyFile t1) {
			this._self____ = self__;
			this._t1 = t1;
		}
		
		/**
		 * Builds the new curried function from the given pair, not from this instance's fields.
		 */
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__0____ _new_2(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__, _CyFile t1) {
			return new _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__0____(self__, t1);
		}
		
		/**
		 * Calls the receiver's one-argument eval with the stored argument. For example, curry:
		 * file on a function g yields a function whose eval returns g eval: file. If the receiver
		 * is a plain outer instance, this throws the abstract-method exception.
		 */
		@Override
		public _CyFile _eval() {
			return _self____._eval_1(_t1);
		}
		
		@Override
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__0____ _clone() {
			// If clone() throws CloneNotSupportedException, the caller gets null instead of an
			// exception.
			try {
				return (_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__0____ _prototype() {
			// Returns the shared Fun_0__ prototype built in the static block, never this instance.
			return prototypeFun_0__;
		}
				
		@Override
		public String [] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		@Override
		public String [] getFieldList() {
			return fieldListFun_0__;
		}
		
		/**
		 * Writes the Fun_0__ header, then the parent's part and this object's fields, both at
		 * level plus defaultIdentNumber__, and closes with a brace indented by level.
		 */
		@Override
		public String asString(int level) {
			String ret = "";
			ret += "Fun_0__ {\n";
			ret += "super(cyan.lang.Function<cyan.io.CyFile>):" + super.asStringThisOnly(level  + defaultIdentNumber__);
			ret += asStringThisOnly(level + defaultIdentNumber__);
			ret += getWhiteSpaces(level) + "}\n";
			return ret;
		}
		
		@Override
		protected String asStringThisOnly(int level) {
			String ret = "";
			String spaces = getWhiteSpaces(level);
			// The indentation is added once here and again in front of self__, so the first field
			// line carries it twice.
			ret += getWhiteSpaces(level);
			// Both lines call _asString on the captured fields, so they need an instance built by
			// the two-argument constructor.
			ret += spaces + "self__: " + _self____._asString().s + "\n";
			ret += spaces + "t1: " + _t1._asString().s  + "\n";
			return ret;
		}
		
		@Override
		protected _Any parent() {
			// The parent is the zero-argument function prototype, matching the superclass, not the
			// outer class.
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
		
		/**
		 * These getters return the shared static Fun_0__ arrays, so every Fun_0__ instance sees
		 * and changes the same metadata.
		 */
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
	
	/**
	 * Every call throws _ExceptionCannotCallAbstractMethod wrapped in ExceptionContainer__. A
	 * function is callable only through a subclass that overrides this method.
	 */
	public _CyFile _eval_1(_CyFile t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Captures this and t1 without evaluating anything. The receiver runs each time the returned
	 * function's _eval is called.
	 */
	public _Function_LT_GP_cyan_p_io_p_CyFile_GT _curry_1(_CyFile t1) {
		return new _Fun__0____(this, t1);
	}

	// function returned by |>, applies the receiver and then f
	private class _Fun__1____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT {
		private static final long serialVersionUID = 279144571410163665L;
		static final String prototypeName = "Fun_1__";
		/**
		 * The receiver runs first and f second. Both stay null for instances built by the
		 * no-argument constructors.
		 */
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _self____;
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _f;
		
		public _Fun__1____(NonExistingJavaClass nejc) {}
		
		public _Fun__1____() {}
		
		public _Fun__1____(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__, _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
			this._self____ = self__;
			this._f = f;
		}
		
		/**
		 * Builds a new chained function from the given pair, not from this instance's fields.
		 */
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__1____ _new_2(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__, _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
			return new _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__1____(self__, f);
		}
		
		/**
		 * Feeds the receiver's result into f. For g |> h and input x, res is g eval: x and the
		 * result is h eval: res. Exceptions from either call propagate unchanged.
		 */
		@Override
		public _CyFile _eval_1(_CyFile t1) {
			_CyFile res = _self____._eval_1(t1);
			return _f._eval_1(res);
		}
		
		@Override
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__1____ _clone() {
			try {
				// As in the outer _clone, a CloneNotSupportedException turns into a null result.
				return (_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT._Fun__1____ _prototype() {
			return prototypeFun_1__;
		}
				
		@Override
		public String [] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		
		@Override
		public String [] getFieldList() {
			return fieldListFun_1__;
		}
		
		@Override
		public String asString(int level) {
			String ret = "";
			ret += "Fun_1__ {\n";
			// Same layout as Fun_0__, with the header naming the two-argument function type.
			ret += "super(cyan.lang.Function<cyan.io.CyFile,cyan.io.CyFile>):" + super.asStringThisOnly(level  + defaultIdentNumber__);
			ret += asStringThisOnly(level + defaultIdentNumber__);
			ret += getWhiteSpaces(level) + "}\n";
			return ret;
		}
		
		@Override
		protected String asStringThisOnly(int level) {
			String ret = "";
			String spaces = getWhiteSpaces(level);
			// As in Fun_0__, the first field line gets the indentation twice.
			ret += getWhiteSpaces(level);
			ret += spaces + "self__: " + _self____._asString().s + "\n";
			ret += spaces + "f: " + _f._asString().s  + "\n";
			return ret;
		}
		
		@Override
		protected _Any parent() {
			// Fun_1__ extends the outer class, so its parent is the outer prototype. A Fun_1__ can
			// itself be chained, curried or passed as f.
			return _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_1__";
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
	}
	
	/**
	 * Neither this nor f is evaluated until the returned function's _eval_1 runs.
	 */
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _verticalBar_greaterThan(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT f) {
		return new _Fun__1____(this, f);
	}

	// function returned by nilReturn, evaluates the receiver and discards the result
	private class _Fun__2____ extends _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		static final String prototypeName = "Fun_2__";
		/**
		 * The wrapped receiver. It is null for the prototype built in the static block.
		 */
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _self____;
		
		public _Fun__2____(NonExistingJavaClass nejc) {}
		
		public _Fun__2____() {}
		
		public _Fun__2____(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__) {
			this._self____ = self__;
		}
		
		/**
		 * Wraps the given receiver, not this instance's field.
		 */
		public _Fun__2____ _new_1(_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT self__) {
			return new _Fun__2____(self__);
		}
		
		/**
		 * Runs the receiver only for its effects and discards the CyFile it returns. Any exception
		 * it throws still propagates.
		 */
		@Override
		public void _eval_1(_CyFile t1) {
			_self____._eval_1(t1);
		}
		
		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}
		
		@Override
		public _Fun__2____ _prototype() {
			return prototypeFun_2__;
		}
				
		@Override
		public String [] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
		
		@Override
		public String [] getFieldList() {
			return fieldListFun_2__;
		}
		
		@Override
		public String asString(int level) {
			String ret = "";
			ret += "Fun_2__ {\n";
			// The header names the Function<CyFile,Nil> superclass, whose asStringThisOnly
			// supplies the parent's part.
			ret += "super(cyan.lang.Function<cyan.io.CyFile,Nil>):" + super.asStringThisOnly(level  + defaultIdentNumber__);
			ret += asStringThisOnly(level + defaultIdentNumber__);
			ret += getWhiteSpaces(level) + "}\n";
			return ret;
		}
		
		@Override
		protected String asStringThisOnly(int level) {
			String ret = "";
			String spaces = getWhiteSpaces(level);
			ret += getWhiteSpaces(level);
			// Needs _self____ set by the one-argument constructor, since _asString is called on
			// it.
			ret += spaces + "self__: " + _self____._asString().s + "\n";
			return ret;
		}
		
		@Override
		protected _Any parent() {
			// The parent is the Function<CyFile,Nil> prototype, matching the superclass.
			return _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT.prototype;
		}
		
		@Override
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
		public String getPrototypeName() {
			return "Fun_2__";
		}
		
		@Override
		protected boolean isInterface() {
			return false;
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
	}
	
	/**
	 * Wraps this without evaluating it.
	 */
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT _nilReturn() {
		return new _Fun__2____(this);
	}

	/**
	 * Returns null instead of throwing when clone() raises CloneNotSupportedException, so callers
	 * must check for null.
	 */
	@Override
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT _clone() {
	    try {
	        return (_Function_LT_GP_cyan_p_io_p_CyFile_GP_cyan_p_io_p_CyFile_GT) clone();
	    } catch (CloneNotSupportedException e) {
	        return null;
	    }
	}
	
	/**
	 * Each call returns a new empty array, separate from the static featureList returned by
	 * getFeatureList, so changes to one are not seen through the other.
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
	
	/**
	 * Returns the shared static array itself, so changes made by a caller are seen by every later
	 * call.
	 */
	protected CyString [] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * getFieldList2 and getFieldList below both return the same empty fieldList.
	 */
	protected String [] getFieldList2() {
		return fieldList;
	}
	
	
	public String [] getFieldTypeList() {
		return fieldTypeList;
	}
	
	public String [] getFieldList() {
		return fieldList;
	}
	
	/**
	 * Same layout as the inner asString methods, but the parent part comes from Any.
	 */
	public String asString(int level) {
		String ret = "";
		ret += "Function<cyan.io.CyFile,cyan.io.CyFile> {\n";
		ret += "super(Any):" + super.asStringThisOnly(level  + defaultIdentNumber__);
		ret += asStringThisOnly(level + defaultIdentNumber__);
		ret += getWhiteSpaces(level) + "}\n";
		return ret;
	}
	
	@Override
	protected String asStringThisOnly(int level) {
		// The outer prototype has no fields, so only the indentation is produced.
		String ret = "";
		ret += getWhiteSpaces(level);
		return ret;
	}
	
	/**
	 * The outer prototype's parent is Any's prototype, while Fun_1__ points back to this class's
	 * prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	public String getPrototypeName() {
		return "Function<cyan.io.CyFile,cyan.io.CyFile>";
	}
	
	protected boolean isInterface() {
		return false;
	}		
	
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}		
	
	/**
	 * Private helpers, each forwarding to the _Any implementation of the same method. They reach
	 * that implementation even where this class overrides the method.
	 */
	private CyBoolean _eq_1_super__(Object arg0) {
		return super._eq_1(arg0);
	}
			
		
	private CyBoolean _neq_1_super__(Object arg0) {
		return super._neq_1(arg0);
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
			
		
	private CyBoolean _isA_1_super__(_Any arg0) {
		return super._isA_1(arg0);
	}
			
		
	private CyBoolean _notIsA_1_super__(_Any arg0) {
		return super._notIsA_1(arg0);
	}
			
		
	private Object _throw_1_super__(_CyException arg0) {
		return super._throw_1(arg0);
	}
			
		
	/**
	 * Reaches _Any's _clone, skipping this class's override that returns null on
	 * CloneNotSupportedException.
	 */
	private _Any _clone_super__() {
		return super._clone();
	}
			
		
	private CyString _plus_plus_super__(_Any arg0) {
		return super._plus_plus(arg0);
	}
			
		
	private CyString _asString_super__() {
		return super._asString();
	}
			
		
	private CyString _asString_1_super__(CyInt arg0) {
		return super._asString_1(arg0);
	}
			
		
	private CyString _asStringThisOnly_1_super__(CyInt arg0) {
		return super._asStringThisOnly_1(arg0);
	}
			
		
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
			
		
	private CyBoolean _equal_equal_super__(Object arg0) {
		return super._equal_equal(arg0);
	}
			
		
	private CyBoolean _equal_equal_equal_super__(Object arg0) {
		return super._equal_equal_equal(arg0);
	}
			
		
	private CyBoolean _exclamation_equal_equal_super__(Object arg0) {
		return super._exclamation_equal_equal(arg0);
	}
			
		
	private CyBoolean _exclamation_equal_super__(Object arg0) {
		return super._exclamation_equal(arg0);
	}
			
		
	private CyBoolean _isCase_1_super__(_Any arg0) {
		return super._isCase_1(arg0);
	}
			
		
	private void _assertxx_1_super__(CyBoolean arg0) {
		super._assertxx_1(arg0);
	}
			
		
	private void _assertxx_2_super__(CyBoolean arg0, CyString arg1) {
		super._assertxx_2(arg0, arg1);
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
	 * Unlike the other helpers, this one calls the static _Any._toAny_1 directly, because a static
	 * method is not reached through super.
	 */
	private _Any _toAny_1_super__(Object arg0) {
		return _Any._toAny_1(arg0);
	}
			
		
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
			
		
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString arg0) {
		return super._featureList_1(arg0);
	}
			
		
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
			
		
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
			
		
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString arg0) {
		return super._annotList_1(arg0);
	}
			
		
	private Object _doesNotUnderstand_2_super__(CyString arg0, _Array_LT_GP__Array_LT_GP_Object_GT_GT arg1) {
		return super._doesNotUnderstand_2(arg0, arg1);
	}
			
		
	private _Any _functionForMethod_1_super__(CyString arg0) {
		return super._functionForMethod_1(arg0);
	}
			
		
	private _Any _functionForMethodWithSelf_1_super__(CyString arg0) {
		return super._functionForMethodWithSelf_1(arg0);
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
			
		
	/**
	 * These three reach _Any's versions of the list getters that this class overrides to return
	 * fresh empty arrays.
	 */
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
			
		
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
			
		
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
			
		
}
