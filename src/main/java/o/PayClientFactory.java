package o;

import android.content.Context;

/**
 * Renamed Stripe {@code PaymentsClientFactory}: makes the Google Pay client for a context; the
 * first commit calls none of its members.
 */
public final class PayClientFactory {
    final Context context;

    public PayClientFactory(Context context) {
        this.context = context;
    }
}
