package o;

import java.util.List;

/**
 * A gift order: its customer, billing address, payment, total and gift cards.
 */
public class CartOrderRequest {
    private String category;
    private Boolean saveCard;
    private CartCustomer customer;
    private BillingAddress billingAddress;
    private Boolean acceptTerms;
    private PaymentInfo payment;
    private Double total;
    private Integer quantity;
    private List<CartRequest> carts;
    private String deviceId;
    private OrderDetail orderDetail;

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setCustomer(CartCustomer customer) {
        this.customer = customer;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setAcceptTerms(Boolean acceptTerms) {
        this.acceptTerms = acceptTerms;
    }

    public void setPayment(PaymentInfo payment) {
        this.payment = payment;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public List<CartRequest> getCarts() {
        return this.carts;
    }

    public void setCarts(List<CartRequest> carts) {
        this.carts = carts;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }
}
