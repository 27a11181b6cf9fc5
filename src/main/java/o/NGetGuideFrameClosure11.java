package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click listener that toggles a CheckBox stored in a static field and brings a Button and a
 * RelativeLayout in line with the new state. Checking the box enables the Button and gives it the
 * enabled background. Unchecking disables it and gives it the disabled one. In both branches the
 * layout comes from a static no-argument method bBM_, found by reflection and kept in
 * ClassDecoder.methodCache under one integer key that both branches and NGetGuideFrameClosure12
 * share. A failure in that lookup or call is rethrown as its cause when it has one, otherwise as
 * itself.
 */
public class NGetGuideFrameClosure11 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            boolean checked = ((CheckBox) ((Class) ClassDecoder.create((char) (6255
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    Color.argb(0, 0, 0, 0) + 2109, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                    .getField("removeOnNewIntentListener").get(null)).isChecked();
            // Cache key for the bBM_ Method. Both branches read and fill the same entry, so
            // whichever branch runs first pays for the reflective lookup.
            Integer integer = 1872804016;
            // e carries a failure from either reflective block out of the labelled block. Both
            // successful paths return before it is read, so it is only set when a break was taken.
            Throwable e;
            l1: {
                // An unchecked box is checked here. A checked one falls through to the unchecking
                // code after this if.
                if (!checked) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((CheckBox) ((Class) ClassDecoder.create((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 6254),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109,
                            16 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("removeOnNewIntentListener")
                            .get(null)).setChecked(true);
                    // On a running device elapsedRealtimeNanos is positive, so c is 6255. indexOf
                    // finds nothing in an empty string and returns -1, so i is 2109.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254);
                    int i = TextUtils.indexOf("", '0', 0) + 2110;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    ((Button) ((Class) ClassDecoder.create(c, i,
                            17 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)))
                            .getField("removeMenuProvider").get(null)).setEnabled(true);
                    char c1 = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    ((Button) ((Class) ClassDecoder.create(c1,
                            (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 2108,
                            64 - AndroidCharacter.getMirror('0'))).getField("removeMenuProvider").get(null))
                            .setBackgroundResource(AppResources.Drawables.buttonEnabled);
                    // layout is assigned inside the try so that a reflective failure breaks out to
                    // the shared rethrow path. It never reaches setBackgroundResource without a
                    // value.
                    RelativeLayout layout;
                    try {
                        // Reflective lookup of the layout getter, cached by key
                        Object o1 = ClassDecoder.methodCache.get(integer);
                        // On a miss, bBM_ is resolved with no parameter types (the null varargs
                        // array) and stored, so later clicks skip getMethod.
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ClassDecoder.create((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 6255),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                                    (android.os.Process.myTid() >> 22) + 16)).getMethod("bBM_", null);
                            ClassDecoder.methodCache.put(integer, o1);
                        }
                        // The receiver is null, so bBM_ has to be static. A result that is not a
                        // RelativeLayout throws ClassCastException, which is caught below like any
                        // reflective error.
                        layout = (RelativeLayout) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        // Catching Throwable puts NoSuchMethodException, InvocationTargetException
                        // and cast errors on one path. The unwrapping after the label then exposes
                        // what bBM_ itself threw.
                        e = e1;
                        break l1;
                    }
                    // Only reached when the layout was obtained. The checked background goes with
                    // the enabled Button.
                    layout.setBackgroundResource(AppResources.Drawables.layoutChecked);
                    return;
                }
                // Unchecked branch: the box is cleared, the Button is disabled and given the
                // disabled background, then the layout gets the unchecked background through the
                // same cached bBM_ lookup.
                char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((CheckBox) ((Class) ClassDecoder.create(c,
                        2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        15 - MotionEvent.axisFromString(""))).getField("removeOnNewIntentListener").get(null))
                        .setChecked(false);
                ((Button) ((Class) ClassDecoder.create((char) (AndroidCharacter.getMirror('0') + 6207),
                        2109 - (ViewConfiguration.getJumpTapTimeout() >> 16), 16 - View.resolveSize(0, 0)))
                        .getField("removeMenuProvider").get(null)).setEnabled(false);
                ((Button) ((Class) ClassDecoder.create((char) (6254 - TextUtils.lastIndexOf("", '0', 0)),
                        2109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.lastIndexOf("", '0', 0) + 17)).getField("removeMenuProvider").get(null))
                        .setBackgroundResource(AppResources.Drawables.buttonDisabled);
                RelativeLayout layout;
                try {
                    // Same key as the checked branch, so a Method found by either branch serves
                    // both.
                    Object o1 = ClassDecoder.methodCache.get(integer);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.create((char) (6255 - Drawable.resolveOpacity(0, 0)),
                                KeyEvent.getDeadChar(0, 0) + 2109,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16)).getMethod("bBM_", null);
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
            // InvocationTargetException wraps the exception thrown inside bBM_, and throwing its
            // cause surfaces that exception. Lookup errors with no cause are thrown as caught.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, is rethrown unwrapped, because onClick cannot
            // declare checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. Nothing
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
