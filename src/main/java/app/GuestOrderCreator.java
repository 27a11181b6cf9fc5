/*
 * Rebuilds a GuestOrder from a Parcel that holds a run of tagged fields. createFromParcel gets an
 * end offset from ParcelReader. It then reads one field header at a time until the parcel position
 * reaches that offset, and sends each field id to a string local or the boolean local. newArray
 * gives the Parcelable machinery a typed GuestOrder array of the requested size.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestOrderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset is the loop bound and is passed to ensureAtEnd afterwards, so
        // reading stops at this object's fields.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field id that never appears leaves its local at null, or false for the boolean, and
        // the constructor receives that default.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 10 and 12 are strings and 11 is the boolean; if an id repeats, the later
            // value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str4 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    str5 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str6 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    str7 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    str8 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    str9 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    str10 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped rather than rejected, so a parcel with extra
                    // fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field-id order: the boolean from id 11 comes before
        // the string from id 12, which is passed last.
        return new GuestOrder(str, str2, str3, str4, str5, str6, str7, str8, str9, z, str10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GuestOrder[i];
    }
}
