package o;

import java.util.List;

/**
 * A saved card as the subscription card list shows it (SubscriptionCardAdapter): its name, last
 * digits and type, whether it pays the subscription, and what the account uses it for by default.
 */
public class SubscriptionCard {
    private String nickname;
    private String lastFour;
    private String subscriptioncardType;
    private boolean subscription;
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public String getNickname() {
        return nickname;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }
}
