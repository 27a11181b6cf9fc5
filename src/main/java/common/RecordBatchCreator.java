package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.ParcelReader;

/**
 * Reads a record batch back from a parcel: field 1 is its code, field 2 its entries; other fields
 * are skipped.
 */
public final class RecordBatchCreator implements Parcelable.Creator<RecordBatch> {
    @Override
    public RecordBatch createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        List<RecordEntry> entries = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int field = ParcelReader.getFieldId(header);
            if (field == 1) {
                code = ParcelReader.readIntField(parcel, header);
            } else if (field == 2) {
                entries = ParcelReader.readTypedList(parcel, header, RecordEntry.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new RecordBatch(code, entries);
    }

    @Override
    public RecordBatch[] newArray(int size) {
        return new RecordBatch[size];
    }
}
