/*
 * Java form of a Cyan iterable of tuples pairing a meta.WrAnnotation with an Array of
 * meta.ISlotSignature; _iterator returns an iterator over the pairs and _foreach_1 takes a
 * function over one pair.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterable<Tuple<meta.WrAnnotation,Array<meta.ISlotSignature>>>. Its default methods always throw, so implementers
 * must override both.
 */
public interface _Iterable_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT extends _IAny {

	default _Iterator_LT_GP__Tuple_LT_GP_meta_p_WrAnnotation_GP__Array_LT_GP_meta_p_ISlotSignature_GT_GT_GT _iterator() {
		// The default body keeps a missing override from being a compile error; the call fails
		// here instead.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default void _foreach_1(final _Function_LT_GP__Tuple_LT_GP_meta_p_WrAn_1255501691382379369_103 f) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
