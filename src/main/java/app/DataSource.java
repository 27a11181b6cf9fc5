package app;

/**
 * Base type of the repositories; it adds no members.
 */
public interface DataSource {
}
