/*
 * Serializable holder for one MenuItemParams, stored and returned as given with no checks or
 * copying.
 */
package o;

import java.io.Serializable;

public class MenuItemHolder implements Serializable {
    private static final long serialVersionUID = -3548292604114100502L;
    private MenuItemParams menuItemparams;

    public void setMenuItemParams(MenuItemParams menuItemParams) {
        this.menuItemparams = menuItemParams;
    }

    public MenuItemParams getMenuItemParams() {
        return this.menuItemparams;
    }
}
