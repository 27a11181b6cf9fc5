package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class ViewIds {
    public static final class Id {
        public static final int dismissButton = R.id.dismissButton;
    }
}
