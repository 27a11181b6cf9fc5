package o;

import java.io.Serializable;

/**
 * Base of the payment-method records: the type of payment method ("CC" for a card).
 */
public abstract class getUnclaimed implements Serializable {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }
}
