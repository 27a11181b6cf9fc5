package o;

/**
 * The inventory entry of an item of a gift order's detail.
 */
public class InventoryAdapter {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
