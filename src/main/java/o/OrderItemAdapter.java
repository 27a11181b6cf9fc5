package o;

/**
 * An item of a gift order's detail.
 */
public class OrderItemAdapter {
    private String itemConfigCode;
    private OrderShipping shipping;
    private int quantity;
    private InventoryAdapter inventory;
    private Double amount;
    private String type;

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public void setShipping(OrderShipping shipping) {
        this.shipping = shipping;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setInventory(InventoryAdapter inventory) {
        this.inventory = inventory;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
