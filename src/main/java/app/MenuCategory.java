package app;

import java.io.Serializable;
import java.util.List;

/**
 * A category of a menu: its name and its items.
 */
public class MenuCategory implements Serializable {
    private String name;
    private List<Item> itemList;

    public String getName() {
        return name;
    }

    public List<Item> getItemList() {
        return itemList;
    }
}
