package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler for the first of two radio-style options; it checks the first option, unchecks the
 * second, and rebuilds both option descriptions.
 */
class PermissionExtensionsClosure2 implements View.OnClickListener {
    final PermissionExtensionsKt host;

    PermissionExtensionsClosure2(PermissionExtensionsKt permissionExtensionsKt) {
        this.host = permissionExtensionsKt;
    }

    @Override
    public void onClick(View view) {
        try {
            // True when the first option is already the selected one; that case only re-checks it
            // and refreshes its own description.
            boolean firstSelected = PermissionExtensionsKt.access$3400(this.host);
            // The description helper is resolved reflectively once and cached under this key
            Integer methodKey = -713495164;
            // Passed as the final boolean argument to every description call in this handler, so
            // it is always false here.
            Boolean flag = false;
            Throwable error;
            // Any reflective failure breaks out of this block with error set, and is rethrown
            // after the block.
            invocation: {
                if (!firstSelected) {
                    PermissionExtensionsKt.access$3700(this.host).setChecked(true);
                    PermissionExtensionsKt.access$3800(this.host).setChecked(false);
                    // Records the first option as selected before the descriptions are rebuilt.
                    PermissionExtensionsKt.access$4700(this.host, true);
                    RelativeLayout firstLayout = (RelativeLayout) PermissionExtensionsKt.create(new Object[]{this.host}, 1389050676, -1389050669, (int) System.currentTimeMillis());
                    // Each description is built by joining two string resources, with no separator
                    // between them.
                    String firstDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onTrimMemory) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setElevation);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = firstDescription;
                        args[0] = firstLayout;
                        // The method lookup is shared across both click handlers through the same
                        // cache key, so whichever runs first fills it.
                        Object method = getResetPasswordToken.methodCache.get(methodKey);
                        if (method == null) {
                            // The lookup arguments are computed from platform calls; the resolved
                            // method must be static, since it is invoked with a null target, and
                            // must take View, String, String and boolean.
                            method = ((Class) getResetPasswordToken.create((char) (Drawable.resolveOpacity(0, 0) + 6255), View.MeasureSpec.getMode(0) + 2109, (android.os.Process.myTid() >> 22) + 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    // The second option gets a description built from a different first resource
                    // than the first option does.
                    RelativeLayout secondLayout = PermissionExtensionsKt.access$3900(this.host);
                    String secondDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.isCaptured) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.secondOptionText);
                    try {
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = secondDescription;
                        args[0] = secondLayout;
                        Object method = getResetPasswordToken.methodCache.get(methodKey);
                        if (method == null) {
                            char classKey = (char) (6255 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getResetPasswordToken.create(classKey, 2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    // Runs only after both descriptions are refreshed, when the selection has
                    // actually changed.
                    PermissionExtensionsKt.access$2700(this.host);
                    return;
                }
                // The first option is already selected: it is re-checked and the second option is
                // left as it is.
                PermissionExtensionsKt.access$3700(this.host).setChecked(true);
                RelativeLayout firstLayout = (RelativeLayout) PermissionExtensionsKt.create(new Object[]{this.host}, 1389050676, -1389050669, (int) System.currentTimeMillis());
                String firstDescription = this.host.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onTrimMemory) + this.host.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setElevation);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = firstDescription;
                    args[0] = firstLayout;
                    Object method = getResetPasswordToken.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - Color.green(0)), android.os.Process.getGidForName("") + 2110, 15 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning from inside the try skips the error handling below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflective invocation wraps exceptions thrown by the target, so the underlying cause
            // is rethrown where there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them, because onClick cannot declare
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape as though it were unchecked; the return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
