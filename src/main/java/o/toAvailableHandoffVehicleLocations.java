package o;

import java.io.Serializable;

/**
 * A card's auto-recharge settings as CreditCard1 reads them: whether it is enrolled, the amount and
 * threshold, and the saved card and payment method it recharges from.
 */
public class toAvailableHandoffVehicleLocations implements Serializable {
    private boolean enrolled;
    private String amount;
    private String threshold;
    private SavedCard savedCard;
    private PaymentMethod savedPaymentMethod;

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public void setSavedPaymentMethod(PaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
