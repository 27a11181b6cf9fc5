package app;

import java.util.concurrent.Callable;

/**
 * Renamed RxAndroid {@code RxAndroidPlugins}: the hooks that may replace the main-thread scheduler. The app sets
 * none, so the scheduler is made by its supplier and handed back unchanged.
 */
public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static TaskScheduler initMain(Callable<TaskScheduler> supplier) {
        if (supplier == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            TaskScheduler scheduler = supplier.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Exception e) {
            throw io.reactivex.exceptions.Exceptions.propagate(e);
        }
    }

    public static TaskScheduler onMain(TaskScheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
