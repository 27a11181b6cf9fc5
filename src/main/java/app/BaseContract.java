package app;

/**
 * Root of the contract types.
 */
public interface BaseContract {
}
