package app;

import java.io.Serializable;
import java.util.List;

import o.MenuItemHolder;
import o.MenuItemParams;

/**
 * A combo of the order: its own name and price, and the menu items it is made of.
 */
public class ComboItem implements Serializable {
    private MenuItemParams comboItemParams;
    private List<MenuItemHolder> comboMenuItem;

    public MenuItemParams getComboItemParams() {
        return comboItemParams;
    }

    public List<MenuItemHolder> getComboMenuItem() {
        return comboMenuItem;
    }
}
