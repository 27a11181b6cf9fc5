package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Click handler that resets the shared position and calls a cached reflective method with the
 * owner.
 */
class UpdateOrderStatesClosure21 implements View.OnClickListener {
    final updateOrderStates this$0;
    
    UpdateOrderStatesClosure21(final updateOrderStates this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // -1 is written before the call, so the reset has already happened even if the call
            // throws.
            AppDatabaseCompanionMIGRATION_22_231.currentPosition = -1;
            final updateOrderStates states = this.this$0;
            try {
                final Object[] args = { states };
                // The method is cached under key -2041395578 after its first lookup.
                Object method = getResetPasswordToken.access001.get(-2041395578);
                if (method == null) {
                    final char c = (char)(6255 - TextUtils.indexOf("", "", 0, 0));
                    final int i = 2109 - View.combineMeasuredStates(0, 0);
                    final float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class)getResetPasswordToken.create(c, i, 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("addOnConfigurationChangedListener", Activity.class);
                    getResetPasswordToken.access001.put(-2041395578, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (final Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when one
                // exists.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
