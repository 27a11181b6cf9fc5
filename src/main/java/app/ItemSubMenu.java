package app;

/** A sub-menu of an {@link ItemMenu}. Its members are not in the first commit. */
public class ItemSubMenu extends ItemMenu {
}
