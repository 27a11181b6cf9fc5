package o;

import java.io.Serializable;
import java.util.List;

/** The orders that {@link OrdersAdapter} shows, one text cell per item. */
public class OrderList implements Serializable {
    private List<OrderValue> items;

    public List<OrderValue> getItems() {
        return items;
    }
}
