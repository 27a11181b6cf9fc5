package o;

import java.io.Serializable;

/**
 * The parameters of a menu item that a MenuItemHolder keeps: its name and price.
 */
public class MenuItemParams implements Serializable {
    private String name;
    private String price;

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
}
