package o;

/**
 * Renamed Compose {@code InspectorInfo}: what a modifier's inspector block fills.
 */
public interface getJson {
    /** Sets the name that the modifier shows under. */
    void values(String name);

    /** Sets the value that the modifier shows. */
    void invokeSuspend(Object value);

    /** The named properties that the modifier shows. */
    Properties invokeSuspend();

    /** Renamed Compose {@code ValueElementSequence}: named values, in the order they are set. */
    interface Properties {
        void invoke(String name, Object value);
    }
}
