package o;

import java.io.Serializable;

/**
 * A way to pay that the account holds; each kind (saved card, stored value) sets its type.
 */
public class PaymentMethod implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }
}
