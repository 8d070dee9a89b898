/*
 * Declares an empty package-private class in the cyan.lang package.
 */
package cyan.lang;

class ReadMe_965834201 {
}
