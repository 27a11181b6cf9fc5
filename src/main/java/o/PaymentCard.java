package o;

import java.io.Serializable;

/**
 * The payment card that the guest keeps: its number.
 */
public class PaymentCard implements Serializable {
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }
}
