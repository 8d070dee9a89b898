package cyan.reflect;

/**
 * Java form of the Cyan interface ICheck_afterResTypes_afterSemAn in package cyan.reflect. Its prototype object is
 * _Proto__ICheck__afterResTypes__afterSemAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _ICheck__afterResTypes__afterSemAn extends cyan.lang._IAny {
}
