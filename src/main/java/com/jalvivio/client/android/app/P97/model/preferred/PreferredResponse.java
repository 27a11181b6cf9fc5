/*
 * Holds the user's stored payment preference: whether one is set, which funding provider, and
 * which payment source id, the last an int unlike the string ids in the payment payloads.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PreferredResponse implements Serializable {

    /**
     * Missing keys give false here and 0 for userPaymentSourceId, so check this flag before
     * trusting the other two fields.
     */
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setIsPreferenceSet(boolean isPreferenceSet){
        this.isPreferenceSet = isPreferenceSet;
    }
    /**
     * Named isIsPreferenceSet because the field itself starts with is; Gson binds by field name,
     * so the getter name does not affect the JSON.
     */
    public boolean isIsPreferenceSet(){
        return isPreferenceSet;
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
        // Labelled Response rather than PreferredResponse and quotes every value, for example
        // Response{isPreferenceSet = 'true',fundingProviderName = 'X',userPaymentSourceId = '5'}.
        return
                "Response{" +
                        "isPreferenceSet = '" + isPreferenceSet + '\'' +
                        ",fundingProviderName = '" + fundingProviderName + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }


}
