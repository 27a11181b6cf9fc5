package sdk;

/**
 * The Forter SDK's switch: whether it is enabled and whether it has started.
 */
public class ForterManager {
    public static ForterManager instance = new ForterManager();

    private boolean sdkEnabled;
    private boolean sdkStarted;

    public synchronized void setSdkEnabled(boolean enabled) {
        sdkEnabled = enabled;
    }

    public synchronized boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public synchronized boolean isSdkStarted() {
        return sdkStarted;
    }
}
