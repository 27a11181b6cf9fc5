package o;

/**
 * Renamed Compose {@code FocusManager}: clears the focus of the screen it belongs to.
 */
public interface getHeaders {
    /** Clears the focus; with force, even where a focused node would keep it. */
    void create(boolean force);

    /** The default-argument form: bit 1 leaves force at false. */
    static void create(getHeaders focusManager, boolean force, int mask, Object marker) {
        focusManager.create((mask & 1) == 0 && force);
    }
}
