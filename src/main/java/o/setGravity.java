/*
 * Resolves colors from the current theme, and derives a disabled color either from a stateful
 * color list or by scaling a theme color's alpha. Every lookup reuses the one-element
 * TEMP_STATE_SET as its attribute list. Each obtained attribute set is released in a finally
 * block. TypedValue objects are cached per thread.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class setGravity {
    static final int[] ACTIVATED_STATE_SET = {16843518};
    static final int[] CHECKED_STATE_SET = {16842912};
    /**
     * The negative entry marks a state that must be absent, following Android's state-set
     * convention.
     */
    static final int[] DISABLED_STATE_SET = {-16842910};
    static final int[] EMPTY_STATE_SET = new int[0];
    static final int[] FOCUSED_STATE_SET = {16842908};
    static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET = {-16842919, -16842908};
    static final int[] PRESSED_STATE_SET = {16842919};
    static final int[] SELECTED_STATE_SET = {16842913};
    private static final ThreadLocal<TypedValue> TL_TYPED_VALUE = new ThreadLocal<>();
    private static final int[] TEMP_STATE_SET = new int[1];

    public static int getThemeColor(Context context, int i) {
        // The shared array is overwritten on each call, so it holds only the attribute being
        // resolved at that moment.
        int[] attrs = TEMP_STATE_SET;
        attrs[0] = i;
        setVerticalGravity attributes = setVerticalGravity.obtainAttributes(context, null, attrs);
        try {
            // Index 0 is the only requested attribute. The second argument is the fallback used
            // when it is not set.
            return attributes.values(0, 0);
        } finally {
            // Releasing in finally means the attributes are freed even if the read throws.
            attributes.values();
        }
    }

    public static ColorStateList getColorStateList(Context context, int i) {
        int[] attrs = TEMP_STATE_SET;
        attrs[0] = i;
        setVerticalGravity attributes = setVerticalGravity.obtainAttributes(context, null, attrs);
        try {
            return attributes.getColorStateList(0);
        } finally {
            attributes.values();
        }
    }

    public static int getDisabledColor(Context context, int i) {
        ColorStateList colorStateList = getColorStateList(context, i);
        // A stateful list already defines a disabled color. If it lacks one, the list's default
        // color is used.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(DISABLED_STATE_SET, colorStateList.getDefaultColor());
        }
        TypedValue typedValue = getTypedValue();
        // android.R.attr.disabledAlpha
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        // Otherwise the plain theme color is faded by the theme's disabled alpha.
        return getAlphaColor(context, i, typedValue.getFloat());
    }

    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TL_TYPED_VALUE;
        TypedValue typedValue = threadLocal.get();
        // Each thread reuses one TypedValue, so repeated calls allocate only once per thread.
        if (typedValue != null) {
            return typedValue;
        }
        TypedValue newValue = new TypedValue();
        threadLocal.set(newValue);
        return newValue;
    }

    static int getAlphaColor(Context context, int i, float f) {
        int themeColor = getThemeColor(context, i);
        // Scales the color's own alpha and rounds it. For example, with alpha 255 and f 0.5, 127.5
        // rounds to 128.
        return BottomSheetBehavior.create(themeColor, Math.round(Color.alpha(themeColor) * f));
    }

    public static void checkStyle(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(removeMenuProvider.IconCompatParcelizer.startIntentSenderForResult);
        try {
            obtainStyledAttributes.hasValue(removeMenuProvider.IconCompatParcelizer.ActivityResultRegistry1);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
