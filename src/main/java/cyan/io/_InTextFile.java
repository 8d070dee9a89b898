package cyan.io;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP_Object_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;
import cyan.lang._ExceptionDoesNotUnderstand;
import cyan.lang._ExceptionJavaException;
import cyan.lang._ExceptionStr;
import cyan.lang._Function_LT_GP_CyString_GP_CyBoolean_GT;
import cyan.lang._Function_LT_GP_CyString_GP__Nil_GT;
import cyan.lang._Function_LT_GP__CyException_GP__Nil_GT;
import cyan.lang._Function_LT_GP__Nil_GT;
import cyan.lang._Nil;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds one file name and, when built from a name, one open reader. Reads are sequential and share
 * that reader, so foreach:, readFile and readLines see only the lines that earlier readLine calls
 * have not taken.
 */
public final class _InTextFile extends _Any {
	
	private static final long serialVersionUID = 5571548490556440917L;
	/**
	 * Name given to the constructor. It is kept for the _ExceptionIO raised on read or close
	 * failures and for asString. The prototype holds a placeholder name for which no reader was
	 * ever opened.
	 */
	private CyString _filename;
	
	/**
	 * Package-private reader, null only in objects made by the no-argument constructor, which is
	 * why the reading messages test it. After foreach:, readFile, readLines or close it stays
	 * non-null but closed, so a later read takes the IOException path instead of the null check.
	 */
	BufferedReader file;

	/**
	 * Shared instance returned by _prototype for every object of this class. The static block
	 * below builds it with the no-argument constructor, so it has no reader.
	 */
	public static _InTextFile prototype;

	/* the object that represents the prototype */
	static {
		// If building the prototype raises ExceptionInInitializerError, the explanatory message is
		// printed and the error goes no further. Class loading then completes with prototype still
		// null.
		try {
			prototype = new _InTextFile();
		} catch (ExceptionInInitializerError e) {
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	
	/**
	 * Leaves file null, so this object can answer the runtime's prototype-level messages, but
	 * every message that reads through the receiver's own reader fails with _ExceptionStr.
	 */
	public _InTextFile(){
		_filename = new CyString("File-created-by-prototype-cyan.io.InTextFile because no one was supplied.txt");
		file = null;
	}
	
	/**
	 * Opens the file during construction, so a bad path fails before any reading message can be
	 * sent. filename must be non-null, since its s field is read at once.
	 */
	public _InTextFile(CyString filename) {
		_filename = filename;
		try {
			// FileReader decodes with the platform's default charset. It throws
			// FileNotFoundException for a missing path, a directory or a file that cannot be
			// opened for reading.
			file = new BufferedReader(new FileReader(filename.s));
		} catch (FileNotFoundException e) {
			// The Java exception is dropped and only the name is passed on, so the caller gets
			// _ExceptionFileNotFound in a container and no object.
			throw new ExceptionContainer__(new _ExceptionFileNotFound(filename)); 
		}
	}

	@Override
	public _InTextFile _new() {
		// Returns a fresh readerless object, not the shared prototype, so callers get a separate
		// copy each time.
		return new _InTextFile();
	}

	public _InTextFile _new_1(CyString filename) {
		// Equivalent to the one-argument constructor, so a missing file fails here with
		// _ExceptionFileNotFound rather than at the first read.
		return new _InTextFile(filename);
	}

	/**
	 * Feeds each remaining line to action, without its terminator and in file order. It then
	 * closes the reader whether the loop ends normally, by IOException, or by an exception thrown
	 * from action.
	 */
	public void _foreach_1(_Function_LT_GP_CyString_GP__Nil_GT action) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message foreach:")));
		}
		
		// finally
		try{
			String s = null;
			try {
				// readLine strips "\n", "\r" or "\r\n". For content "a\n\nb", action is called
				// three times, with "a", "" and "b", and the loop stops when readLine answers
				// null.
				while( (s = file.readLine()) != null){
					action._eval_1(new CyString(s));
				}
			}
			catch (IOException e) {
				// The IOException itself is discarded; only the file name reaches the caller
				// inside _ExceptionIO.
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}
		}
		finally {
			// Runs even when action throws. If the close fails as well, its _ExceptionIO replaces
			// the exception already in flight, following Java's finally rules.
			try {
				file.close();
			} catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}
		}
	}

	/**
	 * Reads exactly one line and leaves the reader open, so it can be sent repeatedly to walk a
	 * file. The result is typed Object because it is either a CyString or Nil.
	 */
	public Object _readLine() {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message readLine")));
		}
		

		// ok separates end of stream from an empty line. A blank line gives sJava "" and returns
		// an empty CyString, while end of stream gives null and returns Nil.
		CyBoolean  ok = CyBoolean.cyTrue;
		CyString s = null;
		try {
			String sJava = file.readLine();
			if (sJava == null) {
				ok = CyBoolean.cyFalse;
			}
			else {
				s = new CyString(sJava);
			}
		} catch (IOException e) {
			// This is also the path taken when foreach:, readFile, readLines or close has already
			// closed the reader, because BufferedReader throws IOException when read after close.
			throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
		}

		if (ok.b) {
			return s;
		}
		else {
			return _Nil.prototype;
		}

	}

	/**
	 * Reads every remaining line and ends each with '\n', since readLine strips the terminators:
	 * lines "ab", "" and "cd" give "ab\n\ncd\n". It returns Nil instead of an empty string for an
	 * empty file. The reader is then closed, so any later read on this object fails with
	 * _ExceptionIO.
	 */
	public Object _readFile() {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message readFile")));
		}
		
		// ok and s are decided inside the try but used only after the finally has closed the
		// reader, so the Nil-or-text choice comes after the close has succeeded.
		CyBoolean  ok = CyBoolean.cyTrue;
		CyString s = null;
		// finally
		try{
			String sJava = null;
			// StringBuilder keeps joining many lines linear in their total length instead of
			// copying the text again for every line.
			StringBuilder buf = new StringBuilder();
			try {
				// Line terminators are normalised. Content "a\r\nb" comes back as "a\nb\n",
				// because readLine removes "\r\n" and the loop adds a plain "\n".
				while( (sJava = file.readLine()) != null){
					buf.append(sJava).append('\n');
				}
							
				// A length of zero means an empty file, which maps to Nil.
				if (buf.length() == 0) {
					ok = CyBoolean.cyFalse;
				}
				else {
					s = new CyString(buf.toString());
				}
			}
			catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}

		}
		finally {
			// A failing close throws out of this finally block, so the method then returns nothing
			// even when every line was read.
			try {
				file.close();
			} catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}
		}
		
		if (ok.b) {
			return s;
		}
		else {
			return _Nil.prototype;
		}
		
	}

	/**
	 * Collects every remaining line into a new array, one element per line without terminators,
	 * and closes the reader. Unlike readFile, an empty file gives an empty array rather than Nil.
	 */
	public _Array_LT_GP_CyString_GT _readLines() {

		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message readLines")));
		}

		// The array exists before any read, so an empty or fully consumed stream still yields a
		// valid, empty result.
		_Array_LT_GP_CyString_GT arr = new _Array_LT_GP_CyString_GT();
		
		// finally
		try{
			String s = null;
			try {
				// For content "x\ny\n" the array is ["x", "y"]. The trailing newline adds no empty
				// element, because readLine answers null right after it.
				while( (s = file.readLine()) != null){
					arr._add_1(new CyString(s));
				}
			}
			catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}
		}
		finally {
			// Same close-in-finally rule as foreach:. A close failure overrides both the collected
			// array and any read error that is already in flight.
			try {
				file.close();
			} catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
			}
		}
		
		return arr;
	
	}
	
	/**
	 * Reads the rest of the receiver's own reader as readFile does, but lets catchObj deal with
	 * exceptions raised by the body. The result is the text, or Nil when the file was empty or the
	 * handler ran to its end.
	 */
	public Object _readFile_0_catch_1(_Any catchObj){
		
		// The check sits outside the protected body, so a readerless receiver such as the
		// prototype raises _ExceptionStr straight to the caller, not to catchObj.
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message readFile:catch:")));
		}
		
		// The local ok only seeds okRef. ReadFileBody and CatchWithOk both write okRef.elem, and
		// this method reads it once _catch_1 has returned.
		CyBoolean ok = CyBoolean.cyTrue;
		Ref<CyBoolean> okRef = new Ref<CyBoolean>(ok);
		// sRef starts as an empty string. ReadFileBody resets it and replaces it with the text
		// only when at least one line was read.
		Ref<CyString> sRef = new Ref<CyString>(new CyString(""));

		// ReadFileBody is an inner class, so it reads and closes this object's file field directly
		// rather than opening anything new.
		ReadFileBody fTry = new ReadFileBody(this, sRef, okRef);
		CatchWithOk fCatch = new CatchWithOk(this, catchObj, okRef);
		// The body is sent _catch_1 with CatchWithOk as argument. Afterwards okRef.elem is false
		// either when the body found nothing to read or when CatchWithOk finished forwarding an
		// exception.
		fTry._catch_1(fCatch);

		// Example: a file holding the two lines "p" and "q" returns "p\nq\n". An empty file, or a
		// failure handled by catchObj, returns Nil.
		if (okRef.elem.b) {
			return sRef.elem;
		}
		else {
			return _Nil.prototype;
		}
		
	}

	/**
	 * Opens filename into a new object f and reads all of it. The receiver's own reader is never
	 * touched. retRef keeps Nil unless f._readFile returns, so the result is Nil after an
	 * exception handed to catchObj, and also for an empty file.
	 */
	public Object _open_1_readFile_0_catch_1(CyString filename, _Any catchObj){
				
		// fRef stays Nil until the file is opened inside ReadFileToRef, so a missing file reaches
		// catchObj and CloseFile skips the close.
		Ref<Object> fRef = new Ref<Object>(_Nil.prototype);
		// Starts as Nil and is the only channel for the result. The caller returns whatever it
		// holds after the protected call.
		Ref<Object> retRef = new Ref<Object>(_Nil.prototype);
		
		// All three function objects share fRef, so the finally step sees whichever file the body
		// managed to open, or Nil if none.
		ReadFileToRef fTry = new ReadFileToRef(this, retRef, filename, fRef);
		// CatchHandler keeps no success flag. A handled failure shows up only as retRef still
		// holding Nil.
		CatchHandler fCatch = new CatchHandler(this, catchObj);
		CloseFile fFinally = new CloseFile(this, fRef);
		// Body, handler and finally step go to _catch_1_finally_1 together. This method depends
		// only on what they write into retRef and fRef.
		fTry._catch_1_finally_1(fCatch, fFinally);

		// Typed Object because the value is either a CyString or Nil.
		return retRef.elem;

	}
	
	/**
	 * As in open:readFile:catch:, the file is opened inside OpenReadLines, so
	 * _ExceptionFileNotFound also goes to catchObj. This never returns null. Any path that leaves
	 * retRef as Nil yields a new empty array, so an empty file and a handled failure give the same
	 * result.
	 */
	public _Array_LT_GP_CyString_GT _open_1_readLines_0_catch_1(CyString filename, _Any catchObj){
		
		// fRef holds Nil until OpenReadLines has opened the file, which lets CloseIfOpen skip the
		// close after a failed open.
		Ref<Object> fRef = new Ref<Object>(_Nil.prototype);
		Ref<Object> retRef = new Ref<Object>(_Nil.prototype);

		// OpenReadLines opens its own _InTextFile, so any receiver works here, the readerless
		// prototype included, and this method makes no null check on file.
		OpenReadLines fTry = new OpenReadLines(this, filename, fRef, retRef);
		CatchHandlerB fCatch = new CatchHandlerB(this, catchObj);
		CloseIfOpen fFinally = new CloseIfOpen(this, fRef);
		fTry._catch_1_finally_1(fCatch, fFinally);

		_Array_LT_GP_CyString_GT ret = null;
		// Nil is tested by identity against the single _Nil.prototype. The only other value ever
		// stored is the array from OpenReadLines, so the cast holds.
		if (retRef.elem != _Nil.prototype) {
			ret = (_Array_LT_GP_CyString_GT)retRef.elem;
		}
		// ret is null exactly when retRef still held Nil after the protected call.
		if (ret != null) {
			return ret;
		}
		else {
			return new _Array_LT_GP_CyString_GT();
		}
		
	}
	
	/**
	 * Opens filename as a new object and passes each of its lines to action, using the same body,
	 * handler and finally trio as open:readLines:catch:. Nothing is returned, so the effects of
	 * action and of catchObj are the only output.
	 */
	public void _open_1_foreach_1_catch_1(CyString filename, _Function_LT_GP_CyString_GP__Nil_GT action, _Any catchObj){
		
		// Lets CloseIfOpenB find the file that OpenForeach opened. It stays Nil when the open
		// fails, so nothing is closed in that case.
		Ref<Object> fRef = new Ref<Object>(_Nil.prototype);
		
		OpenForeach fTry = new OpenForeach(this, filename, action, fRef);
		CatchHandlerC fCatch = new CatchHandlerC(this, catchObj);
		CloseIfOpenB fFinally = new CloseIfOpenB(this, fRef);
		// _foreach_1 already closes the reader, so the finally step normally closes it a second
		// time, which BufferedReader allows with no effect.
		fTry._catch_1_finally_1(fCatch, fFinally);

	}
	
	/**
	 * Like open:foreach:catch:, but action receives only the lines for which filter answers true,
	 * through a FilterApply wrapper that OpenFilterForeach builds.
	 */
	public void _open_1_filter_1_foreach_1_catch_1(CyString filename, _Function_LT_GP_CyString_GP_CyBoolean_GT filter, _Function_LT_GP_CyString_GP__Nil_GT action, _Any catchObj){
		
		// Shared between OpenFilterForeach and CloseIfOpenC in the same way as in the other open:
		// forms.
		Ref<Object> fRef = new Ref<Object>(_Nil.prototype);
		
		OpenFilterForeach fTry = new OpenFilterForeach(this, filename, filter, action, fRef);
		CatchHandlerD fCatch = new CatchHandlerD(this, catchObj);
		CloseIfOpenC fFinally = new CloseIfOpenC(this, fRef);
		// Example: for lines "#a", "b" and "#c" and a filter that answers true for lines starting
		// with "#", action is called with "#a" and then "#c".
		fTry._catch_1_finally_1(fCatch, fFinally);

	}
	
	/**
	 * Closes the receiver's reader but keeps the reference in file, so later reads on this object
	 * reach the IOException path rather than the null check. A second close has no effect on a
	 * BufferedReader.
	 */
	public void _close(){
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("InTextFile cannot be used as the receiver of message readLine")));
		}
		try {
			file.close();
		} catch (IOException e) {
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	@Override
	public _InTextFile _prototype() {
		// Answers the shared static instance whatever the receiver, so a clone or a newly opened
		// file reports the same prototype.
		return prototype;
	}

	@Override
	public _InTextFile _clone() {
		// Delegates to clone(). If that throws CloneNotSupportedException, the exception is
		// dropped and null is returned.
		_InTextFile ret = null;
		try {
			ret = (_InTextFile) this.clone();
		} catch (CloneNotSupportedException e) {
		}
		return ret;
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Each call builds a new, empty array, so a caller that changes the result cannot affect a
		// shared list.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		// Same rule for annotations: a fresh empty array on every call.
		return new _Array_LT_GP__Any_GT();
	}

	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		// Per-slot features are reported the same way, as a new empty array each time.
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	protected CyString[] getMethodNameList2() {
		// Hands the runtime methodNameList, the signature strings defined near the end of this
		// class.
		return methodNameList;
	}

	protected String[] getFieldList2() {
		// Hands the runtime fieldList, which names filename as the only field.
		return fieldList;
	}

	/* direct access to the inherited versions of the methods */

	private CyBoolean _eq_1_super__(Object o) {
		// super binds at compile time, so this reaches _Any's method even if this class later
		// overrides _eq_1.
		return super._eq_1(o);
	}

	private CyBoolean _neq_1_super__(Object o) {
		return super._neq_1(o);
	}

	private _Any _prototype_super__() {
		// Unlike _prototype above, which answers this class's own prototype, this reaches _Any's
		// implementation.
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
		// Reaches _Any._clone and bypasses the override above, which calls clone() and may answer
		// null.
		return super._clone();
	}

	private CyString _plus_plus_super__(_Any any) {
		return super._plus_plus(any);
	}

	private CyString _asString_super__() {
		return super._asString();
	}

	private CyString _asString_1_super__(CyInt ci) {
		return super._asString_1(ci);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ci) {
		return super._asStringThisOnly_1(ci);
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

	private void _assertxx_1_super__(CyBoolean cb) {
		super._assertxx_1(cb);
	}

	private void _assertxx_2_super__(CyBoolean cb, CyString string) {
		super._assertxx_2(cb, string);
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

	private _Any _toAny_1_super__(Object o) {
		// _toAny_1 is static in _Any, so it is called through the class name; super cannot be used
		// for a static call.
		return _Any._toAny_1(o);
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
		return super._featureList_1(string);
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}

	private _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}

	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
		return super._annotList_1(string);
	}

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
		return super._doesNotUnderstand_2(string, gt);
	}

	private _Any _functionForMethod_1_super__(CyString string) {
		return super._functionForMethod_1(string);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString string) {
		return super._functionForMethodWithSelf_1(string);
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
		// Reaches _Any's version, not the empty-array override defined in this class.
		return super._getFeatureListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		// Same as above for annotations: _Any's list, not this class's fresh empty array.
		return super._getAnnotListNameDoesNotCollide____();
	}

	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		// _Any's slot-feature list, bypassing the override in this class.
		return super._getSlotFeatureListNameDoesNotCollide____();
	}

	/**
	 * Static slot that ReadFileBody._prototype answers. Each inner function class has its own such
	 * slot and list set, numbered like its prototypeName.
	 */
	private static ReadFileBody prototypeFun_0__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_0__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_0__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures listed for Fun_0__: a no-argument eval answering Nil, plus clone and prototype.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_0__"),
		new CyString("prototype -> cyan.io.Fun_0__")};

	/**
	 * Body of readFile:catch:. It works on the enclosing object's reader, not a newly opened one,
	 * and reports through two Ref cells: result holds the text and ok tells whether there was any.
	 */
	private class ReadFileBody extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 8886654447734910976L;

		/**
		 * Set to the same object as the implicit enclosing instance when readFile:catch: builds
		 * this body; inside this class only asStringThisOnly reads it.
		 */
		private _InTextFile outer;

		/* closure environment */
		private Ref<CyString> result;
		/**
		 * Shared with CatchWithOk through the same Ref, so either the body or the handler can turn
		 * the final answer into Nil.
		 */
		private Ref<CyBoolean> ok;

		/**
		 * Name that getPrototypeName and asString report for this function object.
		 */
		static final String prototypeName = "Fun_0__";

		/**
		 * Sets no fields, so outer, result and ok stay null; _eval needs an object built by the
		 * three-argument constructor.
		 */
		public ReadFileBody(NonExistingJavaClass p){

		}

		public ReadFileBody(){

		}

		/**
		 * Stores the enclosing receiver and the two cells that readFile:catch: later reads back.
		 */
		public ReadFileBody(
			_InTextFile outer
			, Ref<CyString> result
			, Ref<CyBoolean> ok
		){

			this.outer = outer;
			this.result = result;
			this.ok = ok;
		}

		public ReadFileBody _new_3(
			_InTextFile outer
			, Ref<CyString> result
			, Ref<CyBoolean> ok
		){
			// Factory form of the three-argument constructor; the receiver's own fields play no
			// part in the new object.
			return new ReadFileBody(
				outer
				, result
				, ok
			);
		}

		/**
		 * Resets result to "" and ok to true before reading, so a reused body starts clean. It
		 * then follows the same read-everything-then-close steps as readFile.
		 */
		public void _eval() {
			result.elem = new CyString("");
			CyBoolean  ok = CyBoolean.cyTrue;
			// The local ok shadows the field, hence this.ok for the shared cell.
			this.ok.elem = ok;
			// finally
			try{
				String sJava = null;
				StringBuilder buf = new StringBuilder();
				try {
					// file here is the enclosing _InTextFile's field. The loop consumes whatever
					// earlier readLine calls have left.
					while( (sJava = file.readLine()) != null){
						buf.append(sJava).append('\n');
					}
							
					// Leaves result at "" but sets ok false, so readFile:catch: answers Nil for an
					// empty file instead of the empty string.
					if (buf.length() == 0) {
						this.ok.elem = CyBoolean.cyFalse;
					}
					else {
						result.elem = new CyString(buf.toString());
					}
				}
				catch (IOException e) {
					// _filename is also the enclosing object's field, so the error names the
					// receiver's file.
					throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
				}

			}
			finally {
				// Closes the receiver's reader even after a failure, so the receiver cannot be
				// read again once readFile:catch: has run.
				try {
					file.close();
				} catch (IOException e) {
					throw new ExceptionContainer__(new _ExceptionIO(_filename)); 
				}
			}
		}

		@Override
		public ReadFileBody _clone() {
			// Same rule as the outer _clone: a CloneNotSupportedException yields null.
			ReadFileBody ret = null;
			try {
				ret = (ReadFileBody) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public ReadFileBody _prototype() {
			// Answers the shared Fun_0__ slot, not this object.
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList() {
			// Reports the outer prototype's single field type, cyan.lang.String, rather than the
			// types of this object's closure fields.
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList() {
			// Names filename, the outer prototype's field, not result or ok.
			return fieldListFun_0__;
		}

		public String asString(int n){
			// Heads the text with Fun_0__ and puts the Function parent's part indented by
			// defaultIdentNumber__ beyond n, then the closure fields, then a closing brace at
			// indent n.
			String s = "Fun_0__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			// outer, result.elem and ok.elem go through _asString, so all three must be set.
			// readFile:catch: seeds both cells before building this object.
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			s += getWhiteSpaces(n) + "s: " + result.elem._asString().s + "\n";
			s += getWhiteSpaces(n) + "ok: " + ok.elem._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Names the Function<Nil> prototype as this object's parent in the runtime's prototype
			// chain.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			// Builds a new CyString naming cyan.io on each call.
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			// A concrete function object, so the runtime never treats it as an interface.
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Every ReadFileBody shares these static Fun_0__ lists, so none of them can report
			// features of its own.
			return featureListFun_0__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_0__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_0__;
		}

	}

	/**
	 * Static slot answered by CatchWithOk._prototype, with the Fun_1__ lists that follow.
	 */
	private static CatchWithOk prototypeFun_1__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_1__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_1__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_1__: an eval that takes a CyException and answers Nil, plus clone and
	 * prototype.
	 */
	static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: CyException -> Nil"),
		new CyString("clone -> cyan.io.Fun_1__"),
		new CyString("prototype -> cyan.io.Fun_1__")};

	/**
	 * Handler for readFile:catch:. It passes the caught exception to catchObj by reflection and,
	 * only if that call returns normally, sets the shared ok cell to false so the caller answers
	 * Nil.
	 */
	private class CatchWithOk extends _Function_LT_GP__CyException_GP__Nil_GT {

		private static final long serialVersionUID = 279144571410163665L;

		private _InTextFile outer;

		/* closure environment */
		private _Any catchObj;
		/**
		 * Same Ref as ReadFileBody.ok. Writing false here is what turns a handled failure into a
		 * Nil result.
		 */
		private Ref<CyBoolean> ok;

		static final String prototypeName = "Fun_1__";

		public CatchWithOk(NonExistingJavaClass p){

		}

		public CatchWithOk(){

		}

		/**
		 * Captures the handler object supplied by the caller and the cell shared with the body.
		 */
		public CatchWithOk(
			_InTextFile outer
			, _Any catchObj
			, Ref<CyBoolean> ok
		){

			this.outer = outer;
			this.catchObj = catchObj;
			this.ok = ok;
		}

		public CatchWithOk _new_3(
			_InTextFile outer
			, _Any catchObj
			, Ref<CyBoolean> ok
		){
			// Factory form of the three-argument constructor.
			return new CatchWithOk(
				outer
				, catchObj
				, ok
			);
		}

		/**
		 * Looks up a one-argument _eval_1 on catchObj's runtime class, falls back to a method
		 * named eval, and calls it with e. If neither exists, catchObj's doesNotUnderstand is sent
		 * instead; if that is missing too, _ExceptionDoesNotUnderstand is thrown.
		 */
		public void _eval_1(_CyException e) {
                Object retVal = null;

                // Asked for by name with count 1, matching the single argument passed to invoke
                // below. A null answer means no such method was found.
                Method mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "_eval_1", 1);
                if (mt == null) {
                    mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "eval", 1);
                }
            
                Object callRet = null;
                if (mt != null) {
                    try {
                        // setAccessible lets the call reach a method that is not public or that
                        // belongs to a class that is not public.
                        mt.setAccessible(true);
                        if (mt.getReturnType() == Void.TYPE) {
                            callRet = mt.invoke(catchObj, e);
                        } else {
                            retVal = mt.invoke(catchObj, e);
                        }
                    }
                    catch (InvocationTargetException ex) {
                        // InvocationTargetException means catchObj's method threw. The cause is
                        // taken out so the caller sees the handler's own exception, not the
                        // reflection wrapper.
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            // A Cyan exception from the handler is rethrown in a new container
                            // carrying the same elem. The write of false to ok at the end is then
                            // skipped, and the exception keeps propagating.
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            // Any other Java throwable from the handler, such as a
                            // NullPointerException, is wrapped in _ExceptionJavaException.
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        // IllegalArgumentException covers a method found by name whose parameter
                        // type does not accept e.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
                    }
                } else {
                    // Fallback used when catchObj has neither method: its own doesNotUnderstand
                    // receives the selector and the argument.
                    Method mt2 = CyanRuntime.getJavaMethodByName(catchObj.getClass(),
                        "_doesNotUnderstand_2",
                         2);
                    if (mt2 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand")));
                    }   
                    try {
                        // create the arguments to call doesNotUnderstand(aStr, argsArray)
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        // argsArray ends up holding one inner array whose only element is e, so
                        // the handler sees [[e]].
                        _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(e);
                        argsArray._add_1(methodArgs);
                        mt2.setAccessible(true);
                        // The selector passed is "eval:", the message catchObj did not have a
                        // method for.
                        mt2.invoke(catchObj, new CyString("eval:"), argsArray);
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("_eval_1")));
                    }
                }
			// Reached only when the handler returned normally. ok becomes false, so
			// readFile:catch: answers Nil rather than a partial string.
			CyBoolean ok = CyBoolean.cyFalse;
			this.ok.elem = ok;
		}

		@Override
		public CatchWithOk _clone() {
			CatchWithOk ret = null;
			try {
				// A CloneNotSupportedException leaves ret null, as in the other _clone methods.
				ret = (CatchWithOk) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CatchWithOk _prototype() {
			// Answers the shared Fun_1__ slot.
			return prototypeFun_1__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}

		public String[] getFieldList() {
			return fieldListFun_1__;
		}

		public String asString(int n){
			// Same layout as the other asString methods, headed Fun_1__ and naming
			// Function<CyException,Nil> as the parent part.
			String s = "Fun_1__ {\n"
			+ "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// catchObj and ok.elem are printed through _asString, so both must be set; the
			// constructor used by readFile:catch: sets them.
			s += getWhiteSpaces(n) + "catchObj: " + catchObj._asString().s + "\n";
			s += getWhiteSpaces(n) + "ok: " + ok.elem._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<CyException,Nil> prototype, matching the argument that
			// _eval_1 takes.
			return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_1__ features, identical for every CatchWithOk.
			return featureListFun_1__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}

	}

	/**
	 * Static slot answered by ReadFileToRef._prototype.
	 */
	private static ReadFileToRef prototypeFun_2__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_2__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_2__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_2__: a no-argument eval, clone and prototype.
	 */
	static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_2__"),
		new CyString("prototype -> cyan.io.Fun_2__")};

	/**
	 * Body of open:readFile:catch:. It opens filename inside the protected call, so a missing
	 * file reaches catchObj, and _readFile closes f. ret is written only when _readFile returns,
	 * so a failure leaves the caller's Nil in place.
	 */
	private class ReadFileToRef extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = -573592701003332792L;

		private _InTextFile outer;

		/* closure environment */
		private Ref<Object> ret;
		/**
		 * File to open. It is read only when _eval runs, so building this object touches no file.
		 */
		private CyString filename;
		/**
		 * Cell that exposes the opened file to CloseFile. It holds Nil until the open succeeds.
		 */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_2__";

		public ReadFileToRef(NonExistingJavaClass p){

		}

		public ReadFileToRef(){

		}

		/**
		 * Captures the caller's result cell, the file name and the cell that CloseFile reads.
		 */
		public ReadFileToRef(
			_InTextFile outer
			, Ref<Object> ret
			, CyString filename
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.ret = ret;
			this.filename = filename;
			this.fcopy = fcopy;
		}

		public ReadFileToRef _new_4(
			_InTextFile outer
			, Ref<Object> ret
			, CyString filename
			, Ref<Object> fcopy
		){
			// Factory form of the four-argument constructor.
			return new ReadFileToRef(
				outer
				, ret
				, filename
				, fcopy
			);
		}

		public void _eval() {
			_InTextFile f = new _InTextFile(filename);
			// Stored before reading, so the finally step can reach f even if _readFile throws.
			fcopy.elem = f;
			// _readFile closes f itself and answers Nil for an empty file. That Nil then lands in
			// ret, just as a failure leaves it.
			Object r = f._readFile();
			ret.elem = r;
		}

		@Override
		public ReadFileToRef _clone() {
			// A CloneNotSupportedException leaves ret null. This local ret is unrelated to the ret
			// field.
			ReadFileToRef ret = null;
			try {
				ret = (ReadFileToRef) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public ReadFileToRef _prototype() {
			// Answers the shared Fun_2__ slot.
			return prototypeFun_2__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}

		public String[] getFieldList() {
			return fieldListFun_2__;
		}

		public String asString(int n){
			String s = "Fun_2__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// ret.elem and fcopy.elem are joined as plain Java objects, so they print through
			// toString rather than _asString.
			s += getWhiteSpaces(n) + "ret: " + ret.elem + "\n";
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype, like the other no-argument bodies.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_2__ features.
			return featureListFun_2__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_2__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}

	}

	/**
	 * Static slot answered by CatchHandler._prototype.
	 */
	private static CatchHandler prototypeFun_3__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_3__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_3__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_3__, the handler used by open:readFile:catch:.
	 */
	static CyString[] methodNameListFun_3__ = new CyString[]{new CyString("eval: CyException -> Nil"),
		new CyString("clone -> cyan.io.Fun_3__"),
		new CyString("prototype -> cyan.io.Fun_3__")};

	/**
	 * Handler for open:readFile:catch:. It forwards to catchObj by the same reflective route as
	 * CatchWithOk but writes no flag, since the caller takes its answer from retRef alone.
	 */
	private class CatchHandler extends _Function_LT_GP__CyException_GP__Nil_GT {

		private static final long serialVersionUID = -7392324740483831445L;

		private _InTextFile outer;

		/* closure environment */
		private _Any catchObj;

		static final String prototypeName = "Fun_3__";

		public CatchHandler(NonExistingJavaClass p){

		}

		public CatchHandler(){

		}

		/**
		 * Needs only the handler object; no cell is shared with the body.
		 */
		public CatchHandler(
			_InTextFile outer
			, _Any catchObj
		){

			this.outer = outer;
			this.catchObj = catchObj;
		}

		public CatchHandler _new_2(
			_InTextFile outer
			, _Any catchObj
		){
			// Factory form of the two-argument constructor.
			return new CatchHandler(
				outer
				, catchObj
			);
		}

		/**
		 * Returning normally is the whole effect of a handled failure here. retRef keeps Nil, so
		 * open:readFile:catch: answers Nil.
		 */
		public void _eval_1(_CyException e) {
                Object retVal = null;

                // _eval_1 is preferred, and eval is looked up only when _eval_1 is absent.
                Method mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "_eval_1", 1);
                if (mt == null) {
                    mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "eval", 1);
                }
            
                Object callRet = null;
                if (mt != null) {
                    try {
                        mt.setAccessible(true);
                        if (mt.getReturnType() == Void.TYPE) {
                            callRet = mt.invoke(catchObj, e);
                        } else {
                            retVal = mt.invoke(catchObj, e);
                        }
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            // As in CatchWithOk, a Cyan exception from catchObj's method is passed
                            // on with its original elem.
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        // Failure to call a method that was found raises
                        // _ExceptionDoesNotUnderstand for "eval:".
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
                    }
                } else {
                    Method mt2 = CyanRuntime.getJavaMethodByName(catchObj.getClass(),
                        "_doesNotUnderstand_2",
                         2);
                    // With no doesNotUnderstand on catchObj either, the error names
                    // doesNotUnderstand itself.
                    if (mt2 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand")));
                    }   
                    try {
                        // create the arguments to call doesNotUnderstand(aStr, argsArray)
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(e);
                        argsArray._add_1(methodArgs);
                        mt2.setAccessible(true);
                        // The one-element nested array is built just before this call, in the same
                        // shape as in CatchWithOk.
                        mt2.invoke(catchObj, new CyString("eval:"), argsArray);
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("_eval_1")));
                    }
                }
		}

		@Override
		public CatchHandler _clone() {
			CatchHandler ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CatchHandler) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CatchHandler _prototype() {
			// Answers the shared Fun_3__ slot.
			return prototypeFun_3__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}

		public String[] getFieldList() {
			return fieldListFun_3__;
		}

		public String asString(int n){
			String s = "Fun_3__ {\n"
			+ "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// Prints catchObj through _asString; the constructor used by the caller sets it.
			s += getWhiteSpaces(n) + "catchObj: " + catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<CyException,Nil> prototype.
			return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_3__ features.
			return featureListFun_3__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_3__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_3__;
		}

	}

	/**
	 * Static slot answered by CloseFile._prototype.
	 */
	private static CloseFile prototypeFun_4__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_4__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_4__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_4__, the finally step of open:readFile:catch:.
	 */
	static CyString[] methodNameListFun_4__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_4__"),
		new CyString("prototype -> cyan.io.Fun_4__")};

	/**
	 * Finally step of open:readFile:catch:. fcopy still holds Nil when opening failed, and the
	 * instanceof test then skips the close. Otherwise the close repeats the one done by _readFile
	 * and has no effect.
	 */
	private class CloseFile extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 2995669229409517888L;

		private _InTextFile outer;

		/* closure environment */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_4__";

		public CloseFile(NonExistingJavaClass p){

		}

		public CloseFile(){

		}

		/**
		 * Captures only the file cell written by ReadFileToRef.
		 */
		public CloseFile(
			_InTextFile outer
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.fcopy = fcopy;
		}

		public CloseFile _new_2(
			_InTextFile outer
			, Ref<Object> fcopy
		){
			// Factory form of the two-argument constructor.
			return new CloseFile(
				outer
				, fcopy
			);
		}

		public void _eval() {
			if (fcopy.elem instanceof _InTextFile) {
				_InTextFile f = (_InTextFile)fcopy.elem;
				// If this close fails, _close throws _ExceptionIO, and that exception comes out of
				// the finally step itself.
				f._close();
			}
		}

		@Override
		public CloseFile _clone() {
			CloseFile ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CloseFile) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CloseFile _prototype() {
			// Answers the shared Fun_4__ slot.
			return prototypeFun_4__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}

		public String[] getFieldList() {
			return fieldListFun_4__;
		}

		public String asString(int n){
			String s = "Fun_4__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// fcopy.elem prints through toString, so Nil and the opened file both show in their
			// Java form.
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_4__ features.
			return featureListFun_4__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_4__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_4__;
		}

	}

	/**
	 * Static slot answered by OpenReadLines._prototype.
	 */
	private static OpenReadLines prototypeFun_5__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_5__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_5__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_5__, the body of open:readLines:catch:.
	 */
	static CyString[] methodNameListFun_5__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_5__"),
		new CyString("prototype -> cyan.io.Fun_5__")};

	/**
	 * Body of open:readLines:catch:. It opens filename as a fresh object, records that object in
	 * fcopy before reading, then stores the array from _readLines in ret.
	 */
	private class OpenReadLines extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = -1577122236011089459L;

		private _InTextFile outer;

		/* closure environment */
		private CyString filename;
		/**
		 * Read by CloseIfOpen; it holds Nil until the open has succeeded.
		 */
		private Ref<Object> fcopy;
		/**
		 * Result cell for the caller. Only a completed _readLines replaces its starting Nil.
		 */
		private Ref<Object> ret;

		static final String prototypeName = "Fun_5__";

		public OpenReadLines(NonExistingJavaClass p){

		}

		public OpenReadLines(){

		}

		/**
		 * Captures the file name and both cells that the caller set up.
		 */
		public OpenReadLines(
			_InTextFile outer
			, CyString filename
			, Ref<Object> fcopy
			, Ref<Object> ret
		){

			this.outer = outer;
			this.filename = filename;
			this.fcopy = fcopy;
			this.ret = ret;
		}

		public OpenReadLines _new_4(
			_InTextFile outer
			, CyString filename
			, Ref<Object> fcopy
			, Ref<Object> ret
		){
			// Factory form of the four-argument constructor.
			return new OpenReadLines(
				outer
				, filename
				, fcopy
				, ret
			);
		}

		public void _eval() {
			// A missing file throws here, before fcopy is written, so fcopy stays Nil and
			// CloseIfOpen skips the close.
			_InTextFile f = new _InTextFile(filename);
			fcopy.elem = f;
			// _readLines closes f. An empty file gives an empty array, which is still stored and
			// returned as is.
			_Array_LT_GP_CyString_GT r = f._readLines();
			// Written only if _readLines returns, so any exception leaves the caller's Nil, which
			// the caller turns into a new empty array.
			ret.elem = r;
		}

		@Override
		public OpenReadLines _clone() {
			OpenReadLines ret = null;
			try {
				// A CloneNotSupportedException leaves ret null. This local ret is unrelated to the
				// ret field.
				ret = (OpenReadLines) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public OpenReadLines _prototype() {
			// Answers the shared Fun_5__ slot.
			return prototypeFun_5__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}

		public String[] getFieldList() {
			return fieldListFun_5__;
		}

		public String asString(int n){
			String s = "Fun_5__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// filename goes through _asString, while the two cells print through toString.
			s += getWhiteSpaces(n) + "filename: " + filename._asString().s + "\n";
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			s += getWhiteSpaces(n) + "ret: " + ret.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_5__ features.
			return featureListFun_5__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_5__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_5__;
		}

	}

	/**
	 * Static slot answered by CatchHandlerB._prototype.
	 */
	private static CatchHandlerB prototypeFun_6__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_6__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_6__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_6__, the handler used by open:readLines:catch:.
	 */
	static CyString[] methodNameListFun_6__ = new CyString[]{new CyString("eval: CyException -> Nil"),
		new CyString("clone -> cyan.io.Fun_6__"),
		new CyString("prototype -> cyan.io.Fun_6__")};

	/**
	 * Handler for open:readLines:catch:. It forwards the exception to catchObj exactly as
	 * CatchHandler does, but is a separate class with its own Fun_6__ lists.
	 */
	private class CatchHandlerB extends _Function_LT_GP__CyException_GP__Nil_GT {

		private static final long serialVersionUID = 2062021639695196696L;

		private _InTextFile outer;

		/* closure environment */
		private _Any catchObj;

		static final String prototypeName = "Fun_6__";

		public CatchHandlerB(NonExistingJavaClass p){

		}

		public CatchHandlerB(){

		}

		/**
		 * Holds only catchObj. The empty-array result is decided later by the caller, not here.
		 */
		public CatchHandlerB(
			_InTextFile outer
			, _Any catchObj
		){

			this.outer = outer;
			this.catchObj = catchObj;
		}

		public CatchHandlerB _new_2(
			_InTextFile outer
			, _Any catchObj
		){
			// Factory form of the two-argument constructor.
			return new CatchHandlerB(
				outer
				, catchObj
			);
		}

		/**
		 * catchObj's method is run only for its effects. After a normal return,
		 * open:readLines:catch: still answers a new empty array.
		 */
		public void _eval_1(_CyException e) {
                Object retVal = null;

                // Looked up on the concrete class of catchObj, so any object with a one-argument
                // _eval_1 or eval can serve as the handler.
                Method mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "_eval_1", 1);
                if (mt == null) {
                    mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "eval", 1);
                }
            
                Object callRet = null;
                if (mt != null) {
                    try {
                        mt.setAccessible(true);
                        if (mt.getReturnType() == Void.TYPE) {
                            callRet = mt.invoke(catchObj, e);
                        } else {
                            retVal = mt.invoke(catchObj, e);
                        }
                    }
                    catch (InvocationTargetException ex) {
                        // The handler's own failure, not the original I/O error, is what leaves
                        // this method.
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        // Reached when the method was found but invoke refused it, for example
                        // because of a parameter type that does not accept e.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
                    }
                } else {
                    Method mt2 = CyanRuntime.getJavaMethodByName(catchObj.getClass(),
                        "_doesNotUnderstand_2",
                         2);
                    if (mt2 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand")));
                    }   
                    try {
                        // create the arguments to call doesNotUnderstand(aStr, argsArray)
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(e);
                        argsArray._add_1(methodArgs);
                        mt2.setAccessible(true);
                        // Sends doesNotUnderstand to catchObj with selector "eval:" and the single
                        // argument e inside the nested array.
                        mt2.invoke(catchObj, new CyString("eval:"), argsArray);
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("_eval_1")));
                    }
                }
		}

		@Override
		public CatchHandlerB _clone() {
			CatchHandlerB ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CatchHandlerB) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CatchHandlerB _prototype() {
			// Answers the shared Fun_6__ slot.
			return prototypeFun_6__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}

		public String[] getFieldList() {
			return fieldListFun_6__;
		}

		public String asString(int n){
			String s = "Fun_6__ {\n"
			+ "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// catchObj must be set before this object is printed.
			s += getWhiteSpaces(n) + "catchObj: " + catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<CyException,Nil> prototype.
			return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_6__ features.
			return featureListFun_6__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_6__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_6__;
		}

	}

	/**
	 * Static slot answered by CloseIfOpen._prototype.
	 */
	private static CloseIfOpen prototypeFun_7__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_7__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_7__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_7__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_7__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_7__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_7__, the finally step of open:readLines:catch:.
	 */
	static CyString[] methodNameListFun_7__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_7__"),
		new CyString("prototype -> cyan.io.Fun_7__")};

	/**
	 * Finally step of open:readLines:catch:. It closes the file OpenReadLines opened, if there is
	 * one; by then _readLines has usually closed it already, and a second close has no effect.
	 */
	private class CloseIfOpen extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 192333485550123303L;

		private _InTextFile outer;

		/* closure environment */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_7__";

		public CloseIfOpen(NonExistingJavaClass p){

		}

		public CloseIfOpen(){

		}

		/**
		 * Captures only the file cell written by OpenReadLines.
		 */
		public CloseIfOpen(
			_InTextFile outer
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.fcopy = fcopy;
		}

		public CloseIfOpen _new_2(
			_InTextFile outer
			, Ref<Object> fcopy
		){
			// Factory form of the two-argument constructor.
			return new CloseIfOpen(
				outer
				, fcopy
			);
		}

		public void _eval() {
			// Nil is not an _InTextFile, so a failed open falls straight through without closing
			// anything.
			if (fcopy.elem instanceof _InTextFile) {
				_InTextFile f = (_InTextFile)fcopy.elem;
				// A close failure raises _ExceptionIO from the finally step.
				f._close();
			}
		}

		@Override
		public CloseIfOpen _clone() {
			CloseIfOpen ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CloseIfOpen) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CloseIfOpen _prototype() {
			// Answers the shared Fun_7__ slot.
			return prototypeFun_7__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_7__;
		}

		public String[] getFieldList() {
			return fieldListFun_7__;
		}

		public String asString(int n){
			String s = "Fun_7__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// fcopy.elem prints through toString.
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_7__ features.
			return featureListFun_7__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_7__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_7__;
		}

	}

	/**
	 * Static slot answered by OpenForeach._prototype.
	 */
	private static OpenForeach prototypeFun_8__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_8__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_8__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_8__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_8__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_8__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_8__, the body of open:foreach:catch:.
	 */
	static CyString[] methodNameListFun_8__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_8__"),
		new CyString("prototype -> cyan.io.Fun_8__")};

	/**
	 * Body of open:foreach:catch:. It opens filename as a fresh object, exposes that object
	 * through fcopy, then runs action on every line through _foreach_1.
	 */
	private class OpenForeach extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = -2460209995715011072L;

		private _InTextFile outer;

		/* closure environment */
		private CyString filename;
		/**
		 * Called once per line by _foreach_1. An exception from it stops the loop and leaves
		 * through _foreach_1's finally close.
		 */
		private _Function_LT_GP_CyString_GP__Nil_GT action;
		/**
		 * Read by CloseIfOpenB; it holds Nil until the open succeeds.
		 */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_8__";

		public OpenForeach(NonExistingJavaClass p){

		}

		public OpenForeach(){

		}

		/**
		 * Captures the file name, the per-line action and the cell shared with the finally step.
		 */
		public OpenForeach(
			_InTextFile outer
			, CyString filename
			, _Function_LT_GP_CyString_GP__Nil_GT action
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.filename = filename;
			this.action = action;
			this.fcopy = fcopy;
		}

		public OpenForeach _new_4(
			_InTextFile outer
			, CyString filename
			, _Function_LT_GP_CyString_GP__Nil_GT action
			, Ref<Object> fcopy
		){
			// Factory form of the four-argument constructor.
			return new OpenForeach(
				outer
				, filename
				, action
				, fcopy
			);
		}

		public void _eval() {
			// A missing file throws here, before fcopy is set, so the finally step has nothing to
			// close.
			_InTextFile f = new _InTextFile(filename);
			fcopy.elem = f;
			// _foreach_1 closes f whether action finishes or throws. Lines already passed to
			// action stay handled even if a later line fails.
			f._foreach_1(action);
		}

		@Override
		public OpenForeach _clone() {
			OpenForeach ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (OpenForeach) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public OpenForeach _prototype() {
			// Answers the shared Fun_8__ slot.
			return prototypeFun_8__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_8__;
		}

		public String[] getFieldList() {
			return fieldListFun_8__;
		}

		public String asString(int n){
			String s = "Fun_8__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			s += getWhiteSpaces(n) + "filename: " + filename._asString().s + "\n";
			// The action field is printed under the label apply.
			s += getWhiteSpaces(n) + "apply: " + action._asString().s + "\n";
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_8__ features.
			return featureListFun_8__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_8__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_8__;
		}

	}

	/**
	 * Static slot answered by CatchHandlerC._prototype.
	 */
	private static CatchHandlerC prototypeFun_9__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_9__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_9__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_9__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_9__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_9__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_9__, the handler used by open:foreach:catch:.
	 */
	static CyString[] methodNameListFun_9__ = new CyString[]{new CyString("eval: CyException -> Nil"),
		new CyString("clone -> cyan.io.Fun_9__"),
		new CyString("prototype -> cyan.io.Fun_9__")};

	/**
	 * Handler for open:foreach:catch:. It forwards the exception to catchObj by the same
	 * reflective lookup as CatchHandler and keeps no state of its own.
	 */
	private class CatchHandlerC extends _Function_LT_GP__CyException_GP__Nil_GT {

		private static final long serialVersionUID = -1169632101368907863L;

		private _InTextFile outer;

		/* closure environment */
		private _Any catchObj;

		static final String prototypeName = "Fun_9__";

		public CatchHandlerC(NonExistingJavaClass p){

		}

		public CatchHandlerC(){

		}

		/**
		 * Holds only catchObj, since open:foreach:catch: has no result to adjust.
		 */
		public CatchHandlerC(
			_InTextFile outer
			, _Any catchObj
		){

			this.outer = outer;
			this.catchObj = catchObj;
		}

		public CatchHandlerC _new_2(
			_InTextFile outer
			, _Any catchObj
		){
			// Factory form of the two-argument constructor.
			return new CatchHandlerC(
				outer
				, catchObj
			);
		}

		/**
		 * Lines already given to action before the failure are not undone; catchObj only receives
		 * the exception object.
		 */
		public void _eval_1(_CyException e) {
                Object retVal = null;

                // A one-argument _eval_1 is tried first, then a method named eval.
                Method mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "_eval_1", 1);
                if (mt == null) {
                    mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "eval", 1);
                }
            
                Object callRet = null;
                if (mt != null) {
                    try {
                        mt.setAccessible(true);
                        if (mt.getReturnType() == Void.TYPE) {
                            callRet = mt.invoke(catchObj, e);
                        } else {
                            retVal = mt.invoke(catchObj, e);
                        }
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        // A Cyan exception thrown by catchObj's method keeps its elem when
                        // rethrown.
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        // A method that was found but could not be called with e is reported as
                        // not understanding "eval:".
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
                    }
                } else {
                    Method mt2 = CyanRuntime.getJavaMethodByName(catchObj.getClass(),
                        "_doesNotUnderstand_2",
                         2);
                    // Neither eval form nor doesNotUnderstand exists on catchObj, so the failure
                    // is reported directly.
                    if (mt2 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand")));
                    }   
                    try {
                        // create the arguments to call doesNotUnderstand(aStr, argsArray)
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(e);
                        argsArray._add_1(methodArgs);
                        mt2.setAccessible(true);
                        // The nested argument array carries e as the only argument of "eval:".
                        mt2.invoke(catchObj, new CyString("eval:"), argsArray);
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("_eval_1")));
                    }
                }
		}

		@Override
		public CatchHandlerC _clone() {
			CatchHandlerC ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CatchHandlerC) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CatchHandlerC _prototype() {
			// Answers the shared Fun_9__ slot.
			return prototypeFun_9__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_9__;
		}

		public String[] getFieldList() {
			return fieldListFun_9__;
		}

		public String asString(int n){
			String s = "Fun_9__ {\n"
			+ "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// catchObj is printed through _asString.
			s += getWhiteSpaces(n) + "catchObj: " + catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<CyException,Nil> prototype.
			return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_9__ features.
			return featureListFun_9__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_9__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_9__;
		}

	}

	/**
	 * Static slot answered by CloseIfOpenB._prototype.
	 */
	private static CloseIfOpenB prototypeFun_10__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_10__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_10__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_10__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_10__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_10__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_10__, the finally step of open:foreach:catch:.
	 */
	static CyString[] methodNameListFun_10__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_10__"),
		new CyString("prototype -> cyan.io.Fun_10__")};

	/**
	 * Finally step of open:foreach:catch:. It applies the same Nil test as CloseIfOpen and closes
	 * the file that OpenForeach opened, which _foreach_1 has normally closed already.
	 */
	private class CloseIfOpenB extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 4114088213751597215L;

		private _InTextFile outer;

		/* closure environment */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_10__";

		public CloseIfOpenB(NonExistingJavaClass p){

		}

		public CloseIfOpenB(){

		}

		/**
		 * Captures only the file cell written by OpenForeach.
		 */
		public CloseIfOpenB(
			_InTextFile outer
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.fcopy = fcopy;
		}

		public CloseIfOpenB _new_2(
			_InTextFile outer
			, Ref<Object> fcopy
		){
			// Factory form of the two-argument constructor.
			return new CloseIfOpenB(
				outer
				, fcopy
			);
		}

		public void _eval() {
			// Only a file that was actually opened gets closed; Nil is skipped.
			if (fcopy.elem instanceof _InTextFile) {
				_InTextFile f = (_InTextFile)fcopy.elem;
				// A close failure raises _ExceptionIO from this step.
				f._close();
			}
		}

		@Override
		public CloseIfOpenB _clone() {
			CloseIfOpenB ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CloseIfOpenB) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CloseIfOpenB _prototype() {
			// Answers the shared Fun_10__ slot.
			return prototypeFun_10__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_10__;
		}

		public String[] getFieldList() {
			return fieldListFun_10__;
		}

		public String asString(int n){
			String s = "Fun_10__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// fcopy.elem prints through toString.
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_10__ features.
			return featureListFun_10__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_10__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_10__;
		}

	}

	/**
	 * Static slot answered by OpenFilterForeach._prototype.
	 */
	private static OpenFilterForeach prototypeFun_11__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_11__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_11__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_11__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_11__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_11__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_11__, the body of open:filter:foreach:catch:.
	 */
	static CyString[] methodNameListFun_11__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_11__"),
		new CyString("prototype -> cyan.io.Fun_11__")};

	/**
	 * Body of open:filter:foreach:catch:. After opening and recording the file, it wraps filter
	 * and action in a FilterApply and hands that to _foreach_1, so filtering happens line by line
	 * as the file is read.
	 */
	private class OpenFilterForeach extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = -1887048267758993408L;

		private _InTextFile outer;

		/* closure environment */
		private CyString filename;
		/**
		 * Asked about each line before action; a true answer lets the line through.
		 */
		private _Function_LT_GP_CyString_GP_CyBoolean_GT filter;
		private _Function_LT_GP_CyString_GP__Nil_GT action;
		/**
		 * Read by CloseIfOpenC; it holds Nil until the open succeeds.
		 */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_11__";

		public OpenFilterForeach(NonExistingJavaClass p){

		}

		public OpenFilterForeach(){

		}

		/**
		 * Captures the file name, both functions and the cell shared with the finally step.
		 */
		public OpenFilterForeach(
			_InTextFile outer
			, CyString filename
			, _Function_LT_GP_CyString_GP_CyBoolean_GT filter
			, _Function_LT_GP_CyString_GP__Nil_GT action
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.filename = filename;
			this.filter = filter;
			this.action = action;
			this.fcopy = fcopy;
		}

		public OpenFilterForeach _new_5(
			_InTextFile outer
			, CyString filename
			, _Function_LT_GP_CyString_GP_CyBoolean_GT filter
			, _Function_LT_GP_CyString_GP__Nil_GT action
			, Ref<Object> fcopy
		){
			// Factory form of the five-argument constructor.
			return new OpenFilterForeach(
				outer
				, filename
				, filter
				, action
				, fcopy
			);
		}

		public void _eval() {
			// A missing file throws here, before fcopy is set and before filter is ever called.
			_InTextFile f = new _InTextFile(filename);
			fcopy.elem = f;
			// FilterApply is a new object each time _eval runs and is given outer, the receiver of
			// the original message.
			FilterApply fApply = new FilterApply(outer, filter, action);
			// _foreach_1 calls the wrapper once per line and closes f afterwards, even if filter
			// or action throws.
			f._foreach_1(fApply);
		}

		@Override
		public OpenFilterForeach _clone() {
			OpenFilterForeach ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (OpenFilterForeach) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public OpenFilterForeach _prototype() {
			// Answers the shared Fun_11__ slot.
			return prototypeFun_11__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_11__;
		}

		public String[] getFieldList() {
			return fieldListFun_11__;
		}

		public String asString(int n){
			String s = "Fun_11__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			s += getWhiteSpaces(n) + "filename: " + filename._asString().s + "\n";
			// filter and action go through _asString, so both must be set.
			s += getWhiteSpaces(n) + "filter: " + filter._asString().s + "\n";
			s += getWhiteSpaces(n) + "apply: " + action._asString().s + "\n";
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_11__ features.
			return featureListFun_11__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_11__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_11__;
		}

	}

	/**
	 * Static slot answered by FilterApply._prototype.
	 */
	private static FilterApply prototypeFun_12__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_12__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_12__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_12__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_12__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_12__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_12__, a function from a String line to Nil.
	 */
	static CyString[] methodNameListFun_12__ = new CyString[]{new CyString("eval: String -> Nil"),
		new CyString("clone -> cyan.io.Fun_12__"),
		new CyString("prototype -> cyan.io.Fun_12__")};

	/**
	 * Per-line step for open:filter:foreach:catch:. It asks filter about each line and calls
	 * action with the same line only when filter answers true.
	 */
	private class FilterApply extends _Function_LT_GP_CyString_GP__Nil_GT {

		private static final long serialVersionUID = 1743971805751864737L;

		private _InTextFile outer;

		/* closure environment */
		private _Function_LT_GP_CyString_GP_CyBoolean_GT filter;
		private _Function_LT_GP_CyString_GP__Nil_GT action;

		static final String prototypeName = "Fun_12__";

		public FilterApply(NonExistingJavaClass p){

		}

		public FilterApply(){

		}

		/**
		 * Captures the receiver and the two functions; no file state is kept here.
		 */
		public FilterApply(
			_InTextFile outer
			, _Function_LT_GP_CyString_GP_CyBoolean_GT filter
			, _Function_LT_GP_CyString_GP__Nil_GT action
		){

			this.outer = outer;
			this.filter = filter;
			this.action = action;
		}

		public FilterApply _new_3(
			_InTextFile outer
			, _Function_LT_GP_CyString_GP_CyBoolean_GT filter
			, _Function_LT_GP_CyString_GP__Nil_GT action
		){
			// Factory form of the three-argument constructor.
			return new FilterApply(
				outer
				, filter
				, action
			);
		}

		@Override
		public void _eval_1(CyString s) {
			// filter is called once per line, before action, so its side effects happen even for
			// lines that end up skipped.
			CyBoolean filtered = filter._eval_1(s);
			// Tests the Java boolean b inside the CyBoolean. A false answer skips the line with no
			// other effect.
			if (filtered.b) {
				action._eval_1(s);
			}
		}

		@Override
		public FilterApply _clone() {
			FilterApply ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (FilterApply) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public FilterApply _prototype() {
			// Answers the shared Fun_12__ slot.
			return prototypeFun_12__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_12__;
		}

		public String[] getFieldList() {
			return fieldListFun_12__;
		}

		public String asString(int n){
			String s = "Fun_12__ {\n"
			+ "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// Prints filter, and action under the label apply, both through _asString.
			s += getWhiteSpaces(n) + "filter: " + filter._asString().s + "\n";
			s += getWhiteSpaces(n) + "apply: " + action._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<String,Nil> prototype, matching the single CyString argument
			// of _eval_1.
			return _Function_LT_GP_CyString_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_12__ features.
			return featureListFun_12__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_12__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_12__;
		}

	}

	/**
	 * Static slot answered by CatchHandlerD._prototype.
	 */
	private static CatchHandlerD prototypeFun_13__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_13__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_13__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_13__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_13__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_13__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_13__, the handler used by open:filter:foreach:catch:.
	 */
	static CyString[] methodNameListFun_13__ = new CyString[]{new CyString("eval: CyException -> Nil"),
		new CyString("clone -> cyan.io.Fun_13__"),
		new CyString("prototype -> cyan.io.Fun_13__")};

	/**
	 * Handler for open:filter:foreach:catch:. It forwards the exception to catchObj by the same
	 * reflective route as the other handlers and records nothing.
	 */
	private class CatchHandlerD extends _Function_LT_GP__CyException_GP__Nil_GT {

		private static final long serialVersionUID = 1286381063305918600L;

		private _InTextFile outer;

		/* closure environment */
		private _Any catchObj;

		static final String prototypeName = "Fun_13__";

		public CatchHandlerD(NonExistingJavaClass p){

		}

		public CatchHandlerD(){

		}

		/**
		 * Holds only catchObj; the caller returns nothing whatever this handler does.
		 */
		public CatchHandlerD(
			_InTextFile outer
			, _Any catchObj
		){

			this.outer = outer;
			this.catchObj = catchObj;
		}

		public CatchHandlerD _new_2(
			_InTextFile outer
			, _Any catchObj
		){
			// Factory form of the two-argument constructor.
			return new CatchHandlerD(
				outer
				, catchObj
			);
		}

		/**
		 * Receives the exception that stopped reading, filtering or the action. Lines handled
		 * before it are already done.
		 */
		public void _eval_1(_CyException e) {
                Object retVal = null;

                // Looked up by name on catchObj's class, first _eval_1 and then eval.
                Method mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "_eval_1", 1);
                if (mt == null) {
                    mt = CyanRuntime.getJavaMethodByName(catchObj.getClass(), "eval", 1);
                }
            
                Object callRet = null;
                if (mt != null) {
                    try {
                        mt.setAccessible(true);
                        if (mt.getReturnType() == Void.TYPE) {
                            callRet = mt.invoke(catchObj, e);
                        } else {
                            retVal = mt.invoke(catchObj, e);
                        }
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        // Exceptions from catchObj's own method pass out unchanged in their elem.
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        // A method that was found but cannot take e leads to
                        // _ExceptionDoesNotUnderstand for "eval:".
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
                    }
                } else {
                    Method mt2 = CyanRuntime.getJavaMethodByName(catchObj.getClass(),
                        "_doesNotUnderstand_2",
                         2);
                    if (mt2 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand")));
                    }   
                    try {
                        // create the arguments to call doesNotUnderstand(aStr, argsArray)
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsArray = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT methodArgs = new _Array_LT_GP_Object_GT();
                        methodArgs._add_1(e);
                        argsArray._add_1(methodArgs);
                        mt2.setAccessible(true);
                        // doesNotUnderstand receives "eval:" and the nested array holding e.
                        mt2.invoke(catchObj, new CyString("eval:"), argsArray);
                    }
                    catch (InvocationTargetException ex) {
                        Throwable cause = ex.getCause();
                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__)cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }    
                    catch (IllegalAccessException | IllegalArgumentException ex) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("_eval_1")));
                    }
                }
		}

		@Override
		public CatchHandlerD _clone() {
			CatchHandlerD ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CatchHandlerD) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CatchHandlerD _prototype() {
			// Answers the shared Fun_13__ slot.
			return prototypeFun_13__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_13__;
		}

		public String[] getFieldList() {
			return fieldListFun_13__;
		}

		public String asString(int n){
			String s = "Fun_13__ {\n"
			+ "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// catchObj is printed through _asString.
			s += getWhiteSpaces(n) + "catchObj: " + catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<CyException,Nil> prototype.
			return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_13__ features.
			return featureListFun_13__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_13__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_13__;
		}

	}

	/**
	 * Static slot answered by CloseIfOpenC._prototype.
	 */
	private static CloseIfOpenC prototypeFun_14__;

	/* fields from the prototype */
	static final java.lang.String[] fieldListFun_14__ = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeListFun_14__ = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_14__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotListFun_14__ = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_14__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures for Fun_14__, the finally step of open:filter:foreach:catch:.
	 */
	static CyString[] methodNameListFun_14__ = new CyString[]{new CyString("eval -> Nil"),
		new CyString("clone -> cyan.io.Fun_14__"),
		new CyString("prototype -> cyan.io.Fun_14__")};

	/**
	 * Finally step of open:filter:foreach:catch:. It closes the file OpenFilterForeach opened if
	 * fcopy holds one; after a normal run that is a second close, which has no effect.
	 */
	private class CloseIfOpenC extends _Function_LT_GP__Nil_GT {

		private static final long serialVersionUID = 1466156207634466747L;

		private _InTextFile outer;

		/* closure environment */
		private Ref<Object> fcopy;

		static final String prototypeName = "Fun_14__";

		public CloseIfOpenC(NonExistingJavaClass p){

		}

		public CloseIfOpenC(){

		}

		/**
		 * Captures only the file cell written by OpenFilterForeach.
		 */
		public CloseIfOpenC(
			_InTextFile outer
			, Ref<Object> fcopy
		){

			this.outer = outer;
			this.fcopy = fcopy;
		}

		public CloseIfOpenC _new_2(
			_InTextFile outer
			, Ref<Object> fcopy
		){
			// Factory form of the two-argument constructor.
			return new CloseIfOpenC(
				outer
				, fcopy
			);
		}

		public void _eval() {
			// A failed open leaves Nil here, which fails the instanceof test.
			if (fcopy.elem instanceof _InTextFile) {
				_InTextFile f = (_InTextFile)fcopy.elem;
				// A close failure raises _ExceptionIO from this step.
				f._close();
			}
		}

		@Override
		public CloseIfOpenC _clone() {
			CloseIfOpenC ret = null;
			try {
				// A CloneNotSupportedException leaves ret null.
				ret = (CloseIfOpenC) this.clone();
			} catch (CloneNotSupportedException e) {
			}
			return ret;
		}

		@Override
		public CloseIfOpenC _prototype() {
			// Answers the shared Fun_14__ slot.
			return prototypeFun_14__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_14__;
		}

		public String[] getFieldList() {
			return fieldListFun_14__;
		}

		public String asString(int n){
			String s = "Fun_14__ {\n"
			+ "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(n + defaultIdentNumber__);
			s += asStringThisOnly(n+defaultIdentNumber__);
			s += getWhiteSpaces(n) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int n){
			String s = "";
			s += getWhiteSpaces(n); 
			s += getWhiteSpaces(n) + "self__: " + outer._asString().s + "\n";
			// fcopy.elem prints through toString.
			s += getWhiteSpaces(n) + "fcopy: " + fcopy.elem + "\n";
			return s;
		}

		protected _Any parent() {
			// Parent is the Function<Nil> prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}

		protected CyString prototypePackage() {
			return new CyString("cyan.io");
		}

		public String getPrototypeName() {
			return prototypeName;
		}
	
		protected boolean isInterface() {
			return false;
		}

		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Shared static Fun_14__ features.
			return featureListFun_14__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_14__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_14__;
		}

	}

	/* fields from the prototype */
	static final java.lang.String[] fieldList = new String[]{"filename"};

	/* definitions for fields from the prototype */
	static final java.lang.String[] fieldTypeList = new String[]{"cyan.lang.String"};

	/* definition of the feature list for "prototype" */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/* definition of the annotation list for "prototype" */
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

	/* definition of the list of features of each slot of the prototype */
	/* indexed by slot name */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures that getMethodNameList2 hands the runtime. Each string gives a public message
	 * with its argument types and result type, for example readLine answering String or Nil.
	 */
	static CyString[] methodNameList = new CyString[]{new CyString("foreach: Function<String,Nil> -> Nil"),
		new CyString("readLine -> String|Nil"),
		new CyString("readFile -> String|Nil"),
		new CyString("readLines -> Array<String>"),
		new CyString("readFile: catch: Any -> String|Nil"),
		new CyString("open: String readFile: catch: Any -> String|Nil"),
		new CyString("open: String readLines: catch: Any -> Array<String>"),
		new CyString("open: String foreach: Function<String,Nil> catch: Any -> Nil"),
		new CyString("open: String filter: Function<String,Boolean> foreach: Function<String,Nil> catch: Any -> Nil"),
		new CyString("close -> Nil"),
		new CyString("prototype -> cyan.io.InTextFile"),
		new CyString("clone -> cyan.io.InTextFile"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};

	/**
	 * Name reported by getPrototypeName and used as the heading of asString.
	 */
	static final String prototypeName = "InTextFile";

	public String[] getFieldTypeList() {
		// The only field type reported is cyan.lang.String, for filename; the reader is not
		// listed.
		return fieldTypeList;
	}

	public String[] getFieldList() {
		// Lists filename alone, matching fieldTypeList entry for entry.
		return fieldList;
	}

	public String asString(int n){
		// Prints the _Any part and then filename, each indented defaultIdentNumber__ beyond n, and
		// closes with a brace at indent n.
		String s = "InTextFile {\n"
		+ "super(Any):" + super.asStringThisOnly(n + defaultIdentNumber__);
		s += asStringThisOnly(n+defaultIdentNumber__);
		s += getWhiteSpaces(n) + "}\n";
		return s;
	}

	@Override
	protected String asStringThisOnly(int n){
		String s = "";
		s += getWhiteSpaces(n); 
		// Both constructors set _filename, so the prototype prints its placeholder name here.
		s += getWhiteSpaces(n) + "filename: " + _filename._asString().s + "\n";
		return s;
	}

	protected _Any parent() {
		// _Any.prototype is this prototype's parent in the runtime's chain.
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		// Builds a new CyString naming cyan.io on each call.
		return new CyString("cyan.io");
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		// A concrete prototype, never an interface.
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		// Shared static feature list, the same for every instance.
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		// Shared static per-slot feature list, the same for every instance.
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList() {
		// Shared static annotation list, the same for every instance.
		return annotList;
	}

}
