package o;

import android.content.ComponentName;
import android.content.Context;

/**
 * Measurement's service client (renamed): the context that it binds from. Its connect steps are not in the
 * first commit and refuse by name.
 */
final class MeasurementServiceClient {
    private final Context context;

    MeasurementServiceClient(Context context) {
        this.context = context;
    }

    Context getContext() {
        return context;
    }

    void prepare() {
        throw new UnsupportedOperationException("MeasurementServiceClient.prepare: not in the first commit");
    }

    void handleServiceComponent(ComponentName name) {
        throw new UnsupportedOperationException("MeasurementServiceClient.handleServiceComponent(" + name + "): not in the first commit");
    }
}
