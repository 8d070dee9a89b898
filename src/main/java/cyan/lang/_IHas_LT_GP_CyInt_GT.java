/*
 * Carries the has: check for CyInt as _has_1. Each failing call creates a new ExceptionContainer__
 * around the same prototype exception.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for IHas<Int>: whatever can tell whether it holds an element. The
 * default method always throws, so implementers must override it.
 */
public interface _IHas_LT_GP_CyInt_GT extends _IAny {

	default CyBoolean _has_1(CyInt elem) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
