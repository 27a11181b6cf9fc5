package app;

import android.app.Activity;
import android.view.View;

/**
 * Sizes of a screen's content area.
 */
public final class ContentMetrics {
    private ContentMetrics() {
    }

    /** Height in pixels of the area that the activity's content fills, 0 before it is laid out. */
    public static int getContentHeight(Activity activity) {
        View content = activity.getWindow().findViewById(android.R.id.content);
        return content == null ? 0 : content.getHeight();
    }
}
