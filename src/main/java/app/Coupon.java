package app;

import java.io.Serializable;

/**
 * A coupon applied to a menu item of the cart: the item it applies to, its name and its discount.
 */
public class Coupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private String discount;

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getDiscount() {
        return discount;
    }
}
