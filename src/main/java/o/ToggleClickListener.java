/*
 * Switches the checkout between two options when the toggle is clicked, based on what access$5500
 * returns. If it returns true, the first checkbox is checked and the second unchecked, a host
 * dispatch runs, both option layouts get a label-plus-hint description through a helper reached by
 * reflection, and access$3600 finishes the switch. Otherwise only the first checkbox is checked
 * and only the first layout's description is set. All three helper calls share one ReflectionCache
 * id, so whichever runs first loads the method for the rest. Failures from the helper are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class ToggleClickListener implements View.OnClickListener {

    /**
     * The activity whose checkboxes, layouts and helpers this listener drives; it is set once by
     * the constructor.
     */
    final CheckoutActivity host;

    ToggleClickListener(CheckoutActivity warning) {
        host = warning;
    }

    @Override
    public void onClick(View v) {
        try {
            boolean wasSelected = CheckoutActivity.access$5500(host);
            // One id serves all three lookups, so the helper is resolved once and reused
            // afterward.
            Integer methodKey = -713495164;
            // The same false flag goes to the dispatch and, as the fourth argument, to every
            // helper call.
            Boolean announce = false;
            Throwable error;
            update: {
                if (wasSelected) {
                    CheckoutActivity.access$4400(host).setChecked(true);
                    CheckoutActivity.access$4300(host).setChecked(false);
                    ((Boolean) CheckoutActivity.dispatch(new Object[]{host, announce}, -25172626, 25172627,
                            (int) System.currentTimeMillis())).booleanValue();
                    RelativeLayout linearLayout = CheckoutActivity.access$4600(host);
                    String description = host.getResources().getString(R.string.first_option_label)
                            + host.getString(R.string.first_option_hint);
                    try {
                        Object[] args = new Object[4];
                        args[3] = announce;
                        // The third helper argument is always an empty string here.
                        args[2] = "";
                        args[1] = description;
                        args[0] = linearLayout;
                        // The description helper is resolved reflectively and cached by id.
                        Object method = ReflectionCache.cache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 6255),
                                    ImageFormat.getBitsPerPixel(0) + 2110, 15 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    // The second option's layout gets its own label and hint, so both descriptions
                    // stay current after the switch.
                    RelativeLayout linearLayout2 = CheckoutActivity.access$4500(host);
                    String description2 = host.getResources().getString(R.string.second_option_label)
                            + host.getString(R.string.second_option_hint);
                    try {
                        Object[] args = new Object[4];
                        args[3] = announce;
                        args[2] = "";
                        args[1] = description2;
                        args[0] = linearLayout2;
                        Object method = ReflectionCache.cache.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (6255
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    Drawable.resolveOpacity(0, 0) + 2109, TextUtils.getOffsetAfter("", 0) + 16))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break update;
                    }
                    CheckoutActivity.access$3600(host);
                    // Returning here skips the error handling below, which runs only after a
                    // failed helper call.
                    return;
                }
                CheckoutActivity.access$4400(host).setChecked(true);
                RelativeLayout linearLayout = CheckoutActivity.access$4600(host);
                String description = host.getResources().getString(R.string.first_option_label)
                        + host.getString(R.string.first_option_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = announce;
                    args[2] = "";
                    args[1] = description;
                    args[0] = linearLayout;
                    Object method = ReflectionCache.cache.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 6255), 2109 - Color.blue(0), 15 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns here, so the unwrapping below runs only when
                    // invoke threw.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Method.invoke wraps the helper's own exception, so its cause is rethrown when
            // present; otherwise the reflection error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave onClick, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
