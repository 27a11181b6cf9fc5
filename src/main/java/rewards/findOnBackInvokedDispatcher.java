package rewards;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Renamed RxAndroid {@code AndroidSchedulers}, as the order-ahead cross-sell sheet calls it; hands on
 * to it.
 */
public final class findOnBackInvokedDispatcher {
    private findOnBackInvokedDispatcher() {
    }

    /** The scheduler of the main thread. */
    public static Scheduler valueOf() {
        return AndroidSchedulers.mainThread();
    }
}
