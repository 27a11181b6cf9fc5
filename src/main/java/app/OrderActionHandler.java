package app;

import rewards.Order;

/**
 * The screen that hosts an {@link OrderAdapter}: told when an order's row is chosen and when its action icon is
 * tapped.
 */
public interface OrderActionHandler {
    void onOrderSelected(Order order);

    void onOrderAction(Order order);
}
