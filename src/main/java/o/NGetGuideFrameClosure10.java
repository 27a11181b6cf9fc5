package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

/**
 * Click listener that flips a CheckBox held in the static field removeOnNewIntentListener, reached
 * by reflection on a class obtained from ClassDecoder.create. A checked box is unchecked and given
 * the activity's unchecked description string. An unchecked box is checked and given the checked
 * description. The field is fetched again for every read and write, so each step acts on whatever
 * the field holds at that moment. Any exception, reflective failures included, leaves through
 * sneakyThrow unwrapped.
 */
public class NGetGuideFrameClosure10 implements View.OnClickListener {
    final Activity activity;

    public NGetGuideFrameClosure10(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The branch is chosen from the state before the click, so the new state is always the
        // opposite of the one read here.
        try {
            // Toggles the checkbox and updates its content description
            if (((CheckBox) ((Class) ClassDecoder.create((char) (6255
                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", "", 0, 0) + 16))
                    .getField("removeOnNewIntentListener").get(null)).isChecked()) {
                ((CheckBox) ((Class) ClassDecoder.create((char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        2108 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                        .getField("removeOnNewIntentListener").get(null)).setChecked(false);
                // lastIndexOf on an empty string returns -1, so c is 6255.
                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 6256);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((CheckBox) ((Class) ClassDecoder.create(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2108,
                        ImageFormat.getBitsPerPixel(0) + 17)).getField("removeOnNewIntentListener").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(AppResources.Strings.uncheckedDescription));
            } else {
                // Color.alpha(0) is 0, so c is 6255. The elapsedRealtimeNanos sign term below is 1
                // on a running device, which gives 2109.
                char c = (char) (6255 - Color.alpha(0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((CheckBox) ((Class) ClassDecoder.create(c,
                        2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        16 - KeyEvent.getDeadChar(0, 0))).getField("removeOnNewIntentListener").get(null))
                        .setChecked(true);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the first argument stays
                // 6255.
                float length = PointF.length(0.0F, 0.0F);
                ((CheckBox) ((Class) ClassDecoder.create((char) (6255
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 2109 - KeyEvent.normalizeMetaState(0),
                        15 - TextUtils.indexOf("", '0', 0))).getField("removeOnNewIntentListener").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(AppResources.Strings.checkedDescription));
            }
        } catch (Throwable throwable) {
            // Reflective errors, such as a missing field or a value that is not a CheckBox, escape
            // here as they are, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
