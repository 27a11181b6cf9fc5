package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click handler that starts RunTask when access$5900 allows it, otherwise shows an unavailable
 * message.
 */
class RemoteSitesDataStorefetch2Closure15 implements View.OnClickListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure15(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable err;
            // Failures of the reflective calls are rethrown with their cause unwrapped
            reflective: {
                // Same cache key as the other click handler, so whichever handler runs first fills
                // the entry for both.
                try {
                    Object[] args = {v};
                    Object method = ReflectionCache.methods.get(-2043496148);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class is only resolved on a cache miss; later clicks reuse the
                        // cached Method.
                        method = ((Class) ReflectionCache.create((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 6255),
                                2109
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                16 - View.combineMeasuredStates(0, 0))).getMethod("invoke", View.class);
                        ReflectionCache.methods.put(-2043496148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure skips the task check and is rethrown with its cause unwrapped
                    // below.
                    err = e;
                    break reflective;
                }
                if (RemoteSitesDataStorefetch2.access$5900(owner)) {
                    // Shares the access$4900 guard with ActionTask, so only one of the two tasks
                    // can be pending.
                    if (RemoteSitesDataStorefetch2.access$4900(owner) == null) {
                        RemoteSitesDataStorefetch2.access$3800(owner, owner.new RunTask()
                                .execute());
                    }
                    return;
                }
                String strResults = owner.getResources().getString(R.string.action_unavailable_message);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = strResults;
                    args[0] = owner;
                    Object method = ReflectionCache.methods.get(14446880);
                    if (method == null) {
                        // The cache key matches the other handler, so this lookup runs only if
                        // that entry is still empty.
                        char c = (char) (6255 - (android.os.Process.myTid() >> 22));
                        int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2109;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.create(c, i,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("bCz_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    err = e;
                }
            }
            // The cause of the invocation wrapper is thrown in preference to the wrapper itself.
            Throwable cause = err.getCause();
            if (cause != null) {
                throw cause;
            }
            throw err;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it; the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
