package rewards;

/**
 * A Play services operation that runs remotely, as {@link ApiConnectionManager} calls it: its method key, for failure reports.
 */
public abstract class RemoteOperation {
    private final int methodKey;

    protected RemoteOperation(int methodKey) {
        this.methodKey = methodKey;
    }

    public int getMethodKey() {
        return methodKey;
    }
}
