package app;

import android.widget.BaseAdapter;

/**
 * The adapter of a {@link CalendarGridView}: one cell per position of a month's grid, leading and
 * trailing cells around its days, with the picker's selection and the style that ranges are drawn
 * in. The month's positions are not in the first commit.
 */
public abstract class DayGridAdapter extends BaseAdapter {
    final RangeSelector<?> selector;
    final GridStyle style;

    protected DayGridAdapter(RangeSelector<?> selector, GridStyle style) {
        this.selector = selector;
        this.style = style;
    }

    /** The position of the month's first day. */
    abstract int firstPosition();

    /** The position of the month's last day. */
    abstract int lastPosition();

    /** The UTC milliseconds of the day at the position; null for a leading or trailing cell. */
    abstract Long dayAt(int position);

    abstract boolean isFirstInRow(int position);

    abstract boolean isLastInRow(int position);

    /** The position of the month's day (1-based). */
    abstract int positionOfDay(int day);
}
