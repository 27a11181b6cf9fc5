/*
 * Holds one wallet's balance, name, code, giftable flag and expiration list as a Serializable bean
 * that Gson maps to JSON keys of the same names. The getters and setters only read and write the
 * fields, with no parsing or checks.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class Wallet implements Serializable {

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("balance")
    private String balance;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("giftable")
    private Boolean giftable;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("name")
    private String name;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("walletCode")
    private Integer walletCode;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("expirations")
    private List<Object> expirations = null;

    /**
     * @return The balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * @param balance The balance
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * @return The expirations
     */
    public List<Object> getExpirations() {
        return expirations;
    }

    /**
     * @param expirations The expirations
     */
    public void setExpirations(List<Object> expirations) {
        this.expirations = expirations;
    }

    /**
     * @return The giftable
     */
    public Boolean getGiftable() {
        return giftable;
    }

    /**
     * @param giftable The giftable
     */
    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The walletCode
     */
    public Integer getWalletCode() {
        return walletCode;
    }

    /**
     * @param walletCode The walletCode
     */
    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
