/*
 * Declares _has_1 for CyChar elements. Its default wraps
 * _ExceptionCannotCallInterfaceMethod.prototype, one shared object, in a fresh
 * ExceptionContainer__.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for IHas<Char>: whatever can tell whether it holds an element. The
 * default method always throws, so implementers must override it.
 */
public interface _IHas_LT_GP_CyChar_GT extends _IAny {

	default CyBoolean _has_1(CyChar elem) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
