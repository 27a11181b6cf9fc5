package o;

import android.content.Context;

/**
 * Loads the maps module's creator from Google Play services, the device's host service. This build
 * has no Play services, so the module is missing and loading reports so.
 */
public final class CreatorLoader {
    /** Play services' code for a missing service. */
    static final int SERVICE_MISSING = 1;

    private CreatorLoader() {
    }

    public static MapsCreator getCreator(Context context, Initializer.Mode mode) throws ServicesNotAvailableException {
        throw new ServicesNotAvailableException(SERVICE_MISSING);
    }
}
