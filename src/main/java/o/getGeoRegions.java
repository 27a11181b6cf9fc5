package o;

/** Renamed Play services {@code OnConnectionFailedListener}, as an API client registers it; its members are not called in the first commit. */
public interface getGeoRegions {
}
