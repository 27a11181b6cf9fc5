package app;

import java.io.Serializable;

/**
 * An order basket as the ordering API returns it: its totals, coupon discount, delivery mode and the
 * rewards applied to it.
 */
public class Basket implements Serializable {
    String total;
    String couponDiscount;
    String deliveryMode;
    java.util.List<o.Reward> appliedRewards;

    public String getTotal() {
        return total;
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
}
