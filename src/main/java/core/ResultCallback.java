package core;

/**
 * Takes the result of a suspended call.
 */
public interface ResultCallback<T> {
}
