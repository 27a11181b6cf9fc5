package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class WalletResources {
    public static final class string {
        public static final int wallet_key = R.string.wallet_key;
    }
}
