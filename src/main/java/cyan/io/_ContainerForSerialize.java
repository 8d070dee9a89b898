/*
 * Creates a prototype object whose main job is writing any object to a file with Java
 * serialization, making missing parent directories first. A single shared prototype instance is
 * built when the class initializes. New instances come from _new and copies from _clone. The class
 * describes itself through static lists: no fields, a list of method signatures, and empty feature
 * and annotation lists. The getters return those shared arrays, while each NameDoesNotCollide
 * method returns a fresh empty array on every call. asString joins the superclass's text and this
 * object's own text into one indented block.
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

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class _ContainerForSerialize extends cyan.lang._Any {
	/**
	 * Java serialization compares this fixed value when reading a stream back, so instances
	 * written earlier stay readable as long as it is unchanged.
	 */
	private static final long serialVersionUID = 7655246017867860233L;
	public static _ContainerForSerialize prototype;
	static {
		try {
			// If construction fails with ExceptionInInitializerError, the handler below only
			// prints a message, so prototype stays null and _prototype returns null.
			prototype = new _ContainerForSerialize();
		} catch (ExceptionInInitializerError e) {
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
	 * Empty because this prototype declares no fields; getFieldList and getFieldList2 both return
	 * this same array.
	 */
	final static String fieldList [] = {
	};
	final static String fieldTypeList [] = {
	};
	/**
	 * Shared by every instance and returned directly by getFeatureList, so an element added
	 * through one reference is seen through all of them.
	 */
	public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static cyan.lang._Array_LT_GP__Any_GT	annotList = new cyan.lang._Array_LT_GP__Any_GT();
	final static cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	/**
	 * Each entry is a signature written as name, parameter types, then "->" and the return type,
	 * for example "saveVariable: Dyn, String -> Nil" for the two-argument save method.
	 */
	static cyan.lang.CyString [] methodNameList = new cyan.lang.CyString [] {
		new cyan.lang.CyString("saveVariable: Dyn, String -> Nil"),
		new cyan.lang.CyString("prototype -> cyan.io.ContainerForSerialize"),
		new cyan.lang.CyString("clone -> cyan.io.ContainerForSerialize"),
		new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
	};

    // # # # # # # # # # # # # # # # # # #
    // $$: cyan.io.ContainerForSerialize
    @Override
    public _ContainerForSerialize _new() {
        // Returns a fresh instance with no state of its own to copy, unlike _clone.
        return new _ContainerForSerialize();
    }

    //$$ constructor without parameter
    //$$ return cyan.io.ContainerForSerialize
    public _ContainerForSerialize() {
    }
    // # # # # # # # # # # # # # # # # # #
    // $$: saveVariable
    public void _saveVariable_2(Object variable, cyan.lang.CyString fileName) {
		// fileName must not be null, since its string is read directly here.
		Path pathName = Paths.get(fileName.s);
		Path parent = pathName.getParent();
		try {
			// a bare file name has no parent directory to create
			if (parent != null && !Files.exists(parent)) {
				// Creates every missing directory in the chain, so for "out/data/v.ser" both "out"
				// and "out/data" are made when neither exists.
				Files.createDirectories(parent);
			}
		}
		catch (IOException e) {
			// A failure is only printed, and the write below is still attempted, which then
			// reports its own error if the directory is still missing.
			System.out.println("Error creating path to save value to file "+fileName.s);
		}
		// Both streams close automatically when the block ends, in reverse order. FileOutputStream
		// replaces the content of a file that already exists.
		try (FileOutputStream fos = new FileOutputStream(fileName.s);
				   ObjectOutputStream oos = new ObjectOutputStream(fos)) {
				// The object graph must be serializable; otherwise writeObject throws
				// NotSerializableException, which is an IOException and ends up in the handler
				// below.
				oos.writeObject(variable);
		} catch (IOException e) {
			// Write errors are printed rather than rethrown, so the caller gets no sign that the
			// save failed.
			System.out.println("Error writing variable value to file "+fileName.s);
		}

	}
	// # # # # # # # # # # # # # # # # # #
	// $$: prototype
	@Override
	public _ContainerForSerialize _prototype() {
	   return prototype;
	}
    // # # # # # # # # # # # # # # # # # #
    // $$: clone
    @Override
    public _ContainerForSerialize _clone() {
        try {
            // Uses Object.clone; if the class turns out not to support cloning, the caller gets
            // null instead of an exception.
            return (_ContainerForSerialize) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    // # # # # # # # # # # # # # # # # # #
    // $$: getFeatureListNameDoesNotCollide__
    @Override
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Builds a new empty array on each call, unlike the static featureList returned by
        // getFeatureList.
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
		// Returns the shared static array itself, not a copy.
		return methodNameList;
	}
	protected String[] getFieldList2() {
		return fieldList;
	}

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

	private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
		return super._doesNotUnderstand_2(string, args);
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
		String ret = "ContainerForSerialize {\n";
		// For level 0 the result is the class header, then "super(Any):" followed by the
		// superclass's own text, then this class's text (both at the deeper indent
		// level+defaultIdentNumber__), then a closing brace at the original indent.
		ret += "super(Any):" + super.asStringThisOnly(level+defaultIdentNumber__);
		ret += asStringThisOnly(level+defaultIdentNumber__);
		ret += getWhiteSpaces(level) + "}\n";
		return ret;
	}
	@Override
	protected String asStringThisOnly (int level) {
		// With no fields to print, this part is only the indentation.
		return getWhiteSpaces(level);
	}

    protected cyan.lang._Any parent() {
		// Gives _Any's prototype as this prototype's parent.
		return cyan.lang._Any.prototype;
	}
	protected cyan.lang.CyString prototypePackage() {
		// Builds a new string object on every call.
		return new cyan.lang.CyString("cyan.io");
	}
	public String getPrototypeName() {
		return "ContainerForSerialize";
	}
	protected boolean isInterface() {
		return false;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
			// Returns the static list shared by all instances.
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
