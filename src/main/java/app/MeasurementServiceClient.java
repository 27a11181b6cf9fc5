/*
 * Describes a bound measurement service connection to RemoteServiceClient: a fixed start action,
 * descriptor and required version, and a converter from binder to interface.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends RemoteServiceClient {
    public MeasurementServiceClient(Context context, Looper looper, RemoteServiceClient.ConnectionListener connectionListener, RemoteServiceClient.FailureListener failureListener) {
        super(context, looper, 93, connectionListener, failureListener, null);
    }

    @Override
    public final int getRequiredVersion() {
        return 12451000;
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // When the binder is local and its interface is a MeasurementService, it is returned
        // directly; otherwise calls go through a MeasurementServiceProxy over the binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (localInterface instanceof MeasurementService) {
            return (MeasurementService) localInterface;
        }
        return new MeasurementServiceProxy(iBinder);
    }
}
