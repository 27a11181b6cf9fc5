package o;

import android.view.MenuItem;

/**
 * Renamed AppCompat {@code MenuItemImpl}, as CompatMenuInflater marks a radio group's items: a menu item whose
 * check excludes the others of its group.
 */
public interface CompatMenuItem extends MenuItem {
    void setExclusiveCheckable(boolean exclusive);
}
