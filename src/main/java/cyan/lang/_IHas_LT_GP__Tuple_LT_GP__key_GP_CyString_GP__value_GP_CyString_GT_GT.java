/*
 * Declares _has_1 for key/value tuples whose two parts are both String. Without an override, every
 * call throws the wrapped shared _ExceptionCannotCallInterfaceMethod prototype.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface with no body for IHas<Tuple<key,String,value,String>>: whatever can tell whether it holds an element. The
 * default method always throws, so implementers must override it.
 */
public interface _IHas_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT extends _IAny {

	default CyBoolean _has_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT elem) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

}
