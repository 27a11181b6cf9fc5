package app;

import java.io.Serializable;

/**
 * A discount on an ordered item, with its name and amount.
 */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
