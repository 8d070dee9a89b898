package cyan.reflect;

/**
 * Java form of the Cyan interface IActionNewPrototypes_afterResTypes in package cyan.reflect. Its prototype object is
 * _Proto__IActionNewPrototypes__afterResTypes____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionNewPrototypes__afterResTypes extends cyan.lang._IAny {
}
