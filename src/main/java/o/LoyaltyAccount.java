/*
 * Serializable bean for one loyalty account: registration state, card template and tier codes with
 * labels, card fields, a primary card plus further cards, several kinds of balance, and error
 * details. Every field has a plain getter and setter with no validation, so lists passed in are
 * stored and returned as the same references.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class LoyaltyAccount implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * change it only when the serialized form stops being compatible.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    // General information related to the loyalty account
    private String username;
    /**
     * Primitive, so it defaults to false and cannot be null, unlike the boxed codes below.
     */
    private boolean isRegistered;
    /**
     * Boxed Long, so null means no code was set.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;

    // Card fields and cards
    private CardFields fields;
    private LoyaltyCard primaryCard;
    /**
     * Null until set, so callers should not assume an empty list.
     */
    private List<LoyaltyCard> additionalCards;

    // Balances of the loyalty cards
    private LoyaltyBalance storedValueBalance;
    /**
     * Balances, like the lists below, stay null unless a setter assigns them.
     */
    private LoyaltyBalance chargeBalance;
    private List<LoyaltyBalance> rewardBalances;
    private List<LoyaltyBalance> pointBalances;

    private String usernameGuestPBM;

    // Error details
    private String errorMessage;
    /**
     * Stored as a raw string; no mapping to account states happens here.
     */
    private String errorAccountStatus;


    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The getter follows the boolean "is" naming, and setRegistered writes the same field.
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        // The parameter name differs from the field, so the plain assignment needs no this prefix.
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public CardFields getFields() {
        return fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public LoyaltyCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(LoyaltyCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it are visible through this
     * account.
     */
    public List<LoyaltyCard> getAdditionalCards() {
        return additionalCards;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setAdditionalCards(List<LoyaltyCard> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public LoyaltyBalance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(LoyaltyBalance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public LoyaltyBalance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(LoyaltyBalance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<LoyaltyBalance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<LoyaltyBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<LoyaltyBalance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<LoyaltyBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    /**
     * Gets errorMessage.
     *
     * @return value of errorMessage
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Sets errorMessage.
     *
     * @param errorMessage value of errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Gets errorAccountStatus.
     *
     * @return value of errorAccountStatus
     */
    public String getErrorAccountStatus() {
        return this.errorAccountStatus;
    }

    /**
     * Sets errorAccountStatus.
     *
     * @param errorAccountStatus value of errorAccountStatus
     */
    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
}
