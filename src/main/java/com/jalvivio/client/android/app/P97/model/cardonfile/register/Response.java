/*
 * Holds userPaymentSourceId from a register reply; as a primitive int it reads 0 when the key is
 * absent, so 0 and absent look the same.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
