package app;

import java.io.Serializable;

/**
 * One card type that the recharge settings accept.
 */
public class PickupTypeConfigKt implements Serializable {
}
