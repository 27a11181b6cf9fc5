package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Reads a view's styled attributes from its XML attributes, its style attribute and its default style.
 */
public final class StyledAttributesHelper {
    private StyledAttributesHelper() {
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
