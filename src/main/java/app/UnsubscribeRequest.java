package app;

import java.io.Serializable;

/**
 * A request to unsubscribe from a list.
 */
public class UnsubscribeRequest implements Serializable {
    private String strSubscriptionCode;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }
}
