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
        public static final int invokeSuspend = R.plurals.sinv_invoke_suspend;
        public static final int MediaDescriptionCompat = R.plurals.sinv_media_description_compat;
        public static final int read = R.plurals.sinv_read;
        public static final int write = R.plurals.sinv_write;
        public static final int RemoteActionCompatParcelizer = R.plurals.sinv_remote_action_compat_parcelizer;
        public static final int IconCompatParcelizer = R.plurals.sinv_icon_compat_parcelizer;
        public static final int MediaBrowserCompatItemReceiver = R.plurals.sinv_media_browser_compat_item_receiver;
    }

    public static final class invoke {
        public static final int removeOnTrimMemoryListener = R.string.sinv_remove_on_trim_memory_listener;
    }
}
