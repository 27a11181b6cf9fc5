/*
 * A serializable response carrying a result string and a list of SubscriptionDetails; the setter
 * stores the given list itself and the getter returns it, with no copy made here.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SubscriptionsResponse implements Serializable{
    private String strResult;
    private List<SubscriptionDetails> subscriptions;
    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public List<SubscriptionDetails> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<SubscriptionDetails> subscriptions) {
        this.subscriptions = subscriptions;
    }
    private static final long serialVersionUID = -3224966653002263865L;

}
