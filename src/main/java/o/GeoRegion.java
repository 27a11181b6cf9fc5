package o;

import java.io.Serializable;

/**
 * A geofence region of the region definitions.
 */
public class GeoRegion implements Serializable {
}
