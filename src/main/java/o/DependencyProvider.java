package o;

/**
 * A provider that the injected factories read their inputs through (as {@link #get()} or
 * {@link #create()}).
 */
public interface DependencyProvider<T> extends Provider<T> {
}
