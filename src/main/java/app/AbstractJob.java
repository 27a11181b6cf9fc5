package app;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/**
 * Renamed kotlinx-coroutines {@code JobSupport}: the job state machine, handed on to the served one; a completion
 * with app's {@link CompletedExceptionally} becomes the served one's.
 */
public abstract class AbstractJob extends JobSupport {
    public AbstractJob(boolean active) {
        super(active);
    }

    protected final void initParentJob(JobContract parent) {
        super.initParentJob(parent);
    }

    public boolean onCancelComplete() {
        return false;
    }

    public boolean handlesException() {
        return true;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return onCancelComplete();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesException();
    }

    public final boolean makeCompleting(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new kotlinx.coroutines.CompletedExceptionally(failed.cause, failed.getHandled());
        }
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public ParentLink parentLink() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle == null ? null : new ParentLinkNode(handle);
    }
}
