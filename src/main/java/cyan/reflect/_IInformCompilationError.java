package cyan.reflect;

/**
 * Java form of the Cyan interface IInformCompilationError in package cyan.reflect. Its prototype object is
 * _Proto__IInformCompilationError____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IInformCompilationError extends cyan.lang._IAny {
}
