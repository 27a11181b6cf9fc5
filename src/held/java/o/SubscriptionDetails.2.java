package o;

import java.io.Serializable;

/**
 * Serializable data holder. Dates and status stay raw strings with no parsing or validation.
 */
public class SubscriptionDetails implements Serializable {
    /**
     * Fixed so instances serialized earlier still deserialize. Changing it makes them unreadable.
     */
    private static final long serialVersionUID = -616979632310540642L;
    String expirationDate;
    PaymentInfo paymentInfo;
    String subscribeDatetime;
    Subscription subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public Subscription getSubscription() {
        return this.subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
