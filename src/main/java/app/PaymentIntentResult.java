/*
 * Holds the outcome of a payment flow: a non-null PaymentIntent, an integer outcome (also passed
 * to the IntentResult superclass) and an optional failure message. Equality and hashing use all
 * three fields. Instances move between Android components as a Parcelable. writeToParcel writes
 * the intent's own parcel form, then the outcome int, then the message string. Creator.fromParcel
 * reads them back in that same order, so the two methods must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class PaymentIntentResult extends IntentResult {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PaymentIntentResult> CREATOR = (Parcelable.Creator) new Creator();
    private final int outcomeFromFlow;
    private final String failureMessage;
    private final PaymentIntent intent;

    @Override
    public StripeIntent stripeIntent() {
        // Exposes the payment intent under the more general StripeIntent type that the base class
        // declares.
        return (StripeIntent) intent();
    }

    public PaymentIntentResult(PaymentIntent intent, int outcomeFromFlow, String failureMessage) {
        super(outcomeFromFlow);
        Checks.checkNotNull(intent, "");
        this.intent = intent;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }

    public PaymentIntent intent() {
        return this.intent;
    }

    @Override
    public String failureMessage() {
        return this.failureMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentResult)) {
            return false;
        }
        PaymentIntentResult other = (PaymentIntentResult) obj;
        if (!Checks.areEqual(intent(), other.intent())) {
            return false;
        }
        if (this.outcomeFromFlow != other.outcomeFromFlow) {
            return false;
        }
        return Checks.areEqual((Object) failureMessage(), (Object) other.failureMessage());
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, multiplying by 31 between them. A
        // null message contributes 0.
        return (((intent().hashCode() * 31) + Integer.hashCode(this.outcomeFromFlow)) * 31) + (failureMessage() == null ? 0 : failureMessage().hashCode());
    }

    @Override
    public String toString() {
        PaymentIntent intent = intent();
        int outcomeFromFlow = this.outcomeFromFlow;
        String failureMessage = failureMessage();
        StringBuilder sb = new StringBuilder("PaymentIntentResult(intent=");
        sb.append(intent);
        sb.append(", outcomeFromFlow=");
        sb.append(outcomeFromFlow);
        sb.append(", failureMessage=");
        sb.append(failureMessage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // The intent writes its own bytes first. fromParcel relies on PaymentIntent.CREATOR
        // consuming exactly those bytes before the outcome int is read.
        this.intent.writeToParcel(parcel, i);
        parcel.writeInt(this.outcomeFromFlow);
        parcel.writeString(this.failureMessage);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final PaymentIntentResult fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the intent, outcome and message are read
            // in the order writeToParcel wrote them.
            return new PaymentIntentResult(PaymentIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }

        public final PaymentIntentResult[] createArray(int i) {
            return new PaymentIntentResult[i];
        }

        @Override
        public Object[] newArray(int i) {
            // Delegates to createArray so the returned array has the concrete element type.
            return createArray(i);
        }
    }
}
