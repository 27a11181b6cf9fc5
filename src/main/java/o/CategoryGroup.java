package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The menu category group of a store.
 */
public class CategoryGroup implements Serializable {
    private boolean autoExpand;
    private boolean enabled;
    /** The group's name and the entries its screen lists (read by {@code CategoryGroupActivity}'s item clicks). */
    private String groupName;
    private List<setTextEntryLabel> contentList = new ArrayList<>();

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public List<setTextEntryLabel> getContentList() {
        return this.contentList;
    }
}
