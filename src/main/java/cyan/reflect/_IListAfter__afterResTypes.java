package cyan.reflect;

/**
 * Java form of the Cyan interface IListAfter_afterResTypes in package cyan.reflect. Its prototype object is
 * _Proto__IListAfter__afterResTypes____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IListAfter__afterResTypes extends cyan.lang._IAny {
}
