package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick40 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    char keyChar = (char) (6254 - ImageFormat.getBitsPerPixel(0));
                    // Only the sign of the minimum volume feeds into the resolve index.
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(keyChar,
                            2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            16 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("invoke", null);
                    ClassResolver.cache.put(1072647894, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
