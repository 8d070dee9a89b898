/*
 * Keeps String values in a Java ArrayList where push appends and pop and peek work on the last
 * element, so values come out in the reverse order of entry. The static prototype is an ordinary
 * stack with its own empty list, so values pushed onto it stay there for every holder of the
 * prototype. _clone gives each copy a separate list, and asString prints the list from first to
 * last.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.util.ArrayList;

/**
 * Stack of String, backed by a Java list whose last element is the top. Popping or peeking an
 * empty stack throws ExceptionStackEmpty.
 */
public class _Stack_LT_GP_CyString_GT extends _Any {
	private static final long serialVersionUID = 1L;

	private ArrayList<CyString> stack;

	public static _Stack_LT_GP_CyString_GT prototype = new _Stack_LT_GP_CyString_GT();

	public _Stack_LT_GP_CyString_GT() {
		stack = new ArrayList<>();
	}

	@Override
	public _Stack_LT_GP_CyString_GT _new() {
		return new _Stack_LT_GP_CyString_GT();
	}

	public void _push_1(CyString elem) {
		stack.add(elem);
	}

	public CyString _pop() {
		if (stack.isEmpty())
			throw new ExceptionContainer__(new _ExceptionStackEmpty());
		// After pushing "a" and then "b", pop returns "b" and leaves "a"; a later peek returns "a"
		// without removing it.
		return stack.remove(stack.size() - 1);
	}

	public CyString _peek() {
		if (stack.isEmpty())
			throw new ExceptionContainer__(new _ExceptionStackEmpty());
		return stack.get(stack.size() - 1);
	}

	@Override
	public _Stack_LT_GP_CyString_GT _prototype() {
		return prototype;
	}

	/**
	 * Shallow: the copy has its own list, holding the same elements as the original.
	 */
	@Override
	public _Stack_LT_GP_CyString_GT _clone() {
		try {
			_Stack_LT_GP_CyString_GT copy = (_Stack_LT_GP_CyString_GT) this.clone();
			// Object.clone copies only the reference to the list, so without this line the copy
			// and the original would push and pop on one shared list.
			copy.stack = new ArrayList<>(stack);
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Empty: the list is not reported as a field.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
	static CyString[] methodNameList = {
		new CyString("push: String -> Nil"),
		new CyString("pop -> String"),
		new CyString("peek -> String"),
		new CyString("prototype -> Stack<String>"),
		new CyString("clone -> Stack<String>")};

	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
	public String[] getFieldList() { return fieldList; }
	public String[] getFieldTypeList() { return fieldTypeList; }

	/**
	 * The elements from the bottom to the top, as in [ "a", "b" ] when "b" was pushed last.
	 */
	public String asString(int indent) {
		String ret = getWhiteSpaces(indent) + "[ ";
		for (int i = 0; i < stack.size(); i++)
			ret += (i > 0 ? ", " : "") + stack.get(i)._asStringQuoteIfString().s;
		// An empty stack prints as "[  ]", the opening "[ " followed directly by " ]".
		return ret + " ]";
	}

	protected _Any parent() { return _Any.prototype; }
	protected CyString prototypePackage() { return new CyString("cyan.lang"); }
	public String getPrototypeName() { return prototypeName; }
	protected boolean isInterface() { return false; }
	static final String prototypeName = "Stack<String>";
}
