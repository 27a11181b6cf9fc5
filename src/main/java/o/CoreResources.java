package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CoreResources {
    public static final class layout {
        public static final int fragment_container = R.layout.fragment_container;
    }
}
