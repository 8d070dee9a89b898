/*
 * An unchecked exception that carries a Cyan exception through Java code until a handler takes it
 * out.
 */
package cyanruntime;

import cyan.lang._CyException;

/**
 * Carries a Cyan exception through Java code. It is unchecked, so any method can throw a Cyan
 * exception; a catch: handler takes elem out again.
 */
public class ExceptionContainer__ extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public _CyException elem;

	public ExceptionContainer__(_CyException elem) {
		// The Java message is the Cyan exception's _message. A null elem gives a null message.
		super(elem == null ? null : elem._message().s);
		this.elem = elem;
	}
}
