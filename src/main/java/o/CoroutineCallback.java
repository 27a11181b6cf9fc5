package o;

/**
 * Renamed Kotlin {@code Continuation}, as the session frames name it: what a suspended call resumes.
 */
public interface CoroutineCallback<T> {
}
