/*
 * Serializable record of one transaction: POS number, id, date and time, type, store details,
 * terminal, operator, sender, promotion, auth code, per-wallet amounts and two flags. All values
 * are stored and returned unchanged, and no field is checked against another. A list of
 * WalletAmounts gives the accrued and redeemed figures for each wallet touched by the transaction.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionInfo implements Serializable {


    private static final long serialVersionUID = -5056013204616612914L;

    private String mPosTransactionNumber;
    /**
     * The id uses the Long wrapper, so it can be null; unboxing it to long when it is null throws
     * NullPointerException.
     */
    private Long mTransactionId;
    /**
     * The date and time stay a String, and nothing here parses or checks its format.
     */
    private String mDatetime;
    private String mTransactionType;
    private String mStoreMerchant;
    private String mStoreCode;
    private String mTerminalId;
    /**
     * Also a nullable Long, so the same unboxing rule applies as for the transaction id.
     */
    private Long mOperatorId;
    private String mSender;
    private String mPromotionName;
    private String mPxAuthCode;
    /**
     * Holds one WalletAmounts entry per wallet and stays null until set; callers check for null
     * before they iterate.
     */
    private List<WalletAmounts> mTransactionsList;
    /**
     * The field is named mstoreName, but it is read and written through getStoreName and
     * setStoreName.
     */
    private String mstoreName;
    /**
     * Both booleans default to false, so an unset record reads as not authorized and not a guest.
     */
    private boolean isAuthorized;
    private boolean isGuestType;

    public TransactionInfo() {

    }

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        mTransactionType = transactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    /**
     * Writes the isGuestType flag that isGuestType() returns.
     */
    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        mStoreCode = storeCode;
    }

    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        mPxAuthCode = pxAuthCode;
    }

    public List<WalletAmounts> getTransactionsList() {
        return mTransactionsList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setTransactionsList(List<WalletAmounts> transactionsList) {
        mTransactionsList = transactionsList;
    }
}
