/*
 * Coroutine dispatcher that runs blocks on another dispatcher but lets at most parallelism of them
 * run at once. dispatch and dispatchYield put each block on a shared queue and, when a slot is
 * free, start a Worker on the underlying dispatcher. Each Worker keeps taking queued blocks until
 * the queue is empty. runningWorkers counts the slots in use and is changed only under lock; reads
 * outside the lock are just a quick pre-check. Delay calls go to the underlying dispatcher if it
 * is a Delay, otherwise to the default delay.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {

    private final CoroutineDispatcher dispatcher;
    private final int parallelism;

    private volatile int runningWorkers;
    private final WorkerTaskQueue<Runnable> queue;
    private final Object lock;

    private final Delay delegate;
    private static final AtomicIntegerFieldUpdater runningWorkersUpdater;

    public static final Runnable takeTask(LimitedDispatcher $this) {
        return $this.takeTask();
    }

    public static final CoroutineDispatcher dispatcherOf(LimitedDispatcher $this) {
        return $this.dispatcher;
    }

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        Object obj = this.dispatcher;
        Delay delay;
        if (obj instanceof Delay) {
            delay = (Delay) obj;
        } else delay = null;
        this.delegate = (Delay) (delay == null ? DefaultExecutorKt.getDefaultDelay() : delay);
        this.queue = new WorkerTaskQueue<>(false);
        this.lock = new Object();
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // A request at or above this dispatcher's own limit cannot narrow anything, so this
        // instance is returned; a smaller one goes to the superclass.
        return parallelism >= this.parallelism ? (CoroutineDispatcher) this : super.limitedParallelism(parallelism, name);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The block is queued before a slot is sought, so when every slot is taken a running
        // Worker still finds it through takeTask.
        this.queue.add(block);
        if ((runningWorkersUpdater.get(this) < this.parallelism) && tryAcquireSlot()) {
            // The slot is taken first and the task is polled after it; if another Worker has
            // already drained the queue, takeTask returns null and has already released the slot.
            Runnable task = this.takeTask();
            if (task != null) {
                Worker worker = new Worker(task);
                this.dispatcher.dispatch((CoroutineContext) this, (Runnable) worker);
            }

        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.queue.add(block);
        if ((runningWorkersUpdater.get(this) < this.parallelism) && tryAcquireSlot()) {
            Runnable task = this.takeTask();
            if (task != null) {
                Worker worker = new Worker(task);
                this.dispatcher.dispatchYield((CoroutineContext) this, (Runnable) worker);
            }

        }
    }

    private final boolean tryAcquireSlot() {
        synchronized (this.lock) {
            // Checks again under the lock because the read in dispatch may be stale: with
            // parallelism 2 and 1 running, two callers can both read 1, but the first raises it to
            // 2 and the second gets false.
            if (runningWorkersUpdater.get(this) >= this.parallelism) {
                return false;
            } else {
                runningWorkersUpdater.incrementAndGet((LimitedDispatcher) this);
                return true;
            }
        }
    }

    private final Runnable takeTask() {
        while (true) {
            Runnable task = this.queue.poll();
            if (task != null) {
                return task;
            }

            // Releasing the slot and checking the queue happen together under the lock, so a block
            // queued between the poll and the release is seen here; the slot is taken back and the
            // loop polls again, and no block is left without a Worker.
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet((LimitedDispatcher) this);
                if (this.queue.size() == 0) {
                    return null;
                }

                runningWorkersUpdater.incrementAndGet((LimitedDispatcher) this);
            }
        }
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long time, CancellableContinuation<? super Unit> cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(time,cancellableContinuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delegate.invokeOnTimeout(timeMillis,block, context);
    }

    static {

        runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
    }

    final class Worker implements Runnable {

        private Runnable task;

        public Worker(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            int fairnessCounter = 0;
            while (true) {
                try {
                    this.task.run();
                } catch (Throwable e) {
                    // A failing block goes to the coroutine exception handler with an empty
                    // context, so the Worker keeps draining the queue.
                    CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) EmptyCoroutineContext.INSTANCE, e);
                }

                ++fairnessCounter;
                Runnable nextTask = LimitedDispatcher.this.takeTask();
                if (nextTask == null) {
                    return;
                }

                this.task = nextTask;
                // after 16 tasks in a row, hand the worker back to the underlying dispatcher if it wants to
                if ((fairnessCounter >= 16) && LimitedDispatcher.dispatcherOf(LimitedDispatcher.this).isDispatchNeeded((CoroutineContext) LimitedDispatcher.this)) {
                    LimitedDispatcher.dispatcherOf(LimitedDispatcher.this).dispatch((CoroutineContext) LimitedDispatcher.this, (Runnable) this);
                    return;
                }
            }
        }
    }
}
