package app;

import java.io.Serializable;

import o.MenuItemParams;

/**
 * A service charge of the order. Its name and price.
 */
public class ServiceChargeItem implements Serializable {
    private MenuItemParams serviceChargeItem;
    private String fullPrice;

    public MenuItemParams getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(MenuItemParams serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
