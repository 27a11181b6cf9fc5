package app;

import java.io.Serializable;

/**
 * An order basket as the ordering API returns it: its totals, coupon discount and delivery mode.
 */
public class Basket implements Serializable {
    String total;
    String couponDiscount;
    String deliveryMode;

    public String getTotal() {
        return total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }
}
