/*
 * Defines the runtime object that writes Cyan values to standard output. Each print method turns
 * its arguments into text through `_asString` and writes them with `System.out`, flushing after
 * every piece. The println variants print all but the last argument with `_print_1`, then end the
 * line through `_println_1`, so exactly one newline closes the output. `_printfAll_1` treats an
 * array as a format string plus arguments, unwrapping each Cyan value to its Java value before
 * calling `printf`. The remaining members give the runtime reflective data: the name, package,
 * parent, method signature list and the feature and annotation lists.
 */
package cyan.lang;

/**
 * Just for Cyan! Predefined, so the full path is not needed.
 */
public final class _Out extends _Any {

	private static final long serialVersionUID = 6190524221567029327L;

	
	
	
	
	
	
	public static _Out prototype;
	static {
		// Catching only `ExceptionInInitializerError` means that, on such a failure, the hint is
		// printed and `prototype` stays null instead of the class failing to load.
		try
		{
			prototype = new _Out();
		}
		catch(ExceptionInInitializerError ex)
		{
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "+
					"This happens in this example:\n" +
					"    object InitError\n" +
					"        func init { \n" +
					"            MakeError accessInitError;\n" +
					"        }\n" +
					"    end\n"+
					"Method 'accessInitError' is just\n"+
					"    func accessInitError { \n" +
					"        InitError prototypeName println; \n" +
					"    }\n"+
					"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	/**
	 * Empty because this prototype declares no fields; `getFieldList` and `getFieldTypeList`
	 * return these shared arrays.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList =
	    new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotList =
		new _Array_LT_GP__Any_GT();

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	        slotFeatureList =
	    new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Cyan signatures of the methods this prototype answers, in declaration order;
	 * `getMethodNameList2` hands this same array to the runtime, so a method added here needs a
	 * matching Java method below.
	 */
	static CyString[] methodNameList = new CyString[]
    {
		new CyString("println: Any -> Nil"),
		new CyString("print: Any -> Nil"),
		new CyString("println: Any, Any -> Nil"),
		new CyString("print: Any, Any -> Nil"),
		new CyString("println: Any, Any, Any -> Nil"),
		new CyString("print: Any, Any, Any -> Nil"),
		new CyString("println: Any, Any, Any, Any -> Nil"),
		new CyString("print: Any, Any, Any, Any -> Nil"),
		new CyString("println: Any, Any, Any, Any, Any -> Nil"),
		new CyString("print: Any, Any, Any, Any, Any -> Nil"),
		new CyString("printlnfAll: Array<Any> -> Nil"),
		new CyString("printfAll: Array<Any> -> Nil"),
		new CyString("prototype -> Out"),
		new CyString("clone -> Out"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };		
	
	@Override
	public _Out _new()
	{
		// Each call gives a fresh instance; the object needs no setup because it has no fields.
		return new _Out();
	}

	public void _println_1(_Any obj1)
	{
		_print_1(obj1);
		// The newline is written separately after the value, so the multi-argument println methods
		// below reuse this method for their final argument only.
		System.out.print("\n");
		System.out.flush();
	}
	
	public void _print_1(_Any obj1)
	{
		// Any object is printed as its `_asString` text, so a null argument fails here with a
		// NullPointerException before anything is written.
		System.out.print(obj1._asString().s);
		// The flush comes after every value, so output appears immediately even when later
		// arguments fail.
		System.out.flush();
	}

	public void _println_2(_Any obj1, _Any obj2)
	{
		_print_1(obj1);
		_println_1(obj2);
	}
	
	public void _print_2(_Any obj1, _Any obj2)
	{
		_print_1(obj1);
		_print_1(obj2);
	}
	
	public void _println_3(_Any obj1, _Any obj2, _Any obj3)
	{
		_print_1(obj1);
		_print_1(obj2);
		_println_1(obj3);
	}
	
	public void _print_3(_Any obj1, _Any obj2, _Any obj3)
	{
		_print_1(obj1);
		_print_1(obj2);
		_print_1(obj3);
	}

	public void _println_4(_Any obj1, _Any obj2, _Any obj3, _Any obj4)
	{
		_print_1(obj1);
		_print_1(obj2);
		_print_1(obj3);
		_println_1(obj4);
	}
	
	public void _print_4(_Any obj1, _Any obj2, _Any obj3, _Any obj4)
	{
		_print_1(obj1);
		_print_1(obj2);
		_print_1(obj3);
		_print_1(obj4);
	}
	
	public void _println_5(_Any obj1, _Any obj2, _Any obj3, _Any obj4, _Any obj5)
	{
		_print_1(obj1);
		_print_1(obj2);
		_print_1(obj3);
		_print_1(obj4);
		_println_1(obj5);
	}

	public void _print_5(_Any obj1, _Any obj2, _Any obj3, _Any obj4, _Any obj5)
	{
		_print_1(obj1);
		_print_1(obj2);
		_print_1(obj3);
		_print_1(obj4);
		_print_1(obj5);
	}
	
	//-------------------------------------------------------------------
	// printlnfAll
	public void _printlnfAll_1(_Array_LT_GP__Any_GT arr)
	{
		// The newline comes from printing an empty `CyString` with `_println`, after the formatted
		// text.
		_printfAll_1(arr);
		new CyString("")._println();
	}

	// the first element is the format string, the others are its arguments
	public void _printfAll_1(_Array_LT_GP__Any_GT arr)
	{
		// The array has one slot per element, which is one more than the argument count because
		// element 0 is the format. `printf` ignores extra arguments, so the trailing null slot has
		// no effect.
		Object arg[] = new Object[arr.array.size()];

		int i = 0;

		// Element 0 must be a `CyString`; any other type raises a ClassCastException here, and an
		// empty array fails on this lookup.
		String s = ((CyString)arr._at_1(new CyInt(0))).s;
		
		_Iterator_LT_GP__Any_GT sItr = arr._iterator();
		while(sItr._hasNext().b == true)
		{
			_Any elem = sItr._next();
			// Index 0 is skipped because it is the format, so element i goes into slot i-1. For
			// example, ["%d-%s", CyInt 3, CyString "a"] yields the arguments {3, "a", null} and
			// prints "3-a".
			if(i > 0)
			{
				if(elem instanceof CyInt)
					arg[i-1] = ((CyInt)elem).n;
				if(elem instanceof CyShort)
					arg[i-1] = ((CyShort)elem).n;
				if(elem instanceof CyByte)
					arg[i-1] = ((CyByte)elem).n;
				if(elem instanceof CyChar)
					arg[i-1] = ((CyChar)elem).c;
				if(elem instanceof CyLong)
					arg[i-1] = ((CyLong)elem).n;
				if(elem instanceof CyBoolean)
					arg[i-1] = ((CyBoolean)elem).b;
				if(elem instanceof CyFloat)
					arg[i-1] = ((CyFloat)elem).n;
				// The `else` pairs only with the `CyDouble` test, so `CyString` is still checked
				// for every non-double element. An element of any type not listed leaves its slot
				// null, which `%s` prints as "null".
				if(elem instanceof CyDouble)
					arg[i-1] = ((CyDouble)elem).n;
				else
					if(elem instanceof CyString)
						arg[i-1] = ((CyString)elem).s;
			}
			i++;
		}
		System.out.printf(s, arg);
	}


	//-----------------------------------------------
	// generic code

	@Override
    public _Out _prototype()  { return _Out.prototype; }

	@Override
    public _Out _clone()  
	{
	    try
	    {
	    	// Relies on `Object.clone`; if that throws `CloneNotSupportedException`, the caller
	    	// gets null rather than an exception.
	    	return (_Out) clone();
	    }
	    catch (CloneNotSupportedException ex)
	    {
	    	return null;
	    }
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	      _getFeatureListNameDoesNotCollide____()
	{
		// Returns a new empty array on every call, distinct from the static `featureList`, so
		// changes to the result never reach the shared list.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT 
	_getAnnotListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Any_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
	      _getSlotFeatureListNameDoesNotCollide____()
	{
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	// Dispatchers
	@Override
    protected CyString[]getMethodNameList2() { return methodNameList; }
	/**
	 * The runtime reads the field names through this hook; here they are always the empty
	 * `fieldList`.
	 */
	@Override
    protected String[] getFieldList2()    { return fieldList; }


	
    /**
     * Private forwarders to the `_Any` implementations, each returning exactly what the inherited
     * method returns. They keep the base behaviour reachable by name even where this class
     * overrides a method, such as `_prototype` or `_clone`.
     */
    private CyBoolean _eq_1_super__(Object obj1) { return super._eq_1(obj1); }
	private CyBoolean _neq_1_super__(Object obj1) { return super._neq_1(obj1); }
	private _Any _prototype_super__() { return super._prototype(); }
	private CyString _prototypeName_super__() { return super._prototypeName(); }	
	private _Any _prototypeParent_super__() { return super._prototypeParent(); }	
	private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
	private CyBoolean _isInterface_super__() { return super._isInterface(); }	
	private CyBoolean _isA_1_super__(_Any obj) { return super._isA_1(obj); }
	private CyBoolean _notIsA_1_super__(_Any obj) { return super._notIsA_1(obj); }
	private java.lang.Object _throw_1_super__(_CyException value) { return super._throw_1(value); }
    private _Any _clone_super__() { return super._clone(); }
	private CyString _plus_plus_super__(_Any second) { return super._plus_plus(second); }
	private CyString _asString_super__() { return super._asString(); }
	private CyString _asString_1_super__(CyInt indentLevel) { return super._asString_1(indentLevel); }
	private CyString _asStringThisOnly_1_super__(CyInt indentLevel) { return super._asStringThisOnly_1(indentLevel); } 
	private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); } 
	private CyBoolean _equal_equal_super__(Object obj) { return super._equal_equal(obj); }
	private CyBoolean _equal_equal_equal_super__(Object obj) { return super._equal_equal_equal(obj); }
	private CyBoolean _exclamation_equal_equal_super__(Object obj) { return super._exclamation_equal_equal(obj); }
	private CyBoolean _exclamation_equal_super__(Object obj) { return super._exclamation_equal(obj); }
	private CyBoolean _isCase_1_super__(_Any obj) { return super._isCase_1(obj); }
    private void _assertxx_1_super__(CyBoolean b) { super._assertxx_1(b); }
    private void _assertxx_2_super__(CyBoolean b, CyString s) { super._assertxx_2(b, s); }
	private void _print_super__() { super._print(); }
    private void _println_super__() { super._println(); }
	private void _printspc_super__() { super._printspc(); }
	private void _printc_super__() { super._printc(); }	
    /**
     * This one calls the static `_Any._toAny_1` rather than a `super` method, because that
     * conversion is static.
     */
    private _Any _toAny_1_super__(Object obj) { return _Any._toAny_1(obj); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
	private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
	private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT params) 
	{ 
		return super._doesNotUnderstand_2(name, params); 
	}
	private _Any _functionForMethod_1_super__(CyString  name) { return super._functionForMethod_1(name); } 
	private _Any _functionForMethodWithSelf_1_super__(CyString  name) { return super._functionForMethodWithSelf_1(name); } 
	private CyInt _hashCode_super__() { return super._hashCode(); }
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__() 
	{ 
		return super._getMethodNameList(); 
	}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__() 
	{ 
		return super._getFieldNameList(); 
	}
	
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() 
	{
		return super._getFeatureListNameDoesNotCollide____(); 
	}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() 
	{
		return super._getAnnotListNameDoesNotCollide____(); 
	}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() 
	{
		return super._getSlotFeatureListNameDoesNotCollide____(); 
	}
	
	
	public String[] getFieldTypeList() { return _Out.fieldTypeList; }
	public String[] getFieldList() { return _Out.fieldList; }
	
	public String asString(int indentLevel)
	{				
		// Output is the header, the `_Any` part indented by `defaultIdentNumber__` more than
		// `indentLevel`, this prototype's own part at the same depth, then the closing brace at
		// `indentLevel`.
		String result = "Out {\n" +
		  "super(Any):" +
		    super.asStringThisOnly(indentLevel + defaultIdentNumber__) +
		  "";
		
		result += asStringThisOnly(indentLevel+defaultIdentNumber__);
		result += getWhiteSpaces(indentLevel) + "}\n";
		return result;
	}
	
	protected String asStringThisOnly(int indentLevel)
	{
		// Only whitespace is returned, since there are no fields to list.
		return getWhiteSpaces(indentLevel);
	}
	
	protected _Any parent()
	{
		// The runtime sees `Any` as this prototype's parent.
		return _Any.prototype;
	}
	
	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}

	public String getPrototypeName()
	{
		return "Out";
	}

	protected boolean isInterface()
	{
		return false;
	}	

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() 
	{
		return featureList;
	}
	
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() 
	{
		return slotFeatureList;
	}
	
	public _Array_LT_GP__Any_GT getAnnotList() 
	{
		return annotList;
	}
	
}
