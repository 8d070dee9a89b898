package cyan.reflect;

/**
 * Java form of the Cyan interface IParse_parsing in package cyan.reflect. Its prototype object is
 * _Proto__IParse__parsing____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _IParse__parsing extends cyan.lang._IAny {
}
