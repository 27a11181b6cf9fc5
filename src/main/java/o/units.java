package o;

/**
 * The view-model framework's configuration: whether the app runs in debug mode. The Kotlin defaults
 * form takes a mask whose set bits leave an argument at its default.
 */
public final class units {
    private final boolean debugMode;

    public units(boolean debugMode, Object stateStoreContext, Object subscriptionContext, Object viewModelFactory, int mask, Object marker) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }
}
