package app;

import java.io.Serializable;

/**
 * An item that a survey question offers: its code, its value and the label shown for it.
 */
public class QuestionItem implements Serializable {
    private long code;
    private String value;
    private String label;

    public long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    // Whether the guest picked this item on the question's page.
    private boolean itemSelected;

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
