package o;

import common.ComboDetail;
import java.io.Serializable;
import java.util.List;

/**
 * One recent order of the home feed's order-again row, read from the row's JSON: its product, or
 * its combos with the subtotal.
 */
public class OrderItem implements Serializable {
    private CartItem productsItem;
    private List<ComboDetail> comboDetail;
    private String subTotal;
    private boolean anyNonCombo;

    public CartItem getProductsItem() {
        return productsItem;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public String getSubTotal() {
        return subTotal;
    }

    /** Whether the order holds items besides its combos. */
    public boolean hasAnyNonCombo() {
        return anyNonCombo;
    }
}
