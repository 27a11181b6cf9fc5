package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * A Google Pay parcelable of the first commit's renamed wallet copy whose fields no file names
 * ({@link WalletCardDetails}, {@link WalletPostalAddress}, {@link InstrumentDetails},
 * {@link PaymentToken}, read by {@link FullWalletCreator}): it keeps none, reading an object of
 * numbered fields by skipping each one and writing an empty one.
 */
abstract class WalletParcel extends ParcelableBase {
    /** Reads past one object of numbered fields. */
    static void skipObject(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, ParcelReader.readHeaderInt(parcel));
        }
        ParcelReader.validateEnd(parcel, end);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest));
    }
}
