/*
 * Rebuilds a FullWallet from a Parcel in which each field carries its own header.
 * validateObjectHeader yields the end position of the object, and the loop reads headers until it
 * reaches that position. Each header's field id selects which constructor argument the value
 * fills. Fields may arrive in any order, absent fields stay null, and unlisted ids are skipped, so
 * readers tolerate fields they do not know.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullWalletCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int validate = ParcelReader.validateObjectHeader(parcel);
        String googleTransactionId = null;
        String merchantTransactionId = null;
        WalletCardDetails paymentDescriptions = null;
        String email = null;
        WalletPostalAddress billingAddress = null;
        WalletPostalAddress shippingAddress = null;
        String[] paymentTokens = null;
        com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress = null;
        InstrumentDetails[] splitTenders = null;
        PaymentToken upSellPromoParams = null;

        // Each pass consumes exactly one field; if an id repeats, the last value wins.
        while (parcel.dataPosition() < validate) {
            int readHeader = ParcelReader.readHeaderInt(parcel);
            // Ids 2 through 12 map to values; id 1 and any other id go to the default branch.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    googleTransactionId = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    merchantTransactionId = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    paymentDescriptions = ParcelReader.readParcelable(parcel, readHeader, WalletCardDetails.CREATOR);
                    break;
                case 5:
                    email = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    billingAddress = ParcelReader.readParcelable(parcel, readHeader, WalletPostalAddress.CREATOR);
                    break;
                case 7:
                    shippingAddress = ParcelReader.readParcelable(parcel, readHeader, WalletPostalAddress.CREATOR);
                    break;
                case 8:
                    paymentTokens = ParcelReader.readStringArray(parcel, readHeader);
                    break;
                case 9:
                    buyerBillingAddress = ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 10:
                    buyerShippingAddress = ParcelReader.readParcelable(parcel, readHeader,
                            com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 11:
                    splitTenders = ParcelReader.readTypedArray(parcel, readHeader, InstrumentDetails.CREATOR);
                    break;
                case 12:
                    upSellPromoParams = ParcelReader.readParcelable(parcel, readHeader, PaymentToken.CREATOR);
                    break;

                default:
                    // Skipping keeps the read position aligned with the next header.
                    ParcelReader.skipField(parcel, readHeader);
            }
        }
        // Called with the same end position once the loop stops.
        ParcelReader.validateEnd(parcel, validate);

        // Argument order must match the FullWallet constructor, which differs from field-id order
        // only in how the ids are numbered.
        return new com.google.android.gms.wallet.FullWallet(
                googleTransactionId,
                merchantTransactionId,
                paymentDescriptions,
                email,
                billingAddress,
                shippingAddress,
                paymentTokens,
                buyerBillingAddress,
                buyerShippingAddress,
                splitTenders,
                upSellPromoParams
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array whose slots are all null.
        return new com.google.android.gms.wallet.FullWallet[size];
    }
}
