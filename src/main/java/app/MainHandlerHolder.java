package app;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

public final class MainHandlerHolder {
    /**
     * The hook receives a supplier, and the Holder class is loaded only when it is called.
     */
    private static final Scheduler HANDLER = RxAndroidPlugins.initMainThreadScheduler((Callable) new Callable<Scheduler>() {
        public Scheduler call() throws Exception {
            return Holder.INSTANCE;
        }
    });

    static final class Holder {
        static final Scheduler INSTANCE = AndroidSchedulers.from(Looper.getMainLooper(), false);
    }

    /**
     * The hook runs on every call, so it may replace the scheduler each time.
     */
    public static Scheduler getHandler() {
        return RxAndroidPlugins.onMainThreadScheduler(HANDLER);
    }
}
