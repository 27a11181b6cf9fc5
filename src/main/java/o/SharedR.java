package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class SharedR {
    public static final class bool {
        public static final int isTablet = R.bool.is_tablet;
    }
}
