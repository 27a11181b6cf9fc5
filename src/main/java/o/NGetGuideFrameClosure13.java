package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Click listener whose action depends on a CheckBox read by reflection from a static field. When
 * the box is checked it calls a static method valueOf(Activity, String) with the stored activity
 * and target page string. When the box is unchecked it calls a static method
 * invokeSuspend(Context, String, Boolean) with the activity, the key isEnableFingerPrint and
 * false. Each Method is looked up once and kept in ClassDecoder.methodCache under its own integer
 * key. A failure in either call is rethrown as its cause if it has one, otherwise as caught.
 */
public class NGetGuideFrameClosure13 implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed unchanged as the String argument of valueOf. It is not read anywhere else.
     */
    final String targetPage;

    public NGetGuideFrameClosure13(Activity activity, String str) {
        this.activity = activity;
        this.targetPage = str;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable e;
            if (((CheckBox) ((Class) ClassDecoder.create((char) (TextUtils.indexOf("", '0') + 6256),
                    Color.red(0) + 2109, 16 - Color.red(0))).getField("removeOnNewIntentListener").get(null))
                    .isChecked()) {
                // The fields are copied to locals and packed into the argument array in the
                // declared parameter order, Activity then String.
                Activity activity = this.activity;
                String targetPage = this.targetPage;
                try {
                    Object[] os = {activity, targetPage};
                    // This key differs from the invokeSuspend key, so the two Methods sit in
                    // separate cache entries.
                    Object o1 = ClassDecoder.methodCache.get(-474226370);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.create((char) (6255
                                - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109,
                                MotionEvent.axisFromString("") + 17)).getMethod("valueOf", Activity.class, String.class);
                        ClassDecoder.methodCache.put(-474226370, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                Activity activity = this.activity;
                // The boxed Boolean matches the Boolean.class parameter that invokeSuspend is
                // looked up with.
                Boolean b = false;
                try {
                    // Stores the fingerprint preference as disabled
                    Object[] os = {activity, "isEnableFingerPrint", b};
                    // Same key as NGetGuideFrameClosure15 uses for invokeSuspend, so a Method
                    // cached by either listener is reused by the other.
                    Object o1 = ClassDecoder.methodCache.get(1261595031);
                    if (o1 == null) {
                        o1 = ((Class) ClassDecoder.create((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 6255), (ViewConfiguration.getEdgeSlop() >> 16) + 2109,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ClassDecoder.methodCache.put(1261595031, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only after a catch. InvocationTargetException carries the callee's own
            // exception as its cause, which is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Rethrown without wrapping, checked exceptions included.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
