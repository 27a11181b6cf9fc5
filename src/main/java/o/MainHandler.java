package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread that pending requests time out on (a plain Handler under its renamed name).
 */
final class MainHandler extends Handler {
    MainHandler(Looper looper) {
        super(looper);
    }
}
