package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Play services location update: its version, request, listener binders, pending intent
 * and listener id, written under the field ids that {@link setGradeType} reads.
 */
public final class setOctaneRating extends setExternalStoreNumber {
    public static final Parcelable.Creator CREATOR = new setGradeType();
    final int version;
    final getOctaneRating request;
    final IBinder listener;
    final IBinder callback;
    final PendingIntent pendingIntent;
    final IBinder providerCallback;
    final String listenerId;

    setOctaneRating(int version, getOctaneRating request, IBinder listener, IBinder callback, PendingIntent pendingIntent, IBinder providerCallback, String listenerId) {
        this.version = version;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.providerCallback = providerCallback;
        this.listenerId = listenerId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        ParcelWriter.writeBinder(parcel, 3, listener, false);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, false);
        ParcelWriter.writeBinder(parcel, 5, callback, false);
        ParcelWriter.writeBinder(parcel, 6, providerCallback, false);
        ParcelWriter.writeString(parcel, 8, listenerId, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
