package app;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item whose options are chosen in selection groups: its name and its groups.
 */
public class SelectionItem implements Serializable {
    String name;
    List<SelectionGroup> selectionGroups;

    public String getName() {
        return name;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }
}
