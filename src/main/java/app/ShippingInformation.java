package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shrinker's name for Stripe's shipping information, as PaymentSessionData parcels it. The first commit holds none of
 * its fields, so its parcel holds nothing.
 */
public final class ShippingInformation implements Parcelable {
    public static final Parcelable.Creator<ShippingInformation> CREATOR = new Parcelable.Creator<ShippingInformation>() {
        @Override
        public ShippingInformation createFromParcel(Parcel parcel) {
            return new ShippingInformation();
        }

        @Override
        public ShippingInformation[] newArray(int size) {
            return new ShippingInformation[size];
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
