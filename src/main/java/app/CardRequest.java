package app;

import java.io.Serializable;

/**
 * A request naming a card of the account.
 */
public class CardRequest implements Serializable {
    /** What the account service sends for the card (doOnSubscribe.postDeleteAddCard, getUpdatePaymentInfo). */
    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    private String tokenLastFour;
    private String subscriptionCode;
    private java.util.List<String> defaultUsages;

    public String valueOf() {
        return authentication;
    }

    public String create() {
        return paymentMethodType;
    }

    public String values() {
        return savedCardCode;
    }

    public String IconCompatParcelizer() {
        return tokenLastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public String invoke() {
        return subscriptionCode;
    }

    public java.util.List<String> invokeSuspend() {
        return defaultUsages;
    }
}
