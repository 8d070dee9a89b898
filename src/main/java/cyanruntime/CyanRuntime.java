/*
 * Turns a Cyan selector into the name of its Java method and finds the Method with that name by
 * reflection. Each keyword becomes an underscore, the keyword and its argument count. A keyword
 * made only of operator characters becomes one underscore and word per character, taken from a
 * shared table.
 */
package cyanruntime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for dynamic message sends: the Java name of a Cyan selector, and the Java method that
 * answers it.
 */
public class CyanRuntime {

	/**
	 * Java names of the characters that make up Cyan operators: "<=" is written "_lessThan_equal".
	 */
	private static final Map<Character, String> symbolNames = new HashMap<>();
	static {
		// In each entry the first character is the symbol and the rest is its word, so "<="
		// becomes "_lessThan_equal".
		String[] pairs = { "+plus", "-minus", "*mult", "/slash", "%percent", "<lessThan", ">greaterThan", "=equal",
				"!exclamation", ".dot", "|verticalBar", "&and", "^hat", "~tilde" };
		for (String p : pairs)
			symbolNames.put(p.charAt(0), p.substring(1));
	}

	/**
	 * The method named javaName with nParams parameters of c or of its superclasses, the most
	 * derived one first; null if there is none. It is made accessible, because the anonymous
	 * functions are private inner classes.
	 */
	public static Method getJavaMethodByName(Class<?> c, String javaName, int nParams) {
		// The search walks from c up through its superclasses. In each class a non-bridge method
		// wins at once, and a bridge method is used only when that class has nothing else.
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			Method bridge = null;
			for (Method m : k.getDeclaredMethods()) {
				if (m.getName().equals(javaName) && m.getParameterCount() == nParams) {
					if (!m.isBridge())
						return accessible(m);
					bridge = m;
				}
			}
			if (bridge != null)
				return accessible(bridge);
		}
		// getMethods also reaches public methods from interfaces, which the superclass walk never
		// visits.
		for (Method m : c.getMethods()) {
			if (m.getName().equals(javaName) && m.getParameterCount() == nParams)
				return accessible(m);
		}
		return null;
	}

	private static Method accessible(Method m) {
		try {
			// setAccessible can throw. The Method is still returned, and a later invoke reports
			// any access failure.
			m.setAccessible(true);
		} catch (RuntimeException e) {
			// left as it is: invoke reports the access error
		}
		return m;
	}

	/**
	 * Java name of a keyword or operator method: keywords {"at:", "put:"} with one argument each
	 * give "_at_1_put_1", and the operator {"+"} gives "_plus".
	 */
	public static String getJavaNameOfMethod(String[] keywords, int[] nArgs) {
		StringBuilder s = new StringBuilder();
		// keywords and nArgs are read at the same index, so nArgs needs at least as many entries
		// as keywords.
		for (int i = 0; i < keywords.length; i++) {
			String k = keywords[i];
			if (k.endsWith(":"))
				k = k.substring(0, k.length() - 1);
			// An operator keyword gets no argument count: {"+"} gives "_plus" and not "_plus_1".
			if (isOperator(k))
				s.append(operatorName(k));
			else
				s.append('_').append(k).append('_').append(nArgs[i]);
		}
		return s.toString();
	}

	/**
	 * Java name of a unary method: "size" gives "_size" and "!" gives "_exclamation".
	 */
	public static String getJavaNameOfUnaryMethod(String name) {
		return isOperator(name) ? operatorName(name) : "_" + name;
	}

	private static boolean isOperator(String k) {
		// An empty keyword is never treated as an operator.
		if (k.isEmpty())
			return false;
		for (char ch : k.toCharArray())
			if (!symbolNames.containsKey(ch))
				return false;
		return true;
	}

	private static String operatorName(String k) {
		StringBuilder s = new StringBuilder();
		for (char ch : k.toCharArray())
			s.append('_').append(symbolNames.get(ch));
		return s.toString();
	}
}
