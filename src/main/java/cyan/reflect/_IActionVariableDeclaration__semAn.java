package cyan.reflect;

/**
 * Java form of the Cyan interface IActionVariableDeclaration_semAn in package cyan.reflect. Its prototype object is
 * _Proto__IActionVariableDeclaration__semAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionVariableDeclaration__semAn extends cyan.lang._IAny {
}
