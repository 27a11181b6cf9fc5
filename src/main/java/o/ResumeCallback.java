package o;

/**
 * The continuation that a SuspendAction resumes with its outcome (Kotlin's Continuation).
 */
public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
