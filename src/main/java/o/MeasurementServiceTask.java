/*
 * Runnable that prepares the connection's client, then hands it the measurement service's
 * component name.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class MeasurementServiceTask implements Runnable {
  private final MeasurementServiceConnection options;

  MeasurementServiceTask(MeasurementServiceConnection options) {
    this.options = options;
  }

  @Override
  public final void run() {
    MeasurementServiceClient target = options.client;
    Context context = options.client.getContext();
    // prepare() runs before the component name is passed to the client.
    options.client.prepare();
    target.handleServiceComponent(
        new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
  }
}
