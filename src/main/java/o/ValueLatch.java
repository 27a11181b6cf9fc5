/*
 * As soon as it is built, runs a callable once on the app executor, storing the result in value
 * and counting down the latch when the call ends.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public final class ValueLatch<T> {
    private T value;
    private CountDownLatch latch;

    public ValueLatch(Callable<T> callable) {
        ParamChecks.notNull(callable, "");
        latch = new CountDownLatch(1);
        final ValueLatch<T> valueLatch = this;
        AppExecutors.executor().execute((Runnable) new FutureTask<>(() -> runCallable(valueLatch, callable)));
    }

    private static <T> Void runCallable(ValueLatch<T> holder, Callable<T> callable) throws Exception {
        ParamChecks.notNull(holder, "");
        ParamChecks.notNull(callable, "");
        try {
            holder.value = callable.call();
        } finally {
            CountDownLatch countDownLatch = holder.latch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
        return null;
    }
}
