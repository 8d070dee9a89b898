package cyan.reflect;

/**
 * Java form of the Cyan interface IActionAttachedType_semAn in package cyan.reflect. Its prototype object is
 * _Proto__IActionAttachedType__semAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionAttachedType__semAn extends cyan.lang._IAny {
}
