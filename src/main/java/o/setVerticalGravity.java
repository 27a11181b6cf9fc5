package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Renamed AppCompat {@code TintTypedArray}: the styled attributes of a context, read through
 * AppCompat's getters.
 */
public final class setVerticalGravity {
    private final TypedArray array;

    private setVerticalGravity(TypedArray array) {
        this.array = array;
    }

    public static setVerticalGravity obtainAttributes(Context context, AttributeSet set, int[] attrs) {
        return new setVerticalGravity(context.obtainStyledAttributes(set, attrs));
    }

    public static setVerticalGravity nh_(Context context, AttributeSet set, int[] attrs) {
        return obtainAttributes(context, set, attrs);
    }

    public CharSequence values(int index) {
        return array.getText(index);
    }

    public android.graphics.drawable.Drawable nk_(int index) {
        return array.getDrawable(index);
    }

    public int MediaBrowserCompatCustomActionResultReceiver(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    /** The colour at the index, or the default. */
    public int values(int index, int defaultValue) {
        return array.getColor(index, defaultValue);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    /** Gives the attributes back. */
    public void values() {
        array.recycle();
    }
}
