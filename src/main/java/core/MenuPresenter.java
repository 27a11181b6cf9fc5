package core;

import android.content.Context;

/**
 * Renamed AppCompat menu presenter: it shows a menu model in a menu view.
 */
public interface MenuPresenter {
    void initForMenu(Context context, MenuModel menu);

    void updateMenuView(boolean cleared);

    void setCallback(Callback callback);

    boolean flagItems();

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    boolean expandItem(MenuModel menu, MenuItemModel item);

    boolean collapseItem(MenuModel menu, MenuItemModel item);

    int getState();

    /** Told when a menu closes or a sub-menu opens. */
    interface Callback {
        void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuModel menu);
    }
}
