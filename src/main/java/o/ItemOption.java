package o;

/**
 * An order that the order address screen lists: its label, its price as text and its kind.
 */
public class ItemOption {
    private String label;
    private String price;
    private String itemType;

    public String getLabel() {
        return label;
    }

    public String getPrice() {
        return price;
    }

    public String getItemType() {
        return itemType;
    }
}
