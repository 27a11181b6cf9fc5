package o;

/**
 * What a setUrlRequestInterceptionType callback receives.
 */
public interface setStorageMethod<T> {
}
