/*
 * Carries the state of one suspended SuspendingSource.execute call. The spilled fields keep its
 * source, call and value, label records where it stopped, and result receives the value passed
 * back when it resumes.
 */
package app;

public final class SourceContinuation extends ResumableBase {
    public SuspendingSource spilledSource;
    public SourceCall spilledCall;
    public SourceValue spilledValue;
    public Object result;
    public int label;
    public final SuspendingSource source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the pending call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendingSource.execute(this.source, null, this);
    }

    public SourceContinuation(SuspendingSource source, Resumable<? super SourceContinuation> continuation) {
        super((Resumable) continuation);
        this.source = source;
    }
}
