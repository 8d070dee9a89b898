/*
 * Defines the base prototype for zero-argument functions whose result is a tuple of a string and
 * any object, plus an inner composed-function class built by the |> operator. A static block
 * creates the single shared prototype and then, through it, the prototype of the inner class.
 * Static arrays hold field, feature, annotation and method-signature data that the hook methods
 * hand back to the runtime. The base _eval always throws, so concrete functions must override it.
 * A composed function stores the left function and a one-argument function f, and its _eval runs
 * the left one and passes the resulting tuple to f.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/*
The base prototype for functions returning an object that is a tuple of a string and anything else.

To use a function, just call eval on it, like this:
   myFunction eval
*/

public class _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT extends _Any  {

	private static final long serialVersionUID = 482618513323437363L;

	/**
	 * The single shared instance that _prototype() returns and that the inner class reports as its
	 * parent.
	 */
	public static _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT prototype;
	/**
	 * Assigned in the static block right after prototype is built; _prototype() on a composed
	 * function returns it.
	 */
	private static _Fun__0____ prototypeFun_0__;

	static {
		// Order matters here: prototypeFun_0__ is built with prototype.new, which needs an
		// enclosing instance, so prototype must exist first. If either step fails with
		// ExceptionInInitializerError, a hint is printed and any field not yet assigned stays
		// null.
		try {
			prototype = new _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * The composed function declares no Cyan fields, so its field-name and field-type lists are
	 * empty even though it has two Java fields.
	 */
	static final String fieldListFun_0__[] = {
	};
	
	static final String fieldTypeListFun_0__[] = {
	};

	/**
	 * Feature and annotation lists for composed functions; the inner class's getters return these
	 * shared static arrays directly, so every composed instance sees the same lists.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__
			= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__
			= new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__
			= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures of the composed function's methods, each written as "name -> return type".
	 */
	static CyString[] methodNameListFun_0__ = {
			new CyString("eval -> Tuple<String,Dyn>"),
			new CyString("clone -> Fun_0__"),
			new CyString("prototype -> Fun_0__"),
	};

	// fields of this prototype
	static final String fieldList[] = {
	};
	
	static final String fieldTypeList[] = {
	};
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
			= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList
			= new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
			= new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures reported for this prototype through getMethodNameList2, in the same "name ->
	 * return type" form.
	 */
	static CyString[] methodNameList = {
			new CyString("prototype -> Function<Tuple<String,Dyn>>"),
			new CyString("eval -> Tuple<String,Dyn>"),
			new CyString("|> Function<Tuple<String,Dyn>,Tuple<String,Dyn>> -> Function<Tuple<String,Dyn>>"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	static final String prototypeName = "Function<Tuple<String,Dyn>>";
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	protected boolean isInterface() { return false;	}
	
	/**
	 * Returns the shared prototype, not this, for every instance of this class; the inner class
	 * overrides it to return prototypeFun_0__.
	 */
	public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _prototype() { return prototype; }
	
	
	//////////////////////////////////////////////////////////////////////////////
	////////////////////////////  STUFF SPECIFIC OF THIS PROTOTYPE  /////////////////////////////
	//////////////////////////////////////////////////////////////////////////////
    public _Tuple_LT_GP_CyString_GP_Object_GT _eval() {
        // The base prototype has no body to run, so calling eval on it (or on a subclass that does
        // not override it) raises _ExceptionCannotCallAbstractMethod wrapped in
        // ExceptionContainer__.
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Nothing is evaluated here; for g |> f the returned object computes f(g()) only when its own
     * eval is called. Chaining (g |> f) |> h nests one composed function inside another.
     */
    public _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
		// composition: the result evaluates this function and passes its value to f
        return new _Fun__0____(this, f);
    }

	/**
	 * Each call builds a new empty array instead of returning the static featureList.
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
	 * Returns the static array itself rather than a copy, so changes made by a caller affect every
	 * instance.
	 */
	@Override
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	@Override
	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * These private *_super__ methods forward to the inherited _Any implementations, letting code
	 * in this class reach the parent behaviour even when the method is overridden here.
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

	private CyString _asString_1_super__(CyInt indent) {
		return super._asString_1(indent);
	}

	private CyString _asStringThisOnly_1_super__(CyInt indent) {
		return super._asStringThisOnly_1(indent);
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

	/**
	 * Unlike its neighbours, this calls the static _Any._toAny_1 rather than a super method.
	 */
	private _Any _toAny_1_super__(Object o) {
		return _Any._toAny_1(o);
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



	protected _Any parent() { return _Any.prototype; }
	
	/**
	 * Non-static inner class, so every instance also holds a reference to an enclosing outer
	 * instance, in addition to the two functions it composes.
	 */
	private class _Fun__0____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT {
	
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * The function evaluated first. It is null for instances made by the no-argument or
		 * NonExistingJavaClass constructors, such as prototypeFun_0__.
		 */
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _self____;
		/**
		 * Receives the tuple produced by _self____; also null when built without arguments.
		 */
		private _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT _f;
	
		static final String prototypeName = "Fun_0__";
	
		public _Fun__0____(NonExistingJavaClass c) {
		}

		public _Fun__0____() {
		}

		public _Fun__0____(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
			_self____ = self;
			_f = f;
		}
	
		/**
		 * Factory equivalent of the two-argument constructor.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT self, _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT f) {
			return new _Fun__0____(self,f);
		}
	
		@Override
        public _Tuple_LT_GP_CyString_GP_Object_GT _eval() {
			// The left function runs first and exactly once; its tuple becomes the single argument
			// to f, whose result is returned unchanged.
			_Tuple_LT_GP_CyString_GP_Object_GT tmp = _self____._eval();
			return _f._eval_1(tmp);
		}

		@Override
		public _Fun__0____ _clone() {
			// Object.clone makes a shallow copy, so the clone shares the same _self____ and _f. If
			// the class is not Cloneable, the exception is caught and null is returned.
			try {
				return (_Fun__0____) this.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		/**
		 * Every composed function reports the one prototype instance created in the static block.
		 */
		@Override
		public _Fun__0____ _prototype() { return prototypeFun_0__; }

		@Override
		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}

		@Override
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		
		@Override
		public String asString(int indent) {
			// The output is a header line, then the inherited part from the outer class, then this
			// object's own fields, then a closing brace at the caller's indent. Nested parts are
			// indented by defaultIdentNumber__ more than the brace.
			String str = "Fun_0__ {\n";
			str += "super(cyan.lang.Function<Tuple<String,Dyn>>):" + super.asStringThisOnly(indent+defaultIdentNumber__);
			str += asStringThisOnly(indent+defaultIdentNumber__);
			str += getWhiteSpaces(indent) + "}\n";
			return str;
		}
		
		protected String asStringThisOnly(int indent) {
			// str starts with the indent, and each field line adds the indent again, so the first
			// field line begins with twice the indent.
			String str = getWhiteSpaces(indent);
			str += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
			str += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
			return str;
		}
	
		/**
		 * Composed functions report the outer prototype as their parent, mirroring the Java
		 * inheritance.
		 */
		protected _Any parent() { return _Function_LT_GP__Tuple_LT_GP_CyString_GP_Object_GT_GT.prototype; }
		

		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
	
		public String getPrototypeName() {
			return prototypeName;
		}
	
	
		protected boolean isInterface() { return false;	}
		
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
	
	////////////////////////////////////////////////////////////
	/////////////////// HOOKS FOR ALL PROTOTYPES ///////////////////////////
	////////////////////////////////////////////////////////////

	public String[] getFieldTypeList() {
		// Field lists for the base prototype are empty, since it declares no fields.
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	////////////////////////////////////////////////////////////
	/////////////////// END HOOKS FOR ALL PROTOTYPES ///////
	////////////////////////////////////////////////////////////
	
	public String asString(int indent) {
		// Same layout as the inner class's asString, but the inherited part comes from Any, and
		// this prototype contributes only indentation.
		String str = "Function<Tuple<String,Dyn>> {\n";
		str += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__);
		str += asStringThisOnly(indent+defaultIdentNumber__);
		str += getWhiteSpaces(indent) + "}\n";
		return str;
	}
	
	protected String asStringThisOnly(int indent) {
		// With no fields to print, only the indentation is returned.
		return getWhiteSpaces(indent);
	}

	public String getPrototypeName() {
		// Returns a literal with the same text as prototypeName.
		return "Function<Tuple<String,Dyn>>";
	}

	/**
	 * These getters return the static arrays themselves, shared by every instance of this
	 * prototype.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}


	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
}
