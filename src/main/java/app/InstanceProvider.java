package app;

/**
 * Provides an instance of T each time it is asked (a dependency-injection factory, which is a
 * javax.inject provider too).
 */
public interface InstanceProvider<T> extends InjectionSource<T> {
    T provide();

    @Override
    default T get() {
        return provide();
    }
}
