package o;

import java.io.Serializable;

/**
 * A subscriber's subscription: the plan subscribed to.
 */
public class SubscriberEntry implements Serializable {
    private SubscriptionPlan subscription;

    public SubscriptionPlan getSubscription() {
        return subscription;
    }
}
