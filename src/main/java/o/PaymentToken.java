package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Google Pay parcelable: the payment method token, as {@link FullWalletCreator} reads it.
 */
public final class PaymentToken extends WalletParcel {
    public static final Parcelable.Creator<PaymentToken> CREATOR = new Parcelable.Creator<PaymentToken>() {
        @Override
        public PaymentToken createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new PaymentToken();
        }

        @Override
        public PaymentToken[] newArray(int size) {
            return new PaymentToken[size];
        }
    };
}
