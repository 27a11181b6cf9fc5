package app;

/**
 * The options of a ResponseSource query; the first commit holds only its type.
 */
public class QueryOptions {
}
