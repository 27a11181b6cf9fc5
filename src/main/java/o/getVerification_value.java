/*
 * Keeps one process-wide binder, created lazily under a shared lock from the application context
 * and a Looper. The Looper is the main one unless useHandlerThread is set, in which case a started
 * "GoogleApiHandler" HandlerThread at priority 9 supplies it. bindService packs its arguments into
 * a setStrSubscribeDatetime and hands it, with the connection and tag, to the subclass's
 * bindInternal. The same lock guards both the instance and the thread, so each is made at most
 * once.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class getVerification_value {
    private static final Object lock = new Object();
    private static boolean useHandlerThread = false;
    static HandlerThread handlerThread;
    private static getText instance;
    private static int code = 4225;

    public static getVerification_value getInstance(Context context) {
        synchronized (lock) {
            // The application context is stored rather than the caller's, so the singleton does
            // not pin an Activity or Service context.
            if (instance == null)
                instance = new getText(context.getApplicationContext(), useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper());
        }
        return instance;
    }

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            // Once created and started, the same thread is returned on every later call.
            if (handlerThread != null)
                return handlerThread;
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread.start();
            return handlerThread;
        }
    }

    public final void bindService(String s, String s1, int i, ServiceConnection serviceconnection, String s2, boolean flag) {
        bindInternal(new setStrSubscribeDatetime(s, s1, i, flag), serviceconnection, s2);
    }

    public static int getCode() {
        return code;
    }

    protected abstract void bindInternal(setStrSubscribeDatetime strsubscribedatetime, ServiceConnection serviceconnection, String s);

    protected abstract boolean bindInternalWithExecutor(setStrSubscribeDatetime strsubscribedatetime, ServiceConnection serviceconnection, String s, Executor executor);

}
