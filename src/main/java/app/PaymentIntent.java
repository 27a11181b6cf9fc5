package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * The shrinker's name for Stripe's payment intent, as PaymentIntentResult carries it. The first commit
 * holds none of its fields, so its parcel holds nothing and it asks for no next action.
 */
public final class PaymentIntent implements StripeIntent {
    public static final Parcelable.Creator<PaymentIntent> CREATOR = new Parcelable.Creator<PaymentIntent>() {
        @Override
        public PaymentIntent createFromParcel(Parcel parcel) {
            return new PaymentIntent();
        }

        @Override
        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };

    @Override
    public StripeIntent.create MediaBrowserCompatItemReceiver() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
