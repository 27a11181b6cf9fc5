package o;

import com.stripe.android.model.StripeIntent;

/**
 * Renamed Stripe payment method forms: the form layout of a payment method for an intent and the sheet's settings.
 * Its rules (which requirements each method has and which the intent meets) are not in the first commit.
 */
public final class Path {
    private Path() {
    }

    public static deleteFile invokeSuspend(SupportedPaymentMethod method, StripeIntent intent, addHeader.read settings) {
        throw new UnsupportedOperationException("Path.invokeSuspend: the form layout of payment method "
                + method.invoke() + " is not in the first commit");
    }
}
