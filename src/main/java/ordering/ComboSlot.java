package ordering;

import java.io.Serializable;
import java.util.List;

import o.OptionItem;

/**
 * One slot of a combo: what it is, how many, where it stands, and the items that can fill it.
 */
public class ComboSlot implements Serializable {
    private String name;
    private String description;
    private int quantity;
    private long slotPosition;
    private List<OptionItem> comboItem;
    private boolean dividerEnabled;
    private boolean duplicateValue;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public List<OptionItem> getComboItem() {
        return comboItem;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }
}
