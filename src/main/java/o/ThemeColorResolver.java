package o;

import androidx.core.graphics.ColorUtils;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColorResolver {

  /**
   * Resolves a color attribute.
   */
  public static int resolveColor(View target, int styleable) {
    TypedValue typedValue = getCheckedSelectedString.resolveOrThrow(target, styleable);
    return resolveColorValue(target.getContext(), typedValue);
  }

  /**
   * Resolves a color attribute.
   */
  public static int resolveColor(Context context, int styleable, String def) {
    TypedValue typedValue = getCheckedSelectedString.resolveOrThrow(context, styleable, def);
    return resolveColorValue(context, typedValue);
  }

  /**
   * Resolves a color attribute, or returns def when it is not set.
   */
  public static int resolveColor(View target, int attr, int def) {
    return resolveColor(target.getContext(), attr, def);
  }

  /**
   * Resolves a color attribute, or returns def when it is not set.
   */
  public static int resolveColor(Context context, int attr, int def) {
    // resolve returns null when the attribute is not set, and def is returned instead.
    TypedValue typedValue = getCheckedSelectedString.resolve(context, attr);
    if (typedValue != null) {
      return resolveColorValue(context, typedValue);
    }
    return def;
  }

  public static ColorStateList resolveColorStateList(Context context, int attr) {
    TypedValue typedValue = getCheckedSelectedString.resolve(context, attr);
    if (typedValue == null) {
      return null;
    }
    // A resource reference is preferred, so a full state list is kept. A raw color becomes a
    // single-color list.
    if (typedValue.resourceId != 0) {
      return setFabAlignmentModeAndReplaceMenu.getColorStateList(context, typedValue.resourceId);
    }
    // Data of 0 (fully transparent) is treated like an unset value and yields null.
    if (typedValue.data != 0) {
      return ColorStateList.valueOf(typedValue.data);
    }
    return null;
  }

  private static int resolveColorValue(Context c, TypedValue typedValue) {
    // A non-zero resourceId means the value is a reference to resolve; otherwise data already
    // holds the color.
    if (typedValue.resourceId != 0) {
      return setFabAlignmentModeAndReplaceMenu.values(c, typedValue.resourceId);
    }
    return typedValue.data;
  }

  /** Composites the overlay color attribute, its alpha scaled by alpha, over the underlying one. */
  public static int blendColorAttrs(View target,
                                    int underlyingColorAttr,
                                    int overlayColorAttr,
                                    float alpha) {
    return blendColors(resolveColor(target, underlyingColorAttr),
        resolveColor(target, overlayColorAttr),
        alpha);
  }

  /** Composites the overlay color, its alpha scaled by alpha, over the underlying color. */
  public static int blendColors(int underlyingColor, int overlayColor, float alpha) {
    return compositeColors(underlyingColor,
        ColorUtils.setAlphaComponent(
            overlayColor,
            Math.round(Color.alpha(overlayColor) * alpha)));
  }

  /**
   * Composite two potentially translucent colors over each other and returns the result.
   */
  public static int compositeColors(int underlyingColor, int overlayColor) {
    // Note the order: the overlay goes first and the underlying color second.
    return ColorUtils.compositeColors(overlayColor, underlyingColor);
  }

  /** Returns the color with its alpha multiplied by alpha / 255. */
  public static int multiplyAlpha(int color, int alpha) {
    // Integer math with alpha expected in 0..255, e.g. color alpha 128 and alpha 100 give 12800 /
    // 255 = 50.
    return ColorUtils.setAlphaComponent(color, alpha * Color.alpha(color) / 255);
  }

  /**
   * Returns whether the given color is not transparent and counts as a light color.
   */
  public static boolean isLightColor(int color) {
    // Color.TRANSPARENT is always reported as not light; otherwise the value must exceed 0.5.
    return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > .5;
  }

}
