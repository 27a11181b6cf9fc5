package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Renamed Play services maps {@code IMarkerDelegate.Stub.asInterface}: the marker behind a binder
 * of this process. A marker of another process comes from the maps module of the Play services
 * host, which this build has not.
 */
public final class MarkerBinders {
    private MarkerBinders() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(MarkerDelegate.DESCRIPTOR);
        if (local instanceof MarkerDelegate) {
            return (MarkerDelegate) local;
        }
        throw new IllegalStateException("IMarkerDelegate across processes needs the Play services host");
    }
}
