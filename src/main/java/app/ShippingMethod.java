package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shrinker's name for Stripe's shipping method, as PaymentSessionData parcels it. The first commit holds none of
 * its fields, so its parcel holds nothing.
 */
public final class ShippingMethod implements Parcelable {
    public static final Parcelable.Creator<ShippingMethod> CREATOR = new Parcelable.Creator<ShippingMethod>() {
        @Override
        public ShippingMethod createFromParcel(Parcel parcel) {
            return new ShippingMethod();
        }

        @Override
        public ShippingMethod[] newArray(int size) {
            return new ShippingMethod[size];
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
