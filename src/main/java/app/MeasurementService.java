package app;

import android.os.IInterface;

/**
 * Renamed Firebase measurement service interface ("com.google.android.gms.measurement.internal.IMeasurementService"),
 * as MeasurementServiceClient binds it; the first commit holds none of its calls.
 */
public interface MeasurementService extends IInterface {
}
