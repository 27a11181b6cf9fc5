/*
 * Wraps the list that Gson reads from the loyaltyInfo key. The setter keeps the given reference,
 * and the list stays null when the key is absent.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoyaltyPassThroughInformation {
    @SerializedName("loyaltyInfo")
    private List<LoyaltyInfoItem> loyaltyInfo;

    public void setLoyaltyInfo(List<LoyaltyInfoItem> loyaltyInfo) {
        this.loyaltyInfo = loyaltyInfo;
    }

    public List<LoyaltyInfoItem> getLoyaltyInfo() {
        return loyaltyInfo;
    }

}
