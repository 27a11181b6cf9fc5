package common;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class AppResources {
    public static final class id {
        public static final int closeButton = R.id.closeButton;
        public static final int negativeButton = R.id.negativeButton;
        public static final int positiveButton = R.id.positiveButton;
    }

    public static final class string {
        public static final int clear = R.string.clear;
        public static final int designOneTitle = R.string.designOneTitle;
        public static final int homeButtonLabel = R.string.homeButtonLabel;
    }
}
