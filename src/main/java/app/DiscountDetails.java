/*
 * Serializable data holder for one discount entry, with plain getters and setters and no
 * validation. Unset fields stay at Java defaults: null for objects, 0 for numbers and false for
 * booleans. Serializing an instance also needs RewardItem, MembershipInfo and the actual list
 * class to be serializable, or Java throws NotSerializableException.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class DiscountDetails implements Serializable {
    List<RewardItem> rewardItems;
    /**
     * Stored as a double, so amounts carry binary floating-point rounding, and no currency or
     * scale is kept alongside.
     */
    double amount;


    int walletCode;
    /**
     * Kept as text rather than a number, so callers must parse it themselves and cope with null or
     * non-numeric values.
     */
    String quantityRedeemed;
    String discountType;
    /**
     * Defaults to false when never set, including after deserializing data that lacks it.
     */
    boolean applyAutomatically;


    boolean canCheckBalance;
    long id;
    String label;
    String name;
    String provider;

    MembershipInfo memberShips;

    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    public void setRewardItems(List<RewardItem> rewardItems) {
        // The list is stored by reference and not copied, so later changes made by the caller show
        // through this object.
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public MembershipInfo getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(MembershipInfo memberShips) {
        this.memberShips = memberShips;
    }
}
