package app;

import java.io.Serializable;

/**
 * A check-in that the account service accepted: the card numbers, the store and when it expires.
 */
public class CheckInResult implements Serializable {
    private String shortCardNumber;
    private String printedCardNumber;
    private String expirationTime;
    private String storeCode;
    private String storeName;

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }
}
