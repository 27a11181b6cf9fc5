package o;

import android.net.Uri;

/**
 * Renamed Play services analytics {@code zzbd}: the target of a tracker's hits, known by the URI made from the
 * tracker's id.
 */
public final class UrlRequestTarget implements HitTarget {
    private final com.google.android.gms.internal.gtm.zzbv config;
    private final Uri uri;

    public UrlRequestTarget(com.google.android.gms.internal.gtm.zzbv config, String url) {
        this.config = config;
        this.uri = buildUri(url);
    }

    /** The URI that stands for the tracker's id. */
    public static Uri buildUri(String url) {
        Validation.validate(url);
        return new Uri.Builder().scheme("uri").authority("google-analytics.com").path(url).build();
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }
}
