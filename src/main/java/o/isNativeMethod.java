package o;

/**
 * Renamed coroutines {@code Task}: a runnable of the scheduler with its submission time and context.
 */
public abstract class isNativeMethod implements Runnable {
    /** When the task was submitted. */
    public long MediaBrowserCompatCustomActionResultReceiver;
    /** The context that the task runs in. */
    public parseShort write;

    public isNativeMethod(long time, parseShort context) {
        this.MediaBrowserCompatCustomActionResultReceiver = time;
        this.write = context;
    }
}
