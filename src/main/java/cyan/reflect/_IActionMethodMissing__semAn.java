package cyan.reflect;

/**
 * Java form of the Cyan interface IActionMethodMissing_semAn in package cyan.reflect. Its prototype object is
 * _Proto__IActionMethodMissing__semAn____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IActionMethodMissing__semAn extends cyan.lang._IAny {
}
