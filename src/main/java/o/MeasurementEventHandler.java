/*
 * Ties an AppMeasurement instance to an AnalyticsBridge listener. The constructor wraps the
 * handler in a MeasurementEventForwarder and registers that forwarder with the measurement object.
 * It keeps the listener and an empty name set in package-visible fields, where code in this
 * package, such as the forwarder that holds this handler, can reach them.
 */
package o;

import com.google.android.gms.measurement.AppMeasurement;
import java.util.HashSet;
import java.util.Set;

public final class MeasurementEventHandler {
    Set<String> names;
    AnalyticsBridge.Listener callback;
    private AppMeasurement measurement;
    private MeasurementEventForwarder receiver;

    public MeasurementEventHandler(AppMeasurement appMeasurement, AnalyticsBridge.Listener listener) {
        this.callback = listener;
        this.measurement = appMeasurement;
        this.receiver = new MeasurementEventForwarder(this);
        this.measurement.create(this.receiver);
        this.names = new HashSet<String>();
    }
}
