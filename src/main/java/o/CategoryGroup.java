package o;

import java.io.Serializable;

/**
 * The menu category group of a store.
 */
public class CategoryGroup implements Serializable {
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
