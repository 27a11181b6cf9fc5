package app;

/**
 * Renamed Compose {@code TextFieldScrollerPosition}: a text field's scroll offset, kept between 0 and the part of
 * the text that does not fit, and moved so that the cursor stays in view.
 */
public final class ScrollState {
    private float offset;
    private float maximum;
    private Bounds previousCursorRect;

    public final float getOffset() {
        return this.offset;
    }

    public final float getMaximum() {
        return this.maximum;
    }

    public final void update(ScrollOrientation orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        this.maximum = difference;
        if (this.previousCursorRect == null || cursorRect.left() != this.previousCursorRect.left() || cursorRect.top() != this.previousCursorRect.top()) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            coerceOffset(vertical ? cursorRect.top() : cursorRect.left(), vertical ? cursorRect.bottom() : cursorRect.right(), containerSize);
            this.previousCursorRect = cursorRect;
        }
        this.offset = Math.max(0.0f, Math.min(this.offset, difference));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float end = this.offset + containerSize;
        if (cursorEnd > end) {
            this.offset += cursorEnd - end;
        } else if (cursorStart < this.offset && cursorEnd - cursorStart <= containerSize) {
            this.offset += cursorStart - this.offset;
        }
    }
}
