/*
 * Groups four plain card values, which Gson writes under the keys zipCode, cvv, pan and expDate.
 * toString builds its own JSON-like text by hand instead of using Gson, and lists the keys in a
 * different order.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.carddataencrypt;

import com.google.gson.annotations.SerializedName;

/**
 * {Card data to encrypt}
 */
public class CardData {

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("cvv")
    private String cvv;

    @SerializedName("pan")
    private String pan;

    @SerializedName("expDate")
    private String expDate;

    /**
     * All four arguments are Strings in the order zipCode, cvv, pan, expDate, so swapped arguments
     * still compile.
     */
    public CardData(String zipCode, String cvv, String pan, String expDate) {
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.pan = pan;
        this.expDate = expDate;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCvv() {
        return cvv;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPan() {
        return pan;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getExpDate() {
        return expDate;
    }

    @Override
    public String toString() {
        // Values are pasted between quotes as they are, so a null field prints as "null" in
        // quotes; the keys appear in the order pan, cvv, expDate, zipCode.
        return "{ \n" +
                "\t\"pan\":\"" + pan + "\",\n" +
                "\t\"cvv\":\"" + cvv + "\",\n" +
                "\t\"expDate\":\"" + expDate + "\",\n" +
                "\t\"zipCode\":\"" + zipCode + "\",\n" +
                "}";
    }
}
