package o;

import java.util.List;

/**
 * The request for the product catalog of the gift cards in the cart.
 */
public class ProductCatalogRequest {
    private String category;
    private Integer quantity;
    private List<CartRequest> carts;

    public void setCategory(String category) {
        this.category = category;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setCarts(List<CartRequest> carts) {
        this.carts = carts;
    }
}
