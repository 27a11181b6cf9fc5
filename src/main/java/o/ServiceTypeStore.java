package o;

import android.content.Context;

/**
 * Keeps the kind of service the app uses (ServiceChannel). Where it reads that from is not in the
 * first commit, so the read refuses.
 */
public final class ServiceTypeStore {
    private final Context context;

    private ServiceTypeStore(Context context) {
        this.context = context;
    }

    public static ServiceTypeStore create(Context context) {
        return new ServiceTypeStore(context);
    }

    public ServiceType getServiceType() {
        throw new UnsupportedOperationException("ServiceTypeStore.getServiceType: not in the first commit");
    }
}
