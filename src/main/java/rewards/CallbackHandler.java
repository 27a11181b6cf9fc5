package rewards;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a looper that hands each message to a callback (renamed {@code zau}).
 */
public final class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
