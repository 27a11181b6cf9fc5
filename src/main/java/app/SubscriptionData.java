package app;

import java.io.Serializable;
import java.util.List;

/**
 * The user's subscriptions, as the subscriptions screen gets them.
 */
public class SubscriptionData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<SubscriptionOrder> subscriptions;

    public List<SubscriptionOrder> getSubscriptions() {
        return subscriptions;
    }
}
