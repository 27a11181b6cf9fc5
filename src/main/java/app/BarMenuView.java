package app;

import android.content.Context;
import android.util.SparseArray;

/**
 * The view of a navigation bar's menu that {@link BarMenuPresenter} drives: it builds or refreshes
 * its item views, and keeps the selected item and each item's indicator.
 */
public interface BarMenuView {
    void initialize(ItemMenu menu);

    void buildMenuView();

    void updateMenuView();

    int getSelectedItemId();

    void restoreSelectedItemId(int id);

    SparseArray<ItemIndicatorState> getIndicators();

    void restoreIndicators(SparseArray<ItemIndicatorState> indicators);

    Context getContext();
}
