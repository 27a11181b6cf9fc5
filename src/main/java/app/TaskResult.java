package app;

/** How a Play services task ended: successfully, cancelled, or failed with an exception. */
public interface TaskResult {
    boolean isSuccessful();

    boolean isCanceled();

    Exception exception();
}
