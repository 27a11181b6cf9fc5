package app;

import java.io.Serializable;

/**
 * A request for the price of a sale.
 */
public class PriceRequest implements Serializable {
    /** The merchant and the number that the account service sets before it sends the request. */
    private String merchantId;
    private Integer cardNumber;

    public void valueOf(String merchantId) {
        this.merchantId = merchantId;
    }

    public void values(Integer cardNumber) {
        this.cardNumber = cardNumber;
    }
}
