/*
 * Holds the values for a card validation call. It has only the implicit no-argument constructor,
 * so callers fill it through the setters, and Gson maps each field to its JSON key.
 */
package com.jalvivio.client.android.app.P97.model.cardvalidation;

import com.google.gson.annotations.SerializedName;

public class CardValidationRequest {

    /**
     * Any field left unset stays null, and a Gson with default settings leaves such keys out of
     * the output.
     */
    @SerializedName("target")
    private String target;

    @SerializedName("email")
    private String email;

    @SerializedName("cardnumber")
    private String cardnumber;

    /**
     * Some JSON keys differ in case from the field names (MerchantCode, ZLapiKey). Renaming a
     * field leaves the wire format unchanged, while editing these annotation strings changes it.
     */
    @SerializedName("MerchantCode")
    private String merchantCode;

    @SerializedName("ZLapiKey")
    private String zLapiKey;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getZLapiKey() {
        return zLapiKey;
    }

    public void setZLapiKey(String zLapiKey) {
        this.zLapiKey = zLapiKey;
    }

    @Override
    public String toString() {
        return "CardValidationRequest{" +
                "target='" + target + '\'' +
                ", email='" + email + '\'' +
                ", cardnumber='" + cardnumber + '\'' +
                ", merchantCode='" + merchantCode + '\'' +
                ", zLapiKey='" + zLapiKey + '\'' +
                '}';
    }
}
