package core;

/**
 * Renamed AppCompat sub-menu: a menu opened from an item of another.
 */
public class SubMenuModel extends MenuModel {
}
