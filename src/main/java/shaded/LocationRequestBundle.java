package shaded;

import java.util.ArrayList;

/**
 * Location requests as a parcel carries them, with two flags of the request settings.
 */
public final class LocationRequestBundle {
    private final ArrayList requests;
    private final boolean firstFlag;
    private final boolean secondFlag;

    public LocationRequestBundle(ArrayList requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
