package app;

import java.io.Serializable;

/**
 * Where a region event is sent from: the account service's name for the coordinates that the geofence
 * service fills ({@link o.PushMessagePayloadKt}), which the region event's request writes.
 */
public class RegionEventType extends o.PushMessagePayloadKt implements Serializable {
}
