package app;

import java.io.Serializable;

import o.MenuItemParams;

/**
 * A discount on the whole order. Its name and price.
 */
public class DiscountItem implements Serializable {
    private MenuItemParams discountItem;

    public MenuItemParams getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(MenuItemParams discountItem) {
        this.discountItem = discountItem;
    }
}
