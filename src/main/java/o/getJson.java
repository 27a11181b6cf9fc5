package o;

/**
 * Renamed Compose {@code InspectorInfo}: what a modifier's inspector block fills.
 */
public interface getJson {
    /** Sets the name that the modifier shows under. */
    void values(String name);

    /** Sets the value that the modifier shows. */
    void invokeSuspend(Object value);
}
