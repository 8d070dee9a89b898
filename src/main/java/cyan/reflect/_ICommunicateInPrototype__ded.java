package cyan.reflect;

/**
 * Java form of the Cyan interface ICommunicateInPrototype_ded in package cyan.reflect. Its prototype object is
 * _Proto__ICommunicateInPrototype__ded____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _ICommunicateInPrototype__ded extends cyan.lang._IAny {
}
