package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CommonRes {
    public static final class drawable {
        public static final int field_icon = R.drawable.field_icon;
    }

    public static final class string {
        public static final int iban_invalid = R.string.iban_invalid;
    }
}
