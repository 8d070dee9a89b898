package cyan.reflect;

/**
 * Java form of the Cyan interface ICompilerInfo_parsing in package cyan.reflect. Its prototype object is
 * _Proto__ICompilerInfo__parsing____; nothing in this library sends it a message of its own, so it declares none.
 */
public interface _ICompilerInfo__parsing extends cyan.lang._IAny {
}
