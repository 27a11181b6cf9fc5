/*
 * Request body for saving a preferred payment choice, using the same fundingProviderName and
 * userPaymentSourceId keys that PreferredResponse reads back.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

public class SetPreferredRequest {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    /**
     * The only constructor takes both values, so every instance starts with a provider name and an
     * id; the setters can replace them later.
     */
    public SetPreferredRequest(String fundingProviderName, int userPaymentSourceId){
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setFundingProviderName(String fundingProviderName){
        this.fundingProviderName = fundingProviderName;
    }
    public String getFundingProviderName(){
        return fundingProviderName;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }
    public int getUserPaymentSourceId(){
        return userPaymentSourceId;
    }

    @Override
    public String toString(){
        // Quotes both values, so a provider X with id 5 prints as
        // SetPreferredRequest{fundingProviderName = 'X',userPaymentSourceId = '5'}.
        return
                "SetPreferredRequest{" +
                        "fundingProviderName = '" + fundingProviderName + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }
}
