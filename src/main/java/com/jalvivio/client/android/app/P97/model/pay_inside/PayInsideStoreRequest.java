/*
 * Top of the pay-inside request tree: a store id plus a PayInsideWalletRequest, which holds the
 * provider name and a PayInsideFundingPayload, so all three levels are filled before serializing.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideStoreRequest implements Serializable {

    @SerializedName("storeId")
    private String storeId;

    /**
     * Null until set; with Gson's default settings a null field is left out of the JSON.
     */
    @SerializedName("walletRequest")
    private PayInsideWalletRequest walletRequest;

    public void setWalletRequest(PayInsideWalletRequest walletRequest){
        this.walletRequest = walletRequest;
    }
    public PayInsideWalletRequest getWalletRequest(){
        return walletRequest;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }
    public String getStoreId(){
        return storeId;
    }
}
