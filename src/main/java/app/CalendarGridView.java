/*
 * Shows a month of day cells as a GridView that accepts only a DayGridAdapter, and paints selected
 * date ranges as bands under the child cells. onDraw reads the adapter's selector and style and
 * clips each selected range to the visible days. It then fills one rectangle per grid row the
 * range covers, and handles right-to-left layout. Selection, key and focus handling keep the
 * selection from resting before the adapter's first position. Picker-mode settings, read once at
 * construction, decide whether horizontal focus jumps to side buttons and whether the grid wraps
 * its height.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.core.util.Pair;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Calendar;

final class CalendarGridView extends GridView {
    /**
     * UTC calendar that onDraw reuses to turn range timestamps into day-of-month values.
     */
    private final Calendar calendar;
    /**
     * Read once from PickerModes. When true, onMeasure sizes the grid to its content and stores
     * that height in the layout params.
     */
    private final boolean wrapHeight;

    public CalendarGridView(android.content.Context context) {
        this(context, null);
    }

    public CalendarGridView(android.content.Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CalendarGridView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.calendar = UtcCalendars.newCalendar();
        // In button-focus mode, left and right focus moves go to the left_button and right_button
        // views instead of to neighbouring cells.
        if (PickerModes.usesButtonFocus(getContext())) {
            setNextFocusLeftId(R.id.left_button);
            setNextFocusRightId(R.id.right_button);
        }
        this.wrapHeight = PickerModes.wrapsHeight(getContext());
        // The delegate clears collection info, so accessibility services get no row and column
        // collection data for the grid.
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setCollectionInfo((Object) null);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refreshes the cells each time the view is attached, so they are rebuilt from the
        // adapter's current data.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setSelection(int i) {
        // Positions before the adapter's first position are clamped to it; with firstPosition 3, a
        // request for 1 selects 3.
        if (i < getAdapter().firstPosition()) {
            super.setSelection(getAdapter().firstPosition());
        } else {
            super.setSelection(i);
        }
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only keys the grid itself handled go further. If no item is selected, or the selection
        // is at or past the first position, the key counts as handled.
        if (!super.onKeyDown(i, keyEvent)) {
            return false;
        }
        if (getSelectedItemPosition() == -1 || getSelectedItemPosition() >= getAdapter().firstPosition()) {
            return true;
        }
        // Key code 19 with the selection before the first position snaps it back to the first
        // position; any other key in that state reports unhandled.
        if (19 == i) {
            setSelection(getAdapter().firstPosition());
            return true;
        }
        return false;
    }

    @Override
    public DayGridAdapter getAdapter() {
        // The cast holds because setAdapter rejects any adapter that is not a DayGridAdapter.
        return (DayGridAdapter) super.getAdapter();
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        if (listAdapter instanceof DayGridAdapter) {
            super.setAdapter(listAdapter);
            return;
        }
        // Any other adapter type fails at once with IllegalArgumentException naming both classes.
        throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s", CalendarGridView.class.getCanonicalName(), DayGridAdapter.class.getCanonicalName()));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DayGridAdapter adapter = getAdapter();
        RangeSelector<?> selector = adapter.selector;
        GridStyle style = adapter.style;
        // The visible window is clipped to the month: the later of first position and first
        // visible, and the earlier of last position and last visible.
        int max = Math.max(adapter.firstPosition(), getFirstVisiblePosition());
        int min = Math.min(adapter.lastPosition(), getLastVisiblePosition());
        // Day timestamps at the two window ends. Either may be null, which isOutsideRange treats
        // as nothing to draw.
        Long firstVisibleDay = adapter.dayAt(max);
        Long lastVisibleDay = adapter.dayAt(min);
        for (Pair range : selector.getSelectedRanges()) {
            // Ranges with an open end are skipped.
            if (range.first != null && range.second != null) {
                long rangeStart = (Long) range.first;
                long rangeEnd = (Long) range.second;
                if (isOutsideRange(firstVisibleDay, lastVisibleDay, rangeStart, rangeEnd)) {
                    continue;
                }
                boolean isRtl = ViewLayouts.isRtl(this);
                int startX;
                int startPosition;
                // A range that starts before the window begins at the edge of cell max. That is x
                // 0 when max opens its row, otherwise the previous cell's right edge, or its left
                // edge in right-to-left layout.
                if (rangeStart < firstVisibleDay) {
                    startX = adapter.isFirstInRow(max) ? 0
                            : !isRtl ? childAtPosition(max - 1).getRight() : childAtPosition(max - 1).getLeft();
                    startPosition = max;
                } else {
                    // Otherwise the band starts at the center of the start day's cell, found
                    // through its day of month (Calendar field 5).
                    this.calendar.setTimeInMillis(rangeStart);
                    startPosition = adapter.positionOfDay(this.calendar.get(5));
                    startX = centerX(childAtPosition(startPosition));
                }
                int endX;
                int endPosition;
                // Mirrors the start logic. A range running past the window ends at the window's
                // last cell edge or at the full width; otherwise it ends at the center of the end
                // day's cell.
                if (rangeEnd > lastVisibleDay) {
                    endX = adapter.isLastInRow(min) ? getWidth()
                            : !isRtl ? childAtPosition(min).getRight() : childAtPosition(min).getLeft();
                    endPosition = min;
                } else {
                    this.calendar.setTimeInMillis(rangeEnd);
                    endPosition = adapter.positionOfDay(this.calendar.get(5));
                    endX = centerX(childAtPosition(endPosition));
                }
                // The adapter's item id serves as the row index, and each row from the start row
                // to the end row gets one rectangle.
                int row = (int) adapter.getItemId(startPosition);
                int lastRow = (int) adapter.getItemId(endPosition);
                // With 7 columns, startPosition 10 and endPosition 20, rows 1 and 2 are filled in
                // left-to-right layout: row 1 from startX to the full width, row 2 from 0 to endX.
                for (; row <= lastRow; row++) {
                    int rowStart = getNumColumns() * row;
                    int rowEnd = rowStart + getNumColumns() - 1;
                    View firstInRow = childAtPosition(rowStart);
                    // The vertical extent comes from the row's first cell, shrunk by the range
                    // fill's top and bottom insets.
                    int top = firstInRow.getTop() + style.rangeFill.getTopInset();
                    int bottom = firstInRow.getBottom() - style.rangeFill.getBottomInset();
                    int left;
                    int right;
                    // A row the range enters from an earlier row starts at the row edge, and a row
                    // it leaves for a later row runs to the far edge; right-to-left swaps which
                    // side each x bounds.
                    if (!isRtl) {
                        left = rowStart > startPosition ? 0 : startX;
                        right = endPosition > rowEnd ? getWidth() : endX;
                    } else {
                        left = endPosition > rowEnd ? 0 : endX;
                        right = rowStart > startPosition ? getWidth() : startX;
                    }
                    canvas.drawRect(left, top, right, bottom, style.rangePaint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        if (this.wrapHeight) {
            // In wrap mode the height is measured at most 16777215 (mode Integer.MIN_VALUE), so
            // the grid takes its full content height; that height is then written into the layout
            // params.
            super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
            getLayoutParams().height = getMeasuredHeight();
            return;
        }
        super.onMeasure(i, i2);
    }

    @Override
    protected void onFocusChanged(boolean z, int i, Rect rect) {
        // Gaining focus picks a selection based on the focus direction; losing focus takes the
        // default path.
        if (z) {
            selectOnFocus(i, rect);
        } else {
            super.onFocusChanged(false, i, rect);
        }
    }

    private void selectOnFocus(int i, Rect rect) {
        // Direction 33 selects the last position and 130 the first; other directions fall back to
        // the default focus handling.
        if (i == 33) {
            setSelection(getAdapter().lastPosition());
        } else if (i == 130) {
            setSelection(getAdapter().firstPosition());
        } else {
            super.onFocusChanged(true, i, rect);
        }
    }

    private View childAtPosition(int i) {
        // Adapter positions map to child indexes by subtracting the first visible position, so a
        // position that is not visible yields no child.
        return getChildAt(i - getFirstVisiblePosition());
    }

    private static boolean isOutsideRange(Long l, Long l2, Long l3, Long l4) {
        // True when any bound is null, or the range starts after the last visible day or ends
        // before the first; with visible days 5..20, a range 21..25 is outside.
        return l == null || l2 == null || l3 == null || l4 == null || l3.longValue() > l2.longValue() || l4.longValue() < l.longValue();
    }

    private static int centerX(View view) {
        // Horizontal center of a cell in grid coordinates; left 100 and width 40 give 120.
        return view.getLeft() + (view.getWidth() / 2);
    }
}
