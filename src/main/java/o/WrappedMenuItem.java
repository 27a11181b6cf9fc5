package o;

import android.view.MenuItem;

/**
 * Renamed AppCompat {@code MenuItemWrapperICS}, as CompatMenuInflater marks a radio group's items: a platform menu
 * item wrapped, whose check excludes the others of its group.
 */
public interface WrappedMenuItem extends MenuItem {
    void setExclusiveCheckable(boolean exclusive);
}
