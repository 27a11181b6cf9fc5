package o;

/**
 * Renamed Kotlin {@code Continuation}: what a suspended call resumes with its result. None of its members is called.
 */
public interface SuspendCallback<T> {
}
