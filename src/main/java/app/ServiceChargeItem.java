package app;

import java.io.Serializable;

import o.MenuItemParams;

/**
 * A service charge of the order. Its name and price.
 */
public class ServiceChargeItem implements Serializable {
    private MenuItemParams serviceChargeItem;

    public MenuItemParams getServiceChargeItem() {
        return serviceChargeItem;
    }
}
