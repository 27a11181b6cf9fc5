/*
 * A one-thread executor whose tasks queue without bound and run one at a time; each Runnable given
 * to submit is wrapped in a TrackedFutureTask tied to this executor.
 */
package app;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleTaskExecutor extends ThreadPoolExecutor {
                final ExecutorOwner owner;

                public SingleTaskExecutor(ExecutorOwner owner) {
                    super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
                    this.owner = owner;
                    setThreadFactory(new WorkerThreadFactory(null));
                    // Lets even the single core thread exit after one minute idle; a later task
                    // starts a new one.
                    allowCoreThreadTimeOut(true);

                }

                @Override
                protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
                    return new TrackedFutureTask(this, runnable, t);
                }
            }
