package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * A background drawn in a shape (the renamed Material MaterialShapeDrawable): a rounded rectangle
 * with a fill and a stroke, on the platform's GradientDrawable.
 */
public class setMaxCalories extends GradientDrawable {
    private float strokeWidth;
    private ColorStateList strokeColor;

    public setMaxCalories(getCurrentSeekBarOptionGroupQuantity shape) {
        setShape(RECTANGLE);
        setCornerRadius(shape.cornerRadius);
    }

    /** Sets the stroke's width. */
    public void MediaSessionCompatQueueItem(float width) {
        strokeWidth = width;
        applyStroke();
    }

    /** Sets the stroke's colour. */
    public void aNI_(ColorStateList color) {
        strokeColor = color;
        applyStroke();
    }

    /** Sets the fill colour. */
    public void aNF_(ColorStateList color) {
        setColor(color);
    }

    private void applyStroke() {
        if (strokeColor != null) {
            setStroke(Math.round(strokeWidth), strokeColor);
        }
    }
}
