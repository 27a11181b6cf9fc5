package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a setOctaneRating from a parcel written as a sequence of id-tagged fields ending at a
 * known position. Fields may come in any order, and ids with no case are skipped. Because of that,
 * a parcel with extra fields can still be read.
 */
public final class setGradeType implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.validateObjectHeader(parcel);
        // Stays 1 when the parcel has no field 1. Every other field defaults to null.
        int version = 1;
        String text = null;
        IBinder thirdBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        IBinder firstBinder = null;
        getOctaneRating rating = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // The id taken from each header picks the field. An id that appears twice keeps its
            // last value.
            switch (getStoreMetaData.invoke(header)) {
                case 1:
                    version = getStoreMetaData.readInt(parcel, header);
                    break;
                case 2:
                    rating = getStoreMetaData.createParcelable(parcel, header, getOctaneRating.CREATOR);
                    break;
                case 3:
                    firstBinder = getStoreMetaData.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = getStoreMetaData.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    secondBinder = getStoreMetaData.readIBinder(parcel, header);
                    break;
                case 6:
                    thirdBinder = getStoreMetaData.readIBinder(parcel, header);
                    break;
                case 8:
                    text = getStoreMetaData.createString(parcel, header);
                    break;
                default:
                    // Moves past the unknown field's payload so that the next header is read from
                    // the right position.
                    getStoreMetaData.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position read from the object header.
        getStoreMetaData.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: the binders from ids 3 and 5 come before
        // the PendingIntent from id 4.
        return new setOctaneRating(version, rating, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new setOctaneRating[size];
    }
}
