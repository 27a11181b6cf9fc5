package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shrinker's name for Stripe's payment method, as PaymentSessionData parcels it. The first commit holds none of
 * its fields, so its parcel holds nothing (o.PaymentMethod is another class).
 */
public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            return new PaymentMethod();
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
