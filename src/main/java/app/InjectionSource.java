package app;

import javax.inject.Provider;

/**
 * A javax.inject provider, as the injected factories take it.
 */
public interface InjectionSource<T> extends Provider<T> {
}
