package app;

/**
 * The callback types that the app's listeners extend.
 */
public interface Callbacks {
    interface Listener {
    }

    interface IntCallback {
    }
}
