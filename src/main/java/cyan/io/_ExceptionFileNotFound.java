/*
 * Defines an exception prototype that carries the name of a file that could not be opened and
 * prints a message about it. A shared prototype instance is built when the class initializes.
 * Instances are created either empty, with an empty filename, or through _new_1 with a given name.
 * _eval_1 prints "Cannot open file" followed by a filename through the standard output prototype.
 * The static field, type and method lists describe the single _filename field and the callable
 * methods, and asString adds that field's value to the superclass's text.
 */
package cyan.io;

import cyan.lang._Array_LT_GP__Any_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT;
import cyan.lang._CyException;

public final class _ExceptionFileNotFound extends cyan.lang._CyException {
	/**
	 * Fixed so that streams written with this class can be read back as long as the value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 7125687689957538083L;
	public static _ExceptionFileNotFound prototype;
	static { try { prototype = new _ExceptionFileNotFound(); } 
	  catch ( ExceptionInInitializerError e ) {
	 	 // On ExceptionInInitializerError only this message is printed, so prototype remains null.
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
	 * Holds the filename; _filename, _eval_1 and asStringThisOnly all read it.
	 */
	private cyan.lang.CyString ___filename;
	final static String fieldList [] = {
		"_filename",
	};
	/**
	 * Runs parallel to fieldList: the entry at each index is the type of the field named at the
	 * same index.
	 */
	final static String fieldTypeList [] = {
		"cyan.lang.String",
	};
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static cyan.lang._Array_LT_GP__Any_GT	annotList = new cyan.lang._Array_LT_GP__Any_GT();
	final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Signatures in the form name, parameter types, "->", return type; the first entry is the
	 * filename getter.
	 */
	static cyan.lang.CyString [] methodNameList = new cyan.lang.CyString [] {
		new cyan.lang.CyString("filename -> String"),
		new cyan.lang.CyString("eval: cyan.io.ExceptionFileNotFound -> Nil"),
		new cyan.lang.CyString("prototype -> cyan.io.ExceptionFileNotFound"),
		new cyan.lang.CyString("clone -> cyan.io.ExceptionFileNotFound"),
		new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

    // # # # # # # # # # # # # # # # # # #
    // $$: cyan.io.ExceptionFileNotFound
    @Override
    public _ExceptionFileNotFound _new() {
        return new _ExceptionFileNotFound();
    }

    //$$ constructor
    //$$ return cyan.io.ExceptionFileNotFound
    public _ExceptionFileNotFound() {
		// Starts with an empty string rather than null, so asStringThisOnly can call _asString on
		// it for an instance made this way.
		___filename = new cyan.lang.CyString(""); 
    }

    public _ExceptionFileNotFound _new_1(cyan.lang.CyString filename) {
    // Delegates to the one-argument constructor, so the new exception stores exactly the string
    // passed in.
    return new _ExceptionFileNotFound(filename);
}
    // # # # # # # # # # # # # # # # # # #
    // $$: cyan.io.ExceptionFileNotFound
    public _ExceptionFileNotFound(cyan.lang.CyString filename) {
		// The reference is stored as given, and it must not be null if asStringThisOnly will run,
		// since that method calls _asString on it.
		___filename = filename;
	}
	// # # # # # # # # # # # # # # # # # #
	// $$: filename
	//$$ return String
	public cyan.lang.CyString _filename() { return ___filename; }

	// # # # # # # # # # # # # # # # # # #
	// $$: eval:
	public void _eval_1(_ExceptionFileNotFound self) {
		// The message is built from the argument's filename. For filename "data.txt" the line
		// printed is "Cannot open file data.txt".
		cyan.lang.CyString my_cyan_aux_1 = new cyan.lang.CyString("Cannot open file ")._plus_plus(self._filename());
		// Printing goes through the _Out prototype's println with the joined string.
		cyan.lang._Out.prototype._println_1(my_cyan_aux_1);
	}
	// # # # # # # # # # # # # # # # # # #
	// $$: prototype
	@Override
	public _ExceptionFileNotFound _prototype() {
	   return prototype;
	}
    // # # # # # # # # # # # # # # # # # #
    // $$: clone
    @Override
    public _ExceptionFileNotFound _clone() {
        try {
            // Copies through Object.clone; if the class does not support cloning, the result is
            // null.
            return (_ExceptionFileNotFound) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // # # # # # # # # # # # # # # # # # #
    // $$: getFeatureListNameDoesNotCollide__
    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // A new empty array on every call, separate from the static featureList.
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    // # # # # # # # # # # # # # # # # # #
    // $$: getAnnotListNameDoesNotCollide__
    @Override
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Any_GT();
    }
    // # # # # # # # # # # # # # # # # # #
    // $$: getSlotFeatureListNameDoesNotCollide__
    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
	// # # # # # # # # # # # # # # # # # #
	// $$: getMethodNameList2
	protected cyan.lang.CyString[] getMethodNameList2() {
		// Returns the shared array, not a copy.
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}

	private _CyException _prototype_super__() {
		return super._prototype();
	}

	private _CyException _clone_super__() {
		return super._clone();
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

	public String [] getFieldTypeList() {
		return fieldTypeList;
	}
	public String [] getFieldList() {
		return fieldList;
	}
	public String asString(int level) {
		String ret = "ExceptionFileNotFound {\n";
		// The superclass part is labelled with the name of the CyException prototype and indented
		// by defaultIdentNumber__ more than level.
		ret += "super(cyan.lang.CyException):" + super.asStringThisOnly(level+defaultIdentNumber__);
		ret += asStringThisOnly(level+defaultIdentNumber__);
		ret += getWhiteSpaces(level) + "}\n";
		return ret;
	}
	@Override
	protected String asStringThisOnly (int level) {
		String ret = getWhiteSpaces(level);
		// Converts the stored filename through its own _asString and takes the plain Java string
		// from the result.
		String s1new = ___filename._asString().s;
		// The indentation is added a second time here before the label, so for filename "a.txt"
		// the result ends with "_filename: " followed by that converted text and a newline.
		ret += getWhiteSpaces(level) + "_filename: " +	s1new + "\n";
		return ret;
	}

    protected cyan.lang._Any parent() {
		// Names the CyException prototype as this prototype's parent.
		return cyan.lang._CyException.prototype;
	}
	protected cyan.lang.CyString prototypePackage() {
		return new cyan.lang.CyString("cyan.io");
	}
	public String getPrototypeName() {
		return "ExceptionFileNotFound";
	}
	protected boolean isInterface() {
		return false;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			return featureList;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
			return slotFeatureList;
	}
	@Override
	public _Array_LT_GP__Any_GT getAnnotList() {
			return annotList;
	}

}
