package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the given looper; setMasked posts its commands to it.
 */
public class CommonError extends Handler {
    public CommonError(Looper looper) {
        super(looper);
    }
}
