package common;

import java.io.Serializable;

/**
 * The details of a combo in an order, as the order's JSON carries it: its id, combo item id and
 * name, which rewards.OrderParser sets. Nothing in the first commit reads them.
 */
public class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
