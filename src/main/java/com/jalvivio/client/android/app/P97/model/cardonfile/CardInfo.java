/*
 * Carries raw card entry values that the constructor stores as given, with no range or null
 * checks, so an expiry month of 13 or a null number is kept. The fields have package access and
 * are not final, so code in the same package can still change them after construction. Java
 * serialization writes all six fields.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile;

import java.io.Serializable;

public class CardInfo implements Serializable {

    String cardNumber;
    int expiryYear;
    int expiryMonth;
    String cvv;
    String zip;
    boolean isSaveOnFile;

    /**
     * Year comes before month in the argument list, and both are ints, so swapping them still
     * compiles.
     */
    public CardInfo(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean isSaveOnFile) {
        this.cardNumber = cardNumber;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.cvv = cvv;
        this.zip = zip;
        this.isSaveOnFile = isSaveOnFile;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public int getExpiryYear() {
        return expiryYear;
    }

    public int getExpiryMonth() {
        return expiryMonth;
    }

    public String getCvv() {
        return cvv;
    }

    public String getZip() {
        return zip;
    }

    public boolean isSaveOnFile() {
        return isSaveOnFile;
    }
}
