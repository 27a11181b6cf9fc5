package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AppStrings {
    public static final class string {
        public static final int hide_cvv = R.string.hide_cvv;
        public static final int show_cvv = R.string.show_cvv;
    }
}
