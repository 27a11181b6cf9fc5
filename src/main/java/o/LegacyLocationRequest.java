package o;

import com.google.android.gms.location.LocationRequest;

/**
 * Renamed Play services {@code zzba}: a location request in the form that older location services
 * take.
 */
public final class LegacyLocationRequest {
    final Object tag;
    final LocationRequest request;

    private LegacyLocationRequest(Object tag, LocationRequest request) {
        this.tag = tag;
        this.request = request;
    }

    public static LegacyLocationRequest create(Object tag, LocationRequest request) {
        return new LegacyLocationRequest(tag, request);
    }
}
