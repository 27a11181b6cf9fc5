package o;

import android.content.Context;

/**
 * The site screen's check of a postal code's city search reply; the check is not in the first
 * commit, so it refuses.
 */
public final class setDetectedCard {
    public setDetectedCard(Context context) {
    }

    public BeaconRegionDao_Impl values(String reply) {
        throw new UnsupportedOperationException("setDetectedCard.values: not in the first commit");
    }
}
