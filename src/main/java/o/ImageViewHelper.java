/*
 * Static helpers that set up a TargetImageView icon: click and long-click wiring with matching
 * focus, clickability and accessibility flags, tinting from a ColorStateList resolved against the
 * combined parent and icon drawable state, minimum size, and scale type from an integer code. The
 * listener setters install a listener first, then recompute every flag through
 * applyClickableState. Both tint helpers wrap and mutate the drawable before tinting it.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

class ImageViewHelper {

    /**
     * Installs only the click listener; longClick is used to decide long-clickability and focus
     * but is not registered here.
     */
    static void setClickListeners(final TargetImageView iconView, final View.OnClickListener listener,final View.OnLongClickListener longClick) {
        iconView.setOnClickListener(listener);
        applyClickableState(iconView, longClick);
    }


    static void setLongClickListener(final TargetImageView iconView, final View.OnLongClickListener longClick) {
        iconView.setOnLongClickListener(longClick);
        applyClickableState(iconView, longClick);
    }

    /**
     * The icon is focusable, with importance 1, when it has click listeners or a non-null
     * long-click listener; otherwise it passes 2. Clickable and pressable follow the click
     * listeners alone, and long-clickable follows the long-click listener alone.
     */
    private static void applyClickableState(final TargetImageView iconView, final View.OnLongClickListener   longClick) {
        final boolean hasClickListeners = setCloseIconEndPadding.hasOnClickListeners(iconView);
        final boolean isRootClickable = Boolean.valueOf(longClick!=null);
        final boolean isClickable = hasClickListeners || isRootClickable;
        final boolean setFocusable = isClickable;
        iconView.setFocusable(setFocusable);
        iconView.setClickable(hasClickListeners);
        iconView.setPressable(hasClickListeners);
        iconView.setLongClickable(isRootClickable);
        setCloseIconEndPadding.setImportantForAccessibility(iconView, setFocusable ? 1 : 2);
    }


    static void applyTint(final StatefulView parent, final TargetImageView iconView,
                          final ColorStateList colors, final PorterDuff.Mode tintMode) {
        Drawable drawable = iconView.getDrawable();
        if (drawable != null) {
            // mutate() keeps the tint from spreading through shared constant state to other
            // drawables loaded from the same source.
            drawable = setRippleColorResource.wrap(drawable).mutate();
            if (colors != null && colors.isStateful()) {
                // A stateful list is collapsed to the single color for the merged parent-plus-icon
                // state, falling back to the default color when no state matches.
                final int colorState = colors.getColorForState(mergeDrawableStates(parent, iconView), colors.getDefaultColor());
                setRippleColorResource.setTintList(drawable, ColorStateList.valueOf(colorState));
            } else {
                setRippleColorResource.setTintList(drawable, colors);
            }
            if (tintMode != null) {
                setRippleColorResource.setTintMode(drawable, tintMode);
            }
        }
        // Sets the image only when the drawable object changed, so an unchanged or null drawable
        // causes no redundant call.
        if (iconView.getDrawable() != drawable) {
            iconView.setImageDrawable(drawable);
        }
    }


    static void applyStatefulTint(final StatefulView parent, final TargetImageView iconView, final ColorStateList colors) {
        Drawable drawable = iconView.getDrawable();
        // Does nothing without a drawable or without a stateful color list.
        if (iconView.getDrawable() == null || colors == null || !colors.isStateful()) {
            return;
        }
        final int colorState = colors.getColorForState(mergeDrawableStates(parent, iconView), colors.getDefaultColor());
        drawable = setRippleColorResource.wrap(drawable).mutate();
        setRippleColorResource.setTintList(drawable, ColorStateList.valueOf(colorState));
        iconView.setImageDrawable(drawable);
    }

    // Parent's drawable state followed by the icon's own drawable state.
    private static int[] mergeDrawableStates(final StatefulView parent, final TargetImageView iconView) {
        final int[] viewState = parent.getDrawableState();
        final int[] calculatedState = iconView.getDrawableState();
        final int calculatedLength = viewState.length;
        // Parent state {a, b} and icon state {c} give {a, b, c}; copyOf pads with zeros, which
        // arraycopy then overwrites.
        final int[] combinedState = Arrays.copyOf(viewState, viewState.length + calculatedState.length);
        System.arraycopy(calculatedState, 0, combinedState, calculatedLength, calculatedState.length);
        return combinedState;
    }

    static void setMinimumSize(final TargetImageView iconView, final int minSize) {
        iconView.setMinimumWidth(minSize);
        iconView.setMinimumHeight(minSize);
    }

    static void setScaleType(final TargetImageView iconView, final ImageView.ScaleType scaleType) {
        iconView.setScaleType(scaleType);
    }

    /**
     * Code 4 and any unlisted value give CENTER.
     */
    static ImageView.ScaleType toScaleType(final int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
