package app;

/**
 * Renamed Dagger {@code Factory}: a provider that makes a new instance each time it is asked.
 */
public interface InstanceFactory<T> extends InjectionSource<T> {
}
