/*
 * Serializable bean for one reward: keys and ids, amounts and quantities, online and offline
 * availability, display text and a gift card. Each field is private and has a getter.
 * giftCardDetails is the only field without a setter, and no constructor here assigns it.
 */
package o;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field makes data serialized before the change fail to deserialize.
 */
public class RewardItem implements Serializable {

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    /**
     * A key separate from key below; the two are stored and returned independently.
     */
    private String seletedItemkey;
    /**
     * A double, while value further down is a long; nothing here converts between them.
     */
    private double  amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Held as a String, while quantityApplied is a long and quantityAvailable is a double. No
     * parsing or range check is done here.
     */
    private String quantityRedeemed;

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    /**
     * The getter is isChecked and the setter is setChecked, so bean tools see the property as
     * "checked".
     */
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * applied and isChecked are independent flags, and no method here ties one to the other.
     */
    private boolean applied;

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    /**
     * availableOffline and availableOnline are separate flags, so both may be true or both false.
     */
    private boolean availableOffline;

    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    private boolean availableOnline;

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    private String categories;

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Kept as raw text; no date parsing or format check happens in this class.
     */
    private String expirationDate;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    private String externalReference;

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    private String finePrint;

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * A single String, not a collection, despite the plural name.
     */
    private String items;

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Numeric ids default to 0 when never set, so 0 cannot be told apart from "unset".
     */
    private long membershipId;

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    private long quantityApplied;

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    private double quantityAvailable;

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    private long reference;

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    private long rewardId;

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stored as text, not a number; it is never parsed here.
     */
    private String validMinutes;

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    private long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    private String vendorRefs;

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /** The gift card that the reward stands for, if it is one (RewardsAdapter). */
    private app.GiftCardDetails giftCardDetails;

    public app.GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
