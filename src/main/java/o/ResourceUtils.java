/*
 * Forwards a density-specific resource value lookup to Resources.getValueForDensity, which fills
 * the caller's TypedValue instead of returning a value.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ResourceUtils {

    public static class ValueLoader {
        public static void loadValueForDensity(Resources res, int id, int density, TypedValue outValue, boolean resolveRefs) {
            res.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
