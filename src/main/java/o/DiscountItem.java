package o;

import java.io.Serializable;

/**
 * A discount line of an order, which an order item holder (DiscountHolder, OrderItemHolder) wraps.
 */
public class DiscountItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
