package app;

import java.io.Serializable;

/**
 * The payment settings of the program: whether a phone number is asked for before payment.
 */
public class PaymentConfig implements Serializable {
    private boolean requiresPhoneNumber;

    public boolean getRequiresPhoneNumber() {
        return requiresPhoneNumber;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }
}
