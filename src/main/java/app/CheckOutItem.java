package app;

import java.io.Serializable;

import o.MenuItemHolder;

/**
 * A line of the checkout summary: a menu item, a combo, a discount, a tender or a service charge;
 * the summary shows the first of them that is set.
 */
public class CheckOutItem implements Serializable {
    private MenuItemHolder menuItem;
    private ComboItem comboItem;
    private DiscountItem discountItem;
    private TenderItem tenderItem;
    private ServiceChargeItem serviceChargeItem;

    public MenuItemHolder getMenuItem() {
        return menuItem;
    }

    public ComboItem getComboItem() {
        return comboItem;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }
}
