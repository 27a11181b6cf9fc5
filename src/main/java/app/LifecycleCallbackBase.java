package app;

import android.app.Activity;

/**
 * A callback that follows a screen's lifecycle through its {@link CallbackHost}: told of start
 * ({@link #invoke()}), resume ({@link #valueOf()}) and stop ({@link #values()}); a subclass
 * handles a connection failure and its resolution.
 */
public abstract class LifecycleCallbackBase {
    protected final CallbackHost host;
    protected final AvailabilityService availability;

    protected LifecycleCallbackBase(CallbackHost host, AvailabilityService availability) {
        this.host = host;
        this.availability = availability;
    }

    /** The callback host of the screen. Not in the first commit: refuses. */
    public static CallbackHost getHost(Activity activity) {
        throw new UnsupportedOperationException("LifecycleCallbackBase.getHost: not in the first commit");
    }

    public void invoke() {
    }

    public void valueOf() {
    }

    public void values() {
    }

    protected abstract void invoke(FailureResult result, int i);

    protected abstract void read();
}
