package o;

/**
 * Renamed Play services location registration: the holder of the listener or callback that
 * location updates go to.
 */
public final class UpdateRegistration {
    private final CallbackHolder holder;

    public UpdateRegistration(CallbackHolder holder) {
        this.holder = holder;
    }

    public CallbackHolder getHolder() {
        return holder;
    }
}
