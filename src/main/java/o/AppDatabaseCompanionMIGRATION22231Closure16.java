/*
 * Drawer toggle that keeps the owning screen in step with its navigation drawer. On open and on
 * close it rebuilds the options menu and keeps the drawer indicator on. It also passes the shared
 * drawer button, an opened or closed description and a hint to the same cached static method the
 * click handler uses, under the same cache key. While the drawer slides, it hides the keyboard and
 * shifts the content frame and the action bar by the drawer list's width times the slide offset.
 * Errors from the reflective call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class AppDatabaseCompanionMIGRATION22231Closure16 extends ActionBarDrawerToggle {
    /**
     * Same mask value as the click handler, so marked strings decode identically in both classes.
     */
    private static byte xorKey = -48;
    private static int seed = 0;
    private static int counter = 1;
    final AppDatabaseCompanionMIGRATION_22_231 migration;

    // Decodes a Base64 value whose bytes are stored reversed and XOR-masked with xorKey.
    private void decodeString(String encoded, Object[] ret) {
        // Bytes are reversed and XORed: output byte i is input byte length-1-i masked with xorKey,
        // and the string is returned in ret[0].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        ret[0] = new String(result, StandardCharsets.UTF_8);
    }

    AppDatabaseCompanionMIGRATION22231Closure16(AppDatabaseCompanionMIGRATION_22_231 owner, Activity activity, DrawerLayout drawerlayout, int drawerImageRes, int openDescriptionRes, int closeDescriptionRes) {
        // The superclass gets the activity, drawer, image and both description resources; this
        // subclass only adds the owner reference used by the callbacks.
        super(activity, drawerlayout, drawerImageRes, openDescriptionRes, closeDescriptionRes);
        this.migration = owner;
    }

    @Override
    public void onDrawerOpened(View view) {
        try {
            int ignored = 2 % 2;
            int step = seed + 83;
            counter = step % 128;
            int parity = step % 2;
            // Invalidating the options menu makes it rebuild, so the menu items can reflect that
            // the drawer is now open.
            this.migration.invalidateOptionsMenu();
            // The indicator is re-enabled on each callback, so the toggle keeps showing the drawer
            // icon in every state.
            this.migration.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon;
            String description = this.migration.getResources()
                    .getString(R.string.drawer_opened_description);
            // Marked strings have their three-character prefix removed and the rest decoded;
            // unmarked strings pass through unchanged.
            if (description.startsWith(")*$")) {
                String encoded = description.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                description = ((String) decoded[0]).intern();
            }
            String hint = this.migration.getResources().getString(R.string.drawer_button_hint);
            try {
                // Slot order must match the (View, String, String, boolean) signature looked up
                // below.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = description;
                args[0] = btn_drawerIcon;
                // The target method is resolved once and cached for later calls.
                Object method = ClassResolver.cache.get(-713495164);
                // On the first miss the method is resolved and stored under the key shared with
                // the click handler, so whichever class runs first fills the cache for both.
                if (method == null) {
                    char first = (char) (6255 - View.getDefaultSize(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolve(first,
                            2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is preferred to surface
                // the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = seed + 101;
            counter = endStep % 128;
            if (endStep % 2 == 0) {
                int junk = 92 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDrawerSlide(android.view.View view, float f) {
        // This runs on every slide step, so the indicator stays enabled during a drag.
        this.migration.mDrawerToggle.setDrawerIndicatorEnabled(true);
        // The keyboard is hidden as soon as the drawer starts moving, so it does not remain over
        // the sliding content.
        this.migration.hideKeyboard();
        // The slide offset runs from 0 (closed) to 1 (open). With a 300-pixel drawer list and
        // offset 0.5, the frame moves 150 pixels, keeping it beside the drawer's edge.
        this.migration.frameLayout.setTranslationX(this.migration.mDrawerList.getWidth() * f);
        // requireNonNull throws NullPointerException here if the screen returns no action bar
        // view.
        java.util.Objects.requireNonNull(this.migration.getActionBarView()).setTranslationX(this.migration.mDrawerList.getWidth() * f);
    }

    @Override
    public void onDrawerClosed(View view) {
        try {
            int ignored = 2 % 2;
            this.migration.invalidateOptionsMenu();
            this.migration.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = AppDatabaseCompanionMIGRATION_22_231.btn_drawerIcon;
            // Uses the closed description, the counterpart of the text set in onDrawerOpened.
            String description = this.migration.getResources().getString(R.string.drawer_closed_description);
            if (description.startsWith(")*$")) {
                int step = seed + 103;
                counter = step % 128;
                if (step % 2 == 0) {
                    String encoded = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    description = ((String) decoded[0]).intern();
                    int junk = 48 / 0;
                } else {
                    String encoded = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    description = ((String) decoded[0]).intern();
                }
                int nextStep = counter + 75;
                seed = nextStep % 128;
                int parity = nextStep % 2;
            }
            String hint = this.migration.getResources().getString(R.string.drawer_button_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = description;
                args[0] = btn_drawerIcon;
                // This shares the cache entry with onDrawerOpened and the click handler, so only
                // the first caller pays for the lookup.
                Object method = ClassResolver.cache.get(-713495164);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((char) (6255
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 2109 - Gravity.getAbsoluteGravity(0, 0),
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped cause is preferred so callers see the target's own exception rather
                // than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = counter + 91;
            seed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // Drawer callbacks cannot declare checked exceptions, so rethrow passes any throwable
            // out unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without a declaration; callers write
        // throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
