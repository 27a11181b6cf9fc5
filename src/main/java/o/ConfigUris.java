package o;

import android.net.Uri;

/**
 * Renamed Play services Phenotype URIs: the content URI of a package's flag configuration.
 */
public final class ConfigUris {
    private ConfigUris() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
