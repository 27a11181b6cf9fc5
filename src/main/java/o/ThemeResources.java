package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Theme attributes under another name than R.
 */
public final class ThemeResources {
    public static final class Tints {
        public static final int actionTint = R.attr.action_tint;
    }
}
