package rewards;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CommonR {
    public static final class string {
        public static final int feedback_happy = R.string.feedback_happy;
        public static final int feedback_sad = R.string.feedback_sad;
    }
}
