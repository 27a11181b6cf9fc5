package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Renamed serial executor of the background work runtime: hands its tasks to the given executor
 * one at a time, in the order they came.
 */
public class skipUnquotedValue implements setHtmlSafe {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public skipUnquotedValue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
