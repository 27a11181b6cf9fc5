/*
 * Pairs a funding provider name with a PayAtPumpFundingPayload and sits under walletRequest in
 * PayAtPumpRequest.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpWalletRequest {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    /**
     * Uses the same two JSON keys as PayInsideWalletRequest, so both flows send the same wallet
     * object shape; only the Java types differ.
     */
    @SerializedName("fundingPayload")
    private PayAtPumpFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayAtPumpFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public PayAtPumpFundingPayload getFundingPayload() {
        return fundingPayload;
    }
}
