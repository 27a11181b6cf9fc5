package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler for the second option, the mirror of the first-option handler: it checks the
 * second option, unchecks the first, and rebuilds both descriptions.
 */
class PermissionExtensionsClosure9 implements View.OnClickListener {
    final PermissionExtensionsKt host;

    PermissionExtensionsClosure9(PermissionExtensionsKt permissionExtensionsKt) {
        this.host = permissionExtensionsKt;
    }

    @Override
    public void onClick(View view) {
        try {
            // When the first option is selected, the choice actually changes; otherwise only the
            // second option's description is refreshed.
            boolean firstSelected = PermissionExtensionsKt.access$3400(this.host);
            // The description helper is resolved reflectively once and cached under this key
            Integer methodKey = -713495164;
            // Always false here; it is passed as the final boolean argument of each description
            // call.
            Boolean flag = false;
            Throwable error;
            // A failed reflective call breaks out of this block with error set, and is rethrown
            // after the block.
            invocation: {
                if (firstSelected) {
                    PermissionExtensionsKt.access$3800(this.host).setChecked(true);
                    PermissionExtensionsKt.access$3700(this.host).setChecked(false);
                    // Stores the selection as false, meaning the second option is now selected.
                    PermissionExtensionsKt.access$4700(this.host, false);
                    RelativeLayout secondLayout = PermissionExtensionsKt.access$3900(this.host);
                    // Built from the same first resource that the first-option handler uses for
                    // the option it selects.
                    String secondDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onTrimMemory) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.secondOptionText);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondDescription;
                        args[0] = secondLayout;
                        // This key is shared with the first-option handler, so the method is
                        // resolved at most once across both handlers unless a lookup fails.
                        Object method = getResetPasswordToken.methodCache.get(methodKey);
                        if (method == null) {
                            // The lookup arguments come from platform calls; the resolved method
                            // must be static, since it is invoked with a null target.
                            method = ((Class) getResetPasswordToken.create((char) (6255 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 2109 - Gravity.getAbsoluteGravity(0, 0), 64 - AndroidCharacter.getMirror('0'))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    RelativeLayout firstLayout = (RelativeLayout) PermissionExtensionsKt.create(new Object[]{this.host}, 1389050676, -1389050669, (int) System.currentTimeMillis());
                    // The option being deselected gets its description from a different first
                    // resource.
                    String firstDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.isCaptured) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setElevation);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = firstDescription;
                        args[0] = firstLayout;
                        Object method = getResetPasswordToken.methodCache.get(methodKey);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getResetPasswordToken.create((char) (6256 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), Color.green(0) + 2109, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    // Runs only after both descriptions are updated.
                    PermissionExtensionsKt.access$2700(this.host);
                    return;
                }
                // The second option is already selected: it is only re-checked and its description
                // refreshed.
                PermissionExtensionsKt.access$3800(this.host).setChecked(true);
                RelativeLayout secondLayout = PermissionExtensionsKt.access$3900(this.host);
                String secondDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onTrimMemory) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.secondOptionText);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = secondDescription;
                    args[0] = secondLayout;
                    Object method = getResetPasswordToken.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.lastIndexOf("", '0', 0, 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109, TextUtils.getOffsetBefore("", 0) + 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here bypasses the rethrow path below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // The cause of a reflective failure is rethrown in preference to the wrapper
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions through onClick, which cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic cast trick: the Throwable is rethrown unchanged, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
