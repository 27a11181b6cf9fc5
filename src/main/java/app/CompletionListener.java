package app;

/** Told when a Play services task completes, with its result. */
public interface CompletionListener {
    void onComplete(TaskResult result);
}
