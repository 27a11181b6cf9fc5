package o;

import java.io.Serializable;

/**
 * An item chosen in a group of the combo: which item, in which group.
 */
public class SelectedComboItem implements Serializable {
    private String itemId;
    private int groupPosition;

    public String getItemId() {
        return itemId;
    }

    public int getGroupPosition() {
        return groupPosition;
    }
}
