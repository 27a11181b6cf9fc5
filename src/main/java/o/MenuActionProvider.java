package o;

import android.content.Context;

import androidx.core.view.ActionProvider;

/**
 * Renamed AndroidX {@code ActionProvider}, as CompatMenuInflater asks it: whether the item it provides for opens a
 * submenu. Hands on to the served ActionProvider.
 */
public abstract class MenuActionProvider extends ActionProvider {
    public MenuActionProvider(Context context) {
        super(context);
    }

    /** Whether the item has a submenu of its own (the served hasSubMenu). */
    public boolean hasVisibleItems() {
        return hasSubMenu();
    }
}
