package common;

import java.io.Serializable;

/**
 * The details of a combo in an order, as the order's JSON carries it: its id, combo item id and
 * name, which rewards.OrderParser sets, and its image; the order-again carousel
 * (o.OrderAgainAdapter) shows the name and image.
 */
public class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;
    private String imageUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
