package o;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * Measurement's event listener for a {@link MeasurementEventHandler} (renamed). How it hands an event on to the
 * handler's listener is not in the first commit.
 */
final class MeasurementEventForwarder implements AppMeasurement.OnEventListener {
    private final MeasurementEventHandler handler;

    MeasurementEventForwarder(MeasurementEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        throw new UnsupportedOperationException("MeasurementEventForwarder.onEvent(" + name + "): not in the first commit");
    }
}
