/*
 * Represents, at run time, a function from a Tuple of meta.WrAnnotation and Array of
 * meta.ISlotSignature to that same tuple type, with one shared prototype object built when the
 * class loads. Its own _eval_1 always throws, so real behaviour comes from subclasses. Three
 * private inner classes build derived functions: _curry_1 freezes an argument into a no-argument
 * function, _verticalBar_greaterThan chains this function with another, and _nilReturn wraps it so
 * the result is dropped. Each derived object keeps a reference to the receiver in its self field
 * and calls self._eval_1 when evaluated. Queries for the name, package, parent, fields, features,
 * annotations and method names are answered from static data that every instance shares.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 extends _Any {
	
	private static final long serialVersionUID = 39877104705630648L;
	
	/**
	 * Single shared instance returned by _prototype(). It stays null if the constructor call in
	 * the static block fails with ExceptionInInitializerError, because that error is caught and
	 * only a message is printed.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 prototype;
	
	static {
		// The outer prototype must exist before the three inner prototypes, because each inner
		// class is non-static and needs an outer instance for prototype.new. Static fields with
		// array or object initializers declared further down (the feature, annotation, field and
		// method-name lists) are assigned only after this block completes, since Java runs static
		// initializers in textual order. They are still null while this block runs. The
		// prototypeFun fields have no initializer, so the values set here are not overwritten
		// later.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175();
			// Inner prototypes are built with the no-argument constructor, so their self and
			// argument fields stay null.
			prototypeFun_0__ = prototype.new _Fun__0____();
			prototypeFun_1__ = prototype.new _Fun__1____();
			prototypeFun_2__ = prototype.new _Fun__2____();
		} catch (ExceptionInInitializerError e) {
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
	 * Creates a fresh instance rather than returning or copying the shared prototype; this class
	 * declares no instance fields of its own to set up.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 _new() {
		return new _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175();
	}
	
	/**
	 * Returns the static prototype whatever the receiver is, so the result is null if the static
	 * block failed.
	 */
	@Override
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 _prototype() {
		return prototype;
	}
	
	/**
	 * Acts as an abstract method: calling it on this class throws ExceptionContainer__ wrapping
	 * _ExceptionCannotCallAbstractMethod, and _Fun__1____ overrides it with a real body. Functions
	 * made by _curry_1 or _nilReturn from an object of exactly this class therefore throw when
	 * evaluated.
	 */
	public _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _eval_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	
	/**
	 * Captures this function and the argument by reference in a _Fun__0____; nothing is evaluated
	 * yet. For g = f._curry_1(t), each later g._eval() runs f._eval_1(t), so it sees the state of
	 * f and t at that later time.
	 */
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _curry_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
		return new _Fun__0____(this, t1);
	}
	
	/**
	 * No-argument function object returned by _curry_1. Its eval takes nothing and returns the
	 * tuple type.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT {

		private static final long serialVersionUID = 8886654447734910976L;
	
		/**
		 * Receiver whose _eval_1 is called on evaluation; null in the prototype instance built by
		 * the static block.
		 */
		private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self;
		/**
		 * Argument frozen at currying time and passed unchanged to every evaluation.
		 */
		private _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1;

		/**
		 * Both short constructors leave self and t1 null. Only the two-argument constructor and
		 * _new_2 produce an object that can be evaluated.
		 */
		public _Fun__0____(NonExistingJavaClass nejc) {
		}
		public _Fun__0____() {
		}
		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self, _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
			this.self = self;
			this.t1 = t1;
		}

		/**
		 * Builds a new object bound to the given pair. The new object's enclosing instance is the
		 * receiver's enclosing instance, not self.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self, _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
			return new _Fun__0____(self, t1);
		}

		/**
		 * Each call runs self._eval_1 again with the same t1, so results are not cached. If self
		 * is of exactly the outer class, this throws the abstract-method exception.
		 */
		public /*override*/ _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _eval() {
			return self._eval_1(t1);
		}

		/**
		 * Shallow copy through Object.clone, so the copy shares self and t1 with the original.
		 * Returns null if clone throws CloneNotSupportedException.
		 */
		@Override
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the static block, right after prototype is built.
			return prototypeFun_0__;
		}
		
		/**
		 * Returns the shared empty array fieldTypeListFun_0__; getFieldList below likewise returns
		 * a shared empty array.
		 */
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
	    /**
	     * The text is built as a header, then the superclass's own-field text and this class's
	     * own-field text, both indented by n + defaultIdentNumber__, then a closing brace indented
	     * by n. With n = 0, the inner parts are indented by defaultIdentNumber__ and the brace has
	     * no indent.
	     */
	    public String asString(int n) {
			String x8 = "Fun_0__ {\n";
			String x9 = x8 + "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			
			String x11 = x9 + asStringThisOnly(n + defaultIdentNumber__);
			return x11 + getWhiteSpaces(n) + "}\n";
	    }
	    
		/**
		 * The indentation is added twice before the self__ line and once before the t1 line. Both
		 * values are rendered through _asString(), so a null self or t1 raises a
		 * NullPointerException here.
		 */
		protected String asStringThisOnly(int n) {
			String x26 = getWhiteSpaces(n);
			String x27 = x26 + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
			return x27 + getWhiteSpaces(n) + "t1: " + t1._asString().s + "\n";
		}
		
		/**
		 * Reports the one-parameter Function prototype, which matches the Java superclass of
		 * _Fun__0____.
		 */
		protected /*override*/ _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT.prototype;
		}
		
		/**
		 * Allocates a new CyString on every call.
		 */
		protected /*override*/ CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
	    public String getPrototypeName() {
			return prototypeName;
	    }
		
		static final String prototypeName = "Fun_0__";
		
		protected /*override*/ boolean isInterface() {
			return false;
		}
		
		/**
		 * These three return the static lists for Fun_0__, shared by every _Fun__0____ object, so
		 * a change made to one of them is seen through all such objects.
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
	 * Returns a function that runs this one and then f; neither is called now. For h =
	 * g._verticalBar_greaterThan(f), h._eval_1(t) equals f._eval_1(g._eval_1(t)). Because the
	 * result is again of this class, chains can nest: (a |> b) |> c evaluates a, then b, then c.
	 */
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
		return new _Fun__1____(this, f);
	}
	
	/**
	 * Subclass of the outer class, so composed functions inherit _curry_1, _nilReturn and further
	 * composition. Unlike the outer class, it supplies a real _eval_1.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 {

		private static final long serialVersionUID = 279144571410163665L;
	
		/**
		 * First function in the chain; its result becomes the argument of f.
		 */
		private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self;
		/**
		 * Second function, applied to the result of self.
		 */
		private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f;

		/**
		 * The short constructors leave both fields null; evaluation needs the object built by the
		 * two-argument form.
		 */
		public _Fun__1____(NonExistingJavaClass nejc) {
		}
		public _Fun__1____() {
		}
		public _Fun__1____(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self, _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
			this.self = self;
			this.f = f;
		}

		public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self, _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 f) {
			return new _Fun__1____(self, f);
		}

		// applies self first, then f to its result
		public /*override*/ _Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT _eval_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
			// Order matters: self runs first, and its result, even if null, goes straight to f. If
			// self throws, f is never called.
			_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT res = self._eval_1(t1);
			return f._eval_1(res);
		}

		/**
		 * Shallow copy sharing self and f, so cloning a chain does not copy its parts. Returns
		 * null on CloneNotSupportedException.
		 */
		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____) clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			// prototypeFun_1__ is assigned in the static block, right after prototype is built.
			return prototypeFun_1__;
		}
		
		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_1__;
		}
		
	    public String asString(int n) {
			String x41 = "Fun_1__ {\n";
			String x42 = x41 + "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			
			String x44 = x42 + asStringThisOnly(n + defaultIdentNumber__);
			return x44 + getWhiteSpaces(n) + "}\n";
	    }
	    
		/**
		 * Same layout as in _Fun__0____: the indentation is doubled before self__ and single
		 * before f, and each field is rendered through its own _asString().
		 */
		protected String asStringThisOnly(int n) {
			String x59 = getWhiteSpaces(n);
			String x60 = x59 + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
			return x60 + getWhiteSpaces(n) + "f: " + f._asString().s + "\n";
		}
		
		/**
		 * Parent is the outer prototype, which matches the Java superclass.
		 */
		protected /*override*/ _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175.prototype;
		}
		
		protected /*override*/ CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
	    public String getPrototypeName() {
			return prototypeName;
	    }
		
		static final String prototypeName = "Fun_1__";
		
		protected /*override*/ boolean isInterface() {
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
	 * Wraps this function in a _Fun__2____ whose evaluation runs _eval_1 and drops the result. The
	 * return type is the function class whose eval returns Nil.
	 */
	public _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 _nilReturn() {
		return new _Fun__2____(this);
	}
	
	/**
	 * Adapter holding only self. It has the type of the function class whose _eval_1 returns void.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 {

		private static final long serialVersionUID = -573592701003332792L;
	
		/**
		 * Wrapped function; null in the prototype instance.
		 */
		private _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self;

		public _Fun__2____(NonExistingJavaClass nejc) {
		}
		public _Fun__2____() {
		}
		public _Fun__2____(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self) {
			this.self = self;
		}

		public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 self) {
			return new _Fun__2____(self);
		}

		/**
		 * Calls self._eval_1 only for its effects. The returned tuple is discarded, and exceptions
		 * from self pass through.
		 */
		public /*override*/ void _eval_1(_Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT t1) {
			self._eval_1(t1);
		}

		/**
		 * Shallow copy sharing self; returns null if CloneNotSupportedException is thrown.
		 */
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
			// prototypeFun_2__ is assigned in the static block, right after prototype is built.
			return prototypeFun_2__;
		}
		
		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
		
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
		
	    public String asString(int n) {
			String x61 = "Fun_2__ {\n";
			String x62 = x61 + "super(cyan.lang.Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			
			String x64 = x62 + asStringThisOnly(n + defaultIdentNumber__);
			return x64 + getWhiteSpaces(n) + "}\n";
	    }
	    
		/**
		 * There is only one field to show, and the indentation is added twice before it.
		 */
		protected String asStringThisOnly(int n) {
			String x67 = getWhiteSpaces(n);
			return x67 + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
		}
		
		/**
		 * Parent is the Nil-returning Function prototype, the Java superclass of _Fun__2____.
		 */
		protected /*override*/ _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103.prototype;
		}
		
		protected /*override*/ CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		
		@Override
	    public String getPrototypeName() {
			return prototypeName;
	    }
		
		static final String prototypeName = "Fun_2__";
		
		protected /*override*/ boolean isInterface() {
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
	 * Shallow copy through Object.clone. This class declares no instance fields, so only inherited
	 * state is copied. Returns null on CloneNotSupportedException.
	 */
	public /*override*/ _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175 _clone() {
		try {
			return (_Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_3970742864819989213_175) clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Prototype of _Fun__0____, set in the static block. It has no initializer here, so class
	 * initialization does not reset it.
	 */
	private static _Fun__0____ prototypeFun_0__;
	/**
	 * Empty field-name and field-type arrays shared by all _Fun__0____ objects.
	 */
	final static String[] fieldListFun_0__ = new String[0];
	final static String[] fieldTypeListFun_0__ = new String[0];
	/**
	 * Public, mutable static lists: whatever is stored in them is reported by the getFeatureList
	 * and getAnnotList of every _Fun__0____ object.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Method signatures of _Fun__0____ as text. Each gives a name, parameter types after a colon
	 * when there are any, and the result type after the arrow.
	 */
	static CyString[] methodNameListFun_0__ = {
		new CyString("eval -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};
	
	/**
	 * The same set of static data for _Fun__1____. Its eval signature takes and returns the tuple
	 * type.
	 */
	private static _Fun__1____ prototypeFun_1__;
	final static String[] fieldListFun_1__ = new String[0];
	final static String[] fieldTypeListFun_1__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_1__ = {
		new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
		new CyString("clone -> Fun_1__"),
		new CyString("prototype -> Fun_1__"),
	};
	
	/**
	 * The same static data for _Fun__2____. Its eval signature ends in Nil, matching the void
	 * _eval_1.
	 */
	private static _Fun__2____ prototypeFun_2__;
	final static String[] fieldListFun_2__ = new String[0];
	final static String[] fieldTypeListFun_2__ = new String[0];
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	static CyString[] methodNameListFun_2__ = {
		new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Nil"),
		new CyString("clone -> Fun_2__"),
		new CyString("prototype -> Fun_2__"),
	};
	
	/**
	 * Both return the empty static arrays declared below, which every instance shares.
	 */
	public /*override*/ String[] getFieldTypeList() {
		return fieldTypeList;
	}
		
	public /*override*/ String[] getFieldList() {
		return fieldList;
	}

    /**
     * The text is a header with the full prototype name, then the own-field text of _Any and of
     * this class at n + defaultIdentNumber__, then a closing brace at indent n.
     */
    public /*override*/ String asString(int n) {
		String x0 = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> {\n";
		String x1 = x0 + "super(Any):" + super.asStringThisOnly(n + defaultIdentNumber__);
		
		String x3 = x1 + asStringThisOnly(n + defaultIdentNumber__);
		return x3 + getWhiteSpaces(n) + "}\n";
    }
    
	/**
	 * This class declares no fields, so its part of the text is only the indentation.
	 */
	protected /*override*/ String asStringThisOnly(int n) {
		return getWhiteSpaces(n);
	}
	
	/**
	 * Parent is the prototype of _Any, which matches the Java superclass.
	 */
	protected /*override*/ _Any parent() {
		return _Any.prototype;
	}
	
	protected /*override*/ CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	@Override
    public String getPrototypeName() {
		return prototypeName;
    }
	
	/**
	 * Full prototype name with the parameter and result types spelled out; getPrototypeName
	 * returns it.
	 */
	final static String prototypeName = "Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>";
	
	protected /*override*/ boolean isInterface() {
		return false;
	}
	/**
	 * Returns the shared static featureList itself rather than a copy, so changes made through the
	 * result affect all instances.
	 */
	public /*override*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public /*override*/ _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	public /*override*/ _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Unlike getFeatureList, these three return a new empty array on every call, so callers never
	 * see or change the shared static lists.
	 */
	public /*override*/ _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	public /*override*/ _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
		return new _Array_LT_GP__Any_GT();
	}
	public /*override*/ _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	/**
	 * Signatures in the same textual form as the inner lists: each entry names a method, then its
	 * parameter type when it has one, then its result type after the arrow. getMethodNameList2
	 * returns this array.
	 */
	static CyString[] methodNameList = {
		new CyString("prototype -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
		new CyString("eval: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>"),
		new CyString("curry: Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>> -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
		new CyString("|> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>> -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
		new CyString("nilReturn -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Nil>"),
		new CyString("clone -> Function<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>,Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};
	
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	/**
	 * Empty because this class declares no fields; fieldTypeList below is empty for the same
	 * reason.
	 */
	final static String[] fieldList = {
	};
	
	final static String[] fieldTypeList = {
	};

	/**
	 * Each *_super__ method calls the _Any version directly and bypasses any override in this
	 * class. For example, _clone_super__ reaches _Any._clone instead of the shallow-copy override
	 * above.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}
	private CyBoolean _neq_1_super__(Object other) {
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
	private CyBoolean _isA_1_super__(_Any obj) {
		return super._isA_1(obj);
	}
	private CyBoolean _notIsA_1_super__(_Any obj) {
		return super._notIsA_1(obj);
	}
	private Object _throw_1_super__(_CyException t) {
		return super._throw_1(t);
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
	private CyString _asString_1_super__(CyInt u) {
		return super._asString_1(u);
	}
	private CyString _asStringThisOnly_1_super__(CyInt u) {
		return super._asStringThisOnly_1(u);
	}
	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}
	private CyBoolean _equal_equal_super__(Object other) {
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
	private void _assertxx_1_super__(CyBoolean b) {
		super._assertxx_1(b);
	}
	private void _assertxx_2_super__(CyBoolean b, CyString msg) {
		super._assertxx_2(b, msg);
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
	 * Unlike the others, this one forwards to the static _Any._toAny_1, since a static method has
	 * no super dispatch.
	 */
	private _Any _toAny_1_super__(Object obj) {
		return _Any._toAny_1(obj);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString section) {
		return super._featureList_1(section);
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString section) {
		return super._annotList_1(section);
	}
	private Object _doesNotUnderstand_2_super__(CyString method, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) {
		return super._doesNotUnderstand_2(method, params);
	}
	private _Any _functionForMethod_1_super__(CyString name) {
		return super._functionForMethod_1(name);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString name) {
		return super._functionForMethodWithSelf_1(name);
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
	
}
