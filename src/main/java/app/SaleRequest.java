package app;

import java.io.Serializable;

/**
 * A sale that the account service carries out.
 */
public class SaleRequest implements Serializable {
    /** The merchant and the number that the account service sets before it sends the sale. */
    private Integer merchantId;
    private Integer cardNumber;

    public void values(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void create(Integer cardNumber) {
        this.cardNumber = cardNumber;
    }
}
