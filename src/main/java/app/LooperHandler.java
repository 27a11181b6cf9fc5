package app;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the looper it is given.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
