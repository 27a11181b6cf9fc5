package o;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Renamed resource helpers of AndroidX {@code ResourcesCompat}.
 */
public final class ResourcesSupport {
    private ResourcesSupport() {
    }

    /** Reads resource values. */
    public static final class ValueAccess {
        private ValueAccess() {
        }

        /** Reads the value of a resource for a screen density into outValue. */
        public static void loadValueForDensity(Resources resources, int id, int density, TypedValue outValue, boolean resolveRefs) {
            resources.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
