package o;

import java.io.Serializable;

/**
 * A detail line of an ordered item (a modifier or option), as the order details receive it (JSON).
 */
public class OrderItemDetail implements Serializable {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }
}
