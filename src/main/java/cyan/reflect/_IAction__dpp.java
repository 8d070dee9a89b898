package cyan.reflect;

/**
 * Java form of the Cyan interface IAction_dpp in package cyan.reflect. Its prototype object is
 * _Proto__IAction__dpp____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IAction__dpp extends cyan.lang._IAny {
}
