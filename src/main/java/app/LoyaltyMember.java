/*
 * Holds a loyalty member's profile for Gson to read from and write to JSON. Each @SerializedName
 * key equals its field name, and @Expose marks the field for Gson instances built to include only
 * exposed fields. The list fields start as null, so their getters return null until a setter or
 * the JSON supplies a value. Dates stay as raw strings with no parsing or validation here.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class LoyaltyMember implements Serializable {
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("customerNumber")
    private String customerNumber;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("enrollDate")
    private String enrollDate;
    /**
     * Typed as Object, so Gson fills it with its generic maps, lists, strings and numbers rather
     * than a dedicated class.
     */
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("externalAccounts")
    private List<Object> externalAccounts = null;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("favoriteStore")
    private FavoriteStore favoriteStore;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("favoriteStores")
    private List<Object> favoriteStores = null;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("perks")
    private List<Perk> perks = null;
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("perksModifiedDate")
    private String perksModifiedDate;

    /**
     * No-argument constructor, so instances can be created empty and filled by field or setter.
     */
    public LoyaltyMember() {
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return this.enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    /**
     * Returns the stored list itself, so changes made through it change this member.
     */
    public List<Object> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public FavoriteStore getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(FavoriteStore favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return this.favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return this.perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return this.perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }
}
