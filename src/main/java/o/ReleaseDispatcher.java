/*
 * Releases resources one at a time under the dispatcher's lock. A dispatch made while a release is
 * running can only come from that same thread, since other threads wait on the lock; such a nested
 * release is posted as message 1 to a main-thread handler and performed there later.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ReleaseDispatcher {
    private final Handler handler;
    private boolean dispatching;

    ReleaseDispatcher() {
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    void dispatch(ReleasableResource<?> event) {
        synchronized(this) {
            if (dispatching) {
                // A release is already running; post this one to the main thread instead.
                handler.obtainMessage(/* what= */ 1, event).sendToTarget();
            } else {
                // The flag is only ever seen true by a nested call from inside release on this
                // thread.
                dispatching = true;
                event.release();
                dispatching = false;
            }
        }
    }

    static final class MessageCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Any other what value returns false, so the Handler falls back to its own handling.
            if (msg.what == 1) {
                ReleasableResource<?> event = (ReleasableResource<?>) msg.obj;
                event.release();
                return true;
            }
            return false;
        }
    }
}
