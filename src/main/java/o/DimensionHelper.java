package o;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * A styled dimension in pixels, or the default when the attribute is not set.
 */
public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static int getDimensionPixelSize(Context context, TypedArray array, int index, int defaultValue) {
        return array.getDimensionPixelSize(index, defaultValue);
    }
}
