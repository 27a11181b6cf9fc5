package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * Reads a {@link PendingIntentParcel} as its writeToParcel writes it: the pending intent under field id 1.
 */
final class PendingIntentParcelCreator implements Parcelable.Creator<PendingIntentParcel> {
    @Override
    public PendingIntentParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public PendingIntentParcel[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
