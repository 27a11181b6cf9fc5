package o;

import android.content.Context;

/**
 * A service charge's label: the charge rate and its image, in a context.
 */
final class ServiceLabelImpl implements ServiceLabel {
    private final Context context;
    private final ChargeRate rate;
    private final ImageRes image;

    ServiceLabelImpl(Context context, ChargeRate rate, ImageRes image) {
        this.context = context;
        this.rate = rate;
        this.image = image;
    }
}
