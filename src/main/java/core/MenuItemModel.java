package core;

/**
 * Renamed AppCompat menu item; its members are not in the first commit.
 */
public class MenuItemModel {
}
