/*
 * Wraps a java.io.FileInputStream as the prototype InByteFile, which reads a file one byte at a
 * time. Constructing an instance with a filename opens the file at once; _read then returns
 * successive bytes and _close releases the stream, so calls go open, read, close in that order.
 * Each caught Java I/O exception is turned into a Cyan exception wrapped in ExceptionContainer__,
 * carrying the filename. A missing file becomes _ExceptionFileNotFound, and a read or close
 * failure becomes _ExceptionIO. The shared prototype has no open stream, and the static tables
 * with their accessors describe its fields, methods, features and annotations.
 */
package cyan.io;

import cyan.lang.CyBoolean;
import cyan.lang.CyInt;
import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP_CyString_GT;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

final public class _InByteFile extends _Any
{

    private static final long serialVersionUID = 6338290777316612608L;

    /**
     * Used to label exceptions and the asString output; the stream is opened from it once, in the
     * constructor.
     */
    private CyString _filename;
    /**
     * Null for the prototype and for objects built by either constructor without a filename; only
     * the filename constructor opens it. It is package-private, so other classes in cyan.io can
     * reach it directly.
     */
    FileInputStream file;

    /**
     * Built through the do-nothing NonExistingJavaClass constructor, so no file is opened. The
     * static block then runs initPrototype to give it an empty filename. Java runs static
     * initializers in textual order, so prototype exists before the tables below are assigned.
     */
    public static _InByteFile prototype = new _InByteFile( new NonExistingJavaClass() );
    static {
      prototype.initPrototype();
    }

    /**
     * Parallel to fieldTypeList, entry by entry; the name here has no leading underscore, unlike
     * the Java field.
     */
    static final String[] fieldList =  { "filename" };

    static final String[] fieldTypeList =  { "cyan.lang.String" };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures in 'name -> ReturnType' form, returned as this same array by getMethodNameList2.
     * read answers Int because it passes on FileInputStream's int result.
     */
    static CyString[] methodNameList = {
        new CyString( "read -> Int" ),
        new CyString( "close -> Nil" ), new CyString( "prototype -> cyan.io.InByteFile" ), new CyString( "clone -> cyan.io.InByteFile" ),  new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),  new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),  new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
        
    };

    final static String prototypeName = "InByteFile";

    /**
     * Sets nothing, leaving both fields null; the marker parameter only distinguishes this
     * constructor from the public no-argument one.
     */
    public _InByteFile( NonExistingJavaClass nonExisting )
    { 
    }

    /**
     * Called once from the static block. It gives the prototype a non-null filename, which
     * asStringThisOnly dereferences.
     */
    public void initPrototype() { _filename = new CyString( "" ); }

    public _InByteFile(  )
    { 
    }

    public _InByteFile( CyString filename_ )
    { 
        // The name is recorded before opening, so the exception built on failure and later
        // _ExceptionIO reports use this same name.
        _filename = filename_;
        try {
        // Uses the Java string held in filename_.s. FileInputStream opens the file right here, so
        // a bad path fails at construction, not at the first _read.
        file = new FileInputStream( filename_.s );
        }
        catch( FileNotFoundException e )
        {
            // The constructor declares no checked exceptions, so the FileNotFoundException cannot
            // escape as is. It is replaced by _ExceptionFileNotFound for the same name, carried in
            // ExceptionContainer__.
            throw new ExceptionContainer__( new _ExceptionFileNotFound( filename_ ) );
        }
    }


  /**
   * Delegates to the filename constructor, so calling it on the prototype opens a new file in a
   * new object and leaves the prototype unchanged.
   */
  public _InByteFile _new_1( CyString filename_ )
  { 
      return new _InByteFile( filename_ );
  }


    public CyInt _read()
    {
        try {
            // Returns the next byte as an unsigned value from 0 to 255, or -1 once the end of the
            // file is reached, as FileInputStream.read does. For a file holding the single byte
            // 0x41, the first call yields 65 and every later call yields -1.
            return new CyInt( file.read() );
        }
        catch( IOException ex ) {
            // Any read error, including a read after _close, is reported as _ExceptionIO for this
            // object's filename, so its message names the file.
            throw new ExceptionContainer__( new _ExceptionIO( _filename ) );
        }
    }

    public void _close()
    {
        try {
            // After this succeeds, further _read calls make FileInputStream throw IOException,
            // which _read converts to _ExceptionIO.
            file.close();
        }
        catch( IOException ex ) {
            throw new ExceptionContainer__( new _ExceptionIO( _filename ) );
        }
    }

    public _InByteFile _prototype() { return prototype; }

    public _InByteFile _clone() 
    {
         try {
           // A CloneNotSupportedException is swallowed and null is returned instead of an
           // exception being raised.
           return (( _InByteFile) this.clone() );
         }
         catch (CloneNotSupportedException e) {
        }
            return null;
    }

       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(  )
    {
        // Builds a new empty array on every call, whereas getFeatureList returns the shared static
        // featureList.
        return  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( );
    }

       public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(  )
    {
        return  new _Array_LT_GP__Any_GT( );
    }

       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(  )
    {
        return  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT( );
    }

    protected CyString[] getMethodNameList2()
    {
        return methodNameList;
    }

    protected String[] getFieldList2()
    {
        return fieldList;
    }

    // Access to the superclass implementations of inherited methods
    private CyBoolean _eq_1_super__( Object other )
    {
        return super._eq_1( other );
    }

    private CyBoolean _neq_1_super__( Object other )
    {
        return super._neq_1( other );
    }

    private _Any _prototype_super__()
    {
        return super._prototype();
    }

    private CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__( _Any other )
    {
        return super._isA_1( other );
    }

    private CyBoolean _notIsA_1_super__( _Any other )
    {
        return super._notIsA_1( other );
    }

    private Object _throw_1_super__( _CyException exception )
    {
        return super._throw_1( exception );
    }

    private _Any _clone_super__()
    {
        return super._clone();
    }

    private CyString _plus_plus_super__( _Any other )
    {
        return super._plus_plus( other );
    }

    private CyString _asString_super__()
    {
        return super._asString();
    }

    private CyString _asString_1_super__( CyInt indent )
    {
        return super._asString_1( indent );
    }

    private CyString _asStringThisOnly_1_super__( CyInt indent )
    {
        return super._asStringThisOnly_1( indent );
    }

    private CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__( Object other )
    {
        return super._equal_equal( other );
    }

    private CyBoolean _equal_equal_equal_super__( Object other )
    {
        return super._equal_equal_equal( other );
    }

    private CyBoolean _exclamation_equal_equal_super__( Object other )
    {
        return super._exclamation_equal_equal( other );
    }

    private CyBoolean _exclamation_equal_super__( Object other )
    {
        return super._exclamation_equal( other );
    }

    private CyBoolean _isCase_1_super__( _Any other )
    {
        return super._isCase_1( other );
    }

    private void _assertxx_1_super__( CyBoolean condition )
    {
        super._assertxx_1( condition );
    }

    private void _assertxx_2_super__( CyBoolean condition, CyString message )
    {
        super._assertxx_2( condition, message );
    }

    private void _print_super__()
    {
        super._print();
    }

    private void _println_super__()
    {
        super._println();
    }

    private void _printspc_super__()
    {
        super._printspc();
    }

    private void _printc_super__()
    {
        super._printc();
    }

    private _Any _toAny_1_super__( Object value )
    {
        // _toAny_1 is static on _Any, so this forwards to it by class name rather than through
        // super.
        return _Any._toAny_1( value );
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__( CyString key )
    {
        return super._featureList_1( key );
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__( CyString key )
    {
        return super._annotList_1( key );
    }

    private Object _doesNotUnderstand_2_super__( CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments )
    {
        return super._doesNotUnderstand_2( methodName, arguments );
    }

    private _Any _functionForMethod_1_super__( CyString methodName )
    {
        return super._functionForMethod_1( methodName );
    }

    private _Any _functionForMethodWithSelf_1_super__( CyString methodName )
    {
        return super._functionForMethodWithSelf_1( methodName );
    }

    private CyInt _hashCode_super__()
    {
        return super._hashCode();
    }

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

    public String[] getFieldTypeList()
    {
        return fieldTypeList;
    }
    
    public String[] getFieldList()
    {
        return fieldList;
    }

    public String asString( int indentLevel )
    {
        // Prints the header, the fields inherited from _Any, then the filename, each one
        // defaultIdentNumber__ step deeper than indentLevel. It closes with a brace at
        // indentLevel.
        String result = "InByteFile {\n" 
            + "super(Any):"  + super.asStringThisOnly(  indentLevel + defaultIdentNumber__ );
         result += asStringThisOnly( indentLevel + defaultIdentNumber__ );
        return result + getWhiteSpaces( indentLevel ) + "}\n";
    }
    protected String asStringThisOnly( int indentLevel )
    {
        String whiteSpaces = getWhiteSpaces( indentLevel );

        // The indentation string for indentLevel is added twice before the field line, and the
        // value shown is the text of the filename's _asString.
        String result = whiteSpaces + getWhiteSpaces( indentLevel )
            + "filename: " + _filename._asString().s + "\n";
        return result;
    }

    /**
     * Reports _Any's prototype as the parent, matching the Java superclass.
     */
    protected _Any parent() { return _Any.prototype; }

    protected CyString prototypePackage()
    {
	return new CyString( "cyan.io" );
    }
    
    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() { return false; }

     public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
	// Returns the shared static list, so anything added to it through one instance is seen by all
	// instances.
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
