package app;

import java.io.Serializable;

/**
 * A request to recharge a card.
 */
public class RechargeCardRequest implements Serializable {
    /** What the account service sends for the card (doOnSubscribe.postDeleteAddCardRecharge). */
    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    private String tokenLastFour;

    public String invokeSuspend() {
        return authentication;
    }

    public String values() {
        return paymentMethodType;
    }

    public String create() {
        return savedCardCode;
    }

    public String valueOf() {
        return tokenLastFour;
    }
}
