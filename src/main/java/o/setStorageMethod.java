package o;

/**
 * What a setUrlRequestInterceptionType callback receives: a provider of the deferred value (Firebase's
 * {@code Provider}, as the container also gives it).
 */
public interface setStorageMethod<T> extends shared.Provider<T> {
}
