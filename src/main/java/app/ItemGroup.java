/*
 * Serializable holder of a GroupItem list, which the setter stores as given, even null.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {

    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
