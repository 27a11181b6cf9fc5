/*
 * A text span that draws its characters with a shadow: the color, offset and blur radius given at
 * construction are applied to the paint whenever the span updates the draw state.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class GoogleApiActivity extends CharacterStyle {
    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public GoogleApiActivity(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint paint) {
        Preconditions.checkNotNullParameter(paint, "");
        paint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
