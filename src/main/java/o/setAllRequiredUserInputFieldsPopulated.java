package o;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Firebase's analytics client (renamed): it queues each call for the bound measurement service.
 * The calls name the service under two fields.
 */
public class setAllRequiredUserInputFieldsPopulated {
    MeasurementService service;
    MeasurementService MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    /** One queued call, with the times it was made at. */
    abstract class invokeSuspend {
        /** When the call was made, as the device's elapsed real time. */
        final long create = SystemClock.elapsedRealtime();
        /** When the call was made, as wall-clock time. */
        final long invoke = System.currentTimeMillis();

        /** Sends the call to the service. */
        abstract void valueOf() throws RemoteException;

        /** Runs when the call cannot be sent. */
        protected void invokeSuspend() {
        }
    }
}
