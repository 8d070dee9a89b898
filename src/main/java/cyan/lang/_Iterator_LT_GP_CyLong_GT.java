/*
 * Java form of a Cyan iterator of Long: _hasNext answers a CyBoolean and _next yields a CyLong
 * element.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterator<Long>. Implementers must override both methods, since the
 * defaults always throw.
 */
public interface _Iterator_LT_GP_CyLong_GT extends _IAny {
	default CyBoolean _hasNext() {
		// Leaving this out still compiles against the default, so the omission shows up only at
		// run time.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default CyLong _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
