/*
 * Mirrors PayInsideError field for field for the pay-at-pump flow: errorType, key and
 * partnerApiMessage strings bound to JSON keys of the same names.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpError  implements Serializable{

    /**
     * A key absent from the JSON leaves its field null, so code reading errorType, key or
     * partnerApiMessage must allow for null.
     */
    @Expose
    @SerializedName("errorType")
    private String errorType;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

}
