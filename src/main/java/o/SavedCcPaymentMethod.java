package o;

import java.io.Serializable;

/**
 * Subclass of PaymentMethod that tags itself as a saved card through paymentMethodType.
 */
public class SavedCcPaymentMethod extends PaymentMethod implements Serializable{
    private static final long serialVersionUID = -7001444410074704347L;
    private String savedCardCode;
    private String lastFour;

    /**
     * Kept apart from lastFour, so the two can hold different values.
     */
    private String tokenLastFour ;
    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    /**
     * Instantiates a new saved cc payment method.
     */
    public SavedCcPaymentMethod() {
        paymentMethodType = "SAVED_CC";
    }

    /**
     * Gets the last four.
     *
     * @return the last four
     */
    public String getLastFour() {
        return lastFour;
    }

    /**
     * Gets the saved card.
     *
     * @return the saved card
     */
    public String getSavedCard() {
        return savedCardCode;
    }

    /**
     * Sets the saved card.
     *
     * @param savedCardCode
     *            the new saved card
     */
    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * Sets last four.
     *
     * @param lastFour the last four
     */
    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }



}
