package o;

/**
 * The customer of a gift order's detail, with its type.
 */
public class OrderCustomerAdapter {
    private OrderCustomer customer;
    private String type;

    public void setCustomer(OrderCustomer customer) {
        this.customer = customer;
    }

    public void setType(String type) {
        this.type = type;
    }
}
