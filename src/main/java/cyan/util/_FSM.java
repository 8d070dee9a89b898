/*
 * Runs a finite state machine stored as a list of transition tuples, each holding a from-state, an
 * input label and a to-state. The tuples come either from comma-and-newline text given to the
 * string constructor or from add calls. processInput moves one step from currentState, while eval
 * resets to initialState and runs a whole input, failing when a step has no matching transition or
 * more than one. The static block builds the shared prototype and empty metadata lists, and the
 * remaining methods report names and fields or forward straight to the _Any superclass.
 */
package cyan.util;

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
import cyan.lang._Function_LT_GP__Nil_GT;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class _FSM extends _Any {
	private static final long serialVersionUID = 5943895913048223009L;

	/**
	 * Read and changed by processInput, and overwritten by both eval paths, so an eval call
	 * discards any position reached through processInput.
	 */
	String currentState;

	String initialState;

	/**
	 * Each inner list holds the from-state at index 0, the input label at 1 and the to-state at 2;
	 * add also stores a function at index 3, which the matching code never reads.
	 */
	ArrayList<ArrayList<Object>> tupleList = new ArrayList<ArrayList<Object>>();

	public static _FSM prototype;

	static final String fieldList[] = {};

	static final String fieldTypeList[] = {};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;

	public static _Array_LT_GP__Any_GT annotList;

	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;

	static {

		try {
			// The static block creates the prototype eagerly, so an init that reaches back to this
			// class before construction ends surfaces as ExceptionInInitializerError, caught
			// below.
			prototype = new _FSM();
		} catch (java.lang.ExceptionInInitializerError e) {
			// The message only explains the likely cause; prototype stays null after this path,
			// but the metadata lists below are still created.
			System.out
					.println("Probably this prototype is referenced indirectly "
							+ "in a method called in its 'init' method. This happens in this example:\n"
							+ "    object InitError\n" + "        func init { \n"
							+ "            MakeError accessInitError;\n"
							+ "        }\n" + "    end\n"
							+ "Method 'accessInitError' is just\n"
							+ "    func accessInitError { \n"
							+ "        InitError prototypeName println; \n"
							+ "    }\n"
							+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}

		featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

		annotList = new _Array_LT_GP__Any_GT();

		slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	}

	public _FSM() {
	}

	/**
	 * i counts values across all lines, not per line, so only the very first value of the text
	 * becomes the initial state. For "a,0,b\nb,1,a" the tuples are [a,0,b] and [b,1,a], and both
	 * initialState and currentState become "a". StringTokenizer drops empty tokens, so blank lines
	 * and doubled commas add nothing, and text with no values leaves both states null.
	 */
	public _FSM(CyString str) {
		String inputStr = str.s;

		StringTokenizer newlineTK = new StringTokenizer(inputStr, "\n");

		tupleList = new ArrayList<ArrayList<Object>>();

		int i = 0;

		while (newlineTK.hasMoreElements()) {

			String stripedTuple = newlineTK.nextElement().toString();

			StringTokenizer commaTK = new StringTokenizer(stripedTuple, ",");

			ArrayList<Object> tuple = new ArrayList<Object>();

			while (commaTK.hasMoreElements()) {

				String valueInCommas = commaTK.nextElement()
						.toString();

				if (i == 0)
					initialState = valueInCommas;

				i++;

				tuple.add(valueInCommas);
			}

			// Set once per line, but always to the same first value, so the final result matches a
			// single assignment.
			currentState = initialState;

			tupleList.add(tuple);
		}

	}

	public _FSM _new() {

		return new _FSM();

	}

	public _FSM _new_1(CyString str) {

		return (new _FSM(str));

	}

	/**
	 * Appends a transition from state1 on input state2 to state3; duplicates are not rejected here
	 * but make later matching on that pair fail.
	 */
	public void _add_4(CyString state1, CyString state2, CyString state3,
			_Function_LT_GP__Nil_GT eventFuncParam) {

		ArrayList<Object> tuple = new ArrayList<Object>();

		tuple.add(state1.s);
		tuple.add(state2.s);
		tuple.add(state3.s);
		tuple.add(eventFuncParam);

		tupleList.add(tuple);

	}

	public CyString _getCurrentState() {

		return (new CyString(currentState));

	}

	public void _setCurrentState_1(CyString str) {

		currentState = str.s;

	}

	public CyString _getInitialState() {

		return (new CyString(initialState));

	}

	public void _setInitialState_1(CyString str) {

		initialState = str.s;

	}

	/**
	 * Works in two passes: gather the tuples whose from-state equals currentState, then look for
	 * the one whose label equals the input. With tuples [a,0,b] and [a,1,c] and current state "a",
	 * input "1" moves to and returns "c". It returns null when no tuple leaves the current state,
	 * including a null state. If tuples leave the state but none matches, it returns the unchanged
	 * state.
	 */
	public CyString _processInput_1(CyString str) {

		boolean matchStateChecker = false;

		ArrayList<ArrayList<Object>> matchedStateList = new ArrayList<ArrayList<Object>>();

		for (ArrayList<Object> tuple : tupleList) {

			if (tuple.get(0).equals(currentState)) {
				matchedStateList.add(tuple);
				matchStateChecker = true;
			}

		}

		if (!matchStateChecker)
			return null;

		boolean matchChecker = false;

		for (ArrayList<Object> tuple : matchedStateList) {

			if (tuple.get(1).toString().equals(str.s)) {
				// On a second match the method returns null, but currentState has already been
				// moved by the first match.
				if (matchChecker)
					return null;
				matchChecker = true;
				currentState = tuple.get(2).toString();
			}

		}

		return (new CyString(currentState));

	}

	/**
	 * Treats each character as a one-letter input, so labels longer than one character can never
	 * match on this path. With [a,0,b] and [b,1,a] from start "a", "01" goes a to b to a and
	 * yields true. An empty string yields true with no steps. No accepting states are checked:
	 * true only means every character found exactly one transition.
	 */
	private CyBoolean _eval_1CyString(CyString str) {

		int counter = str.s.length();

		ArrayList<ArrayList<Object>> currentStateBasedTupleList = new ArrayList<ArrayList<Object>>();

		// Resetting first makes the result independent of earlier processInput or eval calls.
		currentState = initialState;

		for (int i = 0; i < counter; i++) {

			String inputValue = new String(str.s.charAt(i) + "");

			// The list is reused across characters, so it must be emptied before gathering tuples
			// for the new state.
			currentStateBasedTupleList.clear();

			for (ArrayList<Object> tuple : tupleList) {

				if (tuple.get(0).toString().equals(currentState))
					currentStateBasedTupleList.add(tuple);
			}

			boolean inputMatch = false;

			for (ArrayList<Object> tuple : currentStateBasedTupleList) {

				if (tuple.get(1).toString().equals(inputValue)) {

					// A second tuple with the same state and label makes the step ambiguous, so
					// the whole evaluation fails.
					if (inputMatch)
						return (new CyBoolean(false));

					inputMatch = true;

					currentState = tuple.get(2).toString();
				}
			}

			// A character with no transition from the current state also fails the run at once.
			if (inputMatch == false)
				return (new CyBoolean(false));

		}

		return (new CyBoolean(true));
	}

	/**
	 * Same stepping rules as the character version, but each array element is one whole input, so
	 * multi-character labels such as "go" can match. An empty array yields true.
	 */
	private CyBoolean _eval_1_Array_LT_GP_CyString_GT(_Array_LT_GP_CyString_GT strArray) {

		currentState = initialState;

		ArrayList<ArrayList<Object>> currentStateBasedTupleList = new ArrayList<ArrayList<Object>>();

		for (CyString str : strArray.array) {

			String inputValue = str.s;

			currentStateBasedTupleList.clear();

			for (ArrayList<Object> tuple : tupleList) {

				if (tuple.get(0).toString().equals(currentState))
					currentStateBasedTupleList.add(tuple);
			}

			boolean inputMatch = false;

			for (ArrayList<Object> tuple : currentStateBasedTupleList) {

				if (tuple.get(1).toString().equals(inputValue)) {

					if (inputMatch)
						return (new CyBoolean(false));

					inputMatch = true;

					currentState = tuple.get(2).toString();
				}
			}

			if (inputMatch == false)
				return (new CyBoolean(false));

		}

		return (new CyBoolean(true));
	}

	public _FSM _prototype() {
		return prototype;
	}

	public _FSM _clone() {
		// The CloneNotSupportedException path yields null instead of propagating.
		try {
			return (_FSM) clone();
		} catch (CloneNotSupportedException e) {
			// Assertion, this should not happen.
			return null;
		}
	}

	/**
	 * Returns a new empty array on each call rather than the static featureList, so changes to the
	 * result are not kept.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

	/**
	 * Picks the string or array path by the argument's runtime type; any other type, including
	 * null, yields null.
	 */
	public CyBoolean _eval_1(Object argValue) {

		if (argValue instanceof CyString) {
			return this._eval_1CyString((CyString) argValue);
		}

		if (argValue instanceof _Array_LT_GP_CyString_GT) {
			return this._eval_1_Array_LT_GP_CyString_GT((_Array_LT_GP_CyString_GT) argValue);
		}

		return null;
	}

	/**
	 * Holds one signature per exposed method; eval appears twice because _eval_1 dispatches both
	 * the String and Array<String> forms.
	 */
	static CyString methodNameList[] = new CyString[] { new CyString(
			"add: String, String, String, Function<Nil> -> Nil"), new CyString(
			"getCurrentState -> String"), new CyString(
			"setCurrentState: String -> Nil"), new CyString(
			"getInitialState -> String"), new CyString(
			"setInitialState: String -> Nil"), new CyString(
			"processInput: String -> String"),
			new CyString("eval: String -> Boolean"),
			new CyString("eval: Array<String> -> Boolean"),
			new CyString("prototype -> cyan.util.FSM"),
			new CyString("clone -> cyan.util.FSM"),
			new CyString(
					"getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
			new CyString(
					"getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

	protected CyString[] getMethodNameList2() {
		return methodNameList;
	}

	protected String[] getFieldList2() {
		return fieldList;
	}

	/**
	 * Each private wrapper below calls the _Any version directly, skipping any override in this
	 * class.
	 */
	private CyBoolean _eq_1_super__(Object other) {
		return super._eq_1(other);
	}

	private CyBoolean _neq_1_super__(Object other) {
		return super._neq_1(other);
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

	private Object _throw_1_super__(_CyException exception) {
		return super._throw_1(exception);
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

	private CyString _asString_1_super__(CyInt level) {
		return super._asString_1(level);
	}

	private CyString _asStringThisOnly_1_super__(CyInt level) {
		return super._asStringThisOnly_1(level);
	}

	private CyString _asStringQuoteIfString_super__() {
		return super._asStringQuoteIfString();
	}

	private CyBoolean _equal_equal_super__(Object other) {
		return super._equal_equal(other);
	}

	private CyBoolean _equal_equal_equal_super__(Object other) {
		return super._equal_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_equal_super__(Object other) {
		return super._exclamation_equal_equal(other);
	}

	private CyBoolean _exclamation_equal_super__(Object other) {
		return super._exclamation_equal(other);
	}

	private CyBoolean _isCase_1_super__(_Any other) {
		return super._isCase_1(other);
	}

	private void _assertxx_1_super__(CyBoolean condition) {
		super._assertxx_1(condition);
	}

	private void _assertxx_2_super__(CyBoolean condition, CyString message) {
		super._assertxx_2(condition, message);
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
	 * Calls the static _toAny_1 on _Any, since a static method has no overridden form to skip.
	 */
	private _Any _toAny_1_super__(Object value) {
		return _Any._toAny_1(value);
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

	public String[] getFieldTypeList() {
		return fieldTypeList;
	}

	public String[] getFieldList() {
		return fieldList;
	}

	/**
	 * Builds "FSM {" followed by the _Any part, then this class's part, each indented by
	 * defaultIdentNumber__ more than level, and closes with a brace at level's indentation.
	 */
	public String asString(int level) {
		String resultStr = "FSM" + " {\n";

		resultStr += "super(Any):" + super.asStringThisOnly((level + defaultIdentNumber__));

		resultStr += asStringThisOnly((level + defaultIdentNumber__));

		resultStr += getWhiteSpaces(level) + "}\n";

		return resultStr;
	}

	/**
	 * fieldList is empty, so only indentation is produced; currentState, initialState and
	 * tupleList are not printed.
	 */
	protected String asStringThisOnly(int level) // printing the fields.
	{
		String resultStr = "";

		resultStr += getWhiteSpaces(level);

		return resultStr;
	}

	/**
	 * Names the _Any prototype as this prototype's parent.
	 */
	protected _Any parent() {
		return cyan.lang._Any.prototype;
	}

	protected CyString prototypePackage() {
		return (new CyString("cyan.util"));
	}

	public String getPrototypeName() {
		return prototypeName;
	}

	protected boolean isInterface() {
		return false;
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

	/**
	 * Returned by getPrototypeName and used as the printed name in asString.
	 */
	final static String prototypeName = "FSM";

}
