/*
 * Single-method listener that receives each new android Location.
 */
package o;

import android.location.Location;

public interface LocationListenerCompat {
    void onLocationChanged(Location location);

}
