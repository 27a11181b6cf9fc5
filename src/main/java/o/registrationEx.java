package o;

import android.os.Parcelable;

/** Renamed Stripe {@code StripeIntentResult}: the outcome of a payment or setup intent flow. */
public abstract class registrationEx implements Parcelable {
    private final int outcomeFromFlow;

    protected registrationEx(int outcomeFromFlow) {
        this.outcomeFromFlow = outcomeFromFlow;
    }
}
