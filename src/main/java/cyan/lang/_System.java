/*
 * Exposes a Cyan-level System prototype that wraps JVM services: process exit, a
 * garbage-collection hint, the clock, stack printing and launching external processes. Each public
 * underscore method unwraps Cyan values through their n, s and b fields into plain Java values,
 * then calls java.lang.System or Runtime. Exceptions from exec come back wrapped in an
 * _ExceptionJavaException inside ExceptionContainer__. The instance holds its own string check
 * stack, while the global variable map and the type-information writer are static and shared by
 * every instance. The static writer fileToAddTypeInfo must be assigned before any
 * writeToFileToAddTypeInfo overload runs. A static initializer builds the single prototype object.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.io.File;
import java.io.PrintWriter;
import java.util.Stack;

public final class _System extends _Any {
	
	private static final long serialVersionUID = -751531487177616584L;

	/**
	 * Each new instance gets its own empty check stack, but it shares the static global variable
	 * map with every other instance.
	 */
	public _System _new() {
	    return new _System();
	  }
	  
	  public void _exit(){
	    // Terminates the JVM with status 0 and does not return, so code after a Cyan call to exit
	    // never runs.
	    System.exit(0);
	  }

	  public void _exit_1(CyInt exitCode){
	    // The Cyan Int's raw field n becomes the process status, so exit: 3 ends the process with
	    // status 3.
	    System.exit(exitCode.n);
	  }
	  
	  public void _gc(){
	    // Only a request to the JVM, which may run a collection later or not at all.
	    System.gc();
	  }

	  public CyLong _currentTime(){
	    // Milliseconds since the Unix epoch, boxed in a CyLong.
	    return new CyLong(System.currentTimeMillis());
	  }

	  public void _printMethodStack(){
	    // Prints every frame of the current thread, one per line and innermost first, using
	    // StackTraceElement's toString.
	    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
	    for (int i = 0; i < stack.length; i = i + 1)
	      System.out.println(stack[i]);        
	  }
	    
	  private void _exec_1CyString(CyString command){
	    CyInt i = CyInt.zero;
	    try{
	        // Runtime.exec(String) splits the line on whitespace to get the program and its
	        // arguments. The returned Process is discarded, so the child is neither waited for nor
	        // has its output read.
	        Runtime.getRuntime().exec(command.s);
	    }
	    catch (Throwable e) {throw new ExceptionContainer__(new _ExceptionJavaException(e));}    
	  }
	  
	  private void _exec_1_Array_LT_GP_CyString_GT(_Array_LT_GP_CyString_GT command){
	    // The Java array is sized from _size and then filled by iteration, so the iterator must
	    // yield exactly that many elements; for ["ls", "-l"] the result is {"ls", "-l"} and
	    // element 0 is the program.
	    String command_js[] = new String[command._size().n];
	    int i = 0;
	    // The loop update advances i after each _next, so i is always the slot for the element
	    // just read.
	    for (_Iterator_LT_GP_CyString_GT iter = command._iterator(); iter._hasNext().b; i = i + 1)
	      command_js[i] = iter._next().s;
	    try {
	      Runtime.getRuntime().exec(command_js);
	    }
	    catch (Throwable e) {throw new ExceptionContainer__(new _ExceptionJavaException(e));}
	  }

	  /**
	   * Launches command in working directory dir with environment envp, whose entries follow
	   * Runtime.exec's name=value form, for example "PATH=/bin".
	   */
	  public void _exec_3 (_Array_LT_GP_CyString_GT command, 
	                       _Array_LT_GP_CyString_GT envp,
	                       CyString dir){
	    String command_js[] = new String[command._size().n];
	    // An empty envp gives a zero-length array, which Runtime.exec treats as an empty
	    // environment rather than inheriting the parent's.
	    String envp_js[] = new String[envp._size().n];
	    int i = 0;
	    for (_Iterator_LT_GP_CyString_GT iter = command._iterator(); iter._hasNext().b; i = i + 1) {
	      CyString temp = iter._next();
	      command_js[i] = temp.s;
	    }
	    // i must be reset, or the environment copy would start writing at the command array's
	    // length.
	    i = 0;
	    for (_Iterator_LT_GP_CyString_GT iter = envp._iterator(); iter._hasNext().b; i = i + 1)
	      envp_js[i] = iter._next().s;
	    
	    try {
	      // A relative dir is resolved by java.io.File against the JVM's current working
	      // directory.
	      Runtime.getRuntime().exec(command_js, envp_js, new File(dir.s));
	    }
	    catch (Throwable e) {throw new ExceptionContainer__(new _ExceptionJavaException(e));}
	  }
	 
	  // dispatches on the runtime type: a single command line or an array of command and arguments
	  public void _exec_1 (Object commandAndDir){
	    // An argument of any other type matches neither test, and nothing is executed.
	    if (commandAndDir instanceof CyString){
	      _exec_1CyString ((CyString) commandAndDir);
	    }
	    if (commandAndDir instanceof _Array_LT_GP_CyString_GT){
	      _exec_1_Array_LT_GP_CyString_GT ((_Array_LT_GP_CyString_GT) commandAndDir);
	    }
	  }
	  
	  /**
	   * Returns the static map itself, so entries stored through it are seen by every _System
	   * instance for the life of the JVM.
	   */
	  public _IMap_LT_GP_CyString_GP_Object_GT _globalTable(){
	    return _System._mapGlobalVariables; 
	  }
	  
	  
	  /**
	   * A per-instance stack of strings manipulated only through the push, pop, peek and compare
	   * methods below.
	   */
	  private _Stack_LT_GP_CyString_GT _checkStack;
	  private static _IMap_LT_GP_CyString_GP_Object_GT _mapGlobalVariables = new _HashMap_LT_GP_CyString_GP_Object_GT();
	  

	  public _System(){
	      _checkStack = new _Stack_LT_GP_CyString_GT(); 
	      

	  };
	  
	  /**
	   * Pushes s so that the next peek or pop returns it, in LIFO order.
	   */
	  public void _pushCheckStack_1(CyString s) {
		_checkStack._push_1(s); 
		}

	  public CyString _popCheckStack() {return _checkStack._pop();}

	  public CyString _peekCheckStack() {return _checkStack._peek();}

	  public CyBoolean _topCheckStackEquals_1(CyString s) {
		  // Reads the top without removing it; after pushCheckStack: "Int", topCheckStackEquals:
		  // "Int" answers true and the stack still holds "Int".
		  CyString toptype = _checkStack._peek();
		  return toptype._equal_equal(s);
		  } 		  	
	  /**
	   * A static Java stack separate from the per-instance _checkStack that the methods above
	   * operate on.
	   */
	  public static Stack<String> checkStack = new Stack<String> ();
	  
	/**
	 * The types with which one has annotated Dyn parameters
	 */
	   public static long numberEntriesTypeInfo = 0;;
		/**
		 * The one writer shared by all three write methods. PrintWriter does not throw on I/O
		 * failure, so each caller polls checkError afterwards.
		 */
		public static PrintWriter fileToAddTypeInfo;

	  /**
	   * Writes one parameter record as a JSON object using CRLF line ends. For ("x", true, 120,
	   * "Int", true, f) it writes the keys "parameter name": "x", "type supplied": true, "file
	   * offset": 120 and "runtime Type": "Int" inside braces, then a trailing comma that separates
	   * it from the next record.
	   */
	  public static void writeToFileToAddTypeInfo(String parameterName, boolean isDynTypeSupplied, int offset, String typeName, boolean printCommaAtEnd, String outputFile){
		  String typeSupplied = "false"; if (isDynTypeSupplied) typeSupplied = "true";
		     String s = 
		       "        {\r\n"+
		       "          \"parameter name\": \""+parameterName+"\",\r\n"+
		       "          \"type supplied\": "+typeSupplied+",\r\n"+
		       "          \"file offset\": "+offset+",\r\n"+
		       "          \"runtime Type\": \""+typeName+"\"\r\n"+
		       "        }"+(printCommaAtEnd ? "," : "");
		       fileToAddTypeInfo.println(s);
		   // checkError flushes and reports any error since the writer was opened, so a failure in
		   // an earlier write also triggers the message; execution then continues.
		   if (fileToAddTypeInfo.checkError()) {
		     System.out.println(
		       "Error in writing to file '"+outputFile+"'"+
		       " that keeps information on the types of Dyn variables and parameters."+
		       " If the error persists, try to compile without option -addTypeInfo "+
		       typeName);
		   };
		  
		  
	  }
	  /**
	   * Variable overload, told apart from the parameter overload by its argument types; it writes
	   * only the four key lines, without braces or a comma, so the caller must supply the
	   * surrounding object syntax.
	   */
	  public static void writeToFileToAddTypeInfo(String variableName, int offset, String typeName, boolean isDynTypeSupplied, String outputFile){
	     String typeSupplied = "false";
	     if (isDynTypeSupplied) typeSupplied = "true";
	     String s = 
	      "      \"variable name\": \""+variableName+"\",\r\n"+
	      "      \"type supplied\": "+typeSupplied+",\r\n"+
	      "      \"file offset\": "+offset+",\r\n"+
	      "      \"runtime Type\": \""+typeName+"\"\r\n";
	      fileToAddTypeInfo.println(s);
	      if (fileToAddTypeInfo.checkError()) {
	       System.out.println(
	         "Error in writing to file '"+outputFile+"'"+
	         " that keeps information on the types of Dyn variables and parameters."+
	         " If the error persists, try to compile without option -addTypeInfo "+
	         typeName);
	      };
	  } 
	  
	  /**
	   * Emits only a line separator.
	   */
	  public static void write_ln_only_ToFileToAddTypeInfo(){
	    fileToAddTypeInfo.println();
	  } 
	  
	  /**
	   * Writes preformatted text unchanged; unlike the other overloads, a write error ends the
	   * process with status 0 after printing the message.
	   */
	  public static void writeToFileToAddTypeInfo(String s, String outputFile) {
	      fileToAddTypeInfo.println(s);
	      if (fileToAddTypeInfo.checkError()) {
		       System.out.println(
				         "Error in writing to file '"+outputFile+"'"+
				         " that keeps information on the types of Dyn variables and parameters."+
				         " If the error persists, try to compile without option -addTypeInfo '"+
				         s+"");
		         System.exit(0);
	      };
	  }
	 


  @Override
  public _System _prototype(){
    // Returns the static prototype, which is null if construction failed in the static
    // initializer.
    return prototype;
  }  
    
  public static _System prototype;
  static {
    _System _p;
    // ExceptionInInitializerError here means the class was reached again while still initializing;
    // the message explains the pattern, and the prototype is left null.
    try{
      _p = new _System();
    } catch (ExceptionInInitializerError e) {
      System.out.println("Probably this prototype is referenced indirectly in a method called in its '" +
          "init' method. This happens in this example:\n" +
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
      _p = null;
    } 
    prototype = _p;
  }

  @Override 
  public _System _clone(){
    try{
      // Object.clone makes a shallow copy, so the clone shares the same _checkStack object with
      // the original. If the hierarchy does not implement Cloneable, the catch returns null.
      return (_System)clone();
    }
    catch(CloneNotSupportedException e){
      return null;
    }
  }

  /**
   * Cyan-side field names, matched by index with fieldTypeList: checkStack has type Stack<String>
   * and mapGlobalVariables has type IMap<String,Dyn>.
   */
  static final String[]  fieldList=new String[] {"checkStack","mapGlobalVariables"};

  @Override
  protected String[] getFieldList2(){
    return fieldList;
  }
  final static String[] fieldTypeList=new String[] {"cyan.lang.Stack<String>","cyan.lang.IMap<String,Dyn>"};

  @Override
  public String[] getFieldTypeList(){return fieldTypeList;};
  @Override
  public String[] getFieldList(){return fieldList;};
  static final String prototypeName = "System";
  public String getPrototypeName(){return prototypeName;}

  @Override
  protected CyString prototypePackage() {
    // A new CyString is created on each call.
    return new CyString("cyan.lang");
  }

  @Override
  protected _Any parent(){
     // System's parent prototype is Any.
     return (_Any)_Any.prototype;
  }; 

  @Override
  protected boolean isInterface(){
    return false;
  }
  
  /**
   * These private _super__ helpers call _Any's implementation directly, bypassing any override in
   * this class.
   */
  private CyBoolean _eq_1_super__(Object arg) {
  return super._eq_1(arg);
  }

  private CyBoolean _neq_1_super__(Object arg) {
  return super._neq_1(arg);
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

  private CyBoolean _isA_1_super__(_Any cls) {
  return super._isA_1(cls);
  }

  private CyBoolean _notIsA_1_super__(_Any cls) {
  return super._notIsA_1(cls);
  }

  private Object _throw_1_super__(_CyException e) {
  return super._throw_1(e);
  }

  private _Any _clone_super__() {
  return super._clone();
  }

  private CyString _plus_plus_super__(_Any s)  {
  return super._plus_plus(s);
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

  private CyBoolean _equal_equal_super__(Object any) {
  return super._equal_equal(any);
  }

  private CyBoolean _equal_equal_equal_super__(Object any) {
  return super._equal_equal_equal(any);
  }

  private CyBoolean _exclamation_equal_equal_super__(Object any) {
  return super._exclamation_equal_equal(any);
  }

  private CyBoolean _exclamation_equal_super__(Object any) {
  return super._exclamation_equal(any);
  }

  private CyBoolean _isCase_1_super__(_Any initCase) {
  return super._isCase_1(initCase);
  }
  
  private void _assertxx_1_super__(CyBoolean condition) {
  super._assertxx_1(condition);
  }
  
  private void _assertxx_2_super__(CyBoolean condition, CyString message) {
  super._assertxx_2(condition,message);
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
  // _toAny_1 is static, so it is called through the _Any class rather than through super.
  return _Any._toAny_1(value);
  }

  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
  return super._featureList();
  }
  
   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString fieldName) {
   return super._featureList_1(fieldName);
  }
  
  /**
   * An empty static array returned by getFeatureList, so every instance and caller receives the
   * same array object.
   */
  public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList
  = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
    return featureList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
    return slotFeatureList;
  }

  
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){
  return super._slotFeatureList();
  }

  final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList
  = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 
  @Override
  public _Array_LT_GP__Any_GT getAnnotList(){return annotList;}
  
  private _Array_LT_GP__Any_GT _annotList_super__() {
  return super._annotList();
  }
  
   private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
   return super._annotList_1(key);
  }

  public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
  
  private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
  return super._doesNotUnderstand_2(name,args);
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

  /**
   * One signature string per method in Cyan syntax, returned by getMethodNameList2; exec appears
   * in three forms, matching its String, Array and three-argument variants.
   */
  static CyString[] methodNameList = new CyString[] {
      new CyString("exit -> Nil"),
      new CyString("exit: Int -> Nil"),
      new CyString("gc -> Nil"),
      new CyString("currentTime -> Long"),
      new CyString("printMethodStack -> Nil"),
      new CyString("exec: String -> Nil"),
      new CyString("exec: Array<String> -> Nil"),
      new CyString("exec: Array<String>, Array<String>, String -> Nil"),
      new CyString("globalTable -> IMap<String,Dyn>"),
      new CyString("pushCheckStack: String -> Nil"),
      new CyString("popCheckStack -> String"),
      new CyString("peekCheckStack -> String"),
      new CyString("topCheckStackEquals: String -> Boolean"),
      new CyString("prototype -> System"),
      new CyString("clone -> System"),
      new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
      new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
      new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
  };
  
  protected CyString[] getMethodNameList2() {
    return methodNameList;
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
    // Returns a new empty array on each call, unlike getFeatureList, which hands back the shared
    // static array.
    return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  }
  private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){
  return super._getFeatureListNameDoesNotCollide____();
  }

  @Override
  public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){return new _Array_LT_GP__Any_GT();}
  private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){
  return super._getAnnotListNameDoesNotCollide____();
  }

  @Override
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
  };
  private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
  return super._getSlotFeatureListNameDoesNotCollide____();
  }


@Override
public String asString(int indent){
  // Builds the header, then the parent's fields and this class's fields, each indented by indent
  // plus defaultIdentNumber__, and finally the closing brace at indent.
  String res = "System {\n" ;
  res += "super(Any):" + super.asStringThisOnly(indent+defaultIdentNumber__) ;
  res += asStringThisOnly(indent+defaultIdentNumber__);
  res += getWhiteSpaces(indent) + "}\n";
  return res;
}

@Override
protected String asStringThisOnly(int indent){
  String res ;
  // res starts with one indentation and each field line adds another, so the checkStack line is
  // preceded by two indentations and the mapGlobalVariables line by one.
  res = getWhiteSpaces(indent);
  res += getWhiteSpaces(indent) + "checkStack: " + _checkStack._asString().s + "\n";
  res += getWhiteSpaces(indent) + "mapGlobalVariables: " + _mapGlobalVariables._asString().s + "\n";
  return res;
}
}
