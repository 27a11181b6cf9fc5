package app;

import android.graphics.Paint;

/** How a {@link CalendarGridView} draws a selected range: its fill's insets and its paint. */
public final class GridStyle {
    final ItemStyle rangeFill;
    final Paint rangePaint;

    public GridStyle(ItemStyle rangeFill, Paint rangePaint) {
        this.rangeFill = rangeFill;
        this.rangePaint = rangePaint;
    }

    /** The space left above and below a day cell's fill. */
    public static final class ItemStyle {
        private final int topInset;
        private final int bottomInset;

        public ItemStyle(int topInset, int bottomInset) {
            this.topInset = topInset;
            this.bottomInset = bottomInset;
        }

        int getTopInset() {
            return topInset;
        }

        int getBottomInset() {
            return bottomInset;
        }
    }
}
