package cyan.reflect;

/**
 * Java form of the Cyan interface IStayPrototypeInterface in package cyan.reflect. Its prototype object is
 * _Proto__IStayPrototypeInterface____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IStayPrototypeInterface extends cyan.lang._IAny {
}
