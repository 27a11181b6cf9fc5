/*
 * Rebuilds a WalletItem from a Parcel laid out as tagged fields. createFromParcel first reads the
 * object header to learn where the object ends, then loops over field headers until that position.
 * It reads id 1 as an int, ids 2 and 3 as strings and id 4 as a nested CommonWalletObject. Ids
 * that are not present keep their defaults of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class StoreCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        CommonWalletObject commonWalletObject = null;
        String firstValue = null;
        String secondValue = null;
        int i = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstValue = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondValue = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    commonWalletObject = ParcelReader.createParcelable(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 4 go to skipUnknownField instead of ending the loop.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 4 in order.
        return new WalletItem(i, firstValue, secondValue, commonWalletObject);
    }

    @Override
    public Object[] newArray(int size) {
        return new WalletItem[size];
    }
}
