/*
 * Parcelable holder of a string list and an optional string that also reports a Status through
 * getCitySearch. Its CREATOR reads the object back, so it must use the same field ids written
 * here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class setRequire extends setExternalStoreNumber implements getCitySearch {
    public static final Parcelable.Creator<setRequire> CREATOR = new getAddressLine2();
    private final List values;
    private final String create;

    public setRequire(List list, String str) {
        this.values = list;
        this.create = str;
    }

    @Override
    public final Status values() {
        // A non-null create string selects Status.invokeSuspend; null selects Status.values.
        if (this.create != null) {
            return Status.invokeSuspend;
        }
        return Status.values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the list as field 1 and the string as field 2, inside an object header that is
        // closed using its start position.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.values, false);
        ParcelWriter.writeString(parcel, 2, this.create, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
