package rewards;

/**
 * A Play services operation that registers a listener, as {@link ApiConnectionManager} calls it: its method key, for failure reports.
 */
public abstract class RegisterOperation {
    private final int methodKey;

    protected RegisterOperation(int methodKey) {
        this.methodKey = methodKey;
    }

    public int getMethodKey() {
        return methodKey;
    }
}
