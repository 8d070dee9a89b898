package saci;

/**
 * Stand-in for the host's saci.CyanCodeSnippet (the language's interpreter), which is not part of
 * this library. It evaluates only the smallest code forms: self, a variable's name, nil, an
 * integer literal and a string literal.
 * Anything else raises UnsupportedOperationException.
 */
public class CyanCodeSnippet {

    public Object evalCyanCode(String code) {
        return evalCyanCode(code, null, new String[0], new Object[0]);
    }

    public Object evalCyanCode(String code, cyan.lang._Any self) {
        return evalCyanCode(code, self, new String[0], new Object[0]);
    }

    /**
     * names[i] is bound to values[i]; the value of the code is returned, with null for nil.
     */
    public Object evalCyanCode(String code, cyan.lang._Any self, String[] names, Object[] values) {
        String e = code.trim();
        if (e.equals("self")) return self;
        if (e.equals("nil")) return null;
        for (int i = 0; i < names.length; i++)
            if (e.equals(names[i])) return values[i];
        if (e.length() > 1 && e.startsWith("\"") && e.endsWith("\""))
            return new cyan.lang.CyString(e.substring(1, e.length() - 1));
        if (e.matches("-?[0-9]+"))
            return new cyan.lang.CyInt(Integer.parseInt(e));
        throw new UnsupportedOperationException("this stand-in cannot evaluate: " + code);
    }
}
