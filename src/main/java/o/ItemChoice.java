package o;

import java.io.Serializable;

/**
 * One choice made for a cart item (CartItem.getChoices): its name, quantity and price.
 */
public class ItemChoice implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
