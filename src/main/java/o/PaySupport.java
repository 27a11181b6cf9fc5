package o;

import android.content.Context;

/**
 * Whether the device can pay with a billing scheme's own pay ({@link PaymentMethodInfo}). How that
 * is decided is not in the first commit: it refuses.
 */
public final class PaySupport {
    private PaySupport() {
    }

    public static boolean isAvailable(Context context) {
        throw new UnsupportedOperationException("PaySupport.isAvailable: not in the first commit");
    }
}
