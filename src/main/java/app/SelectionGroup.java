package app;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options to choose from for a menu item: its id and name, how its choices are made
 * (input type), how many of its sub-items may be chosen (minimum and maximum, as text), how many
 * are chosen now, and the sub-items themselves.
 */
public class SelectionGroup implements Serializable {
    String id;
    String name;
    String inputType;
    String minQuanity;
    String maxQuanity;
    int currentQuantity;
    List<SubItem> subItems;

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }
}
