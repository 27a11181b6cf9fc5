package o;

import android.net.Uri;

/**
 * Renamed Play services analytics {@code zzo}: where a hit goes, known by its URI. (o.RequestTarget is another
 * class.)
 */
public interface HitTarget {
    Uri getUri();
}
