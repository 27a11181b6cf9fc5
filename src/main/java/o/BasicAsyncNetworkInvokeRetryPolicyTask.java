package o;

/**
 * Renamed Compose vector {@code GroupComponent}: a group of a vector image, with the name and the
 * transform values that the group's updaters set.
 */
public final class BasicAsyncNetworkInvokeRetryPolicyTask {
    private String name = "";
    private float invoke;
    private float invokeSuspend;
    private float remoteActionCompatParcelizer;
    private float mediaBrowserCompatCustomActionResultReceiver;
    private float values;
    private float valueOf;

    public void valueOf(String name) {
        this.name = name;
    }

    public void invoke(float value) {
        this.invoke = value;
    }

    public void invokeSuspend(float value) {
        this.invokeSuspend = value;
    }

    public void RemoteActionCompatParcelizer(float value) {
        this.remoteActionCompatParcelizer = value;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(float value) {
        this.mediaBrowserCompatCustomActionResultReceiver = value;
    }

    public void values(float value) {
        this.values = value;
    }

    public void valueOf(float value) {
        this.valueOf = value;
    }

    @Override
    public String toString() {
        return "GroupComponent(name=" + name + ", " + invoke + ", " + invokeSuspend + ", " + remoteActionCompatParcelizer
                + ", " + mediaBrowserCompatCustomActionResultReceiver + ", " + values + ", " + valueOf + ")";
    }
}
