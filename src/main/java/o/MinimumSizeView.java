/*
 * View that reads a minimum width, minimum height and integer mode from styled attributes, falling
 * back to default dimension resources, then runs an attribute hook.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class MinimumSizeView extends StyledViewBase {

  public int minWidth;
  public int minHeight;
  public int mode;

  public MinimumSizeView(
      Context context,
      AttributeSet attrs) {
    this(context, attrs, ViewResources.attr.minimumSizeViewStyle);
  }

  public MinimumSizeView(
      Context context,
      AttributeSet attrs,
      int defStyleAttr) {
    this(context, attrs, defStyleAttr, DefaultStyles.minimumSizeView);
  }

  public MinimumSizeView(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    Resources res = context.getResources();

    int imageMinWidth =
        res.getDimensionPixelSize(ViewResources.dimen.default_min_width);
    int imageMinHeight =
        res.getDimensionPixelSize(ViewResources.dimen.default_min_height);

    TypedArray a =
        StyledAttributesHelper.obtainStyledAttributes(
            context,
            attrs,
            ViewResources.styleable.MinimumSizeView,
            defStyleAttr,
            defStyleRes);
    // Width is floored at twice the inherited baseSize; for example, a 40px attribute with
    // baseSize 24 yields 48.
    minWidth =
        Math.max(
            DimensionHelper.getDimensionPixelSize(
                context,
                a,
                ViewResources.styleable.MinimumSizeView_minWidth,
                imageMinWidth),
            baseSize * 2);

    // Height has no such floor and keeps the attribute or default value.
    minHeight =
        DimensionHelper.getDimensionPixelSize(
            context, a, ViewResources.styleable.MinimumSizeView_minHeight, imageMinHeight);

    mode =
        a.getInt(ViewResources.styleable.MinimumSizeView_mode, 0);

    // The TypedArray must not be read after recycling, so all reads come first.
    a.recycle();

    // Called only after every field is set; this class's override does nothing.
    applyAttributes();
  }

  @Override
  void applyAttributes() {
  }
}
