package o;

/**
 * An item that the item list shows and filters: its label and its price as text.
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
