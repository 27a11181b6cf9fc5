package app;

import o.DensityScope;

/**
 * Renamed Compose {@code getCursorRectInScroller}: the cursor's rectangle in a text field, two dp wide, mirrored in
 * right-to-left text; with no laid-out text it stands at the start.
 */
public final class CursorGeometry {
    private static final float CURSOR_THICKNESS_DP = 2.0f;

    private CursorGeometry() {
    }

    public static Bounds cursorRect(DensityScope density, int cursorOffset, TextTransform transformedText, TextCursorLayout textLayoutResult, boolean rtl, int textFieldWidth) {
        Bounds rect = textLayoutResult != null ? textLayoutResult.getCursorRect(transformedText.originalToTransformed(cursorOffset)) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
        int thickness = density.read(CURSOR_THICKNESS_DP);
        float left = rtl ? (textFieldWidth - rect.left()) - thickness : rect.left();
        float right = rtl ? textFieldWidth - rect.left() : rect.left() + thickness;
        return new Bounds(left, rect.top(), right, rect.bottom());
    }
}
