package app;

import java.io.Serializable;

/**
 * One choice of a selection group: its item id, name and the quantity chosen (as text).
 */
public class SubItem implements Serializable {
    String id;
    String name;
    String quantity = "0";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
