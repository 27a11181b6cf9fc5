package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ThemeR {
    public static final class attr {
        public static final int errorTextColor = R.attr.errorTextColor;
    }

    public static final class color {
        public static final int default_error = R.color.default_error;
    }
}
