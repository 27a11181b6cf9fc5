package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainHandlerHolder {
    /**
     * The hook receives a supplier, and the Holder class is loaded only when it is called.
     */
    private static final TaskScheduler HANDLER = SchedulerHooks.initMain((Callable) new Callable<TaskScheduler>() {
        public TaskScheduler call() throws Exception {
            return Holder.INSTANCE;
        }
    });

    static final class Holder {
        static final TaskScheduler INSTANCE = new LooperScheduler(new Handler(Looper.getMainLooper()), false);
    }

    /**
     * The hook runs on every call, so it may replace the scheduler each time.
     */
    public static TaskScheduler getHandler() {
        return SchedulerHooks.onMain(HANDLER);
    }
}
