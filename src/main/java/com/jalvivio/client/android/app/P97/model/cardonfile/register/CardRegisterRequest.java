/*
 * Holds the parts of a card-register body under the JSON keys named in @SerializedName, with the
 * card number split into a first-six and a last-four piece. All fields are Strings, so the types
 * cannot catch a value passed in the wrong position.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

public class CardRegisterRequest {

    /**
     * The constructor does not set ecd, so it stays null until setEcd is called; with Gson's
     * default settings a null field is left out of the written JSON.
     */
    @SerializedName("ecd")
    private String ecd;

    @SerializedName("lastFour")
    private String lastFour;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("cvv")
    private String cvv;

    @SerializedName("expire")
    private String expire;

    @SerializedName("firstSix")
    private String firstSix;

    /**
     * The argument order (lastFour, zipCode, cvv, expire, firstSix) differs from the field order,
     * and every argument is a String, so a swap compiles without complaint.
     */
    public CardRegisterRequest(String lastFour, String zipCode, String cvv, String expire, String firstSix) {
        this.lastFour = lastFour;
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.expire = expire;
        this.firstSix = firstSix;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getLastFour() {
        return lastFour;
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

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getExpire() {
        return expire;
    }

    public void setEcd(String ecd) {
        this.ecd = ecd;
    }

    public String getEcd() {
        return ecd;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getFirstSix() {
        return firstSix;
    }
}
