package o;

/**
 * The holder of the network settings that {@link setStoreName} reads. Nothing in the first commit
 * sets them, so it holds none and the connections keep their default timeout.
 */
public final class isSelected {
    private static final isSelected INSTANCE = new isSelected();

    private setLatitude settings;

    private isSelected() {
    }

    public static isSelected create() {
        return INSTANCE;
    }

    /** The settings, or null when none are set. */
    public setLatitude values() {
        return settings;
    }
}
