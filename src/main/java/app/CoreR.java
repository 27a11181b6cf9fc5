package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CoreR {
    public static final class string {
        public static final int font_input = R.string.font_input;
        public static final int font_title = R.string.font_title;
    }
}
