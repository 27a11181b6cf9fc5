package o;

/**
 * Renamed Dagger/javax.inject {@code Provider}, under the name that some injected factories read
 * their inputs through.
 */
public interface Dependency<T> extends Provider<T> {
}
