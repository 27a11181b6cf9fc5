package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Play Core's connection to a bound service, shared by the calls that use it: the calls still
 * holding it are counted, and the last one to finish unbinds it (ConnectionCloser). The static
 * members are its fields' accessors.
 */
public abstract class ServiceManager {
    private final Object lock = new Object();
    private final AtomicInteger refCount = new AtomicInteger();
    private final Logger logger;
    private final Context context;
    private IInterface service;
    private ServiceConnection connection;
    private boolean bound;

    protected ServiceManager(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** Runs once no call holds the connection any more. */
    abstract void cleanup();

    static Object getLock(ServiceManager manager) {
        return manager.lock;
    }

    static AtomicInteger getRefCount(ServiceManager manager) {
        return manager.refCount;
    }

    static Logger getLogger(ServiceManager manager) {
        return manager.logger;
    }

    static IInterface getService(ServiceManager manager) {
        return manager.service;
    }

    static Context getContext(ServiceManager manager) {
        return manager.context;
    }

    static ServiceConnection getConnection(ServiceManager manager) {
        return manager.connection;
    }

    static void setBound(ServiceManager manager, boolean bound) {
        manager.bound = bound;
    }

    static void setService(ServiceManager manager, IInterface service) {
        manager.service = service;
    }

    static void setConnection(ServiceManager manager, ServiceConnection connection) {
        manager.connection = connection;
    }

    /** Writes the connection's steps to the device log under its tag. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        void debug(String message) {
            Log.d(tag, message);
        }
    }
}
