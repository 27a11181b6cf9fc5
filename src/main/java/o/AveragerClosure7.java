package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class AveragerClosure7 implements View.OnClickListener {
    final View anchor;
    final Averager averager;
    AveragerClosure7(Averager averager, View anchor) {
        this.averager = averager;
        this.anchor = anchor;
    }
    @Override
    public void onClick(View view) {
        try {
            // Runs before the reflective call, unlike AveragerClosure29, which passes false only
            // afterwards.
            Averager.access$5200(this.averager, true);
            try {
                Object[] args = {view};
                // Shares this key with AveragerClosure29, so whichever listener runs first does
                // the lookup.
                Object method = ReflectionTable.methodCache.get(-2043496148);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionTable.create((char) (6256
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2109,
                            (ViewConfiguration.getTapTimeout() >> 16) + 16)).getMethod("invoke", View.class);
                    ReflectionTable.methodCache.put(-2043496148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so the callee's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped if the reflective call throws.
            Averager.access$5300(this.averager, true, this.anchor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
