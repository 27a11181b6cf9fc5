package core;

/**
 * Resource ids of the wallet flow under another name than R: each is the id of the resource that
 * aapt builds.
 */
public final class R {
    public static final class string {
        public static final int label = com.jalvivio.client.android.app.malones.R.string.label;
        public static final int subtitle = com.jalvivio.client.android.app.malones.R.string.subtitle;
    }
}
