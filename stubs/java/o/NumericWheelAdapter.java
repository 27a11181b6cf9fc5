package o;

import android.content.Context;

/**
 * Stand-in for the wheel widget library's numeric adapter (not served by any registry): the
 * numbers from min to max, one item each.
 */
public class NumericWheelAdapter {
    private final int minValue;
    private final int maxValue;
    private int textStyle;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    /** The item's number as text; null outside the range. */
    public CharSequence getItemText(int index) {
        return index >= 0 && index < getItemsCount() ? Integer.toString(minValue + index) : null;
    }

    /** The typeface style (bold, italic) that the wheel draws the items in. */
    public void setTextStyle(int style) {
        textStyle = style;
    }

    public int getTextStyle() {
        return textStyle;
    }
}
