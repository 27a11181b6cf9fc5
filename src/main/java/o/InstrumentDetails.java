package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Google Pay parcelable: a payment instrument of a split tender, as {@link FullWalletCreator} reads it.
 */
public final class InstrumentDetails extends WalletParcel {
    public static final Parcelable.Creator<InstrumentDetails> CREATOR = new Parcelable.Creator<InstrumentDetails>() {
        @Override
        public InstrumentDetails createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new InstrumentDetails();
        }

        @Override
        public InstrumentDetails[] newArray(int size) {
            return new InstrumentDetails[size];
        }
    };
}
