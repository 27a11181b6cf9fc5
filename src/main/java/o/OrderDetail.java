package o;

import java.util.List;

/**
 * The detail of a gift order: items, customer, contact, payment and delivery.
 */
public class OrderDetail {
    private List<OrderItemAdapter> items;
    private OrderCustomerAdapter customer;
    private AppDatabaseCompanion contact;
    private Payment payment;
    private DeliveryInfo delivery;
    private String platform;
    private long createdAt;

    public void setItems(List<OrderItemAdapter> items) {
        this.items = items;
    }

    public void setCustomer(OrderCustomerAdapter customer) {
        this.customer = customer;
    }

    public void setContact(AppDatabaseCompanion contact) {
        this.contact = contact;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public void setDelivery(DeliveryInfo delivery) {
        this.delivery = delivery;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
