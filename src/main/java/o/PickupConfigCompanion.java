package o;

import java.io.Serializable;

/**
 * Serializable wallet record; changing its fields can break reading instances serialized earlier.
 */
public class PickupConfigCompanion implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible after harmless edits to the class.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private double additionalExpiringBalance;
    private double balance;
    private String description;
    /**
     * The boxed Boolean can be null, meaning unset, unlike the primitive isSelected.
     */
    private Boolean giftable;
    /**
     * Boxed as well, so callers must handle a null value.
     */
    private Boolean isCustomerVisible;
    private boolean isSelected;
    private String longName;
    private String name;
    private String shortName;
    private String tinyName;
    /**
     * A long, so codes beyond the int range fit.
     */
    private long walletCode;

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * The accessor names say GiftTable, but they set and read the giftable field.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return this.walletCode;
    }

    public String getName() {
        return this.name;
    }

    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() {
        return this.shortName;
    }

    /**
     * Lower-case n in the getter name; it returns longName.
     */
    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTinyName() {
        return this.tinyName;
    }
}
