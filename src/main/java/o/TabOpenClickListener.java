/*
 * On click, passes this listener's tab with the key "tab_pref", then reads a value for
 * "locations_tab" and opens the screen that value selects. Both steps are reflected static calls,
 * resolved once and cached in ReflectionCache.cache. The write always runs before the read, so the
 * read happens after the tab has been passed. A failure in either call skips navigation and is
 * rethrown unchecked, unwrapped when it carries a cause.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.OrderActivity;
import app.VehicleInfoActivity;
import rewards.MainActivity;

public class TabOpenClickListener implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public TabOpenClickListener(Activity activity, String tab) {
        this.activity = activity;
        this.tab = tab;
    }

    @Override
    public void onClick(View v) {
        try {
            Activity activity = this.activity;
            String tab = this.tab;
            Throwable error;
            open:
            {
                try {
                    // The activity serves as the Context argument for values(Context, String,
                    // String).
                    Object[] args = {activity, "tab_pref", tab};
                    Object method = ReflectionCache.cache.get(-276050416);
                    if (method == null) {
                        char c = (char) (6255 - View.resolveSize(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110, 16 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("values", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-276050416, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break open;
                }
                Activity context = this.activity;
                Object locationsTab;
                try {
                    Object[] args = {context, "locations_tab"};
                    Object method = ReflectionCache.cache.get(-507459218);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 6255), TextUtils.indexOf("", '0') + 2110, 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.cache.put(-507459218, method);
                    }
                    // The result stays an Object. The checks below call equals on the string
                    // literals, so a null or non-string value falls through to the default screen.
                    locationsTab = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break open;
                }
                // A value of "2" opens OrderActivity and "3" opens VehicleInfoActivity; for
                // example, a stored "3" starts VehicleInfoActivity.
                if ("2".equals(locationsTab)) {
                    this.activity.startActivity(new Intent(this.activity, OrderActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if ("3".equals(locationsTab)) {
                    this.activity.startActivity(new Intent(this.activity, VehicleInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else {
                    // Any other value, null included, opens MainActivity. REORDER_TO_FRONT brings
                    // an already running instance of the target to the top of the task instead of
                    // starting a second one.
                    this.activity.startActivity(new Intent(this.activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
                return;
            }
            // Rethrows the target's own exception when reflection wrapped it, and the reflection
            // error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables leave onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
