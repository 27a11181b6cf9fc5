package app;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class PromptR {
    public static final class string {
        public static final int primary_label = R.string.primary_label;
        public static final int secondary_label = R.string.secondary_label;
    }
}
