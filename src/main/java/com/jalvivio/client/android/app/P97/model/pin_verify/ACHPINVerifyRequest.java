/*
 * Request body for a PIN check on a payment source: the PIN as a string and the source id as a
 * nullable Integer.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ACHPINVerifyRequest implements Serializable {

    @SerializedName("pin")
    String pin;

    /**
     * Integer, not String as in the funding payloads, so it is sent as a JSON number; null means
     * it was never set.
     */
    @SerializedName("userPaymentSourceId")
    Integer userPaymentSourceId;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
