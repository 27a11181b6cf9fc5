package o;

import app.SalePayment;

/**
 * An item of the loyalty store that the guest buys: its price and its kind (an on-card reward or
 * another item). The sale pays for it.
 */
public class StoreItem extends SalePayment {
    private String price;
    private String itemType;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
