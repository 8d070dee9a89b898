/*
 * Java form of a Cyan iterator of tuples pairing a String with an Array of String: _hasNext
 * answers a CyBoolean and _next yields one pair.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterator<Tuple<String,Array<String>>>. Implementers must override both methods, since the
 * defaults always throw.
 */
public interface _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _IAny {
	default CyBoolean _hasNext() {
		// A missing override compiles against this default and fails only at run time, when this
		// line throws.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _next() {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
