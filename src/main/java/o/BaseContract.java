package o;

/**
 * Base of the contract interfaces.
 */
public interface BaseContract<T> {
}
