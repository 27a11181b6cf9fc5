package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Google Pay parcelable: a wallet address (the first commit's `o.PostalAddress` is another class), as {@link FullWalletCreator} reads it.
 */
public final class WalletPostalAddress extends WalletParcel {
    public static final Parcelable.Creator<WalletPostalAddress> CREATOR = new Parcelable.Creator<WalletPostalAddress>() {
        @Override
        public WalletPostalAddress createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new WalletPostalAddress();
        }

        @Override
        public WalletPostalAddress[] newArray(int size) {
            return new WalletPostalAddress[size];
        }
    };
}
