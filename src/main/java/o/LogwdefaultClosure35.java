/*
 * Handles a click by calling access$11300 on the owner, then building an announcement from the
 * checkable view that access$6200 returns. When that view is checked, the text is a string
 * resource followed by the view's text, a space and the text of the access$6400 view; otherwise it
 * is the view's text followed by another resource. The layout, the text, an empty string and false
 * go to a static invoke method found by reflection and cached in getResetPasswordToken.access001.
 * Afterwards the layout gets accessibility and input focus, and access$3500 runs last.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LogwdefaultClosure35 implements View.OnClickListener {
    final logwdefault owner;

    LogwdefaultClosure35(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void onClick(View view) {
        try {
            logwdefault.access$11300(owner);
            // Both branches share this cache key, so whichever runs first stores the Method. Their
            // different create arguments only matter on a miss.
            Integer announceMethodId = -713495164;
            Boolean flag = false;
            if (logwdefault.access$6200(owner).isChecked()) {
                RelativeLayout layout = owner.onRetainCustomNonConfigurationInstance;
                // With resource text A, checked view text B and other view text C, the
                // announcement is AB C.
                String text = owner.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.accessinvokelambda3)
                        + logwdefault.access$6200(owner).getText().toString() + " "
                        + logwdefault.access$6400(owner).getText().toString();
                try {
                    Object[] args = {layout, text, "", flag};
                    Object method = getResetPasswordToken.access001.get(announceMethodId);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.getOffsetBefore("", 0) + 2109, 16 - View.resolveSize(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(announceMethodId, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = owner.onRetainCustomNonConfigurationInstance;
                String text = logwdefault.access$6200(owner).getText().toString()
                        + owner.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokeLuvzFrg);
                try {
                    Object[] args = {layout, text, "", flag};
                    Object method = getResetPasswordToken.access001.get(announceMethodId);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0') + 6207),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2109,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(announceMethodId, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            logwdefault.access$6200(owner).setContentDescription("");
            // Action 128 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS and event 8 is
            // AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility focus moves to the layout and
            // the move is reported.
            owner.onRetainCustomNonConfigurationInstance.performAccessibilityAction(128, null);
            owner.onRetainCustomNonConfigurationInstance.sendAccessibilityEvent(8);
            // A view that is not focusable in touch mode refuses requestFocus while the device is
            // in touch mode, so this call must come before requestFocus.
            owner.onRetainCustomNonConfigurationInstance.setFocusableInTouchMode(true);
            owner.onRetainCustomNonConfigurationInstance.requestFocus();
            logwdefault.access$3500(owner);
        } catch (Throwable undeclared) {
            // Exceptions from the reflective calls, including unwrapped checked ones, leave
            // onClick through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
