/*
 * Holds an integer code and a list of entries, and writes both into a parcel as one object framed
 * by a header. Fields 1 and 2 tag the code and the entries in the parcel, so the CREATOR that
 * reads them back must use the same numbers.
 */
package common;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class RecordBatch extends ParcelableBase {
    public static final Parcelable.Creator<RecordBatch> CREATOR = new RecordBatchCreator();
    private final int code;
    @Nullable
    private List entries;

    public RecordBatch(int code, @Nullable List entries) {
        this.code = code;
        this.entries = entries;
    }

    public final void addEntry(RecordEntry entry) {
        // The list is null when the batch is built with null, and the first addEntry creates it.
        if (this.entries == null) {
            this.entries = new ArrayList();
        }
        this.entries.add(entry);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeTypedList(parcel, 2, this.entries, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final List getEntries() {
        return this.entries;
    }

    public final int getCode() {
        return this.code;
    }
}
