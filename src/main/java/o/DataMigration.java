package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class DataMigration {
    public static final class Strings {
        public static final int alternateUri = R.string.alternate_uri;
        public static final int authUri = R.string.auth_uri;
        public static final int clientId = R.string.client_id;
        public static final int endpointUri = R.string.endpoint_uri;
        public static final int redirectUri = R.string.redirect_uri;
        public static final int settingValue = R.string.setting_value;
    }
}
