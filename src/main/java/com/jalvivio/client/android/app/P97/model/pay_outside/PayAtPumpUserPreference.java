/*
 * Holds the receiptPreference string that PayAtPumpRequest sends under userPreference; it is null
 * when never set.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpUserPreference {

    @SerializedName("receiptPreference")
    private String receiptPreference;

    public String getReceiptPreference() {
        return receiptPreference;
    }

    public void setReceiptPreference(String receiptPreference) {
        this.receiptPreference = receiptPreference;
    }
}
