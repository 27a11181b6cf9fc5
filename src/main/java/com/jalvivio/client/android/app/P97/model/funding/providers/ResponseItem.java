/*
 * Holds one funding provider entry read from JSON, mapping the snake_case keys
 * funding_provider_id, funding_provider_name and display_name onto plain fields with getters and
 * setters.
 */
package com.jalvivio.client.android.app.P97.model.funding.providers;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {
    /**
     * An int, so a missing or null key leaves it at 0 rather than null, and that 0 cannot be told
     * apart from a real id of zero.
     */
    @SerializedName("funding_provider_id")
    private int fundingProviderId;
    @SerializedName("funding_provider_name")
    private String fundingProviderName;
    @SerializedName("display_name")
    private String displayName;

    public void setFundingProviderId(int fundingProviderId){
        this.fundingProviderId = fundingProviderId;
    }
    public int getFundingProviderId(){
        return fundingProviderId;
    }

    public void setFundingProviderName(String fundingProviderName){
        this.fundingProviderName = fundingProviderName;
    }
    public String getFundingProviderName(){
        return fundingProviderName;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }
    public String getDisplayName(){
        return displayName;
    }

}
