package app;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The app's side of the measurement service: activity lifecycle calls are handed to the service as
 * tasks, each stamped with the time it was made.
 */
public class AnalyticsProxy {
    MeasurementService service;

    /** The measurement service that receives the activity lifecycle calls. */
    public interface MeasurementService {
        void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException;
    }

    abstract class ServiceTask implements Runnable {
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public void run() {
            try {
                execute();
            } catch (RemoteException e) {
                Log.w("AnalyticsProxy", "measurement service call failed", e);
            }
        }
    }

    /** The activity lifecycle callbacks that make the tasks. */
    static final class LifecycleCallbacks {
        final AnalyticsProxy this$0;

        LifecycleCallbacks(AnalyticsProxy proxy) {
            this$0 = proxy;
        }
    }
}
