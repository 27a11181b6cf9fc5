package payments;

/**
 * One line of an order summary: what was ordered, how many, and its price.
 */
public class LineItem {
    private String name;
    private String description;
    private String amount;
    private String basePrice;
    private int quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public int getQuantity() {
        return quantity;
    }
}
