/*
 * Declares _has_1 taking a CyString. The default ignores elem, so even null leads to the wrapped
 * interface-method exception.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for IHas<String>: whatever can tell whether it holds an element. The
 * default method always throws, so implementers must override it.
 */
public interface _IHas_LT_GP_CyString_GT extends _IAny {

	default CyBoolean _has_1(CyString elem) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
