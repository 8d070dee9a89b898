/*
 * Writes text to disk through a BufferedWriter held by each instance built with a file name; an
 * instance built without one, such as the prototype, has no writer and rejects every write,
 * newline and close. Strings, chars and arrays of either, whole or as an offset/size slice, go
 * through _write_1 and _write_1_offset_1_size_1, which pick a typed method by the arguments'
 * runtime types. Each open:...catch: method builds three function objects that share Ref cells: a
 * body that opens and writes, a catch function that hands the Cyan exception to a caller's object
 * by reflection, and a finally function that closes. A shared success flag in those cells becomes
 * the returned Boolean. The maxNumLines variant puts one new line ahead of the lines the file
 * already held.
 */
package cyan.io;

import cyan.lang.CyBoolean;
import cyan.lang.CyChar;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyChar_GT;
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
import cyan.lang._Function_LT_GP__CyException_GP__Nil_GT;
import cyan.lang._Function_LT_GP__Nil_GT;
import cyan.lang._Iterator_LT_GP_CyChar_GT;
import cyan.lang._Iterator_LT_GP_CyInt_GT;
import cyan.lang._Iterator_LT_GP_CyString_GT;
import cyan.lang._Nil;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/*
    Purpose: file defines the class that encodes the fact a text file is open for writting into it.
             Contains several methods for writting strings. Also allows to create a new file which is
             written within a block. Any exception thrown inside of this block is passed
             to the catch object
*/
public final class _OutTextFile extends _Any {
	private static final long serialVersionUID = 7807249873184753152L;
	/**
	 * Name given to the constructor. It is kept only so that each _ExceptionIO raised by a write,
	 * newline or close can carry it, and so that asStringThisOnly can print it. The no-arg
	 * constructor sets it to an empty CyString.
	 */
	private CyString _filename;
	// attribute to store the buffered writer to access the file for writting
	BufferedWriter file;

	// slot definitions
	public static _OutTextFile prototype;
	static {
		// The prototype is built with the no-arg constructor, so its file field is null and it can
		// only create other instances through _new_1 or run the open:...catch: methods. This block
		// sits before the later static blocks, so the metadata arrays below are still null while
		// this constructor runs.
		try {
			prototype = new _OutTextFile();
		}
		catch (ExceptionInInitializerError e) {
			// If building the prototype fails with ExceptionInInitializerError, only this
			// explanation is printed and the prototype field keeps its default null. Any later use
			// of the prototype, including the one in the Array<String> open:write:catch: variant,
			// would then see null.
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}

	// constructors
	public _OutTextFile() {
	    // Leaves file null on purpose. Every method that writes, starts a new line or closes tests
	    // for null first and throws an _ExceptionStr, so an object made this way can never write.
	    _filename = new CyString("");
		file = null;
	    
	}

	/**
	 * Opens filename_ for writing at once, so the instance is usable as soon as the constructor
	 * returns. Example: for "out/logs/a.txt" the directories out and out/logs are created if they
	 * are missing, and then a.txt is created or, if it already exists, truncated, because
	 * FileWriter without an append flag overwrites.
	 */
	public _OutTextFile(CyString filename_) {
		_filename = filename_;
		try {
			// should create all the directories needed
			File f = new File(filename_.s);
			// getParentFile returns null for a bare name such as "a.txt", which then resolves
			// against the working directory, so there are no directories to create.
			File parentFile = f.getParentFile();
            // mkdirs runs only when the parent is missing. If it returns false, the thrown
            // IOException is caught a few lines below and becomes _ExceptionFileNotFound like any
            // other open failure.
            if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
            	throw new IOException();
            }
			// The FileWriter is wrapped in a BufferedWriter, so written text may stay in memory
			// until _close flushes it. The file on disk can look empty or short while the object
			// is still open.
			file = new BufferedWriter(new FileWriter(f));
		}
		catch (IOException e)
		{
			// Every IOException from creating directories or opening the file becomes a Cyan
			// _ExceptionFileNotFound carrying the requested name, inside ExceptionContainer__. The
			// Cyan-level catch functions below expect exceptions in this container form.
			throw new ExceptionContainer__(new _ExceptionFileNotFound(filename_));
		}

	}

	// new methods
	@Override
	public _OutTextFile _new() {
		// Returns a new writer-less instance like the prototype. Nothing is opened, so the result
		// cannot write.
		return new _OutTextFile();
	}

	/**
	 * Each call opens, and truncates, the named file and returns a fresh instance that owns that
	 * writer. The caller must send close to flush it and release it.
	 */
	public _OutTextFile _new_1(CyString filename_) {
		return new _OutTextFile(filename_);
	}

	// methods specific to the type
	// method write
	private void _write_1_Array_LT_GP_CyChar_GT(_Array_LT_GP_CyChar_GT a) {
		// Same guard as every output method: a writer-less instance raises _ExceptionStr before
		// any character is touched, so nothing is half-written.
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		// Chars go to the writer one by one in iterator order. If the third write raises an
		// IOException, the first two are already in the buffer and stay there, and the method
		// stops with _ExceptionIO.
		_Iterator_LT_GP_CyChar_GT iter = a._iterator();
		while(iter._hasNext().b) {
			CyChar c = iter._next();
			try {
				file.write(c.c);
			}
			catch (IOException e){
				throw new ExceptionContainer__(new _ExceptionIO(_filename));
			}
		}
	}

	/**
	 * Writes the whole Java string with no line terminator added. Writing "ab" then "cd" leaves
	 * "abcd" in the file.
	 */
	private void _write_1CyString(CyString s) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		try {
			file.write(s.s, 0, s.s.length());
		}
		catch (IOException e) {
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	/**
	 * Concatenates the elements with no separator: ["ab", "cd"] writes "abcd". The
	 * open:maxNumLines: path relies on each element already ending in "\n" to get separate lines.
	 */
	private void _write_1_Array_LT_GP_CyString_GT(_Array_LT_GP_CyString_GT a) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		_Iterator_LT_GP_CyString_GT iter = a._iterator();
		while(iter._hasNext().b){
			CyString s = iter._next();
			// Goes back through the public _write_1 dispatcher, which sends each CyString element
			// to _write_1CyString. An I/O failure therefore surfaces as _ExceptionIO from that
			// method and ends the loop.
			_write_1(s);
		}	
	}

	/**
	 * Writes a single char using its c field, with the same null guard and IOException mapping as
	 * the string form.
	 */
	private void _write_1CyChar(CyChar c) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		try {
			file.write(c.c);
		}
		catch (IOException e) {
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	// method write_offset_size
	private void _write_1_offset_1_size_1_Array_LT_GP_CyChar_GT_s_CyInt_s_CyInt(_Array_LT_GP_CyChar_GT a, CyInt offset, CyInt size) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		// Index range is offset ..< offset+size, so offset 2 with size 3 reads elements 2, 3 and
		// 4. Bounds are not checked here; each index goes straight to a._at_1.
		_Iterator_LT_GP_CyInt_GT iter = offset._dot_dot_lessThan(offset._plus(size))._iterator();
		while(iter._hasNext().b) {
			// Element lookup happens inside the loop, so an index error from _at_1 on the fourth
			// element arrives after three chars have been buffered.
			CyChar c = a._at_1(iter._next());
			try {
				file.write(c.c);
			}
			catch (IOException e){
				throw new ExceptionContainer__(new _ExceptionIO(_filename));
			}
		}
	}

	private void _write_1_offset_1_size_1_Array_LT_GP_CyString_GT_s_CyInt_s_CyInt(_Array_LT_GP_CyString_GT a, CyInt offset, CyInt size) {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		// Same half-open range as the char version. Offset 0 with size equal to the array size
		// writes every element, which is how the Array<String> open:write:catch: variant uses it.
		_Iterator_LT_GP_CyInt_GT iter = offset._dot_dot_lessThan(offset._plus(size))._iterator();
		while(iter._hasNext().b){
			CyString s = a._at_1(iter._next());
			// Each selected element is written through _write_1 with nothing placed between
			// elements, as in the whole-array version.
			_write_1(s);
		}	
	}

	// method writeNewLine
	public void _writeNewLine() {
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message writeNewLine")));
		}
		try {
			// BufferedWriter.newLine writes the platform's line separator, not always "\n". This
			// is unlike the maxNumLines path, which appends a literal "\n" itself.
			file.newLine();
		}
		catch(IOException e){
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	// method open_write_catch
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 8886654447734910976L;
		
		// self
		private _OutTextFile _self____;
		// params
		private CyString _filename;
		private CyString _s;
		/**
		 * Ref cells shared with the enclosing open:write:catch: call and with its finally
		 * function. The body stores the opened file in _f so the finally function can close it,
		 * and sets _ok so the caller can return it.
		 */
		private Ref<_OutTextFile> _f;
		private Ref<CyBoolean> _ok;

		/**
		 * Name reported by getPrototypeName and printed at the head of asString. Each function
		 * class below has its own.
		 */
		static final String prototypeName = "Fun_0__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__0____(NonExistingJavaClass d_) {
		    
		}
		
		/**
		 * No-arg constructor calls the superclass constructor but leaves every captured field
		 * null.
		 */
		public _Fun__0____() {
		    super();
		}
		
		/**
		 * Captures the receiver and the call's arguments. The two Refs are stored as references,
		 * not copies of their contents, so writes to _f.elem and _ok.elem are seen by whoever else
		 * holds the same Ref.
		 */
		public _Fun__0____(_OutTextFile self__, CyString filename_, CyString s_, Ref<_OutTextFile> f_, Ref<CyBoolean> ok_) {
		    _self____ = self__;
		    _filename = filename_;
		    _s = s_;
		    _f = f_;
		    _ok = ok_;
		}
		
		/**
		 * Factory form of the five-argument constructor. It returns a new object and leaves this
		 * one unchanged.
		 */
		public _Fun__0____ _new_5(_OutTextFile self__, CyString filename_, CyString s_, Ref<_OutTextFile> f_, Ref<CyBoolean> ok_) {
			return new _Fun__0____(self__, filename_, s_, f_, ok_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// The file is opened here, inside the protected block, so a failure to open it
			// reaches the catch object. If this open or write throws, ok stays false.
			_f.elem = new _OutTextFile(_filename);
			// Dispatches on the runtime type of _s; in this class _s is declared CyString, so the
			// text goes to _write_1CyString.
			_f.elem._write_1(_s);
			// Set last, so it becomes true only when both the open and the write finished without
			// throwing. It stays false if either failed.
			_ok.elem = CyBoolean.cyTrue;
		}
	    
		@Override
		public _Fun__0____ _clone() {
			try {
				// Object.clone makes a shallow copy, so a clone shares the same Ref cells, and
				// therefore the same file and flag, as the original. If CloneNotSupportedException
				// is thrown, null is returned.
				return (_Fun__0____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__0____ _prototype() {
	        return prototypeFun_0__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_0__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_0__;
		}
	
		/**
		 * Writes the name, the superclass part indented by defaultIdentNumber__, this class's
		 * captured fields at the same indent, and a closing brace at the caller's indent.
		 */
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_0__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        // The first line gets the indent twice. _f.elem is joined with plain string
	        // concatenation, so a still-null file prints as "null" instead of failing.
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "s: " + _s._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "f: " + _f.elem + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
	        return s;
	    }
	    
	    /**
	     * Reports the generic Function<Nil> prototype as parent, matching the class this one
	     * extends.
	     */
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
	 * Reflection metadata returned by getFieldList and getFieldTypeList of the body function; the
	 * same shape repeats for each function class below.
	 */
	static final String[] fieldListFun_0__ = {"filename"};
	static final String[] fieldTypeListFun_0__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	static CyString[] methodNameListFun_0__;
	private static _OutTextFile._Fun__0____ prototypeFun_0__;
	static {
		// Fills the feature, annotation and slot-feature lists with empty arrays, and names the
		// three methods this function class answers.
		featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_0__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_0__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_0__"),
			new CyString("prototype -> cyan.io.Fun_0__")};
	}
	/**
	 * Catch function of open:write:catch:. It passes the exception raised by the body on to the
	 * caller's catch object, which can be any Cyan object, by finding a one-argument eval method
	 * on it through reflection.
	 */
	private class _Fun__1____ extends _Function_LT_GP__CyException_GP__Nil_GT {
		private static final long serialVersionUID = 279144571410163665L;
		// self
		private _OutTextFile _self____;
		// params
		private _Any _catchObj;

		static final String prototypeName = "Fun_1__";

		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__1____(NonExistingJavaClass d_) {

		}

		public _Fun__1____() {
			super();
		}

		/**
		 * Only the receiver and the catch object are captured; the exception itself arrives as the
		 * argument of _eval_1.
		 */
		public _Fun__1____(_OutTextFile self__, _Any catchObj_) {
			_self____ = self__;
			_catchObj = catchObj_;
		}

		public _Fun__1____ _new_2(_OutTextFile self__, _Any catchObj_) {
			return new _Fun__1____(self__, catchObj_);
		}

		// _eval() and a lot of other methods to clone, get type and fields,
		// get prototype name, get prototype package, get prototype and features,
		// features of slots, annotations, and as string

		// _eval return (Nil)
		public void _eval_1(_CyException e) {
			java.lang.reflect.Method m = null;
			String bestCandidate = null;
			// First choice is the generated Java name _eval_1 with one parameter; a method named
			// plain eval with one parameter is tried only if that lookup returns null.
			m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_eval_1", 1);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "eval", 1);
			}

			String methodName = null;
			if (m != null) {
				try {
					// setAccessible lets reflection call the method even when the catch object's
					// class or method is not public to this package.
					m.setAccessible(true);
					Class<?> retType = m.getReturnType();
					Object result = null;
					// A void eval is invoked for its effect only; the result variable receives
					// _Nil.prototype but is not returned either way, since _eval_1 itself returns
					// nothing.
					if (retType == Void.TYPE) {
						result = _Nil.prototype;
						m.invoke(_catchObj, e);
					}
					else {
						result = m.invoke(_catchObj, e);
					}
				}
				catch (java.lang.reflect.InvocationTargetException jex) {
						// Reflection wraps whatever the catch object threw. A Cyan exception
						// inside ExceptionContainer__ is rethrown with the same payload, so the
						// caller of open:write:catch: sees the handler's own exception unchanged.
						Throwable t = jex.getCause();
						if (t instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
						}
						// Any other Java throwable from the handler, such as a
						// NullPointerException, becomes an _ExceptionJavaException that holds the
						// original.
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					// Raised when the method could not be invoked with this exception, for example
					// when its parameter type does not accept an exception of this kind.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
				}
			}
			else {
				// With no eval method the object's _doesNotUnderstand_2 is tried, the same route a
				// Cyan message send takes when the receiver has no matching method.
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					// Reached only when the catch object has neither eval method nor
					// _doesNotUnderstand_2, in which case the original exception is replaced by
					// this one.
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					// Arguments are packed as an array of argument rows; here one row holding the
					// single exception, so the handler sees the message eval: with args [[e]].
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT argsRow = new _Array_LT_GP_Object_GT();
					argsRow._add_1(e);
					args._add_1(argsRow);
					m.setAccessible(true);
					Object result = m.invoke(_catchObj, new CyString("eval:"), args);
				}
				catch (java.lang.reflect.InvocationTargetException ex) {
					Throwable t = ex.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					// Same mapping as the direct call above, except the reported selector is
					// "_eval_1" rather than "eval:".
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_eval_1")));
				}
			}
		}

		@Override
		public _Fun__1____ _clone() {
			try {
				return (_Fun__1____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}

		@Override
		public _Fun__1____ _prototype() {
			return prototypeFun_1__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_1__;
		}

		public String[] getFieldList() {
			return fieldListFun_1__;
		}

		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_1__ {\n";
			s += "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String s = "";
			// Prints the catch object through its own _asString, so a catch object whose _asString
			// fails also makes this printout fail.
			s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(whiteSpaces) + "catchObj: " + _catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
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
			return featureListFun_1__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_1__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_1__;
		}
	}
	static final String[] fieldListFun_1__ = {"filename"};
	static final String[] fieldTypeListFun_1__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	private static _OutTextFile._Fun__1____ prototypeFun_1__;
	static {
		featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_1__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_1__ = new CyString[] {new CyString("eval: CyException -> Nil"), new CyString("clone -> cyan.io.Fun_1__"),
			new CyString("prototype -> cyan.io.Fun_1__")};
	}
	/**
	 * Finally block for open:write:catch:. Once the body has opened the file, it closes it, on
	 * success and on failure alike.
	 */
	private class _Fun__2____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = -573592701003332792L;
		
		// self
		private _OutTextFile _self____;
		// params
		private Ref<_OutTextFile> _f;

		static final String prototypeName = "Fun_2__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__2____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__2____() {
		    super();
		}
		
		public _Fun__2____(_OutTextFile self__, Ref<_OutTextFile> f_) {
		    _self____ = self__;
		    _f = f_;
		}
		
		public _Fun__2____ _new_2(_OutTextFile self__, Ref<_OutTextFile> f_) {
			return new _Fun__2____(self__, f_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// f is still null when opening failed, and then there is nothing to close.
			if (_f.elem != null) {
				// Closing also flushes the buffered text, so this is the step that puts the
				// written characters into the file; an I/O failure here surfaces from the finally
				// function as _ExceptionIO.
				_f.elem._close();
			}
		}
	    
		@Override
		public _Fun__2____ _clone() {
			try {
				return (_Fun__2____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__2____ _prototype() {
	        return prototypeFun_2__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_2__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_2__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_2__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "f: " + _f.elem + "\n";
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
			return featureListFun_2__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_2__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_2__;
		}
	}
	static final String[] fieldListFun_2__ = {"filename"};
	static final String[] fieldTypeListFun_2__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
	public static _Array_LT_GP__Any_GT annotListFun_2__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
	static CyString[] methodNameListFun_2__;
	private static _OutTextFile._Fun__2____ prototypeFun_2__;
	static {
		featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_2__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_2__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_2__"),
			new CyString("prototype -> cyan.io.Fun_2__")};
	}
	/**
	 * Body function for open:write:offset:size:catch:. It opens the file itself and writes the
	 * slice strList[offset ..< offset+size], reporting success through the shared _ok cell.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = -7392324740483831445L;
		
		// self
		private _OutTextFile _self____;
		// params
		private _Array_LT_GP_CyString_GT _strList;
		private CyInt _offset;
		private CyInt _size;
		private CyString _filename;
		private Ref<_OutTextFile> _f;
		private Ref<CyBoolean> _ok;

		static final String prototypeName = "Fun_3__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__3____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__3____() {
		    super();
		}
		
		/**
		 * Captures the slice bounds as they are when the call starts; the two Refs are the ones
		 * the matching finally function and the enclosing method also hold.
		 */
		public _Fun__3____(_OutTextFile self__, _Array_LT_GP_CyString_GT strList_, CyInt offset_, CyInt size_, CyString filename_, Ref<_OutTextFile> f_, Ref<CyBoolean> ok_) {
		    _self____ = self__;
		    _strList = strList_;
		    _offset = offset_;
		    _size = size_;
		    _filename = filename_;
		    _f = f_;
		    _ok = ok_;
		}
		
		public _Fun__3____ _new_7(_OutTextFile self__, _Array_LT_GP_CyString_GT strList_, CyInt offset_, CyInt size_, CyString filename_, Ref<_OutTextFile> f_, Ref<CyBoolean> ok_) {
			return new _Fun__3____(self__, strList_, offset_, size_, filename_, f_, ok_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// Opening here, inside the protected body, lets a missing directory or an unwritable
			// path reach the catch object as _ExceptionFileNotFound instead of escaping the
			// method.
			_f.elem = new _OutTextFile(_filename);
			// Dispatcher call: with an Array<String> and two CyInts it writes the selected strings
			// back to back, with no separators.
			_f.elem._write_1_offset_1_size_1(_strList, _offset, _size);
			// Reached only after every selected element was written; an index or I/O error in the
			// loop leaves the flag false.
			_ok.elem = CyBoolean.cyTrue;
		}
	    
		@Override
		public _Fun__3____ _clone() {
			try {
				return (_Fun__3____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__3____ _prototype() {
	        return prototypeFun_3__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_3__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_3__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_3__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "strList: " + _strList._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "offset: " + _offset._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "size: " + _size._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "f: " + _f.elem + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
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
			return featureListFun_3__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_3__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_3__;
		}
	}
	static final String[] fieldListFun_3__ = {"filename"};
	static final String[] fieldTypeListFun_3__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
	public static _Array_LT_GP__Any_GT annotListFun_3__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
	static CyString[] methodNameListFun_3__;
	private static _OutTextFile._Fun__3____ prototypeFun_3__;
	static {
		featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_3__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_3__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_3__"),
			new CyString("prototype -> cyan.io.Fun_3__")};
	}
	/**
	 * Catch function of open:write:offset:size:catch:; its dispatch to the catch object, and the
	 * way it wraps exceptions, matches the function that serves open:write:catch:.
	 */
	private class _Fun__4____ extends _Function_LT_GP__CyException_GP__Nil_GT {
		private static final long serialVersionUID = 2995669229409517888L;
		// self
		private _OutTextFile _self____;
		// params
		private _Any _catchObj;

		static final String prototypeName = "Fun_4__";

		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__4____(NonExistingJavaClass d_) {

		}

		public _Fun__4____() {
			super();
		}

		public _Fun__4____(_OutTextFile self__, _Any catchObj_) {
			_self____ = self__;
			_catchObj = catchObj_;
		}

		public _Fun__4____ _new_2(_OutTextFile self__, _Any catchObj_) {
			return new _Fun__4____(self__, catchObj_);
		}

		// _eval() and a lot of other methods to clone, get type and fields,
		// get prototype name, get prototype package, get prototype and features,
		// features of slots, annotations, and as string

		// _eval return (Nil)
		public void _eval_1(_CyException e) {
			java.lang.reflect.Method m = null;
			String bestCandidate = null;
			// Same lookup order: _eval_1 with one parameter first, then eval, then
			// _doesNotUnderstand_2 with two.
			m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_eval_1", 1);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "eval", 1);
			}

			String methodName = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					Class<?> retType = m.getReturnType();
					Object result = null;
					if (retType == Void.TYPE) {
						result = _Nil.prototype;
						m.invoke(_catchObj, e);
					}
					else {
						result = m.invoke(_catchObj, e);
					}
				}
				catch (java.lang.reflect.InvocationTargetException jex) {
						Throwable t = jex.getCause();
						if (t instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
						}
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
				}
			}
			else {
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT argsRow = new _Array_LT_GP_Object_GT();
					argsRow._add_1(e);
					args._add_1(argsRow);
					m.setAccessible(true);
					Object result = m.invoke(_catchObj, new CyString("eval:"), args);
				}
				catch (java.lang.reflect.InvocationTargetException ex) {
					Throwable t = ex.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_eval_1")));
				}
			}
		}

		@Override
		public _Fun__4____ _clone() {
			try {
				return (_Fun__4____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}

		@Override
		public _Fun__4____ _prototype() {
			return prototypeFun_4__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_4__;
		}

		public String[] getFieldList() {
			return fieldListFun_4__;
		}

		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_4__ {\n";
			s += "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String s = "";
			s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(whiteSpaces) + "catchObj: " + _catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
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
			return featureListFun_4__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_4__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_4__;
		}
	}
	static final String[] fieldListFun_4__ = {"filename"};
	static final String[] fieldTypeListFun_4__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
	public static _Array_LT_GP__Any_GT annotListFun_4__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
	static CyString[] methodNameListFun_4__;
	private static _OutTextFile._Fun__4____ prototypeFun_4__;
	static {
		featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_4__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_4__ = new CyString[] {new CyString("eval: CyException -> Nil"), new CyString("clone -> cyan.io.Fun_4__"),
			new CyString("prototype -> cyan.io.Fun_4__")};
	}
	/**
	 * Finally block for open:write:offset:size:catch:. It closes the file once the body has
	 * opened it.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = -1577122236011089459L;
		
		// self
		private _OutTextFile _self____;
		// params
		private Ref<_OutTextFile> _f;

		static final String prototypeName = "Fun_5__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__5____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__5____() {
		    super();
		}
		
		public _Fun__5____(_OutTextFile self__, Ref<_OutTextFile> f_) {
		    _self____ = self__;
		    _f = f_;
		}
		
		public _Fun__5____ _new_2(_OutTextFile self__, Ref<_OutTextFile> f_) {
			return new _Fun__5____(self__, f_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// When the body opened the file, this close flushes and releases it whether the write
			// succeeded or failed. Without this step a failed write would leave the file open and
			// its buffered text unflushed.
			if (_f.elem != null) {
				_f.elem._close();
			}
		}
	    
		@Override
		public _Fun__5____ _clone() {
			try {
				return (_Fun__5____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__5____ _prototype() {
	        return prototypeFun_5__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_5__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_5__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_5__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "f: " + _f.elem + "\n";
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
			return featureListFun_5__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_5__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_5__;
		}
	}
	static final String[] fieldListFun_5__ = {"filename"};
	static final String[] fieldTypeListFun_5__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
	public static _Array_LT_GP__Any_GT annotListFun_5__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
	static CyString[] methodNameListFun_5__;
	private static _OutTextFile._Fun__5____ prototypeFun_5__;
	static {
		featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_5__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_5__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_5__"),
			new CyString("prototype -> cyan.io.Fun_5__")};
	}
	/**
	 * Body function of open:maxNumLines:write:catch:. It builds the list of output lines, either
	 * from the existing file or, when there is none, from the new line alone, then rewrites the
	 * file. Output handles are recorded in _outTextFileCopy so the finally function can close a
	 * file a failed write left open.
	 */
	private class _Fun__6____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 2062021639695196696L;
		
		// self
		private _OutTextFile _self____;
		// params
		private CyString _filename;
		private CyString _strLine;
		private CyInt _maxNumLines;
		private Ref<CyBoolean> _ok;
		/**
		 * Declared as Ref<Object> so it can hold _Nil.prototype before any file is opened. The
		 * finally function checks it with instanceof rather than against null.
		 */
		private Ref<Object> _outTextFileCopy;

		static final String prototypeName = "Fun_6__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__6____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__6____() {
		    super();
		}
		
		public _Fun__6____(_OutTextFile self__, CyString filename_, CyString strLine_, CyInt maxNumLines_, Ref<CyBoolean> ok_, Ref<Object> outTextFileCopy_) {
		    _self____ = self__;
		    _filename = filename_;
		    _strLine = strLine_;
		    _maxNumLines = maxNumLines_;
		    _ok = ok_;
		    _outTextFileCopy = outTextFileCopy_;
		}
		
		public _Fun__6____ _new_6(_OutTextFile self__, CyString filename_, CyString strLine_, CyInt maxNumLines_, Ref<CyBoolean> ok_, Ref<Object> outTextFileCopy_) {
			return new _Fun__6____(self__, filename_, strLine_, maxNumLines_, ok_, outTextFileCopy_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// Both cells start as _Nil.prototype. The later instanceof tests then tell apart
			// "never set" from a real input file or line list, without null checks.
			Ref<Object> inFileCopy = new Ref<Object>();
			inFileCopy.elem = _Nil.prototype;
			Ref<Object> strListCopy = new Ref<Object>();
			strListCopy.elem = _Nil.prototype; 
			// strListCopy receives the lines that will be written to the file
			CyString newLine = new CyString("\n");
			// Reads the old content only when _CyFile reports that the name already exists;
			// otherwise there is nothing to keep.
			if (new _CyFile(_filename)._exists().b == true) {
			    _Fun__7____ body = new _Fun__7____(_self____, _filename, _strLine, _maxNumLines, inFileCopy, newLine, _ok, strListCopy);
			    _Fun__8____ final__ = new _Fun__8____(_self____, _ok, inFileCopy);
			    // Only a finally function is attached here. An exception from reading propagates
			    // out of this _eval once the input file is closed, and reaches the outer catch
			    // object, skipping the write below.
			    body._finally_1(final__);
			}
			else {
			    // With no existing file, the flag is set true at once so the write step below
			    // runs; the output is just the new line.
			    _ok.elem = CyBoolean.cyTrue;
				_Array_LT_GP_CyString_GT strList = new _Array_LT_GP_CyString_GT();
				// Ensures a terminator: "abc" becomes "abc\n", while "abc\n" is kept as it is, so
				// the line is never given two.
				if (_strLine._endsWith_1(newLine).b == true) {
					strList._add_1(_strLine);
				}
				else {
					CyString _strLine1 = _strLine._plus_plus(newLine);
					strList._add_1(_strLine1);
				}	
				strListCopy.elem = strList;
			}
			// Both tests must pass: a read that threw leaves the flag false and never fills
			// strListCopy, so the output file is neither opened nor truncated.
			if (_ok.elem.b == true && strListCopy.elem instanceof _Array_LT_GP_CyString_GT) {
			    _Array_LT_GP_CyString_GT strList = (_Array_LT_GP_CyString_GT)strListCopy.elem;
			    // Reset before opening so that if opening, writing or closing throws, the finally
			    // function sees false and knows cleanup is needed.
			    _ok.elem = CyBoolean.cyFalse;
				// Opening truncates the file, which is why the old lines had to be read fully and
				// the input file closed before this point.
				_OutTextFile outFile = new _OutTextFile(_filename);
				// Recorded before any write, so the finally function can close this handle if the
				// write below fails.
				_outTextFileCopy.elem = outFile;
				outFile._write_1(strList);
				// Closing here flushes the text; the flag turns true only after that, so a
				// successful run is not closed a second time by the finally function.
				outFile._close();
				_ok.elem = CyBoolean.cyTrue;
			}
		}
	    
		@Override
		public _Fun__6____ _clone() {
			try {
				return (_Fun__6____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__6____ _prototype() {
	        return prototypeFun_6__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_6__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_6__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_6__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "filename: " + _filename._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "strLine: " + _strLine._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "maxNumLines: " + _maxNumLines._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "outTextFileCopy: " + _outTextFileCopy.elem + "\n";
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
			return featureListFun_6__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_6__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_6__;
		}
	}
	static final String[] fieldListFun_6__ = {"filename"};
	static final String[] fieldTypeListFun_6__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
	public static _Array_LT_GP__Any_GT annotListFun_6__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
	static CyString[] methodNameListFun_6__;
	private static _OutTextFile._Fun__6____ prototypeFun_6__;
	static {
		featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_6__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_6__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_6__"),
			new CyString("prototype -> cyan.io.Fun_6__")};
	}
	/**
	 * Reads the existing file and builds the new content: the new line first, then the file's
	 * leading lines, each ending in "\n". The result goes to _strListCopy for the calling body to
	 * write.
	 */
	private class _Fun__7____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 192333485550123303L;
		
		// self
		private _OutTextFile _self____;
		// params
		private CyString _filename;
		private CyString _strLine;
		private CyInt _maxNumLines;
		private Ref<Object> _inFileCopy;
		private CyString _newLine;
		private Ref<CyBoolean> _ok;
		private Ref<Object> _strListCopy;

		static final String prototypeName = "Fun_7__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__7____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__7____() {
		    super();
		}
		
		public _Fun__7____(_OutTextFile self__, CyString filename, CyString strLine, CyInt maxNumLines, Ref<Object> inFileCopy, CyString newLine, Ref<CyBoolean> ok, Ref<Object> strListCopy) {
		    _self____ = self__;
		    _filename = filename;
		    _strLine = strLine;
		    _maxNumLines = maxNumLines;
		    _inFileCopy = inFileCopy;
		    _newLine = newLine;
		    _ok = ok;
		    _strListCopy = strListCopy;
		}
		
		public _Fun__7____ _new_8(_OutTextFile self__, CyString filename, CyString strLine, CyInt maxNumLines, Ref<Object> inFileCopy, CyString newLine, Ref<CyBoolean> ok, Ref<Object> strListCopy) {
			return new _Fun__7____(self__, filename, strLine, maxNumLines, inFileCopy, newLine, ok, strListCopy);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// Opens the input file and stores it in _inFileCopy before reading, so the finally
			// function can close it if reading throws.
			_InTextFile inFile = new _InTextFile(_filename);
			_inFileCopy.elem = inFile;
			// All old lines are read into memory first; the output file is only opened later,
			// after this input file is closed.
			_Array_LT_GP_CyString_GT lines = inFile._readLines();
			_Array_LT_GP_CyString_GT strList = new _Array_LT_GP_CyString_GT();
			if (_strLine._endsWith_1(_newLine).b == true) {
				strList._add_1(_strLine);
			}
			else {
				CyString _strLine1 = _strLine._plus_plus(_newLine);
				strList._add_1(_strLine1);
			}
			CyInt count = _maxNumLines._minus(CyInt.one);
			// Clamped to what the file holds: for maxNumLines 10 and an old file of 4 lines, count
			// 9 becomes 4 and every old line is kept.
			if (count._greaterThan(lines._size()).b == true) {
				count = lines._size();
			}
			_Iterator_LT_GP_CyInt_GT iter = CyInt.zero._dot_dot_lessThan(count)._iterator();
			while(iter._hasNext().b == true) {
				CyInt i = iter._next();
				// Old lines receive the same terminator rule as the new one, so lines that already
				// end in "\n" and lines that do not both end up with exactly one.
				if (lines._at_1(i)._endsWith_1(_newLine).b == true) {
					CyString lastS = lines._at_1(i);
					strList._add_1(lastS);
				}
				else {
					CyString _lastS1 = lines._at_1(i)._plus_plus(_newLine);
					strList._add_1(_lastS1);
				}
			}
			// The input file is closed before the flag turns true; on this path the finally
			// function sees true and does not close it a second time.
			inFile._close();
			_ok.elem = CyBoolean.cyTrue;
			_strListCopy.elem = strList;
		}
	    
		@Override
		public _Fun__7____ _clone() {
			try {
				return (_Fun__7____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__7____ _prototype() {
	        return prototypeFun_7__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_7__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_7__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_7__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "filename: " + _filename._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "strLine: " + _strLine._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "maxNumLines: " + _maxNumLines._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "inFileCopy: " + _inFileCopy.elem + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "newLine: " + _newLine._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "strListCopy: " + _strListCopy.elem + "\n";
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
			return featureListFun_7__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_7__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_7__;
		}
	}
	static final String[] fieldListFun_7__ = {"filename"};
	static final String[] fieldTypeListFun_7__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_7__;
	public static _Array_LT_GP__Any_GT annotListFun_7__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_7__;
	static CyString[] methodNameListFun_7__;
	private static _OutTextFile._Fun__7____ prototypeFun_7__;
	static {
		featureListFun_7__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_7__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_7__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_7__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_7__"),
			new CyString("prototype -> cyan.io.Fun_7__")};
	}
	/**
	 * Finally function for the read step: it closes the input file only when reading did not
	 * finish, which is when the flag is still false and a real _InTextFile was stored.
	 */
	private class _Fun__8____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = -2460209995715011072L;
		
		// self
		private _OutTextFile _self____;
		// params
		private Ref<CyBoolean> _ok;
		private Ref<Object> _inFileCopy;

		static final String prototypeName = "Fun_8__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__8____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__8____() {
		    super();
		}
		
		public _Fun__8____(_OutTextFile self__, Ref<CyBoolean> ok_, Ref<Object> inFileCopy_) {
		    _self____ = self__;
		    _ok = ok_;
		    _inFileCopy = inFileCopy_;
		}
		
		public _Fun__8____ _new_3(_OutTextFile self__, Ref<CyBoolean> ok_, Ref<Object> inFileCopy_) {
			return new _Fun__8____(self__, ok_, inFileCopy_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// If opening the input file itself threw, the cell still holds _Nil.prototype and the
			// instanceof test fails, so nothing is closed.
			if (_ok.elem._exclamation().b && _inFileCopy.elem instanceof _InTextFile) {
			    _InTextFile inFile = (_InTextFile)_inFileCopy.elem;
			    inFile._close();
			}
		}
	    
		@Override
		public _Fun__8____ _clone() {
			try {
				return (_Fun__8____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__8____ _prototype() {
	        return prototypeFun_8__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_8__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_8__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_8__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "inFileCopy: " + _inFileCopy.elem + "\n";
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
			return featureListFun_8__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_8__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_8__;
		}
	}
	static final String[] fieldListFun_8__ = {"filename"};
	static final String[] fieldTypeListFun_8__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_8__;
	public static _Array_LT_GP__Any_GT annotListFun_8__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_8__;
	static CyString[] methodNameListFun_8__;
	private static _OutTextFile._Fun__8____ prototypeFun_8__;
	static {
		featureListFun_8__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_8__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_8__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_8__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_8__"),
			new CyString("prototype -> cyan.io.Fun_8__")};
	}
	/**
	 * Catch function of open:maxNumLines:write:catch:. It receives exceptions from both the read
	 * and the write steps and forwards them to the caller's catch object, in the same way as the
	 * other catch functions.
	 */
	private class _Fun__9____ extends _Function_LT_GP__CyException_GP__Nil_GT {
		private static final long serialVersionUID = -1169632101368907863L;
		// self
		private _OutTextFile _self____;
		// params
		private _Any _catchObj;

		static final String prototypeName = "Fun_9__";

		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__9____(NonExistingJavaClass d_) {

		}

		public _Fun__9____() {
			super();
		}

		public _Fun__9____(_OutTextFile self__, _Any catchObj_) {
			_self____ = self__;
			_catchObj = catchObj_;
		}

		public _Fun__9____ _new_2(_OutTextFile self__, _Any catchObj_) {
			return new _Fun__9____(self__, catchObj_);
		}

		// _eval() and a lot of other methods to clone, get type and fields,
		// get prototype name, get prototype package, get prototype and features,
		// features of slots, annotations, and as string

		// _eval return (Nil)
		public void _eval_1(_CyException e) {
			java.lang.reflect.Method m = null;
			String bestCandidate = null;
			// Same lookup order: _eval_1 with one parameter, then eval, then _doesNotUnderstand_2
			// with two parameters.
			m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_eval_1", 1);
			if (m == null) {
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "eval", 1);
			}

			String methodName = null;
			if (m != null) {
				try {
					m.setAccessible(true);
					Class<?> retType = m.getReturnType();
					Object result = null;
					if (retType == Void.TYPE) {
						result = _Nil.prototype;
						m.invoke(_catchObj, e);
					}
					else {
						result = m.invoke(_catchObj, e);
					}
				}
				catch (java.lang.reflect.InvocationTargetException jex) {
						Throwable t = jex.getCause();
						if (t instanceof ExceptionContainer__) {
							throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
						}
						throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("eval:")));
				}
			}
			else {
				m = CyanRuntime.getJavaMethodByName(_catchObj.getClass(), "_doesNotUnderstand_2", 2);
				if (m == null) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				}
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT argsRow = new _Array_LT_GP_Object_GT();
					argsRow._add_1(e);
					args._add_1(argsRow);
					m.setAccessible(true);
					Object result = m.invoke(_catchObj, new CyString("eval:"), args);
				}
				catch (java.lang.reflect.InvocationTargetException ex) {
					Throwable t = ex.getCause();
					if (t instanceof ExceptionContainer__) {
						throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(t));
				}
				catch (IllegalAccessException | IllegalArgumentException ex) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_eval_1")));
				}
			}
		}

		@Override
		public _Fun__9____ _clone() {
			try {
				return (_Fun__9____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}

		@Override
		public _Fun__9____ _prototype() {
			return prototypeFun_9__;
		}

		public String[] getFieldTypeList() {
			return fieldTypeListFun_9__;
		}

		public String[] getFieldList() {
			return fieldListFun_9__;
		}

		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_9__ {\n";
			s += "super(cyan.lang.Function<CyException,Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}

		@Override
		protected String asStringThisOnly(int whiteSpaces) {
			String s = "";
			s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
			s += getWhiteSpaces(whiteSpaces) + "catchObj: " + _catchObj._asString().s + "\n";
			return s;
		}

		protected _Any parent() {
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
			return featureListFun_9__;
		}

		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_9__;
		}

		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_9__;
		}
	}
	static final String[] fieldListFun_9__ = {"filename"};
	static final String[] fieldTypeListFun_9__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_9__;
	public static _Array_LT_GP__Any_GT annotListFun_9__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_9__;
	static CyString[] methodNameListFun_9__;
	private static _OutTextFile._Fun__9____ prototypeFun_9__;
	static {
		featureListFun_9__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_9__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_9__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_9__ = new CyString[] {new CyString("eval: CyException -> Nil"), new CyString("clone -> cyan.io.Fun_9__"),
			new CyString("prototype -> cyan.io.Fun_9__")};
	}
	/**
	 * Finally function for the whole open:maxNumLines:write:catch: call: it closes the output file
	 * only when the write step did not finish.
	 */
	private class _Fun__10____ extends _Function_LT_GP__Nil_GT {
		private static final long serialVersionUID = 4114088213751597215L;
		
		// self
		private _OutTextFile _self____;
		// params
		private Ref<CyBoolean> _ok;
		private Ref<Object> _outTextFileCopy;

		static final String prototypeName = "Fun_10__";
		
		// NonExistingJavaClass type is just used by Java to force to differentiate between
		// constructor 1 and constructor 2 for functions
		public _Fun__10____(NonExistingJavaClass d_) {
		    
		}
		
		public _Fun__10____() {
		    super();
		}
		
		public _Fun__10____(_OutTextFile self__, Ref<CyBoolean> ok_, Ref<Object> outTextFileCopy_) {
		    _self____ = self__;
		    _ok = ok_;
		    _outTextFileCopy = outTextFileCopy_;
		}
		
		public _Fun__10____ _new_3(_OutTextFile self__, Ref<CyBoolean> ok_, Ref<Object> outTextFileCopy_) {
			return new _Fun__10____(self__, ok_, outTextFileCopy_);
		}
	
		// _eval() and a lot of other methods to clone, get type and fields, 
		// get prototype name, get prototype package, get prototype and features, 
		// features of slots, annotations, and as string
	
		// _eval return (Nil)
		public void _eval() {
			// A false flag with an _OutTextFile in the cell means the output was opened but the
			// write or close threw; an output that was never opened leaves _Nil.prototype and is
			// skipped.
			if (_ok.elem._exclamation().b && _outTextFileCopy.elem instanceof _OutTextFile) {
			    _OutTextFile outFile = (_OutTextFile)_outTextFileCopy.elem;
			    outFile._close();
			}
		}
	    
		@Override
		public _Fun__10____ _clone() {
			try {
				return (_Fun__10____)clone();
			}
			catch (CloneNotSupportedException ex) {
				return null;
			}
		}
	    
	    @Override
	    public _Fun__10____ _prototype() {
	        return prototypeFun_10__;
	    }
	    
	    public String[] getFieldTypeList() {
			return fieldTypeListFun_10__;
		}
	
		public String[] getFieldList() {
			return fieldListFun_10__;
		}
	
		public String asString(int whiteSpaces) {
			String s;
			s = "Fun_10__ {\n";
			s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
			s += getWhiteSpaces(whiteSpaces) + "}\n";
			return s;
		}
		
	    @Override
	    protected String asStringThisOnly(int whiteSpaces) {
	        String s = "";
	        s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "self__: " + _self____._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "ok: " + _ok.elem._asString().s + "\n";
	        s += getWhiteSpaces(whiteSpaces) + "outTextFileCopy: " + _outTextFileCopy.elem + "\n";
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
			return featureListFun_10__;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureListFun_10__;
		}
		
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotListFun_10__;
		}
	}
	static final String[] fieldListFun_10__ = {"filename"};
	static final String[] fieldTypeListFun_10__ = {"cyan.lang.String"};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_10__;
	public static _Array_LT_GP__Any_GT annotListFun_10__;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_10__;
	static CyString[] methodNameListFun_10__;
	private static _OutTextFile._Fun__10____ prototypeFun_10__;
	static {
		featureListFun_10__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotListFun_10__ = new _Array_LT_GP__Any_GT();
		slotFeatureListFun_10__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameListFun_10__ = new CyString[] {new CyString("eval -> Nil"), new CyString("clone -> cyan.io.Fun_10__"),
			new CyString("prototype -> cyan.io.Fun_10__")};
	}

	/**
	 * Returns true only if opening and writing both finished. Any exception along the way goes to
	 * catchObj instead of the caller, and the result is then false.
	 */
	private CyBoolean _open_1_write_1_catch_1CyString_s_CyString_s__Any(CyString filename, CyString s, _Any catchObj) {
		CyBoolean ok = CyBoolean.cyFalse;
		// The flag lives in a Ref so the body function can change it; a plain local variable would
		// not be visible to the caller after the body ran.
		Ref<CyBoolean> okRef = new Ref<CyBoolean>();
		okRef.elem = ok;
		// body opens the file, so a failure to open it is passed to catchObj. fref stays null
		// until then.
		Ref<_OutTextFile> fref = new Ref<_OutTextFile>();
		// All three functions receive the same fref, which is how the finally function finds the
		// file the body opened.
		_Fun__0____ body = new _Fun__0____(this, filename, s, fref, okRef);
		_Fun__1____ catch_ = new _Fun__1____(this, catchObj);
		_Fun__2____ final_ = new _Fun__2____(this, fref);
		// catch_ is run if body throws an exception; final_ is always run
		body._catch_1_finally_1(catch_, final_);
		// Read after the catch and finally functions have run, so the returned value reflects only
		// whether the body reached its last step.
		return okRef.elem;
	}

	/**
	 * Writes every element by turning the array into a full slice: for three strings, offset 0 and
	 * size 3 select elements 0, 1 and 2.
	 */
	private CyBoolean _open_1_write_1_catch_1CyString_s__Array_LT_GP_CyString_GT_s__Any(CyString filename, _Array_LT_GP_CyString_GT s, _Any catchObj) {
		CyInt offset = CyInt.zero;
		CyInt size = s._size();
		// Goes through the shared prototype rather than this receiver; neither one's own file is
		// used, since the slice body opens its own.
		return prototype._open_1_write_1_offset_1_size_1_catch_1(filename, s, offset, size, catchObj);
	}

	/**
	 * Same three-function scheme as the single-string form, but the body writes strList_[offset
	 * ..< offset+size]; a bad index reaches catchObject like an I/O error does.
	 */
	public CyBoolean _open_1_write_1_offset_1_size_1_catch_1(CyString filename_, _Array_LT_GP_CyString_GT strList_, CyInt offset, CyInt size, _Any catchObject) {
		CyBoolean ok = CyBoolean.cyFalse;
		Ref<CyBoolean> okRef = new Ref<CyBoolean>();
		okRef.elem = ok;
		// As in the single-string variant, body opens the file, so an open failure reaches
		// catchObject.
		Ref<_OutTextFile> fref = new Ref<_OutTextFile>();
		_Fun__3____ body = new _Fun__3____(this, strList_, offset, size, filename_, fref, okRef);
		_Fun__4____ catch_ = new _Fun__4____(this, catchObject);
		_Fun__5____ final_ = new _Fun__5____(this, fref);
		// Index errors from the slice, open failures and write failures all end in the catch
		// function, and the finally function closes the file in each case where it was opened.
		body._catch_1_finally_1(catch_, final_);
		return okRef.elem;
	}

	// writes s as the first line of the file, followed by at most maxNumLines_ - 1
	// of the lines the file already had
	public CyBoolean _open_1_maxNumLines_1_write_1_catch_1(CyString filename_, CyInt maxNumLines_, CyString s, _Any catchObject) {
		// Result starts false and is set true by the body after each finished stage; the value
		// returned is the flag's final state.
		CyBoolean ok = CyBoolean.cyFalse;
		Ref<CyBoolean> okRef = new Ref<CyBoolean>();
		okRef.elem = ok; 
		// Starts as _Nil.prototype so the finally function can tell, through instanceof, whether
		// an output file was ever opened.
		Ref<Object> _outTextFileCopy = new Ref<Object>();
		_outTextFileCopy.elem = _Nil.prototype;
		_Fun__6____ body = new _Fun__6____(this, filename_, s, maxNumLines_, okRef, _outTextFileCopy);
		_Fun__9____ eval1 = new _Fun__9____(this, catchObject); 
		_Fun__10____ eval2 = new _Fun__10____(this, okRef, _outTextFileCopy);
		// eval1 handles exceptions from reading and writing alike; eval2 runs afterwards and
		// closes the output only if the flag shows it was left open.
		body._catch_1_finally_1(eval1, eval2);
		return okRef.elem; 
	}

	// method newLine
	public void _newLine() {
		// Writes the same platform separator as _writeNewLine; the two differ only in the text of
		// the error raised for a writer-less instance.
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		try {
			file.newLine();
		}
		catch(IOException e){
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	// method close
	public void _close() {
		// Must be called once writing is done: buffered text reaches the file only on flush, and
		// BufferedWriter flushes on close.
		if (file == null) {
			throw new ExceptionContainer__(new _ExceptionStr(new CyString("OutTextFile cannot be used as the receiver of message write:")));
		}
		try {
			// Closing an instance that has already been closed passes straight to
			// BufferedWriter.close.
			file.close();
		}
		catch(IOException e){
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	// getters for the field type and field lists
	public String[] getFieldTypeList() {
		// Returns the shared static arrays themselves, not copies, so a caller changing an element
		// changes it for every instance.
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	// common methods to all prototypes
	// as string method, this only, and with next print lines
	public String asString(int whiteSpaces) {
		// Same layout as the function classes: a header, the _Any part, this object's fields, and
		// a brace at the caller's indent.
		String s;
		s = "OutTextFile {\n";
		s += "super(Any):" + super.asStringThisOnly(whiteSpaces + defaultIdentNumber__);
		s += asStringThisOnly(whiteSpaces + defaultIdentNumber__);
		s += getWhiteSpaces(whiteSpaces) + "}\n";
		return s;
	}
	
	@Override
	protected String asStringThisOnly(int whiteSpaces) {
		String s = "";
		// Only the file name is printed; the writer's state (open or closed) is not shown.
		s += getWhiteSpaces(whiteSpaces) + getWhiteSpaces(whiteSpaces) + "filename: " + _filename._asString().s + "\n";
		return s;
	}
	
	static final String prototypeName = "OutTextFile";
	/**
	 * OutTextFile inherits directly from Any, so reflection walking parents goes from here
	 * straight to _Any.prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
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

	@Override
	public _OutTextFile _clone() {
		try {
			// The clone is shallow, so it holds the same BufferedWriter: writes through either
			// object go to the same file, and closing one closes the writer for both.
			return (_OutTextFile)clone();
		}
		catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public _OutTextFile _prototype() {
		// Returns the static prototype, which may be null if its static initialization failed.
		return prototype;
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

	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Unlike getFeatureList, this builds a new empty array on every call, so callers may
		// modify the result without affecting other calls.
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
	 * One field, filename, is reported; the writer field is not part of the reflective field list.
	 */
	static final String[] fieldList = {"filename"};
	static final String[] fieldTypeList = {"cyan.lang.String"};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	static CyString[] methodNameList;
	static {
		// Fills the metadata lists with empty arrays and lists the Cyan signatures of the methods
		// this prototype answers, in the order returned by getMethodNameList2.
		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		annotList = new _Array_LT_GP__Any_GT();
		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		methodNameList = new CyString[] {new CyString("write: Array<Char> -> Nil"), new CyString("write: String -> Nil"),
			new CyString("write: Array<String> -> Nil"), new CyString("write: Char -> Nil"),
			new CyString("write: Array<Char> offset: Int size: Int -> Nil"),
			new CyString("write: Array<String> offset: Int size: Int -> Nil"), new CyString("writeNewLine -> Nil"),
			new CyString("open: String write: String catch: Any -> Boolean"),
			new CyString("open: String write: Array<String> catch: Any -> Boolean"),
			new CyString("open: String write: Array<String> offset: Int size: Int catch: Any -> Boolean"),
			new CyString("open: String maxNumLines: Int write: String catch: Any -> Boolean"),
			new CyString("newLine -> Nil"), new CyString("close -> Nil"),
			new CyString("prototype -> cyan.io.OutTextFile"), new CyString("clone -> cyan.io.OutTextFile"),
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
	}
	// end of common methods to all prototypes

	// dispatch on the runtime types of the arguments
	public void _write_1(Object a) {
		// Each branch tests one runtime type; the four types are distinct, so a given argument
		// matches exactly one of them.
		if (a instanceof _Array_LT_GP_CyChar_GT) {
			_write_1_Array_LT_GP_CyChar_GT((_Array_LT_GP_CyChar_GT)a); }
		 if (a instanceof CyString) {
			_write_1CyString((CyString)a); }
		 if (a instanceof _Array_LT_GP_CyString_GT) {
			_write_1_Array_LT_GP_CyString_GT((_Array_LT_GP_CyString_GT)a); }
		 if (a instanceof CyChar) {
			_write_1CyChar((CyChar)a); }
	}

	public void _write_1_offset_1_size_1(Object a, Object offset, Object size) {
		// Both bounds must be CyInt; the array's element type then picks the char or the string
		// slice writer.
		if (a instanceof _Array_LT_GP_CyChar_GT && offset instanceof CyInt && size instanceof CyInt) {
			_write_1_offset_1_size_1_Array_LT_GP_CyChar_GT_s_CyInt_s_CyInt((_Array_LT_GP_CyChar_GT)a, (CyInt)offset, (CyInt)size); }
		 if (a instanceof _Array_LT_GP_CyString_GT && offset instanceof CyInt && size instanceof CyInt) {
			_write_1_offset_1_size_1_Array_LT_GP_CyString_GT_s_CyInt_s_CyInt((_Array_LT_GP_CyString_GT)a, (CyInt)offset, (CyInt)size); }
	}

	public CyBoolean _open_1_write_1_catch_1(Object filename_, Object content, Object catchObj) {
		// Dispatch on the content type: a single CyString goes to the three-function string form,
		// an Array<String> to the whole-array slice form.
		if (filename_ instanceof CyString && content instanceof CyString && catchObj instanceof _Any) {
			return _open_1_write_1_catch_1CyString_s_CyString_s__Any((CyString)filename_, (CyString)content, (_Any)catchObj); }
		 if (filename_ instanceof CyString && content instanceof _Array_LT_GP_CyString_GT && catchObj instanceof _Any) {
			return _open_1_write_1_catch_1CyString_s__Array_LT_GP_CyString_GT_s__Any((CyString)filename_, (_Array_LT_GP_CyString_GT)content, (_Any)catchObj); }
		 return null;
	}

	/**
	 * Returns the shared signature array built in the last static block, without copying it.
	 */
	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * The ..._super__ methods below each call _Any's version directly, bypassing any override in
	 * this class; _clone_super__, for example, reaches _Any._clone, not the override above.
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

	private CyBoolean _isA_1_super__(_Any other) {
		return super._isA_1(other);
	}

	private CyBoolean _notIsA_1_super__(_Any other) {
		return super._notIsA_1(other);
	}

	private Object _throw_1_super__(_CyException e) {
		return super._throw_1(e);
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

	private CyString _asString_1_super__(CyInt ident) {
		return super._asString_1(ident);
	}

	private CyString _asStringThisOnly_1_super__(CyInt ident) {
		return super._asStringThisOnly_1(ident);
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

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private void _assertxx_1_super__(CyBoolean cond) {
		super._assertxx_1(cond);
	}

	private void _assertxx_2_super__(CyBoolean cond, CyString message) {
		super._assertxx_2(cond, message);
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
	 * _toAny_1 is static in _Any, so this delegate calls it through the class rather than through
	 * super.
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

	/**
	 * Gives direct access to _Any's fallback for unknown messages, the same method the catch
	 * functions look up by reflection on a catch object.
	 */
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

}
