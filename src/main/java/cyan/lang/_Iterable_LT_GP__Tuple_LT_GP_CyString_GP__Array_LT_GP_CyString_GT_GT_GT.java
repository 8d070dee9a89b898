/*
 * Java form of a Cyan iterable whose elements pair a String with an Array of String; _iterator
 * returns an iterator over the pairs and _foreach_1 takes a function from one pair to Nil.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterable<Tuple<String,Array<String>>>. Its default methods always throw, so implementers
 * must override both.
 */
public interface _Iterable_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT extends _IAny {

	default _Iterator_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _iterator() {
		// The compiler cannot flag a missing override here, since the default has a body; the
		// missing override shows up only when this throws at run time.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default void _foreach_1(final _Function_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GP__Nil_GT f) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
