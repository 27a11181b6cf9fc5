package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AnalyticsResources {
    public static final class string {
        public static final int category_clicked = R.string.category_clicked;
        public static final int sub_menu_click_action = R.string.sub_menu_click_action;
    }
}
