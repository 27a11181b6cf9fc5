package app;

import java.io.Serializable;

public class CheckinSession implements Serializable {

    String checkinTime;

    /**
     * @return The checkinTime
     */
    public String getCheckinTime() {
        return checkinTime;
    }

    /**
     * @param checkinTime The checkinTime
     */
    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    String username;

    /**
     * @return The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return The client_id
     */
    public String getClient_id() {
        return client_id;
    }

    /**
     * @param client_id The client_id
     */
    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    String client_id;

    /**
     * @return The printedCardNumber
     */
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /**
     * @param printedCardNumber The printedCardNumber
     */
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    String printedCardNumber;

    /**
     * @return The access_token
     */
    public String getAccess_token() {
        return access_token;
    }

    /**
     * @param access_token The access_token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    String access_token;

    /**
     * @return The authentication
     */
    public String getAuthentication() {
        return authentication;
    }

    /**
     * @param authentication The authentication
     */
    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    String authentication;

    /**
     * @return The merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * @param merchantId The merchantId
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    String merchantId;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    String storeCode;

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }

    AccountInfo account;


}
