package o;

/**
 * A payment option in the payment-method list (InlineSignupViewModelFactory): its name, its type,
 * its icon, its state (1 enabled and chosen, 0 enabled, -1 disabled) and whether the device
 * supports it (for Google Pay, "gp").
 */
public class setLiveStatusNotificationUpdater {
    private final String name;
    private final String type;
    private final long imageId;
    private final int state;
    private final boolean available;

    public setLiveStatusNotificationUpdater(String name, String type, long imageId, int state, boolean available) {
        this.name = name;
        this.type = type;
        this.imageId = imageId;
        this.state = state;
        this.available = available;
    }

    /** The name. */
    public String values() {
        return name;
    }

    /** The type. */
    public String invokeSuspend() {
        return type;
    }

    /** The icon's drawable id. */
    public long create() {
        return imageId;
    }

    /** The state: 1 enabled and chosen, 0 enabled, -1 disabled. */
    public int invoke() {
        return state;
    }

    /** Whether the device supports it. */
    public boolean write() {
        return available;
    }
}
