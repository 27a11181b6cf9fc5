/*
 * Parcelable holder for one PendingIntent, written as field 1 inside a header-framed block, with
 * CREATOR supplied for reading it back.
 */
package app;

import common.ParcelableBase;
import o.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator();
    final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is handed to finishHeader after the field write, so
        // the two calls bracket every field.
        int header = ParcelWriter.beginHeader(parcel);
        // The false flag is passed for the pending intent field, which may be null.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
