/*
 * Builds the pay-at-pump request body: store id and pump number at the top level, plus nested user
 * preference and wallet request objects that are built on their own and attached through setters.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpRequest {

    @SerializedName("storeId")
    private String storeId;

    /**
     * Primitive int, so an unset pump number goes out as 0, while unset object fields stay null
     * and, under Gson's defaults, are omitted.
     */
    @SerializedName("pumpNumber")
    private int pumpNumber;

    @SerializedName("userPreference")
    private PayAtPumpUserPreference userPreference;

    @SerializedName("walletRequest")
    private PayAtPumpWalletRequest walletRequest;

    public PayAtPumpUserPreference getUserPreference() {
        return userPreference;
    }

    public void setUserPreference(PayAtPumpUserPreference userPreference) {
        this.userPreference = userPreference;
    }

    public void setPumpNumber(int pumpNumber) {

        this.pumpNumber = pumpNumber;
    }

    public int getPumpNumber() {

        return pumpNumber;
    }

    public void setWalletRequest(PayAtPumpWalletRequest walletRequest){
        this.walletRequest = walletRequest;
    }
    public PayAtPumpWalletRequest getWalletRequest(){
        return walletRequest;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }
    public String getStoreId(){
        return storeId;
    }
}
