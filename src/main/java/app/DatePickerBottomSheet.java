/*
 * Builds a bottom-sheet dialog for picking a date, either on a custom wheel picker or, in fallback
 * mode, on a platform DatePicker limited to the span from now to one year ahead. Setters store the
 * title, fallback flag, year range and custom error texts, and onCreateDialog reads them. setTitle
 * and setUseFallback must therefore be called before the dialog is created, while setYearRange
 * also applies to a picker that already exists. Wheel changes are copied into the start and end
 * fields and into hasSelection. The done button hands those values, or the platform picker's date,
 * to the DateSelectionListener and dismisses, unless the end date is later than now, in which case
 * an alert is shown and the sheet stays open.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import rewards.BaseActivity;
import o.SheetDialog;
import o.WheelView;

public class DatePickerBottomSheet extends BaseBottomSheet {
    /**
     * Read only when done is clicked; while it is null, the done button neither reports nor
     * dismisses.
     */
    DateSelectionListener dateListener;
    FrameLayout fallbackView;
    ImageView closeButton;
    WheelDatePicker picker;
    TextView labelView;
    TextView titleView;
    int pickerWidth;
    int pickerHeight;
    View contentView;

    private int screenWidth;
    private int screenHeight;
    private WheelDatePicker selectedPicker;
    /**
     * Filled only by the wheel's date-change listener. Before any change they keep 0 or the values
     * from an earlier change, because only hasSelection is reset when the dialog is rebuilt.
     */
    private int startMonth, startYear, startDay;
    private int endDay, endMonth, endYear;
    private String title;
    private String customTitle, customMessage;
    /**
     * Chooses which picker is shown in onCreateDialog and which values the done handler reports;
     * changing it after creation switches the reporting branch but not the visible picker.
     */
    private boolean useFallback = false;
    boolean hasSelection = false;
    /**
     * Passed to setMinMaxYears; they stay 0 unless setYearRange is called.
     */
    private int minYears;
    private int maxYears;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // The cast requires the base class to return a SheetDialog.
            SheetDialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);
            contentView = View.inflate(requireContext(), R.layout.date_bottom_sheet, null);

            // Back presses and outside touches don't close the sheet; only the close and done
            // buttons call dismiss.
            setCancelable(false);
            // Must run before the size computation below, which reads screenWidth and
            // screenHeight.
            measureScreen();
            // For a 1080 by 1920 pixel screen, 1080 × 0.0153 = 16.524 truncates to 16, and 1920 ×
            // 0.0089 = 17.088 truncates to 17.
            pickerWidth = (int) (screenWidth * 0.0153);
            pickerHeight = (int) (screenHeight * 0.0089);

            titleView = contentView.findViewById(R.id.title);
            labelView = contentView.findViewById(R.id.label);
            closeButton = contentView.findViewById(R.id.close_button);

            android.widget.DatePicker android15Picker = contentView.findViewById(R.id.date_picker);
            fallbackView = contentView.findViewById(R.id.fallback_container);

            picker = contentView.findViewById(R.id.wheel_picker);

            // Exactly one of the two pickers is visible, fixed by the flag's value at creation
            // time.
            if (!useFallback) {
                picker.setVisibility(View.VISIBLE);
                fallbackView.setVisibility(View.GONE);
            } else {
                picker.setVisibility(View.GONE);
                fallbackView.setVisibility(View.VISIBLE);
            }

            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

            // The platform picker allows dates from the current moment up to the same calendar day
            // one year later.
            android15Picker.setMinDate(calendar.getTimeInMillis());

            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
            calendar.get(Calendar.MONTH);
            calendar.get(Calendar.DAY_OF_MONTH);
            calendar.get(Calendar.YEAR);

            android15Picker.setMaxDate(calendar.getTimeInMillis());

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            RelativeLayout doneButton = contentView.findViewById(R.id.done_button);
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Passes the clicked view to a method of a class resolved at runtime
                        try {
                            Object[] args = {v};
                            // The resolved Method is cached in ReflectionCache.methodCache under a
                            // fixed key, so the class load and getMethod run only when the cache
                            // has no entry for it.
                            Object method = ReflectionCache.methodCache.get(-2043496148);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6255);
                                int i = 2108 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(c, i,
                                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("invoke", View.class);
                                ReflectionCache.methodCache.put(-2043496148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original error, and any throw here skips the listener call and the
                            // dismiss below.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (dateListener != null) {
                            if (useFallback) {
                                // The platform picker's month is zero-based, hence the + 1. The
                                // start values come from the wheel listener, which is not
                                // registered in fallback mode, and hasSelection is always reported
                                // as true here.
                                dateListener.onDateSelected(selectedPicker, startYear, startMonth, startDay, android15Picker.getDayOfMonth(), android15Picker.getMonth() + 1, android15Picker.getYear(), true);
                            } else {
                                Calendar startDate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                                // The wheel month is one-based (see setMonth(month + 1) below), so
                                // 1 is subtracted for Calendar; the time of day stays the current
                                // time.
                                startDate.set(Calendar.YEAR, endYear);
                                startDate.set(Calendar.MONTH, endMonth - 1);
                                startDate.set(Calendar.DAY_OF_MONTH, endDay);

                                Calendar endCalendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

                                // endCalendar is taken after startDate, so an end date of today
                                // does not count as later, while any later day shows the alert and
                                // returns without reporting or dismissing. With no wheel change,
                                // endYear is 0, so the date lies far in the past, the check
                                // passes, and zeros are reported with hasSelection false.
                                if (startDate.getTimeInMillis() > endCalendar.getTimeInMillis()) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getHostContext());
                                    String defaultTitle = requireResources().getString(R.string.date_error_title);
                                    // A null custom text falls back to the resource string; the
                                    // same rule applies to the message below.
                                    String finalTitle = customTitle != null ? customTitle : defaultTitle;
                                    builder.setTitle(finalTitle);
                                    String defaultMessage = requireResources().getString(R.string.date_error_message);
                                    String finalMessage = customMessage != null ? customMessage : defaultMessage;
                                    builder.setMessage(finalMessage);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton(requireResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    AlertDialog alert = builder.create();

                                    alert.show();
                                    return;
                                }

                                dateListener.onDateSelected(selectedPicker, startYear, startMonth, startDay, endDay, endMonth, endYear, hasSelection);
                            }
                            dismiss();
                        }
                    } catch (Throwable thrown) {
                        // Rethrows whatever the reflective call or the listener threw, unchecked,
                        // so onClick needs no throws clause.
                        throw sneakyThrow(thrown);
                    }
                }

                // Throws any Throwable unchecked through an erased type parameter; the
                // RuntimeException return type lets callers write throw so that the branch ends.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Reset on every dialog creation, then set true by the wheel's change listener.
            hasSelection = false;
            if (!useFallback) {
                Calendar android15Calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

                int year = android15Calendar.get(Calendar.YEAR);
                int month = android15Calendar.get(Calendar.MONTH);
                int day = android15Calendar.get(Calendar.DAY_OF_MONTH);
                // Starts the wheel on today; setMonth takes one-based months, so Calendar's
                // zero-based month is shifted up by one.
                picker.setDay(day);
                picker.setMonth(month + 1);
                picker.setYear(year);

                android15Calendar.get(Calendar.YEAR);

                picker.setLocale(Locale.US);
                picker.setVisibleItems(3);

                WheelView yearWheel = picker.getYearWheel();
                // Applies the stored year bounds, then moves the year wheel to the last item of
                // its adapter.
                picker.setMinMaxYears(minYears, maxYears);
                yearWheel.setCurrentItem(yearWheel.getAdapter().getItemsCount() - 1);

                picker.setOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(WheelDatePicker picker, int local_year, int newMonth, int newDay, int startDay, int startMonth, int startYear) {
                        hasSelection = true;
                        selectedPicker = picker;

                        DatePickerBottomSheet.this.startYear = local_year;
                        DatePickerBottomSheet.this.startMonth = newMonth;
                        DatePickerBottomSheet.this.startDay = newDay;
                        DatePickerBottomSheet.this.endDay = startDay;
                        DatePickerBottomSheet.this.endMonth = startMonth;
                        DatePickerBottomSheet.this.endYear = startYear;
                    }
                });
            }
            titleView.setText(title);
            // An empty path skips font loading, leaving the layout's default typeface.
            String strFontPath = requireResources().getString(R.string.font_path);
            AssetManager assetManager = requireResources().getAssets();
            if (!TextUtils.isEmpty(strFontPath)) {
                try {
                    InputStream objectInput = assetManager.open(strFontPath);
                    // Opening the asset checks that it exists; a missing file throws, the
                    // exception is swallowed, and the default typeface stays.
                    if (objectInput != null) {
                        Typeface tf = Typeface.createFromAsset(getHostContext().getAssets(), strFontPath);
                        titleView.setTypeface(tf);
                        labelView.setTypeface(tf);
                    }
                } catch (Exception e) {
                }
            }

            // Runs after the main font, so in fallback mode the alternate font replaces it on the
            // title only; the label keeps the main font.
            if (useFallback) {
                titleView.setTextColor(requireResources().getColor(R.color.fallback_title));
                String strFontPath0 = requireResources().getString(R.string.alternate_font_path);
                AssetManager assetManager0 = requireResources().getAssets();
                if (!TextUtils.isEmpty(strFontPath0)) {
                    try {
                        InputStream objectInput = assetManager0.open(strFontPath0);
                        if (objectInput != null) {
                            Typeface tf = Typeface.createFromAsset(getHostContext().getAssets(), strFontPath0);
                            titleView.setTypeface(tf);
                        }
                    } catch (Exception e) {
                    }
                }
            }

            String closeText = requireResources().getString(R.string.close_label);
            // Applies the texts through a method of a class resolved at runtime
            try {
                Object[] args = {closeButton, closeText};
                // This key is shared with the label call below and with FontArrayAdapter, so one
                // cached Method serves all three call sites.
                Object method = ReflectionCache.methodCache.get(-1419024202);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 6255), 2109 - TextUtils.indexOf("", "", 0, 0), 16 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The prefix resource is joined to the label's current text with outer whitespace
            // trimmed; for example, a label of "  X " with prefix "P" gives "PX".
            String labelText = requireResources().getString(R.string.label_prefix)
                    + labelView.getText().toString().trim();
            try {
                Object[] args = {labelView, labelText};
                // Because the key matches the one stored for the close button, this lookup
                // normally finds the cached Method and skips the class load.
                Object method = ReflectionCache.methodCache.get(-1419024202);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 6255),
                            ExpandableListView.getPackedPositionChild(0L) + 2110,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The content is attached only after every view is configured; any throw above aborts
            // creation through sneakyThrow.
            dialog.setContentView(contentView);
            return dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the default display's size in pixels through the application context's window manager
     * and stores it in screenWidth and screenHeight.
     */
    protected void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) ContextHelper.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    /**
     * The listener may be set before or after showing, since it is read only on each done click.
     */
    public void setDateListener(DateSelectionListener listener) {
        dateListener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void show(BaseActivity activity) {
        // Adds the sheet to the activity's support fragment manager under the tag
        // "DateBottomSheet".
        showWithTag(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    /**
     * Only stored; the title view receives it at the next onCreateDialog.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only stored; the visible picker follows it at the next onCreateDialog.
     */
    public void setUseFallback(boolean useFallback) {
        this.useFallback = useFallback;
    }

    /**
     * Takes effect at once when the picker exists; otherwise it is applied during onCreateDialog,
     * and in both cases the year wheel then jumps to its last item.
     */
    public void setYearRange(int past, int future) {
        minYears = past;
        maxYears = future;
        if (picker != null) {
            WheelView yearWheel = picker.getYearWheel();
            picker.setMinMaxYears(minYears, maxYears);
            yearWheel.setCurrentItem(yearWheel.getAdapter().getItemsCount() - 1);
        }
    }

    /**
     * Either text may be null to keep the resource text; both are read only when the error alert
     * is built, so they can be set after the sheet is shown.
     */
    public void setCustomText(String title, String message) {
        this.customTitle = title;
        this.customMessage = message;
    }

    /**
     * Same unchecked rethrow as in the click handler, used for failures anywhere in
     * onCreateDialog.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Note the parameter order: the start date comes as year, month, day and the end date as day,
     * month, year, with months one-based from the wheel.
     */
    public interface DateSelectionListener {
        void onDateSelected(WheelDatePicker picker, int startYear, int startMonth, int startDay, int endDay, int endMonth, int endYear, boolean hasSelection);
    }
}
