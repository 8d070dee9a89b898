/*
 * Defines the IO exception prototype as a Java subclass of _CyException that carries the name of
 * the file involved. One shared prototype instance is built when the class loads. New instances
 * come from the constructors or from _new and _new_1, and _InByteFile creates them when reading or
 * closing fails. _eval_1 prints a message built from an exception's filename through _Out. The
 * static name, type, method and feature tables are handed out by the accessor methods, and
 * asString renders an instance with its inherited fields followed by its own.
 */
package cyan.io;

import cyan.lang.CyString;
import cyan.lang._Any;
import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;
import cyan.lang._Nil;
import cyan.lang._Out;

final public class _ExceptionIO extends _CyException
{

    private static final long serialVersionUID = -4801832571977056616L;

    /**
     * Name of the file the failure concerns. The no-argument constructor sets it to an empty
     * CyString instead of leaving it null, while the one-argument constructor stores whatever
     * reference it is given.
     */
    private CyString ___filename;
    /**
     * Shared instance returned by _prototype; it stays null if its construction in the static
     * block below fails.
     */
    public static _ExceptionIO prototype;

    static {
       // If building the prototype raises ExceptionInInitializerError, the error is caught and
       // only a diagnostic is printed, so class loading finishes with prototype still null.
       try {
    	   prototype = new _ExceptionIO();
       }
       catch(  ExceptionInInitializerError e) {
    	     System.out.println("Probably this prototype is referenced "
    	  			  + "indirectly in a method called in its 'init' method."
    	  	             + " This happens in this example:\n"
    	  			+ "    object InitError\n"
    	  			+ "        func init { \n"
    	  			+ "            MakeError accessInitError;\n"
    	  			+ "        }\n"
    	  			+ "    end\n"
    	  			+ "Method 'accessInitError' is just\n"
    	  			+ "    func accessInitError { \n"
    	  			+ "        InitError prototypeName println; \n"
    	  			+ "    }\n"
    	  			+ "Then InitError is referenced before "
    	  			+ "the 'init' method has built the object that represents"
    	  			+ " the prototype"
    	  			);
    	  	
       }
    }

    /**
     * Parallel to fieldTypeList: entry i here names the field whose type is entry i there.
     */
    static final String[] fieldList =  { "_filename" };

    static final String[] fieldTypeList =  { "cyan.lang.String" };

    /**
     * Static, so every instance shares it, and getFeatureList returns it. By contrast,
     * _getFeatureListNameDoesNotCollide____ builds a new empty array on each call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Each entry gives a method as 'name -> ReturnType', with a trailing colon in the name for a
     * method taking one argument. getMethodNameList2 returns this array itself, not a copy.
     */
    static CyString[] methodNameList = {
        new CyString( "filename -> String" ),
        new CyString( "eval: cyan.io.ExceptionIO -> Nil" ), new CyString( "prototype -> cyan.io.ExceptionIO" ), new CyString( "clone -> cyan.io.ExceptionIO" ),  new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),  new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>" ),  new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" )
        
    };

    final static String prototypeName = "ExceptionIO";

    public _ExceptionIO(  )
    { 
        ___filename = new CyString( "" );
    }

    public _ExceptionIO( CyString filename_ )
    { 
        ___filename = filename_;
    }


  public _ExceptionIO _new()
  { 
      return new _ExceptionIO();
  }

  public _ExceptionIO _new_1( CyString filename_ )
  { 
      return new _ExceptionIO( filename_ );
  }


    public CyString _filename()
    {
        return ___filename;
    }
      
    /**
     * The message uses the argument's filename, so an exception for "data.bin" prints
     * "IO exception in file data.bin".
     */
    public void _eval_1( _ExceptionIO exception )
    {
        {
            CyString prefix = new CyString( "IO exception in file " );
            // _plus_plus appends the filename to the prefix, producing a new CyString that is then
            // printed on a line of its own.
            CyString message = prefix._plus_plus( exception._filename() );
            _Out.prototype._println_1( message );
        }
    }
    
    public _ExceptionIO _prototype() { return prototype; }

    public _ExceptionIO _clone() 
    {
         // A CloneNotSupportedException is swallowed and control falls through to return null, so
         // callers cannot count on a non-null copy.
         try {
           return (( _ExceptionIO) this.clone() );
         }
         catch (CloneNotSupportedException e) {
        }
            return null;
    }

       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(  )
    {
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

    // Access to the superclass implementations of overridden methods
    private _CyException _prototype_super__()
    {
        return super._prototype();
    }

    private _CyException _clone_super__()
    {
        return super._clone();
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

    /**
     * Output is the header line, then the fields inherited from _CyException, then this class's
     * field, each indented one defaultIdentNumber__ step deeper than indentLevel. It ends with a
     * closing brace at indentLevel itself.
     */
    public String asString( int indentLevel )
    {
        String result = "ExceptionIO {\n" 
            + "super(cyan.lang.CyException):"  + super.asStringThisOnly(  indentLevel + defaultIdentNumber__ );
         result += asStringThisOnly( indentLevel + defaultIdentNumber__ );
        return result + getWhiteSpaces( indentLevel ) + "}\n";
    }
    protected String asStringThisOnly( int indentLevel )
    {
        String whiteSpaces = getWhiteSpaces( indentLevel );

        // The whitespace for indentLevel is prepended twice, so the field line sits at double the
        // given indentation and is followed by the text of the filename's _asString.
        String result = whiteSpaces + getWhiteSpaces( indentLevel )
            + "_filename: " + ___filename._asString().s + "\n";
        return result;
    }

    /**
     * Reports _CyException's prototype as the parent, matching the Java superclass.
     */
    protected _Any parent() { return _CyException.prototype; }

    protected CyString prototypePackage()
    {
	return new CyString( "cyan.io" );
    }
    
    public String getPrototypeName() { return prototypeName; }

    protected boolean isInterface() { return false; }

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
