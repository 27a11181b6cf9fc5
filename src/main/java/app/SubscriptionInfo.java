package app;

import java.io.Serializable;

/**
 * A subscription of the guest.
 */
public class SubscriptionInfo implements Serializable {
}
