package core;

import java.util.ArrayList;

/**
 * Renamed AppCompat menu: its visible items. Which items it flags before they are shown is not in
 * the first commit, so preparing them refuses.
 */
public class MenuModel {
    private final ArrayList<MenuItemModel> visibleItems = new ArrayList<>();

    public void prepareItems() {
        throw new UnsupportedOperationException("MenuModel.prepareItems: not in the first commit");
    }

    public ArrayList<MenuItemModel> getVisibleItems() {
        return visibleItems;
    }
}
