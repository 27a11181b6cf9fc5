package o;

/**
 * Renamed Play services transport of a {@code LocationCallback}: hands the service's updates to the
 * registration's holder until it is released.
 */
public final class CallbackTransport {
    private CallbackHolder holder;

    public CallbackTransport(UpdateRegistration registration) {
        this.holder = registration.getHolder();
    }

    /** Stops delivering: the holder is dropped. */
    public synchronized void release() {
        holder = null;
    }

    public synchronized void updateHolder(CallbackHolder holder) {
        this.holder = holder;
    }
}
