package o;

/**
 * Compose {@code Composer} under the names that the view-model and text-field code call it by.
 * The Compose runtime hands it in; the project implements none.
 */
public interface ComposeContext {
    /** The composer's companion, under each name its callers use. */
    Marker Companion = new Marker();
    Marker companion = Companion;
    Marker values = Companion;
    Marker Markers = Companion;

    /** Starts a restartable group under the given key and gives the composer to use inside it. */
    ComposeContext invokeSuspend(int key);

    /** Ends the restartable group; null when nothing in it needs recomposing. */
    RestartScope write();

    /** The value that the composition hands down under the key. */
    Object consume(LocalKey<?> key);

    /** Starts a replaceable group under the given key. */
    void invoke(int key);

    /** Starts a group under the given key and gives the composer to use inside it. */
    ComposeContext startGroup(int key);

    void endGroup();

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Remembers the value in the current slot. */
    void values(Object value);

    boolean changed(Object value);

    /** The same as {@link #changed(Object)}, under the names the address form's link calls. */
    default boolean valueOf(Object value) {
        return changed(value);
    }

    default boolean invokeSuspend(Object value) {
        return changed(value);
    }

    /** The same as {@link #changed(Object)}, under the name the text-field lambda calls. */
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    final class Marker {
        Marker() {
        }

        /** The marker of a slot with nothing remembered; the same one that {@link release} gives. */
        public Object getEmpty() {
            return release.values.create();
        }

        public Object empty() {
            return release.values.create();
        }

        public Object emptyValue() {
            return release.values.create();
        }

        public Object create() {
            return release.values.create();
        }
    }
}
