/*
 * Java form of a Cyan iterable of tuples with String fields slotName and key and an Any field
 * value; _iterator returns an iterator over them and _foreach_1 takes a function over one tuple.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for Iterable<Tuple<slotName,String,key,String,value,Any>>. Its default methods always throw, so implementers
 * must override both.
 */
public interface _Iterable_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT extends _IAny {

	default _Iterator_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _iterator() {
		// An implementer may omit this and still compile against the default, so the omission
		// appears only as this exception at run time.
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default void _foreach_1(final _Function_LT_GP__Tuple_LT_GP__slotName_G_6844292549648746892_102 f) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
