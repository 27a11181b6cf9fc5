package app;

import android.content.Context;
import android.widget.ActionMenuView;

/**
 * The strip of menu items of a {@link BarView}.
 */
public class ItemStripView extends ActionMenuView {
    public ItemStripView(Context context) {
        super(context);
    }
}
