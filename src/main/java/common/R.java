package common;

/**
 * Resource ids of the order-ahead home under another name than R: each is the id of the resource
 * that aapt builds.
 */
public final class R {
    public static final class string {
        public static final int merchant_list_unavailable = com.jalvivio.client.android.app.malones.R.string.merchant_list_unavailable;
        public static final int merchant_list_empty = com.jalvivio.client.android.app.malones.R.string.merchant_list_empty;
    }
}
