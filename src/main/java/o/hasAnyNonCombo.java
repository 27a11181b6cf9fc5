/*
 * Wraps a Context in a setTitle themed by a style resource read from the view attributes. A theme
 * overlay taken from android:theme, or else from an app attribute, is then applied on top. If no
 * style resource resolves, or the base context is already a setTitle for the same resource, the
 * base context is returned unchanged.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class hasAnyNonCombo {
    /**
     * Order matters: index 0 is read as the framework theme and index 1 as the app theme in
     * resolveThemeOverlay.
     */
    private static final int[] themeAttrs = {
            android.R.attr.theme,
            setTipsApplied.invoke.removeOnTrimMemoryListener
    };
    private static final int[] styleAttrs = {
            setTipsApplied.invoke.getDefaultViewModelProviderFactory
    };

    public static Context wrapContext(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final int resid = resolveStyleAttr(baseContext, attrs, defStyleAttr, defStyleRes);
        // Prevents wrapping a context again in a second setTitle for the same resource.
        final boolean isTintContext = baseContext instanceof setTitle
                && ((setTitle) baseContext).invokeSuspend() == resid;

        if (resid != 0 && !isTintContext) {
            final Context tintContext = new setTitle(baseContext, resid);

            final int themeId = resolveThemeOverlay(baseContext, attrs);
            if (themeId != 0) {
                // With force=true, the overlay replaces values already set by the style.
                tintContext.getTheme().applyStyle(themeId, true);
            }

            return tintContext;
        } else {
            return baseContext;
        }
    }

    private static int resolveThemeOverlay(Context baseContext, AttributeSet attrs) {
        final TypedArray a = baseContext.obtainStyledAttributes(attrs, themeAttrs);
        final int androidTheme = a.getResourceId(0, 0);
        final int appTheme = a.getResourceId(1, 0);
        a.recycle();

        // android:theme wins. The result is 0 when neither attribute is set, and then no overlay
        // is applied.
        return androidTheme != 0 ? androidTheme : appTheme;
    }

    private static int resolveStyleAttr(Context baseContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The default style attribute and resource are used when the attribute set itself does not
        // supply the value.
        final TypedArray a = baseContext.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        final int resId = a.getResourceId(0, 0);
        a.recycle();

        return resId;
    }
}
