package o;

import java.io.Serializable;
import java.util.List;

import app.ItemDiscount;
import app.ItemModifier;

/**
 * The parameters of a menu item that a MenuItemHolder keeps: its name, price, modifiers and discounts.
 */
public class MenuItemParams implements Serializable {
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
