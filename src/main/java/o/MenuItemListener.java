/*
 * Notified with the menu model and the item when a menu item is selected or activated.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuItemActivated(MenuModel menu, MenuItem item);
}
