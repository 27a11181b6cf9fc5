package app;

/**
 * An item that a list orders by its price, a decimal number as text.
 */
public class PricedItem {
    private String price;

    public String getPrice() {
        return price;
    }
}
