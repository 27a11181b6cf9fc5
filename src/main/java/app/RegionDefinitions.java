package app;

import java.io.Serializable;
import o.OrderDaoDefaultImpls;

/**
 * The regions that the program defines: its geofence regions and the token for region events, as
 * o.OrderDaoDefaultImpls holds them.
 */
public class RegionDefinitions extends OrderDaoDefaultImpls implements Serializable {
}
