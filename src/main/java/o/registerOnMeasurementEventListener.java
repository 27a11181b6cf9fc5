package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout of the library copy, under the shrinker's name, whose children carry its
 * {@link invoke} layout params; the served LinearLayout lays them out.
 */
public class registerOnMeasurementEventListener extends LinearLayout {
    public registerOnMeasurementEventListener(Context context) {
        super(context);
    }

    public registerOnMeasurementEventListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public registerOnMeasurementEventListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new invoke(getContext(), attrs);
    }

    public static class invoke extends LinearLayout.LayoutParams {
        public invoke(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
