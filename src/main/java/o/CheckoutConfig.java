package o;

import android.content.Context;

/**
 * The checkout settings that a gift order reads; where the setting is kept is not in the first
 * commit, so it refuses.
 */
public final class CheckoutConfig {
    private CheckoutConfig() {
    }

    public static boolean isOrderDetailEnabled(Context context) {
        throw new UnsupportedOperationException("CheckoutConfig.isOrderDetailEnabled: not in the first commit");
    }
}
