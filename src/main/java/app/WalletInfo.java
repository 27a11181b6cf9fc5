/*
 * Holds a wallet code, a balance and a comparator string, which Gson maps from the walletCode,
 * balance and comparator keys. Wrapper types mean a key missing from the payload leaves its field
 * null rather than 0, so callers must check for null before unboxing.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    @Expose
    @SerializedName("balance")
    private Double balance;
    @Expose
    @SerializedName("comparator")
    private String comparator;

    public Double getBalance() {
        return balance;
    }
    public void setBalance(Double balance) {
        this.balance = balance;
    }
    public String getComparator() {
        return comparator;
    }
    public void setComparator(String comparator) {
        this.comparator = comparator;
    }
    public Integer getWalletCode() {
        return walletCode;
    }
    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
