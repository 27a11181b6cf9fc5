package app;

import java.io.Serializable;

/**
 * An order basket as the ordering API returns it: its totals, coupon discount, delivery mode, the
 * rewards applied to it and the custom fields that its store asks for.
 */
public class Basket implements Serializable {
    String total;
    String subTotal;
    String couponDiscount;
    String deliveryMode;
    java.util.List<o.Reward> appliedRewards;
    java.util.List<o.CustomField> customFields;

    public String getTotal() {
        return total;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public java.util.List<o.Reward> getAppliedRewards() {
        return appliedRewards;
    }

    private String orderType;

    public String getOrderType() {
        return orderType;
    }

    public java.util.List<o.CustomField> getCustomFields() {
        return customFields;
    }
}
