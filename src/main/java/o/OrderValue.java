package o;

import java.io.Serializable;

/**
 * One item of an {@link OrderList}: the text its cell shows ("N/A" when it has none). A second class
 * that the first commit names o.OrderItem, beside the order-again row's OrderItem.
 */
public class OrderValue implements Serializable {
    private String value;

    public String getValue() {
        return value;
    }
}
