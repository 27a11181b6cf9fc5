package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class updateLocationTracking {
    public static final class invoke {
        public static final int MediaBrowserCompatItemReceiver = R.string.reset_password_field_error_code;
    }
}
