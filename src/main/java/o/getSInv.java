package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Stripe Financial Connections' resource ids under another name than R: each is the id of the
 * resource that aapt builds.
 */
public final class getSInv {
    private getSInv() {
    }

    public static final class create {
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.plurals.sinv_media_browser_compat_custom_action_result_receiver;
    }

    public static final class invoke {
        public static final int removeOnTrimMemoryListener = R.string.sinv_remove_on_trim_memory_listener;
    }
}
