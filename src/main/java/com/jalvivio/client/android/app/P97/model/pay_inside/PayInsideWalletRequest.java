/*
 * Middle layer of the pay-inside request: pairs the funding provider name with the payload naming
 * the payment source, and is itself held in PayInsideStoreRequest's walletRequest field.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideWalletRequest implements Serializable {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    /**
     * Java serialization of a PayInsideStoreRequest walks into this object and its payload, which
     * works because PayInsideFundingPayload also implements Serializable.
     */
    @SerializedName("fundingPayload")
    private PayInsideFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayInsideFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public PayInsideFundingPayload getFundingPayload() {
        return fundingPayload;
    }
}
