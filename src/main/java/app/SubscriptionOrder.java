package app;

import java.io.Serializable;

import o.SubscriptionPlan;

/**
 * One subscription of the user's, with the plan it is on.
 */
public class SubscriptionOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    private SubscriptionPlan subscription;

    public SubscriptionPlan getSubscription() {
        return subscription;
    }
}
