package o;

import android.content.Context;

/**
 * A revenue center built from a context and its configuration (RevenueCenterFactory).
 */
public final class RevenueCenter {
    private final Context context;
    private final RevenueCenterConfig config;

    public RevenueCenter(Context context, RevenueCenterConfig config) {
        this.context = context;
        this.config = config;
    }
}
