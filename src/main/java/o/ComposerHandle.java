package o;

/**
 * Renamed Compose {@code Composer} under the names that the insets modifiers use: its groups and
 * remembered values. The Compose runtime hands it in; the project implements none.
 */
public interface ComposerHandle {
    void startGroup(int key);

    void endGroup();

    /** Whether the value differs from the one that this slot held; records it either way. */
    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        private static final Object EMPTY = new Object();

        private Companion() {
        }

        /** The marker of a slot with nothing remembered. */
        public static Object empty() {
            return EMPTY;
        }
    }
}
