package core;

/**
 * Renamed AppCompat menu view: the view that a presenter fills with one item view per menu item.
 */
public interface MenuView {
    void initialize(MenuModel menu);

    /** The view of one item, bound to its item. */
    interface ItemView {
        MenuItemModel getItemData();
    }
}
