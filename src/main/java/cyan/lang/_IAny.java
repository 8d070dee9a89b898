package cyan.lang;

/**
 * Java form of the Cyan interface that every interface extends. It declares nothing: an object
 * that implements a Cyan interface is still an _Any, which holds the common methods.
 */
public interface _IAny {
}
