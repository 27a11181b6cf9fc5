package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class SharedResources {
    public static final class string {
        public static final int coupon_label = R.string.coupon_label;
    }
}
