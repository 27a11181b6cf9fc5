/*
 * Gson-mapped offer entry whose amount arrives as text and is parsed to a number only when read.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfferPayloadData implements Serializable {

    @SerializedName("offerAmount")
    String offerAmount;

    @SerializedName("offerTitle")
    String offerTitle;


    public String getOfferTitle() {
        return offerTitle;
    }

    /**
     * Null, empty or unparsable text yields zero; for example "2.50" gives 2.5, while "abc" throws
     * inside valueOf and is caught as 0.0.
     */
    public Double getOfferAmount() {
        try {
            return !TextUtils.isEmpty(offerAmount) ? Double.valueOf(offerAmount) : 0;
        } catch (Exception ex) {
            return 0.0;
        }
    }
}
