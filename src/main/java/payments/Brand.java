package payments;

/**
 * What an order summary is for: its name, description and price, shown in the summary's first row.
 */
public class Brand {
    private String name;
    private String description;
    private String price;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
