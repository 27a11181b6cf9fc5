package app;

import java.io.Serializable;

/**
 * A subscription of the guest.
 */
public class SubscriptionInfo implements Serializable {
    /** The account's own subscription (the subscription screen's account mode reads its plan). */
    private o.SubscriberEntry accountSubscriptionInfo;

    public o.SubscriberEntry getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }
}
