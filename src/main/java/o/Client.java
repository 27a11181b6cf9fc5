package o;

import android.os.RemoteException;

/**
 * Firebase measurement's client of the measurement service: its calls are steps (Base) that keep
 * the time they were made at.
 */
public abstract class Client {
    MeasurementService service;

    /** One call to the service, made at origin (wall-clock milliseconds). */
    abstract class Base {
        final long origin;

        Base() {
            this.origin = System.currentTimeMillis();
        }

        abstract void execute() throws RemoteException;
    }
}
