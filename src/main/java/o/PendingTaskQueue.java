package o;

import java.util.ArrayDeque;

/**
 * The queue that {@link InitialLambda} enqueues its tasks on (the second shape of the name
 * {@code TaskQueue}, whose other shape is a {@link BreadcrumbBridge}'s queue): it keeps the tasks in
 * order until someone drains them; what drains them is not in the first commit.
 */
public final class PendingTaskQueue {
    public static final PendingTaskQueue DEFAULT = new PendingTaskQueue();
    private final ArrayDeque<QueuedTask> tasks = new ArrayDeque<>();

    private PendingTaskQueue() {
    }

    public synchronized void enqueue(QueuedTask task) {
        tasks.add(task);
    }
}
