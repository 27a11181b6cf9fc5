package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Confirm handler for the second date picker that writes the date, announces the field and then
 * closes the picker.
 */
class UpdateOrderStatesClosure30 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure30(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Any throwable, checked ones included, leaves through sneakyThrow unchanged.
        try {
            // The container is hidden first, so it stays hidden even if a later step throws.
            updateOrderStates.access$3900(this.this$0).setVisibility(View.GONE);
            // The picker is looked up again for each of day, month and year.
            final int dayOfMonth = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 1184801326, -1184801319, (int)System.currentTimeMillis())).getDayOfMonth();
            final int month = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 1184801326, -1184801319, (int)System.currentTimeMillis())).getMonth();
            final int year = ((DatePicker)updateOrderStates.invokeReflective(new Object[] { this.this$0 }, 1184801326, -1184801319, (int)System.currentTimeMillis())).getYear();
            final Calendar calendar = Calendar.getInstance(doOnTerminate.values().invoke());
            // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; the month is zero-based in both
            // APIs.
            calendar.set(5, dayOfMonth);
            calendar.set(2, month);
            calendar.set(1, year);
            // A day of 7 comes out as "07".
            final String format = new SimpleDateFormat("MM-dd-yyyy", doOnTerminate.values().invoke()).format(calendar.getTime());
            updateOrderStates.access$4000(this.this$0).setText("" + format);
            final boolean isEmpty = updateOrderStates.access$4000(this.this$0).getText().equals("");
            // Only an enabled field takes this branch; a disabled one always takes the other.
            if (!isEmpty && updateOrderStates.access$4000(this.this$0).isEnabled()) {
                final RelativeLayout layout = updateOrderStates.access$4100(this.this$0);
                // Announced text is the field hint followed directly by its text.
                final String announcement = updateOrderStates.access$4000(this.this$0).getHint().toString() + updateOrderStates.access$4000(this.this$0).getText().toString();
                // The two branches differ only in the resource string passed as the hint.
                final String hint = this.this$0.getString(getMIGRATION_30_31.MediaMetadataCompat.getExtraData);
                try {
                    final Object[] args = { layout, announcement, hint, false };
                    // Shares cache key -713495164 with every other announcement, so only the first
                    // miss performs the lookup.
                    Object method = getResetPasswordToken.access001.get(-713495164);
                    if (method == null) {
                        method = ((Class)getResetPasswordToken.create((char)(6255 - View.combineMeasuredStates(0, 0)), 2109 - ExpandableListView.getPackedPositionType(0L), 16 - TextUtils.indexOf("", "", 0, 0))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(-713495164, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // Reflection wraps the target's exception, so the cause is rethrown when one
                    // exists.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            else {
                final RelativeLayout layout = updateOrderStates.access$4100(this.this$0);
                final String announcement = updateOrderStates.access$4000(this.this$0).getHint().toString() + updateOrderStates.access$4000(this.this$0).getText().toString();
                // Announced text is the same as above; only the hint resource differs.
                final String hint = this.this$0.getString(getMIGRATION_30_31.MediaMetadataCompat.dispatchKeyShortcutEvent);
                try {
                    final Object[] args = { layout, announcement, hint, false };
                    Object method = getResetPasswordToken.access001.get(-713495164);
                    if (method == null) {
                        // Built only on a cache miss; the lookup yields the same method as the
                        // other branch.
                        final char c = (char)((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                        final float minVolume = AudioTrack.getMinVolume();
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class)getResetPasswordToken.create(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2109, 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(-713495164, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // Reflection wraps the target's exception, so the cause is rethrown when one
                    // exists.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the announcement; if the announcement throws, it is skipped.
            updateOrderStates.access$3500(this.this$0);
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
