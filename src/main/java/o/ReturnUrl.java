package o;

import android.content.Context;

/**
 * Renamed Stripe {@code DefaultReturnUrl}: the URL that a payment's authentication returns to, made
 * for the app's context; the first commit reads none of its members.
 */
public final class ReturnUrl {
    final Context context;

    public ReturnUrl(Context context) {
        this.context = context;
    }
}
