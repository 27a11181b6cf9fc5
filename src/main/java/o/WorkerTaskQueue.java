package o;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Renamed kotlinx.coroutines {@code LockFreeTaskQueue}, as {@link LimitedDispatcher} queues its
 * tasks on it (a third shape of the name {@code TaskQueue}): a thread-safe first-in, first-out
 * queue, on the JDK's lock-free queue.
 */
final class WorkerTaskQueue<T> {
    private final ConcurrentLinkedQueue<T> items = new ConcurrentLinkedQueue<>();

    WorkerTaskQueue(boolean singleConsumer) {
    }

    boolean add(T item) {
        return items.add(item);
    }

    /** The first item, taken off the queue, or null when it is empty. */
    T poll() {
        return items.poll();
    }

    int size() {
        return items.size();
    }
}
