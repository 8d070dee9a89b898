package cyan.reflect;

/**
 * Java form of the Cyan interface IActionFunction in package cyan.reflect. Its prototype object is
 * _Proto__IActionFunction____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionFunction extends cyan.lang._IAny {
}
