/*
 * Java form of a Cyan iterator of Boolean: _hasNext answers a CyBoolean and _next yields a
 * CyBoolean element.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterator<Boolean>. Implementers must override both methods, since the
 * defaults always throw.
 */
public interface _Iterator_LT_GP_CyBoolean_GT extends _IAny {
	default CyBoolean _hasNext() {
		// A missing override compiles against this default and fails only when called.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default CyBoolean _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
