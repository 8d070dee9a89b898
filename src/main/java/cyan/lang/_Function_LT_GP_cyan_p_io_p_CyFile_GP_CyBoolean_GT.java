/*
 * Models a function object that takes a file and yields a Boolean, whose own evaluation is
 * abstract. It also supplies currying, which binds the file argument in advance. A static
 * initializer builds one shared prototype instance of this class and one of the inner
 * zero-argument function class. _prototype on either class returns those shared instances.
 * Currying pairs the receiver with its argument in a _Fun__0____, whose _eval later calls back
 * into the receiver's _eval_1. The rest reports names, field lists, feature and annotation lists
 * from static tables, and builds an indented text form of the object.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT extends _Any {

	private static final long serialVersionUID = 3470272535767196407L;

	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT() { }

	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT _new() {
		return new _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT();
	}
	/**
	 * Set once by the static initializer and returned by _prototype, so every instance reports the
	 * same prototype object.
	 */
	public static _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT prototype;
	/**
	 * Holds the prototype of the inner class. Because _Fun__0____ is a non-static inner class, it
	 * can only be built from an existing outer instance, so the initializer creates it from
	 * prototype.
	 */
	private static _Fun__0____ prototypeFun_0__;
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT _prototype() {
		return prototype;
	}

	/**
	 * Calling this on an instance of this class itself always throws an ExceptionContainer__
	 * wrapping _ExceptionCannotCallAbstractMethod. A working function object needs a class that
	 * overrides it.
	 */
	public CyBoolean _eval_1(_CyFile t1) {
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}
	/**
	 * Delays the call rather than evaluating now. For example, g = f._curry_1(file) stores f and
	 * file, and g._eval() later runs f._eval_1(file). Since that call dispatches dynamically, an
	 * override of _eval_1 in f's class is what runs, and currying an instance without one throws
	 * only at _eval time.
	 */
	public _Function_LT_GP_CyBoolean_GT _curry_1(_CyFile t1) {
		return new _Fun__0____(_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT.this, t1);
	}
	/**
	 * Makes a shallow copy through Object.clone. It returns null instead of propagating
	 * CloneNotSupportedException.
	 */
	public _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT _clone() {
		try {
			return (_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT)super.clone();
		} catch (CloneNotSupportedException e) { return null; }
	}
	
	/**
	 * Each of these three returns a new empty array on every call, unlike getFeatureList and its
	 * peers, which hand out the shared static objects.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	/**
	 * Both return the static arrays themselves, so a caller that writes into them changes what
	 * every instance reports.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }

	// direct access to the methods inherited from Any
	private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
	private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
	/**
	 * The super call reaches Any's version, bypassing this class's override that returns the
	 * static prototype; the _clone forwarder below likewise reaches Any's _clone.
	 */
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }
	private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }
	private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }
	private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
	private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt level) { return super._asString_1(level); }
	private CyString _asStringThisOnly_1_super__(CyInt level) { return super._asStringThisOnly_1(level); }
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
	private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
	private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
	private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
	private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
	private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
	private void _assertxx_1_super__(CyBoolean condition) { super._assertxx_1(condition); }
	private void _assertxx_2_super__(CyBoolean condition, CyString message) { super._assertxx_2(condition, message); }
	private void _print_super__() { super._print(); }
	private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }
	/**
	 * Unlike its neighbours, this calls the static _Any._toAny_1 directly rather than going
	 * through super.
	 */
	private _Any _toAny_1_super__(Object other) { return _Any._toAny_1(other); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }
	private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }
	
	 /**
	  * Each instance carries both an implicit enclosing instance and the explicit self__ field. In
	  * _curry_1 both refer to the same receiver.
	  */
	 private class _Fun__0____ extends _Function_LT_GP_CyBoolean_GT {

		private static final long serialVersionUID = 8886654447734910976L;
		static final String prototypeName = "Fun_0__";
		
		/**
		 * The argument is ignored and both fields stay null.
		 */
		public _Fun__0____(NonExistingJavaClass dummy) {
			
		}
		/**
		 * Used only for the inner prototype in the static initializer, so that object has null
		 * self__ and t1.
		 */
		public _Fun__0____() {
			
		}
		public _Fun__0____(_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT self__, _CyFile t1) {
			this.self__ = self__;
			this.t1 = t1;
		}
		/**
		 * Builds a fresh object from the two arguments only; nothing from the receiver's own
		 * fields is copied.
		 */
		public _Fun__0____ _new_2(_Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT self__, _CyFile t1) {
			return new _Fun__0____(self__, t1);
		}
		/**
		 * Evaluation is forwarded with the stored argument, so any exception from the outer
		 * _eval_1 surfaces here.
		 */
		public CyBoolean _eval() {
			return self__._eval_1(t1);
		}
		public _Fun__0____ _clone() {
			try {
				return (_Fun__0____)super.clone();
			} catch (CloneNotSupportedException e) { return null; }
		}
		/**
		 * Every _Fun__0____ returns this one shared object, whatever its enclosing instance.
		 */
		public _Fun__0____ _prototype() {
			// prototypeFun_0__ is assigned in the static block, right after prototype is built.
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
		public String asString(int level) {
			String result = "Fun_0__ {\n";
			// The parent's part of the text is indented one step deeper than this object's header
			// and closing brace.
			result += "super(cyan.lang.Function<Boolean>):" + super.asStringThisOnly(level + defaultIdentNumber__);
			result += asStringThisOnly(level + defaultIdentNumber__);
			result += getWhiteSpaces(level) + "}\n";
			return result;
		}
		/**
		 * Both fields are read through _asString, so this expects an object built by the
		 * two-argument constructor rather than the prototype.
		 */
		protected String asStringThisOnly(int level) {
			String result = "";
			result += getWhiteSpaces(level) + getWhiteSpaces(level) + "self__: " + self__._asString().s + "\n";
			result += getWhiteSpaces(level) + "t1: " + t1._asString().s + "\n";
			return result;
		}
		/**
		 * Answers with the Function<Boolean> prototype, which is a static field of that class and
		 * must already be set for this to be non-null.
		 */
		protected _Any parent() {
			return _Function_LT_GP_CyBoolean_GT.prototype;
		}
		protected CyString prototypePackage() {
			return new CyString("cyan.lang");
		}
		public String getPrototypeName() {
			return prototypeName;
		}
		protected boolean isInterface() {
			return false;
		}
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}
		
		
		
		
		// These two are the fields used in the class, passed by the constructor.
		private _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT self__;
		private _CyFile t1;
	}
	
	
	// static part of Fun_0__
	static final String[] fieldListFun_0__ = new String[]{};
	/**
	 * Static tables shared by all _Fun__0____ instances. The feature, slot-feature and annotation
	 * getters return these same objects, so additions through one are seen by all.
	 */
	static final String[] fieldTypeListFun_0__ = new String[]{};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Lists the three signatures the inner function exposes: eval, clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{
		new CyString("eval -> Boolean"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};

	
	
	// static part
	static final String[] fieldList = new String[]{};
	static final String[] fieldTypeList = new String[]{};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Returned by getMethodNameList2; the seven entries describe prototype, eval:, curry:, clone
	 * and the three list getters.
	 */
	static CyString[] methodNameList = new CyString[]{
		new CyString("prototype -> Function<cyan.io.CyFile,Boolean>"),
		new CyString("eval: cyan.io.CyFile -> Boolean"),
		new CyString("curry: cyan.io.CyFile -> Function<Boolean>"),
		new CyString("clone -> Function<cyan.io.CyFile,Boolean>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

	

	
	// This object represents the prototype of the class.
	static {
		try {
			prototype = new _Function_LT_GP_cyan_p_io_p_CyFile_GP_CyBoolean_GT();
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch (ExceptionInInitializerError error) {
			// This is the case in which the prototype is referenced indirectly in the init of its class.
			// This happens in this example:
			//     object InitError
			//         func init { 
			//             MakeError accessInitError;
			//         }
			//     end
			//  Method 'accessInitError' is just
			//     func accessInitError { 
			//         InitError prototypeName println; 
			//     }
			//  Then InitError is referenced before the init method has built the object that represents
			//  the prototype.
			System.out.println(
					"Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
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
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype"
			);
		}
	}
	
	static final String prototypeName = "Function<cyan.io.CyFile,Boolean>";
	public String getPrototypeName() { return prototypeName; }

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}
	public String[] getFieldList() {
		return fieldList;
	}
	
	
	// textual representation
	public String asString(int level) {
		// With level 0, the header has no indentation, both inner parts use level +
		// defaultIdentNumber__, and the closing brace has none.
		String result = prototypeName + " {\n";
		
		result += "super(Any):" + super.asStringThisOnly(level + defaultIdentNumber__);
		result += asStringThisOnly(level + defaultIdentNumber__);
		
		result += getWhiteSpaces(level) + "}\n";
		return result;
	}
	
	/**
	 * The class has no fields, so its own part is just the indentation for the given level.
	 */
	protected String asStringThisOnly(int level) {
		String result = getWhiteSpaces(level);
		
		return result;
	}

	/**
	 * Makes Any the parent in the prototype chain, while the inner function reports
	 * Function<Boolean>.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}
	/**
	 * A new CyString is created on each call.
	 */
	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	protected boolean isInterface() {
		return false;
	}
	
	
	
	


	/**
	 * These three return the shared static objects, not copies.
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
} // end Function<cyan.io.CyFile,Boolean>
