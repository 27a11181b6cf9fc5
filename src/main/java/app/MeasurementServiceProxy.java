package app;

import android.os.IBinder;

/**
 * The measurement service across processes: calls go through the remote binder (MeasurementServiceClient).
 */
public class MeasurementServiceProxy implements MeasurementService {
    private final IBinder remote;

    public MeasurementServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
