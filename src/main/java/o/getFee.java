package o;

/**
 * Renamed Play services {@code Task}: the result of work that completes later. PendingTask is the
 * task that this program completes itself.
 */
public abstract class getFee<TResult> {
    /** Renamed {@code Continuation}: makes the next task's result from a completed task. */
    public interface Continuation<TResult, R> {
        R then(getFee<TResult> completed) throws Exception;
    }

    /** The result of the completed task; its failure is thrown. */
    public abstract TResult invokeSuspend();

    /** The task that completes with what the continuation makes of this one, once it completes. */
    public abstract <R> getFee<R> values(Continuation<TResult, R> continuation);

    /** The failure that the task completed with, or null. */
    public abstract Exception valueOf();
}
