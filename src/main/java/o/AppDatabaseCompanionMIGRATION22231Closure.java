/*
 * Click handler that toggles the owning screen's navigation drawer. If the left-edge drawer is
 * open, it closes all drawers; otherwise it opens that drawer, and in both cases it moves focus to
 * the shared static drawer button. It then loads the matching opened or closed description string,
 * decoding it when it carries a marker prefix. Button, description, hint and false go to a static
 * method that is found through ClassResolver and cached under a fixed key. Errors from that call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;

class AppDatabaseCompanionMIGRATION22231Closure implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_22_231 migration;
    private static int counter = 1;
    private static int nextCounter;
    /**
     * Single-byte mask shared by every decodeString call in this class, so changing it changes the
     * text produced for every marked resource string.
     */
    private static byte xorKey = -48;

    // Decodes a Base64 value whose bytes are stored reversed and XOR-masked with xorKey.
    private void decodeString(String value, Object[] ret) {
        // The result is built back to front: output byte i comes from input byte length-1-i, XORed
        // with the mask. With three decoded bytes, output[0] uses input[2]. The text is returned
        // through ret[0] because the method is void.
        byte[] decoded = android.util.Base64.decode(value, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        ret[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    AppDatabaseCompanionMIGRATION22231Closure(AppDatabaseCompanionMIGRATION_22_231 owner) {
        this.migration = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int step = counter + 97;
            nextCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Gravity 3 is Gravity.LEFT, so only the left drawer's state decides between the close
            // path and the open path.
            if (this.migration.mDrawerLayout.isDrawerOpen(3)) {
                int openStep = nextCounter + 47;
                counter = openStep % 128;
                int openParity = openStep % 2;
                // closeDrawers closes every drawer in the layout, not just the left one checked
                // above.
                this.migration.mDrawerLayout.closeDrawers();
                AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon = AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon;
                String description = this.migration.getResources()
                        .getString(R.string.drawer_closed_description);
                // Only strings that start with the three-character marker are decoded, with the
                // marker stripped first; any other string is used unchanged as the description.
                if (description.startsWith(")*$")) {
                    int decodeStep = nextCounter + 31;
                    counter = decodeStep % 128;
                    if (decodeStep % 2 == 0) {
                        String encoded = description.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        throw null;
                    }
                    String encoded = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    description = ((String) decoded[0]).intern();
                }
                String hint = this.migration.getResources().getString(R.string.drawer_button_hint);
                try {
                    // Slots must follow the reflected signature (View, String, String, boolean);
                    // the false in slot 3 is autoboxed to Boolean for Method.invoke.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = description;
                    args[0] = btn_drawerIcon;
                    // The target method is resolved once and cached for later calls.
                    Object method = ClassResolver.cache.get(-713495164);
                    // On a cache miss the class is resolved and its method looked up, then stored
                    // so later clicks skip the lookup.
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (6255 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                                Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success skips the shared failure handling that both branches
                    // reach after their catch.
                    return;
                } catch (Throwable thrown) {
                    // The throwable is kept so that both the open path and the close path share
                    // the unwrapping below.
                    failure = thrown;
                }
            } else {
                // Opens the left drawer, the same gravity value tested above.
                this.migration.mDrawerLayout.openDrawer(3);
                AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon = AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon;
                String description = this.migration.getResources()
                        .getString(R.string.drawer_opened_description);
                if (description.startsWith(")*$")) {
                    String encoded = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    description = ((String) decoded[0]).intern();
                }
                String hint = this.migration.getResources().getString(R.string.drawer_button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = description;
                    args[0] = btn_drawerIcon;
                    Object method = ClassResolver.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (6255
                                - (ViewConfiguration.getEdgeSlop() >> 16)), 2109 - View.MeasureSpec.getSize(0),
                                15 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so rethrow lets any throwable leave
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
