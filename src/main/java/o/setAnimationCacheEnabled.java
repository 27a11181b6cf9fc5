package o;

/**
 * Renamed Kotlin {@code Continuation}: what a suspended call resumes with its result.
 */
public interface setAnimationCacheEnabled<T> {
}
