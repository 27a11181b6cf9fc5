/*
 * Checks the amount field as the user types. Each change is parsed and compared with the screen's
 * optional minimum and maximum, which either enables submit and hides the error, or disables
 * submit and shows a range message. After each edit the preview shows the typed text, or a range
 * hint when the field is empty. Text reaches the views through methods found by reflection on a
 * class obtained at runtime, and checked exceptions are rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.lang.reflect.Method;

class RangeTextWatcher implements TextWatcher {

    final AmountEntryScreen screen;
    RangeTextWatcher(AmountEntryScreen what) {
        screen = what;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if(s.length() > 0) {
                try {
                    screen.enteredAmount = Double.parseDouble(s.toString());
                    // A null bound means no limit on that side. Bounds are strings parsed again on
                    // every keystroke, so with min 5 and max 50 an entry of 60 fails the second
                    // test.
                    if ((screen.minValue == null || screen.enteredAmount >= Double.parseDouble(screen.minValue))
                            && (screen.maxValue == null || screen.enteredAmount <= Double.parseDouble(screen.maxValue))) {
                        screen.submitButton.setEnabled(true);
                        screen.errorText.setVisibility(View.GONE);
                    } else {
                        screen.submitButton.setEnabled(false);
                        screen.errorText.setVisibility(View.VISIBLE);
                        // A present bound is shown with the prefix in front, but a missing bound
                        // is shown as a bare "0".
                        screen.errorText.setText(screen.getResources().getString(R.string.amount_out_of_range,
                                screen.minValue != null ? amountPrefix() + screen.minValue : "0",
                                screen.maxValue != null ? amountPrefix() + screen.maxValue : "0"));
                        bindText(screen.errorText, screen.errorText.getText().toString());
                    }
                } catch (NumberFormatException numberFormatException) {
                    // input that is not a number is ignored
                }
            }
            else {
                // An empty field counts as valid, so the button is enabled and the error is
                // hidden.
                screen.submitButton.setEnabled(true);
                screen.errorText.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // When the field is empty, the hint is filled with min and max, and either of them may
            // be null.
            if(screen.amountInput.getText().toString().length() == 0)
                bindText(screen.preview, screen.getResources().getString(R.string.amount_range_hint,
                        screen.minValue, screen.maxValue));
            else
                bindText(screen.preview, screen.amountInput.getText().toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up the prefix getter on the runtime-loaded class once and caches the method.
    private static String amountPrefix() throws Throwable {
        try {
            // The Method is cached under a fixed key that is shared with the submit listener, so
            // the reflective lookup runs only on the first call.
            Object method = ClassDecoder.methodCache.get(2056500998);
            if (method == null) {
                method = ((Class) ClassDecoder.decode((char) 6255, 2109, 16))
                        .getMethod("MediaBrowserCompatItemReceiver", null);
                ClassDecoder.methodCache.put(2056500998, method);
            }
            return (String) ((Method) method).invoke(null, null);
        } catch (Throwable e) {
            // Reflection wraps the target's exception, so rethrowing the cause surfaces the
            // original error rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Passes the view and its text to the runtime-loaded class, caching the looked-up method.
    private static void bindText(View view, String text) throws Throwable {
        try {
            Object[] args = {view, text};
            Object method = ClassDecoder.methodCache.get(-1419024202);
            if (method == null) {
                method = ((Class) ClassDecoder.decode((char) 6255, 2109, 16))
                        .getMethod("valueOf", View.class, String.class);
                ClassDecoder.methodCache.put(-1419024202, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The unchecked cast rethrows any Throwable, checked or not, without declaring it. The return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
