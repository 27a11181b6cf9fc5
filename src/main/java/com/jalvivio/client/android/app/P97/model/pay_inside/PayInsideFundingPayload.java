/*
 * Wraps the single userPaymentSourceId that PayInsideWalletRequest nests under fundingPayload; the
 * id is kept as a String, so it goes out as a JSON string, not a number.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideFundingPayload implements Serializable{

    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }
    public String getUserPaymentSourceId(){
        return userPaymentSourceId;
    }
}
