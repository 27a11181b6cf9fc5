package app;

import android.content.Context;
import android.os.Parcelable;

/**
 * A presenter of a menu's items in a view (AppCompat's menu presenter under the name that the
 * bar menu gives it): told of the menu, of its changes and of its saved state.
 */
public interface ItemMenuPresenter {
    void attach(Context context, ItemMenu menu);

    void updateView(boolean rebuild);

    void onMenuClosed(ItemMenu menu, boolean all);

    boolean expandEntry(ItemMenu menu, ItemMenuEntry entry);

    boolean onSubMenuSelected(ItemSubMenu subMenu);

    int getIndex();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    void setCallback(Callback callback);

    boolean updateItemFlags();

    boolean collapseEntry(ItemMenu menu, ItemMenuEntry entry);

    /** Told of the presenter's menu events. Its members are not in the first commit. */
    interface Callback {
    }
}
