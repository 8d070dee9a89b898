package cyan.reflect;

/**
 * Java form of the Cyan interface IActionFieldAccess_semAn in package cyan.reflect. Its prototype object is
 * _Proto__IActionFieldAccess__semAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionFieldAccess__semAn extends cyan.lang._IAny {
}
