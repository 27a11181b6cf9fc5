package o;

import java.io.Serializable;

/**
 * Serializable card record; keep serialVersionUID fixed so saved instances still deserialize after
 * edits.
 */
public class SavedCard implements Serializable{
    private static final long serialVersionUID = 3590314245343153519L;
    /**
     * Boxed Boolean and Long fields stay null when unset, so callers must null-check before
     * unboxing.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String cardType;
    private String nickName;
    private Address address2;
    private String savedCardCode;
    private String cardHolderName;
    private String lastFour;
    private Long expirationMonth;
    private Long expirationYear;

    /**
     * Instantiates a new saved card.
     */
    public SavedCard() {

    }

    /**
     * Sets the nick name.
     *
     * @param nickName
     *            the new nick name
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Sets the card type.
     *
     * @param cardType
     *            the new card type
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Sets the card holder name.
     *
     * @param cardHolderName
     *            the new card holder name
     */
    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * Sets the last four.
     *
     * @param lastFour
     *            the new last four
     */
    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    /**
     * Sets the expiration month.
     *
     * @param expMonth
     *            the new expiration month
     */
    public void setExpirationMonth(Long expMonth) {
        this.expirationMonth = expMonth;
    }

    /**
     * Sets the expiration year.
     *
     * @param expirationYear
     *            the new expiration year
     */
    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * Sets the autoRechargeDefault.
     *
     * @param isAutoRechargeDefault
     *            the new autoRechargeDefault
     */
    public void setAutoRechargeDefault(Boolean isAutoRechargeDefault) {
        this.isAutoRechargeDefault = isAutoRechargeDefault;
    }

    /**
     * Sets the isPayByMobileDefault.
     *
     * @param isPayByMobileDefault
     *            the new isPayByMobileDefault
     */
    public void setPayByMobileDefault(Boolean isPayByMobileDefault) {
        this.isPayByMobileDefault = isPayByMobileDefault;
    }

    /**
     * Sets the saved card code.
     *
     * @param savedCardCode
     *            the new saved card code
     */
    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * Sets the address.
     *
     * @param address2
     *            the new address
     */
    public void setAddress(Address address2) {
        this.address2 = address2;
    }

    /**
     * Gets the address.
     *
     * @return the address
     */
    public Address getAddress2() {
        return address2;
    }

    /**
     * Gets the nick name.
     *
     * @return the nick name
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Gets the card type.
     *
     * @return the card type
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Gets the card holder name.
     *
     * @return the card holder name
     */
    public String getCardHolderName() {
        return cardHolderName;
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
     * Gets the expiration month.
     *
     * @return the expiration month
     */
    public Long getExpirationMonth() {
        return expirationMonth;
    }

    /**
     * Gets the expiration year.
     *
     * @return the expiration year
     */
    public Long getExpirationYear() {
        return expirationYear;
    }

    /**
     * Gets the saved card code.
     *
     * @return the saved card code
     */
    public String getSavedCardCode() {
        return savedCardCode;
    }

    /**
     * Gets the autoRechargeDefault.
     *
     * @return the autoRechargeDefault
     */
    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }

    /**
     * Gets the isPayByMobileDefault.
     *
     * @return the isPayByMobileDefault
     */
    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }


}
