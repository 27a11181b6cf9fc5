package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler that announces the checkbox state for accessibility, then runs a follow-up step.
 */
class UpdateOrderStatesClosure15 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure15(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Any throwable, checked ones included, leaves through sneakyThrow unchanged.
        try {
            updateOrderStates.access$7800(this.this$0);
            // With a null or empty config, only access$7800 runs and nothing is announced.
            if (this.this$0.queueItem != null && this.this$0.queueItem.getConfig() != null && this.this$0.queueItem.getConfig().length > 0) {
                // The checked and unchecked branches differ only in the announced text.
                if (this.this$0.checkBox.isChecked()) {
                    final RelativeLayout layout = this.this$0.layout;
                    // Checked text is the checkbox label followed by a resource string, with no
                    // separator.
                    final String announcement = this.this$0.checkBox.getText().toString() + this.this$0.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokelambda4);
                    try {
                        final Object[] args = { layout, announcement, "", false };
                        // The announcement method is resolved once and cached
                        Object method = getResetPasswordToken.access001.get(-713495164);
                        if (method == null) {
                            // Built only on a cache miss; the result is stored under key
                            // -713495164 and shared with the other announcement branches.
                            final char c = (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 6255);
                            final int i = TextUtils.indexOf("", "") + 2109;
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class)getResetPasswordToken.create(c, i, 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(-713495164, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // one exists.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A non-breaking space is used instead of an empty description, which would
                    // leave the checkbox with no description.
                    this.this$0.checkBox.setContentDescription("\u00a0");
                    // Action 128 clears accessibility focus and event 8 is TYPE_VIEW_FOCUSED,
                    // which moves the reader to the layout.
                    this.this$0.layout.performAccessibilityAction(128, null);
                    this.this$0.layout.sendAccessibilityEvent(8);
                    // Focusable-in-touch-mode must be set before requestFocus, or the request
                    // fails in touch mode.
                    this.this$0.layout.setFocusableInTouchMode(true);
                    this.this$0.layout.requestFocus();
                }
                else {
                    final RelativeLayout layout = this.this$0.layout;
                    // Unchecked text is a resource prefix, the checkbox label and the text field
                    // content, separated by spaces.
                    final String announcement = this.this$0.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.accessinvokelambda3) + " " + this.this$0.checkBox.getText().toString() + " " + this.this$0.textField.getText().toString();
                    try {
                        final Object[] args = { layout, announcement, "", false };
                        Object method = getResetPasswordToken.access001.get(-713495164);
                        if (method == null) {
                            // Uses the same cache key as the checked branch, so whichever branch
                            // runs first resolves the method.
                            method = ((Class)getResetPasswordToken.create((char)(6255 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 2109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(-713495164, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.this$0.checkBox.setContentDescription("\u00a0");
                    this.this$0.layout.performAccessibilityAction(128, null);
                    this.this$0.layout.sendAccessibilityEvent(8);
                    this.this$0.layout.setFocusableInTouchMode(true);
                    this.this$0.layout.requestFocus();
                }
                // Runs after either announcement, but only when config entries exist.
                updateOrderStates.invokeReflective(new Object[] { this.this$0 }, -695022191, 695022201, (int)System.currentTimeMillis());
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Rethrows any throwable without declaring it; the return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
