package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class CardEntryR {
    public static final class string {
        public static final int invalid_card = R.string.invalid_card;
        public static final int unsupported_card_brand = R.string.unsupported_card_brand;
    }
}
