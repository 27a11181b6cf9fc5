package app;

import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * The shrinker's name for Stripe's intent result: the intent that a payment or setup flow ended with, the
 * flow's outcome code and an optional failure message.
 */
public abstract class IntentResult implements Parcelable {
    private final int outcomeFromFlow;

    public IntentResult(int outcomeFromFlow) {
        this.outcomeFromFlow = outcomeFromFlow;
    }

    public abstract StripeIntent stripeIntent();

    public abstract String failureMessage();
}
