/*
 * Writes raw bytes to a file opened by name, one byte at a time, for the Cyan runtime. Building an
 * instance with a file name opens a FileOutputStream. _writeByte_1 and _writeByteArray_1 then push
 * bytes into that stream, and _close releases it. Each Java I/O failure is rethrown as an
 * ExceptionContainer__ wrapping a Cyan exception object that carries the file name. The rest of
 * the class is runtime support: static lists of method signatures, field names and field types, an
 * indented text dump, and private helpers that reach the _Any versions of inherited methods.
 */
package cyan.io;

import cyan.lang.CyBoolean;
import cyan.lang.CyByte;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyByte_GT;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;
import cyan.lang._Iterator_LT_GP_CyByte_GT;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class _OutByteFile extends _Any{
	private static final long serialVersionUID = -5017632458811487189L;

	/**
	 * The name the stream was opened with. It is kept so that every _ExceptionIO raised below can
	 * report which file failed, and so asStringThisOnly can print it.
	 */
	private CyString _filename;

	/**
	 * Only the CyString constructor (and _new_1, which calls it) sets this stream. The other two
	 * constructors leave it null, so writing or closing needs an instance built from a file name.
	 */
	FileOutputStream file;

	/**
	 * The shared prototype is built through the do-nothing constructor, so no file is opened for
	 * it. The static block below then gives it an empty file name.
	 */
	public static _OutByteFile prototype = new _OutByteFile(new NonExistingJavaClass());

	static {
		prototype.initPrototype();
	}

	public void initPrototype(){
		this._filename = new CyString("");
	}

	public _OutByteFile(NonExistingJavaClass nejc){}

	public _OutByteFile(){}

	/**
	 * FileOutputStream(String) creates the file or truncates an existing one. It throws
	 * FileNotFoundException when the path cannot be opened for writing, which is turned into an
	 * ExceptionContainer__ holding _ExceptionFileNotFound for this name.
	 */
	public _OutByteFile(CyString filename) {
		this._filename = filename;
		try {
			this.file  = new FileOutputStream(filename.s);
		} catch (FileNotFoundException e) {
			throw new ExceptionContainer__(new _ExceptionFileNotFound(filename));
		}
	}

	/**
	 * Instance-side factory: each call opens a new, separate stream on the given name.
	 */
	public _OutByteFile _new_1(CyString filename) {
		return new _OutByteFile(filename);
	}

	/**
	 * Walks the array through its own iterator and issues one unbuffered write per element, so an
	 * empty array writes nothing. FileOutputStream.write(int) keeps only the low eight bits of
	 * b.n. If an IOException occurs partway, bytes already written stay in the file and the loop
	 * stops with _ExceptionIO.
	 */
	public void _writeByteArray_1(_Array_LT_GP_CyByte_GT array){
		_Iterator_LT_GP_CyByte_GT it = array._iterator();
		while(it._hasNext().b){
			CyByte b = it._next();
			try {
				this.file.write(b.n);
			} catch (IOException e) {
				throw new ExceptionContainer__(new _ExceptionIO(_filename));
			}
		}
	}

	/**
	 * Writes a single byte with the same low-eight-bit rule and the same _ExceptionIO wrapping as
	 * the array variant.
	 */
	public void _writeByte_1(CyByte b){
		try {
			this.file.write(b.n);
		} catch (IOException e) {
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	/**
	 * After a close, further writes on this stream raise IOException, which surfaces as
	 * _ExceptionIO for the same file name.
	 */
	public void _close(){
		try {
			this.file.close();
		} catch (IOException e) {
			throw new ExceptionContainer__(new _ExceptionIO(_filename));
		}
	}

	@Override
	public _OutByteFile _prototype(){
		return prototype;
	}

	@Override
	public _OutByteFile _clone(){
		try {
			return (_OutByteFile)this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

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
	 * Static, shared by all instances, and empty; the getFeatureList, getAnnotList and
	 * getSlotFeatureList methods below return these same objects.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * One signature string per method in "name: ParamType -> ResultType" form, in declaration
	 * order, returned by getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[]{
		new CyString("writeByteArray: Array<Byte> -> Nil"),
		new CyString("writeByte: Byte -> Nil"),
		new CyString("close -> Nil"),
		new CyString("prototype -> cyan.io.OutByteFile"),
		new CyString("clone -> cyan.io.OutByteFile"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}

	/**
	 * Parallel to fieldTypeList: index 0 pairs the field "filename" with type "cyan.lang.String".
	 */
	static final String[] fieldList = new String[]{"filename"};
	protected String[] getFieldList2(){
		return fieldList;
	}

	static final String[] fieldTypeList = new String[]{"cyan.lang.String"};

	/**
	 * Each _super__ helper forwards to the _Any implementation, reaching the inherited version
	 * even where this class overrides it. For example, _clone_super__ yields _Any's clone rather
	 * than the shallow copy above. _toAny_1 is static, so it is called on _Any directly.
	 */
	private CyBoolean _eq_1_super__(Object o){return super._eq_1(o);}
	private CyBoolean _neq_1_super__(Object o){return super._neq_1(o);}
	private _Any _prototype_super__(){return super._prototype();}
	private CyString _prototypeName_super__(){return super._prototypeName();}
	private _Any _prototypeParent_super__(){return super._prototypeParent();}
	private CyString _prototypePackageName_super__(){return super._prototypePackageName();}
	private CyBoolean _isInterface_super__(){return super._isInterface();}
	private CyBoolean _isA_1_super__(_Any v){return super._isA_1(v);}
	private CyBoolean _notIsA_1_super__(_Any v){return super._notIsA_1(v);}
	private Object _throw_1_super__(_CyException e){return super._throw_1(e);}
	private _Any _clone_super__(){return super._clone();}
	private CyString _plus_plus_super__(_Any o){return super._plus_plus(o);}
	private CyString _asString_super__(){return super._asString();}
	private CyString _asString_1_super__(CyInt i){return super._asString_1(i);}
	private CyString _asStringThisOnly_1_super__(CyInt i){return super._asStringThisOnly_1(i);}
	private CyString _asStringQuoteIfString_super__(){return super._asStringQuoteIfString();}
	private CyBoolean _equal_equal_super__(Object o){return super._equal_equal(o);}
	private CyBoolean _equal_equal_equal_super__(Object o){return super._equal_equal_equal(o);}
	private CyBoolean _exclamation_equal_equal_super__(Object o){return super._exclamation_equal_equal(o);}
	private CyBoolean _exclamation_equal_super__(Object o){return super._exclamation_equal(o);}
	private CyBoolean _isCase_1_super__(_Any v){return super._isCase_1(v);}
	private void _assertxx_1_super__(CyBoolean condition){super._assertxx_1(condition);}
	private void _assertxx_2_super__(CyBoolean condition,CyString message){super._assertxx_2(condition,message);}
	private void _print_super__(){super._print();}
	private void _println_super__(){super._println();}
	private void _printspc_super__(){super._printspc();}
	private void _printc_super__(){super._printc();}
	private _Any _toAny_1_super__(Object o){return _Any._toAny_1(o);}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){return super._featureList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key){return super._featureList_1(key);}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){return super._slotFeatureList();}
	private _Array_LT_GP__Any_GT _annotList_super__(){return super._annotList();}
	private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key){return super._annotList_1(key);}
	private Object _doesNotUnderstand_2_super__(CyString methodName,_Array_LT_GP__Array_LT_GP_Object_GT_GT args){return super._doesNotUnderstand_2(methodName,args);}
	private _Any _functionForMethod_1_super__(CyString methodName){return super._functionForMethod_1(methodName);}
	private _Any _functionForMethodWithSelf_1_super__(CyString methodName){return super._functionForMethodWithSelf_1(methodName);}
	private CyInt _hashCode_super__(){return super._hashCode();}
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){return super._getMethodNameList();}
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){return super._getFieldNameList();}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){return super._getFeatureListNameDoesNotCollide____();}
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){return super._getAnnotListNameDoesNotCollide____();}
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){return super._getSlotFeatureListNameDoesNotCollide____();}

	public String[] getFieldTypeList(){
		return fieldTypeList;
	}

	public String[] getFieldList(){
		return fieldList;
	}

	/**
	 * Builds the header line, then the inherited fields and then this class's field, both indented
	 * by n+defaultIdentNumber__, and finally a closing brace indented by n.
	 */
	public String asString(int n){
		String res = "OutByteFile {\n";
		res += 	"super(Any):" + super.asStringThisOnly(n+defaultIdentNumber__);
		res += 	this.asStringThisOnly(n+defaultIdentNumber__);
		res +=	getWhiteSpaces(n) + "}\n";
		return res;
	}

	@Override
	protected String asStringThisOnly(int n){
		String res = getWhiteSpaces(n);
		res += getWhiteSpaces(n) + "filename: " + _filename._asString().s + "\n";
		return res;
	}

	protected _Any parent(){
		return _Any.prototype;
	}

	protected CyString prototypePackage(){
		return new CyString("cyan.io");
	}

	public String getPrototypeName(){
		return prototypeName;
	}

	protected boolean isInterface(){
		return false;
	}

	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}

	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}

	/**
	 * A compile-time constant, so getPrototypeName can return it even though it is declared after
	 * the static initialisers that run first.
	 */
	static final String prototypeName = "OutByteFile";
}
