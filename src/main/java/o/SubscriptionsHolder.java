package o;

import java.io.Serializable;
import java.util.List;

/**
 * The subscriptions that the subscribers screen is opened with (its extra Extras.values).
 */
public class SubscriptionsHolder implements Serializable {
    private List<SubscriberEntry> subscriptions;

    public List<SubscriberEntry> getSubscriptions() {
        return subscriptions;
    }
}
