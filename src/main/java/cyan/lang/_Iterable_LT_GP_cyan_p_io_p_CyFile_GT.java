/*
 * Describes an iterable of CyFile values whose default `_iterator` and `_foreach_1` throw a Cyan
 * exception, so implementers must override both.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

public interface _Iterable_LT_GP_cyan_p_io_p_CyFile_GT extends _IAny {

	default _Iterator_LT_GP_cyan_p_io_p_CyFile_GT _iterator() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default void _foreach_1(final _Function_LT_GP_cyan_p_io_p_CyFile_GP__Nil_GT f) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
