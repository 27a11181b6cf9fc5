package app;

import java.io.Serializable;

/**
 * A request to subscribe to a list.
 */
public class SubscribeRequest implements Serializable {
    /** What the account service sends (doOnSubscribe.postSubscribeAccount). */
    private String subscriptionCode;
    private String printedCardNumber;
    private String storeCode;
    private String nickname;
    private String token;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }
}
