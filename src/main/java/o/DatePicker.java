/*
 * A date picker made of three wheels for day, month and year, inflated from a layout, with month
 * names in English or Russian. Each wheel's change listener rebuilds the day wheel when the month
 * length changes and then reports the old and new day, month and year to the registered listeners.
 * currentDay remembers the day the user last picked, so a shorter month clamps it and a longer
 * month restores it. Wheels hold zero-based indices: day and month are offset by one and the year
 * by minYear. Every constructor runs initViews before any setter can be used.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePicker extends LinearLayout {

    /**
     * Parameters come as the old day, month and year, then the new ones, all 1-based except the
     * year.
     */
    public interface OnDateChangedListener {
        void onChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int day, int month, int year);
    }

    private WheelView dayWheel;
    private WheelView monthWheel;
    private WheelView yearWheel;
    /**
     * Bounds of the year adapter, inclusive. Year index 0 maps to minYear.
     */
    private int minYear, maxYear;
    /**
     * The 1-based day last chosen through the day wheel. It is not overwritten when the code
     * itself clamps the day, so it can be restored later.
     */
    private int currentDay;
    /**
     * True only while adjustDay moves the day wheel, so the day listener neither updates
     * currentDay nor notifies.
     */
    private boolean isUpdating;
    private List<OnDateChangedListener> listeners = new ArrayList<>();

    /**
     * A 1..12 numeric adapter that returns month names for exactly two locales instead of numbers.
     */
    public static class LocalizedMonthAdapter extends NumericWheelAdapter {

        private Locale locale;

        public LocalizedMonthAdapter(Context context, Locale locale) {
            super(context, 1, 12);
            applyLocale(locale);
        }

        public LocalizedMonthAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        @Override
        public CharSequence getItemText(int index) {
            // Indices outside the adapter's range return null.
            if (index >= 0 && index < getItemsCount()) {
                int monthLocalizedIndex = index + 1;
                Checks.check(monthLocalizedIndex >= 1 && monthLocalizedIndex <= 12);
                // Russian gives lower-case full names and US English gives upper-case three-letter
                // names.
                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (monthLocalizedIndex) {
                        case 1: return "январь";
                        case 2: return "февраль";
                        case 3: return "март";
                        case 4: return "апрель";
                        case 5: return "май";
                        case 6: return "июнь";
                        case 7: return "июль";
                        case 8: return "август";
                        case 9: return "сентябрь";
                        case 10: return "октябрь";
                        case 11: return "ноябрь";
                        case 12: return "декабрь";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (monthLocalizedIndex) {
                        case 1: return "JAN";
                        case 2: return "FEB";
                        case 3: return "MAR";
                        case 4: return "APR";
                        case 5: return "MAY";
                        case 6: return "JUN";
                        case 7: return "JUL";
                        case 8: return "AUG";
                        case 9: return "SEP";
                        case 10: return "OCT";
                        case 11: return "NOV";
                        case 12: return "DEC";
                    }
                } else {
                    // Other locales cannot reach this point, because applyLocale rejects them
                    // before the locale field is set.
                    Checks.check(false);
                }
            }
            return null;
        }

        /**
         * Uses exact Locale equality, so both language and country must match: en-GB or plain "en"
         * is rejected.
         */
        public static boolean isSupported(Locale locale) {
            return new Locale("ru", "RU").equals(locale)
                    || new Locale("en", "US").equals(locale);
        }

        public void applyLocale(Locale locale) {
            if (!isSupported(locale)) {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
            this.locale = locale;
        }
    }

    public DatePicker(Context context) {
        super(context);
        initViews(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        // Registering the same listener twice fails this check.
        Checks.check(!listeners.contains(listener));
        listeners.add(listener);
    }

    private void notifyListeners(int oldDay, int oldMonth, int oldYear, int day, int month, int year) {
        if (!listeners.isEmpty()) {
            // Iterates over a copy so a listener that registers another listener during the
            // callback does not disturb this loop.
            List<OnDateChangedListener> listenersCopy = new ArrayList<>(listeners);
            for (OnDateChangedListener listener : listenersCopy) {
                listener.onChanged(this, oldDay, oldMonth, oldYear, day, month, year);
            }
        }
    }

    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }
        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }
        // Setting the same bounds again does nothing and keeps the current year.
        if (this.minYear != minYear || this.maxYear != maxYear) {
            // Read before the new minYear is applied, so this is the year the wheel shows.
            int yearBeforeModification = getYear();
            this.minYear = minYear;
            this.maxYear = maxYear;
            yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));
            // Keeps the shown year if the new range still holds it, otherwise falls back to
            // minYear: 2000 with a new range of 2010..2020 becomes 2010.
            if (yearBeforeModification >= minYear && yearBeforeModification <= maxYear) {
                setYear(yearBeforeModification);
            } else {
                setYear(minYear);
            }
        }
    }

    public int getDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    public int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    public int getYear() {
        // Index 30 with minYear 1970 gives 2000.
        return yearWheel.getCurrentItem() + minYear;
    }

    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
        int month = getMonth();
        int year = getYear();
        // Clamps the day to the current month: setDay(31) in April selects 30, and in February of
        // a leap year selects 29.
        int valueToSet = Math.min(day, daysInMonth(year, month));
        dayWheel.setCurrentItem(valueToSet - 1);
    }

    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        monthWheel.setCurrentItem(month - 1);
    }

    public void setYear(int year) {
        int minYear = this.minYear;
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
        // The index is relative to minYear, so 2000 with minYear 1970 is index 30.
        yearWheel.setCurrentItem(year - minYear);
    }

    public void setVisibleItems(int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        if (!LocalizedMonthAdapter.isSupported(locale)) {
            throw new IllegalArgumentException("Specified locale is not supported yet.");
        }
        ((LocalizedMonthAdapter)monthWheel.getViewAdapter()).applyLocale(locale);
        monthWheel.invalidate();
    }

    private void initViews(final Context context) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches the layout to this view. The year, month and day ids below are looked up in it.
        inflater.inflate(R.layout.wheel_date_picker, this, true);

        // The initial date is 15 July 2000: year index 30, month index 6, day index 14, which
        // matches currentDay.
        minYear = 1970;
        maxYear = 2070;
        isUpdating = false;
        currentDay = 15;

        yearWheel = (WheelView)findViewById(R.id.year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        // Shadows use the wheel_shadow colour at half its alpha.
        yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Read before any adjustment, so this is the day shown before the year changed.
                int day = getDay();
                int oldYear = oldValue + minYear;
                int year = newValue + minYear;
                GregorianCalendar calendar = new GregorianCalendar();
                boolean isLeapOld = calendar.isLeapYear(oldYear);
                boolean isLeapNew = calendar.isLeapYear(year);
                    // february possible days could be changed
                if (isLeapOld != isLeapNew && 2 == monthWheel.getCurrentItem() + 1) {
                    int daysCountNew = daysInMonth(year, 2);
                    int daysCountOld = daysInMonth(oldYear, 2);

                    // remember current selected day
                    int oldSelectedDay = dayWheel.getCurrentItem() + 1;

                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysCountNew));

                    adjustDay(daysCountNew, daysCountOld, oldSelectedDay, currentDay);
                }

                int dayNew = getDay();
                int monthNew = getMonth();
                // The month is passed as both old and new, since a year change leaves it as it
                // was.
                notifyListeners(day, monthNew, oldYear, dayNew, monthNew, year);
            }
        });

        monthWheel = (WheelView)findViewById(R.id.month);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new LocalizedMonthAdapter(context));
        monthWheel.setCurrentItem(6);
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                int day = getDay();
                int year = yearWheel.getCurrentItem() + minYear;
                int oldMonth = oldValue + 1;
                int month = newValue + 1;
                // Compares month lengths in the shown year: March (31) to April (30) differs,
                // while January to March does not.
                int daysCountForNewCalMonthValue = daysInMonth(year, month);
                int daysCountForOldCalMonthValue = daysInMonth(year, oldMonth);
                if (daysCountForOldCalMonthValue != daysCountForNewCalMonthValue) {
                    // remember current selected day
                    int dayOld = dayWheel.getCurrentItem() + 1;

                    // The day adapter is replaced only when the length changes.
                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysCountForNewCalMonthValue));

                    adjustDay(daysCountForNewCalMonthValue, daysCountForOldCalMonthValue, dayOld, currentDay);
                }
                int dayNew = getDay();
                // The year is passed as both old and new, since only the month changed.
                notifyListeners(day, oldMonth, year, dayNew, month, year);
            }
        });

        dayWheel = (WheelView)findViewById(R.id.day);
        dayWheel.setTag("wheelDay");
        // Sized for July 2000 (31 days) to match the initial month and year.
        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14);
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), 0.5f));
        dayWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldDayIndex, int newDayIndex) {
                // Moves made by adjustDay skip this block, so currentDay keeps the user's own
                // choice.
                if (!isUpdating) {
                    currentDay = newDayIndex + 1;
                    int year = getYear();
                    int month = getMonth();
                    int oldDay = oldDayIndex + 1;
                    int day = newDayIndex + 1;
                    notifyListeners(oldDay, month, year, day, month, year);
                }
            }
        });
    }

    // Keeps the selected day valid after the number of days in the shown month changed.
    private void adjustDay(int daysCountForNewCalMonthValue, int daysCountForOldCalMonthValue,
                                  int dayOld, int currentDay) {
        // Shrinking month: the day moves only if it no longer fits. 31 March moved to April
        // becomes day 30.
        if (daysCountForOldCalMonthValue > daysCountForNewCalMonthValue) {
            if (dayOld > daysCountForNewCalMonthValue) {
                isUpdating = true;
                dayWheel.setCurrentItem(daysCountForNewCalMonthValue - 1);
                isUpdating = false;
            }
        } else if (daysCountForOldCalMonthValue < daysCountForNewCalMonthValue) {
            if (dayOld != currentDay) {
                isUpdating = true;
                if (currentDay <= daysCountForNewCalMonthValue) {
                    dayWheel.setCurrentItem(currentDay - 1);
                } else {
                    dayWheel.setCurrentItem(daysCountForNewCalMonthValue - 1);
                }
                isUpdating = false;
            }
        }
    }

    public WheelView getYearWheel() {
        return yearWheel;
    }

    /**
     * month is 1-based. The default branch covers the 31-day months and also any value outside
     * 1..12.
     */
    private static int daysInMonth(int year, int month) {
        GregorianCalendar calendar = new GregorianCalendar();
        switch (month) {
            case 2: return calendar.isLeapYear(year) ? 29 : 28;
            case 4: case 6: case 9: case 11: return 30;
            default: return 31;
        }
    }

    private int adjustAlpha(int color, float factor) {
        // Only the alpha is scaled: alpha 255 with factor 0.5 becomes Math.round(127.5) = 128, and
        // the RGB channels are unchanged.
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color),
                Color.green(color), Color.blue(color));
    }

}
