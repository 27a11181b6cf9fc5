package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Google Pay parcelable: the wallet's card (the first commit's `o.CardDetails` is another class), as {@link FullWalletCreator} reads it.
 */
public final class WalletCardDetails extends WalletParcel {
    public static final Parcelable.Creator<WalletCardDetails> CREATOR = new Parcelable.Creator<WalletCardDetails>() {
        @Override
        public WalletCardDetails createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new WalletCardDetails();
        }

        @Override
        public WalletCardDetails[] newArray(int size) {
            return new WalletCardDetails[size];
        }
    };
}
