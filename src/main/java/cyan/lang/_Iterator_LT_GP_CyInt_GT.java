/*
 * Java form of a Cyan iterator of Int: _hasNext answers a CyBoolean and _next yields a CyInt
 * element.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterator<Int>. Implementers must override both methods, since the
 * defaults always throw.
 */
public interface _Iterator_LT_GP_CyInt_GT extends _IAny {
	default CyBoolean _hasNext() {
		// With this default present, an implementer that omits the method fails only at the call.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default CyInt _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
