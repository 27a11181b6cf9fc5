package app;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * An actor: a coroutine whose body receives from a {@link MessageChannel}, which its senders send
 * to through it. A lazy one starts on its first use ({@link #startJob()}, then {@link #onStart()});
 * when its body ends, the channel is closed, with the body's failure if it failed.
 */
abstract class ChannelTask<E> implements ActorContext<E>, ResumeCallback<VoidResult> {
    private final ExecutionContext context;
    private final MessageChannel<E> channel;
    private boolean started;

    ChannelTask(ExecutionContext context, MessageChannel<E> channel, boolean active) {
        this.context = context;
        this.channel = channel;
        this.started = active;
    }

    public void onStart() {
    }

    /** Starts a lazy actor once; later calls do nothing. */
    public final void startJob() {
        if (!started) {
            started = true;
            onStart();
        }
    }

    public Object send(E element, ResumeCallback<? super VoidResult> continuation) {
        return channel.send(element, continuation);
    }

    public Object offer(E element) {
        return channel.offer(element);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = null;
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        channel.close(failure);
    }
}
