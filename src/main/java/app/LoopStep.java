/*
 * Runs a body over a message channel, holding it as an unstarted coroutine whose receiver and
 * completion are this task. onStart launches it cancellably; send and offer call startJob before
 * delegating, while close calls it after closing.
 */
package app;

// The body is created unstarted and only launched on the first send, offer or close.
final class LoopStep<E> extends ChannelTask<E> {
    private ResumeCallback<? super VoidResult> start;

    public LoopStep(ExecutionContext context, MessageChannel<E> channel, BinaryFunction<? super ActorContext<E>, ? super ResumeCallback<? super VoidResult>, ? extends Object> block) {
        super(context, channel, false);
        this.start = Coroutines.createUnstarted(block, this, (ResumeCallback) this);
    }

    @Override
    public void onStart() {
        Launchers.startCancellable(this.start, (ResumeCallback) this);
    }

    @Override
    public Object send(E element, ResumeCallback<? super VoidResult> continuation) {
        startJob();
        Object result = super.send(element, continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // outcome becomes VoidResult.INSTANCE.
        if (result == Coroutines.suspendedMarker()) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public Object offer(E element) {
        startJob();
        return super.offer(element);
    }

    @Override
    public boolean close(Throwable cause) {
        boolean closed = super.close(cause);
        startJob();
        return closed;
    }
}
