package rewards;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Renamed RxJava {@code Schedulers}, as the order-ahead cross-sell sheet calls it; hands on to it.
 */
public final class getBackgroundTintMode {
    private getBackgroundTintMode() {
    }

    /** The scheduler for blocking work. */
    public static Scheduler values() {
        return Schedulers.io();
    }
}
