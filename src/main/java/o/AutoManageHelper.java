package o;

/**
 * Renamed Play services {@code zak}: the lifecycle helper that connects an auto-managed client
 * while its screen is started. It lives in the screen's lifecycle fragment, which the first commit
 * does not hold, so finding it refuses by name.
 */
public final class AutoManageHelper {
    private AutoManageHelper() {
    }

    public static AutoManageHelper forHost(app.LifecycleHost host) {
        throw new UnsupportedOperationException("AutoManageHelper.forHost: not in the first commit");
    }

    public void register(int clientId, PlayServicesApiClient client, PlayServicesApiClient.FailureListener listener) {
        throw new UnsupportedOperationException("AutoManageHelper.register: not in the first commit");
    }
}
