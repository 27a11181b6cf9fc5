package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click listener that leaves a CheckBox as it is and brings a Button and a RelativeLayout in line
 * with its current state. A checked box enables the Button with the enabled background and gives
 * the layout the checked background. An unchecked box disables the Button and applies the disabled
 * and unchecked backgrounds. The layout comes from the static method bBM_, cached in
 * ClassDecoder.methodCache under the same key NGetGuideFrameClosure11 uses, so a Method cached by
 * either listener is reused by the other. Failures are rethrown unwrapped, with an invocation's
 * cause preferred.
 */
public class NGetGuideFrameClosure12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // Read once. This listener never calls setChecked, so the branch follows the value the
            // box already holds.
            boolean checked = ((CheckBox) ((Class) ClassDecoder.create((char) (6255
                    - TextUtils.getOffsetBefore("", 0)), 2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    Color.green(0) + 16)).getField("removeOnNewIntentListener").get(null)).isChecked();
            // Cache key for the bBM_ Method, shared with NGetGuideFrameClosure11 so both listeners
            // use one cached entry.
            Integer integer = 1872804016;
            // e is only assigned on the break paths. Each successful branch returns before the
            // rethrow code that follows the block.
            Throwable e;
            l1: {
                if (checked) {
                    // currentThreadTimeMillis is never below zero, so the comparison with -1 gives
                    // 1 and the first argument is 6255.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Button) ((Class) ClassDecoder.create((char) (6256
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Gravity.getAbsoluteGravity(0, 0) + 16))
                            .getField("removeMenuProvider").get(null)).setEnabled(true);
                    ((Button) ((Class) ClassDecoder.create((char) (TextUtils.getOffsetBefore("", 0) + 6255),
                            TextUtils.getOffsetBefore("", 0) + 2109, 15 - ImageFormat.getBitsPerPixel(0)))
                            .getField("removeMenuProvider").get(null))
                            .setBackgroundResource(AppResources.Drawables.buttonEnabled);
                    // Declared outside the try so that the background can be set only after a
                    // successful invoke. A failure breaks out first.
                    RelativeLayout layout;
                    try {
                        // Reflective lookup of the layout getter, cached by key
                        Object o1 = ClassDecoder.methodCache.get(integer);
                        if (o1 == null) {
                            // lastIndexOf on an empty string returns -1, making c 6255.
                            // PointF.length(0, 0) is 0, so its sign term adds nothing to 16.
                            char c = (char) (6254 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassDecoder.create(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2110,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getMethod("bBM_", null);
                            ClassDecoder.methodCache.put(integer, o1);
                        }
                        // Invoked with a null receiver, so bBM_ must be static. A result that is
                        // not a RelativeLayout throws ClassCastException, caught below like a
                        // reflective error.
                        layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    layout.setBackgroundResource(AppResources.Drawables.layoutChecked);
                    return;
                }
                // Unchecked branch: the Button is disabled and given the disabled background
                // before the layout receives the unchecked one.
                char c = (char) (6255 - TextUtils.getCapsMode("", 0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Button) ((Class) ClassDecoder.create(c,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                        .getField("removeMenuProvider").get(null)).setEnabled(false);
                ((Button) ((Class) ClassDecoder.create((char) (Gravity.getAbsoluteGravity(0, 0) + 6255),
                        ExpandableListView.getPackedPositionGroup(0L) + 2109, Drawable.resolveOpacity(0, 0) + 16))
                        .getField("removeMenuProvider").get(null))
                        .setBackgroundResource(AppResources.Drawables.buttonDisabled);
                RelativeLayout layout;
                try {
                    // Shares the key with the checked branch, so the Method is resolved once and
                    // reused by both.
                    Object o1 = ClassDecoder.methodCache.get(integer);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.create((char) (6255
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16)).getMethod("bBM_", null);
                        ClassDecoder.methodCache.put(integer, o1);
                    }
                    layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                layout.setBackgroundResource(AppResources.Drawables.layoutUnchecked);
                return;
            }
            // A cause is present when the failure came from inside bBM_ by way of
            // InvocationTargetException, and it is thrown in place of the wrapper. Errors with no
            // cause are thrown as caught.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions pass out of onClick unchanged.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
