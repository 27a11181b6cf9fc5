package o;

/**
 * The choice of an option in an option list.
 */
public final class OptionSelection {
    private OptionSelection() {
    }

    /** Told when the guest picks an option. */
    public interface Listener {
        void onSelectionChanged(boolean selected);
    }
}
