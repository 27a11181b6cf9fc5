package o;

/**
 * Renamed Compose {@code Composer} under the names that the insets modifiers and {@link MandateText}
 * use: its groups and remembered values; a group start gives the composer to use inside, a group
 * end the scope that restarts the group. The Compose runtime hands it in; the project implements
 * none.
 */
public interface ComposerHandle {
    ComposerHandle startGroup(int key);

    /** Ends the group; null when nothing in it needs recomposing. */
    RestartScope endGroup();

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
