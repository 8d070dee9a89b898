/*
 * Gives implementers such as _HashMap_LT_GP_CyString_GP_Object_GT the at:put: and at: messages as
 * _at_1_put_1 and _at_1. Only _asString has no default, so Java makes every implementing class
 * declare or inherit it.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

/**
 * Interface for IMap<String,Dyn>, a map from String keys to values of any type. Its default
 * methods always throw, so implementers must override them.
 */
public interface _IMap_LT_GP_CyString_GP_Object_GT extends _IAny {

	default void _at_1_put_1(CyString key, Object value) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	default Object _at_1(CyString key) {
		throw new ExceptionContainer__(_ExceptionCannotCallInterfaceMethod.prototype);
	}

	/**
	 * Every implementer is an Any, which supplies it.
	 */
	CyString _asString();

}
