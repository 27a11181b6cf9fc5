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

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
