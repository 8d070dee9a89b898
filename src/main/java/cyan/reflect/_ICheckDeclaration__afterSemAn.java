package cyan.reflect;

/**
 * Java form of the Cyan interface ICheckDeclaration_afterSemAn in package cyan.reflect. Its prototype object is
 * _Proto__ICheckDeclaration__afterSemAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _ICheckDeclaration__afterSemAn extends cyan.lang._IAny {
}
