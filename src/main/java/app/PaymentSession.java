package app;

import android.app.Activity;

/**
 * The fuel payment session that the mobile-pay flow ends: closing, resetting and finishing it are not in the first
 * commit, so each refuses.
 */
public final class PaymentSession {
    private PaymentSession() {
    }

    public static void finish() {
        throw new UnsupportedOperationException("PaymentSession.finish: not in the first commit");
    }

    public static void close(Activity activity) {
        throw new UnsupportedOperationException("PaymentSession.close: not in the first commit");
    }

    public static void reset(Activity activity) {
        throw new UnsupportedOperationException("PaymentSession.reset: not in the first commit");
    }
}
