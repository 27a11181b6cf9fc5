package app;

/**
 * Base type of the result holders; it adds no members.
 */
public interface ResultType {
}
