/*
 * Rebuilds an AccountResponse from a parcel. It reads tagged fields until the object's recorded
 * end position, then builds the response from whatever values were found.
 */
package app;

import o.ConnectionInfo;
import o.ConnectionStatus;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponseCreator implements Parcelable.Creator
{
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectEnd(parcel);
        int id = 0;
        ConnectionStatus code = null;
        ConnectionInfo account = null;
        // Fields may come in any order, and unknown ids are skipped rather than rejected. A field
        // that never appears keeps its default, 0 for the id or null for the two objects, and is
        // passed to the constructor that way.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 3: {
                    code = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                    continue;
                }
                case 2: {
                    account = ParcelReader.readParcelable(parcel, header, ConnectionInfo.CREATOR);
                    continue;
                }
                case 1: {
                    id = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountResponse(id, account, code);
    }
    
    /**
     * The array has length n and every slot null, as the Android parcel system expects of
     * newArray.
     */
    public final Object[] newArray(final int n) {
        return new AccountResponse[n];
    }
}
