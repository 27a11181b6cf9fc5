/*
 * Holds a single amount as a string under the JSON key amountUSD; it stays null until setAmountUSD
 * is called.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentAmount {
    public PaymentAmount() {}

    @Expose @SerializedName("amountUSD") private String amountUSD;
    public void setAmountUSD(String amountUSD) { this.amountUSD = amountUSD; }
}
