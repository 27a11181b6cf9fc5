package app;

/**
 * A source whose execute call suspends (SourceContinuation keeps its state between resumptions). Its body is
 * not in the first commit, so execute refuses.
 */
public class SuspendingSource {
    public static Object execute(SuspendingSource source, SourceCall call, Resumable<?> continuation) {
        throw new UnsupportedOperationException("SuspendingSource.execute: not in the first commit");
    }
}
