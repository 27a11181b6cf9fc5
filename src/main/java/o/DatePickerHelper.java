/*
 * Wraps an Android DatePickerDialog so that a picked date is written into an EditText as
 * yyyy-MM-dd and kept for getDate. createDialog opens on today and caps the picker at today or,
 * when not attaching to the lite page, at the same day 13 years back. The listener clamps any date
 * later than the class-level max fields, then stores it and shows it. Until the listener has run,
 * the selected fields hold 0 and getDate returns null.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    /**
     * These three limits are read once, when the class loads, from a Calendar built with the same
     * argument as createDialog's Calendar; they are not refreshed afterwards.
     */
    static int maxYear = Calendar.getInstance(doOnTerminate.values().invoke()).get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance(doOnTerminate.values().invoke()).get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance(doOnTerminate.values().invoke()).get(Calendar.DAY_OF_MONTH);
    private final Activity activity;
    private final int textViewId;
    /**
     * All three stay 0 until onDateSet runs, and getDate reads that as "no date".
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {


            int tyear = year;
            int tmonthOfYear = monthOfYear;
            int tdayOfMonth = dayOfMonth;

            // clamp a date after today back to today's values
            if (tyear > maxYear || (tmonthOfYear> maxMonth && tyear == maxYear)||(tdayOfMonth>maxDay && tyear == maxYear &&tmonthOfYear==maxMonth)){
                // Each field is clamped on its own: with limits 2024/5/10 and a pick of 2025/0/20,
                // the year becomes 2024, the day becomes 10 and month 0 stays, giving 2024/0/10.
                if (tyear > maxYear) {
                    tyear = maxYear;
                }
                if (tdayOfMonth > maxDay) {
                    tdayOfMonth = maxDay;
                }
                if (tmonthOfYear > maxMonth) {
                    tmonthOfYear = maxMonth;
                }
            }
            selectedYear = tyear;
            selectedMonth = tmonthOfYear;
            selectedDay = tdayOfMonth;
            // The view is looked up in the activity given to the constructor, not the one passed
            // to createDialog.
            final EditText textView = activity.findViewById(textViewId);
            // The month is zero-based, so 2024/0/5 is shown as "2024-01-05".
            textView.setText(String.format("%04d-%02d-%02d", tyear, tmonthOfYear + 1, tdayOfMonth));
        }
    };
    public DatePickerHelper(final Activity activity, final int textViewId) {
        this.activity = activity;
        this.textViewId = textViewId;
    }

    public java.sql.Date getDate() {
        // The deprecated java.sql.Date constructor takes the year minus 1900 and a zero-based
        // month, so 2024/0/5 becomes new Date(124, 0, 5).
        return selectedYear < 1900 && selectedMonth == 0 && selectedDay == 0 ? null : new java.sql.Date(selectedYear - 1900, selectedMonth, selectedDay);
    }
    /**
     * Holds only the most recent dialog; each createDialog call replaces it.
     */
    private DatePickerDialog dialog;
    public DatePickerDialog createDialog(Activity activity, Boolean attachingToLitePage) {

        final Calendar cal = Calendar.getInstance(doOnTerminate.values().invoke());
        final int year = cal.get(Calendar.YEAR);
        final int month = cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DAY_OF_MONTH);
        // Uses the constructor that takes a theme resource as its second argument, and opens on
        // today's date.
        dialog = new DatePickerDialog(
                activity,
                getMIGRATION_30_31.MediaBrowserCompatMediaItem.values,
                dateSetListener,
                year, month, day);
        final DatePicker datePicker = dialog.getDatePicker();
        datePicker.setMaxDate(new java.util.Date().getTime());

        // A null Boolean here throws NullPointerException on unboxing.
        if (!attachingToLitePage) {
            // latest selectable date becomes the same day 13 years ago
            final int maxYear = cal.get(Calendar.YEAR) - 13;
            final int maxMonth = cal.get(Calendar.MONTH);
            final int maxDay = cal.get(Calendar.DAY_OF_MONTH);
            // Reuses the calendar, so the time of day stays as it was when getInstance ran, and
            // this limit replaces the earlier "today" limit.
            cal.set(maxYear, maxMonth, maxDay);
            datePicker.setMaxDate(cal.getTimeInMillis());
        }

        return dialog;
    }
}
