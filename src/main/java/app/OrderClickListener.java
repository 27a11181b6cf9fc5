package app;

/**
 * The screen that hosts an {@link OrderItemAdapter}: told which item the member chose to order, and its row.
 */
public interface OrderClickListener {
    void invoke(OrderItem item, int position, OrderItemAdapter.OrderViewHolder holder);
}
