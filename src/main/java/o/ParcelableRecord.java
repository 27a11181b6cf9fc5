/*
 * Holds two strings and an int code, and writes them to a Parcel and reads them back in the same
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableRecord
        implements RecordData, Parcelable {
    private String primary;
    private String secondary;
    private int code;

    ParcelableRecord() {
    }

    /**
     * The reads must follow the order that writeToParcel writes, or the fields are mixed up.
     */
    ParcelableRecord(Parcel in) {
        primary = in.readString();
        secondary = in.readString();
        code = in.readInt();
    }

    @Override
    public String getPrimary() {
        return primary;
    }

    @Override
    public String getSecondary() {
        return secondary;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primary);
        dest.writeString(secondary);
        dest.writeInt(code);
    }
}
