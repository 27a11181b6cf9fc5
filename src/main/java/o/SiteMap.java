package o;

import android.view.View;

/**
 * Renamed map of the Play services Maps client (the map renderer is the device's host service and
 * is not rebuilt): only the info-window adapter that the site markers use.
 */
public final class SiteMap {
    private SiteMap() {
    }

    /** Builds the window shown above a marker, or only its contents; null leaves the default. */
    public interface InfoWindowAdapter {
        View create(MapMarker marker);

        View createContents(MapMarker marker);
    }
}
