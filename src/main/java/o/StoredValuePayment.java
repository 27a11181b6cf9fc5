/*
 * Payment method subtype that adds no fields of its own.
 */
package o;

import java.io.Serializable;

public class StoredValuePayment extends PaymentMethod implements Serializable{
    private static final long serialVersionUID = -7671565817983133369L;

    /**
     * Instantiates a new stored value payment.
     */
    public StoredValuePayment() {
        // Sets the inherited type code to SV.
        paymentMethodType = "SV";
    }

}
