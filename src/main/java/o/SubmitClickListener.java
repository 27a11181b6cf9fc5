/*
 * Handles the submit click on the amount dialog. An empty field or a lone "." shows the range
 * error and keeps the dialog open. Otherwise the amount is formatted to two decimals with a prefix
 * and written to the label. It is then parsed back into the model, and the screen is refreshed
 * before the dialog closes. The prefix and text binding come from reflectively found methods,
 * cached in a map shared with the range watcher.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.view.View;

import java.lang.reflect.Method;
import java.util.Locale;

class SubmitClickListener implements View.OnClickListener {

    final AmountEntryScreen screen;
    SubmitClickListener(AmountEntryScreen what) {
        screen = what;
    }
    @Override
    public void onClick(View v) {
        try {
            //input field validation
            if (screen.amountInput.getText().toString().equals(".") ||
                    screen.amountInput.getText().toString().isEmpty()) {
                screen.errorText.setVisibility(View.VISIBLE);
                screen.errorText.setText(screen.getResources().getString(R.string.amount_out_of_range,
                        screen.minValue != null ? amountPrefix() + screen.minValue : "0",
                        screen.maxValue != null ? amountPrefix() + screen.maxValue : "0"));
                bindText(screen.errorText, screen.errorText.getText().toString());
            }
            else {
                // Locale.ROOT keeps a dot as the decimal separator so the text parses back. For
                // example, input 7.5 becomes the prefix plus "7.50".
                screen.amountLabel.setText(amountPrefix()
                        + String.format(Locale.ROOT, "%.2f", Double.valueOf(screen.amountInput.getText().toString())));
                // Removing the prefix recovers the rounded number, so the model stores 7.50 rather
                // than the raw entry.
                String tag = screen.amountLabel.getText().toString().replace(amountPrefix(), "");
                screen.amountModel.setAmount(Double.valueOf(tag));
                // The index is set to -1 in place of a list position, since the amount came from
                // typed input.
                screen.amountModel.setSelectedIndex(Integer.valueOf(-1));
                screen.errorText.setVisibility(View.GONE);
                // The error text is cleared as well as hidden, so the next failed submit shows
                // freshly built text.
                screen.errorText.setText("");
                screen.refresh(false, null);

                screen.dialog.dismiss();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up the prefix getter on the runtime-loaded class once and caches the method.
    private static String amountPrefix() throws Throwable {
        try {
            Object method = ClassDecoder.methodCache.get(2056500998);
            if (method == null) {
                method = ((Class) ClassDecoder.decode((char) 6255, 2109, 16))
                        .getMethod("MediaBrowserCompatItemReceiver", null);
                ClassDecoder.methodCache.put(2056500998, method);
            }
            // Passing null as the target calls the method statically, with no arguments.
            return (String) ((Method) method).invoke(null, null);
        } catch (Throwable e) {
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
            // As in the prefix getter, the cause of a reflective failure is rethrown in place of
            // its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
