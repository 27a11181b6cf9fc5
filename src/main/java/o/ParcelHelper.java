package o;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Renamed Play services parcel helper: writes a binder interface's binder, or null.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
