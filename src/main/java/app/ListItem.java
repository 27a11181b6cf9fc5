package app;

import java.io.Serializable;

/**
 * A line of the basket as the basket screen lists it: the item's id, name, quantity and price.
 */
public class ListItem implements Serializable {
    private long id;
    private String name;
    private String quantity;
    private String price;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
