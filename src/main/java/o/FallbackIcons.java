package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class FallbackIcons {
    public static final class drawable {
        public static final int card_generic = R.drawable.card_generic;
    }
}
