package common;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class LibraryResources {
    public static final class id {
        public static final int okButton = R.id.okButton;
    }

    public static final class string {
        public static final int homeButtonDescription = R.string.homeButtonDescription;
    }
}
