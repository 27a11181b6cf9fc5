package app;

import android.content.Context;
import android.util.AttributeSet;

import o.DatePicker;

/**
 * The day, month and year wheels of {@link DatePickerBottomSheet}: the wheel date picker, with the
 * one listener that the sheet sets, told each change as the picker tells it.
 */
public class WheelDatePicker extends DatePicker {
    public interface OnDateChangedListener {
        void onDateChanged(WheelDatePicker picker, int oldDay, int oldMonth, int oldYear, int day, int month, int year);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDateChangedListener(final OnDateChangedListener listener) {
        addOnDateChangedListener(new DatePicker.OnDateChangedListener() {
            @Override
            public void onChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int day, int month, int year) {
                listener.onDateChanged(WheelDatePicker.this, oldDay, oldMonth, oldYear, day, month, year);
            }
        });
    }
}
