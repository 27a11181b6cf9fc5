package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Dialog button listener that stores the isEnableFingerPrint flag through a static method
 * invokeSuspend(Context, String, Boolean) found by reflection. The disable button stores false and
 * dismisses the dialog. The settings button stores true, opens the system security settings screen
 * and then dismisses. Any other index does nothing and leaves the dialog open. The Method is
 * cached in ClassDecoder.methodCache under the same key NGetGuideFrameClosure13 uses, and a failed
 * call is rethrown as its cause when it has one.
 */
public class NGetGuideFrameClosure15 implements OnDialogButtonClickListener {
    final Activity activity;

    public NGetGuideFrameClosure15(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int index, Dialog dialog, String tag) {
        try {
            int disableButton = AppResources.Ids.disableButton;
            Integer integer = 1261595031;
            // e is set only on the break paths. Every successful path returns before the rethrow
            // code after the labelled block.
            Throwable e;
            l1: {
                // If the store fails, control breaks out before dismiss, so the dialog stays open
                // while the error propagates.
                if (index == disableButton) {
                    Activity activity = this.activity;
                    Boolean b = false;
                    try {
                        Object[] os = {activity, "isEnableFingerPrint", b};
                        Object o1 = ClassDecoder.methodCache.get(integer);
                        if (o1 == null) {
                            // Color.alpha(0) is 0, so c is 6255. elapsedRealtime is positive on a
                            // running device, which makes the second argument 2109.
                            char c = (char) (Color.alpha(0) + 6255);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ClassDecoder.create(c,
                                    2110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ClassDecoder.methodCache.put(integer, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    dialog.dismiss();
                    return;
                }
                // Checked only when the index is not the disable button. An index matching neither
                // button falls to the return below with no action.
                if (index == AppResources.Ids.settingsButton) {
                    Activity activity = this.activity;
                    // true here, against false in the disable branch, is the only difference in
                    // the stored value.
                    Boolean b = true;
                    try {
                        Object[] os = {activity, "isEnableFingerPrint", b};
                        Object o1 = ClassDecoder.methodCache.get(integer);
                        if (o1 == null) {
                            char c = (char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ClassDecoder.create(c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ClassDecoder.methodCache.put(integer, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The settings screen is launched only after the flag is stored. A failed
                    // store skips both the launch and the dismiss.
                    this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached after the settings branch and for any unmatched index. e is not read on
                // this path.
                return;
            }
            // Only reachable through a break, so e is always assigned here. An
            // InvocationTargetException is replaced by the exception invokeSuspend itself threw.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Rethrows without wrapping, since the listener method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
