package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ButtonR {
    public static final class string {
        public static final int default_label = R.string.default_label;
    }
}
