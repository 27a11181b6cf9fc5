package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

/**
 * One record of a record batch. The first commit holds none of its fields, so it is written and
 * read as an empty object.
 */
public class RecordEntry extends ParcelableBase {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new Parcelable.Creator<RecordEntry>() {
        @Override
        public RecordEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeaderInt(parcel));
            }
            ParcelReader.validateEnd(parcel, end);
            return new RecordEntry();
        }

        @Override
        public RecordEntry[] newArray(int size) {
            return new RecordEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
