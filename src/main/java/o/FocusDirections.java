package o;

/**
 * Renamed Compose {@code FocusDirection} values that a section hands its fields by default: next and previous.
 */
public final class FocusDirections {
    public static final FocusDirections DEFAULTS = new FocusDirections();

    private FocusDirections() {
    }

    public int getNext() {
        return 1;
    }

    public int getPrevious() {
        return 2;
    }
}
