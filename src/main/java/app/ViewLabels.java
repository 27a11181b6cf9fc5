package app;

import android.content.res.Resources;
import android.view.View;

/**
 * Names of views for messages: the entry name of the view's id, or "UNKNOWN" when it has none.
 */
public final class ViewLabels {
    private ViewLabels() {
    }

    public static String nameOf(View view) {
        try {
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException | NullPointerException e) {
            return "UNKNOWN";
        }
    }
}
