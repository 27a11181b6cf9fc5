/*
 * Gson fills this bean from a JSON wallet object, binding each field to the key named in its
 * @SerializedName, and the accessors pass values through unchanged. @Expose matters only when Gson
 * is built with excludeFieldsWithoutExposeAnnotation. Java serialization also writes the
 * expirations list, so its elements must be serializable.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A wallet with its balance and expirations.
 */
public class Wallet implements Serializable
{
    /**
     * Kept as the raw JSON string, not as a number.
     */
    @Expose
    @SerializedName("balance")
    private String balance;
    /**
     * Stays null when the JSON has no expirations key, so callers must check before iterating.
     */
    @Expose
    @SerializedName("expirations")
    private List<Expiration> expirations = null;
    /**
     * The boxed types let a missing value stay null instead of becoming false or 0.
     */
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    
    public String getBalance() {
        return balance;
    }
    
    public void setBalance(final String balance) {
        this.balance = balance;
    }
    
    public List<Expiration> getExpirations() {
        return expirations;
    }
    
    public void setExpirations(final List<Expiration> expirations) {
        this.expirations = expirations;
    }
    
    public Boolean getGiftable() {
        return giftable;
    }
    
    public void setGiftable(final Boolean giftable) {
        this.giftable = giftable;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public Integer getWalletCode() {
        return walletCode;
    }
    
    public void setWalletCode(final Integer walletCode) {
        this.walletCode = walletCode;
    }
}
