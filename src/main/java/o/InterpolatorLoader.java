/*
 * Loads an interpolator resource through AnimationUtils.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {
    /**
     * Throws Resources.NotFoundException when the id cannot be loaded as an interpolator.
     */
    public static Interpolator loadInterpolator(Context context, int id) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
