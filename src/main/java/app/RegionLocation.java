package app;

import java.io.Serializable;

/**
 * The region of a region event: the account service's name for the region that the geofence service
 * fills ({@link o.OrderDao_Impl}, its type and store code).
 */
public class RegionLocation extends o.OrderDao_Impl implements Serializable {
}
