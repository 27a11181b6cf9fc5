package api;

/**
 * The region of a region event: its type and the store code that names it ({@link o.OrderDao_Impl}
 * holds them, as the geofence service sets them).
 */
public interface RegionInfo {
    String getRegionType();

    String getStoreCode();
}
