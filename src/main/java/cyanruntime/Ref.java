/*
 * Holds one public value, elem, which is null after the no-argument constructor. Writing a Ref
 * with Java serialization also needs elem to be serializable.
 */
package cyanruntime;

/**
 * A mutable cell. Anonymous functions capture a Ref to a local variable so that both the function
 * and the method that made it read and write the same value.
 */
public class Ref<T> implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public T elem;

	public Ref() {
	}

	public Ref(T elem) {
		this.elem = elem;
	}
}
