/*
 * Java form of a Cyan iterator of Float: _hasNext answers a CyBoolean and _next yields a CyFloat
 * element.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterator<Float>. Implementers must override both methods, since the
 * defaults always throw.
 */
public interface _Iterator_LT_GP_CyFloat_GT extends _IAny {
	default CyBoolean _hasNext() {
		// A missing override is no compile error because of this default; it fails when called.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default CyFloat _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
