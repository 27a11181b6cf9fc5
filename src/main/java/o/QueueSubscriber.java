package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that offers every received notification to a queue.
 */
public final class QueueSubscriber<T> extends AtomicReference<DisposableResource> implements ItemObserver<T>, DisposableResource {
    /**
     * Needed because AtomicReference is serializable.
     */
    private static final long serialVersionUID = -4875965440900746268L;

    /** Marker offered to the queue once this subscriber is disposed. */
    public static final Object TERMINATED = new Object();
    /** Receives the wrapped notifications. */
    final Queue<Object> queue;
    public QueueSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void onSubscribe(DisposableResource s) {
        // Sets the upstream resource once; later calls do not replace it.
        DisposalHelper.setOnce(this, s);
    }

    @Override
    public void onNext(T t) {
        queue.offer(QueueNotification.next(t));
    }

    @Override
    public void onError(Throwable t) {
        queue.offer(QueueNotification.error(t));
    }

    @Override
    public void onComplete() {
        queue.offer(QueueNotification.complete());
    }

    @Override
    public void dispose() {
        // The terminal marker is offered only when this call performs the disposal, so repeated
        // calls do not queue it again.
        if (DisposalHelper.dispose(this)) {
            queue.offer(TERMINATED);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposalHelper.DISPOSED;
    }
}
