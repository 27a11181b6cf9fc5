/*
 * Holds the userPaymentSourceId nested under fundingPayload in PayAtPumpWalletRequest; unlike its
 * pay-inside twin it is not Serializable.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpFundingPayload {

    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }
    public String getUserPaymentSourceId(){
        return userPaymentSourceId;
    }
}
