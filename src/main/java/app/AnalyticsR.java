package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AnalyticsR {
    public static final class string {
        public static final int event_confirm_items = R.string.event_confirm_items;
        public static final int event_secondary_action = R.string.event_secondary_action;
    }
}
