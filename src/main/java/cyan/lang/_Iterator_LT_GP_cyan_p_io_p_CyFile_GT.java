/*
 * Describes an iterator over CyFile values; both default methods throw a Cyan exception, leaving
 * `hasNext` and `next` to implementing types.
 */
package cyan.lang;

import cyan.io._CyFile;

import cyanruntime.ExceptionContainer__;

public interface _Iterator_LT_GP_cyan_p_io_p_CyFile_GT extends _IAny {
	default CyBoolean _hasNext() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default _CyFile _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
