package o;

import java.util.List;

/**
 * One gift card of a gift order: its recipient, message, delivery date and items.
 */
public class CartRequest {
    private Integer position;
    private String deliveryDate;
    private ShippingAddress shippingAddress;
    private String message;
    private String recipientEmail;
    private String senderName;
    private List<OrderDao> items;

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public List<OrderDao> getItems() {
        return this.items;
    }

    public void setItems(List<OrderDao> items) {
        this.items = items;
    }
}
