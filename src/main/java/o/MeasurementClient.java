package o;

import android.os.RemoteException;

/**
 * Firebase measurement's client as its activity lifecycle callbacks use it: its calls are pending
 * steps (PendingCall) that keep the time they were made at.
 */
public abstract class MeasurementClient {
    MeasurementService service;

    /** One call to the service, made at create (wall-clock milliseconds). */
    abstract class PendingCall {
        final long create;

        PendingCall() {
            this.create = System.currentTimeMillis();
        }

        abstract void valueOf() throws RemoteException;
    }

    /** The activity lifecycle callbacks that report to the client's service. */
    static final class LifecycleCallbacks {
        final MeasurementClient outer;

        LifecycleCallbacks(MeasurementClient outer) {
            this.outer = outer;
        }
    }
}
