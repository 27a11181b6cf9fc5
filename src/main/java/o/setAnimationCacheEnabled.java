package o;

/**
 * Renamed Kotlin {@code Continuation}: what a suspended call resumes with its result. The rest of the code takes
 * kotlin.coroutines.Continuation; only the suspend lambda stand-in ({@link setPictureListener}), its subclasses
 * and launch's bridge keep this name, as they implement it without Continuation's context and resumeWith.
 */
public interface setAnimationCacheEnabled<T> {
}
