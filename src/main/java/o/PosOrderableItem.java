package o;

import java.io.Serializable;

/**
 * An item that a POS category lists as orderable.
 */
public class PosOrderableItem implements Serializable {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
