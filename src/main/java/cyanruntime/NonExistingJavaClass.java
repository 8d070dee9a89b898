/*
 * Has no state, and its only use is as the parameter type that picks the prototype's constructor.
 */
package cyanruntime;

/**
 * Marker type: a constructor that takes it builds a prototype with its fields unset, so that
 * constructor is told apart from the ones that Cyan code calls.
 */
public class NonExistingJavaClass {
	public NonExistingJavaClass() {
	}
}
